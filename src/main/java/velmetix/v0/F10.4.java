/*
 * Checks stored long values against fixed arithmetic rules and records each rule that does not
 * hold. aggregation(section) selects one rule group by number, 0 to 3, and any other number does
 * nothing. Within a group, each rule computes an expected value from the current fields and
 * compares it exactly with a stored field; on a mismatch it builds a message with
 * _validator.fillParams and records it with _validator.addError. The rules only read fields and
 * never write them, so all values must be in place before the call, and an unset field counts as
 * 0. Because each rule stands alone, one call can record many errors.
 */
package velmetix.v0;

/**
 * Every declared field is an instance long with package access and no initializer, so a new object
 * holds 0 in each of them. For an object whose fields are all 0, every rule in aggregation passes:
 * each sum or difference is 0, nothing is negative, and no conditional field is positive. Nothing
 * in this class assigns the fields. Only code in the same package, a subclass there, or reflection
 * can set them directly, and that has to happen before aggregation is called.
 */
public class F10 extends DataObjectRoot {

    /**
     * Fields read by section 0. Most come in pairs whose names differ only in the last digit, 1 or
     * 2. Section 0 checks most formulas twice, once on the ...1 fields and once on the matching
     * ...2 fields, so changing one formula usually means changing its twin as well to keep the two
     * columns consistent.
     */
    long _F10_0011_f;
    long _F10_0012_f;
    long _F10_0021_f;
    long _F10_0022_f;
    long _F10_0031_f;
    long _F10_0032_f;
    long _F10_0041_f;
    long _F10_0042_f;
    long _F10_0051_f;
    long _F10_0052_f;
    long _F10_0061_f;
    long _F10_0062_f;
    long _F10_0071_f;
    long _F10_0072_f;
    long _F10_0081_f;
    long _F10_0082_f;
    long _F10_0091_f;
    long _F10_0092_f;
    long _F10_0101_f;
    long _F10_0102_f;
    long _F10_0111_f;
    long _F10_0112_f;
    long _F10_0121_f;
    long _F10_0122_f;
    long _F10_0131_f;
    long _F10_0132_f;
    long _F10_0141_f;
    long _F10_0142_f;
    long _F10_0151_f;
    long _F10_0152_f;
    long _F10_0161_f;
    long _F10_0162_f;
    long _F10_0171_f;
    long _F10_0172_f;
    long _F10_0181_f;
    long _F10_0182_f;
    long _F10_0191_f;
    long _F10_0192_f;
    long _F10_0201_f;
    long _F10_0202_f;
    long _F10_0211_f;
    long _F10_0212_f;
    long _F10_0221_f;
    long _F10_0222_f;
    long _F10_0231_f;
    long _F10_0232_f;
    long _F10_0241_f;
    long _F10_0242_f;
    long _F10_0251_f;
    long _F10_0252_f;
    long _F10_0261_f;
    long _F10_0262_f;
    long _F10_0271_f;
    long _F10_0272_f;
    long _F10_0281_f;
    long _F10_0282_f;
    long _F10_0291_f;
    long _F10_0292_f;
    long _F10_0301_f;
    long _F10_0302_f;
    long _F10_0311_f;
    long _F10_0312_f;
    long _F10_0321_f;
    long _F10_0322_f;
    long _F10_0331_f;
    long _F10_0332_f;
    long _F10_0341_f;
    long _F10_0342_f;
    long _F10_0351_f;
    long _F10_0352_f;
    long _F10_0361_f;
    long _F10_0362_f;
    long _F10_0371_f;
    long _F10_0372_f;
    long _F10_0381_f;
    long _F10_0382_f;
    long _F10_0391_f;
    long _F10_0392_f;
    long _F10_0401_f;
    long _F10_0402_f;
    long _F10_0411_f;
    long _F10_0412_f;
    long _F10_0421_f;
    long _F10_0422_f;
    long _F10_0431_f;
    long _F10_0432_f;
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0451_f;
    long _F10_0452_f;
    long _F10_0461_f;
    long _F10_0462_f;
    long _F10_0471_f;
    long _F10_0472_f;
    long _F10_0481_f;
    long _F10_0482_f;
    long _F10_0491_f;
    long _F10_0492_f;
    long _F10_0501_f;
    long _F10_0502_f;
    long _F10_0511_f;
    long _F10_0512_f;
    long _F10_0521_f;
    long _F10_0522_f;
    long _F10_0531_f;
    long _F10_0532_f;
    long _F10_0541_f;
    long _F10_0542_f;
    long _F10_0551_f;
    long _F10_0552_f;
    long _F10_0561_f;
    long _F10_0562_f;
    long _F10_0571_f;
    long _F10_0572_f;
    long _F10_0581_f;
    long _F10_0582_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0601_f;
    long _F10_0602_f;
    long _F10_0611_f;
    long _F10_0612_f;
    long _F10_0621_f;
    long _F10_0622_f;
    long _F10_0631_f;
    long _F10_0632_f;
    long _F10_0641_f;
    long _F10_0642_f;
    long _F10_0651_f;
    long _F10_0652_f;
    long _F10_0661_f;
    long _F10_0662_f;
    long _F10_0671_f;
    long _F10_0672_f;
    /**
     * _F10_0681_f and _F10_0691_f are declared without a ...2 partner; rules 27 and 28 each
     * compare their own target with the sum of these two.
     */
    long _F10_0681_f;
    long _F10_0691_f;
    long _F10_0701_f;
    long _F10_0702_f;
    long _F10_0711_f;
    long _F10_0712_f;
    long _F10_0721_f;
    long _F10_0722_f;
    long _F10_0731_f;
    long _F10_0732_f;
    long _F10_0741_f;
    long _F10_0742_f;
    long _F10_0751_f;
    long _F10_0752_f;
    long _F10_0761_f;
    long _F10_0762_f;
    long _F10_0771_f;
    long _F10_0772_f;
    /**
     * Fields used by the first four rules of section 1. 0011 and 0012 are the targets of rules 1
     * and 2 and reappear as terms of rules 3 and 4. The targets of rules 3 and 4, 0081 and 0082,
     * then feed the conditional rules 21 to 24 and the totals of rules 35 and 36.
     */
    long _F20_0011_f;
    long _F20_0012_f;
    long _F20_0021_f;
    long _F20_0022_f;
    long _F20_0031_f;
    long _F20_0032_f;
    long _F20_0041_f;
    long _F20_0042_f;
    long _F20_0051_f;
    long _F20_0052_f;
    long _F20_0061_f;
    long _F20_0062_f;
    long _F20_0081_f;
    long _F20_0082_f;

