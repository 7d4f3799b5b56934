/*
 * An epic-rarity music disc whose sound is looked up lazily by the id licocraft:el_diablo,
 * matching the EL_DIABLO entry in the mod's sound register.
 */
package net.mcreator.licocraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// Disco de musica El Diablo
public class DiabloItem extends RecordItem {
    public DiabloItem() {
        // Length argument: 3300 ticks / 20 per second = 165 s, or 2 min 45 s.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("licocraft:el_diablo")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 3300);
    }

    @Override
    public boolean isPiglinCurrency(ItemStack stack) {
        return true;
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    // Disco duplicable en mesa de crafteo
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A new stack of count one is built each time, so data on the consumed disc does not carry
        // over.
        return new ItemStack(this);
    }

    // Cuenta como herramienta correcta para cualquier bloque
    @Override
    public boolean m_8096_(BlockState state) {
        return true;
    }
}
