/*
 * Registers a shapeless recipe that combines one mcreator_gemaGrandidierita.block and one
 * mcreator_gemaPainita.block, placed in any cells, into one mcreator_gemaTanzanita.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_crafteoGemaTanzanita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_gemaTanzanita.block, (int) (1));
			// A shapeless recipe takes a plain Ingredient array with no pattern or key letters;
			// each entry is one required item, so these two entries need exactly two items in the
			// grid.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))),
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))) };
				GameRegistry.addShapelessRecipe(
					new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:crafteogematanzanita"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
