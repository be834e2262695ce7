package net.mcreator.portuguesestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

/**
 * Plant block that lets light through; registered under the id "cinnamonplant" in the block
 * registry.
 */
public class CinnamonplantBlock extends Block {

	public CinnamonplantBlock() {
		// 0f, 0f are destroy time and explosion resistance, so it breaks at once; m_60955_ turns
		// off occlusion, letting light through.
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56739_)
				.m_60913_(0f, 0f).m_60955_());
	}

}
