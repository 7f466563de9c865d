/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundFreezeNBTPacket extends ClientboundIntNBTPacket {

	public ClientboundFreezeNBTPacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
