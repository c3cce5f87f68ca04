/*
 * JUnit tests that use each storage item as a server player and follow the opened screen through
 * drawing and closing. The level, player and client are instance fields shared by use and check,
 * and use must place the player and set the client's player before using the item. The class
 * comment's numbers fit together: 3.5, 70, -2.5 floors to block 3, 70, -3, and a 176x166 texture
 * centred in a 427x240 window starts at (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37.
 */
package net.mcreator.magic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.magic.client.gui.MS1Screen;
import net.mcreator.magic.client.gui.MS2Screen;
import net.mcreator.magic.init.MagicModItems;
import net.mcreator.magic.world.inventory.MS1Menu;
import net.mcreator.magic.world.inventory.MS2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLauncher;

/** The player stands at 3.5, 70, -2.5, in block 3, 70, -3; the window is 427x240. */
class MagicStorageTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	private AbstractContainerScreen<?> use(Item storage) {
		// -2.5 floors to -3, not -2, which the position check relies on.
		player.m_6034_(3.5, 70, -2.5);
		// The client and server share one player object, which check compares by identity.
		minecraft.f_91074_ = player;
		storage.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Must be true while the screen is open; check expects it false after closing.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		// The open screen is read back from the client; the cast fails if anything other than a
		// container screen opened.
		return (AbstractContainerScreen<?>) minecraft.f_91080_;
	}

	/** The menu holds the player's block position, the player and its level; the screen draws and closes. */
	private void check(AbstractContainerScreen<?> screen, List<Integer> position, Player entity, Level world, String texture) {
		assertEquals(List.of(3, 70, -3), position);
		assertSame(player, entity);
		assertSame(level, world);
		// The screen's menu must be the very object in the player's f_36096_.
		assertSame(screen.m_6262_(), player.f_36096_);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation(texture), RenderSystem.getShaderTexture(0));
		// The last draw must be the whole texture at the centred offset worked out in the class
		// comment.
		assertEquals(texture + " at 125,37 size 176x166", RenderSystem.drawn.get(RenderSystem.drawn.size() - 1));
		// Key 65 must not be consumed and leaves the screen open; key 256 closes it, clearing the
		// client's screen, the player's menu and the repeat flag.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void magicStorageLvl1OpensMS1ScreenAtThePlayer() {
		// The cast checks that this item opened MS1Screen and not MS2Screen.
		MS1Screen screen = (MS1Screen) use(MagicModItems.MAGIC_STORAGE_LVL_1);
		MS1Menu menu = screen.m_6262_();
		check(screen, List.of(menu.x, menu.y, menu.z), menu.entity, menu.world, "magic_:textures/ms_1.png");
	}

	@Test
	void magicStorageLvl2OpensMS2ScreenAtThePlayer() {
		// The cast checks that this item opened MS2Screen and not MS1Screen.
		MS2Screen screen = (MS2Screen) use(MagicModItems.MAGIC_STORAGE_LVL_2);
		MS2Menu menu = screen.m_6262_();
		check(screen, List.of(menu.x, menu.y, menu.z), menu.entity, menu.world, "magic_:textures/ms_2.png");
	}
}
