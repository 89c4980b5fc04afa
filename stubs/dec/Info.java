// Stand-in for the validation host that loads this validator: the host itself cannot be had.
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

/** Informatiile declaratiei, completate de validator la sfarsitul documentului. */
public class Info {
    public String _tipPerioada;
    public String _luna;
    public String _perioada;
    public String _an;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public String _functieDeclar;
    public String _sumaControl;
    public long _decId;
    // valorile suplimentare, in ordinea in care au fost date
    public final Map<String, String> _valori = new LinkedHashMap<>();

    public void setValue(String name, String value) {
        _valori.put(name, value);
    }
}
