// Stand-in for the host program's library (package dec): its settings and its archive folders.
package dec;

import java.io.File;

public class Params {
	/** The host's settings: here, the system properties (java -Dname=value). */
	public static String getProperty(String name) {
		return System.getProperty(name);
	}

	/** Creates the folder dir and returns it ending in a separator, followed by id + ext when ext
	 *  is not null; null for a null dir. */
	public static String establishPath(String dir, long id, String ext) {
		if (dir == null)
			return null;
		new File(dir).mkdirs();
		String folder = dir.endsWith("/") || dir.endsWith(File.separator) ? dir : dir + File.separator;
		return ext == null ? folder : folder + id + ext;
	}
}
