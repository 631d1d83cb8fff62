/*
 * Listens for entity deaths on the NeoForge event bus and passes villagers dying in a server world
 * to VillagerDeathLogic, cancelling the death when that logic reports a respawn.
 */
package com.elnovia.villagersrespawn.modloader.events;

import com.elnovia.villagersrespawn.common.logic.VillagerDeathLogic;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * The annotation registers the static handler below automatically under this mod id.
 */
@EventBusSubscriber(modid = "villagersrespawn") 
public class VillagerDeathEvent {
	@SubscribeEvent
	public static void handleVillagerDeath(LivingDeathEvent event) {
		LivingEntity livingEntity = event.getEntity();
		//don't catch death if it's not a villager
		if (!(livingEntity instanceof Villager villager)) return;
		//don't catch if it's not a ServerLevel object
		if (!(livingEntity.level() instanceof ServerLevel serverWorld)) return;
		// A true result means the logic treated the death as a respawn, so cancelling the event
		// stops the normal death from going ahead.
		boolean wasRespawn = VillagerDeathLogic.doVillagerRespawnLogic(serverWorld, villager);
		if (wasRespawn)
			event.setCanceled(true);
	}
}
