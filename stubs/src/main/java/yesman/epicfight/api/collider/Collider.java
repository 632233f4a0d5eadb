/* Stand-in for Epic Fight (not the real class): only what the gdmef mod calls, done plainly. */
package yesman.epicfight.api.collider;

public abstract class Collider {
}
