/*
 * Holds numeric constants, each typed as the smallest primitive that fits: byte for values within
 * -128 to 127, short for 1000 and 2048, int for 100000000.
 */
package com.torlevo.commons.utility.constant;

/**
 * Number constants used in application.
 */
public final class NumberConstant {

	private NumberConstant(){
		// Not to be Used
	}

	public static final byte ZERO = 0;
	public static final byte ONE = 1;
	public static final byte MINUS_ONE = -1;
	public static final byte TEN = 10;
	public static final byte SIXTY = 60;
	public static final byte ELEVEN = 11;
	public static final byte FIFTY = 50;
	public static final short N1000 = 1000;
	public static final int N100000000 = 100000000;
	public static final short N2048 = 2048;
}
