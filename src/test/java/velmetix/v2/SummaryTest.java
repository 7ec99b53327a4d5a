/*
 * Checks the summary that validate fills in Info without database mode. It covers the period and
 * identity fields, the extra values in _values, the extract-only mode, and what a header with
 * errors leaves in the summary.
 */
package velmetix.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dec.Info;

public class SummaryTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ValidatorImpl validator = new ValidatorImpl();

	@Test
	public void correctDeclarationFillsTheSummary() {
		Info info = validator.validate(Declarations.SAMPLE.toFile(), 1, false);
		assertEquals(List.of("L", "12", "12", "2025", "12345637", "EXEMPLU SRL", "Str. Exemplului 1, Bucuresti",
				"0210000000", "Popescu Ion", "Ionescu Maria", "12 - Contabil sef", "1887701"),
				List.of(info._tipPerioada, info._luna, info._perioada, info._an, info._cif, info._denumire,
						info._adresa, info._telefon, info._numeDeclar, info._prenumeDeclar, info._functieDeclar,
						info._sumaControl));
		assertEquals(Map.ofEntries(Map.entry("regCom", "J40/1234/2010"), Map.entry("caen", "6201"),
				Map.entry("bifaMC", "0"), Map.entry("bifaDD", "0"), Map.entry("tipBIL", "BL"), Map.entry("codJJ", "40"),
				Map.entry("codPP", "22 - Societate cu capital integral privat"), Map.entry("capitaluri_total", "50000"),
				Map.entry("profit_pierdere", "40000"), Map.entry("calit_intocmit", "12"),
				Map.entry("nri_intocmit", "12345")), info._values);
	}

	@Test
	public void extractValuesFillsOnlyThePeriod() {
		// With extractValues true, only the four period fields are filled and _values stays empty.
		Info info = validator.validate(Declarations.SAMPLE.toFile(), 1, true);
		assertEquals(List.of("L", "12", "12", "2025"), List.of(info._tipPerioada, info._luna, info._perioada, info._an));
		assertNull(info._cif);
		assertEquals(Map.of(), info._values);
	}

	@Test
	public void headerErrorsAreReportedAndUnknownCodesShownAlone() throws Exception {
		// The match includes the leading space, so cui is removed entirely. luna 13 is out of
		// range. calit_intocmit 98 and codPP 99 are valid integers missing from their tables.
		Info info = validator.validate(Declarations.changed(folder, " cui=\"12345637\"", "", "luna=\"12\"", "luna=\"13\"",
				"codPP=\"22\"", "codPP=\"99\"", "calit_intocmit=\"12\"", "calit_intocmit=\"98\""), 1, false);
		// The order follows the reads: luna before cui in checkTag, then B_1 and B_2 from
		// aggregation.
		assertEquals(List.of("E_ATRIBUT", "E_ATRIBUT", "B_1", "B_2"), Declarations.codes(validator));
		assertEquals(List.of("luna", "cui", "calit_intocmit", "codPP"),
				validator._errors.stream().map(e -> e.field()).toList());
		// A code missing from its table is shown bare, with no name after it.
		assertEquals("98", info._functieDeclar);
		assertEquals("99", info._values.get("codPP"));
	}
}
