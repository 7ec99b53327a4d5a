/*
 * Holds the data for one record as plain package-private fields on top of DataObjectRoot, with no
 * methods of its own. Four public int constants number tags 0 to 3, and TAG_COUNT gives how many
 * there are, so a loop or array sized by TAG_COUNT covers every ID_INT_ value. Most of the state
 * is a long run of field triples that share a code such as F10_0011: a String, a long whose name
 * ends in _f and a boolean whose name ends in _ok. Codes with prefix F10 run from 0011 to 0772,
 * and codes with prefix F20 run from 0011 to 0241. Nothing in the class body assigns those
 * triples, so each one starts at the Java defaults of null, 0 and false.
 */
package velmetix.v0;

/**
 * F10 declares no constructor, so Java supplies an implicit no-argument one. That constructor
 * calls the no-argument constructor of DataObjectRoot, so the superclass must provide one that F10
 * can reach.
 */
public class F10 extends DataObjectRoot
{

    /**
     * TAG_COUNT is one more than the highest ID_INT_ constant: 3 + 1 = 4. A new tag would need a
     * constant with value 4 and this count raised to 5, so that ranges from 0 to TAG_COUNT - 1
     * still reach every tag.
     */
    public static final int TAG_COUNT = 4;
    /**
     * The ID_INT_ values run in order from 0, so they can be used directly as array indexes. The
     * prefixes F10 and F20 also begin the field names below, but nothing in this class ties a
     * constant to any field.
     */
    public static final int ID_INT_F10 = 0;
    public static final int ID_INT_F20 = 1;
    /**
     * These are static final primitives set from literals, so they are compile-time constants that
     * get inlined into any class that reads them. If a value changes, those reading classes must
     * be recompiled as well.
     */
    public static final int ID_INT_F30 = 2;
    public static final int ID_INT_F40 = 3;


    // Atributes //
    
    long _capitaluri_total = 0;
    /**
     * Like _capitaluri_total above it, this is a package-private long set explicitly to 0, which
     * is the same value it would get by default. Unlike the triples, it has no String or _ok field
     * alongside it.
     */
    long _profit_pierdere = 0;
    /**
     * This first triple shows the layout that every code repeats: a String named by the code, a
     * long named by the code plus _f, and a boolean named by the code plus _ok. The three are
     * separate fields with no shared object, so changing one leaves the other two unchanged.
     */
    String _F10_0011;
	/**
	 * Zero is both the default value and an ordinary long value, so reading this field alone
	 * cannot show whether it was ever set.
	 */
	long _F10_0011_f;
	/**
	 * A boolean has only two states, so a false here cannot tell a flag that was never set apart
	 * from one set to false.
	 */
	boolean _F10_0011_ok;
    
    /**
     * Codes come in pairs that end in 1 and 2 for the same three-digit number, here 001. So 0011
     * and 0012 are followed by 0021 and 0022, and the pattern continues upward.
     */
    String _F10_0012;
	long _F10_0012_f;
	boolean _F10_0012_ok;
    
    String _F10_0021;
	long _F10_0021_f;
	boolean _F10_0021_ok;
    
    String _F10_0022;
	long _F10_0022_f;
	boolean _F10_0022_ok;
    
    String _F10_0031;
	long _F10_0031_f;
	boolean _F10_0031_ok;
    
    String _F10_0032;
	long _F10_0032_f;
	boolean _F10_0032_ok;
    
    String _F10_0041;
	long _F10_0041_f;
	boolean _F10_0041_ok;
    
    String _F10_0042;
	long _F10_0042_f;
	boolean _F10_0042_ok;
    
    String _F10_0051;
	long _F10_0051_f;
	boolean _F10_0051_ok;
    
    String _F10_0052;
	long _F10_0052_f;
	boolean _F10_0052_ok;
    
    String _F10_0061;
	long _F10_0061_f;
	boolean _F10_0061_ok;
    
