package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armaduraPainitaBootsRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public mcreator_armaduraPainitaBootsRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraPainita.boots, (int) (1));
		// The top row is blank and the other two leave their middle empty, so the gems go in the
		// four outer cells of the lower two rows. The blank row stays in the pattern, which keeps
		// it three rows tall.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8",

				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('8'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })) };
		// The recipe name must be unique among all recipes, and the group "custom" matches the
		// other armor recipes.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"armadurasyherramientasthekingcrazymodscollection:armadurapainitabootsrecipe"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
