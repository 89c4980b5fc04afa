/*
 * Validates a declaration document with one root tag (Bilant1127) and four child tags, whose tag
 * table, ordering rules and namespace go to the base validator through init in the constructor.
 * initializareDocument must run before any tag callback, because it creates the shared Bilant1127
 * and F10 objects that validareStartTag and validareEndTag use by tag id. Start tags reset and
 * check those objects, and end tags aggregate them. At the root end tag, when database writing is
 * on, the records are inserted and the source PDF and ZIP are copied into per-year destination
 * folders. finalizareDocument fills an Info from the root's fields only while no database object
 * exists.
 */
package pelbeno.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import pelbeno.Parameters;

public class ValidatorImpl extends DECValidatorRoot {

    /**
     * Passed to init as the document namespace.
     */
    final static String DEC_NAMESPACE = "mfp:anaf:dgti:s1127:declaratie:v1";
    /**
     * Each id equals the entry's index in _taguri; the child ids minus one (0 to 3) are the
     * indexes passed to F10.checkTag and F10.aggregation.
     */
    final static int ID_BILANT1127 = 0;
    final static int ID_F10 = 1;
    final static int ID_F11 = 2;
    final static int ID_F12 = 3;
    final static int ID_F20 = 4;

    /**
     * Each entry gives a tag name, its id, two numeric arguments and a flag that is true only for
     * the root; F20 alone has 0 as its third argument, and F20 is the only child whose presence is
     * tracked in _existsF20.
     */
    private static DECTag[] _taguri
            = new DECTag[]{
                new DECTag("Bilant1127", ID_BILANT1127, 1, 1, true), //
                new DECTag("F10", ID_F10, 1, 1, false), //
                new DECTag("F11", ID_F11, 1, 1, false), //
                new DECTag("F12", ID_F12, 1, 1, false), //
                new DECTag("F20", ID_F20, 0, 1, false),};

    /**
     * Ordering rules are encoded as long values by the base-class helpers: the root starts first,
     * F10 starts after the root starts, each later child starts after the previous one ends, the
     * root ends after F12 or F20, and each child is paired with itself through endStart.
     */
    private static long[] _tabelPrecedenta
            = new long[]{start(ID_BILANT1127), startStart(ID_F10, ID_BILANT1127), startEnd(ID_F11, ID_F10), startEnd(ID_F12, ID_F11), startEnd(ID_F20, ID_F12), //
                endEnd(ID_BILANT1127, ID_F12), endEnd(ID_BILANT1127, ID_F20), //
                endStart(ID_F10, ID_F10), endStart(ID_F11, ID_F11), endStart(ID_F12, ID_F12), //
                endStart(ID_F20, ID_F20),};

    // accesul la nivel de baza de date
    private DbAccessImpl _dbObj = null;
    // accesibil din pachet
    Bilant1127 _Bilant1127 = null;
    // accesibil din pachet
    F10 _F10 = null;
    /**
     * Reset to false at each root start tag and set to true only when an F20 start tag is seen.
     */
    boolean _existsF20;

    /**
     * Constructor validare.
     */
    public ValidatorImpl() {
        // initializari de stare
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    } // constructor

    // initializare document

    public void initializareDocument() {
        // The first call builds the objects; later calls keep them and only refresh their
        // parameters, so one validator instance can handle several documents.
        if (_Bilant1127 == null) {
            _Bilant1127 = new Bilant1127(this, null);
            // F10 takes _Bilant1127 as its parent, so it must be created second.
            _F10 = new F10(this, _Bilant1127);
        } else {
            _Bilant1127.setParams();
            _F10.setParams();
        }
    }

