package com.torlevo.commons.utility.exception;

/**
 * This runtime exception thrown when numeric value is not in proper format or number is too large to convert it in specified unit.
 */
public class NumberConverterException extends RuntimeException {

	private static final long serialVersionUID = 9623453584752986L;

	/**
	 * Default constructor.
	 */
	public NumberConverterException() {
		super();
	}

	/**
	 * Constructor with default message, cause, suppission enabled and writable stack trace.
	 * 
	 * @param message
	 * @param cause
	 * @param enableSuppression
	 * @param writableStackTrace
	 */
	public NumberConverterException(final String message, final Throwable cause, final boolean enableSuppression,
			final boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	/**
	 * Constructor with default message and cause.
	 * 
	 * @param message
	 * @param cause
	 */
	public NumberConverterException(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor with default message.
	 * 
	 * @param message
	 */
	public NumberConverterException(final String message) {
		super(message);
	}

	/**
	 * Constructor with default throable cause.
	 * 
	 * @param cause
	 */
	public NumberConverterException(final Throwable cause) {
		super(cause);
	}

}
