/*
 * A band whose effect is ShopModMobEffects.FLIGHT, looked up through its get on each use.
 */
package net.mcreator.shop.item;

import net.mcreator.shop.init.ShopModMobEffects;

public class FlightBandItem extends BandItem {
	public FlightBandItem() {
		super(ShopModMobEffects.FLIGHT::get);
	}
}
