/*
 * Starts the mod under Forge, which calls preInit and then init on the single mod object. preInit
 * constructs one instance of each element class and forwards the event to every element. Then,
 * only on the client, it asks each element for its renderers. init forwards the later event to
 * every element. Many elements build and register their items in static initializers, so
 * constructing an element here is what triggers that registration. ModElement supplies empty
 * hooks, so each element overrides only the phases it uses.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod itself. Pre-initialisation creates one of each element of this package and hands the events on to them;
 * renderers exist on the client only.
 */
@Mod(modid = animemobsmod.MODID, version = animemobsmod.VERSION)
public class animemobsmod {
	/**
	 * Also the namespace written into every model location, such as animemobsmod:bananaag, and the
	 * prefix the tests expect on every registry name.
	 */
	public static final String MODID = "animemobsmod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static animemobsmod instance;

	/**
	 * Shared by both event handlers and never cleared, so preInit must run only once; a second run
	 * would add every element again and forward each later event twice.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.add(new mcreator_bananaAG());
		elements.add(new mcreator_banjouKazumichiInzE());
		elements.add(new mcreator_blackCloverTabBC());
		elements.add(new mcreator_chocolatDn());
		elements.add(new mcreator_chocolateRecipeDn());
		elements.add(new mcreator_daikiJimonInzE());
		elements.add(new mcreator_daveQuagmireInzE());
		elements.add(new mcreator_deathNoteDn());
		elements.add(new mcreator_deathNoteTab());
		elements.add(new mcreator_densukeOnoInzE());
		elements.add(new mcreator_doumenShuuichirouInzE());
		elements.add(new mcreator_endoGlovesArmorInzE());
		elements.add(new mcreator_endoGlovesArmorRecipe());
		elements.add(new mcreator_endoGlovesInzE());
		elements.add(new mcreator_endouInzE());
		elements.add(new mcreator_feiRuneInzE());
		elements.add(new mcreator_fiveCloverBC());
		elements.add(new mcreator_fiveCloverBookBC());
		elements.add(new mcreator_fiveCloverRecipeBC());
		elements.add(new mcreator_footballBallInzE());
		elements.add(new mcreator_fourCloverBookBC());
		elements.add(new mcreator_fubukiInzE());
		elements.add(new mcreator_fudouAkioInzE());
		elements.add(new mcreator_fudouNomuraBSnM());
		elements.add(new mcreator_gendaKoujirouInzE());
		elements.add(new mcreator_inzETab());
		elements.add(new mcreator_meikoShirakiPS());
		elements.add(new mcreator_melloDn());
		elements.add(new mcreator_midorikawaInzE());
		elements.add(new mcreator_misaDn());
		elements.add(new mcreator_smartphone());
		elements.add(new mcreator_teikokuKitInzE());
		elements.add(new mcreator_teikokuKitItenInzE());
		elements.add(new mcreator_teikokuKitItenInzERightClickedInAir());
		elements.add(new mcreator_tobitakaInzE());
		elements.add(new mcreator_toramaruInzE());
		elements.add(new mcreator_toutaMatsudaDn());
		elements.add(new mcreator_touyaMochizukiIwns());
		elements.add(new mcreator_tsurugiKyousukeInzE());
		elements.add(new mcreator_yoshikoHanabatakeAG());
		elements.add(new mcreator_yoshinoKoiwaiMknR());
		elements.add(new mcreator_youheiZKR());
		// Every element finishes preInit before any renderer is registered. Renderers are
		// requested only when the event reports the client side, so a dedicated server never runs
		// that code; LoadTest checks this by finding no renderers on the server.
		for (ModElement element : elements)
			element.preInit(event);
		if (event.getSide() == Side.CLIENT)
			for (ModElement element : elements)
				element.registerRenderers();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * What every element of the mod overrides. instance is the mod object that entity registration needs.
	 */
	public static class ModElement {
		/**
		 * Copied from the mod's static field when the element is constructed. Elements are
		 * constructed inside preInit, after FML has filled that field, so each element holds the
		 * real mod object rather than null.
		 */
		public Object instance = animemobsmod.instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
