/*
 * Client screen for the coil menu: at construction it copies the menu's level, block position and
 * player, then each background pass draws a fixed panel, a 26x26 output frame and a 52x18 bolt
 * strip picked by procedure checks run against the stored position. The screen's own state is
 * those copied fields plus the static guistate map, which is the same map object the menu holds.
 */
package net.mcreator.veryveryfrightening.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.veryveryfrightening.procedures.Progress1Procedure;
import net.mcreator.veryveryfrightening.procedures.Progress2Procedure;
import net.mcreator.veryveryfrightening.procedures.Progress3Procedure;
import net.mcreator.veryveryfrightening.procedures.Progress4Procedure;
import net.mcreator.veryveryfrightening.procedures.Progress5Procedure;
import net.mcreator.veryveryfrightening.procedures.Progress6Procedure;
import net.mcreator.veryveryfrightening.procedures.Progress7Procedure;
import net.mcreator.veryveryfrightening.procedures.ProgressBarProcedure;
import net.mcreator.veryveryfrightening.procedures.ProgressFullProcedure;
import net.mcreator.veryveryfrightening.world.inventory.CoilGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoilGUIScreen extends AbstractContainerScreen<CoilGUIMenu> {
	/**
	 * Holds a reference to the menu's static map, so entries written through either class are
	 * visible to both and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = CoilGUIMenu.guistate;
	private final Level world;
	/**
	 * Fixed at construction; every bolt procedure below is queried at these same coordinates on
	 * every background pass.
	 */
	private final int x, y, z;
	private final Player entity;

	public CoilGUIScreen(CoilGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are passed to the background draw as both the drawn region and the
		// texture size, so they have to match the dimensions of coil_gui.png.
		this.f_97726_ = 176;
		this.f_97727_ = 134;
	}

	private static final ResourceLocation texture = new ResourceLocation("very_very_frightening:textures/screens/coil_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// One extra call runs before the superclass call and one after it; keep that order when
		// adding drawing here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard blending so the images'
		// transparency is respected; blending is switched off again at the end so later drawing is
		// not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed at offset (75, 18) from the panel corner; for example, with the panel at (100,
		// 50) the frame lands at (175, 68).
		guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/large_output.png"), this.f_97735_ + 75, this.f_97736_ + 18, 0, 0, 26, 26, 26, 26);

		// All eight bolt images share one rectangle at offset (62, 6). Each test stands alone
		// rather than as an else-if, so when several return true every matching image is drawn and
		// the later one covers the earlier, in the order empty, full, 6 down to 1, then 7.
		if (ProgressBarProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/bolts_empty.png"), this.f_97735_ + 62, this.f_97736_ + 6, 0, 0, 52, 18, 52, 18);
		}
		if (ProgressFullProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/bolts_full.png"), this.f_97735_ + 62, this.f_97736_ + 6, 0, 0, 52, 18, 52, 18);
		}
		if (Progress6Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/bolts_6.png"), this.f_97735_ + 62, this.f_97736_ + 6, 0, 0, 52, 18, 52, 18);
		}
		if (Progress5Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/bolts_5.png"), this.f_97735_ + 62, this.f_97736_ + 6, 0, 0, 52, 18, 52, 18);
		}
		if (Progress4Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/bolts_4.png"), this.f_97735_ + 62, this.f_97736_ + 6, 0, 0, 52, 18, 52, 18);
		}
		if (Progress3Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/bolts_3.png"), this.f_97735_ + 62, this.f_97736_ + 6, 0, 0, 52, 18, 52, 18);
		}
		if (Progress2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/bolts_2.png"), this.f_97735_ + 62, this.f_97736_ + 6, 0, 0, 52, 18, 52, 18);
		}
		if (Progress1Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/bolts_1.png"), this.f_97735_ + 62, this.f_97736_ + 6, 0, 0, 52, 18, 52, 18);
		}
		if (Progress7Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("very_very_frightening:textures/screens/bolts_7.png"), this.f_97735_ + 62, this.f_97736_ + 6, 0, 0, 52, 18, 52, 18);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call below runs and true is returned, so the
		// superclass never handles that key; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; the screen adds nothing of its own here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background draws, no panel offset is added to (7, 7); the text comes from a
		// translation key that the language files must define.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.very_very_frightening.coil_gui.label_coil"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates; no widgets are added to the screen.
		super.m_7856_();
	}
}
