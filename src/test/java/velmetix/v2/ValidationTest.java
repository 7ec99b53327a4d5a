/*
 * Validates the sample and edited copies of it. It checks the error codes, the attribute each
 * error names, and rule messages that show the values of both sides. The codes helper runs
 * validate and returns the codes, reusing one validator so that a test can also show that
 * documents share no values.
 */
package velmetix.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dec.DECValidatorRoot.Event;

public class ValidationTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ValidatorImpl validator = new ValidatorImpl();

	private String message(String code) {
		// Takes the first error with the code; orElseThrow fails the test when no such error
		// exists.
		return validator._errors.stream().filter(e -> e.code().equals(code)).findFirst().orElseThrow().message();
	}

	@Test
	public void sampleGivesNoError() {
		assertEquals(List.of(), codes(Declarations.SAMPLE.toFile()));
	}

	@Test
	public void valueOutOfItsIntervalOrNotANumberNamesTheAttribute() throws Exception {
		codes(Declarations.changed(folder, "F20_0101=\"50000\"", "F20_0101=\"5x\"",
				"F40_0061=\"900\"", "F40_0061=\"1000000000000000\""));
		List<String> fields = validator._errors.stream().filter(e -> e.code().equals("E_ATRIBUT"))
				.map(Event::field).toList();
		assertEquals(List.of("F20_0101", "F40_0061"), fields);
	}

	@Test
	public void brokenRuleOfEachSectionGivesItsCodeAndValues() throws Exception {
		codes(Declarations.changed(folder, "F10_0011=\"5000\"", "F10_0011=\"5001\"",
				"F20_0011=\"80000\"", "F20_0011=\"80002\"",
				"F30_0712=\"5000\"", "F30_0712=\"5003\"",
				"F40_0065=\"900\"", "F40_0065=\"904\""));
		// 5001 raises the right-hand sum by 1: 25000 against 25001.
		assertEquals("F10_0051 (25000) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (25001)", message("\ufeffF10_1"));
		// Raising F20_0011 by 2 gives 80002 on the left against 80000 on the right.
		assertEquals("F20_0011 (80002) = F20_0021 + F20_0031 (80000)", message("F20_1"));
		assertTrue(validator._errors.stream().anyMatch(e -> e.code().startsWith("F30_") && e.message().contains("5003")));
		assertTrue(validator._errors.stream().anyMatch(e -> e.code().startsWith("F40_") && e.message().contains("904")));
	}

	@Test
	public void brokenFinalChecksAreReported() throws Exception {
		List<String> codes = codes(Declarations.changed(folder, "F10_0771=\"10000\"", "F10_0771=\"10005\"",
				"F30_0011=\"1\"", "F30_0011=\"0\""));
		// Only F10_0771 changes, so the left side is 10005 and F10_0441 - F10_0591 stays 10000.
		assertEquals("F10_0771 (10005) = F10_0441 - F10_0591 (10000)", message("F10_10_01"));
		assertTrue(codes.contains("F10_30_1"));
	}

	@Test
	public void elementsOutOfOrderUnknownAndUnknownAttributeAreReported() throws Exception {
		String xml = Files.readString(Declarations.SAMPLE);
		String f20 = xml.substring(xml.indexOf("  <F20"), xml.indexOf("  <F30"));
		String f30 = xml.substring(xml.indexOf("  <F30"), xml.indexOf("  <F40"));
		// F30 is moved before F20, an undefined Nota element is put between them, and F20 gets
		// F10_0011, an attribute it does not read. This yields three order errors, one E_ELEMENT
		// and one E_ATRIBUT, in document order.
		assertEquals(List.of("E_ORDINE", "E_ELEMENT", "E_ORDINE", "E_ATRIBUT", "E_ORDINE"), codes(Declarations.changed(folder,
				f20 + f30, f30 + "<Nota/>" + f20.replace("<F20 ", "<F20 F10_0011=\"1\" "))));
		assertEquals("<F30> nu poate urma dupa </F10>", validator._errors.get(0).message());
		assertEquals("Nota", validator._errors.get(1).field());
		assertEquals("F10_0011", validator._errors.get(3).field());
	}

	@Test
	public void eachFileOfOneRunIsValidatedOnItsOwn() throws Exception {
		String xml = Files.readString(Declarations.SAMPLE);
		// The extra F10_0031 of 7 breaks only the F10 sum rule.
		File first = Declarations.changed(folder, "F10_0011=\"5000\"", "F10_0011=\"5000\" F10_0031=\"7\"");
		// Removing the whole F30 section puts F40 right after F20, which gives E_ORDINE.
		File second = Declarations.changed(folder, xml.substring(xml.indexOf("  <F30"), xml.indexOf("  <F40")), "");
		assertEquals(List.of("\ufeffF10_1"), codes(first));
		// without F30, the first file's F30 values must not satisfy the final check
		assertEquals(List.of("E_ORDINE", "F10_30_1"), codes(second));
	}

	private List<String> codes(File file) {
		validator.validate(file, 1, false);
		return Declarations.codes(validator);
	}
}
