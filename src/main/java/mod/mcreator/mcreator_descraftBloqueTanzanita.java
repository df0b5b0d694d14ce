/*
 * Registers a shapeless recipe that breaks one mcreator_bloqueTanzanita.block back into nine
 * mcreator_gemaTanzanita.block, matching the nine gems that mcreator_bloqueTanzanitaRecipe
 * consumes to make that block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_descraftBloqueTanzanita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Output count 9; the single Ingredient entry means the block may sit in any one cell
			// of the grid.
			ItemStack recStack = new ItemStack(mcreator_gemaTanzanita.block, (int) (9));
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_bloqueTanzanita.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:descraftbloquetanzanita"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
