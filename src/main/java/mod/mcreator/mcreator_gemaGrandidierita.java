/*
 * Declares the gemaGrandidierita item and holds its one instance in a static field. Class
 * initialization builds and registers it with Forge. The fragment, axe and gem recipes and the
 * smelting entry all read that field. load binds the inventory model only when running on the
 * client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gemaGrandidierita extends armadurasyherramientasthekingcrazymodscollection.ModElement {
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft object is accessed only when the event reports the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"armadurasyherramientasthekingcrazymodscollection:gemagrandidierita", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gemagrandidierita");
			func_77637_a(mcreator_deluxeARGemsTab.tab);
			// The registry name has to be set before registration, and load's model location uses
			// the same string.
			setRegistryName("gemagrandidierita");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the next two return fixed values for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
