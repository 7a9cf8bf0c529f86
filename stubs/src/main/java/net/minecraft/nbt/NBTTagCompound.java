// Stand-in for Minecraft's NBTTagCompound, which the mod only ever passes as null.
package net.minecraft.nbt;

public class NBTTagCompound {
}
