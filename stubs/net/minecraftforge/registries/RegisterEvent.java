// Stand-in for Minecraft/Forge; not the game.
package net.minecraftforge.registries;

public class RegisterEvent {
}
