// Stand-in for the validation host that loads this validator: the host itself cannot be had.
package dec;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Parametrii hostului, dintr-un fisier de proprietati numit de proprietatea de sistem dec.params
 * (implicit dec.properties in directorul curent).
 */
public class Params {

    public static String getProperty(String name) {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("dec.params", "dec.properties"))) {
            props.load(in);
        } catch (IOException ex) {
            return null;
        }
        return props.getProperty(name);
    }

    /**
     * Cu ext: folder + id + ext. Fara ext: creeaza folderul daca nu exista si il intoarce. Un
     * separator lipsa la sfarsitul folderului se adauga.
     */
    public static String establishPath(String folder, long id, String ext) {
        if (folder == null) {
            return null;
        }
        if (!folder.endsWith("/") && !folder.endsWith("\\")) {
            folder = folder + File.separator;
        }
        if (ext != null) {
            return folder + id + ext;
        }
        new File(folder).mkdirs();
        return folder;
    }
}
