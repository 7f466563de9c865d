/*
 * Creates the mod's one SimpleChannel and registers thirteen clientbound message types on it. Each
 * type is bound with its encode method, its FriendlyByteBuf constructor as decoder and its handle
 * method as consumer, all PLAY_TO_CLIENT. register has to run before any of these packets is sent,
 * and the order of its calls fixes each type's numeric id.
 */
package belrafen.network;

import belrafen.Main;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class PacketHandler {

	/**
	 * Private constructor, since only the static members are meant to be used.
	 */
	private PacketHandler() {}
	
	/**
	 * Each side tests the other's version string against this with equals, so a peer reporting any
	 * other value is refused.
	 */
	public static final String PROTOCOL_VERSION = "1";
    /**
     * The channel is named by the mod id with path "main"; the three arguments after it give this
     * side's version and the accept tests for client and server.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(Main.MODID, "main"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    
    public static void register() {
    	
    	// Ids count up from 0 in call order, so the first type gets 0 and ClientboundIntNBTPacket,
    	// the last, gets 12. Both sides must register the same list in the same order, or a packet
    	// decodes as the wrong type.
    	int nextPacketId = 0;
    	
    	// Every block follows one pattern: type, next id and direction, then encoder, decoder and
    	// consumer, with add() completing the registration on CHANNEL.
    	CHANNEL.messageBuilder(belrafen.network.ClientboundTimerTNTParticleUpdatePacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundTimerTNTParticleUpdatePacket::encode)
    	.decoder(belrafen.network.ClientboundTimerTNTParticleUpdatePacket::new)
    	.consumer(belrafen.network.ClientboundTimerTNTParticleUpdatePacket::handle).add();
    	
    	CHANNEL.messageBuilder(belrafen.network.ClientboundTNTFuseUpdatePacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundTNTFuseUpdatePacket::encode)
    	.decoder(belrafen.network.ClientboundTNTFuseUpdatePacket::new)
    	.consumer(belrafen.network.ClientboundTNTFuseUpdatePacket::handle).add();
    	
    	CHANNEL.messageBuilder(belrafen.network.ClientboundLevelVariablesPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundLevelVariablesPacket::encode)
    	.decoder(belrafen.network.ClientboundLevelVariablesPacket::new)
    	.consumer(belrafen.network.ClientboundLevelVariablesPacket::handle).add();
    	
    	CHANNEL.messageBuilder(belrafen.network.ClientboundCloudSizePacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundCloudSizePacket::encode)
    	.decoder(belrafen.network.ClientboundCloudSizePacket::new)
    	.consumer(belrafen.network.ClientboundCloudSizePacket::handle).add();
    	
    	CHANNEL.messageBuilder(belrafen.network.ClientboundSmokeTNTRGBPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundSmokeTNTRGBPacket::encode)
    	.decoder(belrafen.network.ClientboundSmokeTNTRGBPacket::new)
    	.consumer(belrafen.network.ClientboundSmokeTNTRGBPacket::handle).add();
    	
    	// This registration takes id 5; inserting a new one above it would shift this and every
    	// later id by one.
    	CHANNEL.messageBuilder(belrafen.network.ClientboundLeKoopaNBTPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundLeKoopaNBTPacket::encode)
    	.decoder(belrafen.network.ClientboundLeKoopaNBTPacket::new)
    	.consumer(belrafen.network.ClientboundLeKoopaNBTPacket::handle).add();
    	
    	CHANNEL.messageBuilder(belrafen.network.ClientboundTNTIgniterPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundTNTIgniterPacket::encode)
    	.decoder(belrafen.network.ClientboundTNTIgniterPacket::new)
    	.consumer(belrafen.network.ClientboundTNTIgniterPacket::handle).add();
    	
    	CHANNEL.messageBuilder(belrafen.network.ClientboundTNTStringNBTPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundTNTStringNBTPacket::encode)
    	.decoder(belrafen.network.ClientboundTNTStringNBTPacket::new)
    	.consumer(belrafen.network.ClientboundTNTStringNBTPacket::handle).add();
    	
    	// Id 8; moving blocks around changes ids just as inserting does, so add new types at the
    	// end.
    	CHANNEL.messageBuilder(belrafen.network.ClientboundFreezeNBTPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundFreezeNBTPacket::encode)
    	.decoder(belrafen.network.ClientboundFreezeNBTPacket::new)
    	.consumer(belrafen.network.ClientboundFreezeNBTPacket::handle).add();
    	
    	CHANNEL.messageBuilder(belrafen.network.ClientboundUpdateEatingTNTPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundUpdateEatingTNTPacket::encode)
    	.decoder(belrafen.network.ClientboundUpdateEatingTNTPacket::new)
    	.consumer(belrafen.network.ClientboundUpdateEatingTNTPacket::handle).add();
    	
    	CHANNEL.messageBuilder(belrafen.network.ClientboundUpdateBelraFenMinecartPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundUpdateBelraFenMinecartPacket::encode)
    	.decoder(belrafen.network.ClientboundUpdateBelraFenMinecartPacket::new)
    	.consumer(belrafen.network.ClientboundUpdateBelraFenMinecartPacket::handle).add();
    	
    	// Id 11, one before the final registration.
    	CHANNEL.messageBuilder(belrafen.network.ClientboundTNTBooleanNBTPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundTNTBooleanNBTPacket::encode)
    	.decoder(belrafen.network.ClientboundTNTBooleanNBTPacket::new)
    	.consumer(belrafen.network.ClientboundTNTBooleanNBTPacket::handle).add();
    	
    	// Id 12; decoding uses ClientboundIntNBTPacket's buffer constructor, which reads back id,
    	// string and value in the order encode writes them.
    	CHANNEL.messageBuilder(belrafen.network.ClientboundIntNBTPacket.class, nextPacketId++, NetworkDirection.PLAY_TO_CLIENT)
    	.encoder(belrafen.network.ClientboundIntNBTPacket::encode)
    	.decoder(belrafen.network.ClientboundIntNBTPacket::new)
    	.consumer(belrafen.network.ClientboundIntNBTPacket::handle).add();
    }
}
