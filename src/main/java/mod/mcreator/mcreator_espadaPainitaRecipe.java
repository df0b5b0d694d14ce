/*
 * Registers a shaped recipe, named espadapainitarecipe, producing one
 * mcreator_espadaPainita.block; it uses the same layout as mcreator_espadaGrandidieritaRecipe but
 * with mcreator_gemaPainita.block as the gem.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaPainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_espadaPainita.block, (int) (1));
			// Spaces leave the side columns empty, so the pattern needs gem, gem, then
			// Items.field_151055_y from top to bottom in the middle column.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:espadapainitarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
