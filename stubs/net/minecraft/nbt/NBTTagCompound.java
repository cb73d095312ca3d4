// Stand-in for Minecraft 1.12.2's NBT compound, not the game's code: only a type for the mod's null argument.
package net.minecraft.nbt;

public class NBTTagCompound {
}
