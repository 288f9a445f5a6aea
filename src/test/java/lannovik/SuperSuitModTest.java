/*
 * Loads the mod once before all tests through StandInGame, then checks what registration produced:
 * block and item counts with each block tied to its same-id item, the creative tab's title, icon
 * and item order, and the chestplate layer.
 */
package lannovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import lannovik.client.model.Modelsuperman_chestplate;
import lannovik.init.SuperSuitModItems;
import lannovik.init.SuperSuitModTabs;

class SuperSuitModTest {
	static EntityRenderersEvent.RegisterLayerDefinitions event;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		event = StandInGame.load("lannovik.SuperSuitMod", "lannovik.init.SuperSuitModModels");
	}

	@Test
	void registersEachBlockWithItsBlockItemAndTheOtherItems() {
		assertEquals(6, BuiltInRegistries.BLOCK.size());
		BuiltInRegistries.BLOCK.forEach((id, block) -> assertSame(BuiltInRegistries.ITEM.get(id), block.asItem()));
		// 19 items less the 6 block items leaves 13 items that have no block.
		assertEquals(19, BuiltInRegistries.ITEM.size());
	}

	@Test
	void tabListsEachItemOnceInAcceptOrder() {
		CreativeModeTab tab = SuperSuitModTabs.LANNOVIK.get();
		assertEquals("item_group.lannovik.lannovik", tab.getDisplayName().key());
		assertSame(SuperSuitModItems.KRYPTONITE.get(), tab.getIconItem().getItem());
		// The 19 names cover every registered item once; a duplicate would throw inside
		// getDisplayItems, and the joined string checks order as well.
		assertEquals("kryptonite_imbued_netherite_sword kryptonite_core kryptonite kryptonite_ore deepslate_kryptonite_ore kryptonite_block ruby ruby_ore deepslate_ruby_ore ruby_block resin plastic carbon_mesh carbon_fiber skin_installer superman_logo superman_chestplate superman_leggings superman_boots",
				String.join(" ", tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()));
	}

	@Test
	void registersChestplateLayerWithItsBody() {
		// A missing layer makes get return null, so this fails with a NullPointerException rather
		// than an assertion error.
		assertNotNull(event.layers.get(Modelsuperman_chestplate.LAYER_LOCATION).mesh().getRoot().children.get("body"));
	}
}
