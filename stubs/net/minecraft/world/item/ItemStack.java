// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Null for the empty stack; Minecraft's gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
