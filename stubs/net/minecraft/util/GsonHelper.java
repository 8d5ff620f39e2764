// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.*;
import java.io.*;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) { return json.getAsJsonObject(key); }
	public static JsonArray m_13933_(JsonObject json, String key) { return json.getAsJsonArray(key); }
	public static String m_13906_(JsonObject json, String key) { return json.get(key).getAsString(); }
	public static JsonObject resource(String path) {
		InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(path);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}
}
