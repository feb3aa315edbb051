// Stand-in for Minecraft 1.7.10's Entity; not shipped.
package net.minecraft.entity;

public class Entity {
}
