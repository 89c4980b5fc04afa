/*
 * Runs ValidatorImpl end to end on variants of exemplu_s1127.xml. Each variant is written to a
 * temporary file, validated with validareFisier, and its errors are compared as "code: text"
 * strings. Variants come from regex replacements. Wherever a changed value should not also cause a
 * Bilant1127_1 error, the declared total 6730 is replaced along with it. Database tests write a
 * properties file, point dec.params at it, and use an in-memory H2 database built from s1127.sql.
 * They then query the tables and check which PDF and ZIP files exist.
 */
package pelbeno.v0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dec.DECValidatorRoot;

/** Valideaza declaratii facute din exemplul de langa README prin hostul inlocuitor, ca runner-ul. */
public class ValidatorImplTest {

    /**
     * TemporaryFolder removes the files and folders after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * validareFisier clears the error list, but _writeDB and _info keep their values across calls.
     * That is why some tests replace the validator.
     */
    private ValidatorImpl validator = new ValidatorImpl();

    // exemplul, cu fiecare pereche (expresie regulata, inlocuire) aplicata
    private String declaratie(String... replacements) throws IOException {
        String xml = new String(Files.readAllBytes(Paths.get("exemplu_s1127.xml")), "UTF-8");
        for (int i = 0; i < replacements.length; i += 2) {
            // replaceAll treats the first string of each pair as a regex and replaces every match,
            // so "6730" changes each occurrence.
            String changed = xml.replaceAll(replacements[i], replacements[i + 1]);
            // Fails with the pattern as its message when the pattern matched nothing, so a
            // replacement cannot silently miss.
            assertFalse(replacements[i], changed.equals(xml));
            xml = changed;
        }
        return xml;
    }

    private List<String> validate(String xml) throws IOException {
        File file = tmp.newFile();
        Files.write(file.toPath(), xml.getBytes("UTF-8"));
        validator.validareFisier(file.getPath());
        // Errors with an empty code come out as ": text", which the order and source tests match.
        return validator.getErrors().stream().map((DECValidatorRoot.Eroare e) -> e._code + ": " + e._text)
                .collect(Collectors.toList());
    }

    @Test
    public void validation() throws IOException {
        assertEquals(List.of(), validate(declaratie()));
        // F10_0201 going from 100 to 99 makes the components sum to 99 against F10_0101 at 100.
        // The total is also lowered to 6729, so F10_1 is the only error.
        assertEquals(List.of("F10_1: F10_0101 (100) = F10_0201 + F10_0301 + F10_0401 (99)"),
                validate(declaratie("F10_0201=\"100\"", "F10_0201=\"99\"", "6730", "6729")));
    }

    @Test
    public void info() throws IOException {
        assertEquals(List.of(), validate(declaratie()));
        dec.Info info = validator._info;
        assertEquals("L 12 12 2025 12345678 EXEMPLU SRL Popescu Ion Ionescu Maria 6730", String.join(" ", info._tipPerioada,
                info._luna, info._perioada, info._an, info._cif, info._denumire, info._numeDeclar, info._prenumeDeclar,
                info._sumaControl));
        // The expected text pairs code 11 with its name from the nomenclature in nomen_calit.txt.
        assertEquals("11 - director economic", info._functieDeclar);
        assertEquals("J40/1234/2010", info._valori.get("regCom"));
        assertEquals("11", info._valori.get("calit_intocmit"));
    }

    @Test
    public void extraction() throws IOException {
        // Flag 1 asks for extraction, and the run is expected to set it to 2. Only the period
        // fields are filled: the CIF stays null and no extra values are collected.
        validator._extractValuesFlag = 1;
        validate(declaratie());
        assertEquals(2, validator._extractValuesFlag);
        assertEquals("L 12 12 2025", String.join(" ", validator._info._tipPerioada, validator._info._luna,
                validator._info._perioada, validator._info._an));
        assertNull(validator._info._cif);
        assertTrue(validator._info._valori.isEmpty());
    }

    // mod baza de date, declaratia 1234: sursele PDF si ZIP in folderele temporare
    private String dbUrl;

