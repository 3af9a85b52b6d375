// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
public class Inventory extends ArrayList<Object> {
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public boolean m_36063_(Object stack) { return contains(stack); }
}
