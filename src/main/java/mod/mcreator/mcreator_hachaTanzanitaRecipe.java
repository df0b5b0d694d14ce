/*
 * Registers one shaped crafting recipe that yields a single mcreator_hachaTanzanita.block. load
 * builds the result stack and the pattern with its character keys, then registers them with
 * GameRegistry under a unique name.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hachaTanzanitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hachaTanzanita.block, (int) (1));
		// In the pattern " 12", " 45", " 7 " the left column is blank. Slots 1, 2 and 5 (top
		// middle, top right, middle right) take mcreator_gemaTanzanita.block, and slots 4 and 7
		// (the lower centre column) take Items.field_151055_y.
		Object[] recipe = {" 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaTanzanita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The name acts as the registry key and must stay distinct from the other recipe names,
		// for example the Painita axe entry.
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:hachatanzanitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
