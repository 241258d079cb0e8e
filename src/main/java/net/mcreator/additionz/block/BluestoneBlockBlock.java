/*
 * A plain block with hardness 5, blast resistance 6 and no behaviour.
 */
package net.mcreator.additionz.block;

import net.minecraft.world.level.block.Block;

public class BluestoneBlockBlock extends Block {
	public BluestoneBlockBlock() {
		super(Properties.of().strength(5f, 6f));
	}
}
