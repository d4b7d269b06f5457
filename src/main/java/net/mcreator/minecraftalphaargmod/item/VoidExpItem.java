/*
 * Defines a music disc item that plays the_arg_container:voidexp, with rarity COMMON.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidExpItem extends RecordItem {
    public VoidExpItem() {
        // The comparator output is 0, and 1320 ticks is 66 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arg_container:voidexp")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1320);
    }
}
