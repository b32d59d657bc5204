// Stand-in for the game's text component: a translation key, shown from the lang file on the classpath.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key's entry in its namespace's en_us.json, or the key itself where there is none. */
	public String getString() {
		// A key without a dot throws here, where the game's component shows the key itself.
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
			if (in != null) {
				Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				if (entry.find())
					return entry.group(1);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return key;
	}
}
