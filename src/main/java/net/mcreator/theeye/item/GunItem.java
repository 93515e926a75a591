/*
 * Item that, when used, fires a GunererEntity in the direction the player is looking.
 */
package net.mcreator.theeye.item;

import net.mcreator.theeye.entity.GunererEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunItem extends Item {
	public GunItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Only the server spawns the projectile. The client still returns SUCCESS, so the use
		// counts on both sides without creating a duplicate entity.
		if (!level.isClientSide()) {
			GunererEntity gunerer = new GunererEntity(player, level);
			// Arguments are pitch, yaw, no roll offset, speed 3 and inaccuracy 1.
			gunerer.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3, 1);
			level.addFreshEntity(gunerer);
		}
		return InteractionResult.SUCCESS;
	}
}
