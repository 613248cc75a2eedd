/*
 * JUnit tests that load the mod once through ModLoader, then check registries, creative tabs,
 * block items, spawn eggs, feature placement and biome modifier data against fixed expectations.
 * They run on the stub game classes. There a level is a map of block states and all levels share
 * one template store, so a placement is checked by reading the origin back.
 */
package net.mcreator.morevariants;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;

import net.mcreator.morevariants.init.*;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MoreVariantsModTest {
	/**
	 * The mod's own dimension. Because ResourceKey is interned, the == checks below match it
	 * against a level's key.
	 */
	static final ResourceKey<Level> ISLAVOLADORAS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_variants:islavoladoras"));
	/**
	 * Every placement check uses this origin, and only this position is read back.
	 */
	static final BlockPos ORIGIN = new BlockPos(3, 64, -5);

	/**
	 * Runs once before all tests, so every test sees the same loaded mod and registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MoreVariantsMod.class.getName());
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps only this mod's ids and returns their paths; more_variants:zombi gives zombi.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("more_variants")).map(ResourceLocation::m_135815_).toList();
	}

	static <V> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("more_variants", name));
	}

	static String id(ItemStack stack) {
		// A null stack, as from a tab with no icon, prints as none.
		return stack == null ? "none" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void registersEveryEntry() {
		// Of these counts, 16 equals the blocks and 9 the entity types. 19 equals the 14 ore or
		// plant features plus the 5 structure features tested below.
		assertEquals(List.of(16, 30, 9, 19, 2, 4), ModLoader.REGISTRIES.stream().map(registry -> ids(registry).size()).toList());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).location());
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		// Each tab becomes one string: its title key, its icon's item id, then its display items
		// in order. Moving or reordering an item fails the comparison.
		List<String> tabs = ModLoader.CREATIVE_MODE_TABS.getKeys().stream().map(ModLoader.CREATIVE_MODE_TABS::getValue)
				.map(tab -> tab.title.key() + " " + id(tab.icon.get()) + ":" + tab.displayItems.stream().map(stack -> " " + id(stack)).reduce("", String::concat)).toList();
		assertEquals(List.of("itemGroup.tools none: islavoladoras",
				"item_group.more_variants.bloquesvariants luza: luza bloque glowil hielo negrita tierraparacultivo escalera baldosa",
				"item_group.more_variants.plantasmorevariants luminos: venosa lumino luminos flor flordelhielo fire flormagica",
				"item_group.more_variants.mobmorevariants blazess_spawn_egg: zombi_spawn_egg lenadormuerto_spawn_egg hojoto_spawn_egg spideregg"
						+ " garrapata_spawn_egg blazess_spawn_egg fantascreeper_spawn_egg magmas_spawn_egg d_spawn_egg zombieenredado_spawn_egg",
				"item_group.more_variants.herramientasvariants ultrahacha: arco ultrahacha arc godf"), tabs);
	}

	@Test
	void blockItemsCarryTheBlockOfTheirId() {
		// Every block id must also name an item, and that item must be a BlockItem holding the
		// very same block. A missing or non-block item fails here.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertInstanceOf(DoublePlantBlock.class, assertInstanceOf(DoubleHighBlockItem.class, MoreVariantsModItems.FLOR.get()).m_40614_());
	}

	@Test
	void spawnEggsMakeMobsOfTheirOwnClass() {
		List<String> eggs = new ArrayList<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				var type = egg.getDefaultType();
				// Builds the egg's mob in a fresh overworld level through the type's factory, so
				// the class name shows which constructor was registered.
				var mob = type.m_20615_(new ServerLevel(Level.f_46428_));
				eggs.add(id.m_135815_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + " " + mob.getClass().getSimpleName());
				assertNotNull(ModLoader.ATTRIBUTES.get(type));
				// The provider is called with a null context, which the NoopRenderer stub accepts.
				assertInstanceOf(NoopRenderer.class, ModLoader.RENDERERS.get(type).m_174009_(null));
			}
		// Derives the expected line from each entity id in registry order; d gives d_spawn_egg d
		// DEntity. Eggs must therefore appear in the same order as the types.
		assertEquals(ids(ForgeRegistries.ENTITY_TYPES).stream().map(name -> name + "_spawn_egg " + name + " " + name.substring(0, 1).toUpperCase() + name.substring(1) + "Entity").toList(), eggs);
	}

	@Test
	void oreAndPlantFeaturesPlaceTheirBlockInTheirDimensionOnly() {
		// negrita and fire belong to the nether and flormagica to the mod's dimension. Every other
		// name defaults to the overworld.
		Map<String, ResourceKey<Level>> homes = Map.of("negrita", Level.f_46429_, "fire", Level.f_46429_, "flormagica", ISLAVOLADORAS);
		for (String name : "luza bloque glowil spideregg hielo negrita tierraparacultivo venosa lumino luminos flor flordelhielo fire flormagica".split(" ")) {
			BlockState state = get(ForgeRegistries.BLOCKS, name).m_49966_();
			Feature<?> feature = get(ForgeRegistries.FEATURES, name);
			// Ore features get an OreConfiguration and all others a RandomPatchConfiguration, each
			// built from the block's default state.
			assertPlacesOnlyIn(feature, feature instanceof OreFeature ? new OreConfiguration(state) : new RandomPatchConfiguration(state),
					homes.getOrDefault(name, Level.f_46428_), state);
		}
	}

	@Test
	void structureFeaturesPlaceTheirTemplateInTheOverworldOnly() {
		BlockState state = MoreVariantsModBlocks.BALDOSA.get().m_49966_();
		for (String name : "arbol casagrande casita ilusion magmad".split(" ")) {
			// All stub levels share one template store, so a template filled through this
			// throwaway level is the one the feature later finds. It holds a baldosa block at its
			// corner, which lands on ORIGIN.
			new ServerLevel(Level.f_46428_).m_215082_().m_230359_(new ResourceLocation("more_variants", name)).blocks.put(new BlockPos(0, 0, 0), state);
			// The config is null because TemplateFeature never reads it.
			assertPlacesOnlyIn(get(ForgeRegistries.FEATURES, name), null, Level.f_46428_, state);
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void assertPlacesOnlyIn(Feature feature, Object config, ResourceKey<Level> home, BlockState state) {
		// A fresh level per dimension keeps one attempt's blocks from leaking into the next.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, ISLAVOLADORAS)) {
			ServerLevel level = new ServerLevel(dimension);
			// The feature must report success exactly in its home dimension.
			assertEquals(dimension == home, feature.m_142674_(new FeaturePlaceContext(level, null, ORIGIN, config)));
			// There the state must sit at ORIGIN; elsewhere the position must stay unset.
			assertEquals(dimension == home ? state : null, level.m_8055_(ORIGIN));
		}
	}

	@Test
	void dataRunsEachFeatureOnceAndNamesRegisteredBlocks() throws Exception {
		List<String> types = new ArrayList<>();
		// Reads every biome modifier JSON found on the test classpath.
		for (Path file : Files.list(Path.of(getClass().getResource("/data/more_variants/forge/biome_modifier").toURI())).toList()) {
			String json = Files.readString(file);
			// Collects each feature type; "type":"more_variants:luza" adds luza.
			Pattern.compile("\"type\":\"more_variants:(\\w+)\"").matcher(json).results().forEach(match -> types.add(match.group(1)));
			// Each block name in the data must be registered, and the failing match text becomes
			// the message.
			Pattern.compile("\"Name\":\"([\\w:]+)\"").matcher(json).results()
					.forEach(match -> assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(match.group(1))), match.group()));
		}
		// Sorting both sides means every registered feature must appear exactly once across all
		// files. A duplicate, missing or extra entry fails.
		assertEquals(ids(ForgeRegistries.FEATURES).stream().sorted().toList(), types.stream().sorted().toList());
	}
}
