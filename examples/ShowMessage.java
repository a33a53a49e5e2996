import java.io.PrintStream;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of a bundle family, run after the build with Java's source launcher:
 * java -cp target/classes examples/ShowMessage.java BASENAME LANGUAGE-TAG KEY
 * for example "InstallResource zh-TW ok", or "ErrorResource und error" for the root table.
 * The value is written as UTF-8, character for character as the table holds it. A key that no
 * table in the locale's chain holds ends the run with getString's MissingResourceException.
 */
public class ShowMessage {
    public static void main(String[] args) throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(bundle.getString(args[2]));
    }
}
