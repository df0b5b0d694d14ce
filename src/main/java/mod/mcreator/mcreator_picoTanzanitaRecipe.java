/*
 * Registers one shaped recipe giving a single mcreator_picoTanzanita.block, built from gems and
 * two other items. The output is the key 0 ingredient of mcreator_multitoolTanzanitaRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_picoTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_picoTanzanita.block, (int) (1));
		// Keys 0, 1 and 2 fill the top row with three mcreator_gemaTanzanita.block. Keys 4 and 7
		// put Items.field_151055_y in the centre and bottom centre. The remaining four slots are
		// spaces and must be empty.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// Registered under a unique name in the mod namespace, with "custom" as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:picotanzanitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
