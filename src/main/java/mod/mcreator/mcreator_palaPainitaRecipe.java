/*
 * Registers one shaped recipe for a single mcreator_palaPainita.block. Its result is later
 * consumed, together with the pico and hacha, by mcreator_multitoolPainitaRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_palaPainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_palaPainita.block, (int) (1));
		// Only the centre column is used: key 1 at the top is mcreator_gemaPainita.block, and keys
		// 4 and 7 below it are each Items.field_151055_y, which makes three inputs in total.
		Object[] recipe = {" 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The registry key must not collide with any other recipe name; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:palapainitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
