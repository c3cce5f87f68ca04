/* Stand-in of the host (Minecraft 1.17.1): the render transform, unused here. */
package com.mojang.blaze3d.vertex;

/**
 * Empty: keeps no stack of poses, unlike Minecraft's.
 */
public class PoseStack {
}
