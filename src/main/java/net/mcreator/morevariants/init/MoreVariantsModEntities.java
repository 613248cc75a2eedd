/*
 * Registers the mod's nine monster entity types and gives each an attribute set. register() turns
 * an entity constructor into a lazily built EntityType in the MONSTER category. The class also
 * listens on the mod event bus, where registerAttributes runs after the types exist and reads each
 * one with get(). Every type declared here must also appear in that method's list.
 */
package net.mcreator.morevariants.init;

import java.util.List;

import net.mcreator.morevariants.entity.BlazessEntity;
import net.mcreator.morevariants.entity.DEntity;
import net.mcreator.morevariants.entity.FantascreeperEntity;
import net.mcreator.morevariants.entity.GarrapataEntity;
import net.mcreator.morevariants.entity.HojotoEntity;
import net.mcreator.morevariants.entity.LenadormuertoEntity;
import net.mcreator.morevariants.entity.MagmasEntity;
import net.mcreator.morevariants.entity.ZombiEntity;
import net.mcreator.morevariants.entity.ZombieenredadoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Needs the MOD bus because EntityAttributeCreationEvent fires there, not on the main Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreVariantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_variants");
	public static final RegistryObject<EntityType<ZombiEntity>> ZOMBI = register("zombi", ZombiEntity::new);
	public static final RegistryObject<EntityType<LenadormuertoEntity>> LENADORMUERTO = register("lenadormuerto", LenadormuertoEntity::new);
	public static final RegistryObject<EntityType<HojotoEntity>> HOJOTO = register("hojoto", HojotoEntity::new);
	public static final RegistryObject<EntityType<GarrapataEntity>> GARRAPATA = register("garrapata", GarrapataEntity::new);
	public static final RegistryObject<EntityType<BlazessEntity>> BLAZESS = register("blazess", BlazessEntity::new);
	public static final RegistryObject<EntityType<FantascreeperEntity>> FANTASCREEPER = register("fantascreeper", FantascreeperEntity::new);
	public static final RegistryObject<EntityType<MagmasEntity>> MAGMAS = register("magmas", MagmasEntity::new);
	public static final RegistryObject<EntityType<DEntity>> D = register("d", DEntity::new);
	public static final RegistryObject<EntityType<ZombieenredadoEntity>> ZOMBIEENREDADO = register("zombieenredado", ZombieenredadoEntity::new);

	private static <T extends Monster> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		// The builder gets the factory and the MONSTER category, and is closed with the same name
		// as the type id. The Supplier runs once, at registration.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20712_(name));
	}

	/**
	 * The game refuses to create a living entity type that has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets a freshly built plain Monster attribute set. A type missing from this
		// list gets none, and List.of throws if any constant is still null.
		for (RegistryObject<? extends EntityType<? extends Monster>> type : List.of(ZOMBI, LENADORMUERTO, HOJOTO, GARRAPATA, BLAZESS, FANTASCREEPER, MAGMAS, D, ZOMBIEENREDADO))
			event.put(type.get(), Monster.m_33035_().m_22265_());
	}
}
