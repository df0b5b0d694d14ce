/*
 * Registers a shaped recipe that turns nine mcreator_gemaPainita.block, one in each cell of the
 * 3x3 grid, into one mcreator_bloquePainita.block. It pairs with mcreator_descraftBloquePainita,
 * which gives the same 9 gems back from the block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloquePainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bloquePainita.block, (int) (1));
			// The rows "012", "345", "678" give every cell its own key, yet all nine keys name the
			// same gem stack, so a full grid of that gem is the only arrangement that matches.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))) };
			// Registered under bloquepainitarecipe with group "custom"; the output stack is
			// recStack with count 1.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:bloquepainitarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
