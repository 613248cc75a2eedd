/*
 * Mod entry point. The constructor gives each of the six deferred registers to the mod event bus,
 * and each register then adds its own entries when its registry event fires. Nothing is created
 * here.
 */
package net.mcreator.morevariants;

import net.mcreator.morevariants.init.MoreVariantsModBlocks;
import net.mcreator.morevariants.init.MoreVariantsModEntities;
import net.mcreator.morevariants.init.MoreVariantsModFeatures;
import net.mcreator.morevariants.init.MoreVariantsModItems;
import net.mcreator.morevariants.init.MoreVariantsModSounds;
import net.mcreator.morevariants.init.MoreVariantsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_variants")
public class MoreVariantsMod {
	public MoreVariantsMod() {
		// Registers must attach before registry events fire, so this has to run in the
		// constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreVariantsModSounds.REGISTRY.register(bus);
		MoreVariantsModBlocks.REGISTRY.register(bus);
		MoreVariantsModItems.REGISTRY.register(bus);
		MoreVariantsModEntities.REGISTRY.register(bus);
		MoreVariantsModTabs.REGISTRY.register(bus);
		MoreVariantsModFeatures.REGISTRY.register(bus);
	}
}
