// Stands in for the game's start. Arguments: modClass entityClass x y z yaw [riderHeadYaw].
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {

    /**
     * Unlike the game's entry point, which launches the client, this runs the mod's event
     * handlers, then renders one entity built from the arguments.
     */
    public static void main(String[] args) throws Exception {
        Object mod = Class.forName(args[0]).getConstructor().newInstance();
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
        World world = new World();
        Entity entity = (Entity) Class.forName(args[1]).getConstructor(World.class).newInstance(world);
        entity.field_70177_z = Float.parseFloat(args[5]);
        if (args.length > 6) {
            EntityPlayer rider = new EntityPlayer(world);
            rider.field_70759_as = Float.parseFloat(args[6]);
            rider.func_184220_m(entity);
        }
        new RenderManager().func_188391_a(entity, Double.parseDouble(args[2]), Double.parseDouble(args[3]),
                Double.parseDouble(args[4]), entity.field_70177_z, 1.0F, false);
        GlStateManager.calls.forEach(System.out::println);
    }
}