    private File database(boolean pdf, boolean zip) throws IOException {
        File root = tmp.newFolder();
        new File(root, "zip/34").mkdirs();
        new File(root, "aix").mkdirs();
        if (pdf) {
            Files.write(new File(root, "aix/1234.pdf").toPath(), "pdf".getBytes());
        }
        if (zip) {
            Files.write(new File(root, "zip/34/1234.zip").toPath(), "zip".getBytes());
        }
        // The folder name makes each database distinct. DB_CLOSE_DELAY=-1 keeps the in-memory
        // database after the validator's connection closes, so query() can still read it.
        dbUrl = "jdbc:h2:mem:" + root.getName() + ";DB_CLOSE_DELAY=-1";
        File props = new File(root, "dec.properties");
        // INIT runs s1127.sql on each connection the validator opens. query() uses the plain
        // dbUrl, so reading does not run the script again. The PDF and destination paths are keyed
        // by year, here only 2025.
        Files.write(props.toPath(), List.of("dbUrl=" + dbUrl + ";INIT=RUNSCRIPT FROM 'classpath:s1127.sql'",
                "dbUser=sa", "dbPassword=", "sursaaixPath=" + root + "/aix", "sursaZipPath=" + root + "/zip",
                "bilantpdfPath_2025=" + root + "/pdf", "bilantPath_2025=" + root + "/dest"));
        System.setProperty("dec.params", props.getPath());
        validator._writeDB = true;
        // Declaration 1234 selects the sources aix/1234.pdf and zip/34/1234.zip created above.
        validator._info._decId = 1234;
        return root;
    }

    private String query(String sql) throws SQLException {
        try (Connection conn = DriverManager.getConnection(dbUrl, "sa", "");
                ResultSet rs = conn.createStatement().executeQuery(sql)) {
            // Reads only the first row's first column, so each query must return at least one row.
            rs.next();
            return rs.getString(1);
        }
    }

    @Test
    public void databaseMode() throws Exception {
        File root = database(true, true);
        assertEquals(List.of(), validate(declaratie()));
        assertEquals("1234 12345678 2025 6730", query("SELECT dec_id || ' ' || cui || ' ' || an || ' ' || total_plata FROM bilant1127"));
        assertEquals("35", query("SELECT COUNT(*) FROM bilant1127_valori"));
        assertEquals("200", query("SELECT valoare FROM bilant1127_valori WHERE cod = 'profit_pierdere'"));
        // 12345678_2025_1 is cui, year and the generated id, which is 1 in a fresh database.
        assertTrue(new File(root, "pdf/S1127/78/12345678_2025_1.pdf").exists());
        assertTrue(new File(root, "dest/S1127/78/12345678_2025_1.zip").exists());
        // After a successful run the source ZIP no longer exists.
        assertFalse(new File(root, "zip/34/1234.zip").exists());
    }

    @Test
    public void databaseMissingSources() throws Exception {
        File root = database(false, true);
        // A missing source PDF gives an error with an empty code. With errors present the
        // declaration is ended with permit 0 and rolled back, so no bilant1127 row remains.
        assertTrue(validate(declaratie()).get(0).startsWith(": cale sursa PDF (" + root + "/aix/1234.pdf)"));
        assertFalse(new File(root, "pdf/S1127/78/12345678_2025_1.pdf").exists());
        assertEquals("0", query("SELECT COUNT(*) FROM bilant1127"));

        validator = new ValidatorImpl();
        root = database(true, false);
        assertTrue(validate(declaratie()).get(0).startsWith(": cale sursa ZIP (" + root + "/zip/34/1234.zip)"));
        assertFalse(new File(root, "pdf/S1127/78/12345678_2025_1.pdf").exists());

        // un an fara bilantpdfPath_ si bilantPath_ in parametri
        validator = new ValidatorImpl();
        root = database(true, true);
        // With an 2026 there is no bilantpdfPath_2026 property, so the destination is null, and
        // the source ZIP is left in place.
        assertEquals(": cale sursa PDF (" + root + "/aix/1234.pdf) sau cale destinatie PDF (null) necompletate sau incorecte",
                validate(declaratie("an=\"2025\"", "an=\"2026\"")).get(0));
        assertTrue(new File(root, "zip/34/1234.zip").exists());
    }

