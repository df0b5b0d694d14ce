/*
 * Registers a shaped recipe that merges the Painita pico, hacha and pala items, plus one Painita
 * gem, into a single mcreator_multitoolPainita.block. Two of those three inputs come from
 * mcreator_picoPainitaRecipe and mcreator_hachaPainitaRecipe in this document.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_multitoolPainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_multitoolPainita.block, (int) (1));
		// The full top row "012" holds the three tools: pico at 0, hacha at 1, pala at 2. Key 4 in
		// the exact centre is mcreator_gemaPainita.block, and key 7 at the bottom centre is
		// Items.field_151055_y.
		Object[] recipe = {"012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_picoPainita.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_hachaPainita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_palaPainita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaPainita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		// The registry key must be unique among recipes; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:multitoolpainitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
