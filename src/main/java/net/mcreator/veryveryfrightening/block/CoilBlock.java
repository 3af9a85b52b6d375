/*
 * Block that, when used by a server player, opens the coil menu and its screen through
 * NetworkHooks and passes along the block's position.
 */
package net.mcreator.veryveryfrightening.block;

import net.mcreator.veryveryfrightening.world.inventory.CoilGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CoilBlock extends Block {
	public CoilBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens anything, but every caller gets SUCCESS. The server menu gets
		// null extra data, so its x, y, z stay 0; pos goes to NetworkHooks for the client menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new CoilGUIMenu(id, inventory, null), Component.m_237115_("block.very_very_frightening.coil")), pos);
		return InteractionResult.SUCCESS;
	}
}
