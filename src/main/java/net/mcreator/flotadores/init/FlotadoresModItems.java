/*
 * Declares plain items under the flotadores namespace: each field hands one shared
 * DeferredRegister a supplier that builds an Item whose only set property is its creative tab from
 * FlotadoresModTabs. The suppliers run only when the register's registration event fires, not when
 * this class loads, so a field's get() yields an item only after that point. None of these items
 * defines behaviour of its own.
 */
package net.mcreator.flotadores.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlotadoresModItems {
	/**
	 * Every entry below is namespaced flotadores, so cherrybebida becomes flotadores:cherrybebida;
	 * registering the same name twice in one DeferredRegister throws, so each string must stay
	 * unique and lowercase, as resource locations require.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flotadores");
	/**
	 * The only entry placed in TAB_BEBIDAS; its registry name is the lowercase field name, a
	 * pattern every entry here follows.
	 */
	public static final RegistryObject<Item> CHERRYBEBIDA = REGISTRY.register("cherrybebida", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_BEBIDAS)));
	/**
	 * From here on, entries go to TAB_FLOTADORES; because the tab is read inside the lambda,
	 * FlotadoresModTabs only has to be ready when registration runs, not when this class loads.
	 */
	public static final RegistryObject<Item> FLOTADORDOBLETURQUESA = REGISTRY.register("flotadordobleturquesa", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLEAMARILLO = REGISTRY.register("flotadorflamencodobleamarillo", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLELILA = REGISTRY.register("flotadorflamencodoblelila", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLENARANJA = REGISTRY.register("flotadorflamencodoblenaranja", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLEROJO = REGISTRY.register("flotadorflamencodoblerojo", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLEROSACHICLE = REGISTRY.register("flotadorflamencodoblerosachicle", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORFLAMENCODOBLEVERDE = REGISTRY.register("flotadorflamencodobleverde", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORFLAMINGODOBLEROSA = REGISTRY.register("flotadorflamingodoblerosa", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	/**
	 * The FLOTADORUNICORNIO entries differ only in registry name; they share the same tab and
	 * properties.
	 */
	public static final RegistryObject<Item> FLOTADORUNICORNIOAMARILLO = REGISTRY.register("flotadorunicornioamarillo", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOAZUL = REGISTRY.register("flotadorunicornioazul", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORUNICORNIODREAMY = REGISTRY.register("flotadorunicorniodreamy", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOMORADO = REGISTRY.register("flotadorunicorniomorado", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOROSA = REGISTRY.register("flotadorunicorniorosa", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOTURQUESA = REGISTRY.register("flotadorunicornioturquesa", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> FLOTADORUNICORNIOVERDE = REGISTRY.register("flotadorunicornioverde", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> LOGOFLOTADORES = REGISTRY.register("logoflotadores", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	/**
	 * The only entry placed in TAB_FIESTAPLAYERA, which breaks the run of TAB_FLOTADORES entries.
	 */
	public static final RegistryObject<Item> SILLAPLAYAROSACHICLE = REGISTRY.register("sillaplayarosachicle", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FIESTAPLAYERA)));
	/**
	 * These SUBMARINO entries also use TAB_FLOTADORES, so that tab receives 25 of the 27 items
	 * declared here.
	 */
	public static final RegistryObject<Item> SUBMARINOAMARILLO = REGISTRY.register("submarinoamarillo", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> SUBMARINODOBLEAZUL = REGISTRY.register("submarinodobleazul", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> SUBMARINODOBLENARANJA = REGISTRY.register("submarinodoblenaranja", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> SUBMARINODOBLEROJO = REGISTRY.register("submarinodoblerojo", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> SUBMARINODOBLEROSA = REGISTRY.register("submarinodoblerosa", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> SUBMARINODOBLEROSACHICLE = REGISTRY.register("submarinodoblerosachicle", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> SUBMARINODOBLETURQUESA = REGISTRY.register("submarinodobleturquesa", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> SUBMARINODOBLEVERDE = REGISTRY.register("submarinodobleverde", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
	public static final RegistryObject<Item> SUBMARINOVERDE = REGISTRY.register("submarinoverde", () -> new Item(new Item.Properties().m_41491_(FlotadoresModTabs.TAB_FLOTADORES)));
}
