/*
 * A plain ore block with hardness 3 and blast resistance 3.
 */
package net.mcreator.additionz.block;

import net.minecraft.world.level.block.Block;

public class RubiiniumOreBlock extends Block {
	public RubiiniumOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
