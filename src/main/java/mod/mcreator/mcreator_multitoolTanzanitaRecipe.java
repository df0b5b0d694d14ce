/*
 * Registers a shaped recipe that turns the three Tanzanita tools and a Tanzanita gem into one
 * mcreator_multitoolTanzanita.block. Its inputs include the results of
 * mcreator_picoTanzanitaRecipe and mcreator_hachaTanzanitaRecipe, so this recipe depends on those
 * items existing.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_multitoolTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_multitoolTanzanita.block, (int) (1));
		// The grid is "012" / " 4 " / " 7 ". The pico, hacha and pala items fill the top row.
		// mcreator_gemaTanzanita.block sits in the centre, with Items.field_151055_y below it, and
		// the four corners of the lower two rows stay empty.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_picoTanzanita.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hachaTanzanita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_palaTanzanita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The recipe is registered under its own name in the mod namespace, with "custom" as the
		// group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:multitooltanzanitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
