/*
 * Creates three creative mode tabs, each with a search bar, the item_search.png background and an
 * icon taken from a FlotadoresModItems entry.
 */
package net.mcreator.flotadores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FlotadoresModTabs {
	/**
	 * These fields stay null until load() is called, so any code that reads them must run after
	 * it.
	 */
	public static CreativeModeTab TAB_FIESTAPLAYERA;
	public static CreativeModeTab TAB_FLOTADORES;
	public static CreativeModeTab TAB_BEBIDAS;

	public static void load() {
		TAB_FIESTAPLAYERA = new CreativeModeTab("tabfiestaplayera") {
			@Override
			public ItemStack m_6976_() {
				// The item is fetched each time the icon is built, not in load(), so the registry
				// object only has to be filled by then.
				return new ItemStack(FlotadoresModItems.SILLAPLAYAROSACHICLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_FLOTADORES = new CreativeModeTab("tabflotadores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlotadoresModItems.LOGOFLOTADORES.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BEBIDAS = new CreativeModeTab("tabbebidas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FlotadoresModItems.CHERRYBEBIDA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