    String _F10_0062;
	long _F10_0062_f;
	boolean _F10_0062_ok;
    
    String _F10_0071;
	long _F10_0071_f;
	boolean _F10_0071_ok;
    
    String _F10_0072;
	long _F10_0072_f;
	boolean _F10_0072_ok;
    
    String _F10_0081;
	long _F10_0081_f;
	boolean _F10_0081_ok;
    
    String _F10_0082;
	long _F10_0082_f;
	boolean _F10_0082_ok;
    
    String _F10_0091;
	long _F10_0091_f;
	boolean _F10_0091_ok;
    
    String _F10_0092;
	long _F10_0092_f;
	boolean _F10_0092_ok;
    
    /**
     * Codes keep a width of four characters by padding with leading zeros, so number 010 gives
     * 0101 and 0102, in the same way 001 gave 0011 and 0012.
     */
    String _F10_0101;
	long _F10_0101_f;
	boolean _F10_0101_ok;
    
    String _F10_0102;
	long _F10_0102_f;
	boolean _F10_0102_ok;
    
    String _F10_0111;
	long _F10_0111_f;
	boolean _F10_0111_ok;
    
    String _F10_0112;
	long _F10_0112_f;
	boolean _F10_0112_ok;
    
    String _F10_0121;
	long _F10_0121_f;
	boolean _F10_0121_ok;
    
    String _F10_0122;
	long _F10_0122_f;
	boolean _F10_0122_ok;
    
    String _F10_0131;
	long _F10_0131_f;
	boolean _F10_0131_ok;
    
    String _F10_0132;
	long _F10_0132_f;
	boolean _F10_0132_ok;
    
    String _F10_0141;
	long _F10_0141_f;
	boolean _F10_0141_ok;
    
    String _F10_0142;
	long _F10_0142_f;
	boolean _F10_0142_ok;
    
    String _F10_0151;
	long _F10_0151_f;
	boolean _F10_0151_ok;
    
    String _F10_0152;
	long _F10_0152_f;
	boolean _F10_0152_ok;
    
    String _F10_0161;
	long _F10_0161_f;
	boolean _F10_0161_ok;
    
    String _F10_0162;
	long _F10_0162_f;
	boolean _F10_0162_ok;
    
    String _F10_0171;
	long _F10_0171_f;
	boolean _F10_0171_ok;
    
    String _F10_0172;
	long _F10_0172_f;
	boolean _F10_0172_ok;
    
    String _F10_0181;
	long _F10_0181_f;
	boolean _F10_0181_ok;
    
    String _F10_0182;
	long _F10_0182_f;
	boolean _F10_0182_ok;
    
    String _F10_0191;
	long _F10_0191_f;
	boolean _F10_0191_ok;
    
    String _F10_0192;
	long _F10_0192_f;
	boolean _F10_0192_ok;
    
    String _F10_0201;
	long _F10_0201_f;
	boolean _F10_0201_ok;
    
    String _F10_0202;
	long _F10_0202_f;
	boolean _F10_0202_ok;
    
    String _F10_0211;
	long _F10_0211_f;
	boolean _F10_0211_ok;
    
    String _F10_0212;
	long _F10_0212_f;
	boolean _F10_0212_ok;
    
    String _F10_0221;
	long _F10_0221_f;
	boolean _F10_0221_ok;
    
    String _F10_0222;
	long _F10_0222_f;
	boolean _F10_0222_ok;
    
    String _F10_0231;
	long _F10_0231_f;
	boolean _F10_0231_ok;
    
    String _F10_0232;
	long _F10_0232_f;
	boolean _F10_0232_ok;
    
    String _F10_0241;
	long _F10_0241_f;
	boolean _F10_0241_ok;
    
    String _F10_0242;
	long _F10_0242_f;
	boolean _F10_0242_ok;
    
    String _F10_0251;
	long _F10_0251_f;
	boolean _F10_0251_ok;
    
    String _F10_0252;
	long _F10_0252_f;
	boolean _F10_0252_ok;
    
