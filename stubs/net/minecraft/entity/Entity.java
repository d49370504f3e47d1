// Stand-in for Minecraft 1.12.2's Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private int fire;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70015_d(int seconds) {
		// Minecraft also shortens this time for fire protection.
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !field_70178_ae && fire > 0;
	}

	/**
	 * Returns a String here; Minecraft returns a text component.
	 */
	public String func_145748_c_() {
		return getClass().getSimpleName();
	}

	/** One game tick of this entity. */
	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Called when a player touches this entity. */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** Called when a player starts tracking this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** Called when a player stops tracking this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}
}
