/*
 * Declares four ways to turn an archive into a list of pages: from a file name with its stream,
 * from a file, or from an already opened zip or tar stream.
 */
package pt.up.hs.uhc.base;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

import pt.up.hs.uhc.models.Page;

public interface ArchiveReader {

	List<Page> readArchive(String fileName, InputStream inputStream) throws Exception;

	List<Page> readArchive(File file) throws Exception;

	List<Page> readArchive(ZipInputStream zipStream) throws Exception;

	List<Page> readArchive(TarArchiveInputStream tarStream) throws Exception;

}
