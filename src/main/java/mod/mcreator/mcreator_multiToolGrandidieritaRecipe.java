/*
 * Registers a shaped recipe that combines three finished Grandidierita items with a gem into one
 * mcreator_multiToolGrandidierita.block. The pico, hacha and pala inputs are the outputs of the
 * matching Grandidierita recipe elements, so players must craft those first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_multiToolGrandidieritaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The static block fields are read when load runs, so they must already hold their values
		// at that point.
		ItemStack recStack = new ItemStack(mcreator_multiToolGrandidierita.block, (int) (1));
		// Pattern "012", " 4 ", " 7 ": the top row is pico, hacha, pala from left to right; the
		// centre is mcreator_gemaGrandidierita.block; the bottom centre is Items.field_151055_y.
		// Every other slot is empty.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_picoGrandidierita.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hachaGrandidierita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_palaGrandidierita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// A unique registry name for this recipe, in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:multitoolgrandidieritarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
