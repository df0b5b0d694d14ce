/*
 * Registers a shapeless recipe that splits one mcreator_gemaGrandidierita.block into nine
 * mcreator_fragmentoGemaGrandidierita.block, following the same one-to-nine pattern the block
 * recipes use.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_descraftGemaGrandidierita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The result stack carries the count of 9; the input below is a single gem, accepted
			// in any one cell.
			ItemStack recStack = new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (9));
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:descraftgemagrandidierita"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
