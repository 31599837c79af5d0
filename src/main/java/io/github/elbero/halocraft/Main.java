/*
 * Client-only mod whose pre-initialization handler pairs each of five vehicle entity classes with
 * a renderer factory. The factories are called later, when a render manager is built, so nothing
 * here touches rendering state yet.
 */
package io.github.elbero.halocraft;

import io.github.elbero.halocraft.entities.EntityGhost;
import io.github.elbero.halocraft.entities.EntityMongoose;
import io.github.elbero.halocraft.entities.EntityScorpion;
import io.github.elbero.halocraft.entities.EntityWarthog;
import io.github.elbero.halocraft.entities.EntityWarthogTurret;
import io.github.elbero.halocraft.entities.render.RenderGhostEntity;
import io.github.elbero.halocraft.entities.render.RenderMongooseEntity;
import io.github.elbero.halocraft.entities.render.RenderScorpionEntity;
import io.github.elbero.halocraft.entities.render.RenderWarthogEntity;
import io.github.elbero.halocraft.entities.render.RenderWarthogTurretEntity;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod: registers the five vehicle renderers.
 */
@Mod(modid = "halocraft", clientSideOnly = true)
public class Main {

    /**
     * Runs once at pre-initialization, early enough that the render manager finds every factory
     * when it creates its renderers.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityWarthog.class, RenderWarthogEntity::new);
        // Each entity class needs its own entry, because the turret extends Entity and not
        // EntityWarthog, so it cannot share the Warthog's renderer.
        RenderingRegistry.registerEntityRenderingHandler(EntityWarthogTurret.class, RenderWarthogTurretEntity::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityMongoose.class, RenderMongooseEntity::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityGhost.class, RenderGhostEntity::new);
        RenderingRegistry.registerEntityRenderingHandler(EntityScorpion.class, RenderScorpionEntity::new);
    }
}
