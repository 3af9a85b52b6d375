// Minecraft stand-in: knows only recipes that ship as data.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) { super(level); }
	public RecipeBook m_8952_() { return recipeBook; }
	/**
	 * Recipes are found only as classpath JSON under /data here, whereas Minecraft asks the
	 * server's recipe manager.
	 */
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation id : recipes)
			if (getClass().getResource("/data/" + id.namespace() + "/recipes/" + id.path() + ".json") != null)
				recipeBook.add(id);
	}
}
