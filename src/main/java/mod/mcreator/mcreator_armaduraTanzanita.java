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

public class mcreator_armaduraTanzanita extends armadurasyherramientasthekingcrazymodscollection.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public mcreator_armaduraTanzanita() {
	}

	static {

		// The durability factor 39 times the vanilla per-slot base of 13, 15, 16 and 11 gives 507
		// boots, 585 leggings, 624 chestplate and 429 helmet uses. The reduction array runs feet,
		// legs, chest, head, so the leggings give 10 and the chestplate 8. Enchantability is 30,
		// the sound is null and toughness is zero.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ARMADURATANZANITA", "Armadura_Tanzanita", 39,
				new int[] { 5, 10, 8, 5 }, 30, null, 0f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("armaduratanzanitahelmet");

		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("armaduratanzanitabody");

		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("armaduratanzanitalegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("armaduratanzanitaboots");

		boots.func_77625_d(1);

		// A name must be set before register, since the Forge registry refuses unnamed entries.
		// The same names are used for the model paths in load.
		helmet.setRegistryName("armaduratanzanitahelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("armaduratanzanitabody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("armaduratanzanitalegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("armaduratanzanitaboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Client-only classes such as Minecraft are reached only inside this branch, so a server
		// skips model binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:armaduratanzanitahelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:armaduratanzanitabody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:armaduratanzanitalegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation(
							"armadurasyherramientasthekingcrazymodscollection:armaduratanzanitaboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_deluxeARGemsTab.tab);
		body.func_77637_a(mcreator_deluxeARGemsTab.tab);
		legs.func_77637_a(mcreator_deluxeARGemsTab.tab);
		boots.func_77637_a(mcreator_deluxeARGemsTab.tab);

	}
}
