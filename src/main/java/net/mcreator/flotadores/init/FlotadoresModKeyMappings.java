/*
 * Defines two key mappings, registers them at client setup and turns their presses and releases
 * into messages. Each press or release sends a message to the server through
 * FlotadoresMod.PACKET_HANDLER. It also runs the same message class's pressAction on the local
 * client player with the same arguments. A press sends 0 and 0 and records the time, and a release
 * sends 1 with the milliseconds held since that press.
 */
package net.mcreator.flotadores.init;

import net.mcreator.flotadores.FlotadoresMod;
import net.mcreator.flotadores.network.MovimientoabajoMessage;
import net.mcreator.flotadores.network.MovimientoarribaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlotadoresModKeyMappings {
	/**
	 * The default keys are D and SPACE, both under the movement category. Players can rebind them,
	 * so the handler compares against getKey() and not these defaults.
	 */
	public static final KeyMapping MOVIMIENTOABAJO = new KeyMapping("key.flotadores.movimientoabajo", GLFW.GLFW_KEY_D, "key.categories.movement");
	public static final KeyMapping MOVIMIENTOARRIBA = new KeyMapping("key.flotadores.movimientoarriba", GLFW.GLFW_KEY_SPACE, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(MOVIMIENTOABAJO);
		ClientRegistry.registerKeyBinding(MOVIMIENTOARRIBA);
	}

	/**
	 * This listener gives no bus argument, so unlike the outer class it sits on the Forge event
	 * bus, where key input events arrive.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are ignored while the client's f_91080_ is non-null. Actions other than
			// press and release, such as GLFW repeat, match neither branch and send nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == MOVIMIENTOABAJO.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						FlotadoresMod.PACKET_HANDLER.sendToServer(new MovimientoabajoMessage(0, 0));
						MovimientoabajoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						MOVIMIENTOABAJO_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Held time is the current time minus the last press: a key pressed at
						// 1000 and released at 1750 gives dt 750.
						int dt = (int) (System.currentTimeMillis() - MOVIMIENTOABAJO_LASTPRESS);
						FlotadoresMod.PACKET_HANDLER.sendToServer(new MovimientoabajoMessage(1, dt));
						MovimientoabajoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
				if (event.getKey() == MOVIMIENTOARRIBA.getKey().m_84873_()) {
					if (event.getAction() == GLFW.GLFW_PRESS) {
						FlotadoresMod.PACKET_HANDLER.sendToServer(new MovimientoarribaMessage(0, 0));
						MovimientoarribaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						MOVIMIENTOARRIBA_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						int dt = (int) (System.currentTimeMillis() - MOVIMIENTOARRIBA_LASTPRESS);
						FlotadoresMod.PACKET_HANDLER.sendToServer(new MovimientoarribaMessage(1, dt));
						MovimientoarribaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}

	private static long MOVIMIENTOABAJO_LASTPRESS = 0;
	private static long MOVIMIENTOARRIBA_LASTPRESS = 0;
}