    // determinare finala campuri info
    public void finalizareDocument(Info info) {
        int val = 0;
        Parameters.Nomen entry = new Parameters.Nomen();
        String text = null;
        // Once getDbAccess has created _dbObj, the Info is left untouched.
        if (_dbObj != null) {
            return;
        }
        // partea comuna
        info._tipPerioada = "L";
        info._luna = adjustString(_Bilant1127._luna);
        info._perioada = adjustString(_Bilant1127._luna);
        info._an = adjustString(_Bilant1127._an);
        // Any nonzero flag stops after the period fields; validareStartTag turns 1 into 2 when the
        // root tag opens.
        if (_extractValuesFlag != 0) {
            return;
        }
        info._cif = adjustString(_Bilant1127._cui);
        info._denumire = adjustString(_Bilant1127._den);
        info._adresa = adjustString(_Bilant1127._adresa);
        info._telefon = adjustString(_Bilant1127._telefon);
        info._numeDeclar = adjustString(_Bilant1127._nume_admin);
        info._prenumeDeclar = adjustString(_Bilant1127._nume_intocmit);
        // binarySearch needs _nomenCalits sorted by the Nomen comparison; for example, code 3
        // found at index k gives "3 - " plus that entry's name, while a code that is not found
        // gives just "3".
        entry._code = (int) _Bilant1127._calit_intocmit_f;
        val = Arrays.binarySearch(_Bilant1127._params._nomenCalits, entry);
        if (val < 0) {
            text = Long.toString(_Bilant1127._calit_intocmit_f);
        } else {
            text = Long.toString(_Bilant1127._calit_intocmit_f) + " - " + _Bilant1127._params._nomenCalits[val]._name;
        }
        info._functieDeclar = adjustString(text);
        info._sumaControl = adjustString(_Bilant1127._totalPlata_A);
        // populare campuri specifice suplimentare
        info.setValue("regCom", adjustString(_Bilant1127._regCom));
        info.setValue("caen", adjustString(_Bilant1127._caen));
        info.setValue("bifaMC", adjustString(_Bilant1127._bifaMC));
        info.setValue("bifaDD", adjustString(_Bilant1127._bifaDD));
        info.setValue("tipBIL", adjustString(_Bilant1127._tipBIL));
        entry._code = (int) _Bilant1127._calit_intocmit_f;
        val = Arrays.binarySearch(_Bilant1127._params._nomenCalits, entry);
        if (val < 0) {
            text = Long.toString(_Bilant1127._calit_intocmit_f);
        } else {
            text = Long.toString(_Bilant1127._calit_intocmit_f) + " - " + _Bilant1127._params._nomenCalits[val]._name;
        }
        info._functieDeclar = adjustString(text);
        info.setValue("codJJ", adjustString(_Bilant1127._codJJ));
        info.setValue("codPP", adjustString(_Bilant1127._codPP));
        info.setValue("codLei", adjustString(_Bilant1127._codLei));
        info.setValue("tip_entitate", adjustString(_Bilant1127._tip_entitate));
        info.setValue("data_I", adjustString(_Bilant1127._data_I));
        info.setValue("data_S", adjustString(_Bilant1127._data_S));
        info.setValue("d_trim", adjustString(_Bilant1127._d_trim));
        info.setValue("d_modif", adjustString(_Bilant1127._d_modif));
        info.setValue("calit_intocmit", adjustString(_Bilant1127._calit_intocmit));
        info.setValue("nri_intocmit", adjustString(_Bilant1127._nri_intocmit));
        info.setValue("cif_intocmit", adjustString(_Bilant1127._cif_intocmit));
        info.setValue("den_audi", adjustString(_Bilant1127._den_audi));
        info.setValue("nr_audi", adjustString(_Bilant1127._nr_audi));
        info.setValue("cif_audi", adjustString(_Bilant1127._cif_audi));
    }

