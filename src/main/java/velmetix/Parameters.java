package velmetix;

/**
 * Parametrii de validare in vigoare: nomenclatoarele declaratiei, fiecare ordonat dupa cod,
 * ca sa poata fi cautate cu Arrays.binarySearch.
 */
public class Parameters {

	/** Un cod de nomenclator cu denumirea sa, ordonat dupa cod. */
	public static class Nomen implements Comparable<Nomen> {
		public int    _code;
		public String _name;

		public Nomen() {
		}

		Nomen(int code, String name) {
			_code = code;
			_name = name;
		}

		public int compareTo(Nomen other) {
			return Integer.compare(_code, other._code);
		}
	}

	/** Calitatea celui care a intocmit declaratia (calit_intocmit). */
	public Nomen[] _nomenCalits = {
		new Nomen(11, "Director economic"),
		new Nomen(12, "Contabil sef"),
		new Nomen(21, "Expert contabil"),
		new Nomen(22, "Contabil autorizat")
	};

	/** Forma de proprietate (codPP). */
	public Nomen[] _nomenProps = {
		new Nomen(12, "Regie autonoma"),
		new Nomen(14, "Societate cu capital integral de stat"),
		new Nomen(22, "Societate cu capital integral privat"),
		new Nomen(35, "Societate cu capital integral strain")
	};
}
