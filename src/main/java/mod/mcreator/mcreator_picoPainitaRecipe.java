/*
 * Registers one shaped recipe whose output is a single mcreator_picoPainita.block. The result is
 * the key 0 input of mcreator_multitoolPainitaRecipe, so the multitool can only be made after this
 * item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_picoPainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_picoPainita.block, (int) (1));
		// The top row "012" takes three mcreator_gemaPainita.block, one per key. Below its middle
		// slot, keys 4 and 7 each take Items.field_151055_y, while the side slots of the lower
		// rows are empty.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The registry name must not repeat across recipes; "custom" is the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:picopainitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
