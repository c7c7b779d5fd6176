// Stand-in for the host's Component: a text; a translatable one reads as its key while no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
