/*
 * Registers one shaped recipe yielding a single mcreator_palaTanzanita.block. That item is one of
 * the three tool inputs in mcreator_multitoolTanzanitaRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palaTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_palaTanzanita.block, (int) (1));
		// A single centre column: mcreator_gemaTanzanita.block on top (key 1) and
		// Items.field_151055_y in the two slots beneath (keys 4 and 7). The left and right columns
		// stay empty.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The unique recipe name in the mod namespace, filed under the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:palatanzanitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
