// Stand-in for Minecraft's net.minecraft.world.item.PickaxeItem (plain: a tiered item).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
