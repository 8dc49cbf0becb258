/*
 * A record item tied to the RUNAWAYDISCO sound entry; the test checks that it reports that sound.
 */
package net.mcreator.cursedscript.item;

import net.mcreator.cursedscript.init.*;
import net.minecraft.world.item.*;

public class RunawayItem extends RecordItem {
	public RunawayItem() {
		super(0, CursedScriptModSounds.RUNAWAYDISCO, new Item.Properties().m_41487_(1), 100);
	}
}
