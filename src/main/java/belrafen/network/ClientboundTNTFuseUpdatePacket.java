/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundTNTFuseUpdatePacket extends ClientboundIntNBTPacket {

	public ClientboundTNTFuseUpdatePacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
