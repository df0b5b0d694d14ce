/*
 * The mod's entry class. Forge constructs it, and building the elements list loads each element
 * class, whose static code creates its items or blocks and registers them with ForgeRegistries. At
 * the init event, init passes the event to each element's load in list order. The element classes
 * shown use that call only on the client, to bind their item to an inventory model named
 * "modid:name". Java initializes a class the first time another class touches its static fields,
 * so an element's code may already have run before its place in the list is reached.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The class Forge loads. Building it creates every element, and creating an element runs its
 * static initializer, which registers its items and blocks.
 */
@Mod(modid = armadurasyherramientasthekingcrazymodscollection.MODID, version = armadurasyherramientasthekingcrazymodscollection.VERSION)
public class armadurasyherramientasthekingcrazymodscollection {

	/**
	 * Also the namespace before the colon in every ModelResourceLocation string. Those strings are
	 * literals rather than built from MODID, so a change here needs the same change in each of
	 * them.
	 */
	public static final String MODID = "armadurasyherramientasthekingcrazymodscollection";
	public static final String VERSION = "1.0";

	/**
	 * Arrays.asList gives a fixed-size list, so add() at runtime throws
	 * UnsupportedOperationException; add a new element by adding its constructor call here. A
	 * class left out of this list and not referenced elsewhere is never loaded, so its items are
	 * never registered.
	 */
	public final List<ModElement> elements = Arrays.asList(
			new mcreator_armaduraPainita(),
			new mcreator_armaduraPainitaBodyRecipe(),
			new mcreator_armaduraPainitaBootsRecipe(),
			new mcreator_armaduraPainitaHelmetRecipe(),
			new mcreator_armaduraPainitaLeggingsRecipe(),
			new mcreator_armaduraTanzanita(),
			new mcreator_armaduraTanzanitaBodyRecipe(),
			new mcreator_armaduraTanzanitaBootsRecipe(),
			new mcreator_armaduraTanzanitaHelmetRecipe(),
			new mcreator_armaduraTanzanitaLeggingsRecipe(),
			new mcreator_azadaGrandidierita(),
			new mcreator_azadaGrandidieritaRecipe(),
			new mcreator_azadaPainita(),
			new mcreator_azadaPainitaRecipe(),
			new mcreator_azadaTanzanita(),
			new mcreator_azadaTanzanitaRecipe(),
			new mcreator_bloqueGrandidierita(),
			new mcreator_bloqueGrandidieritaRecipe(),
			new mcreator_bloquePainita(),
			new mcreator_bloquePainitaRecipe(),
			new mcreator_bloqueTanzanita(),
			new mcreator_bloqueTanzanitaRecipe(),
			new mcreator_crafteoGemaTanzanita(),
			new mcreator_deluxeARGemsTab(),
			new mcreator_descraftBloqueGrandidierita(),
			new mcreator_descraftBloquePainita(),
			new mcreator_descraftBloqueTanzanita(),
			new mcreator_descraftGemaGrandidierita(),
			new mcreator_descraftGemaPainita(),
			new mcreator_descraftGemaTanzanita(),
			new mcreator_espadaGrandidierita(),
			new mcreator_espadaGrandidieritaRecipe(),
			new mcreator_espadaPainita(),
			new mcreator_espadaPainitaRecipe(),
			new mcreator_espadaReforzadaGrandidierita(),
			new mcreator_espadaReforzadaGrandidieritaRecipe(),
			new mcreator_espadaReforzadaPainita(),
			new mcreator_espadaReforzadaPainitaRecipe(),
			new mcreator_espadaReforzadaTanzanita(),
			new mcreator_espadaReforzadaTanzanitaRecipe(),
			new mcreator_espadaTanzanita(),
			new mcreator_espadaTanzanitaRecipe(),
			new mcreator_fragmentoGemaGrandidierita(),
			new mcreator_fragmentoGemaGrandidieritaRecipe(),
			new mcreator_fragmentoTanzanita(),
			new mcreator_fragmentoTanzanitaRecipe(),
			new mcreator_fragmntoPainita(),
			new mcreator_fragmntoPainitaRecipe(),
			new mcreator_gemaGrandidierita(),
			new mcreator_gemaGrandidieritaRecipe(),
			new mcreator_gemaPainita(),
			new mcreator_gemaPainitaRecipe(),
			new mcreator_gemaTanzanita(),
			new mcreator_gemaTanzanitaRecipe(),
			new mcreator_hachaGrandidierita(),
			new mcreator_hachaGrandidieritaRecipe(),
			new mcreator_hachaPainita(),
			new mcreator_hachaPainitaRecipe(),
			new mcreator_hachaTanzanita(),
			new mcreator_hachaTanzanitaRecipe(),
			new mcreator_multiToolGrandidierita(),
			new mcreator_multiToolGrandidieritaRecipe(),
			new mcreator_multitoolPainita(),
			new mcreator_multitoolPainitaRecipe(),
			new mcreator_multitoolTanzanita(),
			new mcreator_multitoolTanzanitaRecipe(),
			new mcreator_oreGrandidierita(),
			new mcreator_orePainita(),
			new mcreator_palaGrandidierita(),
			new mcreator_palaGrandidieritaRecipe(),
			new mcreator_palaPainita(),
			new mcreator_palaPainitaRecipe(),
			new mcreator_palaTanzanita(),
			new mcreator_palaTanzanitaRecipe(),
			new mcreator_picoGrandidierita(),
			new mcreator_picoGrandidieritaRecipe(),
			new mcreator_picoPainita(),
			new mcreator_picoPainitaRecipe(),
			new mcreator_picoTanzanita(),
			new mcreator_picoTanzanitaRecipe());

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every item exists by now, because the list was built when this object was constructed.
		// So each load that binds a model to its static item finds that item already set.
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Static nested, so element classes extend it and are created without a mod instance. Elements
	 * with client-side work override load.
	 */
	public static class ModElement {

		/** Runs at the init event. An element with nothing to do there leaves it as it is. */
		public void load(FMLInitializationEvent event) {
		}
	}
}
