/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundUpdateBelraFenMinecartPacket extends ClientboundIntNBTPacket {

	public ClientboundUpdateBelraFenMinecartPacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