    String _F10_0261;
	long _F10_0261_f;
	boolean _F10_0261_ok;
    
    String _F10_0262;
	long _F10_0262_f;
	boolean _F10_0262_ok;
    
    String _F10_0271;
	long _F10_0271_f;
	boolean _F10_0271_ok;
    
    String _F10_0272;
	long _F10_0272_f;
	boolean _F10_0272_ok;
    
    String _F10_0281;
	long _F10_0281_f;
	boolean _F10_0281_ok;
    
    String _F10_0282;
	long _F10_0282_f;
	boolean _F10_0282_ok;
    
    String _F10_0291;
	long _F10_0291_f;
	boolean _F10_0291_ok;
    
    String _F10_0292;
	long _F10_0292_f;
	boolean _F10_0292_ok;
    
    String _F10_0301;
	long _F10_0301_f;
	boolean _F10_0301_ok;
    
    String _F10_0302;
	long _F10_0302_f;
	boolean _F10_0302_ok;
    
    String _F10_0311;
	long _F10_0311_f;
	boolean _F10_0311_ok;
    
    String _F10_0312;
	long _F10_0312_f;
	boolean _F10_0312_ok;
    
    String _F10_0321;
	long _F10_0321_f;
	boolean _F10_0321_ok;
    
    String _F10_0322;
	long _F10_0322_f;
	boolean _F10_0322_ok;
    
    String _F10_0331;
	long _F10_0331_f;
	boolean _F10_0331_ok;
    
    String _F10_0332;
	long _F10_0332_f;
	boolean _F10_0332_ok;
    
    String _F10_0341;
	long _F10_0341_f;
	boolean _F10_0341_ok;
    
    String _F10_0342;
	long _F10_0342_f;
	boolean _F10_0342_ok;
    
    String _F10_0351;
	long _F10_0351_f;
	boolean _F10_0351_ok;
    
    String _F10_0352;
	long _F10_0352_f;
	boolean _F10_0352_ok;
    
    String _F10_0361;
	long _F10_0361_f;
	boolean _F10_0361_ok;
    
    String _F10_0362;
	long _F10_0362_f;
	boolean _F10_0362_ok;
    
    String _F10_0371;
	long _F10_0371_f;
	boolean _F10_0371_ok;
    
    String _F10_0372;
	long _F10_0372_f;
	boolean _F10_0372_ok;
    
    String _F10_0381;
	long _F10_0381_f;
	boolean _F10_0381_ok;
    
    String _F10_0382;
	long _F10_0382_f;
	boolean _F10_0382_ok;
    
    String _F10_0391;
	long _F10_0391_f;
	boolean _F10_0391_ok;
    
    String _F10_0392;
	long _F10_0392_f;
	boolean _F10_0392_ok;
    
    /**
     * The F10 block holds 154 codes, two for each number from 001 to 077, so it declares 462
     * fields. The F20 block adds 47 codes and 141 more fields.
     */
    String _F10_0401;
	long _F10_0401_f;
	boolean _F10_0401_ok;
    
    String _F10_0402;
	long _F10_0402_f;
	boolean _F10_0402_ok;
    
    String _F10_0411;
	long _F10_0411_f;
	boolean _F10_0411_ok;
    
    String _F10_0412;
	long _F10_0412_f;
	boolean _F10_0412_ok;
    
    String _F10_0421;
	long _F10_0421_f;
	boolean _F10_0421_ok;
    
    String _F10_0422;
	long _F10_0422_f;
	boolean _F10_0422_ok;
    
    String _F10_0431;
	long _F10_0431_f;
	boolean _F10_0431_ok;
    
    String _F10_0432;
	long _F10_0432_f;
	boolean _F10_0432_ok;
    
    String _F10_0441;
	long _F10_0441_f;
	boolean _F10_0441_ok;
    
    String _F10_0442;
	long _F10_0442_f;
	boolean _F10_0442_ok;
    
