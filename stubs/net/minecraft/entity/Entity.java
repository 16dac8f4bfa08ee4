// Stand-in for Minecraft 1.16.5: anything that lives in the world.
package net.minecraft.entity;

public abstract class Entity {
}
