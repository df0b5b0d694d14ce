/*
 * Registers a shaped recipe that packs nine mcreator_gemaGrandidierita.block into one
 * mcreator_bloqueGrandidierita.block. mcreator_descraftBloqueGrandidierita registers the reverse,
 * so 9 gems make 1 block and that block gives back 9 gems, with no loss either way.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloqueGrandidieritaRecipe extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_bloqueGrandidierita.block, (int) (1));
			// The nine keys '0' to '8' each name one cell and all map to the same gem, so every
			// cell must hold one; an empty cell or another item breaks the match.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '2',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '3',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '5',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '6',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))), '8',
					Ingredient.func_193369_a(new ItemStack(mcreator_gemaGrandidierita.block, (int) (1))) };
			// The first ResourceLocation is this recipe's registry name and each file here passes
			// its own; the second, "custom", is passed as the group.
			GameRegistry.addShapedRecipe(
					new ResourceLocation("armadurasyherramientasthekingcrazymodscollection:bloquegrandidieritarecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
