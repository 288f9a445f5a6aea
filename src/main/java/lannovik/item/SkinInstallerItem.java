/*
 * Holds only item settings, a 64 stack limit and common rarity, with nothing overridden.
 */
package lannovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkinInstallerItem extends Item {
	public SkinInstallerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
