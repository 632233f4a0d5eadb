/* Stand-in for Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** The crafting grid is not rebuilt: nothing in the stand-in puts items in it. */
public interface CraftingContainer extends Container {
}
