/*
 * Registers ten blocks under the flotadores namespace through a Forge DeferredRegister. On the
 * client only, it also tells each of the same ten block classes to register its render layer
 * during client setup. Forge runs each supplier lambda when block registration happens, not when
 * this class loads, so a RegistryObject field can return its block only after that. REGISTRY has
 * to be attached to the mod event bus for the suppliers to run at all.
 */
package net.mcreator.flotadores.init;

import net.mcreator.flotadores.block.PirayaexplosivaBlock;
import net.mcreator.flotadores.block.SombrillaamarillaBlock;
import net.mcreator.flotadores.block.SombrillaazulBlock;
import net.mcreator.flotadores.block.SombrillacoloridaBlock;
import net.mcreator.flotadores.block.SombrillalilaBlock;
import net.mcreator.flotadores.block.SombrillanaranjaBlock;
import net.mcreator.flotadores.block.SombrillarojaBlock;
import net.mcreator.flotadores.block.SombrillarosaBlock;
import net.mcreator.flotadores.block.SombrillaturquesaBlock;
import net.mcreator.flotadores.block.SombrillaverdeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlotadoresModBlocks {
	/**
	 * Each registry name below is a lowercase path under this namespace. Adding a block needs a
	 * field here and, if it needs a render layer, a matching call in clientSetup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flotadores");
	public static final RegistryObject<Block> PIRAYAEXPLOSIVA = REGISTRY.register("pirayaexplosiva", () -> new PirayaexplosivaBlock());
	public static final RegistryObject<Block> SOMBRILLAROJA = REGISTRY.register("sombrillaroja", () -> new SombrillarojaBlock());
	public static final RegistryObject<Block> SOMBRILLAROSA = REGISTRY.register("sombrillarosa", () -> new SombrillarosaBlock());
	public static final RegistryObject<Block> SOMBRILLAVERDE = REGISTRY.register("sombrillaverde", () -> new SombrillaverdeBlock());
	public static final RegistryObject<Block> SOMBRILLAAZUL = REGISTRY.register("sombrillaazul", () -> new SombrillaazulBlock());
	public static final RegistryObject<Block> SOMBRILLAAMARILLA = REGISTRY.register("sombrillaamarilla", () -> new SombrillaamarillaBlock());
	public static final RegistryObject<Block> SOMBRILLANARANJA = REGISTRY.register("sombrillanaranja", () -> new SombrillanaranjaBlock());
	public static final RegistryObject<Block> SOMBRILLALILA = REGISTRY.register("sombrillalila", () -> new SombrillalilaBlock());
	public static final RegistryObject<Block> SOMBRILLATURQUESA = REGISTRY.register("sombrillaturquesa", () -> new SombrillaturquesaBlock());
	public static final RegistryObject<Block> SOMBRILLACOLORIDA = REGISTRY.register("sombrillacolorida", () -> new SombrillacoloridaBlock());

	/**
	 * Listens on the mod bus and is limited to the client distribution, so registerRenderLayer is
	 * never called on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs once at client setup, and these calls do not depend on one another's order.
			PirayaexplosivaBlock.registerRenderLayer();
			SombrillarojaBlock.registerRenderLayer();
			SombrillarosaBlock.registerRenderLayer();
			SombrillaverdeBlock.registerRenderLayer();
			SombrillaazulBlock.registerRenderLayer();
			SombrillaamarillaBlock.registerRenderLayer();
			SombrillanaranjaBlock.registerRenderLayer();
			SombrillalilaBlock.registerRenderLayer();
			SombrillaturquesaBlock.registerRenderLayer();
			SombrillacoloridaBlock.registerRenderLayer();
		}
	}
}
