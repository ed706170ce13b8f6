// Stand-in for Minecraft's net.minecraft.world.item.SwordItem (plain: a tiered item; a hit says true).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// This does not wear the stack, unlike Minecraft, which damages it by one.
		return true;
	}
}
