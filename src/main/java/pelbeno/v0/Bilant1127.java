/*
 * Holds the attributes of the root tag and checks the declared total against the sum of the child
 * sections. DataObjectRoot.checkTag fills each String field from the attribute of the same name
 * without the underscore, and fills _X_f where that field exists. initialization() resets every
 * field and the sum. aggregation then compares totalPlata_A with the numbers the children added to
 * _sumaControl.
 */
package pelbeno.v0;

/** Tagul radacina Bilant1127: datele de identificare si suma de control declarata. */
public class Bilant1127 extends DataObjectRoot {
    String _luna;
    String _an;
    String _cui;
    String _den;
    String _adresa;
    String _telefon;
    String _nume_admin;
    String _nume_intocmit;
    String _calit_intocmit;
    /**
     * Set only when calit_intocmit parses as a long. A non-integer value leaves it 0 and adds a
     * "nu este un numar intreg" error, while _calit_intocmit still keeps the raw text.
     */
    long _calit_intocmit_f;
    // suma de control declarata
    String _totalPlata_A;
    /**
     * checkTag adds each number it reads to the parent's _sumaControl, not to its own object's. So
     * this value and _calit_intocmit_f never enter the sum they are compared with.
     */
    long _totalPlata_A_f;
    String _regCom;
    String _caen;
    String _bifaMC;
    String _bifaDD;
    String _tipBIL;
    String _codJJ;
    String _codPP;
    String _codLei;
    String _tip_entitate;
    String _data_I;
    String _data_S;
    String _d_trim;
    String _d_modif;
    String _nri_intocmit;
    String _cif_intocmit;
    String _den_audi;
    String _nr_audi;
    String _cif_audi;

    public Bilant1127(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    public void initialization() {
        _luna = null; _an = null; _cui = null; _den = null; _adresa = null; _telefon = null;
        _nume_admin = null; _nume_intocmit = null; _calit_intocmit = null; _calit_intocmit_f = 0;
        _totalPlata_A = null; _totalPlata_A_f = 0;
        _regCom = null; _caen = null; _bifaMC = null; _bifaDD = null; _tipBIL = null;
        _codJJ = null; _codPP = null; _codLei = null; _tip_entitate = null;
        _data_I = null; _data_S = null; _d_trim = null; _d_modif = null;
        _nri_intocmit = null; _cif_intocmit = null; _den_audi = null; _nr_audi = null; _cif_audi = null;
        // Children only add to this sum, so it must start at 0 for the comparison in aggregation
        // to hold.
        _sumaControl = 0;
    }

    // suma de control declarata = suma numerelor citite din F10, F11, F12 si F20
    public void aggregation(int codTag) {
        long leftValue = _totalPlata_A_f, rightValue = _sumaControl;
        if (leftValue != rightValue) {
            // Example from the tests: lowering F20_0411 from 500 to 400 keeps totalPlata_A at 6730
            // but makes the sum 6630, which gives error Bilant1127_1 with both numbers filled in.
            _validator.addError(1, "Bilant1127_1", "",
                    _validator.fillParams("totalPlata_A (@0@) = suma valorilor din F10, F11, F12, F20 (@1@)",
                            new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }
    }
}
