// Minecraft stand-in: the host. Loads the mod as Forge would and plays one short game.
package net.minecraft.client.main;
import java.util.List;
import java.util.Map;
import net.mcreator.veryveryfrightening.VeryVeryFrighteningMod;
import net.mcreator.veryveryfrightening.init.VeryVeryFrighteningModScreens;
import net.mcreator.veryveryfrightening.init.VeryVeryFrighteningModTabs;
import net.mcreator.veryveryfrightening.procedures.AddRecipeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
public class Main {
	/**
	 * Unlike Minecraft's client Main, which parses launch options and runs the game, this builds
	 * the mod, stores args[0] as the value at the coil, gives the player the blocks named by later
	 * args, uses the coil once and prints a report.
	 */
	public static void main(String[] args) {
		new VeryVeryFrighteningMod();
		VeryVeryFrighteningModScreens.clientLoad(new FMLClientSetupEvent());
		var functional = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		VeryVeryFrighteningModTabs.buildTabContentsVanilla(functional);
		var level = new Level(null);
		var player = new ServerPlayer(level);
		for (int i = 1; i < args.length; i++)
			player.m_150109_().add(new ItemStack(Map.of("soul_sand", Blocks.f_50135_, "soul_soil", Blocks.f_50136_).get(args[i])));
		var minecraft = Minecraft.f_90981_;
		minecraft.f_91074_ = new LocalPlayer(new Level(level));
		AddRecipeProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		var coil = new ResourceLocation("very_very_frightening:coil");
		var pos = new BlockPos(3, 64, -5);
		level.powers.put(pos, Integer.parseInt(args[0]));
		ForgeRegistries.BLOCKS.get(coil).m_6227_(null, level, pos, player, null, null);
		var drawn = new GuiGraphics();
		var screen = minecraft.f_91080_;
		screen.m_7856_();
		screen.m_88315_(drawn, 0, 0, 0);
		screen.m_7933_(256, 0, 0);
		System.out.println("sound and menu: " + ForgeRegistries.SOUND_EVENTS.keySet() + ForgeRegistries.MENU_TYPES.keySet() + "\nfunctional tab holds just the coil: " + functional.equals(List.of(ForgeRegistries.ITEMS.get(coil))) + "\nrecipes: " + player.m_8952_()
				+ "\ncoil screen drew: " + drawn + "\nscreen open after Escape: " + (minecraft.f_91080_ != null));
	}
}
