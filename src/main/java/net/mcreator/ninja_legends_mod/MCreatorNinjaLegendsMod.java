/*
 * Creates the mod's creative tab, with the shuriken as its icon and no search bar. It is stored in
 * a static field that other elements, such as the ninja suit, read only when their item suppliers
 * run after initElements.
 */
package net.mcreator.ninja_legends_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsninja_legends_mod.ModElement.Tag
public class MCreatorNinjaLegendsMod extends Elementsninja_legends_mod.ModElement {

	public static CreativeTabs tab;

	public MCreatorNinjaLegendsMod(Elementsninja_legends_mod instance) {
		super(instance, 65);
	}

	public void initElements() {
		tab = new CreativeTabs("tabninjalegendsmod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorShuriken.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
