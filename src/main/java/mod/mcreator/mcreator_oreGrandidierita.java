/*
 * Builds the Grandidierita ore block, whose constructor registers the block and an item form of it
 * with Forge; the static field calls that constructor once at class initialization. load then gets
 * the item form from the block and binds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The Grandidierita ore, smelted into one gem. Built and registered on class load, with its item
 * form under the same name.
 */
public class mcreator_oreGrandidierita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public static Block block = new BlockCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("armadurasyherramientasthekingcrazymodscollection:oregrandidierita", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The ores get 3 here, against 5 for the gem storage blocks.
			func_149711_c(3F);
			func_149663_c("oregrandidierita");
			func_149647_a(mcreator_deluxeARGemsTab.tab);
			// Mining it needs a pickaxe of harvest level 2 or more, so the level-3 gem tools can
			// mine it.
			setHarvestLevel("pickaxe", 2);
			setRegistryName("oregrandidierita");
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("oregrandidierita"));
		}
	}
}
