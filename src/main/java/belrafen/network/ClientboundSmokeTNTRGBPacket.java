/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundSmokeTNTRGBPacket extends ClientboundIntNBTPacket {

	public ClientboundSmokeTNTRGBPacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
