/*
 * A block type with fixed properties, plus a client-only hook that sets which render type its
 * block uses.
 */
package net.mcreator.flotadores.block;

import net.mcreator.flotadores.init.FlotadoresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SombrillaturquesaBlock extends Block {
	public SombrillaturquesaBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Must run after block registration, because get() on SOMBRILLATURQUESA needs the
		// registered block; the predicate accepts only RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(FlotadoresModBlocks.SOMBRILLATURQUESA.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
