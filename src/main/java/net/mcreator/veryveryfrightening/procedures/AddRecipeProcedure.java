/*
 * At the end of every player's tick, unlocks both coil recipes for a player who carries either of
 * two blocks and knows neither recipe yet. The recipe lookup works on both client and server, but
 * unlocking happens only for a ServerPlayer, so on the client the check can pass without any
 * effect.
 */
package net.mcreator.veryveryfrightening.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a start and an end phase; accepting only END runs the check once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Either block in the inventory is enough, but both recipes must be unknown, so a player
		// who already knows one of them is not granted the other here. For example, holding the
		// first block with no recipes known grants both; on the next tick both are known and the
		// test fails.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50135_)) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50136_)) : false))
				&& (!new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						// A ServerPlayer is checked through its own recipe book, and a LocalPlayer
						// only when m_5776_ on its level is true; any other entity counts as
						// lacking the recipe.
						if (_ent instanceof ServerPlayer _player) {
							return _player.m_8952_().m_12711_(recipe);
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("very_very_frightening:coil_from_soul_sand"))
						&& !new Object() {
							public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
								if (_ent instanceof ServerPlayer _player) {
									return _player.m_8952_().m_12711_(recipe);
								} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
									return _player.m_108631_().m_12711_(recipe);
								}
								return false;
							}
						}.hasRecipe(entity, new ResourceLocation("very_very_frightening:coil_from_soul_soil")))) {
			// Each recipe is unlocked in its own call, and only for a ServerPlayer.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("very_very_frightening:coil_from_soul_sand")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(
						new ResourceLocation[]{new ResourceLocation("very_very_frightening:coil_from_soul_soil")});
		}
	}
}
