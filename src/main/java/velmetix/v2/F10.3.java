package velmetix.v2;

public class F10 extends DataObjectRoot {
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
	long _F10_0681_f;
	long _F10_0682_f;
	long _F10_0691_f;
	long _F10_0692_f;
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

    public void aggregation( int group) {
        // values compared by the check currently evaluated
        long actual;
        long expected;
        long condition;
        long limit;
        switch( group) {
            case 0: {
				actual = _F10_0051_f;
				expected = _F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f;
				if (actual != expected) {
					_validator.addError( 1, "\ufeffF10_1", "", _validator.fillParams( "F10_0051 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0052_f;
				expected = _F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_2", "", _validator.fillParams( "F10_0052 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0131_f;
				expected = _F10_0061_f + _F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_3", "", _validator.fillParams( "F10_0131 (@0@) = F10_0061 + F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0132_f;
				expected = _F10_0062_f + _F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_4", "", _validator.fillParams( "F10_0132 (@0@) = F10_0062 + F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0161_f;
				expected = _F10_0141_f + _F10_0151_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_103", "", _validator.fillParams( "F10_0161 (@0@) = F10_0141 + F10_0151 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0162_f;
				expected = _F10_0142_f + _F10_0152_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_104", "", _validator.fillParams( "F10_0162 (@0@) = F10_0142 + F10_0152 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0171_f;
				expected = _F10_0051_f + _F10_0131_f + _F10_0161_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_105", "", _validator.fillParams( "F10_0171 (@0@) = F10_0051 + F10_0131 + F10_0161 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0172_f;
				expected = _F10_0052_f + _F10_0132_f + _F10_0162_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_106", "", _validator.fillParams( "F10_0172 (@0@) = F10_0052 + F10_0132 + F10_0162 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0201_f;
				expected = _F10_0181_f + _F10_0191_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_5", "", _validator.fillParams( "F10_0201 (@0@) = F10_0181 + F10_0191 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0202_f;
				expected = _F10_0182_f + _F10_0192_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_6", "", _validator.fillParams( "F10_0202 (@0@) = F10_0182 + F10_0192 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0251_f;
				expected = _F10_0211_f + _F10_0221_f + _F10_0231_f + _F10_0241_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_7", "", _validator.fillParams( "F10_0251 (@0@) = F10_0211 + F10_0221 + F10_0231 + F10_0241 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0252_f;
				expected = _F10_0212_f + _F10_0222_f + _F10_0232_f + _F10_0242_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_8", "", _validator.fillParams( "F10_0252 (@0@) = F10_0212 + F10_0222 + F10_0232 + F10_0242 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0271_f;
				expected = _F10_0261_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_9", "", _validator.fillParams( "F10_0271 (@0@) = F10_0261 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0272_f;
				expected = _F10_0262_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_10", "", _validator.fillParams( "F10_0272 (@0@) = F10_0262 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0291_f;
				expected = _F10_0201_f + _F10_0251_f + _F10_0271_f + _F10_0281_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_11", "", _validator.fillParams( "F10_0291 (@0@) = F10_0201 + F10_0251 + F10_0271 + F10_0281 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0292_f;
				expected = _F10_0202_f + _F10_0252_f + _F10_0272_f + _F10_0282_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_12", "", _validator.fillParams( "F10_0292 (@0@) = F10_0202 + F10_0252 + F10_0272 + F10_0282 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0301_f;
				expected = _F10_0311_f + _F10_0321_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_13", "", _validator.fillParams( "F10_0301 (@0@) = F10_0311 + F10_0321 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0302_f;
				expected = _F10_0312_f + _F10_0322_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_14", "", _validator.fillParams( "F10_0302 (@0@) = F10_0312 + F10_0322 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0421_f;
				expected = _F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_0391_f + _F10_0401_f + _F10_0411_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_15", "", _validator.fillParams( "F10_0421 (@0@) = F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_0391 + F10_0401 + F10_0411 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0422_f;
				expected = _F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_0392_f + _F10_0402_f + _F10_0412_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_16", "", _validator.fillParams( "F10_0422 (@0@) = F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_0392 + F10_0402 + F10_0412 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0431_f;
				expected = _F10_0291_f + _F10_0311_f - _F10_0421_f - _F10_0611_f - _F10_0641_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_17", "", _validator.fillParams( "F10_0431 (@0@) = F10_0291 + F10_0311 - F10_0421 - F10_0611 - F10_0641 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0432_f;
				expected = _F10_0292_f + _F10_0312_f - _F10_0422_f - _F10_0612_f - _F10_0642_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_18", "", _validator.fillParams( "F10_0432 (@0@) = F10_0292 + F10_0312 - F10_0422 - F10_0612 - F10_0642 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0441_f;
				expected = _F10_0171_f + _F10_0321_f + _F10_0431_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_19", "", _validator.fillParams( "F10_0441 (@0@) = F10_0171 + F10_0321 + F10_0431 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0442_f;
				expected = _F10_0172_f + _F10_0322_f + _F10_0432_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_20", "", _validator.fillParams( "F10_0442 (@0@) = F10_0172 + F10_0322 + F10_0432 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0541_f;
				expected = _F10_0451_f + _F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0511_f + _F10_0521_f + _F10_0531_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_21", "", _validator.fillParams( "F10_0541 (@0@) = F10_0451 + F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0511 + F10_0521 + F10_0531 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0542_f;
				expected = _F10_0452_f + _F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0512_f + _F10_0522_f + _F10_0532_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_22", "", _validator.fillParams( "F10_0542 (@0@) = F10_0452 + F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0512 + F10_0522 + F10_0532 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0591_f;
				expected = _F10_0551_f + _F10_0561_f + _F10_0571_f + _F10_0581_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_23", "", _validator.fillParams( "F10_0591 (@0@) = F10_0551 + F10_0561 + F10_0571 + F10_0581 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0592_f;
				expected = _F10_0552_f + _F10_0562_f + _F10_0572_f + _F10_0582_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_24", "", _validator.fillParams( "F10_0592 (@0@) = F10_0552 + F10_0562 + F10_0572 + F10_0582 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0601_f;
				expected = _F10_0611_f + _F10_0621_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_25", "", _validator.fillParams( "F10_0601 (@0@) = F10_0611 + F10_0621 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0602_f;
				expected = _F10_0612_f + _F10_0622_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_26", "", _validator.fillParams( "F10_0602 (@0@) = F10_0612 + F10_0622 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0631_f;
				expected = _F10_0641_f + _F10_0651_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_26_1", "", _validator.fillParams( "F10_0631 (@0@) = F10_0641 + F10_0651 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0632_f;
				expected = _F10_0642_f + _F10_0652_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_26_2", "", _validator.fillParams( "F10_0632 (@0@) = F10_0642 + F10_0652 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0661_f;
				expected = _F10_0601_f + _F10_0631_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_26_3", "", _validator.fillParams( "F10_0661 (@0@) = F10_0601 + F10_0631 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0662_f;
				expected = _F10_0602_f + _F10_0632_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_26_4", "", _validator.fillParams( "F10_0662 (@0@) = F10_0602 + F10_0632 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0671_f;
				expected = _F10_0681_f + _F10_0691_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_27", "", _validator.fillParams( "F10_0671 (@0@) = F10_0681 + F10_0691 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0672_f;
				expected = _F10_0682_f + _F10_0692_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_28", "", _validator.fillParams( "F10_0672 (@0@) = F10_0682 + F10_0692 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0721_f;
				limit = 0L;
				if (actual < limit) {
					_validator.addError( 1, "F10_29", "", _validator.fillParams( "F10_0721 (@0@) >= 0 (@1@)", new Object[]{ Long.toString( actual), Long.toString( limit)}));
				}
				condition = _F10_0731_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F10_0721_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F10_29_1", "", _validator.fillParams( "Daca F10_0731 (@0@) > 0 (@1@) atunci F10_0721 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				actual = _F10_0722_f;
				limit = 0L;
				if (actual < limit) {
					_validator.addError( 1, "F10_30", "", _validator.fillParams( "F10_0722 (@0@) >= 0 (@1@)", new Object[]{ Long.toString( actual), Long.toString( limit)}));
				}
				condition = _F10_0732_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F10_0722_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F10_30_1", "", _validator.fillParams( "Daca F10_0732 (@0@) > 0 (@1@) atunci F10_0722 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				actual = _F10_0731_f;
				limit = 0L;
				if (actual < limit) {
					_validator.addError( 1, "F10_31", "", _validator.fillParams( "F10_0731 (@0@) >= 0 (@1@)", new Object[]{ Long.toString( actual), Long.toString( limit)}));
				}
				condition = _F10_0721_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F10_0731_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F10_31_1", "", _validator.fillParams( "Daca F10_0721 (@0@) > 0 (@1@) atunci F10_0731 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				actual = _F10_0732_f;
				limit = 0L;
				if (actual < limit) {
					_validator.addError( 1, "F10_32", "", _validator.fillParams( "F10_0732 (@0@) >= 0 (@1@)", new Object[]{ Long.toString( actual), Long.toString( limit)}));
				}
				condition = _F10_0722_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F10_0732_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F10_32_1", "", _validator.fillParams( "Daca F10_0722 (@0@) > 0 (@1@) atunci F10_0732 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				actual = _F10_0741_f;
				limit = 0L;
				if (actual < limit) {
					_validator.addError( 1, "F10_33", "", _validator.fillParams( "F10_0741 (@0@) >= 0 (@1@)", new Object[]{ Long.toString( actual), Long.toString( limit)}));
				}
				condition = _F10_0751_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F10_0741_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F10_33_1", "", _validator.fillParams( "Daca F10_0751 (@0@) > 0 (@1@) atunci F10_0741 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				actual = _F10_0742_f;
				limit = 0L;
				if (actual < limit) {
					_validator.addError( 1, "F10_34", "", _validator.fillParams( "F10_0742 (@0@) >= 0 (@1@)", new Object[]{ Long.toString( actual), Long.toString( limit)}));
				}
				condition = _F10_0752_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F10_0742_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F10_34_1", "", _validator.fillParams( "Daca F10_0752 (@0@) > 0 (@1@) atunci F10_0742 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				actual = _F10_0751_f;
				limit = 0L;
				if (actual < limit) {
					_validator.addError( 1, "F10_39", "", _validator.fillParams( "F10_0751 (@0@) >= 0 (@1@)", new Object[]{ Long.toString( actual), Long.toString( limit)}));
				}
				condition = _F10_0741_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F10_0751_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F10_39_1", "", _validator.fillParams( "Daca F10_0741 (@0@) > 0 (@1@) atunci F10_0751 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				actual = _F10_0752_f;
				limit = 0L;
				if (actual < limit) {
					_validator.addError( 1, "F10_40", "", _validator.fillParams( "F10_0752 (@0@) >= 0 (@1@)", new Object[]{ Long.toString( actual), Long.toString( limit)}));
				}
				condition = _F10_0742_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F10_0752_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F10_40_1", "", _validator.fillParams( "Daca F10_0742 (@0@) > 0 (@1@) atunci F10_0752 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				actual = _F10_0771_f;
				expected = _F10_0671_f + _F10_0701_f + _F10_0711_f + _F10_0721_f - _F10_0731_f + _F10_0741_f - _F10_0751_f - _F10_0761_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_41", "", _validator.fillParams( "F10_0771 (@0@) = F10_0671 + F10_0701 + F10_0711 + F10_0721 - F10_0731 + F10_0741 - F10_0751 - F10_0761 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F10_0772_f;
				expected = _F10_0672_f + _F10_0702_f + _F10_0712_f + _F10_0722_f - _F10_0732_f + _F10_0742_f - _F10_0752_f - _F10_0762_f;
				if (actual != expected) {
					_validator.addError( 1, "F10_42", "", _validator.fillParams( "F10_0772 (@0@) = F10_0672 + F10_0702 + F10_0712 + F10_0722 - F10_0732 + F10_0742 - F10_0752 - F10_0762 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				break;
			}

            case 1: {
				actual = _F20_0011_f;
				expected = _F20_0021_f + _F20_0031_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_1", "", _validator.fillParams( "F20_0011 (@0@) = F20_0021 + F20_0031 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0012_f;
				expected = _F20_0022_f + _F20_0032_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_2", "", _validator.fillParams( "F20_0012 (@0@) = F20_0022 + F20_0032 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0081_f;
				expected = _F20_0011_f + _F20_0041_f + _F20_0051_f + _F20_0061_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_3", "", _validator.fillParams( "F20_0081 (@0@) = F20_0011 + F20_0041 + F20_0051 + F20_0061 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0082_f;
				expected = _F20_0012_f + _F20_0042_f + _F20_0052_f + _F20_0062_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_4", "", _validator.fillParams( "F20_0082 (@0@) = F20_0012 + F20_0042 + F20_0052 + F20_0062 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0141_f;
				expected = _F20_0151_f + _F20_0161_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_5", "", _validator.fillParams( "F20_0141 (@0@) = F20_0151 + F20_0161 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0142_f;
				expected = _F20_0152_f + _F20_0162_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_6", "", _validator.fillParams( "F20_0142 (@0@) = F20_0152 + F20_0162 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0171_f;
				expected = _F20_0181_f - _F20_0191_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_7", "", _validator.fillParams( "F20_0171 (@0@) = F20_0181 - F20_0191 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0172_f;
				expected = _F20_0182_f - _F20_0192_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_8", "", _validator.fillParams( "F20_0172 (@0@) = F20_0182 - F20_0192 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0201_f;
				expected = _F20_0211_f - _F20_0221_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_9", "", _validator.fillParams( "F20_0201 (@0@) = F20_0211 - F20_0221 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0202_f;
				expected = _F20_0212_f - _F20_0222_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_10", "", _validator.fillParams( "F20_0202 (@0@) = F20_0212 - F20_0222 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0231_f;
				expected = _F20_0241_f - _F20_0251_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_11", "", _validator.fillParams( "F20_0231 (@0@) = F20_0241 - F20_0251 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0232_f;
				expected = _F20_0242_f - _F20_0252_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_12", "", _validator.fillParams( "F20_0232 (@0@) = F20_0242 - F20_0252 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0261_f;
				expected = _F20_0271_f + _F20_0281_f + _F20_0291_f + _F20_0301_f + _F20_0311_f + _F20_0321_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_13", "", _validator.fillParams( "F20_0261 (@0@) = F20_0271 + F20_0281 + F20_0291 + F20_0301 + F20_0311 + F20_0321 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0262_f;
				expected = _F20_0272_f + _F20_0282_f + _F20_0292_f + _F20_0302_f + _F20_0312_f + _F20_0322_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_14", "", _validator.fillParams( "F20_0262 (@0@) = F20_0272 + F20_0282 + F20_0292 + F20_0302 + F20_0312 + F20_0322 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0391_f;
				expected = _F20_0091_f + _F20_0101_f + _F20_0111_f + _F20_0121_f - _F20_0131_f + _F20_0141_f + _F20_0171_f + _F20_0201_f + _F20_0231_f + _F20_0261_f + _F20_0331_f + _F20_0361_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_15", "", _validator.fillParams( "F20_0391 (@0@) = F20_0091 + F20_0101 + F20_0111 + F20_0121 - F20_0131 + F20_0141 + F20_0171 + F20_0201 + F20_0231 + F20_0261 + F20_0331 + F20_0361 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0392_f;
				expected = _F20_0092_f + _F20_0102_f + _F20_0112_f + _F20_0122_f - _F20_0132_f + _F20_0142_f + _F20_0172_f + _F20_0202_f + _F20_0232_f + _F20_0262_f + _F20_0332_f + _F20_0362_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_16", "", _validator.fillParams( "F20_0392 (@0@) = F20_0092 + F20_0102 + F20_0112 + F20_0122 - F20_0132 + F20_0142 + F20_0172 + F20_0202 + F20_0232 + F20_0262 + F20_0332 + F20_0362 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0331_f;
				expected = _F20_0341_f - _F20_0351_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_17", "", _validator.fillParams( "F20_0331 (@0@) = F20_0341 - F20_0351 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0332_f;
				expected = _F20_0342_f - _F20_0352_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_18", "", _validator.fillParams( "F20_0332 (@0@) = F20_0342 - F20_0352 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0361_f;
				expected = _F20_0371_f - _F20_0381_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_19", "", _validator.fillParams( "F20_0361 (@0@) = F20_0371 - F20_0381 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0362_f;
				expected = _F20_0372_f - _F20_0382_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_20", "", _validator.fillParams( "F20_0362 (@0@) = F20_0372 - F20_0382 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				condition = _F20_0411_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F20_0401_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F20_21.1", "", _validator.fillParams( "Daca F20_0411 (@0@) > 0 (@1@) atunci F20_0401 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				} else {
					actual = _F20_0401_f;
					expected = _F20_0081_f - _F20_0391_f;
					if (actual != expected) {
						_validator.addError( 1, "F20_21.2", "", _validator.fillParams( "Daca F20_0411 (@0@) <= 0 (@1@) atunci F20_0401 (@2@) = F20_0081 - F20_0391 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				condition = _F20_0412_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F20_0402_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F20_22.1", "", _validator.fillParams( "Daca F20_0412 (@0@) > 0 (@1@) atunci F20_0402 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				} else {
					actual = _F20_0402_f;
					expected = _F20_0082_f - _F20_0392_f;
					if (actual != expected) {
						_validator.addError( 1, "F20_22.2", "", _validator.fillParams( "Daca F20_0412 (@0@) <= 0 (@1@) atunci F20_0402 (@2@) = F20_0082 - F20_0392 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				condition = _F20_0401_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F20_0411_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F20_23.1", "", _validator.fillParams( "Daca F20_0401 (@0@) > 0 (@1@) atunci F20_0411 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				} else {
					actual = _F20_0411_f;
					expected = _F20_0391_f - _F20_0081_f;
					if (actual != expected) {
						_validator.addError( 1, "F20_23.2", "", _validator.fillParams( "Daca F20_0401 (@0@) <= 0 (@1@) atunci F20_0411 (@2@) = F20_0391 - F20_0081 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				condition = _F20_0402_f;
				limit = 0L;
				if (condition > limit) {
					actual = _F20_0412_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F20_24.1", "", _validator.fillParams( "Daca F20_0402 (@0@) > 0 (@1@) atunci F20_0412 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				} else {
					actual = _F20_0412_f;
					expected = _F20_0392_f - _F20_0082_f;
					if (actual != expected) {
						_validator.addError( 1, "F20_24.2", "", _validator.fillParams( "Daca F20_0402 (@0@) <= 0 (@1@) atunci F20_0412 (@2@) = F20_0392 - F20_0082 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				actual = _F20_0451_f;
				expected = _F20_0421_f + _F20_0431_f + _F20_0441_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_25", "", _validator.fillParams( "F20_0451 (@0@) = F20_0421 + F20_0431 + F20_0441 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0452_f;
				expected = _F20_0422_f + _F20_0432_f + _F20_0442_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_26", "", _validator.fillParams( "F20_0452 (@0@) = F20_0422 + F20_0432 + F20_0442 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0461_f;
				expected = _F20_0471_f - _F20_0481_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_27", "", _validator.fillParams( "F20_0461 (@0@) = F20_0471 - F20_0481 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0462_f;
				expected = _F20_0472_f - _F20_0482_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_28", "", _validator.fillParams( "F20_0462 (@0@) = F20_0472 - F20_0482 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0511_f;
				expected = _F20_0461_f + _F20_0491_f + _F20_0501_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_29", "", _validator.fillParams( "F20_0511 (@0@) = F20_0461 + F20_0491 + F20_0501 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0512_f;
				expected = _F20_0462_f + _F20_0492_f + _F20_0502_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_30", "", _validator.fillParams( "F20_0512 (@0@) = F20_0462 + F20_0492 + F20_0502 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0541_f;
				expected = _F20_0081_f + _F20_0451_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_35", "", _validator.fillParams( "F20_0541 (@0@) = F20_0081 + F20_0451 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0542_f;
				expected = _F20_0082_f + _F20_0452_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_36", "", _validator.fillParams( "F20_0542 (@0@) = F20_0082 + F20_0452 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0551_f;
				expected = _F20_0391_f + _F20_0511_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_37", "", _validator.fillParams( "F20_0551 (@0@) = F20_0391 + F20_0511 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F20_0552_f;
				expected = _F20_0392_f + _F20_0512_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_38", "", _validator.fillParams( "F20_0552 (@0@) = F20_0392 + F20_0512 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				condition = _F20_0541_f - _F20_0551_f;
				limit = 0L;
				if (condition <= limit) {
					actual = _F20_0561_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F20_39.1", "", _validator.fillParams( "Daca F20_0541 - F20_0551 (@0@) <= 0 (@1@) atunci F20_0561 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				} else {
					actual = _F20_0561_f;
					expected = _F20_0541_f - _F20_0551_f;
					if (actual != expected) {
						_validator.addError( 1, "F20_39.2", "", _validator.fillParams( "Daca F20_0541 - F20_0551 (@0@) > 0 (@1@) atunci F20_0561 (@2@) = F20_0541 - F20_0551 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				condition = _F20_0542_f - _F20_0552_f;
				limit = 0L;
				if (condition <= limit) {
					actual = _F20_0562_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F20_40.1", "", _validator.fillParams( "Daca F20_0542 - F20_0552 (@0@) <= 0 (@1@) atunci F20_0562 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				} else {
					actual = _F20_0562_f;
					expected = _F20_0542_f - _F20_0552_f;
					if (actual != expected) {
						_validator.addError( 1, "F20_40.2", "", _validator.fillParams( "Daca F20_0542 - F20_0552 (@0@) > 0 (@1@) atunci F20_0562 (@2@) = F20_0542 - F20_0552 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				condition = _F20_0551_f - _F20_0541_f;
				limit = 0L;
				if (condition <= limit) {
					actual = _F20_0571_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F20_41.1", "", _validator.fillParams( "Daca F20_0551 - F20_0541 (@0@) <= 0 (@1@) atunci F20_0571 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				} else {
					actual = _F20_0571_f;
					expected = _F20_0551_f - _F20_0541_f;
					if (actual != expected) {
						_validator.addError( 1, "F20_41.2", "", _validator.fillParams( "Daca F20_0551 - F20_0541 (@0@) > 0 (@1@) atunci F20_0571 (@2@) = F20_0551 - F20_0541 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
				}
				condition = _F20_0552_f - _F20_0542_f;
				limit = 0L;
				if (condition <= limit) {
					actual = _F20_0572_f;
					expected = 0L;
					if (actual != expected) {
						_validator.addError( 1, "F20_42.1", "", _validator.fillParams( "Daca F20_0552 - F20_0542 (@0@) <= 0 (@1@) atunci F20_0572 (@2@) = 0 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
					}
					break;
				}
				actual = _F20_0572_f;
				expected = _F20_0552_f - _F20_0542_f;
				if (actual != expected) {
					_validator.addError( 1, "F20_42.2", "", _validator.fillParams( "Daca F20_0552 - F20_0542 (@0@) > 0 (@1@) atunci F20_0572 (@2@) = F20_0552 - F20_0542 (@3@)", new Object[]{ Long.toString( condition), Long.toString( limit), Long.toString( actual), Long.toString( expected)}));
				}
				break;
			}

            case 2: {
				actual = _F30_0041_f;
				expected = _F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f + _F30_0191_f + _F30_0231_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_1", "", _validator.fillParams( "F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 + F30_0191 + F30_0231 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0041_f;
				expected = _F30_0042_f + _F30_0043_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_2", "", _validator.fillParams( "F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0042_f;
				expected = _F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f + _F30_0192_f + _F30_0232_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_3", "", _validator.fillParams( "F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 + F30_0192 + F30_0232 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0043_f;
				expected = _F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f + _F30_0193_f + _F30_0233_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_4", "", _validator.fillParams( "F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 + F30_0193 + F30_0233 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0051_f;
				expected = _F30_0061_f + _F30_0071_f + _F30_0081_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_5", "", _validator.fillParams( "F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0051_f;
				expected = _F30_0052_f + _F30_0053_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_6", "", _validator.fillParams( "F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0052_f;
				expected = _F30_0062_f + _F30_0072_f + _F30_0082_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_7", "", _validator.fillParams( "F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0053_f;
				expected = _F30_0063_f + _F30_0073_f + _F30_0083_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_8", "", _validator.fillParams( "F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0061_f;
				expected = _F30_0062_f + _F30_0063_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_9", "", _validator.fillParams( "F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0071_f;
				expected = _F30_0072_f + _F30_0073_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_10", "", _validator.fillParams( "F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0081_f;
				expected = _F30_0082_f + _F30_0083_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_11", "", _validator.fillParams( "F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0091_f;
				expected = _F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_12", "", _validator.fillParams( "F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0091_f;
				expected = _F30_0092_f + _F30_0093_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_13", "", _validator.fillParams( "F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0092_f;
				expected = _F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_14", "", _validator.fillParams( "F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0093_f;
				expected = _F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_15", "", _validator.fillParams( "F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0101_f;
				expected = _F30_0102_f + _F30_0103_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_16", "", _validator.fillParams( "F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0111_f;
				expected = _F30_0112_f + _F30_0113_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_17", "", _validator.fillParams( "F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0121_f;
				expected = _F30_0122_f + _F30_0123_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_18", "", _validator.fillParams( "F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0131_f;
				expected = _F30_0132_f + _F30_0133_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_19", "", _validator.fillParams( "F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0141_f;
				expected = _F30_0142_f + _F30_0143_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_20", "", _validator.fillParams( "F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0151_f;
				expected = _F30_0152_f + _F30_0153_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_21", "", _validator.fillParams( "F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0161_f;
				expected = _F30_0162_f + _F30_0163_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_22", "", _validator.fillParams( "F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0171_f;
				expected = _F30_0172_f + _F30_0173_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_23", "", _validator.fillParams( "F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0181_f;
				expected = _F30_0182_f + _F30_0183_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_24", "", _validator.fillParams( "F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0191_f;
				expected = _F30_0201_f + _F30_0211_f + _F30_0221_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_25", "", _validator.fillParams( "F30_0191 (@0@) = F30_0201 + F30_0211 + F30_0221 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0191_f;
				expected = _F30_0192_f + _F30_0193_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_26", "", _validator.fillParams( "F30_0191 (@0@) = F30_0192 + F30_0193 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0192_f;
				expected = _F30_0202_f + _F30_0212_f + _F30_0222_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_26_1", "", _validator.fillParams( "F30_0192 (@0@) = F30_0202 + F30_0212 + F30_0222 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0193_f;
				expected = _F30_0203_f + _F30_0213_f + _F30_0223_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_26_2", "", _validator.fillParams( "F30_0193 (@0@) = F30_0203 + F30_0213 + F30_0223 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0201_f;
				expected = _F30_0202_f + _F30_0203_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_27", "", _validator.fillParams( "F30_0201 (@0@) = F30_0202 + F30_0203 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0211_f;
				expected = _F30_0212_f + _F30_0213_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_28", "", _validator.fillParams( "F30_0211 (@0@) = F30_0212 + F30_0213 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0221_f;
				expected = _F30_0222_f + _F30_0223_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_29", "", _validator.fillParams( "F30_0221 (@0@) = F30_0222 + F30_0223 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0231_f;
				expected = _F30_0232_f + _F30_0233_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_30", "", _validator.fillParams( "F30_0231 (@0@) = F30_0232 + F30_0233 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0291_f;
				expected = _F30_0301_f + _F30_0311_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_34", "", _validator.fillParams( "F30_0291 (@0@) = F30_0301 + F30_0311 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0292_f;
				expected = _F30_0302_f + _F30_0312_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_35", "", _validator.fillParams( "F30_0292 (@0@) = F30_0302 + F30_0312 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0321_f;
				expected = _F30_0331_f + _F30_0341_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_38", "", _validator.fillParams( "F30_0321 (@0@) = F30_0331 + F30_0341 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0322_f;
				expected = _F30_0332_f + _F30_0342_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_39", "", _validator.fillParams( "F30_0322 (@0@) = F30_0332 + F30_0342 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0391_f;
				expected = _F30_0401_f + _F30_0411_f + _F30_0421_f + _F30_0431_f + _F30_0441_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_40", "", _validator.fillParams( "F30_0391 (@0@) = F30_0401 + F30_0411 + F30_0421 + F30_0431 + F30_0441 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0392_f;
				expected = _F30_0402_f + _F30_0412_f + _F30_0422_f + _F30_0432_f + _F30_0442_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_41", "", _validator.fillParams( "F30_0392 (@0@) = F30_0402 + F30_0412 + F30_0422 + F30_0432 + F30_0442 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0491_f;
				expected = _F30_0501_f + _F30_0511_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_42", "", _validator.fillParams( "F30_0491 (@0@) = F30_0501 + F30_0511 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0492_f;
				expected = _F30_0502_f + _F30_0512_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_43", "", _validator.fillParams( "F30_0492 (@0@) = F30_0502 + F30_0512 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0551_f;
				expected = _F30_0561_f + _F30_0571_f + _F30_0581_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_44", "", _validator.fillParams( "F30_0551 (@0@) = F30_0561 + F30_0571 + F30_0581 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0552_f;
				expected = _F30_0562_f + _F30_0572_f + _F30_0582_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_45", "", _validator.fillParams( "F30_0552 (@0@) = F30_0562 + F30_0572 + F30_0582 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0601_f;
				expected = _F30_0611_f + _F30_0621_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_46", "", _validator.fillParams( "F30_0601 (@0@) = F30_0611 + F30_0621 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0602_f;
				expected = _F30_0612_f + _F30_0622_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_47", "", _validator.fillParams( "F30_0602 (@0@) = F30_0612 + F30_0622 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0631_f;
				expected = _F30_0641_f + _F30_0661_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_48", "", _validator.fillParams( "F30_0631 (@0@) = F30_0641 + F30_0661 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0632_f;
				expected = _F30_0642_f + _F30_0662_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_49", "", _validator.fillParams( "F30_0632 (@0@) = F30_0642 + F30_0662 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0681_f;
				expected = _F30_0691_f + _F30_0701_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_50", "", _validator.fillParams( "F30_0681 (@0@) = F30_0691 + F30_0701 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0682_f;
				expected = _F30_0692_f + _F30_0702_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_51", "", _validator.fillParams( "F30_0682 (@0@) = F30_0692 + F30_0702 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0711_f;
				expected = _F30_0721_f + _F30_0751_f + _F30_0781_f + _F30_0811_f + _F30_0841_f + _F30_0871_f + _F30_0901_f + _F30_0931_f + _F30_0961_f + _F30_0991_f + _F30_1021_f + _F30_1031_f + _F30_1061_f + _F30_1071_f + _F30_1091_f + _F30_1101_f + _F30_1151_f + _F30_1161_f + _F30_1201_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_52", "", _validator.fillParams( "F30_0711 (@0@) = F30_0721 + F30_0751 + F30_0781 + F30_0811 + F30_0841 + F30_0871 + F30_0901 + F30_0931 + F30_0961 + F30_0991 + F30_1021 + F30_1031 + F30_1061 + F30_1071 + F30_1091 + F30_1101 + F30_1151 + F30_1161 + F30_1201 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0712_f;
				expected = _F30_0722_f + _F30_0752_f + _F30_0782_f + _F30_0812_f + _F30_0842_f + _F30_0872_f + _F30_0902_f + _F30_0932_f + _F30_0962_f + _F30_0992_f + _F30_1022_f + _F30_1032_f + _F30_1062_f + _F30_1072_f + _F30_1092_f + _F30_1102_f + _F30_1152_f + _F30_1162_f + _F30_1202_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_53", "", _validator.fillParams( "F30_0712 (@0@) = F30_0722 + F30_0752 + F30_0782 + F30_0812 + F30_0842 + F30_0872 + F30_0902 + F30_0932 + F30_0962 + F30_0992 + F30_1022 + F30_1032 + F30_1062 + F30_1072 + F30_1092 + F30_1102 + F30_1152 + F30_1162 + F30_1202 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0721_f;
				expected = _F30_0731_f + _F30_0741_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_54", "", _validator.fillParams( "F30_0721 (@0@) = F30_0731 + F30_0741 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0722_f;
				expected = _F30_0732_f + _F30_0742_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_55", "", _validator.fillParams( "F30_0722 (@0@) = F30_0732 + F30_0742 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0751_f;
				expected = _F30_0761_f + _F30_0771_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_56", "", _validator.fillParams( "F30_0751 (@0@) = F30_0761 + F30_0771 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0752_f;
				expected = _F30_0762_f + _F30_0772_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_57", "", _validator.fillParams( "F30_0752 (@0@) = F30_0762 + F30_0772 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0781_f;
				expected = _F30_0791_f + _F30_0801_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_58", "", _validator.fillParams( "F30_0781 (@0@) = F30_0791 + F30_0801 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0782_f;
				expected = _F30_0792_f + _F30_0802_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_59", "", _validator.fillParams( "F30_0782 (@0@) = F30_0792 + F30_0802 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0811_f;
				expected = _F30_0821_f + _F30_0831_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_60", "", _validator.fillParams( "F30_0811 (@0@) = F30_0821 + F30_0831 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0812_f;
				expected = _F30_0822_f + _F30_0832_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_61", "", _validator.fillParams( "F30_0812 (@0@) = F30_0822 + F30_0832 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0841_f;
				expected = _F30_0851_f + _F30_0861_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_62", "", _validator.fillParams( "F30_0841 (@0@) = F30_0851 + F30_0861 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0842_f;
				expected = _F30_0852_f + _F30_0862_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_63", "", _validator.fillParams( "F30_0842 (@0@) = F30_0852 + F30_0862 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0871_f;
				expected = _F30_0881_f + _F30_0891_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_64", "", _validator.fillParams( "F30_0871 (@0@) = F30_0881 + F30_0891 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0872_f;
				expected = _F30_0882_f + _F30_0892_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_65", "", _validator.fillParams( "F30_0872 (@0@) = F30_0882 + F30_0892 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0901_f;
				expected = _F30_0911_f + _F30_0921_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_66", "", _validator.fillParams( "F30_0901 (@0@) = F30_0911 + F30_0921 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0902_f;
				expected = _F30_0912_f + _F30_0922_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_67", "", _validator.fillParams( "F30_0902 (@0@) = F30_0912 + F30_0922 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0931_f;
				expected = _F30_0941_f + _F30_0951_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_68", "", _validator.fillParams( "F30_0931 (@0@) = F30_0941 + F30_0951 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0932_f;
				expected = _F30_0942_f + _F30_0952_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_69", "", _validator.fillParams( "F30_0932 (@0@) = F30_0942 + F30_0952 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0961_f;
				expected = _F30_0971_f + _F30_0981_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_70", "", _validator.fillParams( "F30_0961 (@0@) = F30_0971 + F30_0981 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0962_f;
				expected = _F30_0972_f + _F30_0982_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_71", "", _validator.fillParams( "F30_0962 (@0@) = F30_0972 + F30_0982 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0991_f;
				expected = _F30_1001_f + _F30_1011_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_72", "", _validator.fillParams( "F30_0991 (@0@) = F30_1001 + F30_1011 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_0992_f;
				expected = _F30_1002_f + _F30_1012_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_73", "", _validator.fillParams( "F30_0992 (@0@) = F30_1002 + F30_1012 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_1031_f;
				expected = _F30_1041_f + _F30_1051_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_74", "", _validator.fillParams( "F30_1031 (@0@) = F30_1041 + F30_1051 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_1032_f;
				expected = _F30_1042_f + _F30_1052_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_75", "", _validator.fillParams( "F30_1032 (@0@) = F30_1042 + F30_1052 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_1101_f;
				expected = _F30_1111_f + _F30_1121_f + _F30_1131_f + _F30_1141_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_76", "", _validator.fillParams( "F30_1101 (@0@) = F30_1111 + F30_1121 + F30_1131 + F30_1141 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_1102_f;
				expected = _F30_1112_f + _F30_1122_f + _F30_1132_f + _F30_1142_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_77", "", _validator.fillParams( "F30_1102 (@0@) = F30_1112 + F30_1122 + F30_1132 + F30_1142 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_1161_f;
				expected = _F30_1171_f + _F30_1181_f + _F30_1191_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_78", "", _validator.fillParams( "F30_1161 (@0@) = F30_1171 + F30_1181 + F30_1191 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F30_1162_f;
				expected = _F30_1172_f + _F30_1182_f + _F30_1192_f;
				if (actual != expected) {
					_validator.addError( 1, "F30_79", "", _validator.fillParams( "F30_1162 (@0@) = F30_1172 + F30_1182 + F30_1192 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				break;
			}

            case 3: {
				actual = _F40_0015_f;
				expected = _F40_0011_f + _F40_0012_f - _F40_0013_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_1", "", _validator.fillParams( "F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0025_f;
				expected = _F40_0021_f + _F40_0022_f - _F40_0023_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_2", "", _validator.fillParams( "F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0035_f;
				expected = _F40_0031_f + _F40_0032_f - _F40_0033_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_3", "", _validator.fillParams( "F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0041_f;
				expected = _F40_0011_f + _F40_0021_f + _F40_0031_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_4", "", _validator.fillParams( "F40_0041 (@0@) = F40_0011 + F40_0021 + F40_0031 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0042_f;
				expected = _F40_0012_f + _F40_0022_f + _F40_0032_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_5", "", _validator.fillParams( "F40_0042 (@0@) = F40_0012 + F40_0022 + F40_0032 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0043_f;
				expected = _F40_0013_f + _F40_0023_f + _F40_0033_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_6", "", _validator.fillParams( "F40_0043 (@0@) = F40_0013 + F40_0023 + F40_0033 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0045_f;
				expected = _F40_0015_f + _F40_0025_f + _F40_0035_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_7", "", _validator.fillParams( "F40_0045 (@0@) = F40_0015 + F40_0025 + F40_0035 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0045_f;
				expected = _F40_0041_f + _F40_0042_f - _F40_0043_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_8", "", _validator.fillParams( "F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0055_f;
				expected = _F40_0051_f + _F40_0052_f - _F40_0053_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_9", "", _validator.fillParams( "F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0065_f;
				expected = _F40_0061_f + _F40_0062_f - _F40_0063_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_10", "", _validator.fillParams( "F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0075_f;
				expected = _F40_0071_f + _F40_0072_f - _F40_0073_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_11", "", _validator.fillParams( "F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0085_f;
				expected = _F40_0081_f + _F40_0082_f - _F40_0083_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_12", "", _validator.fillParams( "F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0095_f;
				expected = _F40_0091_f + _F40_0092_f - _F40_0093_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_13", "", _validator.fillParams( "F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0105_f;
				expected = _F40_0101_f + _F40_0102_f - _F40_0103_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_14", "", _validator.fillParams( "F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0115_f;
				expected = _F40_0111_f + _F40_0112_f - _F40_0113_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_15", "", _validator.fillParams( "F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0125_f;
				expected = _F40_0121_f + _F40_0122_f - _F40_0123_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_16", "", _validator.fillParams( "F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0131_f;
				expected = _F40_0051_f + _F40_0061_f + _F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_17", "", _validator.fillParams( "F40_0131 (@0@) = F40_0051 + F40_0061 + F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0132_f;
				expected = _F40_0052_f + _F40_0062_f + _F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_18", "", _validator.fillParams( "F40_0132 (@0@) = F40_0052 + F40_0062 + F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0133_f;
				expected = _F40_0053_f + _F40_0063_f + _F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_19", "", _validator.fillParams( "F40_0133 (@0@) = F40_0053 + F40_0063 + F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0134_f;
				expected = _F40_0064_f + _F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_20", "", _validator.fillParams( "F40_0134 (@0@) = F40_0064 + F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0135_f;
				expected = _F40_0055_f + _F40_0065_f + _F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_21", "", _validator.fillParams( "F40_0135 (@0@) = F40_0055 + F40_0065 + F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0135_f;
				expected = _F40_0131_f + _F40_0132_f - _F40_0133_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_22", "", _validator.fillParams( "F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0145_f;
				expected = _F40_0141_f + _F40_0142_f - _F40_0143_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_23", "", _validator.fillParams( "F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0151_f;
				expected = _F40_0041_f + _F40_0131_f + _F40_0141_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_25", "", _validator.fillParams( "F40_0151 (@0@) = F40_0041 + F40_0131 + F40_0141 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0152_f;
				expected = _F40_0042_f + _F40_0132_f + _F40_0142_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_26", "", _validator.fillParams( "F40_0152 (@0@) = F40_0042 + F40_0132 + F40_0142 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0153_f;
				expected = _F40_0043_f + _F40_0133_f + _F40_0143_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_27", "", _validator.fillParams( "F40_0153 (@0@) = F40_0043 + F40_0133 + F40_0143 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0154_f;
				expected = _F40_0134_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_28", "", _validator.fillParams( "F40_0154 (@0@) = F40_0134 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0155_f;
				expected = _F40_0045_f + _F40_0135_f + _F40_0145_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_29", "", _validator.fillParams( "F40_0155 (@0@) = F40_0045 + F40_0135 + F40_0145 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0155_f;
				expected = _F40_0151_f + _F40_0152_f - _F40_0153_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_30", "", _validator.fillParams( "F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0164_f;
				expected = _F40_0161_f + _F40_0162_f - _F40_0163_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_31", "", _validator.fillParams( "F40_0164 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0174_f;
				expected = _F40_0171_f + _F40_0172_f - _F40_0173_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_32", "", _validator.fillParams( "F40_0174 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0181_f;
				expected = _F40_0161_f + _F40_0171_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_33", "", _validator.fillParams( "F40_0181 (@0@) = F40_0161 + F40_0171 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0182_f;
				expected = _F40_0162_f + _F40_0172_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_34", "", _validator.fillParams( "F40_0182 (@0@) = F40_0162 + F40_0172 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0183_f;
				expected = _F40_0163_f + _F40_0173_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_35", "", _validator.fillParams( "F40_0183 (@0@) = F40_0163 + F40_0173 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0184_f;
				expected = _F40_0164_f + _F40_0174_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_36", "", _validator.fillParams( "F40_0184 (@0@) = F40_0164 + F40_0174 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0184_f;
				expected = _F40_0181_f + _F40_0182_f - _F40_0183_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_37", "", _validator.fillParams( "F40_0184 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0194_f;
				expected = _F40_0191_f + _F40_0192_f - _F40_0193_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_38", "", _validator.fillParams( "F40_0194 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0204_f;
				expected = _F40_0201_f + _F40_0202_f - _F40_0203_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_39", "", _validator.fillParams( "F40_0204 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0214_f;
				expected = _F40_0211_f + _F40_0212_f - _F40_0213_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_40", "", _validator.fillParams( "F40_0214 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0224_f;
				expected = _F40_0221_f + _F40_0222_f - _F40_0223_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_41", "", _validator.fillParams( "F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0234_f;
				expected = _F40_0231_f + _F40_0232_f - _F40_0233_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_412", "", _validator.fillParams( "F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0241_f;
				expected = _F40_0191_f + _F40_0201_f + _F40_0211_f + _F40_0221_f + _F40_0231_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_42", "", _validator.fillParams( "F40_0241 (@0@) = F40_0191 + F40_0201 + F40_0211 + F40_0221 + F40_0231 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0242_f;
				expected = _F40_0192_f + _F40_0202_f + _F40_0212_f + _F40_0222_f + _F40_0232_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_43", "", _validator.fillParams( "F40_0242 (@0@) = F40_0192 + F40_0202 + F40_0212 + F40_0222 + F40_0232 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0243_f;
				expected = _F40_0193_f + _F40_0203_f + _F40_0213_f + _F40_0223_f + _F40_0233_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_44", "", _validator.fillParams( "F40_0243 (@0@) = F40_0193 + F40_0203 + F40_0213 + F40_0223 + F40_0233 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0244_f;
				expected = _F40_0194_f + _F40_0204_f + _F40_0214_f + _F40_0224_f + _F40_0234_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_45", "", _validator.fillParams( "F40_0244 (@0@) = F40_0194 + F40_0204 + F40_0214 + F40_0224 + F40_0234 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0244_f;
				expected = _F40_0241_f + _F40_0242_f - _F40_0243_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_46", "", _validator.fillParams( "F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0251_f;
				expected = _F40_0181_f + _F40_0241_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_48", "", _validator.fillParams( "F40_0251 (@0@) = F40_0181 + F40_0241 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0252_f;
				expected = _F40_0182_f + _F40_0242_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_49", "", _validator.fillParams( "F40_0252 (@0@) = F40_0182 + F40_0242 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0253_f;
				expected = _F40_0183_f + _F40_0243_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_50", "", _validator.fillParams( "F40_0253 (@0@) = F40_0183 + F40_0243 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0254_f;
				expected = _F40_0184_f + _F40_0244_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_51", "", _validator.fillParams( "F40_0254 (@0@) = F40_0184 + F40_0244 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0254_f;
				expected = _F40_0251_f + _F40_0252_f - _F40_0253_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_52", "", _validator.fillParams( "F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0264_f;
				expected = _F40_0261_f + _F40_0262_f - _F40_0263_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_53", "", _validator.fillParams( "F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0274_f;
				expected = _F40_0271_f + _F40_0272_f - _F40_0273_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_54", "", _validator.fillParams( "F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0281_f;
				expected = _F40_0261_f + _F40_0271_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_55", "", _validator.fillParams( "F40_0281 (@0@) = F40_0261 + F40_0271 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0282_f;
				expected = _F40_0262_f + _F40_0272_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_56", "", _validator.fillParams( "F40_0282 (@0@) = F40_0262 + F40_0272 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0283_f;
				expected = _F40_0263_f + _F40_0273_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_57", "", _validator.fillParams( "F40_0283 (@0@) = F40_0263 + F40_0273 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0284_f;
				expected = _F40_0264_f + _F40_0274_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_58", "", _validator.fillParams( "F40_0284 (@0@) = F40_0264 + F40_0274 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0284_f;
				expected = _F40_0281_f + _F40_0282_f - _F40_0283_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_59", "", _validator.fillParams( "F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0294_f;
				expected = _F40_0291_f + _F40_0292_f - _F40_0293_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_60", "", _validator.fillParams( "F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0304_f;
				expected = _F40_0301_f + _F40_0302_f - _F40_0303_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_61", "", _validator.fillParams( "F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0314_f;
				expected = _F40_0311_f + _F40_0312_f - _F40_0313_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_62", "", _validator.fillParams( "F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0324_f;
				expected = _F40_0321_f + _F40_0322_f - _F40_0323_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_63", "", _validator.fillParams( "F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0334_f;
				expected = _F40_0331_f + _F40_0332_f - _F40_0333_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_64", "", _validator.fillParams( "F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0344_f;
				expected = _F40_0341_f + _F40_0342_f - _F40_0343_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_65", "", _validator.fillParams( "F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0354_f;
				expected = _F40_0351_f + _F40_0352_f - _F40_0353_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_66", "", _validator.fillParams( "F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0361_f;
				expected = _F40_0291_f + _F40_0301_f + _F40_0311_f + _F40_0321_f + _F40_0331_f + _F40_0341_f + _F40_0351_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_67", "", _validator.fillParams( "F40_0361 (@0@) = F40_0291 + F40_0301 + F40_0311 + F40_0321 + F40_0331 + F40_0341 + F40_0351 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0362_f;
				expected = _F40_0292_f + _F40_0302_f + _F40_0312_f + _F40_0322_f + _F40_0332_f + _F40_0342_f + _F40_0352_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_68", "", _validator.fillParams( "F40_0362 (@0@) = F40_0292 + F40_0302 + F40_0312 + F40_0322 + F40_0332 + F40_0342 + F40_0352 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0363_f;
				expected = _F40_0293_f + _F40_0303_f + _F40_0313_f + _F40_0323_f + _F40_0333_f + _F40_0343_f + _F40_0353_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_69", "", _validator.fillParams( "F40_0363 (@0@) = F40_0293 + F40_0303 + F40_0313 + F40_0323 + F40_0333 + F40_0343 + F40_0353 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0364_f;
				expected = _F40_0294_f + _F40_0304_f + _F40_0314_f + _F40_0324_f + _F40_0334_f + _F40_0344_f + _F40_0354_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_70", "", _validator.fillParams( "F40_0364 (@0@) = F40_0294 + F40_0304 + F40_0314 + F40_0324 + F40_0334 + F40_0344 + F40_0354 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0364_f;
				expected = _F40_0361_f + _F40_0362_f - _F40_0363_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_71", "", _validator.fillParams( "F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0374_f;
				expected = _F40_0371_f + _F40_0372_f - _F40_0373_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_73", "", _validator.fillParams( "F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0381_f;
				expected = _F40_0291_f + _F40_0361_f + _F40_0371_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_74", "", _validator.fillParams( "F40_0381 (@0@) = F40_0291 + F40_0361 + F40_0371 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0382_f;
				expected = _F40_0292_f + _F40_0362_f + _F40_0372_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_75", "", _validator.fillParams( "F40_0382 (@0@) = F40_0292 + F40_0362 + F40_0372 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0383_f;
				expected = _F40_0293_f + _F40_0363_f + _F40_0373_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_76", "", _validator.fillParams( "F40_0383 (@0@) = F40_0293 + F40_0363 + F40_0373 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0384_f;
				expected = _F40_0294_f + _F40_0364_f + _F40_0374_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_77", "", _validator.fillParams( "F40_0384 (@0@) = F40_0294 + F40_0364 + F40_0374 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				actual = _F40_0384_f;
				expected = _F40_0381_f + _F40_0382_f - _F40_0383_f;
				if (actual != expected) {
					_validator.addError( 1, "F40_78", "", _validator.fillParams( "F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)", new Object[]{ Long.toString( actual), Long.toString( expected)}));
				}
				break;
			}

            default:
                break;
        }
    }
}
