package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armaduraTanzanitaLeggingsRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public mcreator_armaduraTanzanitaLeggingsRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraTanzanita.legs, (int) (1));
		// Keys 0, 1, 2, 3, 5, 6 and 8 equal the cell positions counted from 0 across the grid. The
		// absent 4 and 7 are therefore the two spaces in the middle column of the lower rows, and
		// 3 + 2 + 2 = 7 gems are needed.
		Object[] recipe = new Object[] { "012", "3 5", "6 8",

				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('8'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })) };
		// The recipe name must not collide with any other recipe's name. The single output stack
		// comes from the static legs field, which is already set by the time load runs.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"armadurasyherramientasthekingcrazymodscollection:armaduratanzanitaleggingsrecipe"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
