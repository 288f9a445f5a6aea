/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package lannovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KryptoniteCoreItem extends Item {
	public KryptoniteCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
