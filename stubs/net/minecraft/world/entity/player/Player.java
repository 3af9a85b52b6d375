// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	protected final RecipeBook recipeBook = new RecipeBook();
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
}
