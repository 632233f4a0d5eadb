/* Stand-in for Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

/** Texture offsets and mirroring only matter for drawing, so only the boxes are kept. */
public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	public CubeListBuilder m_171480_() {
		return this;
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(x - deformation.growX(), y - deformation.growY(), z - deformation.growZ(), x + width + deformation.growX(), y + height + deformation.growY(),
				z + depth + deformation.growZ()));
		return this;
	}

	List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
