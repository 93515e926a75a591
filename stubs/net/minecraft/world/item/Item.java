// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.equipment.*;
public class Item {
	public Item(Properties properties) {}
	public static class Properties {
		/**
		 * Each setter ignores its argument here, unlike Minecraft, which records it.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties craftRemainder(Item craftRemainder) { return this; }
		public Properties spawnEgg(EntityType<?> type) { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) { return this; }
	}
}
