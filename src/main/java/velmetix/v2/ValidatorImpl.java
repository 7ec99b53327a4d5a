package velmetix.v2;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import velmetix.Parameters;

/**
 * Definiteste surse de evenimente pentru o declaratie/document de tip S1056.
 * <p>
 * Codul se semnalizeaza prin apelari ale functiilor de interfata de la
 * partea superioara.
 */
public class ValidatorImpl extends DECValidatorRoot {
	
	static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1056:declaratie:v3";
	
	// definire structuri (pozitiile lor in lista _taguri care urmeaza si in lista de precedenta _tabelPrecedenta)
	static final int ID_BILANT1056			= 0;   //structura de nivel 1

	static final int ID_F10					= 1;   //structura de nivel 2
	static final int ID_F20					= 2;   //structura de nivel 2
	static final int ID_F30					= 3;   //structura de nivel 2
	static final int ID_F40					= 4;   //structura de nivel 2

	//declarare lista elemente de tip tag (lista de structuri/elemente cu atribute)
	private static DECTag _taguri[] = {
		// nume element,       id         nivel  nivel  este
		// valoare corecta     element    min    max    neaparat    
		new DECTag("Bilant1056",   	ID_BILANT1056,   1,    1,    true),
		
		new DECTag("F10",   		ID_F10,   		1,    1,    false),
		new DECTag("F20",   		ID_F20,    		1,    1,    false),
		new DECTag("F30",   		ID_F30,    		1,    1,    false),
		new DECTag("F40",   		ID_F40,   		1,    1, 	false)
		};

    //lista care contine ordinea in care apar elementele, initializata cu informatiile de precedenta
	private static long _tabelPrecedenta[] = {
		start(ID_BILANT1056),
		startStart(ID_F10, ID_BILANT1056),
		startEnd(ID_F20, ID_F10),
		startEnd(ID_F30, ID_F20),
		startEnd(ID_F40, ID_F30),
		endEnd(ID_BILANT1056, ID_F40),
		endStart(ID_F10, ID_F10),
		endStart(ID_F20, ID_F20),
		endStart(ID_F30, ID_F30),
		endStart(ID_F40, ID_F40)
	};   
	
	//acces la baza de date va fi definit separat 
	private DbAccessImpl _dbObj        = null;  
	
	//definire structura running, se va initializa daca exista
	Bilant1056  		_Bilant1056       = null; // running pentru Bilant1056
	
	F10  			_F10       = null; 
	
	/* ---------------- Constructor -------------- */
	public ValidatorImpl() { 
		super();
		init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
	}
   
	//chemat la un nivel de date, instantiaza structura running la primul apel
	public void initializareDocument() {
		// The running structures are created once and reused across documents; later documents
		// only reset their parameters. _F10 hangs off _Bilant1056, so it must be built after it.
		if (null == _Bilant1056) { //prima initializare
			_Bilant1056		= new Bilant1056(this, null);
			_F10	= new F10(this, _Bilant1056);
		}else{               //urmatoarele initializari reseteaza numai parametrii
			_Bilant1056.setParams();
			_F10.setParams();
		}      
    }

