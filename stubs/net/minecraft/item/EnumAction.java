package net.minecraft.item;

/**
 * Stand-in for Minecraft's EnumAction: the animation of an item in use.
 */
public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
