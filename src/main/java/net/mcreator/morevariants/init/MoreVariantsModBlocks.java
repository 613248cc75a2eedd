/*
 * Declares the mod's sixteen blocks in a deferred register under the more_variants namespace. Each
 * block is built by its Supplier when the block registry event fires, not when this class loads,
 * so get() on an entry only works after that. Fifteen are plain Blocks made through block(). Only
 * flor is a DoublePlantBlock, a two-block-tall plant. All of them use the same properties call.
 */
package net.mcreator.morevariants.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVariantsModBlocks {
	/**
	 * Ids come out as more_variants:<name>, and the test looks blocks up by exactly these names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_variants");
	public static final RegistryObject<Block> VENOSA = block("venosa");
	public static final RegistryObject<Block> LUZA = block("luza");
	public static final RegistryObject<Block> BLOQUE = block("bloque");
	public static final RegistryObject<Block> LUMINO = block("lumino");
	public static final RegistryObject<Block> GLOWIL = block("glowil");
	public static final RegistryObject<Block> LUMINOS = block("luminos");
	public static final RegistryObject<Block> SPIDEREGG = block("spideregg");
	public static final RegistryObject<Block> HIELO = block("hielo");
	/**
	 * The test requires flor's item to be a DoubleHighBlockItem wrapping this block.
	 */
	public static final RegistryObject<Block> FLOR = REGISTRY.register("flor", () -> new DoublePlantBlock(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> FLORDELHIELO = block("flordelhielo");
	public static final RegistryObject<Block> NEGRITA = block("negrita");
	public static final RegistryObject<Block> FIRE = block("fire");
	public static final RegistryObject<Block> TIERRAPARACULTIVO = block("tierraparacultivo");
	public static final RegistryObject<Block> ESCALERA = block("escalera");
	public static final RegistryObject<Block> BALDOSA = block("baldosa");
	public static final RegistryObject<Block> FLORMAGICA = block("flormagica");

	/**
	 * Each registered Supplier makes one new Block at registration. Registering the same name
	 * twice makes DeferredRegister throw.
	 */
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
