/*
 * On the client only, registers a NoopRenderer for each of the nine mob types when the renderer
 * registration event fires on the mod bus. The type list repeats the one in
 * MoreVariantsModEntities, and a mob added there must be added here too.
 */
package net.mcreator.morevariants.init;

import java.util.List;

import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mobs' models and textures are missing, so each draws nothing; the game crashes drawing an
 * entity type that has no renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreVariantsModEntityRenderers {
	/**
	 * This event comes after registries are filled, so get() finds each type. The
	 * NoopRenderer::new factory is called later, once per renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		for (RegistryObject<? extends EntityType<? extends Monster>> type : List.of(MoreVariantsModEntities.ZOMBI, MoreVariantsModEntities.LENADORMUERTO,
				MoreVariantsModEntities.HOJOTO, MoreVariantsModEntities.GARRAPATA, MoreVariantsModEntities.BLAZESS, MoreVariantsModEntities.FANTASCREEPER,
				MoreVariantsModEntities.MAGMAS, MoreVariantsModEntities.D, MoreVariantsModEntities.ZOMBIEENREDADO))
			event.registerEntityRenderer(type.get(), NoopRenderer::new);
	}
}
