/*
 * This test checks what constructing Main registers for the mod. It counts the flotadores entries
 * in the entity, item and block registries and the entity types with default attributes. It then
 * checks the creative tabs with their icon items, the key mapping names, the model layer count,
 * one renderer provider, the blocks in the cutout render layer, and the network message classes in
 * order.
 */
package net.mcreator.flotadores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.flotadores.client.renderer.SillaoscuracolgantenaranjaRenderer;
import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.mcreator.flotadores.network.MovimientoabajoMessage;
import net.mcreator.flotadores.network.MovimientoarribaMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * The count keeps only ids whose m_135827_ part equals "flotadores", so vanilla entries and
	 * other namespaces never count.
	 */
	private static long ours(IForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("flotadores")).count();
	}

	@Test
	void loadingRegistersTheModsContentAndItsClientParts() {
		new Main();
		assertEquals(116, ours(ForgeRegistries.ENTITIES));
		assertEquals(27, ours(ForgeRegistries.ITEMS));
		assertEquals(10, ours(ForgeRegistries.BLOCKS));
		// This is one fewer than the 116 flotadores entity types counted above, so exactly one of
		// them is expected to have no attribute supplier.
		assertEquals(115, DefaultAttributes.SUPPLIERS.keySet().stream().filter(type -> type.toString().startsWith("flotadores:")).count());

		List<String> tabs = CreativeModeTab.TABS.stream().map(tab -> tab.m_40786_() + " " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_())).toList();
		// The comparison is on an ordered list. The three tabs must appear in this order, each
		// written as its m_40786_ value, then a space, then its icon item's registry id.
		assertEquals(List.of("tabfiestaplayera flotadores:sillaplayarosachicle", "tabflotadores flotadores:logoflotadores", "tabbebidas flotadores:cherrybebida"), tabs);

		assertEquals(List.of("key.flotadores.movimientoabajo", "key.flotadores.movimientoarriba"), ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		// Main keeps its loader private, so the test calls ModLoader.load() itself to reach the
		// layer definitions and renderer providers.
		ModLoader loader = ModLoader.load();
		assertEquals(14, loader.getLayerDefinitions().size());
		EntityRendererProvider<?> provider = loader.getRenderers().get(FlotadoresModEntities.SILLAOSCURACOLGANTENARANJA.get());
		assertTrue(provider.m_174009_(new EntityRendererProvider.Context(loader.getLayerDefinitions())) instanceof SillaoscuracolgantenaranjaRenderer);
		// This counts render-layer predicates that accept the RenderType from m_110463_, which
		// Main's registry command labels cutout. The expected 10 matches the ten flotadores
		// blocks.
		assertEquals(10, ItemBlockRenderTypes.BLOCK_RENDER_LAYERS.values().stream().filter(layer -> layer.test(RenderType.m_110463_())).count());
		assertEquals(List.of(MovimientoabajoMessage.class, MovimientoarribaMessage.class), FlotadoresMod.PACKET_HANDLER.messageTypes());
	}
}
