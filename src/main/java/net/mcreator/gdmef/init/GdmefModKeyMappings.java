/*
 * Defines two client key bindings, H and J in the gameplay category, that each act once per press.
 * On the up-to-down transition a binding sends its message to the server and runs the same press
 * action locally for the client player. The mod-bus handler registers both bindings, and a nested
 * listener calls m_90859_ on both each client tick while f_91080_ is null.
 */
package net.mcreator.gdmef.init;

import net.mcreator.gdmef.GdmefMod;
import net.mcreator.gdmef.network.CancelarHabilidadEspecialMessage;
import net.mcreator.gdmef.network.HabillidadEspecialMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GdmefModKeyMappings {
	public static final KeyMapping HABILLIDAD_ESPECIAL = new KeyMapping("key.gdmef.habillidad_especial", GLFW.GLFW_KEY_H, "key.categories.gameplay") {
		// Previous key state, so that a held key reporting down again does not resend.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first so the binding's own state still updates.
			super.m_7249_(isDown);
			// Only a false-to-true edge passes; repeated downs and releases do nothing.
			if (this.isDownOld != isDown && isDown) {
				GdmefMod.PACKET_HANDLER.sendToServer(new HabillidadEspecialMessage(0, 0));
				HabillidadEspecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CANCELAR_HABILIDAD_ESPECIAL = new KeyMapping("key.gdmef.cancelar_habilidad_especial", GLFW.GLFW_KEY_J, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				GdmefMod.PACKET_HANDLER.sendToServer(new CancelarHabilidadEspecialMessage(0, 0));
				CancelarHabilidadEspecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HABILLIDAD_ESPECIAL);
		event.register(CANCELAR_HABILIDAD_ESPECIAL);
	}

	/**
	 * This nested class subscribes on the default bus rather than the MOD bus, because client tick
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				HABILLIDAD_ESPECIAL.m_90859_();
				CANCELAR_HABILIDAD_ESPECIAL.m_90859_();
			}
		}
	}
}
