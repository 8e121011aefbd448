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
	 * @param file the {@link File} to read
	 * @return The resulting {@link Page}
	 * @throws Exception
	 */
	public Page readSingle(File file) throws Exception;

	/**
	 * Reads the contents of a given input stream.
	 * 
	 * @param inputStream the {@link InputStream} to read
	 * @return The resulting {@link Page}
	 * @throws Exception
	 */
	public Page readSingle(InputStream inputStream) throws Exception;

}
