/*
 * Registers a shaped recipe that builds one gemaPainita from nine fragmntoPainita, plus a furnace
 * recipe that smelts one orePainita block into one gemaPainita. Both are added in load during
 * Forge initialization.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gemaPainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gemaPainita.block, (int) (1));
		// Each of the nine keys '0' to '8' maps to one fragment, so a full grid of 9 fragments
		// makes 1 gem, which balances the 9 the fragment recipe returns.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmntoPainita.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmntoPainita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmntoPainita.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmntoPainita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmntoPainita.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmntoPainita.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmntoPainita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmntoPainita.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_fragmntoPainita.block, (int) (1))) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:gemapainitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
		// One ore block smelts into one gem and grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_orePainita.block, (int) (1)),
				new ItemStack(mcreator_gemaPainita.block, (int) (1)), 1f);
	}
}
