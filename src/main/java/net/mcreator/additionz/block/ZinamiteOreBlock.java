/*
 * A plain ore block with hardness 3 and blast resistance 3.
 */
package net.mcreator.additionz.block;

import net.minecraft.world.level.block.Block;

public class ZinamiteOreBlock extends Block {
	public ZinamiteOreBlock() {
		super(Properties.of().strength(3f, 3f));
	}
}
