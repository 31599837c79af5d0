// Stands in for the game's block renderer dispatcher.
package net.minecraft.client.renderer;

public class BlockRendererDispatcher {

    public BlockModelRenderer func_175019_b() {
        return new BlockModelRenderer();
    }
}
