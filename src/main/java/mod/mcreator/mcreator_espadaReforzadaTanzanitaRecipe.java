/*
 * Registers a shaped recipe that consumes one mcreator_espadaTanzanita.block plus three gems to
 * make one mcreator_espadaReforzadaTanzanita.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaReforzadaTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_espadaReforzadaTanzanita.block, (int) (1));
			// Same layout as mcreator_espadaReforzadaPainitaRecipe: mcreator_gemaPainita.block in
			// the top middle and centre right cells, the Tanzanita sword in the centre, and
			// mcreator_gemaGrandidierita.block in the bottom left, with all other cells empty.
			Object[] recipe = new Object[] { " 1 ", " 45", "6  ", '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_espadaTanzanita.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))) };
			GameRegistry.addShapedRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:espadareforzadatanzanitarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
