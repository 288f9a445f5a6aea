/*
 * Registers one creative tab for the mod and fills it with the mod's items and blocks. The builder
 * runs inside a supplier, so nothing is resolved until tab registration. The icon and display list
 * are themselves lambdas, called later when the tab is shown, after items exist. The order of
 * accept calls sets the order entries appear in the tab.
 */
package lannovik.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperSuitModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lannovik");
	/**
	 * The title key is looked up in the language files; a missing entry shows the raw key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LANNOVIK = REGISTRY.register("lannovik",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lannovik.lannovik")).icon(() -> new ItemStack(SuperSuitModItems.KRYPTONITE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SuperSuitModItems.KRYPTONITE_IMBUED_NETHERITE_SWORD.get());
				tabData.accept(SuperSuitModItems.KRYPTONITE_CORE.get());
				tabData.accept(SuperSuitModItems.KRYPTONITE.get());
				// Blocks are added through asItem(), which returns the block item registered with
				// the same id; without that item it would give air.
				tabData.accept(SuperSuitModBlocks.KRYPTONITE_ORE.get().asItem());
				tabData.accept(SuperSuitModBlocks.DEEPSLATE_KRYPTONITE_ORE.get().asItem());
				tabData.accept(SuperSuitModBlocks.KRYPTONITE_BLOCK.get().asItem());
				tabData.accept(SuperSuitModItems.RUBY.get());
				tabData.accept(SuperSuitModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(SuperSuitModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(SuperSuitModBlocks.RUBY_BLOCK.get().asItem());
				// Crafting materials are grouped after the ores and ahead of the suit pieces.
				tabData.accept(SuperSuitModItems.RESIN.get());
				tabData.accept(SuperSuitModItems.PLASTIC.get());
				tabData.accept(SuperSuitModItems.CARBON_MESH.get());
				tabData.accept(SuperSuitModItems.CARBON_FIBER.get());
				tabData.accept(SuperSuitModItems.SKIN_INSTALLER.get());
				tabData.accept(SuperSuitModItems.SUPERMAN_LOGO.get());
				tabData.accept(SuperSuitModItems.SUPERMAN_CHESTPLATE.get());
				tabData.accept(SuperSuitModItems.SUPERMAN_LEGGINGS.get());
				tabData.accept(SuperSuitModItems.SUPERMAN_BOOTS.get());
			}).build());
}
