// Minecraft stand-in.
package net.minecraft.network.chat;
public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() {
		if (!translatable)
			return text;
		// Uses en_us only; Minecraft uses the selected language.
		com.google.gson.JsonObject lang = net.minecraft.util.GsonHelper.resource("assets/" + text.split("\\.")[1] + "/lang/en_us.json");
		return lang != null && lang.has(text) ? lang.get(text).getAsString() : text;
	}
}
