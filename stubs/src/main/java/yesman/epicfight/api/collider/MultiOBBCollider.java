/* Stand-in for Epic Fight (not the real class): only what the gdmef mod calls, done plainly. */
package yesman.epicfight.api.collider;

/** Keeps the values it is built with: how many boxes, their half size and their centre. */
public class MultiOBBCollider extends Collider {
	public final int numberOfColliders;
	public final double vertexX, vertexY, vertexZ, centerX, centerY, centerZ;

	public MultiOBBCollider(int arrayLength, double vertexX, double vertexY, double vertexZ, double centerX, double centerY, double centerZ) {
		this.numberOfColliders = arrayLength;
		this.vertexX = vertexX;
		this.vertexY = vertexY;
		this.vertexZ = vertexZ;
		this.centerX = centerX;
		this.centerY = centerY;
		this.centerZ = centerZ;
	}
}
