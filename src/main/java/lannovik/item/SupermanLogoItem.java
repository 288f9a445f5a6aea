/*
 * Plain decorative item that stacks to 64, with common rarity and no behaviour.
 */
package lannovik.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupermanLogoItem extends Item {
	public SupermanLogoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
