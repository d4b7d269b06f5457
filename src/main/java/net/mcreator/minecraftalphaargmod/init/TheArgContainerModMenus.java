package net.mcreator.minecraftalphaargmod.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;

import net.mcreator.minecraftalphaargmod.world.inventory.SafeGUIMenu;
import net.mcreator.minecraftalphaargmod.world.inventory.AdminSpaceGUIMenu;
import net.mcreator.minecraftalphaargmod.TheArgContainerMod;

/**
 * Menu types of the mod. Each menu is built on its type, and the client builds its copy from the
 * extra data the opener wrote.
 */
public class TheArgContainerModMenus {
	/**
	 * Uses TheArgContainerMod.MODID where the other registries write "the_arg_container"; if the
	 * two differ, these menus land in another namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, TheArgContainerMod.MODID);
	/**
	 * SafeGUIMenu::new must fit IForgeMenuType's factory, which also takes the opener's extra data
	 * buffer.
	 */
	public static final RegistryObject<MenuType<SafeGUIMenu>> SAFE_GUI = REGISTRY.register("safe_gui", () -> IForgeMenuType.create(SafeGUIMenu::new));
	public static final RegistryObject<MenuType<AdminSpaceGUIMenu>> ADMIN_SPACE_GUI = REGISTRY.register("admin_space_gui", () -> IForgeMenuType.create(AdminSpaceGUIMenu::new));
}
