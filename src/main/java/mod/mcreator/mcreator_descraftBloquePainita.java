/*
 * Registers a shapeless recipe that turns one mcreator_bloquePainita.block into nine
 * mcreator_gemaPainita.block, reversing mcreator_bloquePainitaRecipe so that 9 gems, once packed,
 * come back as 9.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_descraftBloquePainita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The yield of 9 is set here on the result stack, while the one-entry Ingredient array
			// below asks for one block.
			ItemStack recStack = new ItemStack(mcreator_gemaPainita.block, (int) (9));
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_bloquePainita.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:descraftbloquepainita"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
