// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	Identifier id;
	Supplier<? extends R> factory;
	R value;
	@SuppressWarnings("unchecked")
	public T get() { return (T) value; }
	public Identifier getId() { return id; }
}
