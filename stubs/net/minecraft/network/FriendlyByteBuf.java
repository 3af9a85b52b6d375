// Minecraft stand-in: carries the position sent with an opened menu.
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public record FriendlyByteBuf(BlockPos m_130135_) {}
