/*
 * Declares the mod's three items in a deferred register under the "shop" namespace; each supplier
 * builds its item only when Forge runs registration.
 */
package net.mcreator.shop.init;

import net.mcreator.shop.item.FlightBandItem;
import net.mcreator.shop.item.PickFlashItem;
import net.mcreator.shop.item.StrengthBandItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShopModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shop");
    /**
     * The registry name "pick_flash" becomes the item id shop:pick_flash, separate from the class
     * name.
     */
    public static final RegistryObject<Item> PICK_FLASH = REGISTRY.register("pick_flash", () -> new PickFlashItem());
    public static final RegistryObject<Item> STRENGTH_BAND = REGISTRY.register("strength_band", () -> new StrengthBandItem());
    public static final RegistryObject<Item> FLIGHT_BAND = REGISTRY.register("flight_band", () -> new FlightBandItem());
}
