// Stand-in for the host program's library (package dec): one element that a declaration may hold.
package dec;

public class DECTag {
	final String _name;
	final int _id;

	/** The levels and the mandatory flag are taken as given: this stand-in checks the elements'
	 *  order through the precedence table alone. */
	public DECTag(String name, int id, int minLevel, int maxLevel, boolean mandatory) {
		_name = name;
		_id = id;
	}
}
