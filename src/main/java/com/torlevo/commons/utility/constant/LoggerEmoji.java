package com.torlevo.commons.utility.constant;

/**
 * Emoji used in application including logger.
 */
public final class LoggerEmoji {

	private LoggerEmoji() {
		// Not to be used
	}

	public static final String INFO = "\u2139\uFE0F";
	public static final String ERROR = "\u274C";
	public static final String WARN = "\u26A0";
	public static final String DEBUG = "\uD83D\uDC1E";
	public static final String TRACE = "\uD83D\uDD0D";
}
