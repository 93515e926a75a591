// NeoForge stand-in.
package net.neoforged.neoforge.fluids;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	public final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	// Keeps each link it is given, by name.
	public static class Properties extends HashMap<String, Supplier<?>> {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { put("fluidType", fluidType); put("source", source); put("flowing", flowing); }
		public Properties bucket(Supplier<? extends Item> bucket) { put("bucket", bucket); return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { put("block", block); return this; }
	}
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
}
