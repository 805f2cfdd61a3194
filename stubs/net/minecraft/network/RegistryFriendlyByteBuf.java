// Stand-in for Minecraft 1.20.6's RegistryFriendlyByteBuf: the buffer a menu's extra data travels in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}
