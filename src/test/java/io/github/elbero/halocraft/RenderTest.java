/*
 * Runs the game entry point with a vehicle and compares the recorded GL call text against the
 * expected sequence, then tests model loading and colour splitting directly.
 */
package io.github.elbero.halocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.github.elbero.halocraft.entities.EntityGhost;
import io.github.elbero.halocraft.entities.EntityMongoose;
import io.github.elbero.halocraft.entities.render.RenderMongooseEntity;
import io.github.elbero.halocraft.entities.render.RenderingUtil;

import net.minecraft.client.renderer.GlStateManager;
import org.junit.Test;

public class RenderTest {

    private static String draw(String input) throws Exception {
        // The call list is static and shared by every test, so it must be emptied before each run.
        GlStateManager.calls.clear();
        net.minecraft.client.main.Main.main(("io.github.elbero.halocraft.Main io.github.elbero.halocraft.entities." + input).split(" "));
        return String.join(", ", GlStateManager.calls);
    }

    private static String drawn(String translate, String angle, String model) {
        // An empty angle expects no rotate call at all, as for a mongoose without a player rider.
        String rotate = angle.isEmpty() ? "" : "rotate " + angle + " 0.0 1.0 0.0, ";
        return "push, translate " + translate + ", " + rotate + "push, model assets/halocraft/entity/" + model + ".obj 1.0 1.0 1.0 1.0, pop, pop";
    }

    @Test
    public void drawsEachVehicleTurnedByItsYaw() throws Exception {
        // Each expected angle is 180 minus the yaw: warthog 0 gives 180 and scorpion 30 gives 150;
        // the turret reuses the warthog model, and the ghost is shifted by 1.75 and 0.25.
        assertEquals(drawn("10.0 64.0 5.0", "180.0", "warthog"), draw("EntityWarthog 10 64 5 0"));
        assertEquals(drawn("10.0 64.0 5.0", "90.0", "warthog"), draw("EntityWarthogTurret 10 64 5 90"));
        assertEquals(drawn("11.75 64.0 5.25", "90.0", "ghost"), draw("EntityGhost 10 64 5 90"));
        assertEquals(drawn("10.0 64.0 5.0", "150.0", "scorpion"), draw("EntityScorpion 10 64 5 30"));
    }

    @Test
    public void turnsTheMongooseOnlyByAPlayerRider() throws Exception {
        // Yaw 90 with a rider head yaw of 30 expects -120.
        assertEquals(drawn("10.0 64.0 5.0", "-120.0", "mongoose"), draw("EntityMongoose 10 64 5 90 30"));
        assertEquals(drawn("10.0 64.0 5.0", "", "mongoose"), draw("EntityMongoose 10 64 5 90"));
        EntityMongoose mongoose = new EntityMongoose(null);
        // A ghost, not a player, rides the mongoose here, and the mongoose must still not turn.
        new EntityGhost(null).func_184220_m(mongoose);
        GlStateManager.calls.clear();
        new RenderMongooseEntity(null).func_76986_a(mongoose, 10, 64, 5, 90, 1.0F);
        assertEquals(drawn("10.0 64.0 5.0", "", "mongoose"), String.join(", ", GlStateManager.calls));
    }

    @Test
    public void loadsAndColoursModels() {
        assertEquals("Could not load model halocraft:entity/Missing.obj",
                assertThrows(RuntimeException.class, () -> RenderingUtil.loadModel("halocraft:entity/Missing.obj")).getMessage());
        GlStateManager.calls.clear();
        RenderingUtil.renderModel(RenderingUtil.loadModel("halocraft:entity/Ghost.obj"), 0xFF336699);
        // Resource names are lower-cased, so Ghost.obj is found as ghost.obj.
        assertEquals("model assets/halocraft/entity/ghost.obj 1.0 0.2 0.4 0.6", GlStateManager.calls.get(0));
    }
}
