package pt.up.hs.uhc.base;

import java.io.InputStream;
import java.util.List;

import pt.up.hs.uhc.models.Page;

/**
 * Interface for classes that handle multiple {@link Page}s from an InputStream.
 * 
 */
public interface MultiPageWriter {

	/**
	 * Despite the interface name, this reads pages rather than writing them.
	 */
	public abstract List<Page> read(InputStream inputStream) throws Exception;

}
