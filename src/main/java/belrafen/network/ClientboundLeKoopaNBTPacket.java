/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundLeKoopaNBTPacket extends ClientboundIntNBTPacket {

	public ClientboundLeKoopaNBTPacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
