/*
 * Server-to-client message that sets a string under an NBT key in the persistent data of the
 * entity with the given id.
 */
package belrafen.network;

import java.util.function.Supplier;

import belrafen.client.ClientAccess;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

public class ClientboundTNTStringNBTPacket {

	public final int entityId;

	public final String nbt;

	public final String value;

	public ClientboundTNTStringNBTPacket(String nbt, String value, int id) {
		this.entityId = id;
		this.nbt = nbt;
		this.value = value;
	}

	/**
	 * Field order must match encode exactly (id, key, value), and both strings go through the same
	 * buffer string methods.
	 */
	public ClientboundTNTStringNBTPacket(FriendlyByteBuf buf) {
		this.entityId = buf.readInt();
		this.nbt = buf.m_130277_();
		this.value = buf.m_130277_();
	}

	public void encode(FriendlyByteBuf buf) {
		buf.writeInt(this.entityId);
		buf.m_130070_(this.nbt);
		buf.m_130070_(this.value);
	}

	/**
	 * The DistExecutor check keeps the ClientAccess call off dedicated servers; the packet is
	 * marked handled either way.
	 */
	public void handle(Supplier<NetworkEvent.Context> ctx) {
		ctx.get().enqueueWork(() -> {
			DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientAccess.updateStringNBT(nbt, value, entityId));
		});
		ctx.get().setPacketHandled(true);
	}
}
