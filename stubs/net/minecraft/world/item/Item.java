// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
public class Item {
	public static final HashMap<Object, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {}
}
