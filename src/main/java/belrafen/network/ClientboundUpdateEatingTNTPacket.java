/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundUpdateEatingTNTPacket extends ClientboundIntNBTPacket {

	public ClientboundUpdateEatingTNTPacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
