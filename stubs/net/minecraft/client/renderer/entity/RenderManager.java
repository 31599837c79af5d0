// Stands in for the game's render manager: one renderer per registered entity class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {

    private final Map<Class<?>, Render<?>> renderers = new HashMap<>();

    public RenderManager() {
        RenderingRegistry.factories.forEach((type, factory) -> renderers.put(type, factory.apply(this)));
    }

    /**
     * Ignores debug; an unregistered class throws, where the game skips it.
     */
    public void func_188391_a(Entity entity, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
        ((Render<Entity>) renderers.get(entity.getClass())).func_76986_a(entity, x, y, z, yaw, partialTicks);
    }
}
