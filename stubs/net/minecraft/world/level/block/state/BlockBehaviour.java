// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	// Keeps what each setter was given, by the setter's name.
	public static class Properties extends HashMap<String, Object> {
		Properties set(String name, Object... values) { put(name, values.length == 1 ? values[0] : List.of(values)); return this; }
		public Properties sound(SoundType soundType) { return set("sound", soundType); }
		public Properties strength(float destroyTime, float explosionResistance) { return set("strength", destroyTime, explosionResistance); }
		public Properties requiresCorrectToolForDrops() { return set("requiresCorrectToolForDrops"); }
		public Properties noCollision() { return set("noCollision"); }
		public Properties replaceable() { return set("replaceable"); }
		public Properties noLootTable() { return set("noLootTable"); }
	}
}
