// NeoForge stand-in.
package net.neoforged.neoforge.transfer.fluid;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.transfer.access.*;
public class BucketResourceHandler {
	public final Fluid fluid;
	/**
	 * Only exposes the fluid, null for non-buckets, unlike NeoForge's resource handler.
	 */
	public BucketResourceHandler(ItemAccess access) { fluid = access.stack().getItem() instanceof BucketItem bucket ? bucket.content : null; }
}
