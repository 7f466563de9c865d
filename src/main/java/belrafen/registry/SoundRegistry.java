/*
 * Declares two sound events on a deferred register; each location repeats its registry name under
 * the mod id, e.g. luckytntmod:vacuum_cleaner, and is created only when Main registers SOUNDS.
 */
package belrafen.registry;

import belrafen.Main;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoundRegistry {

	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, Main.MODID);

	public static final RegistryObject<SoundEvent> VACUUM_CLEANER_START = SOUNDS.register("vacuum_cleaner_start", () -> new SoundEvent(new ResourceLocation(Main.MODID, "vacuum_cleaner_start")));

	public static final RegistryObject<SoundEvent> VACUUM_CLEANER = SOUNDS.register("vacuum_cleaner", () -> new SoundEvent(new ResourceLocation(Main.MODID, "vacuum_cleaner")));
}
