/*
 * A two-int packet: buffer writes type then pressedms, the FriendlyByteBuf constructor reads them
 * back in that order, and handler queues pressAction for the sending player. registerMessage hands
 * these three to GdmefMod.addNetworkMessage during common setup, so the packet type is registered
 * before any is sent.
 */
package net.mcreator.gdmef.network;

import java.util.function.Supplier;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.procedures.BoArdienteABoNormalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the key binding when it goes down; the server runs pressAction with the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CancelarHabilidadEspecialMessage {
	/**
	 * pressAction reads only type; pressedms travels with the packet but is not used here.
	 */
	int type, pressedms;

	public CancelarHabilidadEspecialMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must mirror buffer's writes; swapping them would put pressedms into type.
	 */
	public CancelarHabilidadEspecialMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CancelarHabilidadEspecialMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CancelarHabilidadEspecialMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run inside the handler, and the packet is marked handled
		// right after queueing.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing; 0 runs BoArdienteABoNormalProcedure on the player.
		if (type == 0)
			BoArdienteABoNormalProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GdmefMod.addNetworkMessage(CancelarHabilidadEspecialMessage.class, CancelarHabilidadEspecialMessage::buffer, CancelarHabilidadEspecialMessage::new, CancelarHabilidadEspecialMessage::handler);
	}
}
