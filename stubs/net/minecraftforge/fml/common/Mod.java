// Stand-in for Forge's Mod annotation: marks the class the game constructs to start a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
