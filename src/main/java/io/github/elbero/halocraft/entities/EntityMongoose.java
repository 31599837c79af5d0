/*
 * Vehicle entity with no code beyond passing the world to Entity.
 */
package io.github.elbero.halocraft.entities;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityMongoose extends Entity {

    public EntityMongoose(World world) {
        super(world);
    }
}
