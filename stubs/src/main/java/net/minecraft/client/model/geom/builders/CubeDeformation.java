/* Stand-in for Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
