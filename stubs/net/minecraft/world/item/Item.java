// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	// Keeps what each setter was given, by the setter's name.
	public static class Properties extends HashMap<String, Object> {
		Properties set(String name, Object... values) { put(name, values.length == 1 ? values[0] : List.of(values)); return this; }
		public Properties stacksTo(int maxStackSize) { return set("stacksTo", maxStackSize); }
		public Properties rarity(Rarity rarity) { return set("rarity", rarity); }
		public Properties fireResistant() { return set("fireResistant"); }
		public Properties craftRemainder(Item craftRemainder) { return set("craftRemainder", craftRemainder); }
		public Properties spawnEgg(EntityType<?> type) { return set("spawnEgg", type); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return set("sword", material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { return set("humanoidArmor", material, type); }
	}
}
