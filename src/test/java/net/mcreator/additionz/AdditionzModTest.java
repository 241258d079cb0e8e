package net.mcreator.additionz;

import static net.mcreator.additionz.init.AdditionzModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.additionz.block.RubiiniumBlockBlock;
import net.mcreator.additionz.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Loader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;

class AdditionzModTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	@Test
	void startRegistersEachEntryUnderTheModId() {
		StringBuilder ids = new StringBuilder();
		Loader.registries.forEach((registry, entries) -> ids.append(registry + entries.size() + entries.values().stream().filter(id -> !id.toString().startsWith("additionz:")).toList()));
		assertEquals("block5[]item13[]mob_effect1[]particle_type1[]creative_mode_tab1[]", ids.toString());
		assertEquals("additionz:sweating", Loader.registries.get("mob_effect").get(AdditionzModMobEffects.SWEATING.get()).toString());
	}

	@Test
	void tabListsTheEntriesInOrder() {
		CreativeModeTab tab = AdditionzModTabs.ADDITIONZ.get();
		assertEquals(List.of(Component.translatable("item_group.additionz.additionz"), RAW_RUBIINIUM.get()), List.of(tab.title, tab.icon.get().getItem()));
		assertEquals(List.of(RUBIINIUM, RUBIINIUM_ORE, RUBIINIUM_BLOCK, RAW_RUBIINIUM, RUBINIUM_DAGGER, BLUE_STONE, BLUESTONE_BLOCK, ZINAMITE_DUST, ZINAMITE_ORE, ZINAMITE_BLOCK, ZINAMITE_SHIELD, ZINAMITESYTHE, HOT_WATER_BOTTLE).stream().map(DeferredItem::get).toList(), tab.getDisplayItems());
	}

	@Test
	void blockItemsPlaceTheirBlocksAndMaterialsStackTo64() {
		for (Object block : Loader.registries.get("block").keySet()) {
			BlockItem item = (BlockItem) ((Block) block).asItem();
			assertSame(block, item.block);
			assertEquals(Loader.registries.get("block").get(block), Loader.registries.get("item").get(item));
		}
		for (DeferredItem<?> item : List.of(RUBIINIUM, RAW_RUBIINIUM, BLUE_STONE, ZINAMITE_DUST))
			assertEquals(64, new ItemStack(item.get()).getMaxStackSize());
	}

	@Test
	void swordsAndShieldTakeTheirDurability() {
		ItemStack dagger = new ItemStack(RUBINIUM_DAGGER.get()), scythe = new ItemStack(ZINAMITESYTHE.get()), shield = new ItemStack(ZINAMITE_SHIELD.get());
		assertEquals(List.of(1, 250, List.of(4, -2f), 1, 1561, List.of(7, -3f), 1, 100), List.of(dagger.getMaxStackSize(), dagger.getMaxDamage(), dagger.getItem().properties.attributes, scythe.getMaxStackSize(), scythe.getMaxDamage(), scythe.getItem().properties.attributes, shield.getMaxStackSize(), shield.getMaxDamage()));
	}

	@Test
	void shieldBlocksWhileRaised() {
		Player player = new Player(new Level(false));
		ItemStack shield = new ItemStack(ZINAMITE_SHIELD.get());
		var blocking = ItemProperties.getProperty(shield, ResourceLocation.parse("minecraft:blocking"));
		assertEquals(0f, blocking.apply(shield, player));
		player.useItem = shield;
		assertEquals(1f, blocking.apply(shield, player));
	}

	@Test
	void bottleMakesOnlyAServerSidePlayerSweat60TicksLater() {
		Player server = new Player(new Level(false)), client = new Player(new ClientLevel());
		for (Player player : List.of(server, client))
			HOT_WATER_BOTTLE.get().use(player.level(), player, InteractionHand.MAIN_HAND);
		for (int tick = 1; tick < 60; tick++)
			Loader.tickServer();
		assertNull(server.getEffect(AdditionzModMobEffects.SWEATING));
		Loader.tickServer();
		MobEffectInstance sweating = server.getEffect(AdditionzModMobEffects.SWEATING);
		assertEquals(List.of(160, 1), List.of(sweating.getDuration(), sweating.getAmplifier()));
		assertNull(client.getEffect(AdditionzModMobEffects.SWEATING));
	}

	@Test
	void sweatingDripsAboveTheEntityEachTick() {
		Player player = new Player(new ClientLevel());
		player.x = 1;
		player.addEffect(new MobEffectInstance(AdditionzModMobEffects.SWEATING, 2, 0));
		player.tick();
		player.tick();
		player.tick();
		assertEquals(List.of(ParticleTypes.DRIPPING_WATER, 1.0, 2.0, 0.0, 0.0, 1.0, 0.0), player.level().particles.get(0));
		assertEquals(2, player.level().particles.size());
	}

	@Test
	void onlyAnAliveRubiiniumBlockShowsParticles() {
		Level level = new ClientLevel();
		Block block = AdditionzModBlocks.RUBIINIUM_BLOCK.get();
		block.animateTick(block.defaultBlockState(), level, new BlockPos(10, 64, 5), null);
		block.animateTick(block.defaultBlockState().setValue(RubiiniumBlockBlock.ALIVE, false), level, new BlockPos(10, 64, 5), null);
		AdditionzModBlocks.ZINAMITE_BLOCK.get().animateTick(AdditionzModBlocks.ZINAMITE_BLOCK.get().defaultBlockState(), level, new BlockPos(10, 64, 5), null);
		net.mcreator.additionz.procedures.RubiiniumBlockOnTickUpdateProcedure.execute(level, 0, 0, 0, AdditionzModBlocks.RUBIINIUM_ORE.get().defaultBlockState());
		double offset = (double) level.particles.get(0).get(1) - 10;
		assertTrue(offset >= 1 && offset < 3);
		assertEquals(List.of(List.of(AdditionzModParticleTypes.RUBINIUM.get(), 10 + offset, 64.25, 5 + offset, 0.0, 1.0, 0.0)), level.particles);
	}

	@Test
	void particleProviderUsesTheGivenPlaceAndSprite() {
		TextureSheetParticle particle = Loader.particles.spriteSets.get(AdditionzModParticleTypes.RUBINIUM.get()).apply(random -> "additionz:rubinium").createParticle(null, new ClientLevel(), 1, 2, 3, 0, 1, 0);
		assertEquals(List.of("RubiniumParticle", 1.0, 2.0, 3.0, "additionz:rubinium"), List.of(particle.getClass().getSimpleName(), particle.x, particle.y, particle.z, particle.sprite));
	}
}
