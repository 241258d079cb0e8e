/*
 * Registers the mod's items in a deferred item register under the "additionz" namespace, mixing
 * standalone items with block items made by the block helper from the handles in the block
 * register. The helper reuses each block's id, so every block and its item share one name. A
 * nested client-only subscriber, during client setup, gives the shield item the vanilla shield's
 * blocking property.
 */
package net.mcreator.additionz.init;

import net.mcreator.additionz.item.BlueStoneItem;
import net.mcreator.additionz.item.HotWaterBottleItem;
import net.mcreator.additionz.item.RawRubiiniumItem;
import net.mcreator.additionz.item.RubiiniumItem;
import net.mcreator.additionz.item.RubiniumDaggerItem;
import net.mcreator.additionz.item.ZinamiteDustItem;
import net.mcreator.additionz.item.ZinamiteShieldItem;
import net.mcreator.additionz.item.ZinamitesytheItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdditionzModItems {
	/**
	 * Declared before every other field, since the static initializers below, including those that
	 * go through block, use it in textual order.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("additionz");
	public static final DeferredItem<Item> RUBIINIUM = REGISTRY.register("rubiinium", RubiiniumItem::new);
	/**
	 * Unlike the direct registrations, the id here comes from the block handle's path, giving
	 * rubiinium_ore.
	 */
	public static final DeferredItem<Item> RUBIINIUM_ORE = block(AdditionzModBlocks.RUBIINIUM_ORE);
	public static final DeferredItem<Item> RUBIINIUM_BLOCK = block(AdditionzModBlocks.RUBIINIUM_BLOCK);
	public static final DeferredItem<Item> RAW_RUBIINIUM = REGISTRY.register("raw_rubiinium", RawRubiiniumItem::new);
	public static final DeferredItem<Item> RUBINIUM_DAGGER = REGISTRY.register("rubinium_dagger", RubiniumDaggerItem::new);
	public static final DeferredItem<Item> BLUE_STONE = REGISTRY.register("blue_stone", BlueStoneItem::new);
	public static final DeferredItem<Item> BLUESTONE_BLOCK = block(AdditionzModBlocks.BLUESTONE_BLOCK);
	public static final DeferredItem<Item> HOT_WATER_BOTTLE = REGISTRY.register("hot_water_bottle", HotWaterBottleItem::new);
	public static final DeferredItem<Item> ZINAMITE_DUST = REGISTRY.register("zinamite_dust", ZinamiteDustItem::new);
	public static final DeferredItem<Item> ZINAMITE_ORE = block(AdditionzModBlocks.ZINAMITE_ORE);
	public static final DeferredItem<Item> ZINAMITE_BLOCK = block(AdditionzModBlocks.ZINAMITE_BLOCK);
	public static final DeferredItem<Item> ZINAMITE_SHIELD = REGISTRY.register("zinamite_shield", ZinamiteShieldItem::new);
	public static final DeferredItem<Item> ZINAMITESYTHE = REGISTRY.register("zinamitesythe", ZinamitesytheItem::new);

	/**
	 * Takes the block's path, for example "zinamite_block", as the item id, and defers block.get()
	 * into the supplier so the block is only looked up when items register, after blocks exist;
	 * the resulting BlockItem uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Listens on the mod bus and only on the physical client, where ItemProperties and model
	 * predicates exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup may run in parallel across mods, so the property registration is queued
			// to run on the main thread instead of inside the event call.
			event.enqueueWork(() -> {
				// Looks up the function that vanilla registers as minecraft:blocking on a plain
				// shield stack and attaches that same function to the zinamite shield, so shield
				// models can switch to their blocking pose.
				ItemProperties.register(ZINAMITE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
