// Stand-in for Minecraft 1.12.2's EntityPlayer.
package net.minecraft.entity.player;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** A player tick: ticks each inventory stack and each worn armour piece. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		List<ItemStack> main = field_71071_by.field_70462_a;
		// Only the main slots get func_77663_a here; Minecraft also ticks the armour and offhand
		// stacks.
		for (int slot = 0; slot < main.size(); slot++)
			if (!main.get(slot).func_190926_b())
				main.get(slot).func_77973_b().func_77663_a(main.get(slot), field_70170_p, this, slot, slot == field_71071_by.field_70461_c);
		for (EntityEquipmentSlot slot : EnumSet.range(EntityEquipmentSlot.FEET, EntityEquipmentSlot.HEAD)) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}
}
