/*
 * Writes a validated declaration through the inherited JDBC connection _conn. insertBilant1127
 * inserts the header row and keeps its generated key in _idBilant. insertF10 and validariFinale
 * both use that key, so the header must be inserted first, or they work with id 0. insertF10
 * batches one row per F10 value flagged as read, plus two fixed codes. validariFinale reads the
 * header back to build the base name of the output files. Every SQL or reflection failure is
 * rethrown as IllegalStateException.
 */
package pelbeno.v0;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import dec.DECDbAccessRoot;

/**
 * Scrierea declaratiei in baza de date (schema s1127.sql), prin conexiunea hostului.
 */
public class DbAccessImpl extends DECDbAccessRoot {
    // id-ul randului bilant1127 inserat
    private long _idBilant;

    public void insertBilant1127(Bilant1127 bil) {
        // RETURN_GENERATED_KEYS is needed so the new row's id can be read back below.
        try (PreparedStatement ps = _conn.prepareStatement("INSERT INTO bilant1127 (dec_id, luna, an, cui, den, adresa, "
                + "telefon, reg_com, caen, tip_bil, nume_admin, nume_intocmit, calit_intocmit, total_plata) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", Statement.RETURN_GENERATED_KEYS)) {
            // The declaration id comes from the validator's Info. The runner and the tests set it
            // before validating in database mode.
            ps.setLong(1, bil._validator._info._decId);
            ps.setString(2, bil._luna);
            ps.setString(3, bil._an);
            ps.setString(4, bil._cui);
            ps.setString(5, bil._den);
            ps.setString(6, bil._adresa);
            ps.setString(7, bil._telefon);
            ps.setString(8, bil._regCom);
            ps.setString(9, bil._caen);
            ps.setString(10, bil._tipBIL);
            ps.setString(11, bil._nume_admin);
            ps.setString(12, bil._nume_intocmit);
            // The numeric columns take the parsed _f values, which stay 0 when an attribute was
            // not an integer.
            ps.setLong(13, bil._calit_intocmit_f);
            ps.setLong(14, bil._totalPlata_A_f);
            ps.executeUpdate();
            try (ResultSet rs = ps.getGeneratedKeys()) {
                // Exactly one row was inserted, so the first key row holds its id.
                rs.next();
                _idBilant = rs.getLong(1);
            }
        } catch (SQLException ex) {
            throw new IllegalStateException("insert bilant1127: " + ex.getMessage(), ex);
        }
    }

    // fiecare valoare citita din F10, F11, F12 si F20, si valorile pastrate de finalChecks()
    public void insertF10(F10 f10) {
        try (PreparedStatement ps = _conn.prepareStatement(
                "INSERT INTO bilant1127_valori (id_bilant, cod, valoare) VALUES (?, ?, ?)")) {
            // Each _X_ok flag that is true is paired with its _X_f value. For a field named
            // _F10_0101_ok, substring(1, length - 3) gives F10_0101, and _F10_0101_f is stored
            // under that code. A flag with no matching _f field throws NoSuchFieldException.
            for (Field field : F10.class.getDeclaredFields()) {
                String name = field.getName();
                if (name.endsWith("_ok") && field.getBoolean(f10)) {
                    String cod = name.substring(1, name.length() - 3);
                    addValue(ps, cod, F10.class.getDeclaredField("_" + cod + "_f").getLong(f10));
                }
            }
            // These two are added on every call, whatever was read. The database test expects
            // profit_pierdere to be 200.
            addValue(ps, "capital_social", f10._capital_social);
            addValue(ps, "profit_pierdere", f10._profit_pierdere);
            // The batched rows are sent only here.
            ps.executeBatch();
        } catch (SQLException | ReflectiveOperationException ex) {
            throw new IllegalStateException("insert valori: " + ex.getMessage(), ex);
        }
    }

    /**
     * Every row shares the header id, so rows written before insertBilant1127 would carry 0.
     */
    private void addValue(PreparedStatement ps, String cod, long valoare) throws SQLException {
        ps.setLong(1, _idBilant);
        ps.setString(2, cod);
        ps.setLong(3, valoare);
        ps.addBatch();
    }

    // numele fisierelor PDF si ZIP ale declaratiei: CUI_an_id, din ce s-a scris
    public String validariFinale() {
        try (PreparedStatement ps = _conn.prepareStatement("SELECT cui, an, id FROM bilant1127 WHERE id = ?")) {
            ps.setLong(1, _idBilant);
            try (ResultSet rs = ps.executeQuery()) {
                rs.next();
                // Example: cui 12345678, an 2025 and id 1 give 12345678_2025_1, the name the
                // database test expects for both the PDF and the ZIP. trim removes surrounding
                // spaces from the stored text.
                return rs.getString(1).trim() + "_" + rs.getString(2).trim() + "_" + rs.getLong(3);
            }
        } catch (SQLException ex) {
            throw new IllegalStateException("citire bilant1127: " + ex.getMessage(), ex);
        }
    }
}