    @Test
    public void tagOrder() throws IOException {
        // Swapping F10 and F11 breaks the tag order. That error stops the parse, so it is the only
        // one reported.
        assertEquals(List.of(": <F11> nu poate urma dupa <Bilant1127>"),
                validate(declaratie("(<F10 .*/>)(\\s*)(<F11 .*/>)", "$3$2$1")));
        assertEquals(List.of(": <F20> nu poate urma dupa </F11>"), validate(declaratie("(?s)<F12 .*?/>", "")));
        // fara F20 profitul din F12 este 0
        assertEquals(List.of(), validate(declaratie("(?s)<F20 .*?/>", "", "F12_2502=\"200\" F12_3002=\"260\" F12_3102=\"290\"",
                "F12_3002=\"60\" F12_3102=\"90\"", "290", "90", "6730", "1330")));
        // F20_0411 from 500 to 400 gives both the section error and a control sum of 6630. These
        // errors do not stop validation.
        assertEquals(List.of("F20_1: F20_0101 (500) = F20_0411 + F20_0511 + F20_0801 + F20_0851 (400)",
                "Bilant1127_1: totalPlata_A (6730) = suma valorilor din F10, F11, F12, F20 (6630)"),
                validate(declaratie("F20_0411=\"500\"", "F20_0411=\"400\"")));
    }

    @Test
    public void values() throws IOException {
        // "4O" uses a letter O, so it is not an integer. Renaming F11_0202 to F11_0202x makes it
        // unknown. Both values are lost, so the sum becomes 6730 - 40 - 30 = 6660.
        assertEquals(List.of("F11_0201: F11_0201 (4O) nu este un numar intreg",
                "F11_0202x: atribut necunoscut: F11_0202x",
                "F11_1: F11_0101 (40) = F11_0201 + F11_0301 + F11_0401 + F11_0501 + F11_0601 (0)",
                "F11_2: F11_0102 (30) = F11_0202 + F11_0302 + F11_0402 + F11_0502 + F11_0602 (0)",
                "Bilant1127_1: totalPlata_A (6730) = suma valorilor din F10, F11, F12, F20 (6660)"),
                validate(declaratie("F11_0201=\"40\"", "F11_0201=\"4O\"", "F11_0202=", "F11_0202x=")));
    }

    @Test
    public void crossSections() throws IOException {
        // Each case raises one value by 1 and expects the matching cross-section error to be among
        // the reported errors. The control-sum error appears too, so only containment is checked.
        String[][] cases = {{"F10_3801=\"100\"", "F10_F12_1: F10_3801 (101) = F12_3101 (100)"},
            {"F10_3802=\"290\"", "F10_F12_2: F10_3802 (291) = F12_3102 (290)"},
            {"F11_3001=\"40\"", "F12_F11_1: F12_3101 (100) = F11_3001 + F12_3001 (101)"},
            {"F11_3002=\"30\"", "F12_F12_2: F12_3102 (290) = F11_3002 + F12_3002 (291)"},
            {"F20_6702=\"200\"", "F10_F20: F12_2502 (200) = F20_6702 (201)"}};
        for (String[] c : cases) {
            validator = new ValidatorImpl();
            // Replacing 0" with 1" turns F10_3801="100" into F10_3801="101", because only the
            // final zero is followed by a quote.
            List<String> errors = validate(declaratie(c[0], c[0].replaceAll("0\"", "1\"")));
            assertTrue(errors.toString(), errors.contains(c[1]));
        }
    }

    @Test
    public void controlSum() throws IOException {
        // Every 6730 in the example changes, yet the computed sum stays 6730. So the declared
        // total is the only 6730 that the sum depends on.
        assertEquals(List.of("Bilant1127_1: totalPlata_A (6731) = suma valorilor din F10, F11, F12, F20 (6730)"),
                validate(declaratie("6730", "6731")));
    }
}
