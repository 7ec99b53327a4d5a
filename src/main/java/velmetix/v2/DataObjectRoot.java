package velmetix.v2;

import org.xml.sax.Attributes;

import velmetix.Parameters;

/**
 * Baza structurilor care citesc elementele declaratiei: validatorul prin care citesc
 * atributele si parametrii in vigoare.
 */
public abstract class DataObjectRoot {

	ValidatorImpl _validator;
	Parameters    _params;

	/** tagCount: cate elemente citeste structura prin checkTag (F10: cele patru sectiuni). */
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
		_validator = validator;
		setParams();
	}

	// parametrii in vigoare, reluati la fiecare document
	public void setParams() {
		_params = new Parameters();
	}

	// inceputul citirii atributelor unui element
	public void startValidation(int tag) {
		_validator._attributesRead.clear();
	}

	// sfarsitul citirii: orice atribut al elementului necitit este necunoscut
	public void endValidation(int tag) {
		Attributes attributes = _validator._attributes;
		for (int i = 0; i < attributes.getLength(); i++) {
			String name = attributes.getLocalName(i);
			if (attributes.getURI(i).isEmpty() && !_validator._attributesRead.contains(name))
				_validator.addError(1, "E_ATRIBUT", name,
						_validator.fillParams("atributul @0@ nu este definit", new Object[] {name}));
		}
	}
}
