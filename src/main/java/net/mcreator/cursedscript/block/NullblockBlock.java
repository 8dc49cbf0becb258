/*
 * A plain block whose m_49966_ state is what the nullvillagea point of interest is built from.
 */
package net.mcreator.cursedscript.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NullblockBlock extends Block {
	public NullblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
