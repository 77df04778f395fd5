/*
 * Defines a mob that only passes its entity type and level to Mob; it is registered as avian.
 */
package net.mcreator.ofthelands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AvianEntity extends Mob {
	public AvianEntity(EntityType<AvianEntity> type, Level world) {
		super(type, world);
	}
}
