/*
 * When the entity's m_6144_() is true and it holds one of 25 plushie block items, moves that held
 * stack into its head slot, puts a new stack of Blocks.f_50016_ in the emptied hand and sets the
 * block at (x, y, z) to that block's default state. The main hand is checked first and wins. The
 * off hand is used only when the main hand holds none of the 25. If m_6144_() is false, or neither
 * hand holds a listed item, nothing changes. Players are handled through their inventory's armor
 * list, and other living entities through the HEAD equipment slot.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HatProcedure {
	/**
	 * world is used only to set the block at the rounded position built from x, y and z. The
	 * entity supplies both hands and receives the head item. The method returns nothing, and an
	 * unmatched call leaves world and entity untouched.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored before any method is called on it.
		if (entity == null)
			return;
		// Every later step sits inside this test, so an entity for which m_6144_() is false never
		// changes, whatever it holds.
		if (entity.m_6144_()) {
			// These 25 items are the plushie block items. Each comparison reads the hand stack
			// again, so a change to the list must be made in every chain of this method.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.INTEL_LEADER_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.JAMES_22_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.SUBJECT_113_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.DEV_1_PLUSHY.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.BUGNATION_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.STAR_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.AUTHOR_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.ANDREWGAMING67_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.DYLANDOMINECRAFT_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.SOUL_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.HALF_SOUL_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.ATOM_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.DOTTYCH_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.MARIOOOD_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.MIKI_110_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.JLJLJLJLJL_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.CHTSHT_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.ELDERS_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.GNAWMON_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.ANDREWIDOT_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.EXEC_05_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.KARGOSH_1P_Z_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.SAND_YCARPS_8_PLUSHIE.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.GLITCHY.get().m_5456_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) != TheArgContainerModBlocks.SONYA.get().m_5456_())) {
				// Reached only when the main hand is not a plushie. It then checks the off hand
				// against the same 25 items, so the two lists must stay identical. Example: main
				// hand holds a stick and off hand holds ATOM_PLUSHIE, so the outer test is true,
				// this test is true, and the off-hand branch runs. A non-living entity reads
				// ItemStack.f_41583_ for both hands.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.INTEL_LEADER_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.JAMES_22_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.SUBJECT_113_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.DEV_1_PLUSHY.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.BUGNATION_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.STAR_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.AUTHOR_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.ANDREWGAMING67_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.DYLANDOMINECRAFT_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.SOUL_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.HALF_SOUL_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.ATOM_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.DOTTYCH_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.MARIOOOD_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.MIKI_110_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.JLJLJLJLJL_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.CHTSHT_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.ELDERS_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.GNAWMON_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.ANDREWIDOT_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.EXEC_05_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.KARGOSH_1P_Z_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.SAND_YCARPS_8_PLUSHIE.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.GLITCHY.get().m_5456_()
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) == TheArgContainerModBlocks.SONYA.get().m_5456_()) {
					{
						// The head slot is filled before the hand is replaced, because the value
						// written is read from the hand again at this point. Reversing the two
						// steps would equip the replacement stack instead of the plushie.
						Entity _ent = entity;
						// armor slot 3 is the head slot
						if (_ent instanceof Player _player) {
							// The whole off-hand stack, whatever its count, goes into the player's
							// head entry, and set replaces whatever item was there before. Nothing
							// here returns the old head item to the player.
							_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
							// Marks the player's inventory as changed after the direct list write.
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _livingEntity)
							_livingEntity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_));
					}
					// Empties the hand the plushie came from, here the off hand, so the item is
					// not held and worn at once.
					if (entity instanceof LivingEntity _entity) {
						// Builds a fresh one-item stack of Blocks.f_50016_ to stand in the hand.
						// The m_41777_ result is the stack actually used.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
						// The count is forced to 1 whatever the constructor produced.
						_setstack.m_41764_(1);
						// The player's inventory is flagged as changed again after the hand write,
						// separately from the head write.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Runs only after a plushie was moved, and replaces the block at the given
					// position using flags 3 (1 and 2 combined). A call with no match leaves that
					// block in place.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				{
					// This branch handles the main hand, reached when it holds any listed item,
					// even if the off hand holds one too.
					Entity _ent = entity;
					// armor slot 3 is the head slot
					if (_ent instanceof Player _player) {
						// Same head write as the off-hand branch, but it reads the main-hand
						// stack.
						_player.m_150109_().f_35975_.set(3, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _livingEntity)
						_livingEntity.m_8061_(EquipmentSlot.HEAD, (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
				}
				// The hand is cleared after equipping, for the same ordering reason as the
				// off-hand branch.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
					_setstack.m_41764_(1);
					// Only the main hand is replaced here, so an off-hand plushie stays held.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Same block replacement at the given position as in the off-hand branch.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
