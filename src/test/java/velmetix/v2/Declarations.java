package velmetix.v2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.rules.TemporaryFolder;

import dec.DECValidatorRoot;

/** The shipped sample declaration, and changed copies of it written to a temporary folder. */
class Declarations {
	static final Path SAMPLE = Path.of("samples", "s1056.xml");

	/** The sample with each pair (old text, new text) replaced, written to a new file. */
	static File changed(TemporaryFolder folder, String... replacements) throws IOException {
		String xml = Files.readString(SAMPLE);
		for (int i = 0; i < replacements.length; i += 2) {
			if (!xml.contains(replacements[i]))
				throw new IllegalArgumentException(replacements[i]);
			xml = xml.replace(replacements[i], replacements[i + 1]);
		}
		File file = folder.newFile();
		Files.writeString(file.toPath(), xml);
		return file;
	}

	/** The codes of the errors that the last document gave. */
	static List<String> codes(ValidatorImpl validator) {
		return validator._errors.stream().map(DECValidatorRoot.Event::code).toList();
	}
}
