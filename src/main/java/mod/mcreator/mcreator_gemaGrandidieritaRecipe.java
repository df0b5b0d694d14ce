/*
 * Registers two ways to get one gemaGrandidierita during Forge initialization: a shaped recipe
 * that fills the whole 3x3 grid with fragmentoGemaGrandidierita, and a furnace recipe that takes
 * one oreGrandidierita block. Each referenced static block field initializes its owning class
 * first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemaGrandidieritaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gemaGrandidierita.block, (int) (1));
		// Nine separate keys, '0' to '8', all map to the same fragment ingredient, so every cell
		// needs one fragment: 9 fragments in, 1 gem out. That matches the 9 fragments the fragment
		// recipe returns.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmentoGemaGrandidierita.block, (int) (1))) };
		// The recipe id is distinct from the other recipe ids, while all of them share the
		// "custom" group.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:gemagrandidieritarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// The third argument is the experience granted per smelted item, here 1.
		GameRegistry.addSmelting(new ItemStack(mcreator_oreGrandidierita.block, (int) (1)),
				new ItemStack(mcreator_gemaGrandidierita.block, (int) (1)), 1f);
	}
}
