package pt.up.hs.uhc.base;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import pt.up.hs.uhc.models.Page;

/**
 * Interface for classes that read a file or data stream containing multiple
 * pages.
 * 
 *
 */
public interface MultiPageReader {

	/**
	 * Reads the contents of a given file.
	 * 
	 * @param file The {@link File} to read
	 * @return The resulting list of {@link Page}s
	 * @throws Exception
	 */
	public List<Page> read(File file) throws Exception;

	/**
	 * Reads the contents of a given stream.
	 * 
	 * @param inputStream the {@link InputStream} to read
	 * @return The resulting list of {@link Page}s
	 * @throws Exception
	 */
	public List<Page> read(InputStream inputStream) throws Exception;

}
