import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

/**
 * The two look-ups as a caller makes them, ResourceBundle.getBundle(baseName, locale).getString(key),
 * for locales whose result does not depend on the machine's default locale.
 */
class MessageBundlesTest {
    private static final Locale ZH = Locale.CHINESE;
    private static final Locale ZH_CN = Locale.SIMPLIFIED_CHINESE;
    private static final Locale ZH_TW = Locale.TRADITIONAL_CHINESE;
    /** The zh and zh_TW tables' text for "ok" and for "unknownError", as the tables hold it. */
    private static final String ZH_OK = "\u00c8\u00b7\u00b6\u00a8";
    private static final String ZH_UNKNOWN_ERROR = "\u00ce\u00b4\u00d6\u00aa\u00b4\u00ed\u00ce\u00f3";

    /** Asserts that the look-up answers with the given text from the table of the given locale. */
    private static void assertServed(String baseName, Locale requested, String key, Locale table, String text) {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, requested);
        assertEquals(table, bundle.getLocale(), baseName + " table for " + requested);
        assertEquals(text, bundle.getString(key), baseName + " " + requested + " " + key);
    }

    @Test
    void installerTextComesFromEachLocalesTable() {
        assertServed("InstallResource", Locale.ROOT, "none", Locale.ROOT, "NONE");
        assertServed("InstallResource", Locale.ENGLISH, "ok", Locale.ENGLISH, "OK");
        assertServed("InstallResource", ZH, "ok", ZH, ZH_OK);
        assertServed("InstallResource", ZH_TW, "ok", ZH_TW, ZH_OK);
    }

    @Test
    void errorMessagesComeFromEachLocalesTable() {
        assertServed("ErrorResource", Locale.ROOT, "error", Locale.ROOT, "Error!");
        assertServed("ErrorResource", Locale.ENGLISH, "unknownError", Locale.ENGLISH, "Unknown Error");
        assertServed("ErrorResource", ZH, "unknownError", ZH, ZH_UNKNOWN_ERROR);
        assertServed("ErrorResource", ZH_TW, "unknownError", ZH_TW, ZH_UNKNOWN_ERROR);
    }

    @Test
    void aChineseLocaleWithoutATableOfItsOwnIsServedByTheZhTable() {
        assertServed("InstallResource", ZH_CN, "ok", ZH, ZH_OK);
        assertServed("ErrorResource", ZH_CN, "unknownError", ZH, ZH_UNKNOWN_ERROR);
    }

    @Test
    void aKeyMissingFromZhTwAndZhComesFromTheRootTable() {
        assertServed("ErrorResource", ZH_TW, "inputRigthNum", ZH_TW,
                "Please input the right serial number and authentication key");
    }

    @Test
    void aKeyThatNoTableInTheChainHoldsThrows() {
        // "Application" is in the zh tables only, which are not in English's chain.
        MissingResourceException installer = assertThrows(MissingResourceException.class,
                () -> ResourceBundle.getBundle("InstallResource", Locale.ENGLISH).getString("Application"));
        assertEquals("Application", installer.getKey());
        // "exmsg" is in the zh tables only; the root table has no children in its chain.
        MissingResourceException error = assertThrows(MissingResourceException.class,
                () -> ResourceBundle.getBundle("ErrorResource", Locale.ROOT).getString("exmsg"));
        assertEquals("exmsg", error.getKey());
    }

    @Test
    void theRootAndEnglishTablesOfEachFamilyHoldTheSameKeys() {
        // Tables made directly have no parent, so keySet lists each table's own keys.
        assertEquals(new InstallResource().keySet(), new InstallResource_en().keySet());
        assertEquals(new ErrorResource().keySet(), new ErrorResource_en().keySet());
    }
}
