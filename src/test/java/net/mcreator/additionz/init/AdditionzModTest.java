/*
 * Loads the mod once through NeoForge.start, then checks what it registered, the shield blocking
 * property, the delayed sweating from the hot water bottle and the rubiinium block's particles.
 */
package net.mcreator.additionz.init;

import static net.mcreator.additionz.init.AdditionzModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.*;

class AdditionzModTest {
	@BeforeAll
	static void start() throws Exception {
		NeoForge.start();
	}

	@Test
	void startRegistersItemsAndTheirTab() {
		var items = AdditionzModTabs.ADDITIONZ.get().getDisplayItems();
		// Registry sizes in block, item, effect, particle, tab order, then the tab's 13 items with
		// rubiinium first, blue stone sixth and the bottle last.
		assertEquals(List.of("[5, 13, 1, 1, 1]", 13, RUBIINIUM.get(), BLUE_STONE.get(), HOT_WATER_BOTTLE.get()), List.of(NeoForge.registries.values().stream().map(Map::size).toList().toString(), items.size(), items.get(0), items.get(5), items.get(12)));
		// Each shows stack size, durability, attributes; the dagger's [4, -2.0] is its damage 2
		// plus the iron bonus 2.
		assertEquals("[64 0 null, 1 250 [4, -2.0], 1 1561 [7, -3.0], 1 100 null]", List.of(BLUE_STONE, RUBINIUM_DAGGER, ZINAMITESYTHE, ZINAMITE_SHIELD).stream().map(item -> item.get().properties).toList().toString());
		// Every registered block must have a BlockItem pointing back at it.
		for (var block : NeoForge.registries.get("block").keySet())
			assertSame(block, ((BlockItem) ((net.minecraft.world.level.block.Block) block).asItem()).block);
		var player = new Player();
		var shield = new ItemStack(ZINAMITE_SHIELD.get());
		var blocking = net.minecraft.client.renderer.item.ItemProperties.getProperty(shield, "minecraft:blocking");
		// 0 until the player is using this very stack.
		assertEquals(0f, blocking.apply(shield, player));
		player.useItem = shield;
		assertEquals(1f, blocking.apply(shield, player));
	}

	@Test
	void bottleMakesAServerPlayerSweatLater() {
		Player server = new Player(), client = new Player();
		client.level = new ClientLevel();
		for (var player : List.of(server, client))
			HOT_WATER_BOTTLE.get().use(player.level, player, null);
		// 59 ticks pass with no effect; the 60th applies Sweating, and only to the player on a
		// server level.
		for (int tick = 1; tick < 60; tick++)
			NeoForge.tickServer();
		assertTrue(server.effects.isEmpty());
		NeoForge.tickServer();
		var sweating = server.effects.get(AdditionzModMobEffects.SWEATING.get());
		assertEquals("160 1 {}", sweating.duration + " " + sweating.amplifier + " " + client.effects);
		// One tick of the effect drips water 2 above the player, who stands at the origin.
		server.tick();
		assertEquals(List.of(net.minecraft.core.particles.ParticleTypes.DRIPPING_WATER + " [0.0, 2.0, 0.0, 0.0, 1.0, 0.0]"), server.level.particles);
	}

	@Test
	void aliveRubiiniumBlockShowsParticles() {
		var level = new ClientLevel();
		var block = AdditionzModBlocks.RUBIINIUM_BLOCK.get();
		for (var state : List.of(block.defaultBlockState(), block.defaultBlockState().setValue(net.mcreator.additionz.block.RubiiniumBlockBlock.ALIVE, false), AdditionzModBlocks.ZINAMITE_ORE.get().defaultBlockState()))
			block.animateTick(state, level, new net.minecraft.core.BlockPos(0, 64, 0), null);
		// The joined string must match a single particle, so only the alive state spawns one; x
		// and z are equal, y is 64.25.
		assertTrue(String.join(" | ", level.particles).matches(AdditionzModParticleTypes.RUBINIUM.get() + " \\[([12]\\.\\d+), 64.25, \\1, 0.0, 1.0, 0.0]"));
		// Builds a particle through the registered provider with a sprite set that always names
		// additionz:rubinium.
		var particle = net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent.spriteSets.get(AdditionzModParticleTypes.RUBINIUM.get()).apply(random -> "additionz:rubinium").createParticle(null, null, 1, 2, 3, 0, 1, 0);
		assertEquals("RubiniumParticle 2.0 additionz:rubinium", particle.getClass().getSimpleName() + " " + particle.y + " " + particle.sprite);
	}
}
