// Stub.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
public class StateDefinition<O, S> {
	java.util.Map<String, Object> properties = new java.util.HashMap<>();
	public Object getProperty(String name) { return properties.get(name); }
	public static class Builder<O, S> extends StateDefinition<O, S> {
		public void add(BooleanProperty property) { properties.put(property.name(), property); }
	}
}
