// Stand-in for Minecraft 1.16.5: an entity with health and hands.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public abstract class LivingEntity extends Entity {
	// Shows a broken tool to the clients; there is no client here.
	public void func_213334_d(Hand hand) {
	}
}
