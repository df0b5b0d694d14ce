/*
 * Registers one shaped recipe during Forge initialization that crafts a single hachaGrandidierita
 * from three gemaGrandidierita and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hachaGrandidieritaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hachaGrandidierita.block, (int) (1));
		// Read top to bottom, the gems ('1', '2', '5') fill top-middle, top-right and
		// middle-right, while '4' and '7' put Items.field_151055_y in the center and bottom-center
		// cells. The left column stays empty.
		Object[] recipe = new Object[] { " 12", " 45", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:hachagrandidieritarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
