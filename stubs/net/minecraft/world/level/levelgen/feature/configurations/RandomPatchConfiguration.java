// Stand-in for the game's RandomPatchConfiguration: the block state of its simple_block alone.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(BlockState state) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
