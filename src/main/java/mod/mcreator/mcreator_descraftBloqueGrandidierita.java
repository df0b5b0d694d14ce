/*
 * Registers a shapeless recipe that splits one mcreator_bloqueGrandidierita.block into nine
 * mcreator_gemaGrandidierita.block, the inverse of mcreator_bloqueGrandidieritaRecipe, so 1 block
 * gives back the 9 gems it took to make.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_descraftBloqueGrandidierita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			// The 9 is on the output stack; the single input Ingredient holds a count of 1, so one
			// block is used per craft.
			ItemStack recStack = new ItemStack(mcreator_gemaGrandidierita.block, (int) (9));
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack(mcreator_bloqueGrandidierita.block, (int) (1))) };
			GameRegistry.addShapelessRecipe(
					new ResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:descraftbloquegrandidierita"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
