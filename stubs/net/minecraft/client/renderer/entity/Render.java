// Stands in for the game's entity renderer base.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

    protected float field_76989_e;

    /**
     * Ignores the manager; the game's keeps it.
     */
    protected Render(RenderManager renderManager) {
    }

    protected abstract ResourceLocation func_110775_a(T entity);

    public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
    }
}
