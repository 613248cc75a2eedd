/*
 * Declares every item of the mod in a deferred item register: spawn eggs for the mod's entities,
 * standalone tools and weapons, and block items that let the mod's blocks be held and placed.
 * Block items go through two helpers that reuse each block's own registry name, so a block and its
 * item share one id. All constructors sit inside suppliers, and block handles are resolved only
 * when those suppliers run, which works because Forge fills the block registry before the item
 * registry.
 */
package net.mcreator.morevariants.init;

import net.mcreator.morevariants.item.ArcItem;
import net.mcreator.morevariants.item.ArcoItem;
import net.mcreator.morevariants.item.GodfItem;
import net.mcreator.morevariants.item.IslavoladorasItem;
import net.mcreator.morevariants.item.UltrahachaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreVariantsModItems {
	/**
	 * Item ids take the form more_variants:name, in the same namespace as the blocks, which the
	 * block helpers rely on to give each block item its block's id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_variants");
	/**
	 * The egg receives the entity type handle rather than a built type, so it can be constructed
	 * before that entity type is resolved; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ZOMBI_SPAWN_EGG = REGISTRY.register("zombi_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.ZOMBI, -10079488, -6724096, new Item.Properties()));
	/**
	 * Built through block(), so the item id comes from MoreVariantsModBlocks.VENOSA and is not
	 * written here; renaming the block renames its item too.
	 */
	public static final RegistryObject<Item> VENOSA = block(MoreVariantsModBlocks.VENOSA);
	public static final RegistryObject<Item> LENADORMUERTO_SPAWN_EGG = REGISTRY.register("lenadormuerto_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.LENADORMUERTO, -3355444, -13395712, new Item.Properties()));
	/**
	 * ArcoItem is constructed with no arguments, so its stack size, durability and other
	 * properties are chosen inside that class, not in this register.
	 */
	public static final RegistryObject<Item> ARCO = REGISTRY.register("arco", () -> new ArcoItem());
	public static final RegistryObject<Item> HOJOTO_SPAWN_EGG = REGISTRY.register("hojoto_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.HOJOTO, -16737997, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> ULTRAHACHA = REGISTRY.register("ultrahacha", () -> new UltrahachaItem());
	public static final RegistryObject<Item> LUZA = block(MoreVariantsModBlocks.LUZA);
	public static final RegistryObject<Item> BLOQUE = block(MoreVariantsModBlocks.BLOQUE);
	public static final RegistryObject<Item> LUMINO = block(MoreVariantsModBlocks.LUMINO);
	public static final RegistryObject<Item> GLOWIL = block(MoreVariantsModBlocks.GLOWIL);
	public static final RegistryObject<Item> LUMINOS = block(MoreVariantsModBlocks.LUMINOS);
	public static final RegistryObject<Item> ARC = REGISTRY.register("arc", () -> new ArcItem());
	public static final RegistryObject<Item> SPIDEREGG = block(MoreVariantsModBlocks.SPIDEREGG);
	public static final RegistryObject<Item> GARRAPATA_SPAWN_EGG = REGISTRY.register("garrapata_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.GARRAPATA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HIELO = block(MoreVariantsModBlocks.HIELO);
	/**
	 * FLOR uses doubleBlock() because placing it must also set the upper half of a two-block-tall
	 * block; block() would place only the lower half.
	 */
	public static final RegistryObject<Item> FLOR = doubleBlock(MoreVariantsModBlocks.FLOR);
	public static final RegistryObject<Item> FLORDELHIELO = block(MoreVariantsModBlocks.FLORDELHIELO);
	public static final RegistryObject<Item> NEGRITA = block(MoreVariantsModBlocks.NEGRITA);
	public static final RegistryObject<Item> FIRE = block(MoreVariantsModBlocks.FIRE);
	public static final RegistryObject<Item> BLAZESS_SPAWN_EGG = REGISTRY.register("blazess_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.BLAZESS, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> GODF = REGISTRY.register("godf", () -> new GodfItem());
	public static final RegistryObject<Item> FANTASCREEPER_SPAWN_EGG = REGISTRY.register("fantascreeper_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.FANTASCREEPER, -3355444, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> MAGMAS_SPAWN_EGG = REGISTRY.register("magmas_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.MAGMAS, -39424, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ISLAVOLADORAS = REGISTRY.register("islavoladoras", () -> new IslavoladorasItem());
	public static final RegistryObject<Item> D_SPAWN_EGG = REGISTRY.register("d_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.D, -39169, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> TIERRAPARACULTIVO = block(MoreVariantsModBlocks.TIERRAPARACULTIVO);
	public static final RegistryObject<Item> ZOMBIEENREDADO_SPAWN_EGG = REGISTRY.register("zombieenredado_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreVariantsModEntities.ZOMBIEENREDADO, -16738048, -16751053, new Item.Properties()));
	public static final RegistryObject<Item> ESCALERA = block(MoreVariantsModBlocks.ESCALERA);
	public static final RegistryObject<Item> BALDOSA = block(MoreVariantsModBlocks.BALDOSA);
	public static final RegistryObject<Item> FLORMAGICA = block(MoreVariantsModBlocks.FLORMAGICA);

	/**
	 * Registers a plain BlockItem under a name taken from the block's registry id. block.get() is
	 * called only inside the supplier, so it runs during item registration, after the block
	 * exists; a block name already used by another item here causes a duplicate-name failure.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem, which on placement also puts the block's
	 * upper half in the space above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
