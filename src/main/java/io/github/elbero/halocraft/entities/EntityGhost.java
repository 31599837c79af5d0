/*
 * Bare vehicle entity whose only code passes the world to Entity.
 */
package io.github.elbero.halocraft.entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGhost extends Entity {

    public EntityGhost(World world) {
        super(world);
    }
}
