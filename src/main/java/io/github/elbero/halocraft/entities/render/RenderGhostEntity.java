/*
 * Draws a Ghost entity on the client from one OBJ model, loaded once in the constructor and reused
 * for every frame. Each draw places the model at the given position plus fixed offsets, turns it
 * by the entity's field_70177_z value, and renders it with an all-0xFF color argument through
 * RenderingUtil.
 */
package io.github.elbero.halocraft.entities.render;

import io.github.elbero.halocraft.entities.EntityGhost;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGhostEntity extends Render<EntityGhost> {

    private final IBakedModel model;

    public RenderGhostEntity(RenderManager renderManager) {
        super(renderManager);
        this.model = RenderingUtil.loadModel("halocraft:entity/Ghost.obj");
        // The inherited field_76989_e is set to 0.5F for every instance.
        this.field_76989_e = 0.5F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGhost entityWarthog) {
        // Returns null for every entity; the model is drawn through RenderingUtil.renderModel
        // instead.
        return null;
    }

    @Override
    public void func_76986_a(EntityGhost entity, double posX, double posY, double posZ, float yaw, float partialTicks) {
        GlStateManager.func_179094_E();
        // Unlike the other renderers here, this adds 1.75 to X and 0.25 to Z before the model is
        // placed.
        GlStateManager.func_179137_b(posX + 1.75, posY, posZ + 0.25);
        // The angle is -(field_70177_z - 180) with the vector (0, 1, 0), so a value of 90 gives 90
        // and a value of 270 gives -90.
        GlStateManager.func_179114_b(-(entity.field_70177_z - 180.0F), 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179094_E();
        RenderingUtil.renderModel(this.model, 0xFF_FF_FF_FF);
        // Each func_179121_F pairs with one of the two earlier func_179094_E calls, so keep the
        // counts equal when adding steps.
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
    }
}
