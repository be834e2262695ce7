// Stand-in for the game's CreativeModeTab: two tabs, known by their field names.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("f_40750_");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("f_40755_");
	private final String name;

	private CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
