// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.AxeItem.
package net.minecraft.world.item;

/**
 * Unlike the game, using it strips no logs.
 */
public class AxeItem extends DiggerItem {
	protected AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
