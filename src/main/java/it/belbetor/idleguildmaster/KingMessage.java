/*
 * Defines ten fixed messages, each pairing two Android string resource ids, one for a title and
 * one for a body; the constructor copies the two ids into public fields that callers read
 * directly.
 */
package it.belbetor.idleguildmaster;

/**
 * King messages set, int attributes are strings references;
 *
 */
public enum KingMessage {
	
	/**
	 * Declaration order sets each constant's ordinal, so MESSAGE_1 has ordinal 0 and MESSAGE_10
	 * has ordinal 9.
	 */
	MESSAGE_1(R.string.lore_1_title,
			R.string.lore_1_body),
	MESSAGE_2(R.string.lore_2_title,
			R.string.lore_2_body),
	MESSAGE_3(R.string.lore_3_title,
			R.string.lore_3_body),
	MESSAGE_4(R.string.lore_4_title,
			R.string.lore_4_body),
	MESSAGE_5(R.string.lore_5_title,
			R.string.lore_5_body),
	MESSAGE_6(R.string.lore_6_title,
			R.string.lore_6_body),
	MESSAGE_7(R.string.lore_7_title,
			R.string.lore_7_body),
	MESSAGE_8(R.string.lore_8_title,
			R.string.lore_8_body),
	MESSAGE_9(R.string.lore_9_title,
			R.string.lore_9_body),
	MESSAGE_10(R.string.lore_10_title,
			R.string.lore_10_body);
	
	/**
	 * Holds an R.string id, not the text itself.
	 */
	public int title;
	public int body;
	
	KingMessage(final int srcTitle, final int srcBody) {
		title = srcTitle;
		body = srcBody;
	}
}
