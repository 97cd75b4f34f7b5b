// Stand-in for Minecraft's Formatting: a colour or style and its code.
package net.minecraft;

public enum class_124 {
	field_1054('e'), field_1056('o'), field_1060('a'), field_1065('6'), field_1076('d'), field_1078('9');

	private final char code;

	class_124(char code) {
		this.code = code;
	}

	/** The formatting as the game writes it in plain text: § and its code. */
	@Override
	public String toString() {
		return "§" + this.code;
	}
}
