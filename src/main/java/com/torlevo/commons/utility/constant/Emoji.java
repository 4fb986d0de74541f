/*
 * Holds emoji strings as public static constants for use as message or log markers, and the
 * private constructor keeps the class from being instantiated.
 */
package com.torlevo.commons.utility.constant;

public class Emoji {

    private Emoji() {
        // Not to be used
    }

    /**
     * Character.toChars turns a code point above 0xFFFF into a surrogate pair, so such strings
     * have length 2; a code point below that gives one char.
     */
    public static final String NAMASTE = new String(Character.toChars(0x1F64F));
    public static final String FUNNY = new String(Character.toChars(0x1F602));
    public static final String ERROR_CROSS_MARK = new String(Character.toChars(0x274C));
    public static final String ERROR_FIRE = new String(Character.toChars(0x1F525));
    public static final String ERROR_STOP_SIGN = new String(Character.toChars(0x1F6D1));
    public static final String ERROR_COLLISION = new String(Character.toChars(0x1F4A5));
    /**
     * The trailing U+FE0F is the Unicode variation selector asking for emoji presentation of the
     * preceding symbol, so this string has two chars.
     */
    public static final String WARNING = "\u26A0\uFE0F";
    public static final String ERROR_EXCLAMATION_MARK = new String(Character.toChars(0x2757));
    public static final String ERROR_DOUBLE_EXCLAMATION_MARK = "\u203C\uFE0F";
    public static final String INFO = "\u2139\uFE0F";
    public static final String INFO_CHECK_MARK = new String(Character.toChars(0x2705));
    public static final String DEBUG = new String(Character.toChars(0x1F41B));
    public static final String DEBUG_TEST_TUBE = new String(Character.toChars(0x1F9EA));
	public static final String TRACE_SEARCH = new String(Character.toChars(0x1F50D));
    public static final String TRACE_SEARCH_ROUND_PUSHPIN = new String(Character.toChars(0x1F4CD));
}
