// Stand-in for Minecraft 1.12.2's damage source, not the game's code: only a type for the hurt-sound hook.
package net.minecraft.util;

public class DamageSource {
}
