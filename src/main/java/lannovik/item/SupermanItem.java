/*
 * Base for diamond-material armour pieces; each nested subclass fixes only its slot and maximum
 * durability, and the three share everything else.
 */
package lannovik.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SupermanItem extends ArmorItem {
	/**
	 * Durability goes straight into the item properties, e.g. Chestplate passes 528, Leggings 495
	 * and Boots 429.
	 */
	public SupermanItem(ArmorItem.Type type, int durability) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(durability));
	}

	public static class Chestplate extends SupermanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, 528);
		}
	}

	public static class Leggings extends SupermanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, 495);
		}
	}

	public static class Boots extends SupermanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, 429);
		}
	}
}
