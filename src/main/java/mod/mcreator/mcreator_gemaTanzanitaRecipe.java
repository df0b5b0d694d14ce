/*
 * Registers one shaped recipe that makes a gemaTanzanita from a full grid of fragmentoTanzanita.
 * Unlike the Grandidierita and Painita gem recipes, it adds no smelting entry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemaTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gemaTanzanita.block, (int) (1));
		// All nine cells, keys '0' to '8', take one fragment each: 9 fragments make 1 gem. That
		// matches the 9 fragments fragmentoTanzanitaRecipe gives back for one gem.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoTanzanita.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoTanzanita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoTanzanita.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoTanzanita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoTanzanita.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoTanzanita.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoTanzanita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoTanzanita.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoTanzanita.block, (int) (1))) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:gematanzanitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
