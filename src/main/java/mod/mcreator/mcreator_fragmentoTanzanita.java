/*
 * Declares the fragmentoTanzanita item and keeps its one instance in a static field that the gem
 * and fragment recipes read. Class initialization constructs and registers the item. load later
 * attaches the inventory model on the client only.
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

public class mcreator_fragmentoTanzanita extends armadurasyherramientasthekingcrazymodscollection.ModElement {
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The client check keeps the client-only Minecraft object from being touched when the code
		// runs on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"armadurasyherramientasthekingcrazymodscollection:fragmentotanzanita", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("fragmentotanzanita");
			func_77637_a(mcreator_deluxeARGemsTab.tab);
			// The registry name is set before registering and is the same string as the model path
			// in load.
			setRegistryName("fragmentotanzanita");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two that follow return fixed values for every stack and state.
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
