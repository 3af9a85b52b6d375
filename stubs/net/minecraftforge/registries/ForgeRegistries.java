// Forge stand-in.
package net.minecraftforge.registries;
import java.util.HashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class ForgeRegistries {
	public static final HashMap<Object, Block> BLOCKS = new HashMap<>();
	public static final HashMap<Object, Item> ITEMS = new HashMap<>();
	public static final HashMap<Object, MenuType<?>> MENU_TYPES = new HashMap<>();
	public static final HashMap<Object, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
