// Stand-in for Forge's Loader, not the real one: it loads one mod as Forge would and prints what the game would show.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	private static String activeModId;

	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String activeModId() {
		return activeModId;
	}

	/** Makes the mod active before its class initializes, builds it and hands it the init event of the side. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Only @Mod.EventHandler methods whose single parameter is FMLInitializationEvent are
		// called, and only once. Forge also sends the pre-init and post-init events to handlers by
		// their parameter type, but this stub never calls those handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { FMLInitializationEvent.class }))
				method.invoke(mod, event);
		return mod;
	}

	/** Usage: Loader MODCLASS client|server */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		load(modClass, side);
		System.out.println("mod " + activeModId + " " + modClass.getAnnotation(Mod.class).version() + " on " + side);
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			tabs.add(block.getCreativeTab());
			System.out.println("block " + block.getRegistryName() + " name=" + block.getUnlocalizedName() + " material="
					+ block.getMaterial() + " hardness=" + block.getHardness() + " harvest=" + block.getHarvestLevels()
					+ " tab=" + label(block.getCreativeTab()));
		}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tabs.add(item.getCreativeTab());
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " name=" + item.getUnlocalizedName()
					+ " kind=" + kind(item.getClass()) + " stack=" + item.getItemStackLimit() + " durability="
					+ item.getMaxDamage());
			if (item instanceof ItemArmor)
				line.append(" armor=" + ((ItemArmor) item).material.name + " " + ((ItemArmor) item).slot + " protection="
						+ ((ItemArmor) item).protection);
			if (item.getToolMaterial() != null)
				line.append(" tool=" + item.getToolMaterial());
			if (!item.getHarvestLevels().isEmpty())
				line.append(" harvest=" + item.getHarvestLevels());
			line.append(" tab=" + label(item.getCreativeTab()));
			if (side == Side.CLIENT)
				line.append(" model=" + models.get(item));
			System.out.println(line);
		}
		tabs.remove(null);
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.getTabLabel() + " icon=" + tab.func_78016_d() + " searchBar=" + tab.hasSearchBar());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			StringBuilder line = new StringBuilder(
					"recipe " + recipe.name + " group=" + recipe.group + " output=" + recipe.output);
			if (recipe.pattern == null) {
				line.append(" shapeless " + recipe.ingredients);
			} else {
				String cells = String.join("", recipe.pattern);
				line.append(" shaped " + String.join("|", recipe.pattern).replace(' ', '_'));
				for (int i = 0; i < cells.length(); i++)
					if (cells.charAt(i) != ' ' && cells.indexOf(cells.charAt(i)) == i)
						line.append(" " + cells.charAt(i) + "=" + recipe.ingredients.get(i));
			}
			System.out.println(line);
		}
		for (GameRegistry.Smelting entry : GameRegistry.smelting)
			System.out.println("smelting " + entry.input + " -> " + entry.output + " xp=" + entry.xp);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}

	/** The Minecraft class an item is, past the mod's own subclasses. */
	private static String kind(Class<?> type) {
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}
}
