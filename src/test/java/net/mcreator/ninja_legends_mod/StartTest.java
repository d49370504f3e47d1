/*
 * Checks what the client-side start in LoadedModTest left registered: the element list and its
 * order, the @ObjectHolder fields, the item models, the creative tab, the furnace recipes, the
 * food and shiny materials, the amethyst tools and four armour sets. The tests only read static
 * holders and Forge registries, so they do not depend on one another's order.
 */
package net.mcreator.ninja_legends_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class StartTest extends LoadedModTest {

	@Test
	void theClientStartRunsEveryElementAndFillsEveryHolderAndModel() throws Exception {
		List<Elementsninja_legends_mod.ModElement> elements = ninja_legends_mod.instance.elements.getElements();
		assertEquals(34, elements.size());
		// Sortids must never go down; e.g. 3, 3, 5 passes while 5, 3 fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// For each element, getFields scans only public fields, inherited ones included.
		// field.get(null) works only for a static field, and a field holding null throws
		// NullPointerException.
		for (Elementsninja_legends_mod.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(holder.value(), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
			}
		assertEquals(28, ForgeRegistries.ITEMS.getValuesCollection().size());
		// Each item's bound model must print as its registry name plus #inventory, e.g.
		// ninja_legends_mod:x#inventory. For an item with no model, get returns null and toString
		// throws.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("ninja_legends_mod"));
	}

	@Test
	void theTabShowsAShurikenAndHoldsEveryItem() {
		assertEquals("tabninjalegendsmod", MCreatorNinjaLegendsMod.tab.func_78013_b());
		// assertSame: the icon stack must hold that very shuriken object, not just an equal one.
		assertSame(MCreatorShuriken.block, MCreatorNinjaLegendsMod.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(MCreatorNinjaLegendsMod.tab, item.func_77640_w());
	}

	@Test
	void amethystSmeltsToTwoPowderAndBambooToCookedBamboo() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack powder = furnace.func_151395_a(new ItemStack(MCreatorAmethyst.block, 1));
		assertSame(MCreatorPowder.block, powder.func_77973_b());
		assertEquals(2, powder.func_190916_E());
		// The float results are compared exactly, with no tolerance.
		assertEquals(2F, furnace.func_151398_b(powder));
		ItemStack cooked = furnace.func_151395_a(new ItemStack(MCreatorBamboo.block, 1));
		assertSame(MCreatorCookedBamboo.block, cooked.func_77973_b());
		assertEquals(1, cooked.func_190916_E());
		assertEquals(1F, furnace.func_151398_b(cooked));
	}

	@Test
	void cookedBambooIsEatenAndTheMaterialsShine() {
		// This throws ClassCastException unless cooked bamboo was built as an ItemFood.
		ItemFood food = (ItemFood) MCreatorCookedBamboo.block;
		ItemStack stack = new ItemStack(food, 1);
		assertEquals(4, food.func_150905_g(stack));
		assertEquals(5F, food.func_150906_h(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.func_77639_j());
		// Each material must return true for a plain one-item stack and must stack to 64.
		for (Item item : new Item[]{MCreatorAmethyst.block, MCreatorPowder.block, MCreatorSilk.block}) {
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
			assertEquals(64, item.func_77639_j());
		}
	}

	@Test
	void theAmethystToolsKeepTheirMaterialSpeedAndClass() throws Exception {
		// The protected fields are opened by reflection; a name that ItemTool does not declare
		// throws NoSuchFieldException.
		Field material = open(ItemTool.class.getDeclaredField("field_77862_b"));
		Field speed = open(ItemTool.class.getDeclaredField("field_185065_c"));
		// values lists five numbers in a fixed order. The pickaxe and shovel materials agree on 1,
		// 2000 and 9 and differ in the last two: 2.5 and 10 against 0 and 2.
		assertArrayEquals(new float[]{1, 2000, 9, 2.5F, 10}, values((Item.ToolMaterial) material.get(MCreatorAmethystPickaxe.block)));
		assertArrayEquals(new float[]{1, 2000, 9, 0, 2}, values((Item.ToolMaterial) material.get(MCreatorAmethystShowel.block)));
		// get returns a boxed Float, so the value must equal -2.0F exactly.
		assertEquals(-2.0F, speed.get(MCreatorAmethystPickaxe.block));
		assertEquals(-3.0F, speed.get(MCreatorAmethystShowel.block));
		// It is called with null, so each tool must name its class without looking at a stack.
		assertEquals(Collections.singleton("pickaxe"), MCreatorAmethystPickaxe.block.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorAmethystShowel.block.getToolClasses(null));
	}

	/**
	 * Each result is stored as a float, so 2000 is compared as 2000.0F.
	 */
	private static float[] values(Item.ToolMaterial material) {
		return new float[]{material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_78000_c(),
				material.func_77995_e()};
	}

	@Test
	void theArmourSetsProtectAndLastAsTheirCommentsSay() {
		// Boots, legs, chest, helmet: protection, then durability.
		armour(new int[]{4, 6, 7, 4}, new int[]{455, 525, 560, 385}, MCreatorAmethystArmor.boots, MCreatorAmethystArmor.legs,
				MCreatorAmethystArmor.body, MCreatorAmethystArmor.helmet);
		armour(new int[]{4, 6, 7, 5}, new int[]{390, 450, 480, 330}, MCreatorNinjaSuit.boots, MCreatorNinjaSuit.legs, MCreatorNinjaSuit.body,
				MCreatorNinjaSuit.helmet);
		armour(new int[]{2, 4, 5, 2}, new int[]{312, 360, 384, 264}, MCreatorNormalNinjaSuit.boots, MCreatorNormalNinjaSuit.legs,
				MCreatorNormalNinjaSuit.body, MCreatorNormalNinjaSuit.helmet);
		// Both normal suits expect the same numbers, e.g. 5 protection and 384 durability for the
		// chest.
		armour(new int[]{2, 4, 5, 2}, new int[]{312, 360, 384, 264}, MCreatorWhiteNormalNinjaSuit.boots, MCreatorWhiteNormalNinjaSuit.legs,
				MCreatorWhiteNormalNinjaSuit.body, MCreatorWhiteNormalNinjaSuit.helmet);
	}

	/**
	 * pieces go in FEET, LEGS, CHEST, HEAD order to match the array indexes. Each must be an
	 * ItemArmor whose slot is that exact enum constant.
	 */
	private static void armour(int[] protection, int[] durability, Item... pieces) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// There are always four passes, so extra pieces are ignored and fewer than four throw
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertSame(slots[i], piece.field_77881_a);
			assertEquals(protection[i], piece.field_77879_b);
			assertEquals(durability[i], piece.func_77612_l());
		}
	}

}
