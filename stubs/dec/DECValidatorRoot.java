// Stand-in for the host program's library (package dec): the base of a validator plug-in, and the
// host's run that parses one declaration file with the JDK's SAX parser and drives the plug-in.
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot {

	/** One error of the current document. */
	public record Event(int level, String code, String field, String message, int kind) {}

	private static final int FIRST = 1, START_START = 2, START_END = 3, END_END = 4, END_START = 5;
	private static final Pattern PLACEHOLDER = Pattern.compile("@(\\d+)@");

	public long _integerValue;
	public boolean _attributeOK;
	/** 1 when the host asks only for the values to extract. */
	public int _extractValuesFlag;
	public boolean _writeDB;
	public Info _info;
	public final List<Event> _errors = new ArrayList<>();
	/** The attributes of the current element, and the names that a read took. */
	public Attributes _attributes;
	public final Set<String> _attributesRead = new HashSet<>();

	private DECTag[] _tags;
	private final Set<Long> _precedence = new HashSet<>();
	private String _namespace;
	private boolean _dbAccessDone;

	protected void init(DECTag[] tags, long[] precedence, String namespace) {
		_tags = tags;
		for (long entry : precedence)
			_precedence.add(entry);
		_namespace = namespace;
	}

	/** a's start may be the first event. */
	protected static long start(int a) {
		return entry(FIRST, a, 0);
	}

	/** a's start may directly follow b's start. */
	protected static long startStart(int a, int b) {
		return entry(START_START, a, b);
	}

	/** a's start may follow b's end. */
	protected static long startEnd(int a, int b) {
		return entry(START_END, a, b);
	}

	/** a's end may follow b's end. */
	protected static long endEnd(int a, int b) {
		return entry(END_END, a, b);
	}

	/** a's end may follow b's start. */
	protected static long endStart(int a, int b) {
		return entry(END_START, a, b);
	}

	private static long entry(int kind, int a, int b) {
		return ((long) kind << 40) | ((long) a << 20) | b;
	}

	public abstract void initializareDocument();

	public abstract void finalizareDocument(Info info);

	public abstract int validareStartTag(int tag);

	public abstract int validareEndTag(int tag);

	protected DECDbAccessRoot getDbAccess() {
		return null;
	}

	protected void endDeclaratie(int evenimente) {
	}

	/** The text of the current element's attribute name (null when absent); an error when a
	 *  mandatory (1) one is missing. */
	public String nextAttribute(String name, int mandatory) {
		_attributesRead.add(name);
		String text = _attributes.getValue("", name);
		if (text == null && mandatory == 1)
			addError(1, "E_ATRIBUT", name, fillParams("atributul @0@ lipseste", new Object[] {name}));
		return text;
	}

	/** Reads the attribute name as an integer in [min, max]: sets _integerValue (0 when absent
	 *  or wrong) and _attributeOK (present and right). The two last ints are taken as they come
	 *  and not used: the project passes 1 and 0 everywhere, and no caller shows what they change. */
	public String nextAttributeInInterval(long min, long max, String name, int mandatory, int unused1, int unused2) {
		String text = nextAttribute(name, mandatory);
		_integerValue = 0;
		_attributeOK = false;
		if (text == null)
			return null;
		try {
			long value = Long.parseLong(text);
			if (value >= min && value <= max) {
				_integerValue = value;
				_attributeOK = true;
				return text;
			}
		} catch (NumberFormatException e) {
			// reported below
		}
		addError(1, "E_ATRIBUT", name, fillParams("atributul @0@ (@1@) nu este un numar intreg intre @2@ si @3@",
				new Object[] {name, text, min, max}));
		return text;
	}

	public void addError(int level, String code, String field, String message) {
		addError(level, code, field, message, 0);
	}

	public void addError(int level, String code, String field, String message, int kind) {
		_errors.add(new Event(level, code, field, message, kind));
	}

	/** Replaces each @i@ with the i-th value; a placeholder with no value stays. */
	public String fillParams(String text, Object[] values) {
		Matcher m = PLACEHOLDER.matcher(text);
		StringBuilder out = new StringBuilder();
		while (m.find()) {
			int i = Integer.parseInt(m.group(1));
			m.appendReplacement(out, Matcher.quoteReplacement(i < values.length ? String.valueOf(values[i]) : m.group()));
		}
		return m.appendTail(out).toString();
	}

	protected String adjustString(String s) {
		return s == null ? "" : s.trim();
	}

	/** The host's run of one declaration: returns its summary, and leaves its errors in _errors. */
	public Info validate(File file, long decId, boolean extractValues) {
		if (_writeDB && !_dbAccessDone) {
			getDbAccess();
			_dbAccessDone = true;
		}
		_errors.clear();
		_info = new Info();
		_info._decId = decId;
		_extractValuesFlag = extractValues ? 1 : 0;
		initializareDocument();
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.newSAXParser().parse(file, new Handler());
		} catch (Exception e) {
			addError(1, "E_XML", "", fillParams("eroare la validare: @0@", new Object[] {e}));
		}
		finalizareDocument(_info);
		if (_writeDB)
			endDeclaratie(_errors.size());
		return _info;
	}

	private class Handler extends DefaultHandler {
		private String _previous = null;   // the previous event, as <name> or </name>; null before the first
		private long _previousKind = 0;    // START_START for a start, END_END for an end
		private int _previousId;

		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes) {
			DECTag tag = find(localName);
			if (tag == null) {
				addError(1, "E_ELEMENT", localName, fillParams("elementul @0@ nu este definit", new Object[] {localName}));
				return;
			}
			if (_previous == null && !uri.equals(_namespace))
				addError(1, "E_NAMESPACE", "", fillParams("spatiul de nume @0@ nu este @1@", new Object[] {uri, _namespace}));
			long allowed = _previous == null ? start(tag._id)
					: _previousKind == START_START ? startStart(tag._id, _previousId) : startEnd(tag._id, _previousId);
			order(allowed, "<" + localName + ">");
			_previousKind = START_START;
			_previousId = tag._id;
			_attributes = attributes;
			validareStartTag(tag._id);
		}

		@Override
		public void endElement(String uri, String localName, String qName) {
			DECTag tag = find(localName);
			if (tag == null)
				return;
			order(_previousKind == START_START ? endStart(tag._id, _previousId) : endEnd(tag._id, _previousId),
					"</" + localName + ">");
			_previousKind = END_END;
			_previousId = tag._id;
			validareEndTag(tag._id);
		}

		private DECTag find(String name) {
			for (DECTag tag : _tags)
				if (tag._name.equals(name))
					return tag;
			return null;
		}

		private void order(long allowed, String event) {
			if (!_precedence.contains(allowed))
				addError(1, "E_ORDINE", "", fillParams("@0@ nu poate urma dupa @1@",
						new Object[] {event, _previous == null ? "inceputul documentului" : _previous}));
			_previous = event;
		}
	}
}
