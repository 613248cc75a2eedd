/*
 * Scatters a random patch only in one custom dimension. Placement reads the dimension key of the
 * level being generated and compares it with a key built from a registry key and a namespaced
 * location. Only a match runs RandomPatchFeature's placement.
 */
package net.mcreator.morevariants.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FlormagicaFeature extends RandomPatchFeature {
	/**
	 * The key is built once per instance from Registries.f_256858_ and the location
	 * more_variants:islavoladoras. If no level carries that exact key, every placement call
	 * returns false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_variants:islavoladoras")));

	public FlormagicaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
