package pt.up.hs.uhc.base;

import java.io.OutputStream;

import pt.up.hs.uhc.models.Page;

/**
 * Interface for classes that write a single {@link Page} to an
 * OutputStream.
 * 
 *
 */
public interface PageWriter {

	/**
	 * Writes the contents of a page to a given output stream.
	 * 
	 * @param page The {@link Page} to write.
	 * @param os   The {@link OutputStream} to write to.
	 * @throws Exception
	 */
	public abstract void writeSingle(Page page, OutputStream os) throws Exception;

}
