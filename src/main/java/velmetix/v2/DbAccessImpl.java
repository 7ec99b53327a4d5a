/*
 * Stores one declaration in one transaction. The constructor runs the schema script and turns off
 * auto-commit. insertBilant1056 stores the header and keeps its id in _decId. insertF10 and
 * validariFinale use that id, so they must follow it for the same declaration. endDeclaratie then
 * commits or rolls back everything written since the last commit.
 */
package velmetix.v2;

import dec.DECDbAccessRoot;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * Accesul la baza de date pentru S1056: antetul si valorile declaratiei, intr-o tranzactie
 * pe declaratie. Schema (S1056.sql) se creeaza la prima folosire, daca lipseste.
 */
public class DbAccessImpl extends DECDbAccessRoot {

	/**
	 * Holds the base name plus ".pdf" once validariFinale has run; null before that.
	 */
	String _existaPDF = null;   // numele fisierului PDF al declaratiei
	private long _decId;

	public DbAccessImpl() {
		// The script is split at every ';' and each non-blank piece runs in turn, so a statement
		// cannot hold a semicolon inside a literal.
		try (InputStream in = DbAccessImpl.class.getResourceAsStream("S1056.sql");
				Statement st = _connection.createStatement()) {
			for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				if (!sql.isBlank())
					st.execute(sql);
			// Auto-commit is turned off only after the schema statements, so the schema is
			// committed as it runs and only the declaration's rows wait for endDeclaratie.
			_connection.setAutoCommit(false);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// antetul, sub id-ul declaratiei
	public void insertBilant1056(Bilant1056 b) {
		// The id is the decId that validate put into Info.
		_decId = b._validator._info._decId;
		try (PreparedStatement st = _connection.prepareStatement("INSERT INTO S1056_BILANT (DEC_ID, CUI, AN, LUNA, "
				+ "DEN, ADRESA, TELEFON, NUME_ADMIN, NUME_INTOCMIT, CALIT_INTOCMIT, NRI_INTOCMIT, COD_PP, "
				+ "TOTAL_PLATA_A, REG_COM, CAEN, BIFA_MC, BIFA_DD, TIP_BIL, COD_JJ) "
				+ "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)")) {
			// The order must match the column list above, because position i fills parameter i +
			// 1.
			Object[] values = {_decId, b._cui, b._an, b._luna, b._den, b._adresa, b._telefon, b._nume_admin,
					b._nume_intocmit, b._calit_intocmit, b._nri_intocmit, b._codPP, b._totalPlata_A, b._regCom,
					b._caen, b._bifaMC, b._bifaDD, b._tipBIL, b._codJJ};
			for (int i = 0; i < values.length; i++)
				st.setObject(i + 1, values[i]);
			st.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	// fiecare valoare prezenta din cele patru sectiuni, sub codul ei
	public void insertF10(F10 f) {
		try (PreparedStatement st = _connection.prepareStatement(
				"INSERT INTO S1056_VALORI (DEC_ID, COD, VALOARE) VALUES (?, ?, ?)")) {
			// Each non-null String field of F10 gives one row. COD is the field name without its
			// first character, and VALOARE is read from the long field named name + "_f". For
			// example, "_F10_0742" becomes COD F10_0742 with the value of "_F10_0742_f". A String
			// field without its "_f" twin makes getDeclaredField throw, and the whole batch is
			// lost.
			for (Field field : F10.class.getDeclaredFields()) {
				if (field.getType() != String.class || field.get(f) == null)
					continue;
				st.setLong(1, _decId);
				st.setString(2, field.getName().substring(1));
				st.setLong(3, F10.class.getDeclaredField(field.getName() + "_f").getLong(f));
				st.addBatch();
			}
			st.executeBatch();
		} catch (SQLException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// numele de baza al fisierelor arhivate, din randul salvat: CUI_an_luna_id
	public String validariFinale() {
		try (PreparedStatement st = _connection.prepareStatement(
				"SELECT CUI, AN, LUNA FROM S1056_BILANT WHERE DEC_ID = ?")) {
			st.setLong(1, _decId);
			try (ResultSet rs = st.executeQuery()) {
				rs.next();
				// For example, CUI 12345637, AN 2025, LUNA 12 and id 1307 give
				// "12345637_2025_12_1307".
				String name = rs.getString(1) + "_" + rs.getString(2) + "_" + rs.getString(3) + "_" + _decId;
				_existaPDF = name + ".pdf";
				return name;
			}
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	// sfarsitul tranzactiei declaratiei: commit fara erori, altfel rollback
	public void endDeclaratie(int evenimente) {
		try {
			// validate passes the document's error count, so a single error rolls back the header
			// and the values.
			if (evenimente == 0)
				_connection.commit();
			else
				_connection.rollback();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
