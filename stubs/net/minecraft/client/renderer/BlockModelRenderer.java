// Stands in for the game's block model renderer: records the model drawn and its colour.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;

public class BlockModelRenderer {

    public void func_178262_a(IBakedModel model, float brightness, float red, float green, float blue) {
        // Records the call; the game draws.
        GlStateManager.calls.add("model " + model + " " + brightness + " " + red + " " + green + " " + blue);
    }
}
