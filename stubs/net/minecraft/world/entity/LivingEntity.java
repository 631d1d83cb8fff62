// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	public Object level;
	public float health;
	public Object level() { return level; }
	public void setHealth(float health) { this.health = health; }
	/**
	 * Fixed at 20 here; Minecraft reads the max health attribute.
	 */
	public float getMaxHealth() { return 20; }
}
