/*
 * Declares every mod item in one deferred item register, including a block item for each of the
 * six blocks. Plain items bind an id to a constructor reference, while block items go through a
 * helper that copies the block's id path and wraps the block lazily. Static fields initialise top
 * to bottom, so the register must be declared before any field that registers into it. The
 * creative tab code later resolves these holders when building its contents.
 */
package lannovik.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lannovik.item.CarbonFiberItem;
import lannovik.item.CarbonMeshItem;
import lannovik.item.KryptoniteCoreItem;
import lannovik.item.KryptoniteImbuedNetheriteSwordItem;
import lannovik.item.KryptoniteItem;
import lannovik.item.PlasticItem;
import lannovik.item.ResinItem;
import lannovik.item.RubyItem;
import lannovik.item.SkinInstallerItem;
import lannovik.item.SupermanItem;
import lannovik.item.SupermanLogoItem;

public class SuperSuitModItems {
	/**
	 * Item ids share the "lannovik" namespace with the blocks, letting block items reuse block
	 * paths without clashing across registries.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "lannovik");
	/**
	 * Registration order here is declaration order; it does not affect ids, only the order entries
	 * are added to the register.
	 */
	public static final DeferredHolder<Item, Item> KRYPTONITE = REGISTRY.register("kryptonite", KryptoniteItem::new);
	/**
	 * Block items go through the helper so their ids always mirror the block ids, for example
	 * "kryptonite_ore" in both registries.
	 */
	public static final DeferredHolder<Item, Item> KRYPTONITE_ORE = block(SuperSuitModBlocks.KRYPTONITE_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_KRYPTONITE_ORE = block(SuperSuitModBlocks.DEEPSLATE_KRYPTONITE_ORE);
	public static final DeferredHolder<Item, Item> KRYPTONITE_BLOCK = block(SuperSuitModBlocks.KRYPTONITE_BLOCK);
	public static final DeferredHolder<Item, Item> SKIN_INSTALLER = REGISTRY.register("skin_installer", SkinInstallerItem::new);
	/**
	 * The three armour pieces come from nested classes of one item class, each registered under
	 * its own id.
	 */
	public static final DeferredHolder<Item, Item> SUPERMAN_CHESTPLATE = REGISTRY.register("superman_chestplate", SupermanItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SUPERMAN_LEGGINGS = REGISTRY.register("superman_leggings", SupermanItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SUPERMAN_BOOTS = REGISTRY.register("superman_boots", SupermanItem.Boots::new);
	public static final DeferredHolder<Item, Item> SUPERMAN_LOGO = REGISTRY.register("superman_logo", SupermanLogoItem::new);
	public static final DeferredHolder<Item, Item> RESIN = REGISTRY.register("resin", ResinItem::new);
	public static final DeferredHolder<Item, Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredHolder<Item, Item> CARBON_MESH = REGISTRY.register("carbon_mesh", CarbonMeshItem::new);
	public static final DeferredHolder<Item, Item> CARBON_FIBER = REGISTRY.register("carbon_fiber", CarbonFiberItem::new);
	public static final DeferredHolder<Item, Item> KRYPTONITE_CORE = REGISTRY.register("kryptonite_core", KryptoniteCoreItem::new);
	public static final DeferredHolder<Item, Item> KRYPTONITE_IMBUED_NETHERITE_SWORD = REGISTRY.register("kryptonite_imbued_netherite_sword", KryptoniteImbuedNetheriteSwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredHolder<Item, Item> RUBY_ORE = block(SuperSuitModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, Item> DEEPSLATE_RUBY_ORE = block(SuperSuitModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredHolder<Item, Item> RUBY_BLOCK = block(SuperSuitModBlocks.RUBY_BLOCK);

	/**
	 * Takes the block holder's id path, such as "ruby_block", as the item id and defers
	 * block.get() into the supplier, because the block only exists once block registration has
	 * run, which NeoForge does before items. Calling block.get() here directly would fail during
	 * static initialisation. The item uses default properties, so it stacks to 64.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
