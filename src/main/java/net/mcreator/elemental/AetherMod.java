/*
 * Declares the Forge mod with the id aether; the class holds no code.
 */
package net.mcreator.elemental;

import net.minecraftforge.fml.common.Mod;

@Mod("aether")
public class AetherMod {
}
