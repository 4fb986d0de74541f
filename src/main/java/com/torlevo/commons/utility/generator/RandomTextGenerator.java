package com.torlevo.commons.utility.generator;

import java.security.SecureRandom;

/**
 * This class is responsible for generating random text.
 */
public final class RandomTextGenerator {

    private RandomTextGenerator() {
        // Not to be used
    }

    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * This method generates random text of letters and digits.
     *
     * @param length Number of characters to generate
     * @return Random text of exactly the given length
     */
    public static String generateText(final int length) {
        StringBuilder text = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            text.append(CHARACTERS.charAt(RANDOM.nextInt(CHARACTERS.length())));
        }
        return text.toString();
    }
}
