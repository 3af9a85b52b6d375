// Minecraft stand-in.
package net.minecraft.stats;
import java.util.HashSet;
public class RecipeBook extends HashSet<Object> {
	public boolean m_12711_(Object recipe) { return contains(recipe); }
}
