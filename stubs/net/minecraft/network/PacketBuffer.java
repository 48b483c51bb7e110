// Host stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer extends UnpooledHeapByteBuf {
	public PacketBuffer(ByteBuf buffer) { super(UnpooledByteBufAllocator.DEFAULT, 256, Integer.MAX_VALUE); writeBytes(buffer); }

	/**
	 * Three ints here; the game packs the position into one long.
	 */
	public PacketBuffer func_179255_a(BlockPos pos) {
		writeInt(pos.func_177958_n());
		writeInt(pos.func_177956_o());
		writeInt(pos.func_177952_p());
		return this;
	}
	public BlockPos func_179259_c() { return new BlockPos(readInt(), readInt(), readInt()); }
	public PacketBuffer func_180714_a(String text) { writeInt(ByteBufUtil.utf8Bytes(text)); writeCharSequence(text, StandardCharsets.UTF_8); return this; }
	/**
	 * maxLength is ignored.
	 */
	public String func_150789_c(int maxLength) { return readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
}
