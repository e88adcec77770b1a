/* Stand-in for Minecraft 1.12.2, written from what the mod calls; not Minecraft's code. */
package net.minecraft.entity;

public class Entity {
}
