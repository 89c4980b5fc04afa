// Stand-in for the validation host that loads this validator: the host itself cannot be had.
package dec;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Radacina validatoarelor: parcurge declaratia, verifica tagurile dupa tabela de precedenta si
 * apeleaza validatorul la fiecare inceput si sfarsit de tag.
 */
public abstract class DECValidatorRoot extends DefaultHandler {

    private static final long START = 1, START_START = 2, START_END = 3, END_START = 4, END_END = 5;

    /** O eroare: nivelul, codul, campul, textul si felul ei. */
    public static class Eroare {
        public final int _level;
        public final String _code;
        public final String _field;
        public final String _text;
        public final int _kind;

        Eroare(int level, String code, String field, String text, int kind) {
            _level = level;
            _code = code;
            _field = field;
            _text = text;
            _kind = kind;
        }
    }

    /** Oprirea validarii documentului; eroarea a fost deja adaugata. */
    private static class Oprire extends SAXException {
    }

    // 0 validare, 1 extragere ceruta, 2 extragere facuta
    public int _extractValuesFlag = 0;
    public boolean _writeDB = false;
    public Info _info = new Info();

    private DECTag[] _tags;
    private long[] _precedence;
    private String _namespace;
    private final List<Eroare> _errors = new ArrayList<>();
    private int[] _counts;
    // pasul anterior: textul lui, daca a fost un inceput de tag si id-ul tagului
    private String _previous;
    private boolean _previousOpen;
    private int _previousId;
    private Attributes _attributes;

    protected void init(DECTag[] tags, long[] precedence, String namespace) {
        _tags = tags;
        _precedence = precedence;
        _namespace = namespace;
    }

    // codurile tabelei de precedenta: felul pasului, tagul curent, tagul pasului anterior
    private static long step(long kind, int a, int b) {
        return (kind << 32) | ((long) a << 16) | b;
    }

    protected static long start(int a) {
        return step(START, a, 0);
    }

    protected static long startStart(int a, int b) {
        return step(START_START, a, b);
    }

    protected static long startEnd(int a, int b) {
        return step(START_END, a, b);
    }

    protected static long endStart(int a, int b) {
        return step(END_START, a, b);
    }

    protected static long endEnd(int a, int b) {
        return step(END_END, a, b);
    }

    public void addError(int level, String code, String field, String text) {
        addError(level, code, field, text, 0);
    }

    public void addError(int level, String code, String field, String text, int kind) {
        _errors.add(new Eroare(level, code, field, text, kind));
    }

    public List<Eroare> getErrors() {
        return _errors;
    }

    /** Inlocuieste fiecare @i@ din text cu values[i]. */
    public String fillParams(String text, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            text = text.replace("@" + i + "@", String.valueOf(values[i]));
        }
        return text;
    }

    public static String adjustString(String text) {
        return text == null ? "" : text.trim();
    }

    /** Atributele tagului care se deschide. */
    public Attributes getAttributes() {
        return _attributes;
    }

    public abstract void initializareDocument();

    public abstract int validareStartTag(int tag);

    public abstract int validareEndTag(int tag);

    public abstract void finalizareDocument(Info info);

    protected abstract DECDbAccessRoot getDbAccess();

    protected abstract void endDeclaratie(int permit);

    /** Valideaza un fisier; intoarce numarul de erori. */
    public int validareFisier(String fileName) {
        _errors.clear();
        _counts = new int[_tags.length];
        _previous = null;
        DECDbAccessRoot db = null;
        try {
            initializareDocument();
            if (_writeDB) {
                db = getDbAccess();
            }
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new File(fileName), this);
            for (DECTag tag : _tags) {
                if (_counts[tag._id] < tag._min) {
                    addError(1, "", "", fillParams("tagul @0@ lipseste", new Object[]{tag._name}));
                }
            }
            finalizareDocument(_info);
        } catch (Oprire ex) {
            // eroarea a fost adaugata, documentul nu se mai valideaza
        } catch (Exception ex) {
            addError(1, "", "", ex.toString());
        }
        if (db != null) {
            endDeclaratie(_errors.isEmpty() ? 1 : 0);
        }
        return _errors.size();
    }

    private DECTag tag(String name) throws Oprire {
        for (DECTag tag : _tags) {
            if (tag._name.equals(name)) {
                return tag;
            }
        }
        throw stop("tag necunoscut: @0@", name);
    }

    private Oprire stop(String text, Object... values) {
        addError(1, "", "", fillParams(text, values));
        return new Oprire();
    }

    // verifica pasul fata de cel anterior (_previous, null la inceput) in tabela de precedenta
    private void checkStep(long step, String current) throws Oprire {
        if (Arrays.stream(_precedence).noneMatch(p -> p == step)) {
            throw stop("@0@ nu poate urma dupa @1@", current,
                    _previous == null ? "inceputul documentului" : _previous);
        }
        _previous = current;
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes)
            throws SAXException {
        DECTag tag = tag(localName);
        if (tag._root && !_namespace.equals(uri)) {
            throw stop("namespace incorect pentru @0@: @1@", localName, uri);
        }
        checkStep(_previous == null ? start(tag._id)
                : _previousOpen ? startStart(tag._id, _previousId) : startEnd(tag._id, _previousId),
                "<" + localName + ">");
        _previousOpen = true;
        _previousId = tag._id;
        if (++_counts[tag._id] > tag._max) {
            throw stop("tagul @0@ apare de mai mult de @1@ ori", localName, tag._max);
        }
        _attributes = attributes;
        validareStartTag(tag._id);
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        DECTag tag = tag(localName);
        checkStep(_previousOpen ? endStart(tag._id, _previousId) : endEnd(tag._id, _previousId),
                "</" + localName + ">");
        _previousOpen = false;
        _previousId = tag._id;
        validareEndTag(tag._id);
    }
}
