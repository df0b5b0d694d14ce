/*
 * Registers a shaped recipe that takes a finished mcreator_espadaGrandidierita.block as one of its
 * six inputs and yields one mcreator_espadaReforzadaGrandidierita.block, so the sword is used up
 * by the craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_espadaReforzadaGrandidieritaRecipe
		extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_espadaReforzadaGrandidierita.block, (int) (1));
			// Traced by cell: top middle Items.field_151045_i; middle row Items.field_151043_k,
			// the Grandidierita sword in the centre, Items.field_151045_i; bottom row
			// Items.field_151043_k twice and the bottom-right cell empty; the other two top cells
			// stay empty too.
			Object[] recipe = new Object[] { " 1 ", "345", "67 ", '1',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_espadaGrandidierita.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))) };
			GameRegistry.addShapedRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:espadareforzadagrandidieritarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
