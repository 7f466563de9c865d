/*
 * Declares three projectile entity types on a deferred register under the mod id; each is built in
 * the MISC category from its class's type-and-world constructor, and the builders run only when
 * Main registers ENTITIES on the bus, so get() on these objects is valid only after that.
 */
package belrafen.registry;

import belrafen.Main;
import belrafen.projectile.ChristmasDynamiteProjectile;
import belrafen.projectile.DeathRayRayProjectile;
import belrafen.projectile.VacuumShotProjectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistry {

	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Main.MODID);

	public static final RegistryObject<EntityType<ChristmasDynamiteProjectile>> CHRISTMAS_DYNAMITE = register("christmas_dynamite", ChristmasDynamiteProjectile::new);

	public static final RegistryObject<EntityType<DeathRayRayProjectile>> DEATH_RAY_RAY = register("death_ray_ray", DeathRayRayProjectile::new);

	public static final RegistryObject<EntityType<VacuumShotProjectile>> VACUUM_SHOT = register("vacuum_shot", VacuumShotProjectile::new);

	/**
	 * The same name serves as the registry key and is passed to m_20712_, e.g. "vacuum_shot" for
	 * both.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return ENTITIES.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).m_20712_(name));
	}
}
