package pelbeno;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Parametrii validatorului: nomenclatorul calitatilor persoanei care a intocmit situatia, din
 * fisierul nomen_calit.txt (un cod si o denumire pe linie), ordonat dupa cod.
 */
public class Parameters {

    /**
     * Ordered by _code alone. Entries with the same code keep their file order, since Arrays.sort
     * on objects is stable.
     */
    public static class Nomen implements Comparable<Nomen> {
        public int _code;
        public String _name;

        public int compareTo(Nomen other) {
            return Integer.compare(_code, other._code);
        }
    }

    public Nomen[] _nomenCalits;

    public Parameters() {
        List<Nomen> list = new ArrayList<>();
        // The resource is looked up beside this class, in package pelbeno. If it is absent the
        // stream is null and the reader constructor throws NullPointerException.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Parameters.class.getResourceAsStream("nomen_calit.txt"), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                // Limit 2 keeps the spaces inside the name: "11 director economic" gives 11 and
                // "director economic". Blank or one-word lines are skipped, and a non-numeric code
                // throws out of the constructor.
                String[] parts = line.trim().split("\\s+", 2);
                if (parts.length == 2) {
                    Nomen nomen = new Nomen();
                    nomen._code = Integer.parseInt(parts[0]);
                    nomen._name = parts[1];
                    list.add(nomen);
                }
            }
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        _nomenCalits = list.toArray(new Nomen[0]);
        // cautarea binara din ValidatorImpl cere ordinea dupa cod
        Arrays.sort(_nomenCalits);
    }
}
