/*
 * Registers one menu type, boxgui, under hammers_things_mod; BOXGUI resolves only after REGISTRY
 * is attached to the mod bus.
 */
package net.mcreator.hammersthings.init;

import net.mcreator.hammersthings.world.inventory.BoxguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammersThingsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hammers_things_mod");
	/**
	 * IForgeMenuType.create lets BoxguiMenu::new also receive the buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<BoxguiMenu>> BOXGUI = REGISTRY.register("boxgui", () -> IForgeMenuType.create(BoxguiMenu::new));
}
