// Minecraft stand-in.
package net.minecraft.client.player;
import net.minecraft.client.Minecraft;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class LocalPlayer extends Player {
	public LocalPlayer(Level level) { super(level); }
	public RecipeBook m_108631_() { return recipeBook; }
	public void m_6915_() { Minecraft.f_90981_.f_91080_ = null; }
}
