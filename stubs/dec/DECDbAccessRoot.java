// Stand-in for the validation host that loads this validator: the host itself cannot be had.
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

/**
 * Accesul la baza de date: deschide o conexiune JDBC fara auto-commit din proprietatile dbUrl,
 * dbUser si dbPassword; la sfarsitul declaratiei o confirma sau o anuleaza si o inchide.
 */
public abstract class DECDbAccessRoot {
    protected Connection _conn;

    protected DECDbAccessRoot() {
        try {
            _conn = DriverManager.getConnection(Params.getProperty("dbUrl"),
                    Params.getProperty("dbUser"), Params.getProperty("dbPassword"));
            _conn.setAutoCommit(false);
        } catch (SQLException ex) {
            throw new IllegalStateException("conexiune baza de date: " + ex.getMessage(), ex);
        }
    }

    public void endDeclaratie(int permit) {
        try {
            if (permit != 0) {
                _conn.commit();
            } else {
                _conn.rollback();
            }
            _conn.close();
        } catch (SQLException ex) {
            throw new IllegalStateException("inchidere declaratie: " + ex.getMessage(), ex);
        }
    }
}
