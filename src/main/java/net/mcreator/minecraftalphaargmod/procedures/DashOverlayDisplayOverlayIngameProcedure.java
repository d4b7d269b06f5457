/*
 * Returns the current DASH_OVERLAY configuration flag, read fresh on every call.
 */
package net.mcreator.minecraftalphaargmod.procedures;

public class DashOverlayDisplayOverlayIngameProcedure {
    public static boolean execute() {
        // The cast unboxes the config value, so a null value would throw here.
        if ((boolean)net.mcreator.minecraftalphaargmod.configuration.McconfigConfiguration.DASH_OVERLAY.get()) {
            return true;
        }
        return false;
    }
}
