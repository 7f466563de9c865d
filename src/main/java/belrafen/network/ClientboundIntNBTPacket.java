/*
 * Carries an entity id, a string key and an int value to the client, where
 * ClientAccess.updateIntNBT applies them. The buffer constructor must read fields in the order
 * encode writes them: id, string, then value.
 */
package belrafen.network;

import java.util.function.Supplier;

import belrafen.client.ClientAccess;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

public class ClientboundIntNBTPacket {

	public final int entityId;
	
	public final String nbt;
	
	public final int value;
	
	public ClientboundIntNBTPacket(String nbt, int value, int id) {
		this.entityId = id;
		this.nbt = nbt;
		this.value = value;
	}
	
	public ClientboundIntNBTPacket(FriendlyByteBuf buf) {
		this.entityId = buf.readInt();
		this.nbt = buf.m_130277_();
		this.value = buf.readInt();
	}
	
	public void encode(FriendlyByteBuf buf) {
		buf.writeInt(this.entityId);
		buf.m_130070_(this.nbt);
		buf.writeInt(this.value);
	}
	
	public void handle(Supplier<NetworkEvent.Context> ctx) {
		// enqueueWork defers the update to the main thread. DistExecutor runs it only on the
		// client, so ClientAccess is never touched on a dedicated server.
		ctx.get().enqueueWork(() -> {
			DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientAccess.updateIntNBT(nbt, value, entityId));
		});
		// Marked handled at once, before the queued work has run.
		ctx.get().setPacketHandled(true);
	}
}
