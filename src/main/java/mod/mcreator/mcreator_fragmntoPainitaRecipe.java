/*
 * Registers a shaped recipe that converts one gemaPainita into nine fragmntoPainita, the reverse
 * of gemaPainitaRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fragmntoPainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public void load(FMLInitializationEvent event) {
		// Nine fragments out per gem, which equals the nine cells the gem recipe fills.
		ItemStack recStack = new ItemStack(mcreator_fragmntoPainita.block, (int) (9));
		// Blank rows and spaces are empty cells, so the only ingredient is the gem in the center.
		Object[] recipe = new Object[] { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:fragmntopainitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
