/* Stand-in for Minecraft 1.20.1 (not the real class): only what the gdmef mod calls, done plainly. */
package net.minecraft.network;

import java.nio.ByteBuffer;

/** Reads back, in order, what was written, as netty's buffer does with its two indices. */
public class FriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > bytes.position())
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(4) exceeds writerIndex(" + bytes.position() + ")");
		int value = bytes.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
