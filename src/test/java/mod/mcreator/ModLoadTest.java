/*
 * Loads the mod once through Loader on the client side, then checks what it left in the Forge
 * registries, the client model mesher and GameRegistry's recipe and smelting lists. The static
 * fields set in load are shared by every test, so all tests read the same registrations.
 * theServerBindsNoModel reruns the elements, so it restores the model map and trims the recipe
 * lists afterwards, which keeps the other tests independent of run order. The static helpers at
 * the end turn recipe grids into item lists and wrap the assertions that repeat.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once, on the client, as the start does, and reads back what the host recorded. */
class ModLoadTest {

	/**
	 * Prefix of every registry name the mod creates; toolsAreOfTheirKind strips it to get the bare
	 * path.
	 */
	static final String MOD = "armadurasyherramientasthekingcrazymodscollection:";
	/**
	 * The stick, diamond and gold ingot, which recipes may use although the mod does not register
	 * them.
	 */
	static final List<Item> VANILLA = Arrays.asList(Items.field_151055_y, Items.field_151045_i, Items.field_151043_k);

	static armadurasyherramientasthekingcrazymodscollection mod;
	/**
	 * Snapshot of the item registry taken once after loading; the tests iterate this list rather
	 * than the registry.
	 */
	static List<Item> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		mod = (armadurasyherramientasthekingcrazymodscollection) Loader
				.load(armadurasyherramientasthekingcrazymodscollection.class, Side.CLIENT);
		items = ForgeRegistries.ITEMS.getValues();
	}

	@Test
	void everyElementRegistersUnderTheModId() {
		// Puts each item in the first bucket that matches: armor before block before tool, and
		// anything left with no tool material counts as a gem. The TreeMap sorts the keys, so the
		// toString below comes out in alphabetical order.
		Map<String, Long> kinds = items.stream()
				.collect(Collectors.groupingBy(item -> item instanceof ItemArmor ? "armor"
						: item instanceof ItemBlock ? "block" : item.getToolMaterial() != null ? "tool" : "gem",
						TreeMap::new, Collectors.counting()));
		// 40 items in all: 8 armor pieces, 5 block items, 21 tools and 6 plain items.
		assertEquals("{armor=8, block=5, gem=6, tool=21}", kinds.toString());
		List<Block> blocks = ForgeRegistries.BLOCKS.getValues();
		// Five blocks, as many as the block items counted above.
		assertEquals(5, blocks.size());
		// The message supplier builds the registry name only when an assertion fails.
		for (Item item : items)
			assertTrue(item.getRegistryName().toString().startsWith(MOD), item.getRegistryName()::toString);
		for (Block block : blocks)
			assertTrue(block.getRegistryName().toString().startsWith(MOD), block.getRegistryName()::toString);
	}

	@Test
	void everyItemIsInTheTab() {
		CreativeTabs tab = mcreator_deluxeARGemsTab.tab;
		assertEquals("tabdeluxeargemstab", tab.getTabLabel());
		// Block items pass because ItemBlock reports its block's tab.
		for (Item item : items)
			assertSame(tab, item.getCreativeTab(), item.getRegistryName()::toString);
		// The tab icon is the Tanzanita gem.
		assertSame(mcreator_gemaTanzanita.block, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void theClientBindsEachItemToItsModel() {
		// The mesher's recorded map, filled by each element's load during the client start.
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Equal sizes together with the loop below mean exactly one binding per registered item
		// and no binding for anything else.
		assertEquals(items.size(), models.size());
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item)));
	}

	@Test
	void theServerBindsNoModel() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Copy of the client bindings, put back in finally so later tests still see them.
		Map<Item, ModelResourceLocation> client = new LinkedHashMap<>(models);
		// Sizes before the rerun, so that entries the server-side load appends can be cut off
		// afterwards.
		int recipes = GameRegistry.recipes.size();
		int smelting = GameRegistry.smelting.size();
		// Cleared so that any binding that appears can only come from the server-side rerun.
		models.clear();
		try {
			// Reruns every element's load as a dedicated server would; each must skip the client
			// model call.
			for (armadurasyherramientasthekingcrazymodscollection.ModElement element : mod.elements)
				element.load(new FMLInitializationEvent(Side.SERVER));
			assertTrue(models.isEmpty(), models::toString);
		} finally {
			models.putAll(client);
			// Drops only what the rerun appended and keeps the recipes from the real load.
			GameRegistry.recipes.subList(recipes, GameRegistry.recipes.size()).clear();
			GameRegistry.smelting.subList(smelting, GameRegistry.smelting.size()).clear();
		}
	}

	@Test
	void shapedRecipesJoinRegisteredItems() {
		// A recipe with a pattern is shaped; there are 38 of them, each with a distinct name.
		List<GameRegistry.Recipe> shaped = recipes(true);
		assertEquals(38, shaped.size());
		assertEquals(38, shaped.stream().map(recipe -> recipe.name).distinct().count());
		for (GameRegistry.Recipe recipe : shaped) {
			assertRegistered(recipe.output.getItem(), recipe);
			// Joining the pattern rows makes each character's index match its ingredient index. A
			// space marks an empty cell, whose ingredient is null, so it is skipped.
			String cells = String.join("", recipe.pattern);
			for (int i = 0; i < cells.length(); i++)
				if (cells.charAt(i) != ' ')
					assertRegistered(item(recipe.ingredients.get(i)), recipe);
		}
		assertMakes(recipe("gemapainitarecipe"), mcreator_gemaPainita.block, 1);
		// Nine Painita fragments fill the grid to make one gem.
		assertEquals(Collections.nCopies(9, mcreator_fragmntoPainita.block), cells(recipe("gemapainitarecipe")));
		assertMakes(recipe("fragmentotanzanitarecipe"), mcreator_fragmentoTanzanita.block, 9);
		// A single Tanzanita gem in the centre cell, index 4 of the 3x3 grid, splits into nine
		// fragments.
		assertEquals(Arrays.asList(null, null, null, null, mcreator_gemaTanzanita.block, null, null, null, null),
				cells(recipe("fragmentotanzanitarecipe")));
		assertMakes(recipe("bloquegrandidieritarecipe"), Item.func_150898_a(mcreator_bloqueGrandidierita.block), 1);
		assertEquals(Collections.nCopies(9, mcreator_gemaGrandidierita.block),
				cells(recipe("bloquegrandidieritarecipe")));
		assertMakes(recipe("armaduratanzanitabodyrecipe"), mcreator_armaduraTanzanita.body, 1);
		assertEquals(8, Collections.frequency(cells(recipe("armaduratanzanitabodyrecipe")), mcreator_gemaTanzanita.block));
		assertMakes(recipe("multitoolgrandidieritarecipe"), mcreator_multiToolGrandidierita.block, 1);
		// The top row holds the pickaxe, axe and shovel; the gem at index 4 and a stick at index 7
		// form the handle.
		assertEquals(Arrays.asList(mcreator_picoGrandidierita.block, mcreator_hachaGrandidierita.block,
				mcreator_palaGrandidierita.block, null, mcreator_gemaGrandidierita.block, null, null,
				Items.field_151055_y, null), cells(recipe("multitoolgrandidieritarecipe")));
		assertMakes(recipe("espadareforzadapainitarecipe"), mcreator_espadaReforzadaPainita.block, 1);
		// The plain Painita sword sits in the centre cell of the reinforced sword's recipe.
		assertSame(mcreator_espadaPainita.block, cells(recipe("espadareforzadapainitarecipe")).get(4));
	}

	@Test
	void shapelessRecipesSplitAndCombine() {
		List<GameRegistry.Recipe> shapeless = recipes(false);
		// Shapeless recipes list their ingredients with no empty cells, so every ingredient is
		// checked.
		assertEquals(7, shapeless.size());
		for (GameRegistry.Recipe recipe : shapeless) {
			assertRegistered(recipe.output.getItem(), recipe);
			for (Ingredient ingredient : recipe.ingredients)
				assertRegistered(item(ingredient), recipe);
		}
		// One Painita block item splits into nine gems.
		assertMakes(recipe("descraftbloquepainita"), mcreator_gemaPainita.block, 9);
		assertEquals(Arrays.asList(Item.func_150898_a(mcreator_bloquePainita.block)), cells(recipe("descraftbloquepainita")));
		assertMakes(recipe("descraftgemagrandidierita"), mcreator_fragmentoGemaGrandidierita.block, 9);
		assertEquals(Arrays.asList(mcreator_gemaGrandidierita.block), cells(recipe("descraftgemagrandidierita")));
		assertMakes(recipe("crafteogematanzanita"), mcreator_gemaTanzanita.block, 1);
		// A Grandidierita gem and a Painita gem combine into one Tanzanita gem.
		assertEquals(Arrays.asList(mcreator_gemaGrandidierita.block, mcreator_gemaPainita.block),
				cells(recipe("crafteogematanzanita")));
	}

	@Test
	void oresSmeltIntoTheirGems() {
		// Only the two ores smelt; each entry gives one gem and 1 experience.
		assertEquals(2, GameRegistry.smelting.size());
		assertSmelts(mcreator_oreGrandidierita.block, mcreator_gemaGrandidierita.block);
		assertSmelts(mcreator_orePainita.block, mcreator_gemaPainita.block);
	}

	@Test
	void armorProtectsAndWearsBySlot() {
		// Protection is the sum of each piece's reduction for its slot.
		assertEquals(24, protection(mcreator_armaduraPainita.helmet, mcreator_armaduraPainita.body,
				mcreator_armaduraPainita.legs, mcreator_armaduraPainita.boots));
		assertEquals(28, protection(mcreator_armaduraTanzanita.helmet, mcreator_armaduraTanzanita.body,
				mcreator_armaduraTanzanita.legs, mcreator_armaduraTanzanita.boots));
		// Durability is the material factor times the slot multiplier: 407 = 37 x 11 for the
		// helmet and 592 = 37 x 16 for the chestplate.
		assertEquals(407, mcreator_armaduraPainita.helmet.getMaxDamage());
		assertEquals(592, mcreator_armaduraPainita.body.getMaxDamage());
		for (Item item : items)
			if (item instanceof ItemArmor)
				assertEquals(1, item.getItemStackLimit());
	}

	@Test
	void toolsAreOfTheirKind() {
		// Registry path prefixes kept in insertion order, with multitools counting as pickaxes. A
		// tool whose path matches no prefix makes get() throw, which fails the test.
		Map<String, Class<?>> kinds = new LinkedHashMap<>();
		kinds.put("espada", ItemSword.class);
		kinds.put("pico", ItemPickaxe.class);
		kinds.put("hacha", ItemAxe.class);
		kinds.put("pala", ItemSpade.class);
		kinds.put("azada", ItemHoe.class);
		kinds.put("multitool", ItemPickaxe.class);
		for (Item item : items)
			if (item.getToolMaterial() != null) {
				String path = item.getRegistryName().toString().substring(MOD.length());
				// The first matching prefix wins, so a reinforced sword, whose path starts with
				// espada, is checked as a sword.
				Class<?> kind = kinds.keySet().stream().filter(path::startsWith).map(kinds::get).findFirst().get();
				assertTrue(kind.isInstance(item), path);
			}
		assertHitsHarder(mcreator_espadaReforzadaGrandidierita.block, mcreator_espadaGrandidierita.block);
		assertHitsHarder(mcreator_espadaReforzadaPainita.block, mcreator_espadaPainita.block);
		assertHitsHarder(mcreator_espadaReforzadaTanzanita.block, mcreator_espadaTanzanita.block);
		// Each multitool must carry axe and shovel harvest levels as well as the pickaxe level.
		for (Item multitool : Arrays.asList(mcreator_multiToolGrandidierita.block, mcreator_multitoolPainita.block,
				mcreator_multitoolTanzanita.block))
			assertTrue(multitool.getHarvestLevels().keySet().containsAll(Arrays.asList("pickaxe", "axe", "shovel")));
	}

	/**
	 * A null pattern marks a shapeless recipe.
	 */
	static List<GameRegistry.Recipe> recipes(boolean shaped) {
		return GameRegistry.recipes.stream().filter(recipe -> (recipe.pattern != null) == shaped)
				.collect(Collectors.toList());
	}

	/**
	 * Matches the full name, which is the mod prefix plus the path; a missing recipe makes get()
	 * throw NoSuchElementException.
	 */
	static GameRegistry.Recipe recipe(String path) {
		return GameRegistry.recipes.stream().filter(recipe -> recipe.name.toString().equals(MOD + path)).findFirst()
				.get();
	}

	/**
	 * An empty grid cell yields null; any other ingredient yields the item of its first matching
	 * stack.
	 */
	static Item item(Ingredient ingredient) {
		return ingredient == null ? null : ingredient.getMatchingStacks()[0].getItem();
	}

	static List<Item> cells(GameRegistry.Recipe recipe) {
		List<Item> cells = new ArrayList<>();
		for (Ingredient ingredient : recipe.ingredients)
			cells.add(item(ingredient));
		return cells;
	}

	static void assertRegistered(Item item, GameRegistry.Recipe recipe) {
		// Accepts mod items and the three vanilla ones, and names the recipe on failure.
		assertTrue(items.contains(item) || VANILLA.contains(item), recipe.name::toString);
	}

	static void assertMakes(GameRegistry.Recipe recipe, Item output, int count) {
		assertSame(output, recipe.output.getItem());
		assertEquals(count, recipe.output.getCount());
	}

	static void assertSmelts(Block ore, Item gem) {
		// Finds the entry whose input is the ore's item form; get() throws if the ore has none.
		GameRegistry.Smelting entry = GameRegistry.smelting.stream()
				.filter(smelting -> smelting.input.getItem() == Item.func_150898_a(ore)).findFirst().get();
		assertSame(gem, entry.output.getItem());
		assertEquals(1, entry.output.getCount());
		assertEquals(1f, entry.xp);
	}

	static int protection(Item... pieces) {
		return Arrays.stream(pieces).mapToInt(piece -> ((ItemArmor) piece).protection).sum();
	}

	static void assertHitsHarder(Item reinforced, Item plain) {
		// Compares the attack damage stored on each sword's tool material.
		assertTrue(reinforced.getToolMaterial().damage > plain.getToolMaterial().damage);
	}
}
