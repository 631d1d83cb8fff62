/*
 * Builds a villager in a server level, passes it inside a death event to the handler, then expects
 * the event to be cancelled and the villager's health back at the stub's fixed maximum of 20.
 */
package com.elnovia.villagersrespawn.modloader.events;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public class VillagerDeathEventTest {
	public void testVillagerRespawns() {
		Villager villager = new Villager();
		villager.level = new ServerLevel();
		LivingDeathEvent event = new LivingDeathEvent();
		event.entity = villager;
		VillagerDeathEvent.handleVillagerDeath(event);
		assert event.isCanceled();
		assert villager.health == 20;
	}
}
