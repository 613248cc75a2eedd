/*
 * A hostile mob adding nothing to Monster; its constructor is the registered entity factory.
 */
package net.mcreator.morevariants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombiEntity extends Monster {
	public ZombiEntity(EntityType<ZombiEntity> type, Level world) {
		super(type, world);
	}
}
