/*
 * Registers one shaped crafting recipe, named azadatanzanitarecipe, whose output is a single
 * mcreator_azadaTanzanita.block; load builds the output stack, then the pattern with its key
 * table, and hands both to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azadaTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_azadaTanzanita.block, (int) (1));
			// Each string is one grid row and a space is an empty cell, so two
			// mcreator_gemaTanzanita.block go in the top middle and right cells and two
			// Items.field_151055_y go down the middle column: four inputs in all.
			Object[] recipe = new Object[] { " 12", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(
					new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:azadatanzanitarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
