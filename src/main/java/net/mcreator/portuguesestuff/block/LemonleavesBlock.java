/*
 * Defines a leaves block whose properties come from a Material built on MaterialColor.f_76398_,
 * together with SoundType.f_56739_, the values 1f and 10f, and a call to m_60955_.
 */
package net.mcreator.portuguesestuff.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class LemonleavesBlock extends LeavesBlock {

	public LemonleavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(new Material.Builder(MaterialColor.f_76398_).m_76359_()).m_60918_(SoundType.f_56739_)
				.m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Returns 1 for every state and position and ignores all three arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

}
