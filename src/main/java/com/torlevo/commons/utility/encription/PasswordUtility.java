package com.torlevo.commons.utility.encription;

import com.torlevo.commons.utility.generator.RandomTextGenerator;

/**
 * This class is responsible for the operation related with password.
 */
public final class PasswordUtility {

	private PasswordUtility() {
		// Not to be used
	}

	/**
	 * This method encodes the password by reversing it and putting six random characters before each character.
	 *
	 * @param password Password in string
	 * @return Encoded password
	 */
	public static StringBuilder encode(final String password) {

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = password.length() - 1; i >= 0; i--) {
			stringBuilder.append(RandomTextGenerator.generateText(6));
			stringBuilder.append(password.charAt(i));
		}

		return stringBuilder;

	}

	/**
	 * This method extracts the actual password from a password encoded by {@link #encode(String)}.
	 *
	 * @param enCodedPassword String encoded password
	 * @return Actual password
	 */
	public static StringBuilder decode(final String enCodedPassword) {

		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 6; i < enCodedPassword.length(); i += 7) {
			stringBuilder.insert(0, enCodedPassword.charAt(i));

		}
		return stringBuilder;
	}
}
