// Stand-in for the host program's library (package dec): the constants that the project reads.
package dec;

public class DECConst {
	/** The bounds of a 15-digit integer. */
	public static final long M_LONG_15 = -999_999_999_999_999L;
	public static final long LONG_15 = 999_999_999_999_999L;
}
