package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A Tanzanita axe, with 8 attack damage and -3 attack speed. Built with a material of its own and
 * registered when this class first initializes.
 */
public class mcreator_hachaTanzanita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public static Item block;

	static {
		// Harvest level, uses, efficiency, damage and enchantability.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("HACHATANZANITA", 3, 2200, 11f, 6f, 30);
		block = new ItemAxe(material, 8f, -3f) {}.func_77655_b("hachatanzanita");
		block.func_77637_a(mcreator_deluxeARGemsTab.tab);
		block.setRegistryName("hachatanzanita");
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only, since the Minecraft client classes do not exist on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("armadurasyherramientasthekingcrazymodscollection:hachatanzanita", "inventory"));
		}
	}
}
