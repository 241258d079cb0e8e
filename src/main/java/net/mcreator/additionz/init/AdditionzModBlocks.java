/*
 * Declares the mod's five blocks in a deferred block register under the "additionz" namespace.
 * Each constant is a lazy handle whose block is built from its class constructor only when the
 * registry is filled. Item forms of these blocks are registered separately through these same
 * handles.
 */
package net.mcreator.additionz.init;

import net.mcreator.additionz.block.BluestoneBlockBlock;
import net.mcreator.additionz.block.RubiiniumBlockBlock;
import net.mcreator.additionz.block.RubiiniumOreBlock;
import net.mcreator.additionz.block.ZinamiteBlockBlock;
import net.mcreator.additionz.block.ZinamiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionzModBlocks {
	/**
	 * This must stay the first field, because the static initializers below call register on it in
	 * declaration order and would find it null if it were moved down.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("additionz");
	/**
	 * The string is the registry path, so the full id is additionz:rubiinium_ore; calling get() on
	 * the handle before registration has run fails.
	 */
	public static final DeferredBlock<Block> RUBIINIUM_ORE = REGISTRY.register("rubiinium_ore", RubiiniumOreBlock::new);
	public static final DeferredBlock<Block> RUBIINIUM_BLOCK = REGISTRY.register("rubiinium_block", RubiiniumBlockBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", BluestoneBlockBlock::new);
	public static final DeferredBlock<Block> ZINAMITE_ORE = REGISTRY.register("zinamite_ore", ZinamiteOreBlock::new);
	public static final DeferredBlock<Block> ZINAMITE_BLOCK = REGISTRY.register("zinamite_block", ZinamiteBlockBlock::new);
}
