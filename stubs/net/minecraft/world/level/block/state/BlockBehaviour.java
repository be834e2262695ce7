// Stand-in for the game's BlockBehaviour: a block that occludes stops all light, any other none.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	private final boolean canOcclude;

	public BlockBehaviour(Properties properties) {
		this.canOcclude = properties.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return canOcclude ? 15 : 0;
	}

	public static class Properties {
		private boolean canOcclude = true;

		/**
		 * The material is ignored here, unlike the game, which takes the block's defaults from it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}
	}
}