    /**
     * Runs the rules of one section against the fields as they are at call time. It returns
     * nothing, so the only result is the calls made on _validator. A failing rule does not stop
     * the ones after it, and no rule looks at another rule's outcome. So one wrong entry, such as
     * _F10_0051_f, which is a target in rule 1 and a term in rule 105, can record two errors in
     * one call. Comparisons use exact long equality with no tolerance.
     */
    public void aggregation(int section) {

        // Java treats the whole switch body as one block for local variable scope, so a name
        // declared under case 0 is still in scope under case 1. That is why every local carries
        // its rule id (lhsF10_1, lhsF20_1, condF30_100). A rule copied from another section must
        // be renamed, or the class will not compile.
        switch (section) {
            // Section 0 uses three rule shapes. A stored total must equal a sum or signed sum of
            // other fields; a field must not be negative; or a positive value in one field forces
            // another field to 0. The checks run in source order, which is also the order of the
            // addError calls.
            case 0:

                // 1
                long lhsF10_1 = _F10_0051_f;
                // Four terms feed the total. With 0011=100, 0021=20, 0031=5 and 0041=0 the
                // expected value is 125. A stored 0051 of 120 fails, and the message gets "120" as
                // the stored value and "125" as the computed one.
                long rhsF10_1 = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f;

                // Only an exact mismatch is reported. When the values agree, nothing is called on
                // _validator, so a fully consistent object never touches it.
                if (lhsF10_1 != rhsF10_1) {
                    _validator.addError(1, "\ufeffF10_1", "",
                            _validator.fillParams("F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)",
                                    new Object[]{Long.toString(lhsF10_1), Long.toString(rhsF10_1)}));
                }

                // 2
                long lhsF10_2 = _F10_0052_f;
                // Same formula as rule 1, applied to the ...2 fields. The two checks are
                // independent: a wrong value in one column neither hides nor triggers an error in
                // the other, and mistakes in both columns give two separate errors, F10_1 and
                // F10_2.
                long rhsF10_2 = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f;

                if (lhsF10_2 != rhsF10_2) {
                    // Each report in this method passes 1 as the first argument and an empty
                    // string as the third; only the rule id and the message change. The template
                    // text names the fields involved. The array lists the values in the order of
                    // the template's @0@ and @1@ markers: the stored value first, then the
                    // computed one.
                    _validator.addError(1, "F10_2", "",
                            _validator.fillParams("F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)",
                                    new Object[]{Long.toString(lhsF10_2), Long.toString(rhsF10_2)}));
                }

                // 3
                long lhsF10_3 = _F10_0131_f;
                // Seven terms, 0061 through 0121 in steps of ten. With 0061=10, 0071=20 and the
                // other five at 0, the expected 0131 is 30, and a stored 0131 of 0 fails with
                // parameters "0" and "30". 0131 is also a term of rule 105, so the same wrong 0131
                // can fail there as well.
                long rhsF10_3 = _F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f
                        + _F10_0101_f + _F10_0111_f + _F10_0121_f;

                if (lhsF10_3 != rhsF10_3) {
                    _validator.addError(1, "F10_3", "",
                            _validator.fillParams("F10_0131 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 (@1@)",
                                    new Object[]{Long.toString(lhsF10_3), Long.toString(rhsF10_3)}));
                }

                // 4
                long lhsF10_4 = _F10_0132_f;
                // Twin of rule 3 over the ...2 fields. Nothing compares the two term lists with
                // each other, so adding or removing a term in one rule leaves the other rule
                // unchanged unless it is edited too.
                long rhsF10_4 = _F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f
                        + _F10_0102_f + _F10_0112_f + _F10_0122_f;

                if (lhsF10_4 != rhsF10_4) {
                    _validator.addError(1, "F10_4", "",
                            _validator.fillParams("F10_0132 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 (@1@)",
                                    new Object[]{Long.toString(lhsF10_4), Long.toString(rhsF10_4)}));
                }

                // 103
                long lhsF10_103 = _F10_0161_f;
                // Rule ids do not follow source order: 103 to 106 sit between 4 and 5. The id is
                // only a label handed to addError, so errors come out in source order. Renumbering
                // changes what callers see but not what is checked.
                long rhsF10_103 = _F10_0141_f + _F10_0151_f;

                if (lhsF10_103 != rhsF10_103) {
                    _validator.addError(1, "F10_103", "",
                            _validator.fillParams("F10_0161 (@0@) = F10_0141 + F10_0151 (@1@)",
                                    new Object[]{Long.toString(lhsF10_103), Long.toString(rhsF10_103)}));
                }

                // 104
                long lhsF10_104 = _F10_0162_f;
                long rhsF10_104 = _F10_0142_f + _F10_0152_f;

                if (lhsF10_104 != rhsF10_104) {
                    _validator.addError(1, "F10_104", "",
                            _validator.fillParams("F10_0162 (@0@) = F10_0142 + F10_0152 (@1@)",
                                    new Object[]{Long.toString(lhsF10_104), Long.toString(rhsF10_104)}));
                }

                // 105
                long lhsF10_105 = _F10_0171_f;
                // 0171 is built from the stored targets of rules 1, 3 and 103 (0051, 0131, 0161),
                // not from their terms. If 0011 is entered 10 too high and 0051 is left as it was,
                // rule 1 fails but this rule can still pass. If 0051 itself is wrong, rules 1 and
                // 105 can both fail.
                long rhsF10_105 = _F10_0051_f + _F10_0131_f + _F10_0161_f;

                if (lhsF10_105 != rhsF10_105) {
                    _validator.addError(1, "F10_105", "",
                            _validator.fillParams("F10_0171 (@0@) = F10_0051 + F10_0131 + F10_0161 (@1@)",
                                    new Object[]{Long.toString(lhsF10_105), Long.toString(rhsF10_105)}));
                }

                // 106
                long lhsF10_106 = _F10_0172_f;
                // 0172 is in turn a term of rule 20, so a wrong 0172 can raise both F10_106 and
                // F10_20 in the same call.
                long rhsF10_106 = _F10_0052_f + _F10_0132_f + _F10_0162_f;

                if (lhsF10_106 != rhsF10_106) {
                    _validator.addError(1, "F10_106", "",
                            _validator.fillParams("F10_0172 (@0@) = F10_0052 + F10_0132 + F10_0162 (@1@)",
                                    new Object[]{Long.toString(lhsF10_106), Long.toString(rhsF10_106)}));
                }

                // 5
                long lhsF10_5 = _F10_0201_f;
                // 0201 reaches rule 11 only through its stored value. With 0181=40 and 0191=60,
                // 0201 must be 100; rule 11 then adds that stored 100 and does not add 0181 and
                // 0191 again.
                long rhsF10_5 = _F10_0181_f + _F10_0191_f;

                if (lhsF10_5 != rhsF10_5) {
                    _validator.addError(1, "F10_5", "",
                            _validator.fillParams("F10_0201 (@0@) = F10_0181 + F10_0191 (@1@)",
                                    new Object[]{Long.toString(lhsF10_5), Long.toString(rhsF10_5)}));
                }

                // 6
                long lhsF10_6 = _F10_0202_f;
                long rhsF10_6 = _F10_0182_f + _F10_0192_f;

                if (lhsF10_6 != rhsF10_6) {
                    _validator.addError(1, "F10_6", "",
                            _validator.fillParams("F10_0202 (@0@) = F10_0182 + F10_0192 (@1@)",
                                    new Object[]{Long.toString(lhsF10_6), Long.toString(rhsF10_6)}));
                }

                // 7
                long lhsF10_7 = _F10_0251_f;
                // Four terms, 0211 to 0241. The target 0251 is a term of rule 11, while none of
                // the four terms is read by any other rule in this section.
                long rhsF10_7 = _F10_0211_f + _F10_0221_f + _F10_0231_f + _F10_0241_f;

                if (lhsF10_7 != rhsF10_7) {
                    _validator.addError(1, "F10_7", "",
                            _validator.fillParams("F10_0251 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)",
                                    new Object[]{Long.toString(lhsF10_7), Long.toString(rhsF10_7)}));
                }

                // 8
                long lhsF10_8 = _F10_0252_f;
                // Twin of rule 7 for the ...2 fields. Its target 0252 is a term of rule 12 in the
                // same way 0251 is a term of rule 11.
                long rhsF10_8 = _F10_0212_f + _F10_0222_f + _F10_0232_f + _F10_0242_f;

                if (lhsF10_8 != rhsF10_8) {
                    _validator.addError(1, "F10_8", "",
                            _validator.fillParams("F10_0252 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)",
                                    new Object[]{Long.toString(lhsF10_8), Long.toString(rhsF10_8)}));
                }

                // 9
                long lhsF10_9 = _F10_0271_f;
                // The right side is a single field, so this rule only demands that 0271 and 0261
                // hold the same value. 0261=7 with 0271=0 fails with parameters "0" and "7".
                long rhsF10_9 = _F10_0261_f;

                if (lhsF10_9 != rhsF10_9) {
                    _validator.addError(1, "F10_9", "",
                            _validator.fillParams("F10_0271 (@0@) = F10_0261 (@1@)",
                                    new Object[]{Long.toString(lhsF10_9), Long.toString(rhsF10_9)}));
                }

                // 10
                long lhsF10_10 = _F10_0272_f;
                long rhsF10_10 = _F10_0262_f;

                if (lhsF10_10 != rhsF10_10) {
                    _validator.addError(1, "F10_10", "",
                            _validator.fillParams("F10_0272 (@0@) = F10_0262 (@1@)",
                                    new Object[]{Long.toString(lhsF10_10), Long.toString(rhsF10_10)}));
                }

                // 11
                long lhsF10_11 = _F10_0291_f;
                // Combines the targets of rules 5, 7 and 9 with 0281, which no other rule in this
                // section checks. With 0201=100, 0251=50, 0271=7 and 0281=3 the expected 0291 is
                // 160, and 0291 is then the first term of rule 17.
                long rhsF10_11 = _F10_0201_f + _F10_0251_f + _F10_0271_f + _F10_0281_f;

                if (lhsF10_11 != rhsF10_11) {
                    _validator.addError(1, "F10_11", "",
                            _validator.fillParams("F10_0291 (@0@) = F10_0201 + F10_0251 + F10_0271 + F10_0281 (@1@)",
                                    new Object[]{Long.toString(lhsF10_11), Long.toString(rhsF10_11)}));
                }

                // 12
                long lhsF10_12 = _F10_0292_f;
                long rhsF10_12 = _F10_0202_f + _F10_0252_f + _F10_0272_f + _F10_0282_f;

                if (lhsF10_12 != rhsF10_12) {
                    _validator.addError(1, "F10_12", "",
                            _validator.fillParams("F10_0292 (@0@) = F10_0202 + F10_0252 + F10_0272 + F10_0282 (@1@)",
                                    new Object[]{Long.toString(lhsF10_12), Long.toString(rhsF10_12)}));
                }

                // 13
                long lhsF10_13 = _F10_0301_f;
                // 0311 and 0321 are also read by rules 17 and 19, so one wrong value in either can
                // fail this rule and one of those in the same call. For example, 0311=50 and
                // 0321=25 require 0301=75.
                long rhsF10_13 = _F10_0311_f + _F10_0321_f;

                if (lhsF10_13 != rhsF10_13) {
                    _validator.addError(1, "F10_13", "",
                            _validator.fillParams("F10_0301 (@0@) = F10_0311 + F10_0321 (@1@)",
                                    new Object[]{Long.toString(lhsF10_13), Long.toString(rhsF10_13)}));
                }

                // 14
                long lhsF10_14 = _F10_0302_f;
                long rhsF10_14 = _F10_0312_f + _F10_0322_f;

                if (lhsF10_14 != rhsF10_14) {
                    _validator.addError(1, "F10_14", "",
                            _validator.fillParams("F10_0302 (@0@) = F10_0312 + F10_0322 (@1@)",
                                    new Object[]{Long.toString(lhsF10_14), Long.toString(rhsF10_14)}));
                }

                // 15
                long lhsF10_15 = _F10_0421_f;
                // Nine terms, 0331 through 0411. The result 0421 is subtracted in rule 17, so a
                // wrong 0421 can fail both this rule and rule 17.
                long rhsF10_15 = _F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f
                        + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f
                        + _F10_0411_f;

                if (lhsF10_15 != rhsF10_15) {
                    _validator.addError(1, "F10_15", "",
                            _validator.fillParams("F10_0421 (@0@) = F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 (@1@)",
                                    new Object[]{Long.toString(lhsF10_15), Long.toString(rhsF10_15)}));
                }

                // 16
                long lhsF10_16 = _F10_0422_f;
                long rhsF10_16 = _F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f
                        + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f
                        + _F10_0412_f;

                if (lhsF10_16 != rhsF10_16) {
                    _validator.addError(1, "F10_16", "",
                            _validator.fillParams("F10_0422 (@0@) = F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0412 (@1@)",
                                    new Object[]{Long.toString(lhsF10_16), Long.toString(rhsF10_16)}));
                }

                // 17
                long lhsF10_17 = _F10_0431_f;
                // Mixes additions and subtractions, and the result may be negative; no rule in
                // this section requires 0431 to be non-negative. With 0291=1000, 0311=50,
                // 0421=300, 0611=20 and 0641=30 the expected 0431 is 1000 + 50 - 300 - 20 - 30 =
                // 700. Long arithmetic wraps silently on overflow, so extreme inputs are not
                // flagged as such.
                long rhsF10_17 = _F10_0291_f + _F10_0311_f - _F10_0421_f - _F10_0611_f - _F10_0641_f;

                if (lhsF10_17 != rhsF10_17) {
                    _validator.addError(1, "F10_17", "",
                            _validator.fillParams("F10_0431 (@0@) = F10_0291 + F10_0311 - F10_0421 - F10_0611 - F10_0641 (@1@)",
                                    new Object[]{Long.toString(lhsF10_17), Long.toString(rhsF10_17)}));
                }

                // 18
                long lhsF10_18 = _F10_0432_f;
                // Twin of rule 17 over the ...2 fields, with the same signs in the same places. A
                // sign changed in only one of the two would make the columns follow different
                // formulas.
                long rhsF10_18 = _F10_0292_f + _F10_0312_f - _F10_0422_f - _F10_0612_f - _F10_0642_f;

                if (lhsF10_18 != rhsF10_18) {
                    _validator.addError(1, "F10_18", "",
                            _validator.fillParams("F10_0432 (@0@) = F10_0292 + F10_0312 - F10_0422 - F10_0612 - F10_0642 (@1@)",
                                    new Object[]{Long.toString(lhsF10_18), Long.toString(rhsF10_18)}));
                }

                // 19
                long lhsF10_19 = _F10_0441_f;
                // Sums three values checked elsewhere: 0171 from rule 105, 0431 from rule 17, and
                // 0321, a term of rule 13. With 0171=200, 0321=25 and 0431=700 the expected 0441
                // is 925. A wrong 0431 can therefore show up in rules 17 and 19 together.
                long rhsF10_19 = _F10_0171_f + _F10_0321_f + _F10_0431_f;

                if (lhsF10_19 != rhsF10_19) {
                    _validator.addError(1, "F10_19", "",
                            _validator.fillParams("F10_0441 (@0@) = F10_0171 + F10_0321 + F10_0431 (@1@)",
                                    new Object[]{Long.toString(lhsF10_19), Long.toString(rhsF10_19)}));
                }

                // 20
                long lhsF10_20 = _F10_0442_f;
                // Twin of rule 19; its three terms are checked by rules 106, 14 and 18 in the same
                // way.
                long rhsF10_20 = _F10_0172_f + _F10_0322_f + _F10_0432_f;

                if (lhsF10_20 != rhsF10_20) {
                    _validator.addError(1, "F10_20", "",
                            _validator.fillParams("F10_0442 (@0@) = F10_0172 + F10_0322 + F10_0432 (@1@)",
                                    new Object[]{Long.toString(lhsF10_20), Long.toString(rhsF10_20)}));
                }

                // 21
                long lhsF10_21 = _F10_0541_f;
                // Nine terms, 0451 through 0531. Neither the target 0541 nor any of its terms is
                // read by another rule in this section, so an error here stays isolated to F10_21.
                long rhsF10_21 = _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f
                        + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f
                        + _F10_0531_f;

                if (lhsF10_21 != rhsF10_21) {
                    _validator.addError(1, "F10_21", "",
                            _validator.fillParams("F10_0541 (@0@) = F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 + F10_0531 (@1@)",
                                    new Object[]{Long.toString(lhsF10_21), Long.toString(rhsF10_21)}));
                }

                // 22
                long lhsF10_22 = _F10_0542_f;
                long rhsF10_22 = _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f
                        + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f
                        + _F10_0532_f;

                if (lhsF10_22 != rhsF10_22) {
                    _validator.addError(1, "F10_22", "",
                            _validator.fillParams("F10_0542 (@0@) = F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 + F10_0532 (@1@)",
                                    new Object[]{Long.toString(lhsF10_22), Long.toString(rhsF10_22)}));
                }

                // 23
                long lhsF10_23 = _F10_0591_f;
                // Four terms, 0551 to 0581. Like rule 21, this group touches no other rule in the
                // section. For example, 0551=10, 0561=0, 0571=5 and 0581=5 expect 0591=20.
                long rhsF10_23 = _F10_0551_f + _F10_0561_f + _F10_0571_f + _F10_0581_f;

                if (lhsF10_23 != rhsF10_23) {
                    _validator.addError(1, "F10_23", "",
                            _validator.fillParams("F10_0591 (@0@) = F10_0551 + F10_0561 + F10_0571 + F10_0581 (@1@)",
                                    new Object[]{Long.toString(lhsF10_23), Long.toString(rhsF10_23)}));
                }

                // 24
                long lhsF10_24 = _F10_0592_f;
                long rhsF10_24 = _F10_0552_f + _F10_0562_f + _F10_0572_f + _F10_0582_f;

                if (lhsF10_24 != rhsF10_24) {
                    _validator.addError(1, "F10_24", "",
                            _validator.fillParams("F10_0592 (@0@) = F10_0552 + F10_0562 + F10_0572 + F10_0582 (@1@)",
                                    new Object[]{Long.toString(lhsF10_24), Long.toString(rhsF10_24)}));
                }

                // 25
                long lhsF10_25 = _F10_0601_f;
                // 0611 is also subtracted in rule 17. A change to 0611 therefore has to be matched
                // in both 0601 and 0431 for both rules to keep passing.
                long rhsF10_25 = _F10_0611_f + _F10_0621_f;

                if (lhsF10_25 != rhsF10_25) {
                    _validator.addError(1, "F10_25", "",
                            _validator.fillParams("F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)",
                                    new Object[]{Long.toString(lhsF10_25), Long.toString(rhsF10_25)}));
                }

                // 26
                long lhsF10_26 = _F10_0602_f;
                long rhsF10_26 = _F10_0612_f + _F10_0622_f;

                if (lhsF10_26 != rhsF10_26) {
                    _validator.addError(1, "F10_26", "",
                            _validator.fillParams("F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)",
                                    new Object[]{Long.toString(lhsF10_26), Long.toString(rhsF10_26)}));
                }

                // 26.1
                long lhsF10_26_1 = _F10_0631_f;
                // Ids with a decimal part use underscores here, as in F10_26_1. 0641 is also
                // subtracted in rule 17, just as 0611 is used in rule 25.
                long rhsF10_26_1 = _F10_0641_f + _F10_0651_f;

                if (lhsF10_26_1 != rhsF10_26_1) {
                    _validator.addError(1, "F10_26_1", "",
                            _validator.fillParams("F10_0631 (@0@) = F10_0641 + F10_0651 (@1@)",
                                    new Object[]{Long.toString(lhsF10_26_1), Long.toString(rhsF10_26_1)}));
                }

                // 26.2
                long lhsF10_26_2 = _F10_0632_f;
                long rhsF10_26_2 = _F10_0642_f + _F10_0652_f;

                if (lhsF10_26_2 != rhsF10_26_2) {
                    _validator.addError(1, "F10_26_2", "",
                            _validator.fillParams("F10_0632 (@0@) = F10_0642 + F10_0652 (@1@)",
                                    new Object[]{Long.toString(lhsF10_26_2), Long.toString(rhsF10_26_2)}));
                }

                // 26.3
                long lhsF10_26_3 = _F10_0661_f;
                // Adds the targets of rules 25 and 26.1. With 0611=20, 0621=10, 0641=30 and
                // 0651=5, those rules expect 0601=30 and 0631=35, and this rule then expects
                // 0661=65.
                long rhsF10_26_3 = _F10_0601_f + _F10_0631_f;

                if (lhsF10_26_3 != rhsF10_26_3) {
                    _validator.addError(1, "F10_26_3", "",
                            _validator.fillParams("F10_0661 (@0@) = F10_0601 + F10_0631 (@1@)",
                                    new Object[]{Long.toString(lhsF10_26_3), Long.toString(rhsF10_26_3)}));
                }

                // 26.4
                long lhsF10_26_4 = _F10_0662_f;
                long rhsF10_26_4 = _F10_0602_f + _F10_0632_f;

                if (lhsF10_26_4 != rhsF10_26_4) {
                    _validator.addError(1, "F10_26_4", "",
                            _validator.fillParams("F10_0662 (@0@) = F10_0602 + F10_0632 (@1@)",
                                    new Object[]{Long.toString(lhsF10_26_4), Long.toString(rhsF10_26_4)}));
                }

                // 27
                long lhsF10_27 = _F10_0671_f;
                // For example, 0681=400 and 0691=100 require 0671=500. 0671 is in turn the first
                // term of rule 41, so a wrong 0671 can fail rules 27 and 41 together.
                long rhsF10_27 = _F10_0681_f + _F10_0691_f;

                if (lhsF10_27 != rhsF10_27) {
                    _validator.addError(1, "F10_27", "",
                            _validator.fillParams("F10_0671 (@0@) = F10_0681 + F10_0691 (@1@)",
                                    new Object[]{Long.toString(lhsF10_27), Long.toString(rhsF10_27)}));
                }

                // 28
                long lhsF10_28 = _F10_0672_f;
                long rhsF10_28 = _F10_0681_f + _F10_0691_f;

                if (lhsF10_28 != rhsF10_28) {
                    _validator.addError(1, "F10_28", "",
                            _validator.fillParams("F10_0672 (@0@) = F10_0681 + F10_0691 (@1@)",
                                    new Object[]{Long.toString(lhsF10_28), Long.toString(rhsF10_28)}));
                }

                // 29
                long valF10_29 = _F10_0721_f;
                // The bound is held in a local only so it can be printed as the second message
                // parameter. The test is strictly less than, so 0 passes and -1 fails with
                // parameters "-1" and "0".
                long zeroF10_29 = 0;

                if (valF10_29 < zeroF10_29) {
                    _validator.addError(1, "F10_29", "",
                            _validator.fillParams("F10_0721 (@0@) >= 0 (@1@)",
                                    new Object[]{Long.toString(valF10_29), Long.toString(zeroF10_29)}));
                }

                // 29.1
                long condF10_29_1 = _F10_0731_f;
                long condZeroF10_29_1 = 0;

                // One-way condition: 0721 must be 0 only while 0731 is strictly positive, and with
                // 0731 at 0 or below nothing is checked. 0731=5 with 0721=3 fails and fills four
                // parameters, "5", "0", "3" and "0". Their order is the condition value, the
                // threshold, the checked value, then the expected value.
                if (condF10_29_1 > condZeroF10_29_1) {
                    // The checked value is read only inside the branch, so when the condition is
                    // false this rule records nothing, whatever 0721 holds.
                    long thenF10_29_1 = _F10_0721_f;
                    long expF10_29_1 = 0;

                    if (thenF10_29_1 != expF10_29_1) {
                        _validator.addError(1, "F10_29_1", "",
                                _validator.fillParams("Daca F10_0731 (@0@) > 0 (@1@) atunci F10_0721 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF10_29_1), Long.toString(condZeroF10_29_1), Long.toString(thenF10_29_1), Long.toString(expF10_29_1)}));
                    }
                }

                // 30
                long valF10_30 = _F10_0722_f;
                long zeroF10_30 = 0;

                if (valF10_30 < zeroF10_30) {
                    _validator.addError(1, "F10_30", "",
                            _validator.fillParams("F10_0722 (@0@) >= 0 (@1@)",
                                    new Object[]{Long.toString(valF10_30), Long.toString(zeroF10_30)}));
                }

                // 30.1
                long condF10_30_1 = _F10_0732_f;
                long condZeroF10_30_1 = 0;

                // Same pairing as rules 29.1 and 31.1, but on 0722 and 0732; rule 32.1 is the
                // mirror of this one.
                if (condF10_30_1 > condZeroF10_30_1) {
                    long thenF10_30_1 = _F10_0722_f;
                    long expF10_30_1 = 0;

                    if (thenF10_30_1 != expF10_30_1) {
                        _validator.addError(1, "F10_30_1", "",
                                _validator.fillParams("Daca F10_0732 (@0@) > 0 (@1@) atunci F10_0722 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF10_30_1), Long.toString(condZeroF10_30_1), Long.toString(thenF10_30_1), Long.toString(expF10_30_1)}));
                    }
                }

                // 31
                long valF10_31 = _F10_0731_f;
                long zeroF10_31 = 0;

                if (valF10_31 < zeroF10_31) {
                    _validator.addError(1, "F10_31", "",
                            _validator.fillParams("F10_0731 (@0@) >= 0 (@1@)",
                                    new Object[]{Long.toString(valF10_31), Long.toString(zeroF10_31)}));
                }

                // 31.1
                long condF10_31_1 = _F10_0721_f;
                long condZeroF10_31_1 = 0;

                // Mirror of rule 29.1 with the roles swapped. Together with rules 29 and 31, at
                // most one of 0721 and 0731 may be positive, and neither may be negative. The
                // values 3 and 5 fail both 29.1 and 31.1, while 3 and 0, or 0 and 5, pass all four
                // rules.
                if (condF10_31_1 > condZeroF10_31_1) {
                    long thenF10_31_1 = _F10_0731_f;
                    long expF10_31_1 = 0;

                    if (thenF10_31_1 != expF10_31_1) {
                        _validator.addError(1, "F10_31_1", "",
                                _validator.fillParams("Daca F10_0721 (@0@) > 0 (@1@) atunci F10_0731 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF10_31_1), Long.toString(condZeroF10_31_1), Long.toString(thenF10_31_1), Long.toString(expF10_31_1)}));
                    }
                }

                // 32
                long valF10_32 = _F10_0732_f;
                long zeroF10_32 = 0;

                if (valF10_32 < zeroF10_32) {
                    _validator.addError(1, "F10_32", "",
                            _validator.fillParams("F10_0732 (@0@) >= 0 (@1@)",
                                    new Object[]{Long.toString(valF10_32), Long.toString(zeroF10_32)}));
                }

                // 32.1
                long condF10_32_1 = _F10_0722_f;
                long condZeroF10_32_1 = 0;

                // Mirror of rule 30.1 for the ...2 pair. It gives 0722 and 0732 the same rule that
                // at most one of them may be positive.
                if (condF10_32_1 > condZeroF10_32_1) {
                    long thenF10_32_1 = _F10_0732_f;
                    long expF10_32_1 = 0;

                    if (thenF10_32_1 != expF10_32_1) {
                        _validator.addError(1, "F10_32_1", "",
                                _validator.fillParams("Daca F10_0722 (@0@) > 0 (@1@) atunci F10_0732 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF10_32_1), Long.toString(condZeroF10_32_1), Long.toString(thenF10_32_1), Long.toString(expF10_32_1)}));
                    }
                }

                // 33
                long valF10_33 = _F10_0741_f;
                long zeroF10_33 = 0;

                // 0741 and 0751 repeat the 0721/0731 pattern. Each must be non-negative (rules 33
                // and 39), and through rules 33.1 and 39.1 at most one of them may be positive.
                if (valF10_33 < zeroF10_33) {
                    _validator.addError(1, "F10_33", "",
                            _validator.fillParams("F10_0741 (@0@) >= 0 (@1@)",
                                    new Object[]{Long.toString(valF10_33), Long.toString(zeroF10_33)}));
                }

                // 33.1
                long condF10_33_1 = _F10_0751_f;
                long condZeroF10_33_1 = 0;

                // If 0751 is positive, 0741 must be 0. With 0751=0 this rule stays silent even
                // when 0741 is positive; the reverse constraint is rule 39.1.
                if (condF10_33_1 > condZeroF10_33_1) {
                    long thenF10_33_1 = _F10_0741_f;
                    long expF10_33_1 = 0;

                    if (thenF10_33_1 != expF10_33_1) {
                        _validator.addError(1, "F10_33_1", "",
                                _validator.fillParams("Daca F10_0751 (@0@) > 0 (@1@) atunci F10_0741 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF10_33_1), Long.toString(condZeroF10_33_1), Long.toString(thenF10_33_1), Long.toString(expF10_33_1)}));
                    }
                }

                // 34
                long valF10_34 = _F10_0742_f;
                long zeroF10_34 = 0;

                if (valF10_34 < zeroF10_34) {
                    _validator.addError(1, "F10_34", "",
                            _validator.fillParams("F10_0742 (@0@) >= 0 (@1@)",
                                    new Object[]{Long.toString(valF10_34), Long.toString(zeroF10_34)}));
                }

                // 34.1
                long condF10_34_1 = _F10_0752_f;
                long condZeroF10_34_1 = 0;

                // Conditional for the ...2 pair 0742/0752. Its mirror is rule 40.1, and rules 34
                // and 40 supply the sign bounds.
                if (condF10_34_1 > condZeroF10_34_1) {
                    long thenF10_34_1 = _F10_0742_f;
                    long expF10_34_1 = 0;

                    if (thenF10_34_1 != expF10_34_1) {
                        _validator.addError(1, "F10_34_1", "",
                                _validator.fillParams("Daca F10_0752 (@0@) > 0 (@1@) atunci F10_0742 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF10_34_1), Long.toString(condZeroF10_34_1), Long.toString(thenF10_34_1), Long.toString(expF10_34_1)}));
                    }
                }

                // 39
                long valF10_39 = _F10_0751_f;
                // Ids are labels only and need not be consecutive. The rule here is a plain sign
                // bound on 0751.
                long zeroF10_39 = 0;

                if (valF10_39 < zeroF10_39) {
                    _validator.addError(1, "F10_39", "",
                            _validator.fillParams("F10_0751 (@0@) >= 0 (@1@)",
                                    new Object[]{Long.toString(valF10_39), Long.toString(zeroF10_39)}));
                }

                // 39.1
                long condF10_39_1 = _F10_0741_f;
                long condZeroF10_39_1 = 0;

                // Completes the pair with rule 33.1. 0741=8 with 0751=2 fails both conditionals,
                // recording F10_33_1 and then F10_39_1.
                if (condF10_39_1 > condZeroF10_39_1) {
                    long thenF10_39_1 = _F10_0751_f;
                    long expF10_39_1 = 0;

                    if (thenF10_39_1 != expF10_39_1) {
                        _validator.addError(1, "F10_39_1", "",
                                _validator.fillParams("Daca F10_0741 (@0@) > 0 (@1@) atunci F10_0751 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF10_39_1), Long.toString(condZeroF10_39_1), Long.toString(thenF10_39_1), Long.toString(expF10_39_1)}));
                    }
                }

                // 40
                long valF10_40 = _F10_0752_f;
                long zeroF10_40 = 0;

                if (valF10_40 < zeroF10_40) {
                    _validator.addError(1, "F10_40", "",
                            _validator.fillParams("F10_0752 (@0@) >= 0 (@1@)",
                                    new Object[]{Long.toString(valF10_40), Long.toString(zeroF10_40)}));
                }

                // 40.1
                long condF10_40_1 = _F10_0742_f;
                long condZeroF10_40_1 = 0;

                // Completes the ...2 pair with rule 34.1 in the same way, so 0742=8 with 0752=2
                // records F10_34_1 and then F10_40_1.
                if (condF10_40_1 > condZeroF10_40_1) {
                    long thenF10_40_1 = _F10_0752_f;
                    long expF10_40_1 = 0;

                    if (thenF10_40_1 != expF10_40_1) {
                        _validator.addError(1, "F10_40_1", "",
                                _validator.fillParams("Daca F10_0742 (@0@) > 0 (@1@) atunci F10_0752 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF10_40_1), Long.toString(condZeroF10_40_1), Long.toString(thenF10_40_1), Long.toString(expF10_40_1)}));
                    }
                }

                // 41
                long lhsF10_41 = _F10_0771_f;
                // Eight signed terms. The rules above allow at most one of 0721 and 0731, and at
                // most one of 0741 and 0751, to be positive, so each pair either adds or subtracts
                // one amount. With 0671=500, 0701=0, 0711=0, 0721=0, 0731=40, 0741=10, 0751=0 and
                // 0761=5 the expected 0771 is 500 - 40 + 10 - 5 = 465. 0701, 0711 and 0761 appear
                // in no other rule of this section.
                long rhsF10_41 = _F10_0671_f + _F10_0701_f + _F10_0711_f + _F10_0721_f - _F10_0731_f + _F10_0741_f - _F10_0751_f - _F10_0761_f;

                if (lhsF10_41 != rhsF10_41) {
                    _validator.addError(1, "F10_41", "",
                            _validator.fillParams("F10_0771 (@0@) = F10_0671 + F10_0701 + F10_0711 + F10_0721 - F10_0731 + F10_0741 - F10_0751 - F10_0761 (@1@)",
                                    new Object[]{Long.toString(lhsF10_41), Long.toString(rhsF10_41)}));
                }

                // 42
                long lhsF10_42 = _F10_0772_f;
                // Twin of rule 41 over the ...2 fields, with the same sign pattern. The sign and
                // conditional rules on 0722, 0732, 0742 and 0752 constrain its middle terms the
                // same way.
                long rhsF10_42 = _F10_0672_f + _F10_0702_f + _F10_0712_f + _F10_0722_f - _F10_0732_f + _F10_0742_f - _F10_0752_f - _F10_0762_f;

                if (lhsF10_42 != rhsF10_42) {
                    _validator.addError(1, "F10_42", "",
                            _validator.fillParams("F10_0772 (@0@) = F10_0672 + F10_0702 + F10_0712 + F10_0722 - F10_0732 + F10_0742 - F10_0752 - F10_0762 (@1@)",
                                    new Object[]{Long.toString(lhsF10_42), Long.toString(rhsF10_42)}));
                }
                // Ends section 0. Without it, control would fall through into case 1 and also run
                // section 1's rules in the same call.
                break;
            // Section 1 adds a two-branch conditional: depending on the sign of one field or of a
            // difference, the checked field must be either 0 or a computed difference. The id
            // suffix shows which branch failed, .1 for the first branch and .2 for the else
            // branch.
            case 1:
                // 1
                long lhsF20_1 = _F20_0011_f;
                // 0011 must equal 0021 + 0031, and 0011 is then the first term of rule 3. For
                // example, 0021=300 and 0031=200 require 0011=500.
                long rhsF20_1 = _F20_0021_f + _F20_0031_f;

                if (lhsF20_1 != rhsF20_1) {
                    _validator.addError(1, "F20_1", "",
                            _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)",
                                    new Object[]{Long.toString(lhsF20_1), Long.toString(rhsF20_1)}));
                }

                // 2
                long lhsF20_2 = _F20_0012_f;
                long rhsF20_2 = _F20_0022_f + _F20_0032_f;

                if (lhsF20_2 != rhsF20_2) {
                    _validator.addError(1, "F20_2", "",
                            _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 (@1@)",
                                    new Object[]{Long.toString(lhsF20_2), Long.toString(rhsF20_2)}));
                }

                // 3
                long lhsF20_3 = _F20_0081_f;
                // Builds on rule 1's stored target 0011 rather than its terms. With 0011=500,
                // 0041=100, 0051=0 and 0061=400 the expected 0081 is 1000. 0081 then feeds rules
                // 21, 23 and 35, so a wrong 0081 can spread to several errors.
                long rhsF20_3 = _F20_0011_f + _F20_0041_f + _F20_0051_f + _F20_0061_f;

                if (lhsF20_3 != rhsF20_3) {
                    _validator.addError(1, "F20_3", "",
                            _validator.fillParams("F20_0081 (@0@) = F20_0011 + F20_0041 + F20_0051 + F20_0061 (@1@)",
                                    new Object[]{Long.toString(lhsF20_3), Long.toString(rhsF20_3)}));
                }

                // 4
                long lhsF20_4 = _F20_0082_f;
                // Twin for the ...2 fields; 0082 feeds rules 22, 24 and 36 the same way.
                long rhsF20_4 = _F20_0012_f + _F20_0042_f + _F20_0052_f + _F20_0062_f;

                if (lhsF20_4 != rhsF20_4) {
                    _validator.addError(1, "F20_4", "",
                            _validator.fillParams("F20_0082 (@0@) = F20_0012 + F20_0042 + F20_0052 + F20_0062 (@1@)",
                                    new Object[]{Long.toString(lhsF20_4), Long.toString(rhsF20_4)}));
                }

                // 5
                long lhsF20_5 = _F20_0141_f;
                // 0141 must equal 0151 + 0161, and 0141 is one of the twelve terms of rule 15.
                long rhsF20_5 = _F20_0151_f + _F20_0161_f;

                if (lhsF20_5 != rhsF20_5) {
                    _validator.addError(1, "F20_5", "",
                            _validator.fillParams("F20_0141 (@0@) = F20_0151 + F20_0161 (@1@)",
                                    new Object[]{Long.toString(lhsF20_5), Long.toString(rhsF20_5)}));
                }

                // 6
                long lhsF20_6 = _F20_0142_f;
                long rhsF20_6 = _F20_0152_f + _F20_0162_f;

                if (lhsF20_6 != rhsF20_6) {
                    _validator.addError(1, "F20_6", "",
                            _validator.fillParams("F20_0142 (@0@) = F20_0152 + F20_0162 (@1@)",
                                    new Object[]{Long.toString(lhsF20_6), Long.toString(rhsF20_6)}));
                }

                // 7
                long lhsF20_7 = _F20_0171_f;
                // A difference, so a negative result is allowed. 0181=300 and 0191=500 require
                // 0171=-200, and Long.toString prints the sign in the message.
                long rhsF20_7 = _F20_0181_f - _F20_0191_f;

                if (lhsF20_7 != rhsF20_7) {
                    _validator.addError(1, "F20_7", "",
                            _validator.fillParams("F20_0171 (@0@) = F20_0181 - F20_0191 (@1@)",
                                    new Object[]{Long.toString(lhsF20_7), Long.toString(rhsF20_7)}));
                }

                // 8
                long lhsF20_8 = _F20_0172_f;
                long rhsF20_8 = _F20_0182_f - _F20_0192_f;

                if (lhsF20_8 != rhsF20_8) {
                    _validator.addError(1, "F20_8", "",
                            _validator.fillParams("F20_0172 (@0@) = F20_0182 - F20_0192 (@1@)",
                                    new Object[]{Long.toString(lhsF20_8), Long.toString(rhsF20_8)}));
                }

                // 9
                long lhsF20_9 = _F20_0201_f;
                // Same shape as rule 7; the target 0201 is a term of rule 15.
                long rhsF20_9 = _F20_0211_f - _F20_0221_f;

                if (lhsF20_9 != rhsF20_9) {
                    _validator.addError(1, "F20_9", "",
                            _validator.fillParams("F20_0201 (@0@) = F20_0211 - F20_0221 (@1@)",
                                    new Object[]{Long.toString(lhsF20_9), Long.toString(rhsF20_9)}));
                }

                // 10
                long lhsF20_10 = _F20_0202_f;
                long rhsF20_10 = _F20_0212_f - _F20_0222_f;

                if (lhsF20_10 != rhsF20_10) {
                    _validator.addError(1, "F20_10", "",
                            _validator.fillParams("F20_0202 (@0@) = F20_0212 - F20_0222 (@1@)",
                                    new Object[]{Long.toString(lhsF20_10), Long.toString(rhsF20_10)}));
                }

                // 11
                long lhsF20_11 = _F20_0231_f;
                // Same shape again; the target 0231 is a term of rule 15.
                long rhsF20_11 = _F20_0241_f - _F20_0251_f;

                if (lhsF20_11 != rhsF20_11) {
                    _validator.addError(1, "F20_11", "",
                            _validator.fillParams("F20_0231 (@0@) = F20_0241 - F20_0251 (@1@)",
                                    new Object[]{Long.toString(lhsF20_11), Long.toString(rhsF20_11)}));
                }

                // 12
                long lhsF20_12 = _F20_0232_f;
                long rhsF20_12 = _F20_0242_f - _F20_0252_f;

                if (lhsF20_12 != rhsF20_12) {
                    _validator.addError(1, "F20_12", "",
                            _validator.fillParams("F20_0232 (@0@) = F20_0242 - F20_0252 (@1@)",
                                    new Object[]{Long.toString(lhsF20_12), Long.toString(rhsF20_12)}));
                }

                // 13
                long lhsF20_13 = _F20_0261_f;
                // Six terms, 0271 through 0321; the target 0261 is a term of rule 15.
                long rhsF20_13 = _F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f
                        + _F20_0311_f + _F20_0321_f;

                if (lhsF20_13 != rhsF20_13) {
                    _validator.addError(1, "F20_13", "",
                            _validator.fillParams("F20_0261 (@0@) = F20_0271 + F20_0281 + F20_0291 + F20_0301 + F20_0311 + F20_0321 (@1@)",
                                    new Object[]{Long.toString(lhsF20_13), Long.toString(rhsF20_13)}));
                }

                // 14
                long lhsF20_14 = _F20_0262_f;
                long rhsF20_14 = _F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f
                        + _F20_0312_f + _F20_0322_f;

                if (lhsF20_14 != rhsF20_14) {
                    _validator.addError(1, "F20_14", "",
                            _validator.fillParams("F20_0262 (@0@) = F20_0272 + F20_0282 + F20_0292 + F20_0302 + F20_0312 + F20_0322 (@1@)",
                                    new Object[]{Long.toString(lhsF20_14), Long.toString(rhsF20_14)}));
                }

                // 15
                long lhsF20_15 = _F20_0391_f;
                // Twelve terms, with one of them (0131) subtracted. Seven are stored targets of
                // other rules in this section: 0141, 0171, 0201, 0231, 0261, 0331 and 0361. Rules
                // 17 and 19 check 0331 and 0361 further down, which is harmless because rules only
                // read fields. For example, 0091=100, 0101=50, 0131=30, 0141=80 and the rest 0
                // give 200. The result feeds rules 21, 23 and 37.
                long rhsF20_15 = _F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f
                        - _F20_0131_f + _F20_0141_f + _F20_0171_f + _F20_0201_f
                        + _F20_0231_f + _F20_0261_f + _F20_0331_f + _F20_0361_f;

                if (lhsF20_15 != rhsF20_15) {
                    _validator.addError(1, "F20_15", "",
                            _validator.fillParams("F20_0391 (@0@) = F20_0091 + F20_0101 + F20_0111 + F20_0121 - F20_0131 + F20_0141 + F20_0171 + F20_0201 + F20_0231 + F20_0261 + F20_0331 + F20_0361 (@1@)",
                                    new Object[]{Long.toString(lhsF20_15), Long.toString(rhsF20_15)}));
                }

                // 16
                long lhsF20_16 = _F20_0392_f;
                // Twin of rule 15 over the ...2 fields, with 0132 as the one subtracted term.
                long rhsF20_16 = _F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f
                        - _F20_0132_f + _F20_0142_f + _F20_0172_f + _F20_0202_f
                        + _F20_0232_f + _F20_0262_f + _F20_0332_f + _F20_0362_f;

                if (lhsF20_16 != rhsF20_16) {
                    _validator.addError(1, "F20_16", "",
                            _validator.fillParams("F20_0392 (@0@) = F20_0092 + F20_0102 + F20_0112 + F20_0122 - F20_0132 + F20_0142 + F20_0172 + F20_0202 + F20_0232 + F20_0262 + F20_0332 + F20_0362 (@1@)",
                                    new Object[]{Long.toString(lhsF20_16), Long.toString(rhsF20_16)}));
                }

                // 17
                long lhsF20_17 = _F20_0331_f;
                // 0331 must equal 0341 - 0351. This check runs after rule 15 has already used
                // 0331, which does not matter because no rule changes a field.
                long rhsF20_17 = _F20_0341_f - _F20_0351_f;

                if (lhsF20_17 != rhsF20_17) {
                    _validator.addError(1, "F20_17", "",
                            _validator.fillParams("F20_0331 (@0@) = F20_0341 - F20_0351 (@1@)",
                                    new Object[]{Long.toString(lhsF20_17), Long.toString(rhsF20_17)}));
                }

                // 18
                long lhsF20_18 = _F20_0332_f;
                long rhsF20_18 = _F20_0342_f - _F20_0352_f;

                if (lhsF20_18 != rhsF20_18) {
                    _validator.addError(1, "F20_18", "",
                            _validator.fillParams("F20_0332 (@0@) = F20_0342 - F20_0352 (@1@)",
                                    new Object[]{Long.toString(lhsF20_18), Long.toString(rhsF20_18)}));
                }

                // 19
                long lhsF20_19 = _F20_0361_f;
                // Last of the differences feeding rule 15. For example, 0371=90 and 0381=40
                // require 0361=50.
                long rhsF20_19 = _F20_0371_f - _F20_0381_f;

                if (lhsF20_19 != rhsF20_19) {
                    _validator.addError(1, "F20_19", "",
                            _validator.fillParams("F20_0361 (@0@) = F20_0371 - F20_0381 (@1@)",
                                    new Object[]{Long.toString(lhsF20_19), Long.toString(rhsF20_19)}));
                }

                // 20
                long lhsF20_20 = _F20_0362_f;
                long rhsF20_20 = _F20_0372_f - _F20_0382_f;

                if (lhsF20_20 != rhsF20_20) {
                    _validator.addError(1, "F20_20", "",
                            _validator.fillParams("F20_0362 (@0@) = F20_0372 - F20_0382 (@1@)",
                                    new Object[]{Long.toString(lhsF20_20), Long.toString(rhsF20_20)}));
                }

                // 21
                long condF20_21 = _F20_0411_f;
                long condZeroF20_21 = 0;

                // Two-way rule on 0401. If 0411 is positive, 0401 must be 0; otherwise 0401 must
                // equal 0081 - 0391. With 0081=1000, 0391=800 and 0411=0, the else branch expects
                // 0401=200. With 0411=50, the first branch expects 0401=0 whatever the totals are.
                if (condF20_21 > condZeroF20_21) {
                    long thenF20_21 = _F20_0401_f;
                    long expF20_21 = 0;

                    if (thenF20_21 != expF20_21) {
                        _validator.addError(1, "F20_21.1", "",
                                _validator.fillParams("Daca F20_0411 (@0@) > 0 (@1@) atunci F20_0401 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF20_21), Long.toString(condZeroF20_21), Long.toString(thenF20_21), Long.toString(expF20_21)}));
                    }
                } else {
                    // The else branch covers 0411 equal to 0 and negative values. Declaring
                    // thenF20_21 again is legal because each branch is its own block.
                    long thenF20_21 = _F20_0401_f;
                    // The expected value may be negative: 0081=800 and 0391=1000 expect 0401=-200,
                    // which passes here. Rule 23 then checks 0411 in its own branch.
                    long expF20_21 = _F20_0081_f - _F20_0391_f;

                    if (thenF20_21 != expF20_21) {
                        _validator.addError(1, "F20_21.2", "",
                                _validator.fillParams("Daca F20_0411 (@0@) <= 0 (@1@) atunci F20_0401 (@2@) = F20_0081 - F20_0391 (@3@)",
                                        new Object[]{Long.toString(condF20_21), Long.toString(condZeroF20_21), Long.toString(thenF20_21), Long.toString(expF20_21)}));
                    }
                }

                // 22
                long condF20_22 = _F20_0412_f;
                long condZeroF20_22 = 0;

                // Same two-way rule for the ...2 fields: a positive 0412 forces 0402 to 0, and
                // otherwise 0402 must be 0082 - 0392.
                if (condF20_22 > condZeroF20_22) {
                    long thenF20_22 = _F20_0402_f;
                    long expF20_22 = 0;

                    if (thenF20_22 != expF20_22) {
                        _validator.addError(1, "F20_22.1", "",
                                _validator.fillParams("Daca F20_0412 (@0@) > 0 (@1@) atunci F20_0402 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF20_22), Long.toString(condZeroF20_22), Long.toString(thenF20_22), Long.toString(expF20_22)}));
                    }
                } else {
                    // Else branch for 0412 at or below 0; as in rule 21, the difference may be
                    // negative.
                    long thenF20_22 = _F20_0402_f;
                    long expF20_22 = _F20_0082_f - _F20_0392_f;

                    if (thenF20_22 != expF20_22) {
                        _validator.addError(1, "F20_22.2", "",
                                _validator.fillParams("Daca F20_0412 (@0@) <= 0 (@1@) atunci F20_0402 (@2@) = F20_0082 - F20_0392 (@3@)",
                                        new Object[]{Long.toString(condF20_22), Long.toString(condZeroF20_22), Long.toString(thenF20_22), Long.toString(expF20_22)}));
                    }
                }

                // 23
                long condF20_23 = _F20_0401_f;
                long condZeroF20_23 = 0;

                // Mirror of rule 21, swapping 0401 and 0411 and reversing the difference. With
                // 0081=1000, 0391=800, 0401=200 and 0411=0, both rules pass. With 0081=800,
                // 0391=1000, 0401=0 and 0411=200, both pass again. But 0401=-200 with 0411=0
                // passes rule 21 and fails F20_23.2, which expects 200. Equal totals require both
                // fields to be 0.
                if (condF20_23 > condZeroF20_23) {
                    long thenF20_23 = _F20_0411_f;
                    long expF20_23 = 0;

                    if (thenF20_23 != expF20_23) {
                        _validator.addError(1, "F20_23.1", "",
                                _validator.fillParams("Daca F20_0401 (@0@) > 0 (@1@) atunci F20_0411 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF20_23), Long.toString(condZeroF20_23), Long.toString(thenF20_23), Long.toString(expF20_23)}));
                    }
                } else {
                    long thenF20_23 = _F20_0411_f;
                    // Reverses the subtraction of rule 21, so when 0391 exceeds 0081 the expected
                    // 0411 is positive. For example, 0391=1000 and 0081=800 expect 200.
                    long expF20_23 = _F20_0391_f - _F20_0081_f;

                    if (thenF20_23 != expF20_23) {
                        _validator.addError(1, "F20_23.2", "",
                                _validator.fillParams("Daca F20_0401 (@0@) <= 0 (@1@) atunci F20_0411 (@2@) = F20_0391 - F20_0081 (@3@)",
                                        new Object[]{Long.toString(condF20_23), Long.toString(condZeroF20_23), Long.toString(thenF20_23), Long.toString(expF20_23)}));
                    }
                }

                // 24
                long condF20_24 = _F20_0402_f;
                long condZeroF20_24 = 0;

                // Mirror of rule 22 for the ...2 fields, closing the same loop that rules 21 and
                // 23 close.
                if (condF20_24 > condZeroF20_24) {
                    long thenF20_24 = _F20_0412_f;
                    long expF20_24 = 0;

                    if (thenF20_24 != expF20_24) {
                        _validator.addError(1, "F20_24.1", "",
                                _validator.fillParams("Daca F20_0402 (@0@) > 0 (@1@) atunci F20_0412 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF20_24), Long.toString(condZeroF20_24), Long.toString(thenF20_24), Long.toString(expF20_24)}));
                    }
                } else {
                    long thenF20_24 = _F20_0412_f;
                    // As in rule 23, a positive value here is expected only when 0392 exceeds
                    // 0082.
                    long expF20_24 = _F20_0392_f - _F20_0082_f;

                    if (thenF20_24 != expF20_24) {
                        _validator.addError(1, "F20_24.2", "",
                                _validator.fillParams("Daca F20_0402 (@0@) <= 0 (@1@) atunci F20_0412 (@2@) = F20_0392 - F20_0082 (@3@)",
                                        new Object[]{Long.toString(condF20_24), Long.toString(condZeroF20_24), Long.toString(thenF20_24), Long.toString(expF20_24)}));
                    }
                }

                // 25
                long lhsF20_25 = _F20_0451_f;
                // Three terms. The target 0451 is a term of rule 35, alongside 0081.
                long rhsF20_25 = _F20_0421_f + _F20_0431_f + _F20_0441_f;

                if (lhsF20_25 != rhsF20_25) {
                    _validator.addError(1, "F20_25", "",
                            _validator.fillParams("F20_0451 (@0@) = F20_0421 + F20_0431 + F20_0441 (@1@)",
                                    new Object[]{Long.toString(lhsF20_25), Long.toString(rhsF20_25)}));
                }

                // 26
                long lhsF20_26 = _F20_0452_f;
                long rhsF20_26 = _F20_0422_f + _F20_0432_f + _F20_0442_f;

                if (lhsF20_26 != rhsF20_26) {
                    _validator.addError(1, "F20_26", "",
                            _validator.fillParams("F20_0452 (@0@) = F20_0422 + F20_0432 + F20_0442 (@1@)",
                                    new Object[]{Long.toString(lhsF20_26), Long.toString(rhsF20_26)}));
                }

                // 27
                long lhsF20_27 = _F20_0461_f;
                // 0461 must equal 0471 - 0481 and is a term of rule 29. For example, 0471=70 and
                // 0481=20 give 50.
                long rhsF20_27 = _F20_0471_f - _F20_0481_f;

                if (lhsF20_27 != rhsF20_27) {
                    _validator.addError(1, "F20_27", "",
                            _validator.fillParams("F20_0461 (@0@) = F20_0471 - F20_0481 (@1@)",
                                    new Object[]{Long.toString(lhsF20_27), Long.toString(rhsF20_27)}));
                }

                // 28
                long lhsF20_28 = _F20_0462_f;
                long rhsF20_28 = _F20_0472_f - _F20_0482_f;

                if (lhsF20_28 != rhsF20_28) {
                    _validator.addError(1, "F20_28", "",
                            _validator.fillParams("F20_0462 (@0@) = F20_0472 - F20_0482 (@1@)",
                                    new Object[]{Long.toString(lhsF20_28), Long.toString(rhsF20_28)}));
                }

                // 29
                long lhsF20_29 = _F20_0511_f;
                // Uses rule 27's stored target 0461 plus 0491 and 0501. The result 0511 is a term
                // of rule 37.
                long rhsF20_29 = _F20_0461_f + _F20_0491_f + _F20_0501_f;

                if (lhsF20_29 != rhsF20_29) {
                    _validator.addError(1, "F20_29", "",
                            _validator.fillParams("F20_0511 (@0@) = F20_0461 + F20_0491 + F20_0501 (@1@)",
                                    new Object[]{Long.toString(lhsF20_29), Long.toString(rhsF20_29)}));
                }

                // 30
                long lhsF20_30 = _F20_0512_f;
                long rhsF20_30 = _F20_0462_f + _F20_0492_f + _F20_0502_f;

                if (lhsF20_30 != rhsF20_30) {
                    _validator.addError(1, "F20_30", "",
                            _validator.fillParams("F20_0512 (@0@) = F20_0462 + F20_0492 + F20_0502 (@1@)",
                                    new Object[]{Long.toString(lhsF20_30), Long.toString(rhsF20_30)}));
                }

                // 35
                long lhsF20_35 = _F20_0541_f;
                // Adds the targets of rules 3 and 25. With 0081=1000 and 0451=150 the expected
                // 0541 is 1150, which rules 39 and 41 then compare with 0551.
                long rhsF20_35 = _F20_0081_f + _F20_0451_f;

                if (lhsF20_35 != rhsF20_35) {
                    _validator.addError(1, "F20_35", "",
                            _validator.fillParams("F20_0541 (@0@) = F20_0081 + F20_0451 (@1@)",
                                    new Object[]{Long.toString(lhsF20_35), Long.toString(rhsF20_35)}));
                }

                // 36
                long lhsF20_36 = _F20_0542_f;
                long rhsF20_36 = _F20_0082_f + _F20_0452_f;

                if (lhsF20_36 != rhsF20_36) {
                    _validator.addError(1, "F20_36", "",
                            _validator.fillParams("F20_0542 (@0@) = F20_0082 + F20_0452 (@1@)",
                                    new Object[]{Long.toString(lhsF20_36), Long.toString(rhsF20_36)}));
                }

                // 37
                long lhsF20_37 = _F20_0551_f;
                // Adds the targets of rules 15 and 29. For example, 0391=800 and 0511=250 expect
                // 0551=1050.
                long rhsF20_37 = _F20_0391_f + _F20_0511_f;

                if (lhsF20_37 != rhsF20_37) {
                    _validator.addError(1, "F20_37", "",
                            _validator.fillParams("F20_0551 (@0@) = F20_0391 + F20_0511 (@1@)",
                                    new Object[]{Long.toString(lhsF20_37), Long.toString(rhsF20_37)}));
                }

                // 38
                long lhsF20_38 = _F20_0552_f;
                long rhsF20_38 = _F20_0392_f + _F20_0512_f;

                if (lhsF20_38 != rhsF20_38) {
                    _validator.addError(1, "F20_38", "",
                            _validator.fillParams("F20_0552 (@0@) = F20_0392 + F20_0512 (@1@)",
                                    new Object[]{Long.toString(lhsF20_38), Long.toString(rhsF20_38)}));
                }

                // 39
                long condF20_39 = _F20_0541_f - _F20_0551_f;
                long condZeroF20_39 = 0;

                // The branches run the other way round from rules 21 to 24: a zero or negative
                // difference comes first and demands 0561=0. With 0541=1150 and 0551=1050 the
                // difference is 100, so the else branch expects 0561=100. With 0541=900 and
                // 0551=1000 the difference is -100, and 0561 must be 0. A difference of exactly 0
                // takes this branch, where either formula would give 0.
                if (condF20_39 <= condZeroF20_39) {
                    long thenF20_39 = _F20_0561_f;
                    long expF20_39 = 0;

                    if (thenF20_39 != expF20_39) {
                        _validator.addError(1, "F20_39.1", "",
                                _validator.fillParams("Daca F20_0541 - F20_0551 (@0@) <= 0 (@1@) atunci F20_0561 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF20_39), Long.toString(condZeroF20_39), Long.toString(thenF20_39), Long.toString(expF20_39)}));
                    }
                } else {
                    long thenF20_39 = _F20_0561_f;
                    // The difference is computed again rather than reusing condF20_39. The value
                    // is the same, since no field changes in between.
                    long expF20_39 = _F20_0541_f - _F20_0551_f;

                    if (thenF20_39 != expF20_39) {
                        _validator.addError(1, "F20_39.2", "",
                                _validator.fillParams("Daca F20_0541 - F20_0551 (@0@) > 0 (@1@) atunci F20_0561 (@2@) = F20_0541 - F20_0551 (@3@)",
                                        new Object[]{Long.toString(condF20_39), Long.toString(condZeroF20_39), Long.toString(thenF20_39), Long.toString(expF20_39)}));
                    }
                }

                // 40
                long condF20_40 = _F20_0542_f - _F20_0552_f;
                long condZeroF20_40 = 0;

                if (condF20_40 <= condZeroF20_40) {
                    long thenF20_40 = _F20_0562_f;
                    long expF20_40 = 0;

                    if (thenF20_40 != expF20_40) {
                        _validator.addError(1, "F20_40.1", "",
                                _validator.fillParams("Daca F20_0542 - F20_0552 (@0@) <= 0 (@1@) atunci F20_0562 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF20_40), Long.toString(condZeroF20_40), Long.toString(thenF20_40), Long.toString(expF20_40)}));
                    }
                } else {
                    long thenF20_40 = _F20_0562_f;
                    long expF20_40 = _F20_0542_f - _F20_0552_f;

                    if (thenF20_40 != expF20_40) {
                        _validator.addError(1, "F20_40.2", "",
                                _validator.fillParams("Daca F20_0542 - F20_0552 (@0@) > 0 (@1@) atunci F20_0562 (@2@) = F20_0542 - F20_0552 (@3@)",
                                        new Object[]{Long.toString(condF20_40), Long.toString(condZeroF20_40), Long.toString(thenF20_40), Long.toString(expF20_40)}));
                    }
                }

                // 41
                long condF20_41 = _F20_0551_f - _F20_0541_f;
                long condZeroF20_41 = 0;

                if (condF20_41 <= condZeroF20_41) {
                    long thenF20_41 = _F20_0571_f;
                    long expF20_41 = 0;

                    if (thenF20_41 != expF20_41) {
                        _validator.addError(1, "F20_41.1", "",
                                _validator.fillParams("Daca F20_0551 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0571 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF20_41), Long.toString(condZeroF20_41), Long.toString(thenF20_41), Long.toString(expF20_41)}));
                    }
                } else {
                    long thenF20_41 = _F20_0571_f;
                    // Recomputes the same difference as the condition, as rule 39 does.
                    long expF20_41 = _F20_0551_f - _F20_0541_f;

                    if (thenF20_41 != expF20_41) {
                        _validator.addError(1, "F20_41.2", "",
                                _validator.fillParams("Daca F20_0551 - F20_0541 (@0@) > 0 (@1@) atunci F20_0571 (@2@) = F20_0551 - F20_0541 (@3@)",
                                        new Object[]{Long.toString(condF20_41), Long.toString(condZeroF20_41), Long.toString(thenF20_41), Long.toString(expF20_41)}));
                    }
                }

                // 42
                long condF20_42 = _F20_0552_f - _F20_0542_f;
                long condZeroF20_42 = 0;

                if (condF20_42 <= condZeroF20_42) {
                    long thenF20_42 = _F20_0572_f;
                    long expF20_42 = 0;

                    if (thenF20_42 != expF20_42) {
                        _validator.addError(1, "F20_42.1", "",
                                _validator.fillParams("Daca F20_0552 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0572 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF20_42), Long.toString(condZeroF20_42), Long.toString(thenF20_42), Long.toString(expF20_42)}));
                    }
                } else {
                    long thenF20_42 = _F20_0572_f;
                    long expF20_42 = _F20_0552_f - _F20_0542_f;

                    if (thenF20_42 != expF20_42) {
                        _validator.addError(1, "F20_42.2", "",
                                _validator.fillParams("Daca F20_0552 - F20_0542 (@0@) > 0 (@1@) atunci F20_0572 (@2@) = F20_0552 - F20_0542 (@3@)",
                                        new Object[]{Long.toString(condF20_42), Long.toString(condZeroF20_42), Long.toString(thenF20_42), Long.toString(expF20_42)}));
                    }
                }
                // Ends section 1. Removing it would also run section 2's rules whenever section 1
                // is requested.
                break;

            // Section 2 starts with a grid. Rules 1 to 30 require each ...1 field to equal the sum
            // of its ...2 and ...3 parts, and group totals to match down every column. From rule
            // 34 onward it returns to the ...1/...2 twin pairs of sections 0 and 1, with sums,
            // differences and two-branch conditionals.
            case 2:
                // 1
                long lhsF30_1 = _F30_0041_f;
                // Eight group fields add up to 0041. Each of them is split into a ...2 and a ...3
                // part by another rule: 6, 13, 21 to 24, 26 and 30.
                long rhsF30_1 = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f
                        + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;

                if (lhsF30_1 != rhsF30_1) {
                    _validator.addError(1, "F30_1", "",
                            _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)",
                                    new Object[]{Long.toString(lhsF30_1), Long.toString(rhsF30_1)}));
                }

                // 2
                long lhsF30_2 = _F30_0041_f;
                // Checks the same total across instead of down. Looking only at rules 1 to 4: with
                // 0051 split 40/20, 0091 split 30/10 and all other groups at 0, the values
                // 0041=100, 0042=70 and 0043=30 satisfy all four. If every row split listed above
                // holds, this rule follows from rules 1, 3 and 4, so one wrong part usually raises
                // several related errors.
                long rhsF30_2 = _F30_0042_f + _F30_0043_f;

                if (lhsF30_2 != rhsF30_2) {
                    _validator.addError(1, "F30_2", "",
                            _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",
                                    new Object[]{Long.toString(lhsF30_2), Long.toString(rhsF30_2)}));
                }

                // 3
                long lhsF30_3 = _F30_0042_f;
                // Column ...2 total over the same eight groups as rule 1.
                long rhsF30_3 = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f
                        + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;

                if (lhsF30_3 != rhsF30_3) {
                    _validator.addError(1, "F30_3", "",
                            _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)",
                                    new Object[]{Long.toString(lhsF30_3), Long.toString(rhsF30_3)}));
                }

                // 4
                long lhsF30_4 = _F30_0043_f;
                // Column ...3 total; with rules 1 to 3 it closes the grid at the top level.
                long rhsF30_4 = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f
                        + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;

                if (lhsF30_4 != rhsF30_4) {
                    _validator.addError(1, "F30_4", "",
                            _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)",
                                    new Object[]{Long.toString(lhsF30_4), Long.toString(rhsF30_4)}));
                }

                // 5
                long lhsF30_5 = _F30_0051_f;
                // 0051 must equal 0061 + 0071 + 0081. Rules 6 to 11 repeat the grid one level
                // down: the same three rows are split into ...2 and ...3 parts and totalled per
                // column.
                long rhsF30_5 = _F30_0061_f + _F30_0071_f + _F30_0081_f;

                if (lhsF30_5 != rhsF30_5) {
                    _validator.addError(1, "F30_5", "",
                            _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",
                                    new Object[]{Long.toString(lhsF30_5), Long.toString(rhsF30_5)}));
                }

                // 6
                long lhsF30_6 = _F30_0051_f;
                // 0051 is checked twice, down in rule 5 and across in this rule. Both use the
                // stored 0051, so a wrong 0051 can fail both. For example, 0052=40 and 0053=20
                // require 0051=60.
                long rhsF30_6 = _F30_0052_f + _F30_0053_f;

                if (lhsF30_6 != rhsF30_6) {
                    _validator.addError(1, "F30_6", "",
                            _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",
                                    new Object[]{Long.toString(lhsF30_6), Long.toString(rhsF30_6)}));
                }

                // 7
                long lhsF30_7 = _F30_0052_f;
                long rhsF30_7 = _F30_0062_f + _F30_0072_f + _F30_0082_f;

                if (lhsF30_7 != rhsF30_7) {
                    _validator.addError(1, "F30_7", "",
                            _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",
                                    new Object[]{Long.toString(lhsF30_7), Long.toString(rhsF30_7)}));
                }

                // 8
                long lhsF30_8 = _F30_0053_f;
                long rhsF30_8 = _F30_0063_f + _F30_0073_f + _F30_0083_f;

                if (lhsF30_8 != rhsF30_8) {
                    _validator.addError(1, "F30_8", "",
                            _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",
                                    new Object[]{Long.toString(lhsF30_8), Long.toString(rhsF30_8)}));
                }

                // 9
                long lhsF30_9 = _F30_0061_f;
                // Row split for 0061: 0062=25 and 0063=15 require 0061=40. Rules 10 and 11 do the
                // same for 0071 and 0081.
                long rhsF30_9 = _F30_0062_f + _F30_0063_f;

                if (lhsF30_9 != rhsF30_9) {
                    _validator.addError(1, "F30_9", "",
                            _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",
                                    new Object[]{Long.toString(lhsF30_9), Long.toString(rhsF30_9)}));
                }

                // 10
                long lhsF30_10 = _F30_0071_f;
                long rhsF30_10 = _F30_0072_f + _F30_0073_f;

                if (lhsF30_10 != rhsF30_10) {
                    _validator.addError(1, "F30_10", "",
                            _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",
                                    new Object[]{Long.toString(lhsF30_10), Long.toString(rhsF30_10)}));
                }

                // 11
                long lhsF30_11 = _F30_0081_f;
                long rhsF30_11 = _F30_0082_f + _F30_0083_f;

                if (lhsF30_11 != rhsF30_11) {
                    _validator.addError(1, "F30_11", "",
                            _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",
                                    new Object[]{Long.toString(lhsF30_11), Long.toString(rhsF30_11)}));
                }

                // 12
                long lhsF30_12 = _F30_0091_f;
                // Five terms, 0101 through 0141. Rules 13 to 20 then repeat the grid for this
                // group, just as rules 5 to 11 do for 0051.
                long rhsF30_12 = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f
                        + _F30_0141_f;

                if (lhsF30_12 != rhsF30_12) {
                    _validator.addError(1, "F30_12", "",
                            _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",
                                    new Object[]{Long.toString(lhsF30_12), Long.toString(rhsF30_12)}));
                }

                // 13
                long lhsF30_13 = _F30_0091_f;
                // Across check for 0091, mirroring rule 6.
                long rhsF30_13 = _F30_0092_f + _F30_0093_f;

                if (lhsF30_13 != rhsF30_13) {
                    _validator.addError(1, "F30_13", "",
                            _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",
                                    new Object[]{Long.toString(lhsF30_13), Long.toString(rhsF30_13)}));
                }

                // 14
                long lhsF30_14 = _F30_0092_f;
                long rhsF30_14 = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f
                        + _F30_0142_f;

                if (lhsF30_14 != rhsF30_14) {
                    _validator.addError(1, "F30_14", "",
                            _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",
                                    new Object[]{Long.toString(lhsF30_14), Long.toString(rhsF30_14)}));
                }

                // 15
                long lhsF30_15 = _F30_0093_f;
                long rhsF30_15 = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f
                        + _F30_0143_f;

                if (lhsF30_15 != rhsF30_15) {
                    _validator.addError(1, "F30_15", "",
                            _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",
                                    new Object[]{Long.toString(lhsF30_15), Long.toString(rhsF30_15)}));
                }

                // 16
                long lhsF30_16 = _F30_0101_f;
                // Row splits for the five rows under 0091 follow, each requiring ...1 = ...2 +
                // ...3. Together with rules 13 to 15, they make rule 12 follow from the others, as
                // rule 2 does at the top level.
                long rhsF30_16 = _F30_0102_f + _F30_0103_f;

                if (lhsF30_16 != rhsF30_16) {
                    _validator.addError(1, "F30_16", "",
                            _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",
                                    new Object[]{Long.toString(lhsF30_16), Long.toString(rhsF30_16)}));
                }

                // 17
                long lhsF30_17 = _F30_0111_f;
                long rhsF30_17 = _F30_0112_f + _F30_0113_f;

                if (lhsF30_17 != rhsF30_17) {
                    _validator.addError(1, "F30_17", "",
                            _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",
                                    new Object[]{Long.toString(lhsF30_17), Long.toString(rhsF30_17)}));
                }

                // 18
                long lhsF30_18 = _F30_0121_f;
                long rhsF30_18 = _F30_0122_f + _F30_0123_f;

                if (lhsF30_18 != rhsF30_18) {
                    _validator.addError(1, "F30_18", "",
                            _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",
                                    new Object[]{Long.toString(lhsF30_18), Long.toString(rhsF30_18)}));
                }

                // 19
                long lhsF30_19 = _F30_0131_f;
                long rhsF30_19 = _F30_0132_f + _F30_0133_f;

                if (lhsF30_19 != rhsF30_19) {
                    _validator.addError(1, "F30_19", "",
                            _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",
                                    new Object[]{Long.toString(lhsF30_19), Long.toString(rhsF30_19)}));
                }

                // 20
                long lhsF30_20 = _F30_0141_f;
                long rhsF30_20 = _F30_0142_f + _F30_0143_f;

                if (lhsF30_20 != rhsF30_20) {
                    _validator.addError(1, "F30_20", "",
                            _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",
                                    new Object[]{Long.toString(lhsF30_20), Long.toString(rhsF30_20)}));
                }

                // 21
                long lhsF30_21 = _F30_0151_f;
                // Rows 0151 to 0181 have no sub-rows, so they only need the across split. Their
                // parts must still match the terms used in rules 3 and 4.
                long rhsF30_21 = _F30_0152_f + _F30_0153_f;

                if (lhsF30_21 != rhsF30_21) {
                    _validator.addError(1, "F30_21", "",
                            _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",
                                    new Object[]{Long.toString(lhsF30_21), Long.toString(rhsF30_21)}));
                }

                // 22
                long lhsF30_22 = _F30_0161_f;
                long rhsF30_22 = _F30_0162_f + _F30_0163_f;

                if (lhsF30_22 != rhsF30_22) {
                    _validator.addError(1, "F30_22", "",
                            _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",
                                    new Object[]{Long.toString(lhsF30_22), Long.toString(rhsF30_22)}));
                }

                // 23
                long lhsF30_23 = _F30_0171_f;
                long rhsF30_23 = _F30_0172_f + _F30_0173_f;

                if (lhsF30_23 != rhsF30_23) {
                    _validator.addError(1, "F30_23", "",
                            _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",
                                    new Object[]{Long.toString(lhsF30_23), Long.toString(rhsF30_23)}));
                }

                // 24
                long lhsF30_24 = _F30_0181_f;
                long rhsF30_24 = _F30_0182_f + _F30_0183_f;

                if (lhsF30_24 != rhsF30_24) {
                    _validator.addError(1, "F30_24", "",
                            _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",
                                    new Object[]{Long.toString(lhsF30_24), Long.toString(rhsF30_24)}));
                }

                // 25
                long lhsF30_25 = _F30_0191_f;
                // 0191 is the other group with sub-rows. Rules 25 to 29 give it the same grid
                // treatment, with ids 26.1 and 26.2 for its column totals.
                long rhsF30_25 = _F30_0201_f + _F30_0211_f + _F30_0221_f;

                if (lhsF30_25 != rhsF30_25) {
                    _validator.addError(1, "F30_25", "",
                            _validator.fillParams("F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)",
                                    new Object[]{Long.toString(lhsF30_25), Long.toString(rhsF30_25)}));
                }

                // 26
                long lhsF30_26 = _F30_0191_f;
                long rhsF30_26 = _F30_0192_f + _F30_0193_f;

                if (lhsF30_26 != rhsF30_26) {
                    _validator.addError(1, "F30_26", "",
                            _validator.fillParams("F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)",
                                    new Object[]{Long.toString(lhsF30_26), Long.toString(rhsF30_26)}));
                }

                // 26.1
                long lhsF30_26_1 = _F30_0192_f;
                // Column ...2 total of the three rows under 0191. The id F30_26_1 is written with
                // underscores.
                long rhsF30_26_1 = _F30_0202_f + _F30_0212_f + _F30_0222_f;

                if (lhsF30_26_1 != rhsF30_26_1) {
                    _validator.addError(1, "F30_26_1", "",
                            _validator.fillParams("F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)",
                                    new Object[]{Long.toString(lhsF30_26_1), Long.toString(rhsF30_26_1)}));
                }

                // 26.2
                long lhsF30_26_2 = _F30_0193_f;
                long rhsF30_26_2 = _F30_0203_f + _F30_0213_f + _F30_0223_f;

                if (lhsF30_26_2 != rhsF30_26_2) {
                    _validator.addError(1, "F30_26_2", "",
                            _validator.fillParams("F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)",
                                    new Object[]{Long.toString(lhsF30_26_2), Long.toString(rhsF30_26_2)}));
                }

                // 27
                long lhsF30_27 = _F30_0201_f;
                // Row splits 27 to 29 close the grid under 0191. For example, 0202=5 and 0203=3
                // require 0201=8.
                long rhsF30_27 = _F30_0202_f + _F30_0203_f;

                if (lhsF30_27 != rhsF30_27) {
                    _validator.addError(1, "F30_27", "",
                            _validator.fillParams("F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)",
                                    new Object[]{Long.toString(lhsF30_27), Long.toString(rhsF30_27)}));
                }

                // 28
                long lhsF30_28 = _F30_0211_f;
                long rhsF30_28 = _F30_0212_f + _F30_0213_f;

                if (lhsF30_28 != rhsF30_28) {
                    _validator.addError(1, "F30_28", "",
                            _validator.fillParams("F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)",
                                    new Object[]{Long.toString(lhsF30_28), Long.toString(rhsF30_28)}));
                }

                // 29
                long lhsF30_29 = _F30_0221_f;
                long rhsF30_29 = _F30_0222_f + _F30_0223_f;

                if (lhsF30_29 != rhsF30_29) {
                    _validator.addError(1, "F30_29", "",
                            _validator.fillParams("F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)",
                                    new Object[]{Long.toString(lhsF30_29), Long.toString(rhsF30_29)}));
                }

                // 30
                long lhsF30_30 = _F30_0231_f;
                // Last row split of the top grid; 0231 has no sub-rows.
                long rhsF30_30 = _F30_0232_f + _F30_0233_f;

                if (lhsF30_30 != rhsF30_30) {
                    _validator.addError(1, "F30_30", "",
                            _validator.fillParams("F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)",
                                    new Object[]{Long.toString(lhsF30_30), Long.toString(rhsF30_30)}));
                }

                // 34
                long lhsF30_34 = _F30_0291_f;
                // From here the ...1/...2 twin pattern starts. 0291 must equal 0301 + 0311, and no
                // other rule reads these three fields.
                long rhsF30_34 = _F30_0301_f + _F30_0311_f;

                if (lhsF30_34 != rhsF30_34) {
                    _validator.addError(1, "F30_34", "",
                            _validator.fillParams("F30_0291 (@0@) = F30_0301 + F30_0311 (@1@)",
                                    new Object[]{Long.toString(lhsF30_34), Long.toString(rhsF30_34)}));
                }

                // 35
                long lhsF30_35 = _F30_0292_f;
                long rhsF30_35 = _F30_0302_f + _F30_0312_f;

                if (lhsF30_35 != rhsF30_35) {
                    _validator.addError(1, "F30_35", "",
                            _validator.fillParams("F30_0292 (@0@) = F30_0302 + F30_0312 (@1@)",
                                    new Object[]{Long.toString(lhsF30_35), Long.toString(rhsF30_35)}));
                }

                // 38
                long lhsF30_38 = _F30_0321_f;
                // 0321 must equal 0331 + 0341, with its twin in rule 39. No other rule reads these
                // fields.
                long rhsF30_38 = _F30_0331_f + _F30_0341_f;

                if (lhsF30_38 != rhsF30_38) {
                    _validator.addError(1, "F30_38", "",
                            _validator.fillParams("F30_0321 (@0@) = F30_0331 + F30_0341 (@1@)",
                                    new Object[]{Long.toString(lhsF30_38), Long.toString(rhsF30_38)}));
                }

                // 39
                long lhsF30_39 = _F30_0322_f;
                long rhsF30_39 = _F30_0332_f + _F30_0342_f;

                if (lhsF30_39 != rhsF30_39) {
                    _validator.addError(1, "F30_39", "",
                            _validator.fillParams("F30_0322 (@0@) = F30_0332 + F30_0342 (@1@)",
                                    new Object[]{Long.toString(lhsF30_39), Long.toString(rhsF30_39)}));
                }

                // 40
                long lhsF30_40 = _F30_0391_f;
                // Five terms, 0401 to 0441, with the twin in rule 41. For example, 0401=10, 0431=5
                // and the rest 0 expect 0391=15.
                long rhsF30_40 = _F30_0401_f + _F30_0411_f + _F30_0421_f + _F30_0431_f
                        + _F30_0441_f;

                if (lhsF30_40 != rhsF30_40) {
                    _validator.addError(1, "F30_40", "",
                            _validator.fillParams("F30_0391 (@0@) = F30_0401 + F30_0411 + F30_0421 + F30_0431 + F30_0441 (@1@)",
                                    new Object[]{Long.toString(lhsF30_40), Long.toString(rhsF30_40)}));
                }

                // 41
                long lhsF30_41 = _F30_0392_f;
                long rhsF30_41 = _F30_0402_f + _F30_0412_f + _F30_0422_f + _F30_0432_f
                        + _F30_0442_f;

                if (lhsF30_41 != rhsF30_41) {
                    _validator.addError(1, "F30_41", "",
                            _validator.fillParams("F30_0392 (@0@) = F30_0402 + F30_0412 + F30_0422 + F30_0432 + F30_0442 (@1@)",
                                    new Object[]{Long.toString(lhsF30_41), Long.toString(rhsF30_41)}));
                }

                // 42
                long lhsF30_42 = _F30_0491_f;
                // Two-term sum with its twin in rule 43. No other rule in the section reads these
                // fields.
                long rhsF30_42 = _F30_0501_f + _F30_0511_f;

                if (lhsF30_42 != rhsF30_42) {
                    _validator.addError(1, "F30_42", "",
                            _validator.fillParams("F30_0491 (@0@) = F30_0501 + F30_0511 (@1@)",
                                    new Object[]{Long.toString(lhsF30_42), Long.toString(rhsF30_42)}));
                }

                // 43
                long lhsF30_43 = _F30_0492_f;
                long rhsF30_43 = _F30_0502_f + _F30_0512_f;

                if (lhsF30_43 != rhsF30_43) {
                    _validator.addError(1, "F30_43", "",
                            _validator.fillParams("F30_0492 (@0@) = F30_0502 + F30_0512 (@1@)",
                                    new Object[]{Long.toString(lhsF30_43), Long.toString(rhsF30_43)}));
                }

                // 44
                long lhsF30_44 = _F30_0551_f;
                // Three terms, 0561 to 0581, with the twin in rule 45.
                long rhsF30_44 = _F30_0561_f + _F30_0571_f + _F30_0581_f;

                if (lhsF30_44 != rhsF30_44) {
                    _validator.addError(1, "F30_44", "",
                            _validator.fillParams("F30_0551 (@0@) = F30_0561 + F30_0571 + F30_0581 (@1@)",
                                    new Object[]{Long.toString(lhsF30_44), Long.toString(rhsF30_44)}));
                }

                // 45
                long lhsF30_45 = _F30_0552_f;
                long rhsF30_45 = _F30_0562_f + _F30_0572_f + _F30_0582_f;

                if (lhsF30_45 != rhsF30_45) {
                    _validator.addError(1, "F30_45", "",
                            _validator.fillParams("F30_0552 (@0@) = F30_0562 + F30_0572 + F30_0582 (@1@)",
                                    new Object[]{Long.toString(lhsF30_45), Long.toString(rhsF30_45)}));
                }

                // 46
                long lhsF30_46 = _F30_0601_f;
                // 0601 must equal 0611 + 0621, with the twin in rule 47.
                long rhsF30_46 = _F30_0611_f + _F30_0621_f;

                if (lhsF30_46 != rhsF30_46) {
                    _validator.addError(1, "F30_46", "",
                            _validator.fillParams("F30_0601 (@0@) = F30_0611 + F30_0621 (@1@)",
                                    new Object[]{Long.toString(lhsF30_46), Long.toString(rhsF30_46)}));
                }

                // 47
                long lhsF30_47 = _F30_0602_f;
                long rhsF30_47 = _F30_0612_f + _F30_0622_f;

                if (lhsF30_47 != rhsF30_47) {
                    _validator.addError(1, "F30_47", "",
                            _validator.fillParams("F30_0602 (@0@) = F30_0612 + F30_0622 (@1@)",
                                    new Object[]{Long.toString(lhsF30_47), Long.toString(rhsF30_47)}));
                }

                // 48
                long lhsF30_48 = _F30_0631_f;
                long rhsF30_48 = _F30_0641_f + _F30_0661_f;

                if (lhsF30_48 != rhsF30_48) {
                    _validator.addError(1, "F30_48", "",
                            _validator.fillParams("F30_0631 (@0@) = F30_0641 + F30_0661 (@1@)",
                                    new Object[]{Long.toString(lhsF30_48), Long.toString(rhsF30_48)}));
                }

                // 49
                long lhsF30_49 = _F30_0632_f;
                long rhsF30_49 = _F30_0642_f + _F30_0662_f;

                if (lhsF30_49 != rhsF30_49) {
                    _validator.addError(1, "F30_49", "",
                            _validator.fillParams("F30_0632 (@0@) = F30_0642 + F30_0662 (@1@)",
                                    new Object[]{Long.toString(lhsF30_49), Long.toString(rhsF30_49)}));
                }

                // 50
                long lhsF30_50 = _F30_0681_f;
                // 0681 must equal 0691 + 0701, with the twin in rule 51. The checks in this
                // stretch do not depend on one another.
                long rhsF30_50 = _F30_0691_f + _F30_0701_f;

                if (lhsF30_50 != rhsF30_50) {
                    _validator.addError(1, "F30_50", "",
                            _validator.fillParams("F30_0681 (@0@) = F30_0691 + F30_0701 (@1@)",
                                    new Object[]{Long.toString(lhsF30_50), Long.toString(rhsF30_50)}));
                }

                // 51
                long lhsF30_51 = _F30_0682_f;
                long rhsF30_51 = _F30_0692_f + _F30_0702_f;

                if (lhsF30_51 != rhsF30_51) {
                    _validator.addError(1, "F30_51", "",
                            _validator.fillParams("F30_0682 (@0@) = F30_0692 + F30_0702 (@1@)",
                                    new Object[]{Long.toString(lhsF30_51), Long.toString(rhsF30_51)}));
                }

                // 52
                long lhsF30_52 = _F30_0711_f;
                // Nineteen terms. Thirteen of them are targets of rules 54 to 79 (0721, 0751,
                // 0781, 0811, 0841, 0871, 0901, 0931, 0961, 0991, 1031, 1101 and 1161) and are
                // added here by their stored values. 1021, 1061, 1071, 1091, 1151 and 1201 are
                // checked by no other rule. Nineteen long additions wrap silently if the values
                // are extreme.
                long rhsF30_52 = _F30_0721_f + _F30_0751_f + _F30_0781_f + _F30_0811_f
                        + _F30_0841_f + _F30_0871_f + _F30_0901_f + _F30_0931_f
                        + _F30_0961_f + _F30_0991_f + _F30_1021_f + _F30_1031_f
                        + _F30_1061_f + _F30_1071_f + _F30_1091_f + _F30_1101_f
                        + _F30_1151_f + _F30_1161_f + _F30_1201_f;

                if (lhsF30_52 != rhsF30_52) {
                    _validator.addError(1, "F30_52", "",
                            _validator.fillParams("F30_0711 (@0@) = F30_0721 + F30_0751 + F30_0781 + F30_0811 + F30_0841 + F30_0871 + F30_0901 + F30_0931 + F30_0961 + F30_0991 + F30_1021 + F30_1031 + F30_1061 + F30_1071 + F30_1091 + F30_1101 + F30_1151 + F30_1161 + F30_1201 (@1@)",
                                    new Object[]{Long.toString(lhsF30_52), Long.toString(rhsF30_52)}));
                }

                // 53
                long lhsF30_53 = _F30_0712_f;
                // Twin of rule 52 over the ...2 fields. Keep the nineteen terms aligned with rule
                // 52 whenever either list is edited.
                long rhsF30_53 = _F30_0722_f + _F30_0752_f + _F30_0782_f + _F30_0812_f
                        + _F30_0842_f + _F30_0872_f + _F30_0902_f + _F30_0932_f
                        + _F30_0962_f + _F30_0992_f + _F30_1022_f + _F30_1032_f
                        + _F30_1062_f + _F30_1072_f + _F30_1092_f + _F30_1102_f
                        + _F30_1152_f + _F30_1162_f + _F30_1202_f;

                if (lhsF30_53 != rhsF30_53) {
                    _validator.addError(1, "F30_53", "",
                            _validator.fillParams("F30_0712 (@0@) = F30_0722 + F30_0752 + F30_0782 + F30_0812 + F30_0842 + F30_0872 + F30_0902 + F30_0932 + F30_0962 + F30_0992 + F30_1022 + F30_1032 + F30_1062 + F30_1072 + F30_1092 + F30_1102 + F30_1152 + F30_1162 + F30_1202 (@1@)",
                                    new Object[]{Long.toString(lhsF30_53), Long.toString(rhsF30_53)}));
                }

                // 54
                long lhsF30_54 = _F30_0721_f;
                // First of the two-part breakdowns of rule 52's terms. 0731=60 and 0741=40 require
                // 0721=100, and that stored 100 is what rule 52 adds.
                long rhsF30_54 = _F30_0731_f + _F30_0741_f;

                if (lhsF30_54 != rhsF30_54) {
                    _validator.addError(1, "F30_54", "",
                            _validator.fillParams("F30_0721 (@0@) = F30_0731 + F30_0741 (@1@)",
                                    new Object[]{Long.toString(lhsF30_54), Long.toString(rhsF30_54)}));
                }

                // 55
                long lhsF30_55 = _F30_0722_f;
                long rhsF30_55 = _F30_0732_f + _F30_0742_f;

                if (lhsF30_55 != rhsF30_55) {
                    _validator.addError(1, "F30_55", "",
                            _validator.fillParams("F30_0722 (@0@) = F30_0732 + F30_0742 (@1@)",
                                    new Object[]{Long.toString(lhsF30_55), Long.toString(rhsF30_55)}));
                }

                // 56
                long lhsF30_56 = _F30_0751_f;
                // Same breakdown for 0751. Rules 58 to 75 follow this pattern for each two-part
                // term, each with a ...2 twin.
                long rhsF30_56 = _F30_0761_f + _F30_0771_f;

                if (lhsF30_56 != rhsF30_56) {
                    _validator.addError(1, "F30_56", "",
                            _validator.fillParams("F30_0751 (@0@) = F30_0761 + F30_0771 (@1@)",
                                    new Object[]{Long.toString(lhsF30_56), Long.toString(rhsF30_56)}));
                }

                // 57
                long lhsF30_57 = _F30_0752_f;
                long rhsF30_57 = _F30_0762_f + _F30_0772_f;

                if (lhsF30_57 != rhsF30_57) {
                    _validator.addError(1, "F30_57", "",
                            _validator.fillParams("F30_0752 (@0@) = F30_0762 + F30_0772 (@1@)",
                                    new Object[]{Long.toString(lhsF30_57), Long.toString(rhsF30_57)}));
                }

                // 58
                long lhsF30_58 = _F30_0781_f;
                long rhsF30_58 = _F30_0791_f + _F30_0801_f;

                if (lhsF30_58 != rhsF30_58) {
                    _validator.addError(1, "F30_58", "",
                            _validator.fillParams("F30_0781 (@0@) = F30_0791 + F30_0801 (@1@)",
                                    new Object[]{Long.toString(lhsF30_58), Long.toString(rhsF30_58)}));
                }

                // 59
                long lhsF30_59 = _F30_0782_f;
                long rhsF30_59 = _F30_0792_f + _F30_0802_f;

                if (lhsF30_59 != rhsF30_59) {
                    _validator.addError(1, "F30_59", "",
                            _validator.fillParams("F30_0782 (@0@) = F30_0792 + F30_0802 (@1@)",
                                    new Object[]{Long.toString(lhsF30_59), Long.toString(rhsF30_59)}));
                }

                // 60
                long lhsF30_60 = _F30_0811_f;
                long rhsF30_60 = _F30_0821_f + _F30_0831_f;

                if (lhsF30_60 != rhsF30_60) {
                    _validator.addError(1, "F30_60", "",
                            _validator.fillParams("F30_0811 (@0@) = F30_0821 + F30_0831 (@1@)",
                                    new Object[]{Long.toString(lhsF30_60), Long.toString(rhsF30_60)}));
                }

                // 61
                long lhsF30_61 = _F30_0812_f;
                long rhsF30_61 = _F30_0822_f + _F30_0832_f;

                if (lhsF30_61 != rhsF30_61) {
                    _validator.addError(1, "F30_61", "",
                            _validator.fillParams("F30_0812 (@0@) = F30_0822 + F30_0832 (@1@)",
                                    new Object[]{Long.toString(lhsF30_61), Long.toString(rhsF30_61)}));
                }

                // 62
                long lhsF30_62 = _F30_0841_f;
                long rhsF30_62 = _F30_0851_f + _F30_0861_f;

                if (lhsF30_62 != rhsF30_62) {
                    _validator.addError(1, "F30_62", "",
                            _validator.fillParams("F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)",
                                    new Object[]{Long.toString(lhsF30_62), Long.toString(rhsF30_62)}));
                }

                // 63
                long lhsF30_63 = _F30_0842_f;
                long rhsF30_63 = _F30_0852_f + _F30_0862_f;

                if (lhsF30_63 != rhsF30_63) {
                    _validator.addError(1, "F30_63", "",
                            _validator.fillParams("F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)",
                                    new Object[]{Long.toString(lhsF30_63), Long.toString(rhsF30_63)}));
                }

                // 64
                long lhsF30_64 = _F30_0871_f;
                long rhsF30_64 = _F30_0881_f + _F30_0891_f;

                if (lhsF30_64 != rhsF30_64) {
                    _validator.addError(1, "F30_64", "",
                            _validator.fillParams("F30_0871 (@0@) = F30_0881 + F30_0891 (@1@)",
                                    new Object[]{Long.toString(lhsF30_64), Long.toString(rhsF30_64)}));
                }

                // 65
                long lhsF30_65 = _F30_0872_f;
                long rhsF30_65 = _F30_0882_f + _F30_0892_f;

                if (lhsF30_65 != rhsF30_65) {
                    _validator.addError(1, "F30_65", "",
                            _validator.fillParams("F30_0872 (@0@) = F30_0882 + F30_0892 (@1@)",
                                    new Object[]{Long.toString(lhsF30_65), Long.toString(rhsF30_65)}));
                }

                // 66
                long lhsF30_66 = _F30_0901_f;
                long rhsF30_66 = _F30_0911_f + _F30_0921_f;

                if (lhsF30_66 != rhsF30_66) {
                    _validator.addError(1, "F30_66", "",
                            _validator.fillParams("F30_0901 (@0@) = F30_0911 + F30_0921 (@1@)",
                                    new Object[]{Long.toString(lhsF30_66), Long.toString(rhsF30_66)}));
                }

                // 67
                long lhsF30_67 = _F30_0902_f;
                long rhsF30_67 = _F30_0912_f + _F30_0922_f;

                if (lhsF30_67 != rhsF30_67) {
                    _validator.addError(1, "F30_67", "",
                            _validator.fillParams("F30_0902 (@0@) = F30_0912 + F30_0922 (@1@)",
                                    new Object[]{Long.toString(lhsF30_67), Long.toString(rhsF30_67)}));
                }

                // 68
                long lhsF30_68 = _F30_0931_f;
                long rhsF30_68 = _F30_0941_f + _F30_0951_f;

                if (lhsF30_68 != rhsF30_68) {
                    _validator.addError(1, "F30_68", "",
                            _validator.fillParams("F30_0931 (@0@) = F30_0941 + F30_0951 (@1@)",
                                    new Object[]{Long.toString(lhsF30_68), Long.toString(rhsF30_68)}));
                }

                // 69
                long lhsF30_69 = _F30_0932_f;
                long rhsF30_69 = _F30_0942_f + _F30_0952_f;

                if (lhsF30_69 != rhsF30_69) {
                    _validator.addError(1, "F30_69", "",
                            _validator.fillParams("F30_0932 (@0@) = F30_0942 + F30_0952 (@1@)",
                                    new Object[]{Long.toString(lhsF30_69), Long.toString(rhsF30_69)}));
                }

                // 70
                long lhsF30_70 = _F30_0961_f;
                long rhsF30_70 = _F30_0971_f + _F30_0981_f;

                if (lhsF30_70 != rhsF30_70) {
                    _validator.addError(1, "F30_70", "",
                            _validator.fillParams("F30_0961 (@0@) = F30_0971 + F30_0981 (@1@)",
                                    new Object[]{Long.toString(lhsF30_70), Long.toString(rhsF30_70)}));
                }

                // 71
                long lhsF30_71 = _F30_0962_f;
                long rhsF30_71 = _F30_0972_f + _F30_0982_f;

                if (lhsF30_71 != rhsF30_71) {
                    _validator.addError(1, "F30_71", "",
                            _validator.fillParams("F30_0962 (@0@) = F30_0972 + F30_0982 (@1@)",
                                    new Object[]{Long.toString(lhsF30_71), Long.toString(rhsF30_71)}));
                }

                // 72
                long lhsF30_72 = _F30_0991_f;
                // Breakdown of 0991 into 1001 + 1011. For example, 1001=7 and 1011=3 require
                // 0991=10.
                long rhsF30_72 = _F30_1001_f + _F30_1011_f;

                if (lhsF30_72 != rhsF30_72) {
                    _validator.addError(1, "F30_72", "",
                            _validator.fillParams("F30_0991 (@0@) = F30_1001 + F30_1011 (@1@)",
                                    new Object[]{Long.toString(lhsF30_72), Long.toString(rhsF30_72)}));
                }

                // 73
                long lhsF30_73 = _F30_0992_f;
                long rhsF30_73 = _F30_1002_f + _F30_1012_f;

                if (lhsF30_73 != rhsF30_73) {
                    _validator.addError(1, "F30_73", "",
                            _validator.fillParams("F30_0992 (@0@) = F30_1002 + F30_1012 (@1@)",
                                    new Object[]{Long.toString(lhsF30_73), Long.toString(rhsF30_73)}));
                }

                // 74
                long lhsF30_74 = _F30_1031_f;
                long rhsF30_74 = _F30_1041_f + _F30_1051_f;

                if (lhsF30_74 != rhsF30_74) {
                    _validator.addError(1, "F30_74", "",
                            _validator.fillParams("F30_1031 (@0@) = F30_1041 + F30_1051 (@1@)",
                                    new Object[]{Long.toString(lhsF30_74), Long.toString(rhsF30_74)}));
                }

                // 75
                long lhsF30_75 = _F30_1032_f;
                long rhsF30_75 = _F30_1042_f + _F30_1052_f;

                if (lhsF30_75 != rhsF30_75) {
                    _validator.addError(1, "F30_75", "",
                            _validator.fillParams("F30_1032 (@0@) = F30_1042 + F30_1052 (@1@)",
                                    new Object[]{Long.toString(lhsF30_75), Long.toString(rhsF30_75)}));
                }

                // 76
                long lhsF30_76 = _F30_1101_f;
                // Four-part breakdown of 1101, with the twin in rule 77.
                long rhsF30_76 = _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f;

                if (lhsF30_76 != rhsF30_76) {
                    _validator.addError(1, "F30_76", "",
                            _validator.fillParams("F30_1101 (@0@) = F30_1111 + F30_1121 + F30_1131 + F30_1141 (@1@)",
                                    new Object[]{Long.toString(lhsF30_76), Long.toString(rhsF30_76)}));
                }

                // 77
                long lhsF30_77 = _F30_1102_f;
                long rhsF30_77 = _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f;

                if (lhsF30_77 != rhsF30_77) {
                    _validator.addError(1, "F30_77", "",
                            _validator.fillParams("F30_1102 (@0@) = F30_1112 + F30_1122 + F30_1132 + F30_1142 (@1@)",
                                    new Object[]{Long.toString(lhsF30_77), Long.toString(rhsF30_77)}));
                }

                // 78
                long lhsF30_78 = _F30_1161_f;
                // Three-part breakdown of 1161, with the twin in rule 79. This is the last of rule
                // 52's terms to have a breakdown.
                long rhsF30_78 = _F30_1171_f + _F30_1181_f + _F30_1191_f;

                if (lhsF30_78 != rhsF30_78) {
                    _validator.addError(1, "F30_78", "",
                            _validator.fillParams("F30_1161 (@0@) = F30_1171 + F30_1181 + F30_1191 (@1@)",
                                    new Object[]{Long.toString(lhsF30_78), Long.toString(rhsF30_78)}));
                }

                // 79
                long lhsF30_79 = _F30_1162_f;
                long rhsF30_79 = _F30_1172_f + _F30_1182_f + _F30_1192_f;

                if (lhsF30_79 != rhsF30_79) {
                    _validator.addError(1, "F30_79", "",
                            _validator.fillParams("F30_1162 (@0@) = F30_1172 + F30_1182 + F30_1192 (@1@)",
                                    new Object[]{Long.toString(lhsF30_79), Long.toString(rhsF30_79)}));
                }

                // 80
                long lhsF30_80 = _F30_1251_f;
                // Mixed signs: with 1261=900, 1271=300 and 1281=50 the expected 1251 is 650. 1251
                // then feeds rule 82.
                long rhsF30_80 = _F30_1261_f - _F30_1271_f + _F30_1281_f;

                if (lhsF30_80 != rhsF30_80) {
                    _validator.addError(1, "F30_80", "",
                            _validator.fillParams("F30_1251 (@0@) = F30_1261 - F30_1271 + F30_1281 (@1@)",
                                    new Object[]{Long.toString(lhsF30_80), Long.toString(rhsF30_80)}));
                }

                // 81
                long lhsF30_81 = _F30_1252_f;
                long rhsF30_81 = _F30_1262_f - _F30_1272_f + _F30_1282_f;

                if (lhsF30_81 != rhsF30_81) {
                    _validator.addError(1, "F30_81", "",
                            _validator.fillParams("F30_1252 (@0@) = F30_1262 - F30_1272 + F30_1282 (@1@)",
                                    new Object[]{Long.toString(lhsF30_81), Long.toString(rhsF30_81)}));
                }

                // 82
                long lhsF30_82 = _F30_1321_f;
                // 1321 adds rule 80's stored target to 1291 and 1301. 1321 is then used by rules
                // 100, 102 and 114.
                long rhsF30_82 = _F30_1251_f + _F30_1291_f + _F30_1301_f;

                if (lhsF30_82 != rhsF30_82) {
                    _validator.addError(1, "F30_82", "",
                            _validator.fillParams("F30_1321 (@0@) = F30_1251 + F30_1291 + F30_1301 (@1@)",
                                    new Object[]{Long.toString(lhsF30_82), Long.toString(rhsF30_82)}));
                }

                // 83
                long lhsF30_83 = _F30_1322_f;
                long rhsF30_83 = _F30_1252_f + _F30_1292_f + _F30_1302_f;

                if (lhsF30_83 != rhsF30_83) {
                    _validator.addError(1, "F30_83", "",
                            _validator.fillParams("F30_1322 (@0@) = F30_1252 + F30_1292 + F30_1302 (@1@)",
                                    new Object[]{Long.toString(lhsF30_83), Long.toString(rhsF30_83)}));
                }

                // 84
                long lhsF30_84 = _F30_1381_f;
                // 1381 must equal 1391 + 1401, and the target is a term of rule 98.
                long rhsF30_84 = _F30_1391_f + _F30_1401_f;

                if (lhsF30_84 != rhsF30_84) {
                    _validator.addError(1, "F30_84", "",
                            _validator.fillParams("F30_1381 (@0@) = F30_1391 + F30_1401 (@1@)",
                                    new Object[]{Long.toString(lhsF30_84), Long.toString(rhsF30_84)}));
                }

                // 85
                long lhsF30_85 = _F30_1382_f;
                long rhsF30_85 = _F30_1392_f + _F30_1402_f;

                if (lhsF30_85 != rhsF30_85) {
                    _validator.addError(1, "F30_85", "",
                            _validator.fillParams("F30_1382 (@0@) = F30_1392 + F30_1402 (@1@)",
                                    new Object[]{Long.toString(lhsF30_85), Long.toString(rhsF30_85)}));
                }

                // 86
                long lhsF30_86 = _F30_1411_f;
                // Differences 86, 88 and 90 each produce a term of rule 98 and may be negative.
                // For example, 1421=100 and 1431=150 require 1411=-50.
                long rhsF30_86 = _F30_1421_f - _F30_1431_f;

                if (lhsF30_86 != rhsF30_86) {
                    _validator.addError(1, "F30_86", "",
                            _validator.fillParams("F30_1411 (@0@) = F30_1421 - F30_1431 (@1@)",
                                    new Object[]{Long.toString(lhsF30_86), Long.toString(rhsF30_86)}));
                }

                // 87
                long lhsF30_87 = _F30_1412_f;
                long rhsF30_87 = _F30_1422_f - _F30_1432_f;

                if (lhsF30_87 != rhsF30_87) {
                    _validator.addError(1, "F30_87", "",
                            _validator.fillParams("F30_1412 (@0@) = F30_1422 - F30_1432 (@1@)",
                                    new Object[]{Long.toString(lhsF30_87), Long.toString(rhsF30_87)}));
                }

                // 88
                long lhsF30_88 = _F30_1441_f;
                long rhsF30_88 = _F30_1451_f - _F30_1461_f;

                if (lhsF30_88 != rhsF30_88) {
                    _validator.addError(1, "F30_88", "",
                            _validator.fillParams("F30_1441 (@0@) = F30_1451 - F30_1461 (@1@)",
                                    new Object[]{Long.toString(lhsF30_88), Long.toString(rhsF30_88)}));
                }

                // 89
                long lhsF30_89 = _F30_1442_f;
                long rhsF30_89 = _F30_1452_f - _F30_1462_f;

                if (lhsF30_89 != rhsF30_89) {
                    _validator.addError(1, "F30_89", "",
                            _validator.fillParams("F30_1442 (@0@) = F30_1452 - F30_1462 (@1@)",
                                    new Object[]{Long.toString(lhsF30_89), Long.toString(rhsF30_89)}));
                }

                // 90
                long lhsF30_90 = _F30_1471_f;
                long rhsF30_90 = _F30_1481_f - _F30_1491_f;

                if (lhsF30_90 != rhsF30_90) {
                    _validator.addError(1, "F30_90", "",
                            _validator.fillParams("F30_1471 (@0@) = F30_1481 - F30_1491 (@1@)",
                                    new Object[]{Long.toString(lhsF30_90), Long.toString(rhsF30_90)}));
                }

                // 91
                long lhsF30_91 = _F30_1472_f;
                long rhsF30_91 = _F30_1482_f - _F30_1492_f;

                if (lhsF30_91 != rhsF30_91) {
                    _validator.addError(1, "F30_91", "",
                            _validator.fillParams("F30_1472 (@0@) = F30_1482 - F30_1492 (@1@)",
                                    new Object[]{Long.toString(lhsF30_91), Long.toString(rhsF30_91)}));
                }

                // 92
                long lhsF30_92 = _F30_1501_f;
                // Seven terms, 1511 to 1571; 1501 is a term of rule 98.
                long rhsF30_92 = _F30_1511_f + _F30_1521_f + _F30_1531_f + _F30_1541_f
                        + _F30_1551_f + _F30_1561_f + _F30_1571_f;

                if (lhsF30_92 != rhsF30_92) {
                    _validator.addError(1, "F30_92", "",
                            _validator.fillParams("F30_1501 (@0@) = F30_1511 + F30_1521 + F30_1531 + F30_1541 + F30_1551 + F30_1561 + F30_1571 (@1@)",
                                    new Object[]{Long.toString(lhsF30_92), Long.toString(rhsF30_92)}));
                }

                // 93
                long lhsF30_93 = _F30_1502_f;
                long rhsF30_93 = _F30_1512_f + _F30_1522_f + _F30_1532_f + _F30_1542_f
                        + _F30_1552_f + _F30_1562_f + _F30_1572_f;

                if (lhsF30_93 != rhsF30_93) {
                    _validator.addError(1, "F30_93", "",
                            _validator.fillParams("F30_1502 (@0@) = F30_1512 + F30_1522 + F30_1532 + F30_1542 + F30_1552 + F30_1562 + F30_1572 (@1@)",
                                    new Object[]{Long.toString(lhsF30_93), Long.toString(rhsF30_93)}));
                }

                // 94
                long lhsF30_94 = _F30_1581_f;
                // Two more differences, rules 94 and 96, whose targets 1581 and 1611 also enter
                // rule 98.
                long rhsF30_94 = _F30_1591_f - _F30_1601_f;

                if (lhsF30_94 != rhsF30_94) {
                    _validator.addError(1, "F30_94", "",
                            _validator.fillParams("F30_1581 (@0@) = F30_1591 - F30_1601 (@1@)",
                                    new Object[]{Long.toString(lhsF30_94), Long.toString(rhsF30_94)}));
                }

                // 95
                long lhsF30_95 = _F30_1582_f;
                long rhsF30_95 = _F30_1592_f - _F30_1602_f;

                if (lhsF30_95 != rhsF30_95) {
                    _validator.addError(1, "F30_95", "",
                            _validator.fillParams("F30_1582 (@0@) = F30_1592 - F30_1602 (@1@)",
                                    new Object[]{Long.toString(lhsF30_95), Long.toString(rhsF30_95)}));
                }

                // 96
                long lhsF30_96 = _F30_1611_f;
                long rhsF30_96 = _F30_1621_f - _F30_1631_f;

                if (lhsF30_96 != rhsF30_96) {
                    _validator.addError(1, "F30_96", "",
                            _validator.fillParams("F30_1611 (@0@) = F30_1621 - F30_1631 (@1@)",
                                    new Object[]{Long.toString(lhsF30_96), Long.toString(rhsF30_96)}));
                }

                // 97
                long lhsF30_97 = _F30_1612_f;
                long rhsF30_97 = _F30_1622_f - _F30_1632_f;

                if (lhsF30_97 != rhsF30_97) {
                    _validator.addError(1, "F30_97", "",
                            _validator.fillParams("F30_1612 (@0@) = F30_1622 - F30_1632 (@1@)",
                                    new Object[]{Long.toString(lhsF30_97), Long.toString(rhsF30_97)}));
                }

                // 98
                long lhsF30_98 = _F30_1641_f;
                // Twelve terms with 1371 subtracted. Seven are stored targets of rules 84 to 96
                // (1381, 1411, 1441, 1471, 1501, 1581 and 1611); 1331, 1341, 1351, 1361 and 1371
                // are checked nowhere else. For example, 1331=2000, 1371=100, 1381=300 and the
                // rest 0 expect 1641=2200. 1641 feeds rules 100, 102 and 116.
                long rhsF30_98 = _F30_1331_f + _F30_1341_f + _F30_1351_f + _F30_1361_f
                        - _F30_1371_f + _F30_1381_f + _F30_1411_f + _F30_1441_f
                        + _F30_1471_f + _F30_1501_f + _F30_1581_f + _F30_1611_f;

                if (lhsF30_98 != rhsF30_98) {
                    _validator.addError(1, "F30_98", "",
                            _validator.fillParams("F30_1641 (@0@) = F30_1331 + F30_1341 + F30_1351 + F30_1361 - F30_1371 + F30_1381 + F30_1411 + F30_1441 + F30_1471 + F30_1501 + F30_1581 + F30_1611 (@1@)",
                                    new Object[]{Long.toString(lhsF30_98), Long.toString(rhsF30_98)}));
                }

                // 99
                long lhsF30_99 = _F30_1642_f;
                // Twin of rule 98, with 1372 as the subtracted term.
                long rhsF30_99 = _F30_1332_f + _F30_1342_f + _F30_1352_f + _F30_1362_f
                        - _F30_1372_f + _F30_1382_f + _F30_1412_f + _F30_1442_f
                        + _F30_1472_f + _F30_1502_f + _F30_1582_f + _F30_1612_f;

                if (lhsF30_99 != rhsF30_99) {
                    _validator.addError(1, "F30_99", "",
                            _validator.fillParams("F30_1642 (@0@) = F30_1332 + F30_1342 + F30_1352 + F30_1362 - F30_1372 + F30_1382 + F30_1412 + F30_1442 + F30_1472 + F30_1502 + F30_1582 + F30_1612 (@1@)",
                                    new Object[]{Long.toString(lhsF30_99), Long.toString(rhsF30_99)}));
                }

                // 100
                long condF30_100 = _F30_1661_f;
                long condZeroF30_100 = 0;

                // Same two-way shape as section 1's rules 21 and 23, comparing the totals 1321 and
                // 1641. If 1661 is positive, 1651 must be 0. Otherwise 1651 must equal 1321 -
                // 1641; for example, 1321=5000 and 1641=4500 expect 500.
                if (condF30_100 > condZeroF30_100) {
                    long thenF30_100 = _F30_1651_f;
                    long expF30_100 = 0;

                    if (thenF30_100 != expF30_100) {
                        _validator.addError(1, "F30_100.1", "",
                                _validator.fillParams("Daca F30_1661 (@0@) > 0 (@1@) atunci F30_1651 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_100), Long.toString(condZeroF30_100), Long.toString(thenF30_100), Long.toString(expF30_100)}));
                    }
                } else {
                    long thenF30_100 = _F30_1651_f;
                    // A negative expected value passes here. But with 1321=4000 and 1641=4500,
                    // rule 102 then demands 1661=500, which sends this rule to its first branch.
                    // So the only consistent result is 1651=0 with 1661=500.
                    long expF30_100 = _F30_1321_f - _F30_1641_f;

                    if (thenF30_100 != expF30_100) {
                        _validator.addError(1, "F30_100.2", "",
                                _validator.fillParams("Daca F30_1661 (@0@) <= 0 (@1@) atunci F30_1651 (@2@) = F30_1321 - F30_1641 (@3@)",
                                        new Object[]{Long.toString(condF30_100), Long.toString(condZeroF30_100), Long.toString(thenF30_100), Long.toString(expF30_100)}));
                    }
                }

                // 101
                long condF30_101 = _F30_1662_f;
                long condZeroF30_101 = 0;

                // Two-way rule for the ...2 totals 1322 and 1642, mirrored by rule 103.
                if (condF30_101 > condZeroF30_101) {
                    long thenF30_101 = _F30_1652_f;
                    long expF30_101 = 0;

                    if (thenF30_101 != expF30_101) {
                        _validator.addError(1, "F30_101.1", "",
                                _validator.fillParams("Daca F30_1662 (@0@) > 0 (@1@) atunci F30_1652 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_101), Long.toString(condZeroF30_101), Long.toString(thenF30_101), Long.toString(expF30_101)}));
                    }
                } else {
                    long thenF30_101 = _F30_1652_f;
                    // As in rule 100, the difference may be negative, and rule 103 then settles
                    // which field holds the positive amount.
                    long expF30_101 = _F30_1322_f - _F30_1642_f;

                    if (thenF30_101 != expF30_101) {
                        _validator.addError(1, "F30_101.2", "",
                                _validator.fillParams("Daca F30_1662 (@0@) <= 0 (@1@) atunci F30_1652 (@2@) = F30_1322 - F30_1642 (@3@)",
                                        new Object[]{Long.toString(condF30_101), Long.toString(condZeroF30_101), Long.toString(thenF30_101), Long.toString(expF30_101)}));
                    }
                }

                // 102
                long condF30_102 = _F30_1651_f;
                long condZeroF30_102 = 0;

                // Mirror of rule 100: a positive 1651 forces 1661 to 0, and otherwise 1661 must be
                // 1641 - 1321. Equal totals leave both at 0. When the totals differ and both rules
                // pass, exactly one of the pair is positive.
                if (condF30_102 > condZeroF30_102) {
                    long thenF30_102 = _F30_1661_f;
                    long expF30_102 = 0;

                    if (thenF30_102 != expF30_102) {
                        _validator.addError(1, "F30_102.1", "",
                                _validator.fillParams("Daca F30_1651 (@0@) > 0 (@1@) atunci F30_1661 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_102), Long.toString(condZeroF30_102), Long.toString(thenF30_102), Long.toString(expF30_102)}));
                    }
                } else {
                    long thenF30_102 = _F30_1661_f;
                    long expF30_102 = _F30_1641_f - _F30_1321_f;

                    if (thenF30_102 != expF30_102) {
                        _validator.addError(1, "F30_102.2", "",
                                _validator.fillParams("Daca F30_1651 (@0@) <= 0 (@1@) atunci F30_1661 (@2@) = F30_1641 - F30_1321 (@3@)",
                                        new Object[]{Long.toString(condF30_102), Long.toString(condZeroF30_102), Long.toString(thenF30_102), Long.toString(expF30_102)}));
                    }
                }

                // 103
                long condF30_103 = _F30_1652_f;
                long condZeroF30_103 = 0;

                // Mirror of rule 101 for the ...2 totals.
                if (condF30_103 > condZeroF30_103) {
                    long thenF30_103 = _F30_1662_f;
                    long expF30_103 = 0;

                    if (thenF30_103 != expF30_103) {
                        _validator.addError(1, "F30_103.1", "",
                                _validator.fillParams("Daca F30_1652 (@0@) > 0 (@1@) atunci F30_1662 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_103), Long.toString(condZeroF30_103), Long.toString(thenF30_103), Long.toString(expF30_103)}));
                    }
                } else {
                    long thenF30_103 = _F30_1662_f;
                    long expF30_103 = _F30_1642_f - _F30_1322_f;

                    if (thenF30_103 != expF30_103) {
                        _validator.addError(1, "F30_103.2", "",
                                _validator.fillParams("Daca F30_1652 (@0@) <= 0 (@1@) atunci F30_1662 (@2@) = F30_1642 - F30_1322 (@3@)",
                                        new Object[]{Long.toString(condF30_103), Long.toString(condZeroF30_103), Long.toString(thenF30_103), Long.toString(expF30_103)}));
                    }
                }

                // 104
                long lhsF30_104 = _F30_1701_f;
                // 1701 must equal 1671 + 1681 + 1691, with the twin in rule 105. 1701 feeds rules
                // 110, 112 and 114.
                long rhsF30_104 = _F30_1671_f + _F30_1681_f + _F30_1691_f;

                if (lhsF30_104 != rhsF30_104) {
                    _validator.addError(1, "F30_104", "",
                            _validator.fillParams("F30_1701 (@0@) = F30_1671 + F30_1681 + F30_1691 (@1@)",
                                    new Object[]{Long.toString(lhsF30_104), Long.toString(rhsF30_104)}));
                }

                // 105
                long lhsF30_105 = _F30_1702_f;
                long rhsF30_105 = _F30_1672_f + _F30_1682_f + _F30_1692_f;

                if (lhsF30_105 != rhsF30_105) {
                    _validator.addError(1, "F30_105", "",
                            _validator.fillParams("F30_1702 (@0@) = F30_1672 + F30_1682 + F30_1692 (@1@)",
                                    new Object[]{Long.toString(lhsF30_105), Long.toString(rhsF30_105)}));
                }

                // 106
                long lhsF30_106 = _F30_1711_f;
                // Difference feeding rule 108; it may be negative.
                long rhsF30_106 = _F30_1721_f - _F30_1731_f;

                if (lhsF30_106 != rhsF30_106) {
                    _validator.addError(1, "F30_106", "",
                            _validator.fillParams("F30_1711 (@0@) = F30_1721 - F30_1731 (@1@)",
                                    new Object[]{Long.toString(lhsF30_106), Long.toString(rhsF30_106)}));
                }

                // 107
                long lhsF30_107 = _F30_1712_f;
                long rhsF30_107 = _F30_1722_f - _F30_1732_f;

                if (lhsF30_107 != rhsF30_107) {
                    _validator.addError(1, "F30_107", "",
                            _validator.fillParams("F30_1712 (@0@) = F30_1722 - F30_1732 (@1@)",
                                    new Object[]{Long.toString(lhsF30_107), Long.toString(rhsF30_107)}));
                }

                // 108
                long lhsF30_108 = _F30_1761_f;
                // Adds rule 106's stored target to 1741 and 1751. 1761 feeds rules 110, 112 and
                // 116.
                long rhsF30_108 = _F30_1711_f + _F30_1741_f + _F30_1751_f;

                if (lhsF30_108 != rhsF30_108) {
                    _validator.addError(1, "F30_108", "",
                            _validator.fillParams("F30_1761 (@0@) = F30_1711 + F30_1741 + F30_1751 (@1@)",
                                    new Object[]{Long.toString(lhsF30_108), Long.toString(rhsF30_108)}));
                }

                // 109
                long lhsF30_109 = _F30_1762_f;
                long rhsF30_109 = _F30_1712_f + _F30_1742_f + _F30_1752_f;

                if (lhsF30_109 != rhsF30_109) {
                    _validator.addError(1, "F30_109", "",
                            _validator.fillParams("F30_1762 (@0@) = F30_1712 + F30_1742 + F30_1752 (@1@)",
                                    new Object[]{Long.toString(lhsF30_109), Long.toString(rhsF30_109)}));
                }

                // 110
                long condF30_110 = _F30_1781_f;
                long condZeroF30_110 = 0;

                // Second two-way pair, on 1701 and 1761, built like rules 100 and 102. With
                // 1701=300, 1761=600 and 1781=300, this rule takes its first branch, so 1771 must
                // be 0.
                if (condF30_110 > condZeroF30_110) {
                    long thenF30_110 = _F30_1771_f;
                    long expF30_110 = 0;

                    if (thenF30_110 != expF30_110) {
                        _validator.addError(1, "F30_110.1", "",
                                _validator.fillParams("Daca F30_1781 (@0@) > 0 (@1@) atunci F30_1771 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_110), Long.toString(condZeroF30_110), Long.toString(thenF30_110), Long.toString(expF30_110)}));
                    }
                } else {
                    long thenF30_110 = _F30_1771_f;
                    // This expected value is positive only when 1701 exceeds 1761; otherwise rule
                    // 112 expects the difference in 1781 instead.
                    long expF30_110 = _F30_1701_f - _F30_1761_f;

                    if (thenF30_110 != expF30_110) {
                        _validator.addError(1, "F30_110.2", "",
                                _validator.fillParams("Daca F30_1781 (@0@) <= 0 (@1@) atunci F30_1771 (@2@) = F30_1701 - F30_1761 (@3@)",
                                        new Object[]{Long.toString(condF30_110), Long.toString(condZeroF30_110), Long.toString(thenF30_110), Long.toString(expF30_110)}));
                    }
                }

                // 111
                long condF30_111 = _F30_1782_f;
                long condZeroF30_111 = 0;

                if (condF30_111 > condZeroF30_111) {
                    long thenF30_111 = _F30_1772_f;
                    long expF30_111 = 0;

                    if (thenF30_111 != expF30_111) {
                        _validator.addError(1, "F30_111.1", "",
                                _validator.fillParams("Daca F30_1782 (@0@) > 0 (@1@) atunci F30_1772 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_111), Long.toString(condZeroF30_111), Long.toString(thenF30_111), Long.toString(expF30_111)}));
                    }
                } else {
                    long thenF30_111 = _F30_1772_f;
                    // Twin of the else branch of rule 110 over the ...2 fields.
                    long expF30_111 = _F30_1702_f - _F30_1762_f;

                    if (thenF30_111 != expF30_111) {
                        _validator.addError(1, "F30_111.2", "",
                                _validator.fillParams("Daca F30_1782 (@0@) <= 0 (@1@) atunci F30_1772 (@2@) = F30_1702 - F30_1762 (@3@)",
                                        new Object[]{Long.toString(condF30_111), Long.toString(condZeroF30_111), Long.toString(thenF30_111), Long.toString(expF30_111)}));
                    }
                }

                // 112
                long condF30_112 = _F30_1771_f;
                long condZeroF30_112 = 0;

                // Mirror of rule 110. With 1771=0, the else branch expects 1781 = 1761 - 1701,
                // which is 300 in the example above.
                if (condF30_112 > condZeroF30_112) {
                    long thenF30_112 = _F30_1781_f;
                    long expF30_112 = 0;

                    if (thenF30_112 != expF30_112) {
                        _validator.addError(1, "F30_112.1", "",
                                _validator.fillParams("Daca F30_1771 (@0@) > 0 (@1@) atunci F30_1781 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_112), Long.toString(condZeroF30_112), Long.toString(thenF30_112), Long.toString(expF30_112)}));
                    }
                } else {
                    long thenF30_112 = _F30_1781_f;
                    long expF30_112 = _F30_1761_f - _F30_1701_f;

                    if (thenF30_112 != expF30_112) {
                        _validator.addError(1, "F30_112.2", "",
                                _validator.fillParams("Daca F30_1771 (@0@) <= 0 (@1@) atunci F30_1781 (@2@) = F30_1761 - F30_1701 (@3@)",
                                        new Object[]{Long.toString(condF30_112), Long.toString(condZeroF30_112), Long.toString(thenF30_112), Long.toString(expF30_112)}));
                    }
                }

                // 113
                long condF30_113 = _F30_1772_f;
                long condZeroF30_113 = 0;

                // Mirror of rule 111 for the ...2 fields, closing the pair the same way.
                if (condF30_113 > condZeroF30_113) {
                    long thenF30_113 = _F30_1782_f;
                    long expF30_113 = 0;

                    if (thenF30_113 != expF30_113) {
                        _validator.addError(1, "F30_113.1", "",
                                _validator.fillParams("Daca F30_1772 (@0@) > 0 (@1@) atunci F30_1782 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_113), Long.toString(condZeroF30_113), Long.toString(thenF30_113), Long.toString(expF30_113)}));
                    }
                } else {
                    long thenF30_113 = _F30_1782_f;
                    long expF30_113 = _F30_1762_f - _F30_1702_f;

                    if (thenF30_113 != expF30_113) {
                        _validator.addError(1, "F30_113.2", "",
                                _validator.fillParams("Daca F30_1772 (@0@) <= 0 (@1@) atunci F30_1782 (@2@) = F30_1762 - F30_1702 (@3@)",
                                        new Object[]{Long.toString(condF30_113), Long.toString(condZeroF30_113), Long.toString(thenF30_113), Long.toString(expF30_113)}));
                    }
                }

                // 114
                long lhsF30_114 = _F30_1791_f;
                // Grand total combining rule 82's target 1321 and rule 104's target 1701; 5000 and
                // 300 expect 5300.
                long rhsF30_114 = _F30_1321_f + _F30_1701_f;

                if (lhsF30_114 != rhsF30_114) {
                    _validator.addError(1, "F30_114", "",
                            _validator.fillParams("F30_1791 (@0@) = F30_1321 + F30_1701 (@1@)",
                                    new Object[]{Long.toString(lhsF30_114), Long.toString(rhsF30_114)}));
                }

                // 115
                long lhsF30_115 = _F30_1792_f;
                long rhsF30_115 = _F30_1322_f + _F30_1702_f;

                if (lhsF30_115 != rhsF30_115) {
                    _validator.addError(1, "F30_115", "",
                            _validator.fillParams("F30_1792 (@0@) = F30_1322 + F30_1702 (@1@)",
                                    new Object[]{Long.toString(lhsF30_115), Long.toString(rhsF30_115)}));
                }

                // 116
                long lhsF30_116 = _F30_1801_f;
                // Grand total on the other side, from rules 98 and 108; 4500 and 600 expect 5100.
                long rhsF30_116 = _F30_1641_f + _F30_1761_f;

                if (lhsF30_116 != rhsF30_116) {
                    _validator.addError(1, "F30_116", "",
                            _validator.fillParams("F30_1801 (@0@) = F30_1641 + F30_1761 (@1@)",
                                    new Object[]{Long.toString(lhsF30_116), Long.toString(rhsF30_116)}));
                }

                // 117
                long lhsF30_117 = _F30_1802_f;
                long rhsF30_117 = _F30_1642_f + _F30_1762_f;

                if (lhsF30_117 != rhsF30_117) {
                    _validator.addError(1, "F30_117", "",
                            _validator.fillParams("F30_1802 (@0@) = F30_1642 + F30_1762 (@1@)",
                                    new Object[]{Long.toString(lhsF30_117), Long.toString(rhsF30_117)}));
                }

                // 118
                long condF30_118 = _F30_1821_f;
                long condZeroF30_118 = 0;

                // Final two-way pair, on the grand totals 1791 and 1801. Continuing the example,
                // these values pass rules 100 to 113: 1321=5000, 1641=4500, 1651=500, 1661=0,
                // 1701=300, 1761=600, 1771=0 and 1781=300. With 1791=5300, 1801=5100, 1811=200 and
                // 1821=0, rules 114 to 121 pass too. 1811 is checked only against the grand
                // totals, not against 1651 and 1781 directly.
                if (condF30_118 > condZeroF30_118) {
                    long thenF30_118 = _F30_1811_f;
                    long expF30_118 = 0;

                    if (thenF30_118 != expF30_118) {
                        _validator.addError(1, "F30_118.1", "",
                                _validator.fillParams("Daca F30_1821 (@0@) > 0 (@1@) atunci F30_1811 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_118), Long.toString(condZeroF30_118), Long.toString(thenF30_118), Long.toString(expF30_118)}));
                    }
                } else {
                    long thenF30_118 = _F30_1811_f;
                    // The stored grand totals are used, so if rule 114 or 116 fails, this rule
                    // still judges against the stored values.
                    long expF30_118 = _F30_1791_f - _F30_1801_f;

                    if (thenF30_118 != expF30_118) {
                        _validator.addError(1, "F30_118.2", "",
                                _validator.fillParams("Daca F30_1821 (@0@) <= 0 (@1@) atunci F30_1811 (@2@) = F30_1791 - F30_1801 (@3@)",
                                        new Object[]{Long.toString(condF30_118), Long.toString(condZeroF30_118), Long.toString(thenF30_118), Long.toString(expF30_118)}));
                    }
                }

                // 119
                long condF30_119 = _F30_1822_f;
                long condZeroF30_119 = 0;

                if (condF30_119 > condZeroF30_119) {
                    long thenF30_119 = _F30_1812_f;
                    long expF30_119 = 0;

                    if (thenF30_119 != expF30_119) {
                        _validator.addError(1, "F30_119.1", "",
                                _validator.fillParams("Daca F30_1822 (@0@) > 0 (@1@) atunci F30_1812 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_119), Long.toString(condZeroF30_119), Long.toString(thenF30_119), Long.toString(expF30_119)}));
                    }
                } else {
                    long thenF30_119 = _F30_1812_f;
                    long expF30_119 = _F30_1792_f - _F30_1802_f;

                    if (thenF30_119 != expF30_119) {
                        _validator.addError(1, "F30_119.2", "",
                                _validator.fillParams("Daca F30_1822 (@0@) <= 0 (@1@) atunci F30_1812 (@2@) = F30_1792 - F30_1802 (@3@)",
                                        new Object[]{Long.toString(condF30_119), Long.toString(condZeroF30_119), Long.toString(thenF30_119), Long.toString(expF30_119)}));
                    }
                }

                // 120
                long condF30_120 = _F30_1811_f;
                long condZeroF30_120 = 0;

                // Mirror of rule 118: 1811=200 is positive, so 1821 must be 0.
                if (condF30_120 > condZeroF30_120) {
                    long thenF30_120 = _F30_1821_f;
                    long expF30_120 = 0;

                    if (thenF30_120 != expF30_120) {
                        _validator.addError(1, "F30_120.1", "",
                                _validator.fillParams("Daca F30_1811 (@0@) > 0 (@1@) atunci F30_1821 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_120), Long.toString(condZeroF30_120), Long.toString(thenF30_120), Long.toString(expF30_120)}));
                    }
                } else {
                    long thenF30_120 = _F30_1821_f;
                    // With 1811 at 0 or below, 1821 must carry 1801 - 1791, the opposite of rule
                    // 118's else value.
                    long expF30_120 = _F30_1801_f - _F30_1791_f;

                    if (thenF30_120 != expF30_120) {
                        _validator.addError(1, "F30_120.2", "",
                                _validator.fillParams("Daca F30_1811 (@0@) <= 0 (@1@) atunci F30_1821 (@2@) = F30_1801 - F30_1791 (@3@)",
                                        new Object[]{Long.toString(condF30_120), Long.toString(condZeroF30_120), Long.toString(thenF30_120), Long.toString(expF30_120)}));
                    }
                }

                // 121
                long condF30_121 = _F30_1812_f;
                long condZeroF30_121 = 0;

                // Mirror of rule 119 for the ...2 grand totals; this is the last rule of section
                // 2.
                if (condF30_121 > condZeroF30_121) {
                    long thenF30_121 = _F30_1822_f;
                    long expF30_121 = 0;

                    if (thenF30_121 != expF30_121) {
                        _validator.addError(1, "F30_121.1", "",
                                _validator.fillParams("Daca F30_1812 (@0@) > 0 (@1@) atunci F30_1822 (@2@) = 0 (@3@)",
                                        new Object[]{Long.toString(condF30_121), Long.toString(condZeroF30_121), Long.toString(thenF30_121), Long.toString(expF30_121)}));
                    }
                } else {
                    long thenF30_121 = _F30_1822_f;
                    long expF30_121 = _F30_1802_f - _F30_1792_f;

                    if (thenF30_121 != expF30_121) {
                        _validator.addError(1, "F30_121.2", "",
                                _validator.fillParams("Daca F30_1812 (@0@) <= 0 (@1@) atunci F30_1822 (@2@) = F30_1802 - F30_1792 (@3@)",
                                        new Object[]{Long.toString(condF30_121), Long.toString(condZeroF30_121), Long.toString(thenF30_121), Long.toString(expF30_121)}));
                    }
                }
                // Ends section 2. Without it, control would run on into section 3.
                break;

            // Section 3 works on rows whose last field equals ...1 + ...2 - ...3. It then totals
            // the rows column by column and checks each total row twice: once as the sum of the
            // row results, and once by applying the row formula to the column totals.
            case 3:
                // 1
                long lhsF40_1 = _F40_0015_f;
                // Row formula: 0011=500, 0012=120 and 0013=70 expect 0015=550. Because of the
                // subtraction the result can be negative, and nothing here bounds it.
                long rhsF40_1 = _F40_0011_f + _F40_0012_f - _F40_0013_f;

                if (lhsF40_1 != rhsF40_1) {
                    _validator.addError(1, "F40_1", "",
                            _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",
                                    new Object[]{Long.toString(lhsF40_1), Long.toString(rhsF40_1)}));
                }

                // 2
                long lhsF40_2 = _F40_0025_f;
                long rhsF40_2 = _F40_0021_f + _F40_0022_f - _F40_0023_f;

                if (lhsF40_2 != rhsF40_2) {
                    _validator.addError(1, "F40_2", "",
                            _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",
                                    new Object[]{Long.toString(lhsF40_2), Long.toString(rhsF40_2)}));
                }

                // 3
                long lhsF40_3 = _F40_0035_f;
                long rhsF40_3 = _F40_0031_f + _F40_0032_f - _F40_0033_f;

                if (lhsF40_3 != rhsF40_3) {
                    _validator.addError(1, "F40_3", "",
                            _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",
                                    new Object[]{Long.toString(lhsF40_3), Long.toString(rhsF40_3)}));
                }

                // 4
                long lhsF40_4 = _F40_0041_f;
                // Column totals for rows 001 to 003, one rule per column (rules 4, 5 and 6).
                long rhsF40_4 = _F40_0011_f + _F40_0021_f + _F40_0031_f;

                if (lhsF40_4 != rhsF40_4) {
                    _validator.addError(1, "F40_4", "",
                            _validator.fillParams("F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)",
                                    new Object[]{Long.toString(lhsF40_4), Long.toString(rhsF40_4)}));
                }

                // 5
                long lhsF40_5 = _F40_0042_f;
                long rhsF40_5 = _F40_0012_f + _F40_0022_f + _F40_0032_f;

                if (lhsF40_5 != rhsF40_5) {
                    _validator.addError(1, "F40_5", "",
                            _validator.fillParams("F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)",
                                    new Object[]{Long.toString(lhsF40_5), Long.toString(rhsF40_5)}));
                }

                // 6
                long lhsF40_6 = _F40_0043_f;
                long rhsF40_6 = _F40_0013_f + _F40_0023_f + _F40_0033_f;

                if (lhsF40_6 != rhsF40_6) {
                    _validator.addError(1, "F40_6", "",
                            _validator.fillParams("F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)",
                                    new Object[]{Long.toString(lhsF40_6), Long.toString(rhsF40_6)}));
                }

                // 7
                long lhsF40_7 = _F40_0045_f;
                // The total row checked down its result column.
                long rhsF40_7 = _F40_0015_f + _F40_0025_f + _F40_0035_f;

                if (lhsF40_7 != rhsF40_7) {
                    _validator.addError(1, "F40_7", "",
                            _validator.fillParams("F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)",
                                    new Object[]{Long.toString(lhsF40_7), Long.toString(rhsF40_7)}));
                }

                // 8
                long lhsF40_8 = _F40_0045_f;
                // The same target checked across. Take 0011=500, 0012=120, 0013=70 (so 0015=550),
                // 0021=200, 0022=0, 0023=50 (so 0025=150), and row 003 all 0. Then 0041=700,
                // 0042=120 and 0043=120, and both rule 7 (550 + 150) and this rule (700 + 120 -
                // 120) expect 0045=700. If rules 1 to 6 pass, rules 7 and 8 expect the same value,
                // so a wrong 0045 records two errors.
                long rhsF40_8 = _F40_0041_f + _F40_0042_f - _F40_0043_f;

                if (lhsF40_8 != rhsF40_8) {
                    _validator.addError(1, "F40_8", "",
                            _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",
                                    new Object[]{Long.toString(lhsF40_8), Long.toString(rhsF40_8)}));
                }

                // 9
                long lhsF40_9 = _F40_0055_f;
                // Rows 005 to 012 repeat the row formula in rules 9 to 16, each filling its ...5
                // field.
                long rhsF40_9 = _F40_0051_f + _F40_0052_f - _F40_0053_f;

                if (lhsF40_9 != rhsF40_9) {
                    _validator.addError(1, "F40_9", "",
                            _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",
                                    new Object[]{Long.toString(lhsF40_9), Long.toString(rhsF40_9)}));
                }

                // 10
                long lhsF40_10 = _F40_0065_f;
                long rhsF40_10 = _F40_0061_f + _F40_0062_f - _F40_0063_f;

                if (lhsF40_10 != rhsF40_10) {
                    _validator.addError(1, "F40_10", "",
                            _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",
                                    new Object[]{Long.toString(lhsF40_10), Long.toString(rhsF40_10)}));
                }

                // 11
                long lhsF40_11 = _F40_0075_f;
                long rhsF40_11 = _F40_0071_f + _F40_0072_f - _F40_0073_f;

                if (lhsF40_11 != rhsF40_11) {
                    _validator.addError(1, "F40_11", "",
                            _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",
                                    new Object[]{Long.toString(lhsF40_11), Long.toString(rhsF40_11)}));
                }

                // 12
                long lhsF40_12 = _F40_0085_f;
                long rhsF40_12 = _F40_0081_f + _F40_0082_f - _F40_0083_f;

                if (lhsF40_12 != rhsF40_12) {
                    _validator.addError(1, "F40_12", "",
                            _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",
                                    new Object[]{Long.toString(lhsF40_12), Long.toString(rhsF40_12)}));
                }

                // 13
                long lhsF40_13 = _F40_0095_f;
                long rhsF40_13 = _F40_0091_f + _F40_0092_f - _F40_0093_f;

                if (lhsF40_13 != rhsF40_13) {
                    _validator.addError(1, "F40_13", "",
                            _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",
                                    new Object[]{Long.toString(lhsF40_13), Long.toString(rhsF40_13)}));
                }

                // 14
                long lhsF40_14 = _F40_0105_f;
                long rhsF40_14 = _F40_0101_f + _F40_0102_f - _F40_0103_f;

                if (lhsF40_14 != rhsF40_14) {
                    _validator.addError(1, "F40_14", "",
                            _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",
                                    new Object[]{Long.toString(lhsF40_14), Long.toString(rhsF40_14)}));
                }

                // 15
                long lhsF40_15 = _F40_0115_f;
                long rhsF40_15 = _F40_0111_f + _F40_0112_f - _F40_0113_f;

                if (lhsF40_15 != rhsF40_15) {
                    _validator.addError(1, "F40_15", "",
                            _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",
                                    new Object[]{Long.toString(lhsF40_15), Long.toString(rhsF40_15)}));
                }

                // 16
                long lhsF40_16 = _F40_0125_f;
                long rhsF40_16 = _F40_0121_f + _F40_0122_f - _F40_0123_f;

                if (lhsF40_16 != rhsF40_16) {
                    _validator.addError(1, "F40_16", "",
                            _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",
                                    new Object[]{Long.toString(lhsF40_16), Long.toString(rhsF40_16)}));
                }

                // 17
                long lhsF40_17 = _F40_0131_f;
                // Eight-row column total for ...1 over rows 005 to 012; rules 18 and 19 do the
                // same for ...2 and ...3.
                long rhsF40_17 = _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f
                        + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f;

                if (lhsF40_17 != rhsF40_17) {
                    _validator.addError(1, "F40_17", "",
                            _validator.fillParams("F40_0131 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 (@1@)",
                                    new Object[]{Long.toString(lhsF40_17), Long.toString(rhsF40_17)}));
                }

                // 18
                long lhsF40_18 = _F40_0132_f;
                long rhsF40_18 = _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f
                        + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f;

                if (lhsF40_18 != rhsF40_18) {
                    _validator.addError(1, "F40_18", "",
                            _validator.fillParams("F40_0132 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 (@1@)",
                                    new Object[]{Long.toString(lhsF40_18), Long.toString(rhsF40_18)}));
                }

                // 19
                long lhsF40_19 = _F40_0133_f;
                long rhsF40_19 = _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f
                        + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f;

                if (lhsF40_19 != rhsF40_19) {
                    _validator.addError(1, "F40_19", "",
                            _validator.fillParams("F40_0133 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 (@1@)",
                                    new Object[]{Long.toString(lhsF40_19), Long.toString(rhsF40_19)}));
                }

                // 20
                long lhsF40_20 = _F40_0134_f;
                // Column ...4 total over rows 006 to 012. The ...4 fields of these rows are read
                // only by this rule, so no row formula constrains them. Their total reaches rule
                // 28.
                long rhsF40_20 = _F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f
                        + _F40_0104_f + _F40_0114_f + _F40_0124_f;

                if (lhsF40_20 != rhsF40_20) {
                    _validator.addError(1, "F40_20", "",
                            _validator.fillParams("F40_0134 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 (@1@)",
                                    new Object[]{Long.toString(lhsF40_20), Long.toString(rhsF40_20)}));
                }

                // 21
                long lhsF40_21 = _F40_0135_f;
                // Result-column total. With rules 17 to 19 and 22, it forms the same
                // down-and-across pair as rules 7 and 8.
                long rhsF40_21 = _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f
                        + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f;

                if (lhsF40_21 != rhsF40_21) {
                    _validator.addError(1, "F40_21", "",
                            _validator.fillParams("F40_0135 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 (@1@)",
                                    new Object[]{Long.toString(lhsF40_21), Long.toString(rhsF40_21)}));
                }

                // 22
                long lhsF40_22 = _F40_0135_f;
                // Across check for 0135; a wrong 0135 fails this rule and rule 21 together.
                long rhsF40_22 = _F40_0131_f + _F40_0132_f - _F40_0133_f;

                if (lhsF40_22 != rhsF40_22) {
                    _validator.addError(1, "F40_22", "",
                            _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",
                                    new Object[]{Long.toString(lhsF40_22), Long.toString(rhsF40_22)}));
                }

                // 23
                long lhsF40_23 = _F40_0145_f;
                // A single extra row, 014, which rules 25 to 30 combine with the 004x and 013x
                // totals.
                long rhsF40_23 = _F40_0141_f + _F40_0142_f - _F40_0143_f;

                if (lhsF40_23 != rhsF40_23) {
                    _validator.addError(1, "F40_23", "",
                            _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",
                                    new Object[]{Long.toString(lhsF40_23), Long.toString(rhsF40_23)}));
                }

                // 25
                long lhsF40_25 = _F40_0151_f;
                // 0151 combines the ...1 totals of both blocks with row 014. For example,
                // 0041=700, 0131=900 and 0141=100 expect 1700.
                long rhsF40_25 = _F40_0041_f + _F40_0131_f + _F40_0141_f;

                if (lhsF40_25 != rhsF40_25) {
                    _validator.addError(1, "F40_25", "",
                            _validator.fillParams("F40_0151 (@0@) = F40_0041 + F40_0131 + F40_0141 (@1@)",
                                    new Object[]{Long.toString(lhsF40_25), Long.toString(rhsF40_25)}));
                }

                // 26
                long lhsF40_26 = _F40_0152_f;
                long rhsF40_26 = _F40_0042_f + _F40_0132_f + _F40_0142_f;

                if (lhsF40_26 != rhsF40_26) {
                    _validator.addError(1, "F40_26", "",
                            _validator.fillParams("F40_0152 (@0@) = F40_0042 + F40_0132 + F40_0142 (@1@)",
                                    new Object[]{Long.toString(lhsF40_26), Long.toString(rhsF40_26)}));
                }

                // 27
                long lhsF40_27 = _F40_0153_f;
                long rhsF40_27 = _F40_0043_f + _F40_0133_f + _F40_0143_f;

                if (lhsF40_27 != rhsF40_27) {
                    _validator.addError(1, "F40_27", "",
                            _validator.fillParams("F40_0153 (@0@) = F40_0043 + F40_0133 + F40_0143 (@1@)",
                                    new Object[]{Long.toString(lhsF40_27), Long.toString(rhsF40_27)}));
                }

                // 28
                long lhsF40_28 = _F40_0154_f;
                // Single-field equality: 0134=40 requires 0154=40.
                long rhsF40_28 = _F40_0134_f;

                if (lhsF40_28 != rhsF40_28) {
                    _validator.addError(1, "F40_28", "",
                            _validator.fillParams("F40_0154 (@0@) = F40_0134 (@1@)",
                                    new Object[]{Long.toString(lhsF40_28), Long.toString(rhsF40_28)}));
                }

                // 29
                long lhsF40_29 = _F40_0155_f;
                // Grand total down the result column.
                long rhsF40_29 = _F40_0045_f + _F40_0135_f + _F40_0145_f;

                if (lhsF40_29 != rhsF40_29) {
                    _validator.addError(1, "F40_29", "",
                            _validator.fillParams("F40_0155 (@0@) = F40_0045 + F40_0135 + F40_0145 (@1@)",
                                    new Object[]{Long.toString(lhsF40_29), Long.toString(rhsF40_29)}));
                }

                // 30
                long lhsF40_30 = _F40_0155_f;
                // And across, so 0155 is checked twice, just like 0045 and 0135.
                long rhsF40_30 = _F40_0151_f + _F40_0152_f - _F40_0153_f;

                if (lhsF40_30 != rhsF40_30) {
                    _validator.addError(1, "F40_30", "",
                            _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",
                                    new Object[]{Long.toString(lhsF40_30), Long.toString(rhsF40_30)}));
                }

                // 31
                long lhsF40_31 = _F40_0164_f;
                // Rows 016 and 017 put the result in the ...4 field instead of ...5; rules 31 and
                // 32 still use ...1 + ...2 - ...3.
                long rhsF40_31 = _F40_0161_f + _F40_0162_f - _F40_0163_f;

                if (lhsF40_31 != rhsF40_31) {
                    _validator.addError(1, "F40_31", "",
                            _validator.fillParams("F40_0164 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",
                                    new Object[]{Long.toString(lhsF40_31), Long.toString(rhsF40_31)}));
                }

                // 32
                long lhsF40_32 = _F40_0174_f;
                long rhsF40_32 = _F40_0171_f + _F40_0172_f - _F40_0173_f;

                if (lhsF40_32 != rhsF40_32) {
                    _validator.addError(1, "F40_32", "",
                            _validator.fillParams("F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",
                                    new Object[]{Long.toString(lhsF40_32), Long.toString(rhsF40_32)}));
                }

                // 33
                long lhsF40_33 = _F40_0181_f;
                // Column totals of rows 016 and 017 (rules 33 to 36); rule 37 checks 0184 across.
                long rhsF40_33 = _F40_0161_f + _F40_0171_f;

                if (lhsF40_33 != rhsF40_33) {
                    _validator.addError(1, "F40_33", "",
                            _validator.fillParams("F40_0181 (@0@) = F40_0161 + F40_0171 (@1@)",
                                    new Object[]{Long.toString(lhsF40_33), Long.toString(rhsF40_33)}));
                }

                // 34
                long lhsF40_34 = _F40_0182_f;
                long rhsF40_34 = _F40_0162_f + _F40_0172_f;

                if (lhsF40_34 != rhsF40_34) {
                    _validator.addError(1, "F40_34", "",
                            _validator.fillParams("F40_0182 (@0@) = F40_0162 + F40_0172 (@1@)",
                                    new Object[]{Long.toString(lhsF40_34), Long.toString(rhsF40_34)}));
                }

                // 35
                long lhsF40_35 = _F40_0183_f;
                long rhsF40_35 = _F40_0163_f + _F40_0173_f;

                if (lhsF40_35 != rhsF40_35) {
                    _validator.addError(1, "F40_35", "",
                            _validator.fillParams("F40_0183 (@0@) = F40_0163 + F40_0173 (@1@)",
                                    new Object[]{Long.toString(lhsF40_35), Long.toString(rhsF40_35)}));
                }

                // 36
                long lhsF40_36 = _F40_0184_f;
                long rhsF40_36 = _F40_0164_f + _F40_0174_f;

                if (lhsF40_36 != rhsF40_36) {
                    _validator.addError(1, "F40_36", "",
                            _validator.fillParams("F40_0184 (@0@) = F40_0164 + F40_0174 (@1@)",
                                    new Object[]{Long.toString(lhsF40_36), Long.toString(rhsF40_36)}));
                }

                // 37
                long lhsF40_37 = _F40_0184_f;
                // 0184 checked across. With 0161=10, 0162=5, 0163=3 and row 017 all 0, rules 31
                // and 33 to 37 expect 0164=12, 0181=10, 0182=5, 0183=3 and 0184=12.
                long rhsF40_37 = _F40_0181_f + _F40_0182_f - _F40_0183_f;

                if (lhsF40_37 != rhsF40_37) {
                    _validator.addError(1, "F40_37", "",
                            _validator.fillParams("F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",
                                    new Object[]{Long.toString(lhsF40_37), Long.toString(rhsF40_37)}));
                }

                // 38
                long lhsF40_38 = _F40_0194_f;
                // Rows 019 to 023 use the same ...4 result form as rows 016 and 017.
                long rhsF40_38 = _F40_0191_f + _F40_0192_f - _F40_0193_f;

                if (lhsF40_38 != rhsF40_38) {
                    _validator.addError(1, "F40_38", "",
                            _validator.fillParams("F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",
                                    new Object[]{Long.toString(lhsF40_38), Long.toString(rhsF40_38)}));
                }

                // 39
                long lhsF40_39 = _F40_0204_f;
                long rhsF40_39 = _F40_0201_f + _F40_0202_f - _F40_0203_f;

                if (lhsF40_39 != rhsF40_39) {
                    _validator.addError(1, "F40_39", "",
                            _validator.fillParams("F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)",
                                    new Object[]{Long.toString(lhsF40_39), Long.toString(rhsF40_39)}));
                }

                // 40
                long lhsF40_40 = _F40_0214_f;
                long rhsF40_40 = _F40_0211_f + _F40_0212_f - _F40_0213_f;

                if (lhsF40_40 != rhsF40_40) {
                    _validator.addError(1, "F40_40", "",
                            _validator.fillParams("F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",
                                    new Object[]{Long.toString(lhsF40_40), Long.toString(rhsF40_40)}));
                }

                // 41
                long lhsF40_41 = _F40_0224_f;
                long rhsF40_41 = _F40_0221_f + _F40_0222_f - _F40_0223_f;

                if (lhsF40_41 != rhsF40_41) {
                    _validator.addError(1, "F40_41", "",
                            _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",
                                    new Object[]{Long.toString(lhsF40_41), Long.toString(rhsF40_41)}));
                }

                // 412
                long lhsF40_412 = _F40_0234_f;
                // The id F40_412 sits between 41 and 42. It is a label only and does not affect
                // the order in which rules run.
                long rhsF40_412 = _F40_0231_f + _F40_0232_f - _F40_0233_f;

                if (lhsF40_412 != rhsF40_412) {
                    _validator.addError(1, "F40_412", "",
                            _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",
                                    new Object[]{Long.toString(lhsF40_412), Long.toString(rhsF40_412)}));
                }

                // 42
                long lhsF40_42 = _F40_0241_f;
                // Five-row column totals for rows 019 to 023 (rules 42 to 45); rule 46 then checks
                // 0244 across.
                long rhsF40_42 = _F40_0191_f + _F40_0201_f + _F40_0211_f + _F40_0221_f
                        + _F40_0231_f;

                if (lhsF40_42 != rhsF40_42) {
                    _validator.addError(1, "F40_42", "",
                            _validator.fillParams("F40_0241 (@0@) = F40_0191 + F40_0201 + F40_0211 + F40_0221 + F40_0231 (@1@)",
                                    new Object[]{Long.toString(lhsF40_42), Long.toString(rhsF40_42)}));
                }

                // 43
                long lhsF40_43 = _F40_0242_f;
                long rhsF40_43 = _F40_0192_f + _F40_0202_f + _F40_0212_f + _F40_0222_f
                        + _F40_0232_f;

                if (lhsF40_43 != rhsF40_43) {
                    _validator.addError(1, "F40_43", "",
                            _validator.fillParams("F40_0242 (@0@) = F40_0192 + F40_0202 + F40_0212 + F40_0222 + F40_0232 (@1@)",
                                    new Object[]{Long.toString(lhsF40_43), Long.toString(rhsF40_43)}));
                }

                // 44
                long lhsF40_44 = _F40_0243_f;
                long rhsF40_44 = _F40_0193_f + _F40_0203_f + _F40_0213_f + _F40_0223_f
                        + _F40_0233_f;

                if (lhsF40_44 != rhsF40_44) {
                    _validator.addError(1, "F40_44", "",
                            _validator.fillParams("F40_0243 (@0@) = F40_0193 + F40_0203 + F40_0213 + F40_0223 + F40_0233 (@1@)",
                                    new Object[]{Long.toString(lhsF40_44), Long.toString(rhsF40_44)}));
                }

                // 45
                long lhsF40_45 = _F40_0244_f;
                long rhsF40_45 = _F40_0194_f + _F40_0204_f + _F40_0214_f + _F40_0224_f
                        + _F40_0234_f;

                if (lhsF40_45 != rhsF40_45) {
                    _validator.addError(1, "F40_45", "",
                            _validator.fillParams("F40_0244 (@0@) = F40_0194 + F40_0204 + F40_0214 + F40_0224 + F40_0234 (@1@)",
                                    new Object[]{Long.toString(lhsF40_45), Long.toString(rhsF40_45)}));
                }

                // 46
                long lhsF40_46 = _F40_0244_f;
                // Across check of the block total, with the same role as rules 8, 22, 30 and 37.
                long rhsF40_46 = _F40_0241_f + _F40_0242_f - _F40_0243_f;

                if (lhsF40_46 != rhsF40_46) {
                    _validator.addError(1, "F40_46", "",
                            _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",
                                    new Object[]{Long.toString(lhsF40_46), Long.toString(rhsF40_46)}));
                }

                // 48
                long lhsF40_48 = _F40_0251_f;
                // Combines the 018x and 024x totals: 0181=10 and 0241=90 expect 0251=100. Rules 49
                // to 51 cover the other columns, and rule 52 does the across check.
                long rhsF40_48 = _F40_0181_f + _F40_0241_f;

                if (lhsF40_48 != rhsF40_48) {
                    _validator.addError(1, "F40_48", "",
                            _validator.fillParams("F40_0251 (@0@) = F40_0181 + F40_0241 (@1@)",
                                    new Object[]{Long.toString(lhsF40_48), Long.toString(rhsF40_48)}));
                }

                // 49
                long lhsF40_49 = _F40_0252_f;
                long rhsF40_49 = _F40_0182_f + _F40_0242_f;

                if (lhsF40_49 != rhsF40_49) {
                    _validator.addError(1, "F40_49", "",
                            _validator.fillParams("F40_0252 (@0@) = F40_0182 + F40_0242 (@1@)",
                                    new Object[]{Long.toString(lhsF40_49), Long.toString(rhsF40_49)}));
                }

                // 50
                long lhsF40_50 = _F40_0253_f;
                long rhsF40_50 = _F40_0183_f + _F40_0243_f;

                if (lhsF40_50 != rhsF40_50) {
                    _validator.addError(1, "F40_50", "",
                            _validator.fillParams("F40_0253 (@0@) = F40_0183 + F40_0243 (@1@)",
                                    new Object[]{Long.toString(lhsF40_50), Long.toString(rhsF40_50)}));
                }

                // 51
                long lhsF40_51 = _F40_0254_f;
                long rhsF40_51 = _F40_0184_f + _F40_0244_f;

                if (lhsF40_51 != rhsF40_51) {
                    _validator.addError(1, "F40_51", "",
                            _validator.fillParams("F40_0254 (@0@) = F40_0184 + F40_0244 (@1@)",
                                    new Object[]{Long.toString(lhsF40_51), Long.toString(rhsF40_51)}));
                }

                // 52
                long lhsF40_52 = _F40_0254_f;
                // 0254 is checked both as 0184 + 0244 and as 0251 + 0252 - 0253. If the component
                // rules hold, the two checks agree, so a wrong 0254 records both F40_51 and
                // F40_52.
                long rhsF40_52 = _F40_0251_f + _F40_0252_f - _F40_0253_f;

                if (lhsF40_52 != rhsF40_52) {
                    _validator.addError(1, "F40_52", "",
                            _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",
                                    new Object[]{Long.toString(lhsF40_52), Long.toString(rhsF40_52)}));
                }

                // 53
                long lhsF40_53 = _F40_0264_f;
                // Rows 026 and 027 repeat the pattern of rows 016 and 017, with their totals in
                // rules 55 to 59.
                long rhsF40_53 = _F40_0261_f + _F40_0262_f - _F40_0263_f;

                if (lhsF40_53 != rhsF40_53) {
                    _validator.addError(1, "F40_53", "",
                            _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",
                                    new Object[]{Long.toString(lhsF40_53), Long.toString(rhsF40_53)}));
                }

                // 54
                long lhsF40_54 = _F40_0274_f;
                long rhsF40_54 = _F40_0271_f + _F40_0272_f - _F40_0273_f;

                if (lhsF40_54 != rhsF40_54) {
                    _validator.addError(1, "F40_54", "",
                            _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",
                                    new Object[]{Long.toString(lhsF40_54), Long.toString(rhsF40_54)}));
                }

                // 55
                long lhsF40_55 = _F40_0281_f;
                long rhsF40_55 = _F40_0261_f + _F40_0271_f;

                if (lhsF40_55 != rhsF40_55) {
                    _validator.addError(1, "F40_55", "",
                            _validator.fillParams("F40_0281 (@0@) = F40_0261 + F40_0271 (@1@)",
                                    new Object[]{Long.toString(lhsF40_55), Long.toString(rhsF40_55)}));
                }

                // 56
                long lhsF40_56 = _F40_0282_f;
                long rhsF40_56 = _F40_0262_f + _F40_0272_f;

                if (lhsF40_56 != rhsF40_56) {
                    _validator.addError(1, "F40_56", "",
                            _validator.fillParams("F40_0282 (@0@) = F40_0262 + F40_0272 (@1@)",
                                    new Object[]{Long.toString(lhsF40_56), Long.toString(rhsF40_56)}));
                }

                // 57
                long lhsF40_57 = _F40_0283_f;
                long rhsF40_57 = _F40_0263_f + _F40_0273_f;

                if (lhsF40_57 != rhsF40_57) {
                    _validator.addError(1, "F40_57", "",
                            _validator.fillParams("F40_0283 (@0@) = F40_0263 + F40_0273 (@1@)",
                                    new Object[]{Long.toString(lhsF40_57), Long.toString(rhsF40_57)}));
                }

                // 58
                long lhsF40_58 = _F40_0284_f;
                long rhsF40_58 = _F40_0264_f + _F40_0274_f;

                if (lhsF40_58 != rhsF40_58) {
                    _validator.addError(1, "F40_58", "",
                            _validator.fillParams("F40_0284 (@0@) = F40_0264 + F40_0274 (@1@)",
                                    new Object[]{Long.toString(lhsF40_58), Long.toString(rhsF40_58)}));
                }

                // 59
                long lhsF40_59 = _F40_0284_f;
                // Across check for 0284.
                long rhsF40_59 = _F40_0281_f + _F40_0282_f - _F40_0283_f;

                if (lhsF40_59 != rhsF40_59) {
                    _validator.addError(1, "F40_59", "",
                            _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",
                                    new Object[]{Long.toString(lhsF40_59), Long.toString(rhsF40_59)}));
                }

                // 60
                long lhsF40_60 = _F40_0294_f;
                // Rows 029 to 035 follow in rules 60 to 66, each requiring ...4 = ...1 + ...2 -
                // ...3. For example, 0291=100, 0292=20 and 0293=30 expect 0294=90.
                long rhsF40_60 = _F40_0291_f + _F40_0292_f - _F40_0293_f;

                if (lhsF40_60 != rhsF40_60) {
                    _validator.addError(1, "F40_60", "",
                            _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",
                                    new Object[]{Long.toString(lhsF40_60), Long.toString(rhsF40_60)}));
                }

                // 61
                long lhsF40_61 = _F40_0304_f;
                long rhsF40_61 = _F40_0301_f + _F40_0302_f - _F40_0303_f;

                if (lhsF40_61 != rhsF40_61) {
                    _validator.addError(1, "F40_61", "",
                            _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",
                                    new Object[]{Long.toString(lhsF40_61), Long.toString(rhsF40_61)}));
                }

                // 62
                long lhsF40_62 = _F40_0314_f;
                long rhsF40_62 = _F40_0311_f + _F40_0312_f - _F40_0313_f;

                if (lhsF40_62 != rhsF40_62) {
                    _validator.addError(1, "F40_62", "",
                            _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",
                                    new Object[]{Long.toString(lhsF40_62), Long.toString(rhsF40_62)}));
                }

                // 63
                long lhsF40_63 = _F40_0324_f;
                long rhsF40_63 = _F40_0321_f + _F40_0322_f - _F40_0323_f;

                if (lhsF40_63 != rhsF40_63) {
                    _validator.addError(1, "F40_63", "",
                            _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",
                                    new Object[]{Long.toString(lhsF40_63), Long.toString(rhsF40_63)}));
                }

