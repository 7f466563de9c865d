/*
 * Server-to-client message that sets a boolean under an NBT key in the persistent data of the
 * entity with the given id.
 */
package belrafen.network;

import java.util.function.Supplier;

import belrafen.client.ClientAccess;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

public class ClientboundTNTBooleanNBTPacket {

	public final int entityId;

	public final String nbt;

	public final boolean value;

	public ClientboundTNTBooleanNBTPacket(String nbt, boolean value, int id) {
		this.entityId = id;
		this.nbt = nbt;
		this.value = value;
	}

	/**
	 * Reads in the order encode writes (id, then key, then value); both sides must change together
	 * or the stream misaligns.
	 */
	public ClientboundTNTBooleanNBTPacket(FriendlyByteBuf buf) {
		this.entityId = buf.readInt();
		this.nbt = buf.m_130277_();
		this.value = buf.readBoolean();
	}

	public void encode(FriendlyByteBuf buf) {
		buf.writeInt(this.entityId);
		buf.m_130070_(this.nbt);
		buf.writeBoolean(this.value);
	}

	/**
	 * Only a client dist performs the write through ClientAccess; the packet is marked handled on
	 * every side.
	 */
	public void handle(Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientAccess.updateBooleanNBT(nbt, value, entityId));
		});
		ctx.get().setPacketHandled(true);
	}
}