	//chemat la sfarsitul unui document
	public void finalizareDocument(Info info) {     
		                                                                               
		Parameters.Nomen n = new Parameters.Nomen();                                                                         
		int	k = 0;
   		
   		// With database access, Info is not filled here at all, not even the period fields.
   		if (_dbObj != null) return;   //daca avem BD, nu mai completam info

		info._tipPerioada = "L";                       //luna
		info._luna        = adjustString(_Bilant1056._luna);
		info._perioada    = adjustString(_Bilant1056._luna);
		info._an          = adjustString(_Bilant1056._an);
   		
   		// The period fields above are set before this return, so a request to extract values still
   		// gets luna, perioada and an.
   		if (_extractValuesFlag != 0)  // cererea este de a extrage publicabile
   			return;                   // pentru declaratie nu exista valori
   			                          // publicabile

		info._cif =            adjustString(_Bilant1056._cui);
		info._denumire =       adjustString(_Bilant1056._den);
		info._adresa =         adjustString(_Bilant1056._adresa);

		info._telefon =        adjustString(_Bilant1056._telefon);
		info._numeDeclar =     adjustString(_Bilant1056._nume_admin);
		info._prenumeDeclar =  adjustString(_Bilant1056._nume_intocmit); 
		
		String tmpV;      
		n._code = (int)_Bilant1056._calit_intocmit_f;
  		// The binary search needs _nomenCalits sorted by the same ordering Nomen compares on. A
  		// negative result means the code is not in the list, so only the number is shown;
  		// otherwise the result reads like "5 - name".
  		k = Arrays.binarySearch(_Bilant1056._params._nomenCalits, n);                              
		if (k < 0) tmpV =              Long.toString(_Bilant1056._calit_intocmit_f);
		else       tmpV =              Long.toString(_Bilant1056._calit_intocmit_f) + " - " + _Bilant1056._params._nomenCalits[k]._name;
		info._functieDeclar =                          adjustString(tmpV);  

		info._sumaControl = adjustString(_Bilant1056._totalPlata_A);

		//campuri variabile
		info.setValue("regCom",                        adjustString(_Bilant1056._regCom));      
		info.setValue("caen",                          adjustString(_Bilant1056._caen));    
		info.setValue("bifaMC",                        adjustString(_Bilant1056._bifaMC));      
		info.setValue("bifaDD",                        adjustString(_Bilant1056._bifaDD));      
		info.setValue("tipBIL",                        adjustString(_Bilant1056._tipBIL));      
		info.setValue("codJJ",                       adjustString(_Bilant1056._codJJ));      

		//codPP este din nomenclator, il interpretam
		n._code = (int)_Bilant1056._codPP_f;
  		// This follows the same rule as for calit: _nomenProps must be sorted, and a code not
  		// found is shown as the number alone.
  		k = Arrays.binarySearch(_Bilant1056._params._nomenProps, n);                              
		if (k < 0) tmpV =              Long.toString(_Bilant1056._codPP_f);
		else       tmpV =              Long.toString(_Bilant1056._codPP_f) + " - " + _Bilant1056._params._nomenProps[k]._name;
		info.setValue("codPP",                       adjustString(tmpV));   

	    info.setValue("capitaluri_total",                        adjustString(Long.toString(_F10._capitaluri_total)));   
	    info.setValue("profit_pierdere",                        adjustString(Long.toString(_F10._profit_pierdere)));   
		
		info.setValue("calit_intocmit",                        adjustString(_Bilant1056._calit_intocmit));    
		info.setValue("nri_intocmit",                        adjustString(_Bilant1056._nri_intocmit));    

	}
	
	
	/**
	 * This creates the database object as a side effect, and finalizareDocument and endDeclaratie
	 * depend on it being set.
	 */
	protected DECDbAccessRoot getDbAccess() {
		_dbObj = new DbAccessImpl();   
		return _dbObj;
	}	 

	/** 
	 * Validare inceput element <b>start tag</b> pentru element ...
	 * @param     tag			pozitia sa in lista de tag-uri
	 * @return    0
	 * @see       dec.DECTag 
	 */
	public int validareStartTag(int tag) {
		
		switch(tag) {
		
		case ID_BILANT1056:
			_Bilant1056.initialization();
			_Bilant1056.checkTag(0);
			// Value 1 becomes 2 once the first level is entered, and it stays 2 until that level
			// is left.
			if (_extractValuesFlag == 1) 
				_extractValuesFlag = 2;   //daca era cerere extragere si a trecut de primul nivel
				                          //atunci ramane in 2 pana paraseste primul nivel						
			break;

		case ID_F10:
			_F10.initialization();
			_F10.checkTag(0);
			break;

		// F20, F30 and F40 reuse the running F10 structure, and the argument selects which section
		// is checked; F10 itself is initialized only on its own start tag.
		case ID_F20:
			_F10.checkTag(1);
			break;
		case ID_F30:
			_F10.checkTag(2);
			break;
		case ID_F40:
			_F10.checkTag(3);
			break;

		default:
			break;
		}

		return 0;
	}

