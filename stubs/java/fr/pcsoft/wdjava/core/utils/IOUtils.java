// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.core.ValueHolder;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.file.WDException2;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stream helpers of the runtime's files. */
public final class IOUtils {
	private IOUtils() {
	}

	public static void closeQuietly(Closeable c) {
		if (c == null) return;
		try {
			c.close();
		} catch (IOException e) {
			// nothing to do: the stream is done with
		}
	}

	public static byte[] readBytes(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] bloc = new byte[8192];
		for (int n; (n = in.read(bloc)) > 0; ) out.write(bloc, 0, n);
		return out.toByteArray();
	}

	public static void copyToFile(InputStream in, File f) throws IOException {
		try (OutputStream out = new FileOutputStream(f)) {
			out.write(readBytes(in));
		} finally {
			in.close();
		}
	}

	/** Opens a text file: its byte order mark (UTF-8, UTF-16) gives the encoding and is skipped; none: null. */
	public static InputStream openInputStream(File f, ValueHolder<FileUtils.Encoding> encoding) throws WDException2 {
		try {
			BufferedInputStream in = new BufferedInputStream(new FileInputStream(f));
			in.mark(3);
			int b0 = in.read(), b1 = in.read(), b2 = in.read();
			if (b0 == 0xEF && b1 == 0xBB && b2 == 0xBF) {
				encoding.set(FileUtils.Encoding.UTF8);
				return in;
			}
			in.reset();
			if (b0 == 0xFF && b1 == 0xFE || b0 == 0xFE && b1 == 0xFF) {
				encoding.set(b0 == 0xFF ? FileUtils.Encoding.UTF16LE : FileUtils.Encoding.UTF16BE);
				in.skip(2);
			}
			return in;
		} catch (IOException e) {
			throw new WDException2(1, e.getMessage());
		}
	}

	/** Writes integers and bytes to a stream. */
	public static class BufferedDataWriter extends DataOutputStream {
		public BufferedDataWriter(OutputStream out, int taille, int version) {
			super(out);
		}
	}
}
