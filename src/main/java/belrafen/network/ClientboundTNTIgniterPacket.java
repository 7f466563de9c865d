/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundTNTIgniterPacket extends ClientboundIntNBTPacket {

	public ClientboundTNTIgniterPacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
