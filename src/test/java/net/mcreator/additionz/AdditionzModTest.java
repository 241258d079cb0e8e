package net.mcreator.additionz;

import static net.mcreator.additionz.init.AdditionzModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.additionz.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.*;

class AdditionzModTest {
	@BeforeAll
	static void start() throws Exception {
		NeoForge.start();
	}

	@Test
	void startRegistersAndTheTabListsInOrder() {
		assertEquals("[5, 13, 1, 1, 1]", NeoForge.registries.values().stream().map(entries -> entries.size()).toList().toString());
		CreativeModeTab tab = AdditionzModTabs.ADDITIONZ.get();
		assertEquals(List.of("Component[key=item_group.additionz.additionz]", RAW_RUBIINIUM.get()), List.of(tab.title.toString(), tab.icon.get().getItem()));
		assertEquals(List.of(RUBIINIUM, RUBIINIUM_ORE, RUBIINIUM_BLOCK, RAW_RUBIINIUM, RUBINIUM_DAGGER, BLUE_STONE, BLUESTONE_BLOCK, ZINAMITE_DUST, ZINAMITE_ORE, ZINAMITE_BLOCK, ZINAMITE_SHIELD, ZINAMITESYTHE, HOT_WATER_BOTTLE).stream().map(item -> item.get()).toList(), tab.getDisplayItems());
	}

	@Test
	void itemsTakeTheirBlocksStacksAndDurability() {
		for (var item : List.of(RUBIINIUM_ORE, RUBIINIUM_BLOCK, BLUESTONE_BLOCK, ZINAMITE_ORE, ZINAMITE_BLOCK))
			assertSame(item.get(), ((BlockItem) item.get()).block.asItem());
		String properties = "";
		for (var item : List.of(RUBIINIUM, RAW_RUBIINIUM, BLUE_STONE, ZINAMITE_DUST, RUBINIUM_DAGGER, ZINAMITESYTHE, ZINAMITE_SHIELD))
			properties += item.get().properties.maxStackSize + " " + item.get().properties.maxDamage + " " + item.get().properties.attributes + ", ";
		assertEquals("64 0 null, 64 0 null, 64 0 null, 64 0 null, 1 250 [4, -2.0], 1 1561 [7, -3.0], 1 100 null, ", properties);
	}

	@Test
	void shieldBlocksWhileRaised() {
		Player player = new Player();
		ItemStack shield = new ItemStack(ZINAMITE_SHIELD.get());
		var blocking = net.minecraft.client.renderer.item.ItemProperties.getProperty(shield, "minecraft:blocking");
		assertEquals(0f, blocking.apply(shield, player));
		player.useItem = shield;
		assertEquals(1f, blocking.apply(shield, player));
	}

	@Test
	void bottleMakesAServerSidePlayerSweat60TicksLater() {
		Player server = new Player(), client = new Player();
		server.level = new Level();
		client.level = new ClientLevel();
		for (Player player : List.of(server, client))
			HOT_WATER_BOTTLE.get().use(player.level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		for (int tick = 1; tick < 60; tick++)
			NeoForge.tickServer();
		assertTrue(server.effects.isEmpty());
		NeoForge.tickServer();
		var sweating = server.effects.get(AdditionzModMobEffects.SWEATING.get());
		assertEquals(List.of(160, 1), List.of(sweating.duration, sweating.amplifier));
		assertTrue(client.effects.isEmpty());
		server.x = 1;
		server.tick();
		assertEquals(List.of(List.of(net.minecraft.core.particles.ParticleTypes.DRIPPING_WATER, 1.0, 2.0, 0.0, 0.0, 1.0, 0.0)), server.level.particles);
	}

	@Test
	void onlyAnAliveRubiiniumBlockShowsParticles() {
		Level level = new ClientLevel();
		var block = AdditionzModBlocks.RUBIINIUM_BLOCK.get();
		for (var state : List.of(block.defaultBlockState(), block.defaultBlockState().setValue(net.mcreator.additionz.block.RubiiniumBlockBlock.ALIVE, false), AdditionzModBlocks.RUBIINIUM_ORE.get().defaultBlockState()))
			block.animateTick(state, level, new net.minecraft.core.BlockPos(0, 64, 0), null);
		double offset = (double) level.particles.get(0).get(1);
		assertTrue(offset >= 1 && offset < 3);
		assertEquals(List.of(List.of(AdditionzModParticleTypes.RUBINIUM.get(), offset, 64.25, offset, 0.0, 1.0, 0.0)), level.particles);
	}

	@Test
	void particleProviderMakesTheParticleWhereAskedWithASpriteOfTheSet() {
		var particle = net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent.spriteSets.get(AdditionzModParticleTypes.RUBINIUM.get()).apply(random -> "additionz:rubinium").createParticle(null, null, 1, 2, 3, 0, 1, 0);
		assertEquals(List.of("RubiniumParticle", 1.0, 2.0, 3.0, "additionz:rubinium"), List.of(particle.getClass().getSimpleName(), particle.x, particle.y, particle.z, particle.sprite));
	}
}
