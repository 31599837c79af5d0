/*
 * Static helpers that turn an OBJ resource name into a baked model and draw such a model tinted by
 * one packed colour at full brightness; they keep no state of their own.
 */
package io.github.elbero.halocraft.entities.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModel;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Loads the OBJ models through the mod loader and draws them in one colour.
 */
@SideOnly(Side.CLIENT)
public class RenderingUtil {

    /**
     * Any failure, checked or not, comes back as a RuntimeException naming the resource and
     * keeping the cause, so callers need no throws clause.
     */
    public static IBakedModel loadModel(String resourceName) {
        try {
            IModel model = OBJLoader.INSTANCE.loadModel(new ResourceLocation(resourceName));
            return model.bake(model.getDefaultState(), DefaultVertexFormats.field_176599_b, ModelLoader.defaultTextureGetter());
        } catch (Exception e) {
            throw new RuntimeException("Could not load model " + resourceName, e);
        }
    }

    public static void renderModel(IBakedModel model, int color) {
        // The top byte is dropped, so 0xFF336699 gives red 0x33/255 = 0.2, green 0x66/255 = 0.4
        // and blue 0x99/255 = 0.6.
        float red = (color >> 16 & 0xFF) / 255.0F;
        float green = (color >> 8 & 0xFF) / 255.0F;
        float blue = (color & 0xFF) / 255.0F;
        Minecraft.func_71410_x().func_175602_ab().func_175019_b().func_178262_a(model, 1.0F, red, green, blue);
    }
}
