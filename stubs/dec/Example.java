// Stand-in for the host program: the one short example that plays its part. It loads the validator
// class named first, validates each XML file named after it and prints each error and the summary.
// Settings (java -D or mvn -D): writeDB=true for database mode, extractValues=true, decId=N (the first
// file's id; each next file takes the next number).
package dec;

import java.io.File;
import java.lang.reflect.Field;

public class Example {
	public static void main(String[] args) throws Exception {
		DECValidatorRoot validator = (DECValidatorRoot) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		validator._writeDB = Boolean.parseBoolean(Params.getProperty("writeDB"));
		boolean extractValues = Boolean.parseBoolean(Params.getProperty("extractValues"));
		String decId = Params.getProperty("decId");
		long id = decId == null ? 0 : Long.parseLong(decId);
		for (int i = 1; i < args.length; i++, id++) {
			Info info = validator.validate(new File(args[i]), id, extractValues);
			System.out.println(args[i] + ": " + validator._errors.size() + " erori");
			for (DECValidatorRoot.Event e : validator._errors)
				System.out.println("  eroare " + e.level() + " " + e.code() + ": " + e.message());
			for (Field f : Info.class.getFields())
				if (f.getType() != java.util.Map.class && f.get(info) != null)
					System.out.println("  " + f.getName().substring(1) + " = " + f.get(info));
			info._values.forEach((name, value) -> System.out.println("  " + name + " = " + value));
		}
	}
}
