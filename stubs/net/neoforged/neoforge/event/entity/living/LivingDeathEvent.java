// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * No damage source here; NeoForge builds this event from the dying entity and its source.
 */
public class LivingDeathEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
	public LivingEntity entity;
	public LivingEntity getEntity() { return entity; }
}
