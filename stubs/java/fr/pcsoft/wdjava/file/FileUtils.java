// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.application.AppContext;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Paths: a relative path is taken from the app's data folder. Path parts as in fExtraitChemin: 1 drive,
 * 2 folder, 4 name, 8 extension (added together).
 */
public class FileUtils {

	public enum Encoding {
		ANSI(StandardCharsets.ISO_8859_1), UTF8(StandardCharsets.UTF_8), UTF16LE(StandardCharsets.UTF_16LE), UTF16BE(StandardCharsets.UTF_16BE);

		private final Charset charset;

		Encoding(Charset charset) {
			this.charset = charset;
		}

		public Charset getCharset() {
			return charset;
		}
	}

	public static File getDataDirectory() {
		return AppContext.getInstance().getContext().getFilesDir();
	}

	public static File getFile(String path) {
		File f = new File(normalizePath(path));
		return f.isAbsolute() ? f : new File(getDataDirectory(), f.getPath());
	}

	public static File toFile(String path) {
		return getFile(path);
	}

	/** Windows separators become '/'. */
	public static String normalizePath(String path) {
		return path == null ? "" : path.replace('\\', '/');
	}

	public static String addTrailingSeparator(String path) {
		return path == null || path.isEmpty() || path.endsWith("/") || path.endsWith("\\") ? (path == null ? "" : path) : path + "/";
	}

	public static String withTrailingSeparator(String path) {
		return addTrailingSeparator(path);
	}

	public static String getSuffix(String path, int parts) {
		return extractPath(path, parts);
	}

	public static String resolveDirectory(String path, int parts) {
		return extractPath(path, parts);
	}

	/** The requested parts of a path; the folder keeps its trailing separator, the extension its dot. */
	public static String extractPath(String path, int parts) {
		String p = path == null ? "" : path;
		int slash = Math.max(p.lastIndexOf('/'), p.lastIndexOf('\\'));
		String dossier = p.substring(0, slash + 1), nom = p.substring(slash + 1);
		int point = nom.lastIndexOf('.');
		String ext = point >= 0 ? nom.substring(point) : "";
		if (point >= 0) nom = nom.substring(0, point);
		String lecteur = dossier.length() >= 2 && dossier.charAt(1) == ':' ? dossier.substring(0, 2) : "";
		StringBuilder sb = new StringBuilder();
		if ((parts & 1) != 0) sb.append(lecteur);
		if ((parts & 2) != 0) sb.append(dossier.substring(lecteur.length()));
		if ((parts & 4) != 0) sb.append(nom);
		if ((parts & 8) != 0) sb.append(ext);
		return sb.toString();
	}

	public static void deleteFile(String path, int options) throws FileException {
		File f = getFile(path);
		// A missing file is left alone without error, and a failed delete throws FileException,
		// where File.delete only returns false; the options argument is not read.
		if (f.exists() && !f.delete()) throw new FileException("Impossible de supprimer " + f.getPath());
	}

	public static File createTempFile(String prefix, String suffix, File directory) throws IOException {
		// A prefix shorter than three characters gets "tmp" in front ("ab" becomes "tmpab"), where
		// File.createTempFile alone throws IllegalArgumentException; a null directory means the
		// app's cache folder.
		return File.createTempFile(prefix.length() < 3 ? "tmp" + prefix : prefix, suffix,
				directory != null ? directory : AppContext.getInstance().getContext().getCacheDir());
	}
}
