/*
 * Mod entry point that Forge constructs: it hooks the item, entity and sound deferred registers
 * onto the mod event bus, then sets up the packet channel through PacketHandler.
 */
package belrafen;

import belrafen.network.PacketHandler;
import belrafen.registry.EntityRegistry;
import belrafen.registry.ItemRegistry;
import belrafen.registry.SoundRegistry;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MODID)
public class Main {

	public static final String MODID = "luckytntmod";

	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemRegistry.ITEMS.register(bus);
		EntityRegistry.ENTITIES.register(bus);
		SoundRegistry.SOUNDS.register(bus);
		PacketHandler.register();
	}
}
