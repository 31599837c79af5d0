// Stands in for the game's vertex formats.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {

    public static final Object field_176599_b = new Object();
}
