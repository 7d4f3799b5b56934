/*
 * A rare food item that players consume with the drinking animation instead of the eating one.
 */
package net.mcreator.licocraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

// Bebida Corona
public class CoronaItem extends Item {
    public CoronaItem() {
        super(new Item.Properties()
				.m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // Returned for every stack, since the argument is never read.
        return UseAnim.DRINK;
    }
}
