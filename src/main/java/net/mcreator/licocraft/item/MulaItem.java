/*
 * An epic-rarity music disc that looks up the licocraft:mula sound lazily through the Forge sound
 * registry, matching the MULA entry in the mod's sound register.
 */
package net.mcreator.licocraft.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

// Disco de musica La Mula
public class MulaItem extends RecordItem {
    public MulaItem() {
        // 3948 ticks at 20 per second is 197.4 s, about 3 min 17 s.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("licocraft:mula")),
				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 3948);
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
        return new ItemStack(this);
    }

    // Cuenta como herramienta correcta para cualquier bloque
    @Override
    public boolean m_8096_(BlockState state) {
        // The state is never examined, so the same answer holds for every block.
        return true;
    }
}
