// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public class Material {
	public static class Builder {
		public Builder(MaterialColor color) {
		}

		public Material m_76359_() {
			return new Material();
		}
	}
}
