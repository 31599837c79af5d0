// Stands in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public BlockRendererDispatcher func_175602_ab() {
        // Fresh each call; game keeps one.
        return new BlockRendererDispatcher();
    }
}
