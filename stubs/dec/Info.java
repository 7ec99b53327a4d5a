// Stand-in for the host program's library (package dec): the summary of one declaration.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info {
	public long _decId;
	public String _tipPerioada, _luna, _perioada, _an;
	public String _cif, _denumire, _adresa, _telefon;
	public String _numeDeclar, _prenumeDeclar, _functieDeclar, _sumaControl;
	/** The values given to setValue, in the order they came. */
	public final Map<String, String> _values = new LinkedHashMap<>();

	public void setValue(String name, String value) {
		_values.put(name, value);
	}
}
