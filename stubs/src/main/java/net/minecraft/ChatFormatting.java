// Stand-in for Minecraft's ChatFormatting.
package net.minecraft;

public enum ChatFormatting {
	/**
	 * Only eight of Minecraft's formatting codes exist here.
	 */
	DARK_GREEN('2'), LIGHT_PURPLE('d'), GOLD('6'), RED('c'), AQUA('b'), GREEN('a'), GRAY('7'), YELLOW('e');

	private final char code;

	ChatFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
