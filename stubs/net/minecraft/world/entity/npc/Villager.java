// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Built without arguments here; Minecraft's Villager needs an entity type and a level.
 */
public class Villager extends net.minecraft.world.entity.LivingEntity {
}
