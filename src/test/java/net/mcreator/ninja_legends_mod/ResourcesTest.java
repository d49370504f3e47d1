/*
 * Checks that every resource the loaded mod names exists under /assets on the classpath: the bound
 * item models and their layer0 textures, two armour layers for each ItemArmor, and the texture of
 * each entity renderer.
 */
package net.mcreator.ninja_legends_mod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ResourcesTest extends LoadedModTest {

	private static boolean shipped(ResourceLocation location, String folder, String extension) {
		// The path is /assets/<domain>/<folder><path><extension>; e.g. ninja_legends_mod:items/x
		// with textures/ and .png gives /assets/ninja_legends_mod/textures/items/x.png.
		return ResourcesTest.class.getResource("/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension) != null;
	}

	@Test
	void everyBoundModelAndEveryNamedTextureIsShipped() throws Exception {
		for (ModelResourceLocation model : ModelLoader.customModels.values()) {
			assertTrue(shipped(model, "models/item/", ".json"), model.toString());
			// The file is read from the ninja_legends_mod folder by the model's path, and
			// textures.layer0 must exist or the chain of calls throws.
			String texture = new JsonParser().parse(new InputStreamReader(ResourcesTest.class.getResourceAsStream("/assets/ninja_legends_mod/models/item/"
					+ model.func_110623_a() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString();
			assertTrue(shipped(new ResourceLocation(texture), "textures/", ".png"), texture);
		}
		// In the nested loop, the instanceof in the condition gives a non-armour item no passes
		// and gives armour layers 1 and 2.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			for (int layer = 1; item instanceof ItemArmor && layer <= 2; layer++) {
				ResourceLocation armour = new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c() + "_layer_" + layer);
				assertTrue(shipped(armour, "textures/models/armor/", ".png"), armour.toString());
			}
		// A renderer's texture is already a full path, so the folder and extension stay empty.
		for (Class<? extends Entity> entity : RenderingRegistry.entityRenderers.keySet())
			assertTrue(shipped(texture(entity), "", ""));
	}

}
