/*
 * Registers a shaped recipe, named espadagrandidieritarecipe, that yields one
 * mcreator_espadaGrandidierita.block from two gems and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaGrandidieritaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_espadaGrandidierita.block, (int) (1));
			// Only the middle column is filled: mcreator_gemaGrandidierita.block in the top and
			// centre cells, Items.field_151055_y below them, so the three inputs must form a
			// vertical line in that order, gems above.
			Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:espadagrandidieritarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
