/*
 * Registers a shaped recipe that splits one gemaTanzanita into nine fragmentoTanzanita, the
 * reverse of gemaTanzanitaRecipe's nine-fragment grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fragmentoTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public void load(FMLInitializationEvent event) {
		// The output count is 9, so one gem gives back exactly what the full 3x3 gem recipe uses
		// up.
		ItemStack recStack = new ItemStack(mcreator_fragmentoTanzanita.block, (int) (9));
		// Only the center key '4' is set, so the gem has to be placed alone in the middle cell.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:fragmentotanzanitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
