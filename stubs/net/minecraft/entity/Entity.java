// Stands in for the game's entity: its yaw and its riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public abstract class Entity {

    public float field_70177_z;
    private final List<Entity> riders = new ArrayList<>();

    public Entity(World world) {
    }

    public boolean func_184207_aI() {
        return !riders.isEmpty();
    }

    public Entity func_184179_bs() {
        return riders.isEmpty() ? null : riders.get(0);
    }

    /**
     * Adds without the game's checks and returns nothing.
     */
    public void func_184220_m(Entity vehicle) {
        vehicle.riders.add(this);
    }
}
