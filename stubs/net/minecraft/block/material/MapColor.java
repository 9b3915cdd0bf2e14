package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's MapColor: the colour a block shows on a map.
 */
public class MapColor {
	public static final MapColor STONE = new MapColor(0x707070);
	public static final MapColor field_151659_e = new MapColor(0xC7C7C7);
	public static final MapColor CLAY = new MapColor(0xA4A8B8);

	public final int colorValue;

	private MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
