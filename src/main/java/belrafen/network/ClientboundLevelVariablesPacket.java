/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundLevelVariablesPacket extends ClientboundIntNBTPacket {

	public ClientboundLevelVariablesPacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
