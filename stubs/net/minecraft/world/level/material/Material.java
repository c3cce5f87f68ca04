/* Stand-in of the host (Minecraft 1.17.1): block materials, by identity. */
package net.minecraft.world.level.material;

/**
 * No properties, unlike Minecraft's materials.
 */
public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
