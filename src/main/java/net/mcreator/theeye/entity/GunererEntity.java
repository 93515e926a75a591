/*
 * Projectile fired by GunItem: an arrow whose display item and pickup item are both a new GUNER
 * stack. The shooter constructor records the shooter as owner and passes null as the firing
 * weapon. The (type, level) constructor is the factory the GUNERER entity type uses.
 */
package net.mcreator.theeye.entity;

import net.mcreator.theeye.init.TheEyeModEntities;
import net.mcreator.theeye.init.TheEyeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunererEntity extends AbstractArrow implements ItemSupplier {
	public GunererEntity(EntityType<GunererEntity> type, Level level) {
		super(type, level);
	}

	public GunererEntity(LivingEntity shooter, Level level) {
		super(TheEyeModEntities.GUNERER.get(), shooter, level, new ItemStack(TheEyeModItems.GUNER.get()), null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TheEyeModItems.GUNER.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
