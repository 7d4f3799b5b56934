/*
 * A food item of uncommon rarity; its FoodProperties are built once in the constructor and shared
 * by every stack of the item.
 */
package net.mcreator.licocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Comida Colombiana
public class ColombianaItem extends Item {
    public ColombianaItem() {
        super(new Item.Properties()
				.m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38767_()));
    }
}
