// Stand-in for the validation host that loads this validator: the host itself cannot be had.
// The runner does the host's part: it validates one declaration file and prints the result.
package dec;

import java.lang.reflect.Field;

import pelbeno.v0.ValidatorImpl;

/** Argumente: [-x] [-db ID] FISIER. -x: mod extragere; -db ID: mod baza de date, declaratia ID. */
public class Runner {

    public static void main(String[] args) throws IllegalAccessException {
        ValidatorImpl validator = new ValidatorImpl();
        String file = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-x")) {
                validator._extractValuesFlag = 1;
            } else if (args[i].equals("-db") && i + 1 < args.length) {
                validator._writeDB = true;
                validator._info._decId = Long.parseLong(args[++i]);
            } else {
                file = args[i];
            }
        }
        if (file == null) {
            System.err.println("folosire: [-x] [-db ID] FISIER");
            System.exit(2);
        }
        int errors = validator.validareFisier(file);
        for (DECValidatorRoot.Eroare e : validator.getErrors()) {
            System.out.println("eroare " + e._level + " " + e._code + ": " + e._text);
        }
        for (Field field : Info.class.getFields()) {
            Object value = field.get(validator._info);
            if (value instanceof String) {
                System.out.println(field.getName() + " = " + value);
            }
        }
        validator._info._valori.forEach((name, value) -> System.out.println(name + " = " + value));
        System.out.println("erori: " + errors);
        System.exit(errors > 0 ? 1 : 0);
    }
}
