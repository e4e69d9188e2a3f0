// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0x932423);

	static {
		ForgeRegistries.MOB_EFFECTS.put("minecraft:strength", f_19600_);
	}
}
