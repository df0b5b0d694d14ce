/*
 * Registers a shaped recipe that turns one gemaGrandidierita into nine fragmentoGemaGrandidierita,
 * which reverses the nine-to-one recipe that builds the gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fragmentoGemaGrandidieritaRecipe
		extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public void load(FMLInitializationEvent event) {
		// The count of 9 matches the nine fragments the gem recipe uses, so a gem and its
		// fragments convert both ways with nothing lost.
		ItemStack recStack = new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (9));
		// Only the center cell is keyed, and the other eight cells must be empty.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation(
				"armadurasyherramientasthekingcrazymodscollection:fragmentogemagrandidieritarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
