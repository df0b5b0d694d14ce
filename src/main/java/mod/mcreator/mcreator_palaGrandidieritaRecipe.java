/*
 * Registers one shaped recipe that produces a single mcreator_palaGrandidierita.block. The pala is
 * also an input to the Grandidierita multitool recipe, which makes this recipe a step toward that
 * one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palaGrandidieritaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_palaGrandidierita.block, (int) (1));
		// The grid is one vertical line down the centre column: mcreator_gemaGrandidierita.block
		// at the top (key 1), then Items.field_151055_y in the middle and at the bottom (keys 4
		// and 7).
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// A distinct registry name for the recipe, in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:palagrandidieritarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
