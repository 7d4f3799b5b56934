/*
 * A plain item with only uncommon rarity set and, unlike CoronaItem, no food properties.
 */
package net.mcreator.licocraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// Coronita Vacia
public class CoronavaciaItem extends Item {
    public CoronavaciaItem() {
        super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
    }
}
