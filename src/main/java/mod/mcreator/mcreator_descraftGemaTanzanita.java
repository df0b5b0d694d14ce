/*
 * Registers a shapeless recipe that splits one mcreator_gemaTanzanita.block into nine
 * mcreator_fragmentoTanzanita.block, in the same one-in, nine-out form as the other descraft
 * recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_descraftGemaTanzanita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The result count is 9 and the single Ingredient entry below consumes one gem per
			// craft.
			ItemStack recStack = new ItemStack(mcreator_fragmentoTanzanita.block, (int) (9));
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:descraftgematanzanita"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
