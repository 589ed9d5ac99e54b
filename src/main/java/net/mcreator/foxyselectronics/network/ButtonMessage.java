package net.mcreator.foxyselectronics.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/** What every screen button sends to the server: the button's index and the position the screen was opened at. */
public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	/** Runs the screen's handleButtonAction for the player who pressed the button. */
	void handle(Player entity);

	static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID());
		buffer.writeInt(message.x());
		buffer.writeInt(message.y());
		buffer.writeInt(message.z());
	}

	static <T extends ButtonMessage> T decode(Factory<T> factory, FriendlyByteBuf buffer) {
		return factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}
}
