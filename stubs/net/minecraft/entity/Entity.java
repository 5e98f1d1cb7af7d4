// Stand-in for Minecraft 1.7.10 / Forge: only what More Armor calls, written from its callers.
package net.minecraft.entity;

public class Entity {
}
