// Stand-in for Minecraft's MutableText: content, formatting and siblings. Content is a literal,
// or a key shown through the lang/en_us.json of its namespace.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class class_5250 implements class_2561 {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();

	private final String content;
	/** The namespace whose language file translates the content, or null for a literal. */
	private final String langNamespace;
	private final List<class_124> formatting = new ArrayList<>();
	private final List<class_2561> siblings = new ArrayList<>();

	class_5250(String content, String langNamespace) {
		this.content = content;
		this.langNamespace = langNamespace;
	}

	/**
	 * Each call appends a code to a list, so two colours both appear in the output. In the game,
	 * formatting merges into a style where a later colour replaces the earlier one.
	 */
	public class_5250 method_27692(class_124 formatting) {
		this.formatting.add(formatting);
		return this;
	}

	public class_5250 method_10852(class_2561 sibling) {
		this.siblings.add(sibling);
		return this;
	}

	@Override
	public class_5250 method_27661() {
		class_5250 copy = new class_5250(this.content, this.langNamespace);
		copy.formatting.addAll(this.formatting);
		copy.siblings.addAll(this.siblings);
		return copy;
	}

	@Override
	public String asFormattedString(String parentCodes) {
		StringBuilder codes = new StringBuilder(parentCodes);
		this.formatting.forEach(codes::append);
		String text = this.langNamespace == null ? this.content : language(this.langNamespace).getOrDefault(this.content, this.content);
		StringBuilder out = new StringBuilder(text.isEmpty() ? "" : codes + text);
		for (class_2561 sibling : this.siblings) {
			out.append(sibling.asFormattedString(codes.toString()));
		}
		return out.toString();
	}

	private static Map<String, String> language(String namespace) {
		return LANGUAGES.computeIfAbsent(namespace, key -> {
			InputStream in = class_5250.class.getResourceAsStream("/assets/" + key + "/lang/en_us.json");
			if (in == null) {
				return Map.of();
			}
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() { }.getType());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
