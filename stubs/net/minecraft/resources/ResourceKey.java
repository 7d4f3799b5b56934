// Stand-in for Minecraft/Forge; not the game.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
