// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob {
	protected Mob(EntityType<?> type, Level world) {}
}
