// Stand-in for the host program's library (package dec): the base of a plug-in's database access.
// It opens a JDBC connection from the settings dbUrl, dbUser and dbPassword.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot {
	protected final Connection _connection;

	protected DECDbAccessRoot() {
		try {
			_connection = DriverManager.getConnection(Params.getProperty("dbUrl"),
					Params.getProperty("dbUser"), Params.getProperty("dbPassword"));
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}
}
