/*
 * Declares the mod's world-generation feature types in one deferred feature register under the
 * more_variants namespace. Each static field pairs a registry name with a constructor reference,
 * so no feature object exists until the register's registration event runs. The returned
 * RegistryObject handles are what other code holds to reach the built features afterwards.
 */
package net.mcreator.morevariants.init;

import net.mcreator.morevariants.world.features.ArbolFeature;
import net.mcreator.morevariants.world.features.CasagrandeFeature;
import net.mcreator.morevariants.world.features.CasitaFeature;
import net.mcreator.morevariants.world.features.IlusionFeature;
import net.mcreator.morevariants.world.features.MagmadFeature;
import net.mcreator.morevariants.world.features.ores.BloqueFeature;
import net.mcreator.morevariants.world.features.ores.GlowilFeature;
import net.mcreator.morevariants.world.features.ores.HieloFeature;
import net.mcreator.morevariants.world.features.ores.LUZAFeature;
import net.mcreator.morevariants.world.features.ores.NegritaFeature;
import net.mcreator.morevariants.world.features.ores.SpidereggFeature;
import net.mcreator.morevariants.world.features.ores.TierraparacultivoFeature;
import net.mcreator.morevariants.world.features.plants.FIREFeature;
import net.mcreator.morevariants.world.features.plants.FLORDELHIELOFeature;
import net.mcreator.morevariants.world.features.plants.FlorFeature;
import net.mcreator.morevariants.world.features.plants.FlormagicaFeature;
import net.mcreator.morevariants.world.features.plants.LUMINOFeature;
import net.mcreator.morevariants.world.features.plants.LUMINOSFeature;
import net.mcreator.morevariants.world.features.plants.VenosaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreVariantsModFeatures {
	/**
	 * Every entry below goes into this single register, and nothing is created until it is
	 * attached to the mod event bus. Each name becomes an id of the form more_variants:name, which
	 * is the id data files must use to refer to the feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"more_variants");
	/**
	 * The constructor reference is passed as a supplier, so the feature is built once, when the
	 * register fills in, and calling get() on the handle before that point fails.
	 */
	public static final RegistryObject<Feature<?>> VENOSA = REGISTRY.register("venosa", VenosaFeature::new);
	public static final RegistryObject<Feature<?>> CASITA = REGISTRY.register("casita", CasitaFeature::new);
	public static final RegistryObject<Feature<?>> ARBOL = REGISTRY.register("arbol", ArbolFeature::new);
	public static final RegistryObject<Feature<?>> LUZA = REGISTRY.register("luza", LUZAFeature::new);
	public static final RegistryObject<Feature<?>> BLOQUE = REGISTRY.register("bloque", BloqueFeature::new);
	public static final RegistryObject<Feature<?>> LUMINO = REGISTRY.register("lumino", LUMINOFeature::new);
	public static final RegistryObject<Feature<?>> GLOWIL = REGISTRY.register("glowil", GlowilFeature::new);
	public static final RegistryObject<Feature<?>> LUMINOS = REGISTRY.register("luminos", LUMINOSFeature::new);
	public static final RegistryObject<Feature<?>> SPIDEREGG = REGISTRY.register("spideregg", SpidereggFeature::new);
	public static final RegistryObject<Feature<?>> HIELO = REGISTRY.register("hielo", HieloFeature::new);
	public static final RegistryObject<Feature<?>> ILUSION = REGISTRY.register("ilusion", IlusionFeature::new);
	public static final RegistryObject<Feature<?>> FLOR = REGISTRY.register("flor", FlorFeature::new);
	public static final RegistryObject<Feature<?>> FLORDELHIELO = REGISTRY.register("flordelhielo", FLORDELHIELOFeature::new);
	public static final RegistryObject<Feature<?>> NEGRITA = REGISTRY.register("negrita", NegritaFeature::new);
	public static final RegistryObject<Feature<?>> FIRE = REGISTRY.register("fire", FIREFeature::new);
	public static final RegistryObject<Feature<?>> CASAGRANDE = REGISTRY.register("casagrande", CasagrandeFeature::new);
	public static final RegistryObject<Feature<?>> MAGMAD = REGISTRY.register("magmad", MagmadFeature::new);
	/**
	 * Names must be unique within this register; reusing a name such as tierraparacultivo for a
	 * second entry makes registration fail with a duplicate-name error.
	 */
	public static final RegistryObject<Feature<?>> TIERRAPARACULTIVO = REGISTRY.register("tierraparacultivo", TierraparacultivoFeature::new);
	public static final RegistryObject<Feature<?>> FLORMAGICA = REGISTRY.register("flormagica", FlormagicaFeature::new);
}
