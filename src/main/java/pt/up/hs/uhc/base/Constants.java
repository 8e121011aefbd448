package pt.up.hs.uhc.base;

/**
 * Class that holds the constants to be used in transformations
 * 
 *
 */
public class Constants {

	/**
	 * Constant for the number of decimal places to be used when writing double
	 * values
	 */
	public static final int WRITE_DOUBLE_PRECISION = 3;
	/**
	 * Convenience constant as a string to be used when formatting double values
	 */
	public static final String WRITE_DOUBLE_FORMAT = "%." + WRITE_DOUBLE_PRECISION + "f";

	/**
	 * Conversion factor for pixel to dot
	 */
	public static final double PIXEL_TO_DOT_FACTOR = 0.1488095238095238;
	/**
	 * Conversion factor for Anoto (mm)
	 */
	public static final double ANOTO_TO_MM_FACTOR = 0.03787878787878788;

}
