/*
 * Handles a request to open the AdminSpaceGUI menu for an entity at a given position. The entity
 * is first tested with m_20310_(4). On success a server player gets the menu, bound to the block
 * position. Otherwise the player is told in chat that the feature is admin-only. In both branches
 * a Player has m_6915_ called on it before anything else happens.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraftalphaargmod.world.inventory.AdminSpaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class OpenCOMANDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The level passed to m_20310_ decides the branch; the else branch's message treats
		// failing it as not being an admin.
		if (entity.m_20310_(4)) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof ServerPlayer _ent) {
				// The position is built from the caller's doubles, so x, y and z should be the
				// block the menu belongs to.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("AdminSpaceGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer carries _bpos into the AdminSpaceGUIMenu constructor; the
						// same position is also handed to openScreen.
						return new AdminSpaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			// The chat warning is only sent where m_5776_ is false, so a call on both sides
			// produces one message, not two.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Warning: This is only for Admins"), false);
		}
	}
}
