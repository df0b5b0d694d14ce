/*
 * Registers one shaped crafting recipe whose result is a single mcreator_hachaPainita.block. load
 * builds the output stack and a pattern-and-key array, then hands both to GameRegistry under its
 * own recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hachaPainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hachaPainita.block, (int) (1));
		// The rows " 12", " 45", " 7 " leave the left column empty. Keys 1, 2 and 5 (top middle,
		// top right, middle right) need mcreator_gemaPainita.block, and keys 4 and 7 (the middle
		// and bottom of the centre column) need Items.field_151055_y.
		Object[] recipe = {" 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The namespaced name is the recipe's registry key, so it must not repeat across recipes;
		// "custom" is passed as the group.
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:hachapainitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
