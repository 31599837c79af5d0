/*
 * Draws a Mongoose entity on the client from one OBJ model loaded at construction. Unlike the
 * other renderers here, it ignores the entity's own field_70177_z. It turns the model only when
 * func_184207_aI is true and func_184179_bs returns an EntityPlayer, and then it uses that
 * player's field_70759_as. In every other case it draws the model unrotated at the given position.
 */
package io.github.elbero.halocraft.entities.render;

import io.github.elbero.halocraft.entities.EntityMongoose;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderMongooseEntity extends Render<EntityMongoose> {

    private final IBakedModel model;

    public RenderMongooseEntity(RenderManager renderManager) {
        super(renderManager);
        this.model = RenderingUtil.loadModel("halocraft:entity/Mongoose.obj");
        // The inherited field_76989_e is set to 0.5F.
        this.field_76989_e = 0.5F;
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMongoose entityWarthog) {
        // Always returns null because drawing goes through RenderingUtil.renderModel.
        return null;
    }

    @Override
    public void func_76986_a(EntityMongoose entity, double posX, double posY, double posZ, float yaw, float partialTicks) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179137_b(posX, posY, posZ);
        // Both checks must pass. A null or non-player result from func_184179_bs fails instanceof,
        // so no rotation is applied.
        if (entity.func_184207_aI()) {
            if (entity.func_184179_bs() instanceof EntityPlayer) {
                EntityPlayer entityPlayer = (EntityPlayer) entity.func_184179_bs();
                // The angle is -(field_70759_as + 90), so 0 gives -90 and 90 gives -180.
                GlStateManager.func_179114_b(-(entityPlayer.field_70759_as + 90.0F), 0.0F, 1.0F, 0.0F);
            }
        }
        GlStateManager.func_179094_E();
        RenderingUtil.renderModel(this.model, 0xFF_FF_FF_FF);
        // These two func_179121_F calls pair with the two func_179094_E calls above, one of which
        // comes before the conditional rotation.
        GlStateManager.func_179121_F();
        GlStateManager.func_179121_F();
    }
}
