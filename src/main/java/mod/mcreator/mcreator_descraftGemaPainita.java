/*
 * Registers a shapeless recipe that turns one mcreator_gemaPainita.block into nine
 * mcreator_fragmntoPainita.block, the same one-in, nine-out shape as the other descraft recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_descraftGemaPainita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The 9 here is the number of mcreator_fragmntoPainita.block handed out per gem
			// consumed.
			ItemStack recStack = new ItemStack(mcreator_fragmntoPainita.block, (int) (9));
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:descraftgemapainita"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
