/*
 * The packet carries two ints, type and pressedms, written by buffer and read back by the
 * FriendlyByteBuf constructor in the same order. handler defers pressAction with the sender to
 * queued work, and registerMessage registers encoder, decoder and handler with
 * GdmefMod.addNetworkMessage on common setup.
 */
package net.mcreator.gdmef.network;

import java.util.function.Supplier;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.procedures.Solar1HabilidadProcedure;
import net.mcreator.gdmef.procedures.Solar2HabilidadProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the key binding when it goes down; the server runs pressAction with the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HabillidadEspecialMessage {
	int type, pressedms;

	public HabillidadEspecialMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public HabillidadEspecialMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Eight bytes in all: type first, then pressedms.
	 */
	public static void buffer(HabillidadEspecialMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(HabillidadEspecialMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs later; setPacketHandled(true) is called straight after queueing.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// World and position are read once, before the type check, so both procedures get the same
		// coordinates even if the first one moves the player.
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			// Solar1HabilidadProcedure runs before Solar2HabilidadProcedure; other types do
			// nothing, and pressedms is unused.
			Solar1HabilidadProcedure.execute(world, x, y, z, entity);
			Solar2HabilidadProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GdmefMod.addNetworkMessage(HabillidadEspecialMessage.class, HabillidadEspecialMessage::buffer, HabillidadEspecialMessage::new, HabillidadEspecialMessage::handler);
	}
}
