/*
 * A hostile mob adding nothing to Monster; its constructor is the registered entity factory.
 */
package net.mcreator.morevariants.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MagmasEntity extends Monster {
	public MagmasEntity(EntityType<MagmasEntity> type, Level world) {
		super(type, world);
	}
}
