package pt.up.hs.uhc.base;

import java.io.File;
import java.io.InputStream;

import pt.up.hs.uhc.models.Page;

/**
 * Interface for classes that read data to a single {@link Page}.
 * 
 * 
 */
public interface PageReader {

	/**
	 * Reads the contents of a given file.
	 * 
	 * @param iUfFile the {@link File} to read
	 * @return The resulting {@link Page}
	 * @throws Exception
	 */
	public Page readSingle(File iUfFile) throws Exception;

	/**
	 * Reads the contents of a given input stream.
	 * 
	 * @param iUfStream the {@link InputStream} to read
	 * @return The resulting {@link Page}
	 * @throws Exception
	 */
	public Page readSingle(InputStream iUfStream) throws Exception;

}
