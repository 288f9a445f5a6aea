/*
 * Declares the mod's six blocks as deferred entries in one block register. Each holder only names
 * an id and a constructor; the block object is built later, when the register's registration event
 * runs. The item registry reads these holders' ids to create matching block items.
 */
package lannovik.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import lannovik.block.DeepslateKryptoniteOreBlock;
import lannovik.block.DeepslateRubyOreBlock;
import lannovik.block.KryptoniteBlockBlock;
import lannovik.block.KryptoniteOreBlock;
import lannovik.block.RubyBlockBlock;
import lannovik.block.RubyOreBlock;

public class SuperSuitModBlocks {
	/**
	 * All blocks below share the "lannovik" namespace; this register must be attached to the mod
	 * event bus or none of them exist.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lannovik");
	/**
	 * Calling get() on any of these holders before block registration has run fails, so other code
	 * must only resolve them after registration, for example inside suppliers.
	 */
	public static final DeferredHolder<Block, Block> KRYPTONITE_ORE = REGISTRY.register("kryptonite_ore", KryptoniteOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_KRYPTONITE_ORE = REGISTRY.register("deepslate_kryptonite_ore", DeepslateKryptoniteOreBlock::new);
	public static final DeferredHolder<Block, Block> KRYPTONITE_BLOCK = REGISTRY.register("kryptonite_block", KryptoniteBlockBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	/**
	 * Ids must stay unique within this register; the block item helper elsewhere copies these
	 * exact paths.
	 */
	public static final DeferredHolder<Block, Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreBlock::new);
	public static final DeferredHolder<Block, Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
}
