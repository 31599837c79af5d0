/*
 * Turret entity extending Entity directly, not EntityWarthog, with no code of its own.
 */
package io.github.elbero.halocraft.entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityWarthogTurret extends Entity {

    public EntityWarthogTurret(World world) {
        super(world);
    }
}
