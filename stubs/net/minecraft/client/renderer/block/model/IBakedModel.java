// Stands in for the game's baked model.
package net.minecraft.client.renderer.block.model;

public interface IBakedModel {
}
