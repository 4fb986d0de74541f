/*
 * Holds shared string constants: plain words, regular expressions and date format patterns, with a
 * private constructor that blocks instantiation.
 */
package com.torlevo.commons.utility.constant;

/**
 * String constants used in application.
 */
public final class StringConstant {

    private StringConstant() {
        // Not to be Used
    }

	/**
	 * Read once from the user.home system property when the class initialises, so later changes to
	 * that property are not seen here.
	 */
	public static final String USER_HOME_DIRECTORY = System.getProperty("user.home");

	public static final String EMPTY_STRING = "";

	public static final String NEW_LINE = "\n";

    public static final String NONE = "none";

	/** Level 1 Common Constants  */
	public static final String USER = "user";

	public static final String USERNAME = "username";

	public static final String PASSWORD = "password";

	public static final String LOG = "log";

	public static final String NAME_PATTERN = "[a-zA-Z ]+";
	/**
	 * The greedy groups split at the last @, so any text with at least one character on each side
	 * of some @ matches, spaces included.
	 */
	public static final String EMAIL_PATTERN = "^(.+)@(.+)$";
	public static final String MOBILE_NUMBER_PATTERN = "[0-9]{10,30}";


	/** Level 1 Common Constants  */
	public static final String HOST = "host";

	public static final String URL = "url";

    /**
     * MMM yields a month abbreviation whose text depends on the locale of the formatter using it.
     */
    public static final String DATE_FORMAT_DD_MMM_YYYY = "dd-MMM-yyyy";

    public static final String DATE_FORMAT_DD_MMM_YYYY_HH_MM = "dd-MMM-yyyy HH:mm";

    public static final String DATE_FORMAT_DD_MMM_YYYY_HH_MM_SS = "dd-MMM-yyyy HH:mm:ss";

    public static final String DATE_FORMAT_DD_MMM_YYYY_HH_MM_SS_S = "dd-MMM-yyyy HH:mm:ss.S";


	public static final String UNKNOWN = "Unknown";



}
