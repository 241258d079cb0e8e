// Stub.
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Plain strings here, while Minecraft uses registry keys.
	 */
	String BLOCK = "block", ITEM = "item", MOB_EFFECT = "mob_effect", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab";
}
