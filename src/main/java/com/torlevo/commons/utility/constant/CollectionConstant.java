package com.torlevo.commons.utility.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Collection constants used in application.
 */
public final class CollectionConstant {

	private CollectionConstant() {
		// Not to be Used
	}

	public static final Map<String, String> LANGUAGES = new HashMap<>();

	static {
		LANGUAGES.put("hi_IN", "हिंदी (भारत)");
		LANGUAGES.put("en_US", "English (US)");
	}
}
