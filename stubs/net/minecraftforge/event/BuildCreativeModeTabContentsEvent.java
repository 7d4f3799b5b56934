// Stand-in for Minecraft/Forge; not the game.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Keeps bare Items in a list, dropping stack and tab visibility.
 */
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> contents) implements CreativeModeTab.Output {
	public void m_246326_(ItemLike item) {
		contents.add(item.m_5456_());
	}
}
