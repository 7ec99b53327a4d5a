/*
 * Reads the attributes of the declaration's root element into string fields through the validator,
 * then checks two codes against the tables in Parameters. checkTag runs while the element is
 * parsed. startValidation clears the set of read names, each nextAttribute call adds its name to
 * it, and endValidation reports any attribute that was not read. For calit_intocmit and codPP, the
 * parsed integer and its flag are copied right after the read, because the next interval read
 * overwrites _integerValue and _attributeOK. aggregation uses those copies, so it must run after
 * checkTag.
 */
package velmetix.v2;

import dec.DECConst;

import java.util.Arrays;

import velmetix.Parameters;

/**
 * Antetul declaratiei: atributele elementului radacina Bilant1056.
 */
public class Bilant1056 extends DataObjectRoot {

	String  _luna;
	String  _an;
	String  _cui;
	String  _den;
	String  _adresa;
	String  _telefon;
	String  _nume_admin;
	String  _nume_intocmit;
	String  _calit_intocmit;
	/**
	 * The integer value is 0 when the attribute is absent or wrong; the matching _ok flag is true
	 * only when the attribute is present and inside its interval.
	 */
	long    _calit_intocmit_f;
	boolean _calit_intocmit_ok;
	String  _nri_intocmit;
	String  _codPP;
	long    _codPP_f;
	boolean _codPP_ok;
	String  _totalPlata_A;
	String  _regCom;
	String  _caen;
	String  _bifaMC;
	String  _bifaDD;
	String  _tipBIL;
	String  _codJJ;

	public Bilant1056(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, 1);
	}

	public void initialization() {
		_luna = _an = _cui = _den = _adresa = _telefon = _nume_admin = _nume_intocmit = null;
		_calit_intocmit = _nri_intocmit = _codPP = _totalPlata_A = null;
		_regCom = _caen = _bifaMC = _bifaDD = _tipBIL = _codJJ = null;
		// The reset stops aggregation from checking a code left over from the previous document
		// when this one lacks the attribute.
		_calit_intocmit_f = _codPP_f = 0;
		_calit_intocmit_ok = _codPP_ok = false;
	}

	public void checkTag(int tag) {
		startValidation(tag);
		// An absent luna gives null and no error, since mandatory is 0. Out of range, for example
		// "13", gives E_ATRIBUT, but the text is still stored.
		_luna = _validator.nextAttributeInInterval(1, 12, "luna", 0, 1, 0);
		_an = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "an", 0, 1, 0);
		// cui is the only mandatory attribute of this element. Without it the error is "atributul
		// cui lipseste".
		_cui = _validator.nextAttribute("cui", 1);
		_den = _validator.nextAttribute("den", 0);
		_adresa = _validator.nextAttribute("adresa", 0);
		_telefon = _validator.nextAttribute("telefon", 0);
		_nume_admin = _validator.nextAttribute("nume_admin", 0);
		_nume_intocmit = _validator.nextAttribute("nume_intocmit", 0);
		_calit_intocmit = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "calit_intocmit", 0, 1, 0);
		_calit_intocmit_f = _validator._integerValue;
		_calit_intocmit_ok = _validator._attributeOK;
		_nri_intocmit = _validator.nextAttribute("nri_intocmit", 0);
		_codPP = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "codPP", 0, 1, 0);
		_codPP_f = _validator._integerValue;
		_codPP_ok = _validator._attributeOK;
		_totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 0);
		_regCom = _validator.nextAttribute("regCom", 0);
		_caen = _validator.nextAttribute("caen", 0);
		_bifaMC = _validator.nextAttribute("bifaMC", 0);
		_bifaDD = _validator.nextAttribute("bifaDD", 0);
		_tipBIL = _validator.nextAttribute("tipBIL", 0);
		_codJJ = _validator.nextAttribute("codJJ", 0);
		endValidation(tag);
	}

	// codurile din nomenclatoare
	public void aggregation(int group) {
		Parameters.Nomen n = new Parameters.Nomen();
		n._code = (int)_calit_intocmit_f;
		// binarySearch needs each table sorted ascending by code. A wrong or out-of-range value
		// already has E_ATRIBUT and skips this check. For example, "98" is in range but not in
		// {11, 12, 21, 22}, so the search is negative and B_1 is reported.
		if (_calit_intocmit_ok && Arrays.binarySearch(_params._nomenCalits, n) < 0)
			_validator.addError(1, "B_1", "calit_intocmit", _validator.fillParams(
					"calit_intocmit (@0@) nu exista in nomenclator", new Object[] {_calit_intocmit}));
		// The probe is reused; compareTo looks only at _code, so _name can stay null.
		n._code = (int)_codPP_f;
		if (_codPP_ok && Arrays.binarySearch(_params._nomenProps, n) < 0)
			_validator.addError(1, "B_2", "codPP", _validator.fillParams(
					"codPP (@0@) nu exista in nomenclator", new Object[] {_codPP}));
	}
}
