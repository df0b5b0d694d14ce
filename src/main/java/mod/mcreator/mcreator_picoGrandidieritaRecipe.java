/*
 * Registers one shaped recipe that yields a single mcreator_picoGrandidierita.block. load
 * assembles the output stack and a keyed three-row pattern, then registers them with GameRegistry.
 * The result also feeds mcreator_multiToolGrandidieritaRecipe as its key 0 input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_picoGrandidieritaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_picoGrandidierita.block, (int) (1));
		// The pattern "012", " 4 ", " 7 " fills the whole top row with
		// mcreator_gemaGrandidierita.block (keys 0, 1 and 2, three gems). Keys 4 and 7 put
		// Items.field_151055_y down the centre column. Each of the five keys needs its own
		// character/Ingredient pair.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The registry key for this recipe; it must stay unique, and the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:picograndidieritarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