    String _F10_0451;
	long _F10_0451_f;
	boolean _F10_0451_ok;
    
    String _F10_0452;
	long _F10_0452_f;
	boolean _F10_0452_ok;
    
    String _F10_0461;
	long _F10_0461_f;
	boolean _F10_0461_ok;
    
    String _F10_0462;
	long _F10_0462_f;
	boolean _F10_0462_ok;
    
    String _F10_0471;
	long _F10_0471_f;
	boolean _F10_0471_ok;
    
    String _F10_0472;
	long _F10_0472_f;
	boolean _F10_0472_ok;
    
    String _F10_0481;
	long _F10_0481_f;
	boolean _F10_0481_ok;
    
    String _F10_0482;
	long _F10_0482_f;
	boolean _F10_0482_ok;
    
    String _F10_0491;
	long _F10_0491_f;
	boolean _F10_0491_ok;
    
    String _F10_0492;
	long _F10_0492_f;
	boolean _F10_0492_ok;
    
    String _F10_0501;
	long _F10_0501_f;
	boolean _F10_0501_ok;
    
    String _F10_0502;
	long _F10_0502_f;
	boolean _F10_0502_ok;
    
    String _F10_0511;
	long _F10_0511_f;
	boolean _F10_0511_ok;
    
    String _F10_0512;
	long _F10_0512_f;
	boolean _F10_0512_ok;
    
    String _F10_0521;
	long _F10_0521_f;
	boolean _F10_0521_ok;
    
    String _F10_0522;
	long _F10_0522_f;
	boolean _F10_0522_ok;
    
    String _F10_0531;
	long _F10_0531_f;
	boolean _F10_0531_ok;
    
    String _F10_0532;
	long _F10_0532_f;
	boolean _F10_0532_ok;
    
    String _F10_0541;
	long _F10_0541_f;
	boolean _F10_0541_ok;
    
    String _F10_0542;
	long _F10_0542_f;
	boolean _F10_0542_ok;
    
    String _F10_0551;
	long _F10_0551_f;
	boolean _F10_0551_ok;
    
    String _F10_0552;
	long _F10_0552_f;
	boolean _F10_0552_ok;
    
    String _F10_0561;
	long _F10_0561_f;
	boolean _F10_0561_ok;
    
    String _F10_0562;
	long _F10_0562_f;
	boolean _F10_0562_ok;
    
    String _F10_0571;
	long _F10_0571_f;
	boolean _F10_0571_ok;
    
    String _F10_0572;
	long _F10_0572_f;
	boolean _F10_0572_ok;
    
    String _F10_0581;
	long _F10_0581_f;
	boolean _F10_0581_ok;
    
    String _F10_0582;
	long _F10_0582_f;
	boolean _F10_0582_ok;
    
    String _F10_0591;
	long _F10_0591_f;
	boolean _F10_0591_ok;
    
    String _F10_0592;
	long _F10_0592_f;
	boolean _F10_0592_ok;
    
    String _F10_0601;
	long _F10_0601_f;
	boolean _F10_0601_ok;
    
    String _F10_0602;
	long _F10_0602_f;
	boolean _F10_0602_ok;
    
    String _F10_0611;
	long _F10_0611_f;
	boolean _F10_0611_ok;
    
    String _F10_0612;
	long _F10_0612_f;
	boolean _F10_0612_ok;
    
    String _F10_0621;
	long _F10_0621_f;
	boolean _F10_0621_ok;
    
    String _F10_0622;
	long _F10_0622_f;
	boolean _F10_0622_ok;
    
    String _F10_0631;
	long _F10_0631_f;
	boolean _F10_0631_ok;
    
    String _F10_0632;
	long _F10_0632_f;
	boolean _F10_0632_ok;
    
    String _F10_0641;
	long _F10_0641_f;
	boolean _F10_0641_ok;
    
    String _F10_0642;
	long _F10_0642_f;
	boolean _F10_0642_ok;
    
