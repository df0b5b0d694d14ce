/*
 * Creates four armor pieces that share one armor material and registers them in the Forge item
 * registry once, when the class is first initialized. When load runs, it binds inventory models to
 * them on the client and puts all four in the same creative tab on both sides. The recipe classes
 * read the public static fields, and reading them forces this static block to run first, so those
 * fields are never unset there.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armaduraPainita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_armaduraPainita() {
	}

	static {

		// The durability factor 37 is multiplied by the vanilla per-slot base of 13 feet, 15 legs,
		// 16 chest and 11 head, giving 481, 555, 592 and 407 uses. The reduction array is indexed
		// feet, legs, chest, head, so the leggings give 9 and the chestplate 7. Enchantability is
		// 30, the sound is null and toughness is zero.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURAPAINITA", "Armadura_Painita", 37,
				new int[] { 4, 9, 7, 4 }, 30, null, 0f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armadurapainitahelmet");

		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armadurapainitabody");

		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armadurapainitalegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armadurapainitaboots");

		boots.func_77625_d(1);

		// Each registry name is set before register because the Forge registry refuses an entry
		// with no name. These names also match the model paths bound in load.
		helmet.setRegistryName("armadurapainitahelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("armadurapainitabody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("armadurapainitalegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("armadurapainitaboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Only a client has a Minecraft instance and an item renderer, so model binding is skipped
		// on a server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:armadurapainitahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:armadurapainitabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:armadurapainitalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:armadurapainitaboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_deluxeARGemsTab.tab);
		body.func_77637_a(mcreator_deluxeARGemsTab.tab);
		legs.func_77637_a(mcreator_deluxeARGemsTab.tab);
		boots.func_77637_a(mcreator_deluxeARGemsTab.tab);

	}
}
