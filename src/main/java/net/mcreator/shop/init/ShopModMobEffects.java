/*
 * Registers the single "flight" mob effect under the "shop" namespace through a deferred register.
 */
package net.mcreator.shop.init;

import net.mcreator.shop.potion.FlightMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShopModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shop");
    /**
     * The supplier creates the FlightMobEffect only when the registry fires.
     */
    public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
}
