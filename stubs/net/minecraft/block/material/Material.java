package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: what a block is made of, and the map colour that comes with it.
 */
public class Material {
	public static final Material field_151576_e = new Material(MapColor.STONE);
	public static final Material field_151580_n = new Material(MapColor.field_151659_e);
	public static final Material field_151571_B = new Material(MapColor.CLAY);

	private final MapColor color;

	public Material(MapColor color) {
		this.color = color;
	}

	public MapColor getMaterialMapColor() {
		return color;
	}
}
