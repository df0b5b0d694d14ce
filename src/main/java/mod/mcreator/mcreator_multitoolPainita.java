package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A Painita pickaxe that also harvests as axe and shovel, crafted from those three tools. Built
 * with a material of its own and registered when this class first initializes.
 */
public class mcreator_multitoolPainita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public static Item block;

	static {
		// Harvest level, uses, efficiency, damage and enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("MULTITOOLPAINITA", 3, 2000, 10f, 5f, 30);
		block = new ItemPickaxe(material) {}.func_77655_b("multitoolpainita");
		block.func_77637_a(mcreator_deluxeARGemsTab.tab);
		block.setHarvestLevel("axe", 3);
		block.setHarvestLevel("shovel", 3);
		block.setRegistryName("multitoolpainita");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only, since the Minecraft client classes do not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("armadurasyherramientasthekingcrazymodscollection:multitoolpainita", "inventory"));
		}
	}
}
