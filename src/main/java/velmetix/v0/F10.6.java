/*
 * Cross-checks amounts from one form against each other and against amounts copied from forms F20
 * and F30. For each broken rule it records an error through the inherited _validator. The amounts
 * are filled into fields first, then finalChecks is called. That method derives two summary
 * totals, applies three conditional rules to the F30 indicator fields, and then runs eight
 * equality checks. None of the checks returns early, so one call can record several errors.
 */
package velmetix.v0;

/**
 * Amounts are package-private longs with no accessors here, so they must be populated before
 * finalChecks runs.
 */
public class F10 extends DataObjectRoot {

    /**
     * Set by finalChecks as a straight copy of _F10_0772_f.
     */
    long    _capitaluri_total;
    /**
     * Set by finalChecks as _F10_0742_f minus _F10_0752_f; for example, 500 and 0 give 500, and 0
     * and 200 give -200.
     */
    long    _profit_pierdere;
    
    /**
     * Each field holds one row amount, keyed by form and row code. A field never set stays 0,
     * which makes the both-zero indicator rule apply.
     */
    long _F10_0441_f;
    long _F10_0442_f;
    long _F10_0591_f;
    long _F10_0592_f;
    long _F10_0742_f;
    long _F10_0751_f;
    long _F10_0752_f;
    long _F10_0771_f;
    long _F10_0772_f;
    long _F20_0562_f;
    long _F20_0571_f;
    long _F20_0572_f;
    long _F30_0011_f;
    long _F30_0012_f;
    long _F30_0021_f;
    long _F30_0022_f;
    long _F30_0031_f;
    long _F30_0032_f;
    long _F30_1812_f;
    long _F30_1821_f;
    long _F30_1822_f;
    