    String _F10_0651;
	long _F10_0651_f;
	boolean _F10_0651_ok;
    
    String _F10_0652;
	long _F10_0652_f;
	boolean _F10_0652_ok;
    
    String _F10_0661;
	long _F10_0661_f;
	boolean _F10_0661_ok;
    
    String _F10_0662;
	long _F10_0662_f;
	boolean _F10_0662_ok;
    
    String _F10_0671;
	long _F10_0671_f;
	boolean _F10_0671_ok;
    
    String _F10_0672;
	long _F10_0672_f;
	boolean _F10_0672_ok;
    
    String _F10_0681;
	long _F10_0681_f;
	boolean _F10_0681_ok;
    
    String _F10_0682;
	long _F10_0682_f;
	boolean _F10_0682_ok;
    
    String _F10_0691;
	long _F10_0691_f;
	boolean _F10_0691_ok;
    
    String _F10_0692;
	long _F10_0692_f;
	boolean _F10_0692_ok;
    
    String _F10_0701;
	/**
	 * Every _f field is a 64-bit signed long, ranging from -9223372036854775808 to
	 * 9223372036854775807. Java long arithmetic wraps around on overflow without throwing, so sums
	 * built from these fields are not range-checked.
	 */
	long _F10_0701_f;
	boolean _F10_0701_ok;
    
    String _F10_0702;
	long _F10_0702_f;
	boolean _F10_0702_ok;
    
    String _F10_0711;
	long _F10_0711_f;
	boolean _F10_0711_ok;
    
    String _F10_0712;
	long _F10_0712_f;
	boolean _F10_0712_ok;
    
    String _F10_0721;
	long _F10_0721_f;
	boolean _F10_0721_ok;
    
    String _F10_0722;
	long _F10_0722_f;
	boolean _F10_0722_ok;
    
    String _F10_0731;
	long _F10_0731_f;
	boolean _F10_0731_ok;
    
    String _F10_0732;
	long _F10_0732_f;
	boolean _F10_0732_ok;
    
    String _F10_0741;
	long _F10_0741_f;
	boolean _F10_0741_ok;
    
    String _F10_0742;
	long _F10_0742_f;
	boolean _F10_0742_ok;
    
    String _F10_0751;
	long _F10_0751_f;
	boolean _F10_0751_ok;
    
    String _F10_0752;
	long _F10_0752_f;
	boolean _F10_0752_ok;
    
    String _F10_0761;
	long _F10_0761_f;
	boolean _F10_0761_ok;
    
    String _F10_0762;
	long _F10_0762_f;
	boolean _F10_0762_ok;
    
    String _F10_0771;
	long _F10_0771_f;
	boolean _F10_0771_ok;
    
    /**
     * This closes the F10 run, with 0771 just above it, which makes 077 the highest F10 number.
     */
    String _F10_0772;
	long _F10_0772_f;
	boolean _F10_0772_ok;
    
    /**
     * The F20 triples start again at 0011 and use the same pairing and the same String, _f and _ok
     * layout as the F10 triples. Only the prefix tells the two sets apart, so _F10_0011 and
     * _F20_0011 are separate fields.
     */
    String _F20_0011;
	long _F20_0011_f;
	boolean _F20_0011_ok;
    
    String _F20_0012;
	long _F20_0012_f;
	boolean _F20_0012_ok;
    
    String _F20_0021;
	long _F20_0021_f;
	boolean _F20_0021_ok;
    
    String _F20_0022;
	long _F20_0022_f;
	boolean _F20_0022_ok;
    
    String _F20_0031;
	long _F20_0031_f;
	boolean _F20_0031_ok;
    
    String _F20_0032;
	long _F20_0032_f;
	boolean _F20_0032_ok;
    
    String _F20_0041;
	long _F20_0041_f;
	boolean _F20_0041_ok;
    
    String _F20_0042;
	long _F20_0042_f;
	boolean _F20_0042_ok;
    
    String _F20_0051;
	long _F20_0051_f;
	boolean _F20_0051_ok;
    
