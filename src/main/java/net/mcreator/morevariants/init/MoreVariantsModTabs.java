/*
 * Builds four creative-mode tabs for the mod and adds one item to an existing vanilla tab. Each
 * tab is a deferred registry entry whose builder gets a translated title, an icon supplier and a
 * callback listing its contents. Those callbacks read block and item handles, so they only work
 * once the block and item registers are filled. The class listens on the mod event bus, where the
 * tab-content event used below is fired.
 */
package net.mcreator.morevariants.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreVariantsModTabs {
	/**
	 * Tab ids take the form more_variants:name; the title keys used below follow the pattern
	 * item_group.more_variants.name and need matching lang entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"more_variants");
	/**
	 * The icon and the contents are given as lambdas, so no handle's get() runs until the tab is
	 * drawn or filled, which happens after blocks and items exist.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUESVARIANTS = REGISTRY.register("bloquesvariants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_variants.bloquesvariants"))
					.m_257737_(() -> new ItemStack(MoreVariantsModBlocks.LUZA.get())).m_257501_((parameters, tabData) -> {
						// Blocks are added through their item form; entries appear in the tab in
						// the order they are added, so LUZA comes first and BALDOSA last.
						tabData.m_246326_(MoreVariantsModBlocks.LUZA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.BLOQUE.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.GLOWIL.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.HIELO.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.NEGRITA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.TIERRAPARACULTIVO.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.ESCALERA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.BALDOSA.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> PLANTASMOREVARIANTS = REGISTRY.register("plantasmorevariants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_variants.plantasmorevariants"))
					.m_257737_(() -> new ItemStack(MoreVariantsModBlocks.LUMINOS.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreVariantsModBlocks.VENOSA.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.LUMINO.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.LUMINOS.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FLOR.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FLORDELHIELO.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FIRE.get().m_5456_());
						tabData.m_246326_(MoreVariantsModBlocks.FLORMAGICA.get().m_5456_());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> MOBMOREVARIANTS = REGISTRY.register("mobmorevariants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_variants.mobmorevariants"))
					.m_257737_(() -> new ItemStack(MoreVariantsModItems.BLAZESS_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreVariantsModItems.ZOMBI_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.LENADORMUERTO_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.HOJOTO_SPAWN_EGG.get());
						// SPIDEREGG is a block rather than a spawn egg, so unlike its neighbours
						// it is added through its item form.
						tabData.m_246326_(MoreVariantsModBlocks.SPIDEREGG.get().m_5456_());
						tabData.m_246326_(MoreVariantsModItems.GARRAPATA_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.BLAZESS_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.FANTASCREEPER_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.MAGMAS_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.D_SPAWN_EGG.get());
						tabData.m_246326_(MoreVariantsModItems.ZOMBIEENREDADO_SPAWN_EGG.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> HERRAMIENTASVARIANTS = REGISTRY.register("herramientasvariants",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_variants.herramientasvariants"))
					.m_257737_(() -> new ItemStack(MoreVariantsModItems.ULTRAHACHA.get())).m_257501_((parameters, tabData) -> {
						// Tool items are items already, so they are added directly, with no
						// block-to-item step.
						tabData.m_246326_(MoreVariantsModItems.ARCO.get());
						tabData.m_246326_(MoreVariantsModItems.ULTRAHACHA.get());
						tabData.m_246326_(MoreVariantsModItems.ARC.get());
						tabData.m_246326_(MoreVariantsModItems.GODF.get());
					}).m_257652_());

	/**
	 * Called once for every tab being built, vanilla and modded alike; the key check restricts the
	 * addition to a single vanilla tab, and without it ISLAVOLADORAS would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// ISLAVOLADORAS appears in none of the mod's own four tabs, so this vanilla tab is the
			// only place it is listed.
			tabData.m_246326_(MoreVariantsModItems.ISLAVOLADORAS.get());
		}
	}
}
