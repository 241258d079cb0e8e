// Stub.
package net.minecraft.world.level.block.state;
import java.util.*;
public record BlockState(net.minecraft.world.level.block.Block getBlock, Map<Object, Boolean> values) {
	public Boolean getValue(Object property) { return values.get(property); }
	/**
	 * Minecraft throws for undeclared properties; this accepts any.
	 */
	public BlockState setValue(Object property, Boolean value) {
		var changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
}
