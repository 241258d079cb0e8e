/*
 * Registers one creative tab, additionz:additionz, whose title comes from a translation key and
 * whose icon is raw rubiinium. Its contents are the item and block handles from the other init
 * classes, read when the tab is built, so those registries must already be filled.
 */
package net.mcreator.additionz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "additionz");
	/**
	 * The icon is supplied as a lambda, so the item handle is resolved only when the tab is drawn
	 * rather than when this register is created.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDITIONZ = REGISTRY.register("additionz",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.additionz.additionz")).icon(() -> new ItemStack(AdditionzModItems.RAW_RUBIINIUM.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order accepted here, which differs from their
				// registration order; for example, the hot water bottle comes last.
				tabData.accept(AdditionzModItems.RUBIINIUM.get());
				// asItem() on the block returns the BlockItem registered for it in the item
				// register, so the entry shows the placeable block.
				tabData.accept(AdditionzModBlocks.RUBIINIUM_ORE.get().asItem());
				tabData.accept(AdditionzModBlocks.RUBIINIUM_BLOCK.get().asItem());
				tabData.accept(AdditionzModItems.RAW_RUBIINIUM.get());
				tabData.accept(AdditionzModItems.RUBINIUM_DAGGER.get());
				tabData.accept(AdditionzModItems.BLUE_STONE.get());
				tabData.accept(AdditionzModBlocks.BLUESTONE_BLOCK.get().asItem());
				tabData.accept(AdditionzModItems.ZINAMITE_DUST.get());
				tabData.accept(AdditionzModBlocks.ZINAMITE_ORE.get().asItem());
				tabData.accept(AdditionzModBlocks.ZINAMITE_BLOCK.get().asItem());
				tabData.accept(AdditionzModItems.ZINAMITE_SHIELD.get());
				tabData.accept(AdditionzModItems.ZINAMITESYTHE.get());
				tabData.accept(AdditionzModItems.HOT_WATER_BOTTLE.get());
			}).withSearchBar().build());
}