    @Override
    protected DECDbAccessRoot getDbAccess() {
        // Each call replaces _dbObj with a new instance, and from then on finalizareDocument
        // returns early.
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    // validare la intalnirea unui tag de start
    public int validareStartTag(int val) {
        // Returns 0 for every id, including ids not handled here.
        switch (val) {
            case ID_BILANT1127:
                // nu exista F20 decat daca e detectat
                _existsF20 = false;
                // _Bilant1127 and _F10 must already exist from initializareDocument, or this
                // dereference fails.
                _Bilant1127.initialization();
                _Bilant1127.checkTag(val);
                // A flag of 1 becomes 2 once the root is reached; other values stay unchanged.
                if (_extractValuesFlag == 1) {
                    _extractValuesFlag = 2;
                }
                break;
            case ID_F10:
                // initializare F10
                _F10.initialization();
                // F10 handles its child tags by zero-based index: F10 is 0, F11 is 1, F12 is 2 and
                // F20 is 3.
                _F10.checkTag(val - 1);
                break;
            case ID_F11:
                _F10.checkTag(val - 1);
                break;
            case ID_F12:
                _F10.checkTag(val - 1);
                break;
            case ID_F20:
                // a fost F20
                _existsF20 = true;
                _F10.checkTag(val - 1);
                break;
        }
        return 0;
    } // sf validareStartTag

    public int validareEndTag(int val) {

        String pathSou = null;
        String pathDest = null;
        String fileName = null;
        String savePdf = null;
        long id = 0;
        String cuiSuffix = null;
        switch (val) {
            case ID_BILANT1127:
                {
                    // end Bilant1127
                    _F10.finalChecks();
                    _Bilant1127.aggregation(val);
                    // scriere Bilant1127
                    if (_writeDB) {
                        // The inserts run in order (root, then F10), and then validariFinale
                        // returns the file name used for both destination files.
                        _dbObj.insertBilant1127(_Bilant1127);
                    }
                    // inregistrez f10
                    if (_writeDB) {
                        _dbObj.insertF10(_F10);
                    }
                    
                    if (_writeDB) {
                        fileName = _dbObj.validariFinale();
                    }
                    
                    if (_writeDB) {
                        // copiere fisier pdf
                        // generare nume fisier pdf de preluat
                        id = _info._decId;
                        // The last two characters of the CUI choose a destination subfolder; a CUI
                        // shorter than two characters makes substring throw.
                        cuiSuffix = _Bilant1127._cui.substring(_Bilant1127._cui.length() - 2);
                        pathSou = Params.getProperty("sursaaixPath");
                        // The source PDF path comes from the sursaaixPath property combined with
                        // the declaration id and extension.
                        pathSou = Params.establishPath(pathSou, id, ".pdf");
                        // Destination root is chosen per year through the property
                        // "bilantpdfPath_" plus the year; a missing property leaves pathDest null,
                        // which is reported below.
                        pathDest = padPath(Params.getProperty("bilantpdfPath_" + _Bilant1127._an));
                        // Each step keeps null if the property was missing; for example, the root
                        // "/arh" and the suffix "45" give "/arh/S1127/45/", and then fileName plus
                        // ".pdf" is appended.
                        pathDest = pathDest == null ? null : padPath(pathDest + "S1127");
                        pathDest = pathDest == null ? null : padPath(pathDest + cuiSuffix);
                        pathDest = Params.establishPath(pathDest, 0L, null);
                        pathDest = pathDest == null ? null : pathDest + fileName + ".pdf";
                        // The copy runs only if the source exists and the destination could be
                        // built; an existing destination is deleted first.
                        if (pathSou != null && (new File(pathSou)).exists() && pathDest != null) {
                            if ((new File(pathDest)).exists()) {
                                (new File(pathDest)).delete();
                            }
                            String rez = copyFile(pathSou, pathDest);
                            // On a failed copy the error is recorded and break skips the ZIP step.
                            if (rez != null) {
                                addError(3, "", "", 
                                        fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSou, pathDest, rez}),
                                        3);
                                break;
                            }
                            // The path is kept so the PDF can be removed if the ZIP step fails,
                            // leaving both files or neither.
                            savePdf = pathDest;
                        } else {
                            addError(3, "", "", 
                                fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}),
                                3);
                            break;    
                        }
                        // copiere fisier zip
                        // generare nume fisier zip de preluat
                        pathSou = Params.getProperty("sursaZipPath");
                        // The ZIP source folder gets a two-digit subfolder from id % 100; for
                        // example, id 1234507 gives 7, padded to "07", so the path becomes the
                        // source root plus "07/".
                        pathSou = padPath(padPath(pathSou) + ((id % 100L) < 10L ? "0" : "") + Long.toString(id % 100L));
                        pathSou = Params.establishPath(pathSou, id, ".zip");
                        pathDest = padPath(Params.getProperty("bilantPath_" + _Bilant1127._an));
                        pathDest = pathDest == null ? null : padPath(pathDest + "S1127");
                        pathDest = pathDest == null ? null : padPath(pathDest + cuiSuffix);
                        pathDest = Params.establishPath(pathDest, 0L, null);
                        pathDest = pathDest == null ? null : pathDest + fileName + ".zip";
                        if (pathSou != null && (new File(pathSou)).exists() && pathDest != null) {
                            if ((new File(pathDest)).exists()) {
                                (new File(pathDest)).delete();
                            }
                            // On success the source ZIP is deleted, so the ZIP is moved, while the
                            // source PDF is only copied.
                            String rez = copyFile(pathSou, pathDest);
                            if (rez != null) {
                                addError(3, "", "", 
                                fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez}),
                                        3);
                                (new File(savePdf)).delete();
                                break;
                            } else {
                                (new File(pathSou)).delete();
                            }
                        } else {
                            // cale zip lipsa sau fisier sursa inexistent
                            addError(3, "", "", 
                                    fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}),
                                    3);
                            (new File(savePdf)).delete();
                        }
                    }
                    break;
                }
            case ID_F10: {
                    // end F10
                    _F10.aggregation(val - 1);
                    break;
                }
            case ID_F11:
                // end F11
                _F10.aggregation(val - 1);
                break;
            case ID_F12:
                // end F12
                _F10.aggregation(val - 1);
                break;
            case ID_F20:
                // end F20
                _F10.aggregation(val - 1);
                break;
        }
        return 0;
    } // sf validareEndTag

    /**
     * adaugare slash sau backslash la calea de output, daca lipseste (in fct de
     * OS). @param path calea initiala @return calea finala
     */
    private static String padPath(String path) {
        // A null path is returned as null, which lets the chained ternaries carry a missing
        // property through; either separator already at the end is accepted.
        if (path != null && !path.endsWith("/") && !path.endsWith("\\")) {
            return path + File.separator;
        } else {
            return path;
        }
    }

    /**
     * copiere fisier; intoarce null la succes sau textul erorii
     * @param in sursa @param out destinatia
     */
    private String copyFile(String in, String out) {
        // Both streams are closed by try-with-resources, and the destination is created or
        // overwritten; data moves in 1024-byte chunks until read returns -1.
        try (FileInputStream sursa = new FileInputStream(in);
                FileOutputStream destinatie = new FileOutputStream(out)) {
            byte[] buf = new byte[1024];
            int i = 0;

            while ((i = sursa.read(buf)) != -1) {
                destinatie.write(buf, 0, i);
            }
            return null;
        } catch (Throwable ex) {
            // Any Throwable is turned into its text, which the caller reports through addError
            // instead of letting it propagate.
            return ex.toString();
        }
    } // copyFile
    
    protected void endDeclaratie(int permit) {
        // Depends on _dbObj having been created by getDbAccess.
        _dbObj.endDeclaratie(permit);
    }


} // class