    String _F20_0052;
	long _F20_0052_f;
	boolean _F20_0052_ok;
    
    String _F20_0061;
	long _F20_0061_f;
	boolean _F20_0061_ok;
    
    String _F20_0062;
	long _F20_0062_f;
	boolean _F20_0062_ok;
    
    String _F20_0071;
	long _F20_0071_f;
	boolean _F20_0071_ok;
    
    String _F20_0072;
	long _F20_0072_f;
	boolean _F20_0072_ok;
    
    String _F20_0081;
	long _F20_0081_f;
	boolean _F20_0081_ok;
    
    String _F20_0082;
	long _F20_0082_f;
	boolean _F20_0082_ok;
    
    String _F20_0091;
	long _F20_0091_f;
	boolean _F20_0091_ok;
    
    String _F20_0092;
	long _F20_0092_f;
	boolean _F20_0092_ok;
    
    String _F20_0101;
	long _F20_0101_f;
	boolean _F20_0101_ok;
    
    String _F20_0102;
	long _F20_0102_f;
	boolean _F20_0102_ok;
    
    String _F20_0111;
	long _F20_0111_f;
	boolean _F20_0111_ok;
    
    String _F20_0112;
	long _F20_0112_f;
	boolean _F20_0112_ok;
    
    String _F20_0121;
	long _F20_0121_f;
	boolean _F20_0121_ok;
    
    String _F20_0122;
	long _F20_0122_f;
	boolean _F20_0122_ok;
    
    String _F20_0131;
	long _F20_0131_f;
	boolean _F20_0131_ok;
    
    String _F20_0132;
	long _F20_0132_f;
	boolean _F20_0132_ok;
    
    String _F20_0141;
	long _F20_0141_f;
	boolean _F20_0141_ok;
    
    String _F20_0142;
	long _F20_0142_f;
	boolean _F20_0142_ok;
    
    String _F20_0151;
	long _F20_0151_f;
	boolean _F20_0151_ok;
    
    String _F20_0152;
	long _F20_0152_f;
	boolean _F20_0152_ok;
    
    String _F20_0161;
	long _F20_0161_f;
	boolean _F20_0161_ok;
    
    String _F20_0162;
	long _F20_0162_f;
	boolean _F20_0162_ok;
    
    String _F20_0171;
	long _F20_0171_f;
	boolean _F20_0171_ok;
    
    String _F20_0172;
	long _F20_0172_f;
	boolean _F20_0172_ok;
    
    String _F20_0181;
	long _F20_0181_f;
	boolean _F20_0181_ok;
    
    String _F20_0182;
	long _F20_0182_f;
	boolean _F20_0182_ok;
    
    String _F20_0191;
	long _F20_0191_f;
	boolean _F20_0191_ok;
    
    String _F20_0192;
	long _F20_0192_f;
	boolean _F20_0192_ok;
    
    String _F20_0201;
	long _F20_0201_f;
	boolean _F20_0201_ok;
    
    String _F20_0202;
	long _F20_0202_f;
	boolean _F20_0202_ok;
    
    String _F20_0211;
	long _F20_0211_f;
	boolean _F20_0211_ok;
    
    String _F20_0212;
	long _F20_0212_f;
	boolean _F20_0212_ok;
    
    String _F20_0221;
	long _F20_0221_f;
	boolean _F20_0221_ok;
    
    String _F20_0222;
	long _F20_0222_f;
	boolean _F20_0222_ok;
    
    String _F20_0231;
	long _F20_0231_f;
	boolean _F20_0231_ok;
    
    String _F20_0232;
	long _F20_0232_f;
	boolean _F20_0232_ok;
    
    /**
     * The F20 run ends on 0241, so number 024 has one triple, while each F20 number from 001 to
     * 023 has two. This triple is the last set of fields in the class.
     */
    String _F20_0241;
	long _F20_0241_f;
	boolean _F20_0241_ok;

}
