package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armaduraTanzanitaHelmetRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public mcreator_armaduraTanzanitaHelmetRecipe() {

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armaduraTanzanita.helmet, (int) (1));
		// Gems fill the whole top row and the two outer cells of the middle row, 3 + 2 = 5. The
		// blank third row keeps the pattern three rows tall. Each key character maps to an
		// Ingredient holding a single gem stack.
		Object[] recipe = new Object[] { "012", "3 5", "   ",

				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_gemaTanzanita.block, (int) (1)), })) };
		// Registered under its own unique name in the shared "custom" group.
		GameRegistry
				.addShapedRecipe(
						new ResourceLocation(
								"armadurasyherramientasthekingcrazymodscollection:armaduratanzanitahelmetrecipe"),
						new ResourceLocation("custom"), recStack, recipe);
	}
}
