// Stand-in for Minecraft's TranslatableComponent (not the game): the mod ships no language file, so it shows its key,
// as the game does for a key with no translation.
package net.minecraft.network.chat;

public record TranslatableComponent(String key) implements Component {
	@Override
	public String getString() {
		return key;
	}
}
