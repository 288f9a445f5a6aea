// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
	}

	/**
	 * Returns raw values without the tier bonus Minecraft adds.
	 */
	public static float[] createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return new float[] { attackDamage, attackSpeed };
	}
}
