// Stands in for the mod loader's unbaked model.
package net.minecraftforge.client.model;

import java.util.function.Function;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.util.ResourceLocation;

public interface IModel {

    default Object getDefaultState() {
        // Forge gives an identity transform instead.
        return null;
    }

    IBakedModel bake(Object state, Object format, Function<ResourceLocation, Object> textureGetter);
}
