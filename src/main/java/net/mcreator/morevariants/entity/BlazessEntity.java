/*
 * A hostile mob with nothing beyond Monster; MoreVariantsModEntities uses this constructor as its
 * factory.
 */
package net.mcreator.morevariants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlazessEntity extends Monster {
	public BlazessEntity(EntityType<BlazessEntity> type, Level world) {
		super(type, world);
	}
}
