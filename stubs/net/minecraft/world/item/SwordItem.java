// Stub.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties.durability(tier.uses)); }
	/**
	 * Returns a list of damage and speed, while Minecraft builds attribute modifiers.
	 */
	public static Object createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return java.util.List.of(attackDamage + tier.attackDamageBonus, attackSpeed); }
}
