/*
 * Defines a music disc item that plays the_arg_container:saw13returns, with rarity COMMON rather
 * than RARE.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Saw13ReturnsItem extends RecordItem {
    public Saw13ReturnsItem() {
        // The comparator output is 0, and a length of 4720 ticks is 236 seconds at 20 ticks per
        // second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arg_container:saw13returns")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),
                4720);
    }
}
