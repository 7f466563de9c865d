/*
 * Built only from a buffer and decoded wholly by the ClientboundIntNBTPacket constructor.
 */
package belrafen.network;

public class ClientboundTimerTNTParticleUpdatePacket extends ClientboundIntNBTPacket {

	public ClientboundTimerTNTParticleUpdatePacket(net.minecraft.network.FriendlyByteBuf buf) {
		super(buf);
	}
}