    public void finalChecks() {
        _capitaluri_total   = _F10_0772_f;
        _profit_pierdere    = _F10_0742_f - _F10_0752_f;



        
        /*
            Daca F10_0742 > 0 atunci F30_0011 = 1 si F30_0012 = F10_0742 si F30_0021 = 0 si F30_0022 = 0 si F30_0031 = 0 si F30_0032 = 0
        */
        if(_F10_0742_f > 0L){
           // Rule F10_30_1 applies when _F10_0742_f is positive. For example, with 500 the
           // expected pattern is F30_0011 = 1 and F30_0012 = 500, with the other four indicators
           // 0; any single difference records the error.
           if(   _F30_0011_f != 1 
              || _F30_0012_f != _F10_0742_f
              || _F30_0021_f != 0 
              || _F30_0022_f != 0 
              || _F30_0031_f != 0 
              || _F30_0032_f != 0
            )
            _validator.addError(  1
                                , "F10_30_1"
                                , ""
                                , _validator.fillParams("Daca F10_0742 > 0 atunci F30_0011 (@0@) = 1 si F30_0012(@1@) = F10_0742(@2@) si F30_0021 (@3@) = 0 si F30_0022 (@4@) = 0 si F30_0031 (@5@) = 0 si F30_0032 (@6@) = 0"
                                                             , new Object[]{})
                               );
        }


        /*
            Daca F10_0752 > 0  atunci F30_0011=0 si F30_0012=0 si F30_0021=1 si F30_0022=F10_0752 si F30_0031=0 si F30_0032=0
        */
        if(_F10_0752_f > 0L){ 
            // Rule F10_30_2 mirrors the first rule using _F10_0752_f and the F30_0021/F30_0022
            // pair. When both F10 amounts are positive, both rules run and at least one error is
            // certain, since F30_0011 cannot equal both 1 and 0.
            if(    _F30_0011_f  != 0 
                || _F30_0012_f  != 0
                || _F30_0021_f  != 1 
                || _F30_0022_f  != _F10_0752_f 
                || _F30_0031_f  != 0 
                || _F30_0032_f  != 0
            ) 
                _validator.addError(  1
                                    , "F10_30_2"
                                    , ""
                                    , _validator.fillParams("Daca F10_0752 > 0  atunci F30_0011(@0@) = 0 si F30_0012(@1@) = 0 si F30_0021(@2@) = 1 si F30_0022(@3@) = F10_0752(@4@) si F30_0031(@0@) = 0 si F30_0032(@0@) = 0"
                                                                 , new Object[]{})
                                  );
        }

        /* 
            Daca F10_0742=F10_0752 = 0  atunci F30_0011=0 si F30_0012=0 si F30_0021=0 si F30_0022=0 si F30_0031=1 si F30_0032=0
        */
        
        
        if(   _F10_0742_f == _F10_0752_f 
            && _F10_0742_f == 0L){
            // Rule F10_30_3 runs only when both F10 amounts are exactly 0 and then expects
            // F30_0031 = 1. A negative _F10_0742_f with a zero _F10_0752_f matches none of the
            // three rules, so the indicators go unchecked.
            if(    _F30_0011_f  != 0 
                || _F30_0012_f  != 0
                || _F30_0021_f  != 0
                || _F30_0022_f  != 0
                || _F30_0031_f  != 1
                || _F30_0032_f  != 0
            ) 
                _validator.addError(  1
                                    , "F10_30_3"
                                    , ""
                                    , _validator.fillParams("Daca F10_0742=F10_0752 = 0  atunci F30_0011(@0@)= 0 si F30_0012(@1@)= 0 si F30_0021(@2@)= 0 si F30_0022(@3@)= 0 si F30_0031(@4@)= 1 si F30_0032(@5@)= 0"
                                                                , new Object[]{})
                                   );
        }



        // Scratch pair reused by every check below. Value is the field under test and other is the
        // expected figure, and both are passed to the message as decimal strings.
        long value;
        long other;
        
        value = _F10_0771_f;
        // F10_10_01: for example, 0441 = 1000 and 0591 = 300 give 700, so _F10_0771_f must be 700.
        other = _F10_0441_f - _F10_0591_f;
        if(value != other) _validator.addError( 1
                                              , "F10_10_01"
                                              , ""
                                              , _validator.fillParams("F10_0771 (@0@) = F10_0441 - F10_0591 (@1@)"
                                                            ,new Object[]{  Long.toString(value)
                                                                          , Long.toString(other)
                                                                         })
                                               );
        
        value = _F10_0772_f;
        // F10_10_02 is the same subtraction on the rows ending in 2. This row is also the one
        // copied into _capitaluri_total.
        other = _F10_0442_f - _F10_0592_f;
        if(value != other) _validator.addError( 1
                                              , "F10_10_02"
                                              , ""
                                              , _validator.fillParams("F10_0772 (@0@) = F10_0442 - F10_0592 (@1@)"
                                                            ,new Object[]{  Long.toString(value)
                                                                          , Long.toString(other)
                                                                         })
                                               );
        
        
        
        value = _F10_0742_f;
        // Checks F10_20_02 to F10_20_04 require rows 0742, 0751 and 0752 to equal F20 rows 0562,
        // 0571 and 0572 exactly.
        other = _F20_0562_f;
        if(value != other) _validator.addError( 1
                                              , "F10_20_02"
                                              , ""
                                              , _validator.fillParams("F10_0742 (@0@) = F20_0562 (@1@)"
                                                            ,new Object[]{  Long.toString(value)
                                                                          , Long.toString(other)
                                                                         })
                                               );
        
        value = _F10_0751_f;
        other = _F20_0571_f;
        if(value != other) _validator.addError( 1
                                              , "F10_20_03"
                                              , ""
                                              , _validator.fillParams("F10_0751 (@0@) = F20_0571 (@1@)"
                                                            ,new Object[]{  Long.toString(value)
                                                                          , Long.toString(other)
                                                                         })
                                               );
        

        value = _F10_0752_f;
        other = _F20_0572_f;
        if(value != other) _validator.addError( 1
                                              , "F10_20_04"
                                              , ""
                                              , _validator.fillParams("F10_0752 (@0@) = F20_0572 (@1@)"
                                                            ,new Object[]{  Long.toString(value)
                                                                          , Long.toString(other)
                                                                         })
                                               );


        value = _F10_0742_f;
        // Checks F10_30_02 to F10_30_04 tie the same three rows to F30 rows 1812, 1821 and 1822. A
        // mismatch in one F10 row can therefore record both an F20 error and an F30 error.
        other = _F30_1812_f;
        if(value != other) _validator.addError( 1
                                              , "F10_30_02"
                                              , ""
                                              , _validator.fillParams("F10_0742 (@0@) = F30_1812 (@1@)"
                                                            ,new Object[]{  Long.toString(value)
                                                                          , Long.toString(other)
                                                                         })
                                               );
        

        value = _F10_0751_f;
        other = _F30_1821_f;
        if(value != other) _validator.addError( 1
                                              , "F10_30_03"
                                              , ""
                                              , _validator.fillParams("F10_0751 (@0@) = F30_1821 (@1@)"
                                                            ,new Object[]{  Long.toString(value)
                                                                          , Long.toString(other)
                                                                         })
                                               );
        

        value = _F10_0752_f;
        other = _F30_1822_f;
        // This is the last check; after it finalChecks returns with every recorded error left in
        // _validator.
        if(value != other) _validator.addError( 1
                                              , "F10_30_04"
                                              , ""
                                              , _validator.fillParams("F10_0752 (@0@) = F30_1822 (@1@)"
                                                            ,new Object[]{  Long.toString(value)
                                                                          , Long.toString(other)
                                                                         })
                                               );
    }
}
