// Stands in for the mod loader's model loader.
package net.minecraftforge.client.model;

import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ModelLoader {

    public static Function<ResourceLocation, Object> defaultTextureGetter() {
        // Forge returns atlas sprites.
        return location -> null;
    }
}
