// Stand-in for the game's class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {

	/**
	 * The path is the field name, unlike the game's sound ids.
	 */
	public static final SoundEvent f_12473_ = new SoundEvent(new ResourceLocation("minecraft", "f_12473_"));

	public static final SoundEvent f_11913_ = new SoundEvent(new ResourceLocation("minecraft", "f_11913_"));
}
