/*
 * Mod entry point whose constructor only prepares the creative tab that later item registration
 * reads.
 */
package net.mcreator.magic;

import net.mcreator.magic.init.MagicModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("magic_")
public class MagicMod {
	public MagicMod() {
		// Builds the creative tab before any registry event initialises MagicModItems, which reads it.
		MagicModTabs.load();
	}
}
