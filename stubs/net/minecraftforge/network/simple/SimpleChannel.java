// Stand-in for Forge's class.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {

	public final Map<Integer, MessageBuilder<?>> messages = new HashMap<>();

	public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) {
		MessageBuilder<M> builder = new MessageBuilder<>();
		builder.type = type;
		builder.id = id;
		return builder;
	}

	/**
	 * Unlike Forge, which needs a target and sends over the network, this encodes the message and
	 * then decodes and handles it at once on the same side.
	 */
	public void send(Object message) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		messages.values().stream().filter(m -> m.type == message.getClass()).forEach(m -> m.write(message, buf));
		messages.get((int)buf.readUnsignedByte()).read(buf);
	}

	public class MessageBuilder<M> {

		public Class<M> type;

		int id;

		BiConsumer<M, FriendlyByteBuf> encoder;

		Function<FriendlyByteBuf, M> decoder;

		BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;

		public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) {
			this.encoder = encoder;
			return this;
		}

		public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) {
			this.decoder = decoder;
			return this;
		}

		public MessageBuilder<M> consumer(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
			this.consumer = consumer;
			return this;
		}

		public void add() {
			messages.put(id, this);
		}

		void write(Object message, FriendlyByteBuf buf) {
			buf.writeByte(id);
			encoder.accept(type.cast(message), buf);
		}

		void read(FriendlyByteBuf buf) {
			consumer.accept(decoder.apply(buf), NetworkEvent.Context::new);
		}
	}
}
