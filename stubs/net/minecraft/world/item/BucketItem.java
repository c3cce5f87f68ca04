/*
 * Stand-in of the host (Minecraft 1.17.1 with Forge's constructor): a full bucket empties its fluid
 * into the air in front of the first block the player looks at within 5 blocks, and leaves an empty
 * bucket.
 */
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Supplier<? extends Fluid> content, Properties properties) {
		super(properties);
		this.content = content;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		Vec3 look = player.m_20154_();
		BlockPos front = null;
		// Steps along the look in 0.1-block steps instead of Minecraft's exact ray trace.
		for (double d = 0; d <= 5; d += 0.1) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.m_20188_() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (!level.m_8055_(pos).m_60795_()) {
				if (front == null)
					break;
				level.m_46597_(front, content.get().createLegacyBlock());
				// Always an empty bucket here; Minecraft leaves a creative player's bucket as it
				// is.
				return InteractionResultHolder.m_19090_(new ItemStack(Items.f_42446_));
			}
			front = pos;
		}
		return super.m_7203_(level, player, hand);
	}
}
