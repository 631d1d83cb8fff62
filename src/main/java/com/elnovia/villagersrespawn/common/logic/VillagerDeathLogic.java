/*
 * Sets the villager's health back to its maximum and always returns true to the caller.
 */
package com.elnovia.villagersrespawn.common.logic;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.Villager;

public class VillagerDeathLogic {
	public static boolean doVillagerRespawnLogic(ServerLevel serverWorld, Villager villager) {
		villager.setHealth(villager.getMaxHealth());
		return true;
	}
}
