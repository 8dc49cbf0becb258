/*
 * A record item tied to the SECRET_DISC sound entry; the test checks that it reports that sound.
 */
package net.mcreator.cursedscript.item;

import net.mcreator.cursedscript.init.*;
import net.minecraft.world.item.*;

public class SecretDiscItem extends RecordItem {
	public SecretDiscItem() {
		super(0, CursedScriptModSounds.SECRET_DISC, new Item.Properties().m_41487_(1), 100);
	}
}
