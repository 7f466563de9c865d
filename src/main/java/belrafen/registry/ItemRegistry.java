/*
 * Declares the three items, each with default properties, on a deferred register under the mod id;
 * their constructors run only once Main registers ITEMS.
 */
package belrafen.registry;

import belrafen.Main;
import belrafen.item.ChristmasDynamiteItem;
import belrafen.item.DeathRayRayItem;
import belrafen.item.VacuumCleaner;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemRegistry {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MODID);

	/**
	 * Shares its name with the dynamite entity type without clashing, since items and entity types
	 * live in separate registries.
	 */
	public static final RegistryObject<Item> CHRISTMAS_DYNAMITE = ITEMS.register("christmas_dynamite", () -> new ChristmasDynamiteItem(new Item.Properties()));

	public static final RegistryObject<Item> DEATH_RAY_RAY = ITEMS.register("death_ray_ray", () -> new DeathRayRayItem(new Item.Properties()));

	public static final RegistryObject<Item> VACUUM_CLEANER = ITEMS.register("vacuum_cleaner", () -> new VacuumCleaner(new Item.Properties()));
}
