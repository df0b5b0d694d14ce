/*
 * Registers one shaped crafting recipe during the Forge initialization event that produces a
 * single espadaTanzanita from two gemaTanzanita and one Items.field_151055_y. Reading the static
 * block fields of other classes initializes those classes first, so their items exist before the
 * recipe is built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_espadaTanzanita.block, (int) (1));
		// The three rows form one middle column: keys '1' and '4' (the gems) sit above '7', and
		// every space is an empty cell.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:espadatanzanitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
