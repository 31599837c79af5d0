/*
 * Draws a Warthog entity on the client from one OBJ model loaded in the constructor. Each draw
 * places the model at the given position with no offset, turns it by field_70177_z, and renders it
 * with an all-0xFF color argument.
 */
package io.github.elbero.halocraft.entities.render;

import io.github.elbero.halocraft.entities.EntityWarthog;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderWarthogEntity extends Render<EntityWarthog> {

    private final IBakedModel model;

    public RenderWarthogEntity(RenderManager renderManager) {
        super(renderManager);
        this.model = RenderingUtil.loadModel("halocraft:entity/Warthog.obj");
        // The inherited field_76989_e is set to 0.5F.
        this.field_76989_e = 0.5F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWarthog entityWarthog) {
        // Returns null for every entity because RenderingUtil.renderModel does the drawing.
        return null;
    }

    @Override
    public void func_76986_a(EntityWarthog entity, double posX, double posY, double posZ, float yaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(posX, posY, posZ);
        // The angle is -(field_70177_z - 180), so a value of 45 gives 135 about (0, 1, 0).
        GlStateManager.func_179114_b(-(entity.field_70177_z - 180.0F), 0.0F, 1.0F, 0.0F);
        GlStateManager.func_179094_E();
        RenderingUtil.renderModel(this.model, 0xFF_FF_FF_FF);
        // These calls close the two func_179094_E calls in reverse order, so keep them paired when
        // editing.
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
    }
}
