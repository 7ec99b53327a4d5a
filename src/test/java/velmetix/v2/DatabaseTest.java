/*
 * Runs the validator in database mode against a separate in-memory H2 database for each test.
 * Temporary source and archive folders stand in for the real ones. Each test then checks the
 * stored rows, the archived copies and the errors reported when a source file is absent. All
 * settings are system properties, because Params.getProperty reads them. @After clears them so
 * later test classes do not inherit them.
 */
package velmetix.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dec.Info;

public class DatabaseTest {
	private static final List<String> FOLDERS = List.of("sursaaixPath", "sursaZipPath", "bilantpdfPath_2018", "bilantPath_2018");
	/**
	 * Incremented per test so each test gets a new database name and starts with empty tables.
	 */
	private static int databases;

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ValidatorImpl validator = new ValidatorImpl();
	private String url;

	@Before
	public void settings() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive. This lets count open its own
		// connection and see what the validator committed.
		url = "jdbc:h2:mem:s1056_" + ++databases + ";DB_CLOSE_DELAY=-1";
		System.setProperty("dbUrl", url);
		for (String name : FOLDERS)
			System.setProperty(name, new File(folder.getRoot(), name).getPath());
		// With _writeDB, validate opens database access before parsing and ends with
		// endDeclaratie(error count).
		validator._writeDB = true;
	}

	@After
	public void clearSettings() {
		System.clearProperty("dbUrl");
		for (String name : FOLDERS)
			System.clearProperty(name);
	}

	private File file(String setting, String name) throws Exception {
		File file = new File(System.getProperty(setting), name);
		file.getParentFile().mkdirs();
		// Each file holds its own name, so an archived copy's content shows which source it came
		// from.
		Files.writeString(file.toPath(), name);
		return file;
	}

	private long count(String sql) throws Exception {
		try (Connection c = DriverManager.getConnection(url); ResultSet rs = c.createStatement().executeQuery(sql)) {
			rs.next();
			return rs.getLong(1);
		}
	}

	private File archived(String setting, String ext) {
		// The name is the base name that validariFinale builds from the sample's CUI, year, month
		// and id 1307.
		return new File(System.getProperty(setting), "S1056/37/12345637_2025_12_1307" + ext);
	}

	@Test
	public void correctDeclarationIsStoredAndArchived() throws Exception {
		file("sursaaixPath", "1307.pdf");
		File zip = file("sursaZipPath", "07/1307.zip");
		Info info = validator.validate(Declarations.SAMPLE.toFile(), 1307, false);
		assertEquals(List.of(), validator._errors);
		assertEquals(1, count("SELECT COUNT(*) FROM S1056_BILANT WHERE DEC_ID = 1307 AND CUI = '12345637'"));
		assertEquals(62, count("SELECT COUNT(*) FROM S1056_VALORI WHERE DEC_ID = 1307"));
		assertEquals(40000, count("SELECT VALOARE FROM S1056_VALORI WHERE COD = 'F10_0742'"));
		assertEquals("1307.pdf", Files.readString(archived("bilantpdfPath_2018", ".pdf").toPath()));
		assertEquals("07/1307.zip", Files.readString(archived("bilantPath_2018", ".zip").toPath()));
		// The source zip must be gone after archiving, while the PDF source is only copied.
		assertFalse(zip.exists());
		assertNull(info._cif);
	}

	@Test
	public void missingPdfIsReportedAndNothingCopied() throws Exception {
		file("sursaZipPath", "07/1307.zip");
		validator.validate(Declarations.SAMPLE.toFile(), 1307, false);
		String message = validator._errors.get(0).message();
		// The message must name both the source path that was looked for and the archive target.
		assertTrue(message, message.contains(new File(System.getProperty("sursaaixPath"), "1307.pdf").getPath())
				&& message.contains(archived("bilantpdfPath_2018", ".pdf").getPath()));
		assertFalse(archived("bilantPath_2018", ".zip").exists());
	}

	@Test
	public void missingZipIsReportedAndTheCopiedPdfRemoved() throws Exception {
		file("sursaaixPath", "1307.pdf");
		validator.validate(Declarations.SAMPLE.toFile(), 1307, false);
		String message = validator._errors.get(0).message();
		assertTrue(message, message.contains(new File(System.getProperty("sursaZipPath"), "07/1307.zip").getPath())
				&& message.contains(archived("bilantPath_2018", ".zip").getPath()));
		assertFalse(archived("bilantpdfPath_2018", ".pdf").exists());
		assertEquals(0, count("SELECT COUNT(*) FROM S1056_BILANT"));
	}

	@Test
	public void declarationWithAnErrorLeavesNoRow() throws Exception {
		file("sursaaixPath", "1307.pdf");
		file("sursaZipPath", "07/1307.zip");
		validator.validate(Declarations.changed(folder, "F10_0011=\"5000\"", "F10_0011=\"5001\""), 1307, false);
		// The expected code must match exactly, including its leading U+FEFF; no other error may
		// appear.
		assertEquals(List.of("\ufeffF10_1"), Declarations.codes(validator));
		assertEquals(0, count("SELECT COUNT(*) FROM S1056_BILANT") + count("SELECT COUNT(*) FROM S1056_VALORI"));
	}
}
