// Stand-in for Minecraft/Forge; not the game.
package net.minecraft.world.level.block.state;

public class BlockState {
}
