/*
 * Bare vehicle entity whose only code passes the world to Entity.
 */
package io.github.elbero.halocraft.entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWarthog extends Entity {

    public EntityWarthog(World world) {
        super(world);
    }
}
