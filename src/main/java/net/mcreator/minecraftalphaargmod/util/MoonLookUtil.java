package net.mcreator.minecraftalphaargmod.util;

import net.mcreator.minecraftalphaargmod.configuration.McconfigConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Utility used to determine whether a player is "looking at the moon"
 * based on the world day cycle only (no moon phases).
 *
 * A player is considered to look at the moon if:
 *  - The config option is enabled
 *  - They are holding a clock in either hand
 *  - They are in the Overworld, it is night and their eye position can see the sky
 *  - They are not affected by blindness or darkness
 *  - The moon is above the horizon and no block is between them and the moon
 *  - Their view direction is within the given angle of the moon direction
 */
public final class MoonLookUtil {

    /**
     * Static helpers only; the class is never instantiated.
     */
    private MoonLookUtil() {}

    /**
     * Determines whether a player is currently "looking at the moon".
     *
     * @param player the player
     * @param partialTicks interpolation value
     * @param toleranceDegrees how far away from the moon direction the player's view can be (degrees)
     *
     * @return true if the player meets all conditions, false otherwise
     */
    public static boolean isLookingAtMoon(Player player, float partialTicks, double toleranceDegrees) {
        // A null player counts as not looking, so callers need no null check of their own.
        if (player == null) return false;

        // The config switch is checked first, so when it is off no other check runs.
        if (!McconfigConfiguration.DONT_LOOK_AT_THE_MOON.get()) return false;

        // Must hold a clock
        boolean holdingClock = player.m_21205_().m_150930_(Items.f_42524_) || player.m_21206_().m_150930_(Items.f_42524_);
        if (!holdingClock) return false;

        // Every check below reads this level: dimension, daylight, sky access and the block ray.
        Level level = player.m_9236_();

        // Must be Overworld
        if (!Level.f_46428_.equals(level.m_46472_())) return false;

        // Must be night
        if (level.m_46461_()) return false;

        // Eye position must see the sky
        BlockPos pos = BlockPos.m_274561_(player.m_20185_(), player.m_20188_(), player.m_20189_());
        // This samples the single block at eye height; the sun's position is not considered.
        if (!level.m_45527_(pos)) return false;

        // Disallow blindness effects
        if (player.m_21023_(MobEffects.f_19610_) || player.m_21023_(MobEffects.f_216964_)) {
            return false;
        }

        // Compute moon direction as a unit vector (x,y,z)
        Vec3 moonDir = getMoonDirection(level, partialTicks);

        // Only visible when above horizon
        if (moonDir.f_82480_ <= 0.0) return false;

        // Compute a ray 300 blocks from the eye to the sky in the moon's direction
        Vec3 eye = player.m_20299_(partialTicks);
        // A 300-block ray from the eye toward the moon; any block hit along it counts as covering
        // the moon.
        Vec3 target = eye.m_82549_(moonDir.m_82490_(300.0));

        // VISUAL block shapes with fluids ignored, so water or lava between the player and the
        // moon does not block the view.
        ClipContext ctx = new ClipContext(eye, target, ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, player);

        BlockHitResult hit = level.m_45547_(ctx);

        // If a block is in the way, the player isn't actually looking at the sky
        if (hit.m_6662_() == HitResult.Type.BLOCK) return false;

        // Compute angle between look vector and the moon direction
        Vec3 crosshair = player.m_20154_().m_82541_();
        // Rounding can push the dot product of two unit vectors just past ±1, and acos would then
        // return NaN, so it is clamped first.
        double cosAngle = Mth.m_14008_(crosshair.m_82526_(moonDir), -1.0, 1.0);
        // For example, a dot product of 0.9962 gives about 5 degrees.
        double angleDegrees = Math.toDegrees(Math.acos(cosAngle));

        // The tolerance is inclusive; a tolerance of 0 needs an exact match.
        return angleDegrees <= toleranceDegrees;
    }

    /**
     * Computes the moon world direction from the level's time of day.
     * No moon phases are involved.
     */
    public static Vec3 getMoonDirection(Level level, float partialTicks) {

        // Raw day-cycle value from 0 → 1
        float celestialAngle = level.m_46942_(partialTicks);

        // This converts 0 → 1 into a circular arc:
        // Noon: 0.00 → angle = 0 (straight down)
        // Midnight: 0.50 → angle = π (overhead)
        double angle = celestialAngle * (2.0 * Math.PI);

        // The arc lies in the x-y plane, so the moon always rises and sets along the x axis.
        double dx = Math.sin(angle);
        double dy = -Math.cos(angle);
        double dz = 0.0;

        // Since sin² + cos² = 1, this vector already has length 1 and normalising only absorbs
        // rounding.
        return new Vec3(dx, dy, dz).m_82541_();
    }
}
