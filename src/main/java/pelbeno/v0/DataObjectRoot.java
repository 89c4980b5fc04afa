package pelbeno.v0;

import java.lang.reflect.Field;

import org.xml.sax.Attributes;

import pelbeno.Parameters;

/**
 * Radacina obiectelor de date: citeste atributele tagurilor in campurile cu acelasi nume si
 * aduna numerele citite la suma de control a parintelui.
 */
public abstract class DataObjectRoot {
    ValidatorImpl _validator;
    DataObjectRoot _parent;
    Parameters _params;
    // suma numerelor citite de copii
    long _sumaControl;

    /**
     * setParams runs inside the constructor, so each object builds its own Parameters and reads
     * nomen_calit.txt again. An override also runs before the subclass's field initializers.
     */
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        _validator = validator;
        _parent = parent;
        setParams();
    }

    public void setParams() {
        _params = new Parameters();
    }

    public abstract void initialization();

    public abstract void aggregation(int codTag);

    /**
     * Citeste fiecare atribut al tagului curent: X in campul _X si, unde exista _X_f, numarul intreg
     * in _X_f cu _X_ok = true.
     */
    public void checkTag(int codTag) {
        Attributes attributes = _validator.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            // atributele din alte namespace-uri (de exemplu xsi:schemaLocation) nu sunt date
            if (!attributes.getURI(i).isEmpty()) {
                continue;
            }
            String name = attributes.getLocalName(i);
            String value = attributes.getValue(i);
            // Fields are looked up on the runtime class only, so fields inherited from
            // DataObjectRoot, such as _sumaControl, never match an attribute.
            Field text = field("_" + name);
            Field number = field("_" + name + "_f");
            Field ok = field("_" + name + "_ok");
            try {
                // An attribute with no String field of its name is reported under its own name, as
                // in "F11_0202x: atribut necunoscut: F11_0202x".
                if (text == null || text.getType() != String.class) {
                    _validator.addError(1, name, "",
                            _validator.fillParams("atribut necunoscut: @0@", new Object[]{name}));
                    continue;
                }
                // The text is kept even when parsing fails below. In that case _X_f keeps its old
                // value, _X_ok stays unset and the parent's sum gets nothing.
                text.set(this, value);
                if (number == null) {
                    continue;
                }
                // Surrounding spaces are allowed. Empty text, or a value outside the long range,
                // is reported as not an integer.
                long val = Long.parseLong(value.trim());
                number.setLong(this, val);
                if (ok != null) {
                    ok.setBoolean(this, true);
                }
                if (_parent != null) {
                    _parent._sumaControl += val;
                }
            } catch (NumberFormatException ex) {
                _validator.addError(1, name, "",
                        _validator.fillParams("@0@ (@1@) nu este un numar intreg", new Object[]{name, value}));
            } catch (IllegalAccessException ex) {
                // Reached for a private or final field, since no field is made accessible.
                throw new IllegalStateException(ex);
            }
        }
    }

    private Field field(String name) {
        try {
            return getClass().getDeclaredField(name);
        } catch (NoSuchFieldException ex) {
            return null;
        }
    }
}
