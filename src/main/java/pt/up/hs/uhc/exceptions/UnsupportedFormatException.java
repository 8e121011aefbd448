package pt.up.hs.uhc.exceptions;

/**
 * Exception to be thrown when a certain format is not supported.
 * 
 */
public class UnsupportedFormatException extends RuntimeException {

	/**
	 * A no-argument constructor that always carries the same fixed message.
	 */
	public UnsupportedFormatException() {
		super("The requested format is not supported yet.");
	}

}
