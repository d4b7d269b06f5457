/*
 * Defines a music disc item that plays the sound registered as the_arg_container:rokkubitorurune,
 * with rarity RARE.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RockBeetleItem extends RecordItem {
    public RockBeetleItem() {
        // The comparator output is 0 and the sound supplier is read only when called. A length of
        // 580 ticks is 29 seconds at 20 ticks per second.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arg_container:rokkubitorurune")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 580);
    }
}
