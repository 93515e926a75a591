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

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (!level.isClientSide()) {
			GunererEntity projectile = new GunererEntity(player, level);
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 3f, 1f);
			level.addFreshEntity(projectile);
		}
		return InteractionResult.SUCCESS;
	}
}