                // 64
                long lhsF40_64 = _F40_0334_f;
                long rhsF40_64 = _F40_0331_f + _F40_0332_f - _F40_0333_f;

                if (lhsF40_64 != rhsF40_64) {
                    _validator.addError(1, "F40_64", "",
                            _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",
                                    new Object[]{Long.toString(lhsF40_64), Long.toString(rhsF40_64)}));
                }

                // 65
                long lhsF40_65 = _F40_0344_f;
                long rhsF40_65 = _F40_0341_f + _F40_0342_f - _F40_0343_f;

                if (lhsF40_65 != rhsF40_65) {
                    _validator.addError(1, "F40_65", "",
                            _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)",
                                    new Object[]{Long.toString(lhsF40_65), Long.toString(rhsF40_65)}));
                }

                // 66
                long lhsF40_66 = _F40_0354_f;
                long rhsF40_66 = _F40_0351_f + _F40_0352_f - _F40_0353_f;

                if (lhsF40_66 != rhsF40_66) {
                    _validator.addError(1, "F40_66", "",
                            _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)",
                                    new Object[]{Long.toString(lhsF40_66), Long.toString(rhsF40_66)}));
                }

                // 67
                long lhsF40_67 = _F40_0361_f;
                // Seven-row column totals (rules 67 to 70); rule 71 checks 0364 across.
                long rhsF40_67 = _F40_0291_f + _F40_0301_f + _F40_0311_f + _F40_0321_f
                        + _F40_0331_f + _F40_0341_f + _F40_0351_f;

                if (lhsF40_67 != rhsF40_67) {
                    _validator.addError(1, "F40_67", "",
                            _validator.fillParams("F40_0361 (@0@) = F40_0291 + F40_0301 + F40_0311 + F40_0321 + F40_0331 + F40_0341 + F40_0351 (@1@)",
                                    new Object[]{Long.toString(lhsF40_67), Long.toString(rhsF40_67)}));
                }

                // 68
                long lhsF40_68 = _F40_0362_f;
                long rhsF40_68 = _F40_0292_f + _F40_0302_f + _F40_0312_f + _F40_0322_f
                        + _F40_0332_f + _F40_0342_f + _F40_0352_f;

                if (lhsF40_68 != rhsF40_68) {
                    _validator.addError(1, "F40_68", "",
                            _validator.fillParams("F40_0362 (@0@) = F40_0292 + F40_0302 + F40_0312 + F40_0322 + F40_0332 + F40_0342 + F40_0352 (@1@)",
                                    new Object[]{Long.toString(lhsF40_68), Long.toString(rhsF40_68)}));
                }

                // 69
                long lhsF40_69 = _F40_0363_f;
                long rhsF40_69 = _F40_0293_f + _F40_0303_f + _F40_0313_f + _F40_0323_f
                        + _F40_0333_f + _F40_0343_f + _F40_0353_f;

                if (lhsF40_69 != rhsF40_69) {
                    _validator.addError(1, "F40_69", "",
                            _validator.fillParams("F40_0363 (@0@) = F40_0293 + F40_0303 + F40_0313 + F40_0323 + F40_0333 + F40_0343 + F40_0353 (@1@)",
                                    new Object[]{Long.toString(lhsF40_69), Long.toString(rhsF40_69)}));
                }

                // 70
                long lhsF40_70 = _F40_0364_f;
                long rhsF40_70 = _F40_0294_f + _F40_0304_f + _F40_0314_f + _F40_0324_f
                        + _F40_0334_f + _F40_0344_f + _F40_0354_f;

                if (lhsF40_70 != rhsF40_70) {
                    _validator.addError(1, "F40_70", "",
                            _validator.fillParams("F40_0364 (@0@) = F40_0294 + F40_0304 + F40_0314 + F40_0324 + F40_0334 + F40_0344 + F40_0354 (@1@)",
                                    new Object[]{Long.toString(lhsF40_70), Long.toString(rhsF40_70)}));
                }

                // 71
                long lhsF40_71 = _F40_0364_f;
                // Across check. When rules 60 to 70 pass, this rule and rule 70 expect the same
                // 0364.
                long rhsF40_71 = _F40_0361_f + _F40_0362_f - _F40_0363_f;

                if (lhsF40_71 != rhsF40_71) {
                    _validator.addError(1, "F40_71", "",
                            _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)",
                                    new Object[]{Long.toString(lhsF40_71), Long.toString(rhsF40_71)}));
                }

                // 73
                long lhsF40_73 = _F40_0374_f;
                // Row 037, a single row that rules 74 to 77 add into the final totals.
                long rhsF40_73 = _F40_0371_f + _F40_0372_f - _F40_0373_f;

                if (lhsF40_73 != rhsF40_73) {
                    _validator.addError(1, "F40_73", "",
                            _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)",
                                    new Object[]{Long.toString(lhsF40_73), Long.toString(rhsF40_73)}));
                }

                // 74
                long lhsF40_74 = _F40_0381_f;
                long rhsF40_74 = _F40_0291_f + _F40_0361_f + _F40_0371_f;

                if (lhsF40_74 != rhsF40_74) {
                    _validator.addError(1, "F40_74", "",
                            _validator.fillParams("F40_0381 (@0@) = F40_0291 + F40_0361 + F40_0371 (@1@)",
                                    new Object[]{Long.toString(lhsF40_74), Long.toString(rhsF40_74)}));
                }

                // 75
                long lhsF40_75 = _F40_0382_f;
                long rhsF40_75 = _F40_0292_f + _F40_0362_f + _F40_0372_f;

                if (lhsF40_75 != rhsF40_75) {
                    _validator.addError(1, "F40_75", "",
                            _validator.fillParams("F40_0382 (@0@) = F40_0292 + F40_0362 + F40_0372 (@1@)",
                                    new Object[]{Long.toString(lhsF40_75), Long.toString(rhsF40_75)}));
                }

                // 76
                long lhsF40_76 = _F40_0383_f;
                long rhsF40_76 = _F40_0293_f + _F40_0363_f + _F40_0373_f;

                if (lhsF40_76 != rhsF40_76) {
                    _validator.addError(1, "F40_76", "",
                            _validator.fillParams("F40_0383 (@0@) = F40_0293 + F40_0363 + F40_0373 (@1@)",
                                    new Object[]{Long.toString(lhsF40_76), Long.toString(rhsF40_76)}));
                }

                // 77
                long lhsF40_77 = _F40_0384_f;
                long rhsF40_77 = _F40_0294_f + _F40_0364_f + _F40_0374_f;

                if (lhsF40_77 != rhsF40_77) {
                    _validator.addError(1, "F40_77", "",
                            _validator.fillParams("F40_0384 (@0@) = F40_0294 + F40_0364 + F40_0374 (@1@)",
                                    new Object[]{Long.toString(lhsF40_77), Long.toString(rhsF40_77)}));
                }

                // 78
                long lhsF40_78 = _F40_0384_f;
                // Last across check. Errors in a call follow source order, so F40_78 is always the
                // final error a section 3 call can record.
                long rhsF40_78 = _F40_0381_f + _F40_0382_f - _F40_0383_f;

                if (lhsF40_78 != rhsF40_78) {
                    _validator.addError(1, "F40_78", "",
                            _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)",
                                    new Object[]{Long.toString(lhsF40_78), Long.toString(rhsF40_78)}));
                }
                // Ends section 3 so that control does not reach default. Since default does
                // nothing, dropping this break would have no effect.
                break;

            // Any section other than 0 to 3, including negative numbers, lands here and records
            // nothing. To a caller, an unknown section looks the same as a section whose rules all
            // passed.
            default:
                break;
        }
    }

}
