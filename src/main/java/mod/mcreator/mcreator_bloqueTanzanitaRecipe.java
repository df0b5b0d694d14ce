/*
 * Registers a shaped recipe that compresses nine mcreator_gemaTanzanita.block into one
 * mcreator_bloqueTanzanita.block. mcreator_descraftBloqueTanzanita undoes it, giving back 9 gems,
 * so a round trip through the block keeps the gem count the same.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloqueTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bloqueTanzanita.block, (int) (1));
			// Nine separate keys point at the same one-gem ingredient, so all nine cells need a
			// gem; with eight gems and one empty cell the recipe does not match.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))) };
			// The name bloquetanzanitarecipe is this recipe's id; "custom" is the group argument.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:bloquetanzanitarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
