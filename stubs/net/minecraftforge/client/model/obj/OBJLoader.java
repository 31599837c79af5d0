// Stands in for the mod loader's OBJ loader: finds the file, reads no geometry.
package net.minecraftforge.client.model.obj;

import java.io.FileNotFoundException;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.IModel;

public class OBJLoader {

    public static final OBJLoader INSTANCE = new OBJLoader();

    public IModel loadModel(ResourceLocation location) throws Exception {
        String file = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        if (OBJLoader.class.getClassLoader().getResource(file) == null) {
            throw new FileNotFoundException(file);
        }
        IBakedModel model = new IBakedModel() {
            @Override
            public String toString() {
                return file;
            }
        };
        // Every bake returns the same object and ignores state, format and textures.
        return (state, format, textureGetter) -> model;
    }
}
