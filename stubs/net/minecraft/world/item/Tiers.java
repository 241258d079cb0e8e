// Stub.
package net.minecraft.world.item;
public enum Tiers {
	/**
	 * Only two tiers here, while Minecraft also has wood, stone, gold and netherite.
	 */
	IRON(250, 2), DIAMOND(1561, 3);
	int uses, attackDamageBonus;
	Tiers(int uses, int attackDamageBonus) { this.uses = uses; this.attackDamageBonus = attackDamageBonus; }
}
