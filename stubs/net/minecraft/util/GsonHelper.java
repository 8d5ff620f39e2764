// Minecraft stand-in.
package net.minecraft.util;
import com.google.gson.*;
import java.io.*;
public interface GsonHelper {
	static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
	static JsonArray m_13933_(JsonObject json, String key) { return json.getAsJsonArray(key); }
	/**
	 * A missing key throws NullPointerException, not Minecraft's JsonSyntaxException.
	 */
	static String m_13906_(JsonObject json, String key) { return json.get(key).getAsString(); }
	static JsonObject resource(String path) {
		InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
