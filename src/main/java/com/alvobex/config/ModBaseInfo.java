/*
 * Constants: the mod id naming the logger, and the tag key that updateSheepColors checks.
 */
package com.alvobex.config;

public class ModBaseInfo {
	public static final String MOD_ID = "alvobex";
	public static final String SHEEP_COLOR_CHANGING_TAG = "shepColorChangingTag";
}
