/*
 * Registers a shaped recipe that consumes one mcreator_espadaPainita.block plus three other items
 * to make one mcreator_espadaReforzadaPainita.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaReforzadaPainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_espadaReforzadaPainita.block, (int) (1));
			// Cells by key: '1' top middle and '5' centre right hold
			// mcreator_gemaGrandidierita.block, '4' the centre holds the Painita sword, '6' bottom
			// left holds Items.field_151045_i; the other five cells must be empty.
			Object[] recipe = new Object[] { " 1 ", " 45", "6  ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_espadaPainita.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))) };
			GameRegistry.addShapedRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:espadareforzadapainitarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
