// Stand-in for Minecraft's Text.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43473() {
		return new class_5250("", null);
	}

	static class_5250 method_43470(String text) {
		return new class_5250(text, null);
	}

	class_5250 method_27661();

	/** This text in plain text: each part behind the § codes of its parents' and its own formatting. */
	String asFormattedString(String parentCodes);
}
