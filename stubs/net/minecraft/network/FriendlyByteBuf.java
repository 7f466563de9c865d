// Stand-in for the game's class.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBufAllocator;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.UnpooledHeapByteBuf;

public class FriendlyByteBuf extends UnpooledHeapByteBuf {

	public FriendlyByteBuf() {
		super(ByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE);
	}

	/**
	 * The length prefix here is a fixed int; the game uses a VarInt.
	 */
	public String m_130277_() {
		return readCharSequence(readInt(), StandardCharsets.UTF_8).toString();
	}

	public void m_130070_(String value) {
		writeInt(ByteBufUtil.utf8Bytes(value));
		writeCharSequence(value, StandardCharsets.UTF_8);
	}
}
