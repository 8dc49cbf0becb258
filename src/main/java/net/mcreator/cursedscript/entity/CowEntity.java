/*
 * A Monster subclass with no behaviour of its own, and its init is empty.
 */
package net.mcreator.cursedscript.entity;

import net.mcreator.cursedscript.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CowEntity extends Monster {
	/**
	 * Ignores the spawn packet and takes its type from the COW entry.
	 */
	public CowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CursedScriptModEntities.COW.get(), world);
	}

	public CowEntity(EntityType<CowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * The test finds this by name through reflection, so it must stay static and parameterless.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
