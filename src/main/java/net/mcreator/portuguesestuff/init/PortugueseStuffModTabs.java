/*
 * Provides a load hook whose body is empty, so calling it has no effect.
 */
package net.mcreator.portuguesestuff.init;

public class PortugueseStuffModTabs {
	public static void load() {

	}
}
