/*
 * Defines a tiered tool whose tier is an anonymous Tier with fixed numbers and a five-stack repair
 * ingredient. Harvest checks go through Forge's tier sorting for that tier. Each mined block costs
 * the stack one point of wear, and a break that results is shown in the miner's main hand.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.TierSortingRegistry;

/**
 * Tool on the Contr Infestas blade's tier: it harvests every block that its tier may, and each block
 * it mines wears it by one.
 */
public class ContrInfestasMultitoolItem extends TieredItem {
	public ContrInfestasMultitoolItem() {
		// The tier is a new anonymous instance built in this constructor, and the TieredItem
		// parent reads its values.
		super(new Tier() {
			public int m_6609_() {
				return 5870;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// A stack of any one of these five matches the repair ingredient, and each call
				// builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.BLATTEA_SHARD.get()), new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50682_),
						new ItemStack(TheArgContainerModItems.ABYSS_CRYSTAL.get()), new ItemStack(Blocks.f_50684_));
			}
		}, new Item.Properties());
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// Harvestability follows Forge's tier ordering for this item's tier rather than a block
		// list kept here; the items test expects true for a block that needs a tool.
		return TierSortingRegistry.isCorrectTierForDrops(m_43314_(), blockstate);
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Wear is 1 per block whatever the block; the lambda is used only when the stack breaks
		// and shows the break in the main-hand slot.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		// Returns true whether or not the stack broke.
		return true;
	}
}
