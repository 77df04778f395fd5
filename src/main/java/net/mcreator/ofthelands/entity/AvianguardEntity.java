/*
 * Defines a mob that only passes its entity type and level to Mob; registered as avianguard, the
 * type its spawn egg refers to.
 */
package net.mcreator.ofthelands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AvianguardEntity extends Mob {
	public AvianguardEntity(EntityType<AvianguardEntity> type, Level world) {
		super(type, world);
	}
}
