/*
 * Declares the gemaTanzanita item and keeps its single instance in a static field that the sword,
 * fragment and gem recipes read. Class initialization builds the item and registers it with Forge.
 * load binds the inventory model on the client side only.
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

public class mcreator_gemaTanzanita extends armadurasyherramientasthekingcrazymodscollection.ModElement {
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// The model binding depends on the client-only Minecraft object, so it runs only on the
		// client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"armadurasyherramientasthekingcrazymodscollection:gematanzanita", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("gematanzanita");
			func_77637_a(mcreator_deluxeARGemsTab.tab);
			// The registry name is set before registering, and it matches the model path used in
			// load.
			setRegistryName("gematanzanita");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two after it return fixed values whatever the stack or block
		 * state.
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
