// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
public class Level {
	public final HashMap<BlockPos, Integer> powers;
	private final boolean client;
	/**
	 * Client and server levels share one map here, unlike Minecraft.
	 */
	public Level(Level server) { client = server != null; powers = client ? server.powers : new HashMap<>(); }
	public int m_277086_(BlockPos pos) { return powers.getOrDefault(pos, 0); }
	public boolean m_5776_() { return client; }
}
