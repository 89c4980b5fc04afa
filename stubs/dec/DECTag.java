// Stand-in for the validation host that loads this validator: the host itself cannot be had.
package dec;

/**
 * Un element al declaratiei: numele, id-ul cu care se apeleaza validatorul, de cate ori poate
 * aparea cel putin si cel mult, si daca este radacina.
 */
public class DECTag {
    final String _name;
    final int _id;
    final int _min;
    final int _max;
    final boolean _root;

    public DECTag(String name, int id, int min, int max, boolean root) {
        _name = name;
        _id = id;
        _min = min;
        _max = max;
        _root = root;
    }
}
