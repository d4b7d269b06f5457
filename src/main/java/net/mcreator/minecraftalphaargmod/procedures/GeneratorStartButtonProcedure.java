/*
 * Handles the start button of a generator block. It checks the item types in the player's open
 * menu and the stack counts in the block's own item handler. When all checks pass, it looks for a
 * COREEntity near the block, queues a countdown that ends in explosions at each core it finds, and
 * removes 64 items from each of the block's first four slots. Item types come from the player's
 * menu slots, which are read through a Supplier that yields a Map of Slot objects. Counts are read
 * and written through the block entity's ITEM_HANDLER capability at the block position. Each
 * outcome ends with the player call m_6915_.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.minecraftalphaargmod.TheArgContainerMod;
import net.mcreator.minecraftalphaargmod.entity.COREEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GeneratorStartButtonProcedure {
   /**
    * The position arrives as doubles and is rounded into a BlockPos for each handler lookup. A
    * non-player entity gets the empty stack f_41583_ for every item-type test, so the ingredient
    * check fails. Both calls in the else branch need a Player, so such an entity causes nothing at
    * all.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      // A null entity returns before any world or inventory access.
      if (entity == null) {
         return;
      } else {
         // slots 0-2 need a full stack of one item, slot 3 a full stack of another
         if ((entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots
                  ? ((Slot)_slots.get(0)).m_7993_()
                  : ItemStack.f_41583_
               )
               .m_41720_()
               == Items.f_42413_
            && new Object() {
               // Reads the count of the stack in slotid from the item handler of the block entity
               // at pos. It returns 0 when there is no block entity or the capability is absent,
               // so a missing inventory just fails the == 64 test. The AtomicInteger is needed
               // because the lambda passed to ifPresent cannot assign a plain local variable.
               public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                  AtomicInteger _retval = new AtomicInteger(0);
                  BlockEntity _ent = world.m_7702_(pos);
                  if (_ent != null) {
                     _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((_itemHandler) -> {
                        _retval.set(_itemHandler.getStackInSlot(slotid).m_41613_());
                     });
                  }

                  return _retval.get();
               }
            }
            .getAmount(world, BlockPos.m_274561_(x, y, z), 0)
            == 64
            && (entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots
                     ? ((Slot)_slots.get(1)).m_7993_()
                     : ItemStack.f_41583_
                  )
                  .m_41720_()
               == Items.f_42413_
            && new Object() {
                  // This is the same count read for slot 1. The && chain stops at the first failed
                  // test, so later slots are not read once an earlier one fails.
                  public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     BlockEntity _ent = world.m_7702_(pos);
                     if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((_itemHandler) -> {
                           _retval.set(_itemHandler.getStackInSlot(slotid).m_41613_());
                        });
                     }

                     return _retval.get();
                  }
               }
               .getAmount(world, BlockPos.m_274561_(x, y, z), 1)
               == 64
            && (entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots
                     ? ((Slot)_slots.get(2)).m_7993_()
                     : ItemStack.f_41583_
                  )
                  .m_41720_()
               == Items.f_42413_
            && new Object() {
                  public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     BlockEntity _ent = world.m_7702_(pos);
                     if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((_itemHandler) -> {
                           _retval.set(_itemHandler.getStackInSlot(slotid).m_41613_());
                        });
                     }

                     return _retval.get();
                  }
               }
               .getAmount(world, BlockPos.m_274561_(x, y, z), 2)
               == 64
            && (entity instanceof Player _plr && (_plr.f_36096_ instanceof Supplier _current ? _current.get() : null) instanceof Map _slots
                     ? ((Slot)_slots.get(3)).m_7993_()
                     : ItemStack.f_41583_
                  )
                  .m_41720_()
               == Items.f_42451_
            && new Object() {
                  // Every count test is an exact equality. A count of 63 fails, and so would any
                  // count above 64 from a handler that allows larger stacks.
                  public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
                     AtomicInteger _retval = new AtomicInteger(0);
                     BlockEntity _ent = world.m_7702_(pos);
                     if (_ent != null) {
                        _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((_itemHandler) -> {
                           _retval.set(_itemHandler.getStackInSlot(slotid).m_41613_());
                        });
                     }

                     return _retval.get();
                  }
               }
               .getAmount(world, BlockPos.m_274561_(x, y, z), 3)
               == 64) {
            // Looks for a COREEntity in a box centred on the block and built with 20.0 on each
            // axis. The predicate accepts every entity of that class, so only whether the list is
            // empty matters here.
            if (world.m_6443_(COREEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20.0, 20.0, 20.0), e -> true).isEmpty()) {
               // Nothing is removed or scheduled on this path, so the slots stay full and the
               // player can press again once a core is in range.
               if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
                  _player.m_5661_(Component.m_237113_("Core cannot be found. Make sure that this block is at least 20 blocks from the core."), true);
               }

               if (entity instanceof Player _player) {
                  _player.m_6915_();
               }
            } else {
               Vec3 _center = new Vec3(x, y, z);
               // This second search uses a box made from the centre point and inflated by 10.0 on
               // every side, which need not match the box above. It is sorted nearest first by
               // m_20238_ against the centre, so cores are scheduled from nearest to farthest.
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true)
                  .stream()
                  .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                  .toList();

               // Each core in the list gets its own countdown chain. With two cores the player
               // sees every digit twice and each core gets its own explosions. Entities that are
               // not COREEntity are skipped.
               for (Entity entityiterator : _entfound) {
                  if (entityiterator instanceof COREEntity) {
                     // five-second countdown, then explosions at the core
                     TheArgContainerMod.queueServerWork(
                        20,
                        () -> {
                           // Each task sends one digit and then queues the next with another delay
                           // of 20. The digits therefore appear at 20, 40, 60, 80 and 100 after
                           // the press, and the explosions at 120. The captured entity is checked
                           // again when each task runs.
                           if (entity instanceof Player _player) {
                              if (!_player.m_9236_().m_5776_()) {
                                 _player.m_5661_(Component.m_237113_("5"), true);
                              }
                           }

                           TheArgContainerMod.queueServerWork(
                              20,
                              () -> {
                                 if (entity instanceof Player _player) {
                                    if (!_player.m_9236_().m_5776_()) {
                                       _player.m_5661_(Component.m_237113_("4"), true);
                                    }
                                 }

                                 TheArgContainerMod.queueServerWork(
                                    20,
                                    () -> {
                                       if (entity instanceof Player _player) {
                                          if (!_player.m_9236_().m_5776_()) {
                                             _player.m_5661_(Component.m_237113_("3"), true);
                                          }
                                       }

                                       TheArgContainerMod.queueServerWork(
                                          20,
                                          () -> {
                                             if (entity instanceof Player _player) {
                                                if (!_player.m_9236_().m_5776_()) {
                                                   _player.m_5661_(Component.m_237113_("2"), true);
                                                }
                                             }

                                             TheArgContainerMod.queueServerWork(
                                                20,
                                                () -> {
                                                   if (entity instanceof Player _player) {
                                                      if (!_player.m_9236_().m_5776_()) {
                                                         _player.m_5661_(Component.m_237113_("1"), true);
                                                      }
                                                   }

                                                   TheArgContainerMod.queueServerWork(
                                                      20,
                                                      () -> {
                                                         // Three explosions of strength 5.0, with a null
                                                         // source and TNT interaction, are made one after
                                                         // another at the same point. The core's coordinates
                                                         // are read only when this last task runs, so a core
                                                         // that moved during the countdown is hit where it is
                                                         // at that moment.
                                                         if (world instanceof Level _level && !_level.m_5776_()) {
                                                            _level.m_254849_(
                                                               null,
                                                               entityiterator.m_20185_(),
                                                               entityiterator.m_20186_(),
                                                               entityiterator.m_20189_(),
                                                               5.0F,
                                                               Level.ExplosionInteraction.TNT
                                                            );
                                                         }

                                                         if (world instanceof Level _level && !_level.m_5776_()) {
                                                            _level.m_254849_(
                                                               null,
                                                               entityiterator.m_20185_(),
                                                               entityiterator.m_20186_(),
                                                               entityiterator.m_20189_(),
                                                               5.0F,
                                                               Level.ExplosionInteraction.TNT
                                                            );
                                                         }

                                                         if (world instanceof Level _level && !_level.m_5776_()) {
                                                            _level.m_254849_(
                                                               null,
                                                               entityiterator.m_20185_(),
                                                               entityiterator.m_20186_(),
                                                               entityiterator.m_20189_(),
                                                               5.0F,
                                                               Level.ExplosionInteraction.TNT
                                                            );
                                                         }
                                                      }
                                                   );
                                                }
                                             );
                                          }
                                       );
                                    }
                                 );
                              }
                           );
                        }
                     );
                  }
               }

               // The ingredients are taken right away, before any queued task runs. The countdown
               // captures only the world and the core, so it goes on whatever happens to the block
               // or its slots afterwards.
               BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent != null) {
                  // Only a handler that is IItemHandlerModifiable is changed. With any other
                  // handler the items stay, yet the countdown has already been queued.
                  final int _slotid = 0;
                  final int _amount = 64;
                  _ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((_itemHandler) -> {
                     if (_itemHandler instanceof IItemHandlerModifiable _modifiable) {
                        // The stack is copied, reduced by _amount, and written back through
                        // setStackInSlot, so the handler receives the change through its own
                        // setter. With the checked count of 64, taking away 64 leaves an empty
                        // stack.
                        ItemStack _setstack = _modifiable.getStackInSlot(_slotid).m_41777_();
                        _setstack.m_41774_(_amount);
                        _modifiable.setStackInSlot(_slotid, _setstack);
                     }
                  });
               }

               // Slots 1 to 3 repeat the same copy, reduce and write-back steps, each with a fresh
               // block entity lookup at the same position.
               BlockEntity _ent1 = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent1 != null) {
                  final int _slotid = 1;
                  final int _amount = 64;
                  _ent1.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((_itemHandler) -> {
                     if (_itemHandler instanceof IItemHandlerModifiable _modifiable) {
                        ItemStack _setstack = _modifiable.getStackInSlot(_slotid).m_41777_();
                        _setstack.m_41774_(_amount);
                        _modifiable.setStackInSlot(_slotid, _setstack);
                     }
                  });
               }

               BlockEntity _ent2 = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent2 != null) {
                  final int _slotid = 2;
                  final int _amount = 64;
                  _ent2.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((_itemHandler) -> {
                     if (_itemHandler instanceof IItemHandlerModifiable _modifiable) {
                        ItemStack _setstack = _modifiable.getStackInSlot(_slotid).m_41777_();
                        _setstack.m_41774_(_amount);
                        _modifiable.setStackInSlot(_slotid, _setstack);
                     }
                  });
               }

               BlockEntity _ent3 = world.m_7702_(BlockPos.m_274561_(x, y, z));
               if (_ent3 != null) {
                  final int _slotid = 3;
                  final int _amount = 64;
                  _ent3.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((_itemHandler) -> {
                     if (_itemHandler instanceof IItemHandlerModifiable _modifiable) {
                        ItemStack _setstack = _modifiable.getStackInSlot(_slotid).m_41777_();
                        _setstack.m_41774_(_amount);
                        _modifiable.setStackInSlot(_slotid, _setstack);
                     }
                  });
               }

               // The success path also ends with m_6915_ on the player, after the countdown is
               // queued and the slots are emptied.
               if (entity instanceof Player _player) {
                  _player.m_6915_();
               }
            }
         } else {
            // This branch is reached when any item-type or count test fails. Nothing is scheduled
            // or removed, and the text goes only to a Player whose level reports m_5776_ as false.
            if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
               _player.m_5661_(Component.m_237113_("You don't have enough ingredients."), true);
            }

            if (entity instanceof Player _player) {
               _player.m_6915_();
            }
         }
      }
   }
}
