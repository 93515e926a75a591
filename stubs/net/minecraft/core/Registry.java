// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public final String name;
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.name = name; }
	public Identifier getKey(Object value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet()) if (entry.getValue() == value) return entry.getKey();
		return null;
	}
}
