/*
 * A hostile mob with nothing beyond Monster; MoreVariantsModEntities uses this constructor as its
 * factory.
 */
package net.mcreator.morevariants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LenadormuertoEntity extends Monster {
	public LenadormuertoEntity(EntityType<LenadormuertoEntity> type, Level world) {
		super(type, world);
	}
}
