package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armaduraPainitaBodyRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public mcreator_armaduraPainitaBodyRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraPainita.body, (int) (1));
		// The three strings are the grid rows from top to bottom, and a space is an empty cell.
		// Each following character is paired with the Ingredient it stands for, here a single gem
		// stack. Only the top middle cell is blank, so 9 - 1 = 8 gems are needed.
		Object[] recipe = new Object[] { "0 2", "345", "678",

				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })),
				Character.valueOf('8'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaPainita.block, (int) (1)), })) };
		// The first ResourceLocation names the recipe and must differ from every other recipe's
		// name. "custom" is the recipe book group that all the recipes here share.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"armadurasyherramientasthekingcrazymodscollection:armadurapainitabodyrecipe"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
