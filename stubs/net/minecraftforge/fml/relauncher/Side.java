// Stands in for the mod loader's side.
package net.minecraftforge.fml.relauncher;

public enum Side {
    /**
     * Forge also has SERVER.
     */
    CLIENT
}