	/**
	 * Validare sfarsit element pentru <b>end tag</b> pentru element ...
	 * @param     tag		pozitia in lista de tag-uri		
	 * @return    0
	 * @see       dec.DECTag 
	 */
	public int validareEndTag(int tag) {

		String fd = null;
	    String fname = null;       //numele fisierului PDF raportat de BD
		    
	    long	declId = 0;
	    String finalPath = null;
	    String pdfPath = null;     //destinatia PDF deja copiata
	    String eroare = null;
	    String path = null;
	    String path2 = null;
		
		switch(tag) {
	
		case ID_F10:
			_F10.aggregation(0);
	        break;			
		
		case ID_F20:
			_F10.aggregation(1);
	        break;			
		
		case ID_F30:
			_F10.aggregation(2);	
	        break;			
		case ID_F40:
			_F10.aggregation(3);	
		    break;		
		
		case ID_BILANT1056:
        // verificari finale, agregare, salvare in BD si copiere PDF/ZIP
			_F10.finalChecks();
			_Bilant1056.aggregation(0);   //intotdeauna
			// optional se pun in baza de date
			if (_writeDB) 
				_dbObj.insertBilant1056(_Bilant1056);  //se transmite structura completa
	        if (_writeDB) 
				_dbObj.insertF10(_F10);  //se transmite structura completa				
				
			if (_writeDB)  {//verificari complexe
				// validariFinale supplies the base file name for both the PDF and the ZIP
				// destinations, so it must run before any path is built.
				fd = _dbObj.validariFinale();
				fname = _dbObj._existaPDF;  
			}
				
			if (_writeDB) { // salvam PDF-ul si ZIP-ul
				declId = _info._decId;
				
				String cod_cui = _Bilant1056._cui.substring(_Bilant1056._cui.length()-2);
			
				// cale sursa PDF
				path = Params.establishPath(Params.getProperty("sursaaixPath"), declId, ".pdf");   
				// The destination folder is the PDF root, then "S1056", then the last two
				// characters of the CUI; this throws if the CUI is shorter than two characters.
				// For example, a CUI ending in "37" lands under .../S1056/37/.
				finalPath =  padPath(padPath(padPath(Params.getProperty("bilantpdfPath_2018")) + "s1056".toUpperCase()) + cod_cui);
				// A destination that already exists is deleted first, so the copy always
				// overwrites it.
				finalPath = Params.establishPath(finalPath, 0, null) + fd + ".pdf";
			
				if ((path != null) && new File(path).exists()	&& (finalPath != null)) { 
					//copiere la destinatie
					if (new File(finalPath).exists())
						new File(finalPath).delete();
					eroare = copyFile(path, finalPath);
					if (eroare != null) { //eroare la transfer
						addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@)"
								+ " la destinatie PDF (@1@): @2@", 
								new Object[] {path, finalPath, eroare}), 3);
						// This break leaves the switch entirely, so no ZIP handling is attempted
						// when the PDF copy fails.
						break;          //parasire verificari si zip
					}             
					pdfPath = finalPath;

					// daca PDF-ul a fost copiat, mutam si zip-ul
					path2 = Params.establishPath(padPath(padPath(Params.getProperty("sursaZipPath")) + 
						  ((declId % 100 < 10)?"0":"") + Long.toString(declId % 100)), declId, ".zip");
					
					finalPath = padPath(padPath(padPath(Params.getProperty("bilantPath_2018")) + "s1056".toUpperCase()) + cod_cui);
					finalPath = Params.establishPath(finalPath, 0, null) + fd + ".zip";
					
					if ((path2 == null) || !new File(path2).exists()	|| (finalPath == null)) {
						addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie "
								+ "ZIP (@1@) necompletate sau incorecte", 
								new Object[] {path2, finalPath}), 3);
						// The ZIP step failed after the PDF was copied, so the copied PDF is
						// removed so that a PDF is never left at its destination without its ZIP.
						new File(pdfPath).delete();   //stergerea PDF-ului copiat anterior
						break;
					}
					//copiere la destinatie
					if (new File(finalPath).exists())
						new File(finalPath).delete();
					eroare = copyFile(path2, finalPath);
					if (eroare != null) { //eroare la transfer
						addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@)"
								+ " la destinatie ZIP (@1@): @2@", 
								new Object[] {path2, finalPath, eroare}), 3);
						new File(pdfPath).delete();     //stergerea celui copiat anterior
						break;          //parasire verificare -> PDF sters si el
					}             
					//stergerea zip-ului sursa
					new File(path2).delete();
					
				} else          // cai PDF incorecte
					addError(3, "", "", 
							fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", 
							new Object[] {path, finalPath}), 3);
		}
			
			break;
		}

		return 0;
	}

	// paddin a slash after a path
	private static String padPath(String pString) {
		// A null path is passed through unchanged, and a path already ending in either kind of
		// slash is not given a second separator.
		if ((pString == null) || pString.endsWith("/") || pString.endsWith("\\")) 
			return pString;
		return pString + File.separator;
	}

	// copy file
	private String copyFile(String sourceFile, String destFile) {
		// Any failure, including a missing source, is returned as text and never thrown; null
		// means success. If an exception occurs, the streams are left open.
		try {
	        FileInputStream fis = new FileInputStream(sourceFile);
	        FileOutputStream fos = new FileOutputStream(destFile);
	     
	        byte[] buffer = new byte[1024];
	        int len;
	        while ((len = fis.read(buffer)) != -1) {
	            fos.write(buffer, 0, len);
	        }
	        fis.close();
	        fos.close();
	        return null;
		} catch(Throwable t) {
			return t.toString();
		}	
	}
	
	protected void endDeclaratie(int evenimente){
		// This requires getDbAccess to have been called first, or _dbObj is null.
		_dbObj.endDeclaratie(evenimente);
	};	
	
}
