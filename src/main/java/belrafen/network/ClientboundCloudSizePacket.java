/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundCloudSizePacket extends ClientboundIntNBTPacket {

	public ClientboundCloudSizePacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
