package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_azadaPainitaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public mcreator_azadaPainitaRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_azadaPainita.block, (int) (1));
		// The gems go in the top row's two right cells, and the vanilla item goes in the middle
		// column of the lower two rows. The left column stays blank throughout. Key digits equal
		// cell indices counted from 0.
		Object[] recipe = new Object[] { " 12", " 4 ", " 7 ",

				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('4'), (Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)), })),
				Character.valueOf('7'), (Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)), })) };
		GameRegistry.addShapedRecipe(
				new ResourceLocation(
						"armadurasyherramientasthekingcrazymodscollection:azadapainitarecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
