/*
 * Runs the host's Main with arguments and checks what it prints. The first argument is the value
 * stored at the coil's position, and later ones name blocks put in the player's inventory.
 */
package net.mcreator.veryveryfrightening;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class JobsTest {
	private static String play(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void loading() {
		assertTrue(play("0").contains("coil.place][very_very_frightening:coil_gui]"));
	}

	@Test
	public void creativeTab() {
		assertTrue(play("0").contains("functional tab holds just the coil: true"));
	}

	@Test
	public void recipes() {
		// Holding soul soil alone is expected to unlock both coil recipes. With nothing held, the
		// recipe book stays empty.
		String out = play("0", "soul_soil");
		assertTrue(out.contains("coil_from_soul_sand") && out.contains("coil_from_soul_soil"));
		assertTrue(play("0").contains("recipes: []"));
	}

	@Test
	public void coilScreen() {
		// Value 6 gives (6+1)/2 = 3 bolts, so bolts_3 is drawn. Key 256, GLFW's Escape, must close
		// the screen.
		assertTrue(play("6").contains("bolts_empty.png 174,59, very_very_frightening:textures/screens/bolts_3.png 174,59, gui.very_very_frightening.coil_gui.label_coil 7,7]\nscreen open after Escape: false"));
		// Value 15 gives 8 bolts, the full bar, so no empty bar is drawn.
		String out = play("15");
		assertTrue(out.contains("bolts_full.png") && !out.contains("bolts_empty.png"));
	}
}
