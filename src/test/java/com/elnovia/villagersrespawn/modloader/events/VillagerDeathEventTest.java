package com.elnovia.villagersrespawn.modloader.events;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public class VillagerDeathEventTest {
	public void testVillagerRespawns() {
		Villager village = new Villager();
		village.level = new ServerLevel();
		LivingDeathEvent event = new LivingDeathEvent();
		event.entity = village;
		VillagerDeathEvent.handleVillagerDeath(event);
		assert event.isCanceled();
		assert village.health == 20;
	}
}
