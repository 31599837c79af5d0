/*
 * Vehicle entity that adds nothing and only hands the world to Entity.
 */
package io.github.elbero.halocraft.entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityScorpion extends Entity {

    public EntityScorpion(World world) {
        super(world);
    }
}
