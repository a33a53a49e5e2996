/*
 * Supplies the Chinese-locale table of error, license and installer messages as a
 * ListResourceBundle. Callers usually obtain it through ResourceBundle.getBundle with the base
 * name ErrorResource and a Chinese locale, then read texts by key with getString. On the first key
 * lookup, the base class calls getContents once and builds its lookup map from the pairs it
 * returns. A key missing from this table is passed to the parent bundle chain, if one exists, and
 * otherwise ends in MissingResourceException. The class has no state beyond the static array, so
 * all instances serve the same texts.
 */
import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied; key lookup, key listing and parent fallback all come from
 * ListResourceBundle. The class is public and has the implicit public no-argument constructor,
 * which getBundle needs to create it by reflection. Keys are case-sensitive, so
 * "preinstalledforunix" and "preInstalledForApp" are separate entries and need the exact spelling
 * at the call site. A new entry must use a key that is not already present, and both key and value
 * must be non-null, because loading the map fails with a NullPointerException on a null key or
 * value.
 */
public class ErrorResource_zh extends ListResourceBundle {
	final static Object[][] contents = { { "convertFailed", "Conversion failed." },
			{ "invalidFormat", "Serial number and/or authentication key is invalid!" },
			{ "trialOver", "The trial period of the given key was ended." },
			{ "invalidNumber", "Serial number and/or authentication key is invalid!" },
			{ "unknownError", "\u00ce\u00b4\u00d6\u00aa\u00b4\u00ed\u00ce\u00f3" }, { "productError", "This serial number is wrong for AT-View." },
			{ "licenseError", "This ST license is outside the object of gratis upgrade to Ver.2.0" },
			{ "licenseError1", "Please ask the Example Networks for upgrading to Ver.2.0 license." },
			{ "trialError", "The given serial number or authentication key is trial version." },
			{ "allInputedError", "Serial number and/or authentication key is invalid!" },
			{ "conversionSuccess", "Conversion successful." },
			{ "conversionSuccess1", "The new serial number and authentication key are the following:" },
			{ "exmsg", "If you input EX license only, you can not manage AT products." },
			{ "nsmsg", "If you input NS license only, you can not manage AT products." },
			{ "preinstalledforunix",
					"If old version AT-View was installed, click [Cancel] button and stop installation. After uninstall old version AT-View, restart installation. When old version AT-View was not installed, click [Next]." },
			{ "preInstalledForApp",
					"\u00cf\u00b5\u00cd\u00b3\u00d6\u00d0\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00c1\u00cbAT-View Plus\u00c8\u00ed\u00bc\u00fe\u00a1\u00a3\n\n\u00c7\u00eb\u00d4\u00da\u00b0\u00b2\u00d7\u00b0AT-View Plus2.3\u00c7\u00b0\u00cf\u00c8\u00d0\u00b6\u00d4\u00d8AT-View Plus\u00b3\u00cc\u00d0\u00f2\u00a1\u00a3\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "preInstalledForDoc",
					"\u00cf\u00b5\u00cd\u00b3\u00d6\u00d0\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00c1\u00cbAT-View Plus\u00ce\u00c4\u00b5\u00b5\u00a1\u00a3\n\n\u00c7\u00eb\u00d4\u00da\u00b0\u00b2\u00d7\u00b0AT-View Plus2.3\u00c7\u00b0\u00cf\u00c8\u00d0\u00b6\u00d4\u00d8AT-View Plus\u00ce\u00c4\u00b5\u00b5\u00a1\u00a3\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "AppDocInstalled",
					"\u00cf\u00b5\u00cd\u00b3\u00d6\u00d0\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00c1\u00cbAT-View Plus\u00b3\u00cc\u00d0\u00f2\u00ba\u00cd\u00ce\u00c4\u00b5\u00b5\u00a1\u00a3\n\n\u00c7\u00eb\u00d4\u00da\u00b0\u00b2\u00d7\u00b0AT-View Plus2.3\u00c7\u00b0\u00cf\u00c8\u00d0\u00b6\u00d4\u00d8AT-View Plus\u00b3\u00cc\u00d0\u00f2\u00ba\u00cd\u00ce\u00c4\u00b5\u00b5\u00a1\u00a3\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "ver14exist",
					"\u00cf\u00b5\u00cd\u00b3\u00d6\u00d0\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00c1\u00cbAT-View Plus 1.4\u00a1\u00a3\n\n\u00c7\u00eb\u00d4\u00da\u00b0\u00b2\u00d7\u00b0AT-View Plus2.3\u00c7\u00b0\u00cf\u00c8\u00d0\u00b6\u00d4\u00d8AT-View Plus 1.4\u00a1\u00a3\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "ver20exist",
					"\u00cf\u00b5\u00cd\u00b3\u00d6\u00d0\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00c1\u00cbAT-View Plus 2.0\u00a1\u00a3\n\n\u00c7\u00eb\u00d4\u00da\u00b0\u00b2\u00d7\u00b0AT-View Plus2.3\u00c7\u00b0\u00cf\u00c8\u00d0\u00b6\u00d4\u00d8AT-View Plus 2.0\u00a1\u00a3\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "ver21exist",
					"\u00cf\u00b5\u00cd\u00b3\u00d6\u00d0\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00c1\u00cbAT-View Plus 2.1\u00a1\u00a3\n\n\u00c7\u00eb\u00d4\u00da\u00b0\u00b2\u00d7\u00b0AT-View Plus2.3\u00c7\u00b0\u00cf\u00c8\u00d0\u00b6\u00d4\u00d8AT-View Plus 2.1\u00a1\u00a3\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "ver22exist",
					"\u00cf\u00b5\u00cd\u00b3\u00d6\u00d0\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00c1\u00cbAT-View Plus 2.2\u00a1\u00a3\n\n\u00c7\u00eb\u00d4\u00da\u00b0\u00b2\u00d7\u00b0AT-View Plus2.3\u00c7\u00b0\u00cf\u00c8\u00d0\u00b6\u00d4\u00d8AT-View Plus 2.2\u00a1\u00a3\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "verSNMPc",
					"\u00cf\u00b5\u00cd\u00b3\u00d6\u00d0\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00c1\u00cb\u00d3\u00ebSNMPc\u00bc\u00af\u00b3\u00c9\u00b5\u00c4AT-View Plus\u00b0\u00e6\u00b1\u00be\u00a1\u00a3 \n\u00c7\u00eb\u00ca\u00b9\u00d3\u00c3\u00cf\u00e0\u00cd\u00ac\u00b0\u00e6\u00b1\u00be\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00b3\u00cc\u00d0\u00f2\u00bb\u00f2\u00d0\u00b6\u00d4\u00d8\u00b9\u00a6\u00c4\u00dc\u00c9\u00be\u00b3\u00fd\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00b5\u00c4AT-View Plus\u00a1\u00a3\n\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "verFull",
					"\u00cf\u00b5\u00cd\u00b3\u00d6\u00d0\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00c1\u00cb\u00cd\u00ea\u00c8\u00abAT-View Plus\u00b0\u00e6\u00b1\u00be\u00a1\u00a3\n\u00c7\u00eb\u00ca\u00b9\u00d3\u00c3\u00cf\u00e0\u00cd\u00ac\u00b0\u00e6\u00b1\u00be\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00b3\u00cc\u00d0\u00f2\u00bb\u00f2\u00d0\u00b6\u00d4\u00d8\u00b9\u00a6\u00c4\u00dc\u00c9\u00be\u00b3\u00fd\u00d2\u00d1\u00be\u00ad\u00b0\u00b2\u00d7\u00b0\u00b5\u00c4AT-View Plus\u00a1\u00a3\n\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "msgInstSNMPcService",
					"SNMPc\u00b7\u00fe\u00ce\u00f1\u00d5\u00fd\u00d4\u00da\u00d4\u00cb\u00d0\u00d0\u00a1\u00a3\n\n\u00d2\u00aa\u00ca\u00b9AT-View Plus\u00ba\u00cdSNMPc\u00bc\u00af\u00b3\u00c9\u00b0\u00b2\u00d7\u00b0\u00a3\u00ac\u00b1\u00d8\u00d0\u00eb\u00cf\u00c8\u00cd\u00a3\u00d6\u00b9SNMPc\u00b7\u00fe\u00ce\u00f1\u00a1\u00a3\n\n\u00d2\u00aa\u00bc\u00cc\u00d0\u00f8\u00b0\u00b2\u00d7\u00b0AT-View Plus\u00b5\u00ab\u00b2\u00bb\u00d3\u00ebSNMPc\u00cf\u00e0\u00bc\u00af\u00b3\u00c9\u00c2\u00f0\u00a3\u00bf\n" },
			{ "msgUninstSNMPcService",
					"SNMPc\u00b7\u00fe\u00ce\u00f1\u00d5\u00fd\u00d4\u00da\u00d4\u00cb\u00d0\u00d0\u00a1\u00a3\n\n\u00d2\u00aa\u00d0\u00b6\u00d4\u00d8AT-View Plus 2.3\u00a3\u00ac\u00c7\u00eb\u00cf\u00c8\u00cd\u00a3\u00d6\u00b9SNMPc\u00b7\u00fe\u00ce\u00f1\u00a1\u00a3\n\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00d0\u00b6\u00d4\u00d8\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "msgInstOVService", "OpenView services running. \n" + "\n"
					+ "For AT-View Plus to integrate with OpenView, OpenView services must be stopped. \n" + "\n"
					+ "Do you want to continue and install AT-View Plus without OpenView integration? \n" },
			{ "msgUninstOVService",
					"OpenView services running. To uninstall AT-View \n" + "Plus 2.3, please stop OpenView services.\n"
							+ "\n" + "AT-View Plus 2.3 Uninstaller will now terminate." },
			{ "msgInstNVService", "NetView services not running. \n" + "\n"
					+ "For AT-View Plus to integrate with NetView, NetView services must be started. \n" + "\n"
					+ "Do you want to continue and install AT-View Plus without NetView integration? \n" },
			{ "msgUninstNVService",
					"NetView services not running. To uninstall AT-View \n" + "Plus 2.3, please start NetView services.\n"
							+ "\n" + "AT-View Plus 2.3 Uninstaller will now terminate." },
			{ "msgMustBeAdmin",
					"\u00d2\u00aa\u00b0\u00b2\u00d7\u00b0AT-View Plus2.3\u00b1\u00d8\u00d0\u00eb\u00d3\u00d0\u00b9\u00dc\u00c0\u00ed\u00d4\u00b1\u00c8\u00a8\u00cf\u00de\u00a1\u00a3\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00b0\u00b2\u00d7\u00b0\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "msgUninstMustBeAdmin",
					"\u00d2\u00aa\u00d0\u00b6\u00d4\u00d8AT-View Plus2.3\u00b1\u00d8\u00d0\u00eb\u00d3\u00d0\u00b9\u00dc\u00c0\u00ed\u00d4\u00b1\u00c8\u00a8\u00cf\u00de\u00a1\u00a3\n\u00cf\u00d6\u00d4\u00daAT-View Plus 2.3\u00b5\u00c4\u00d0\u00b6\u00d4\u00d8\u00bd\u00ab\u00d6\u00d5\u00d6\u00b9\u00a1\u00a3" },
			{ "error", "Error!" },
			{ "addAT", "Please ask Example Networks how to purchase additional AT license." },
			{ "invalidProgramFolder",
					"\u00b3\u00cc\u00d0\u00f2\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00c3\u00fb\u00b2\u00bb\u00c4\u00dc\u00b0\u00fc\u00c0\u00a8\u00cf\u00c2\u00c1\u00d0\u00b5\u00c4\u00c8\u00ce\u00ba\u00ce\u00d7\u00d6\u00b7\u00fb ; + ! @ # $ % ^ & ( ) = { } [ ] ' , * ? \" < > | \\ : . / ` ~ " },
			{ "invalidCharacters",
					"\u00c4\u00bf\u00c2\u00bc\u00c3\u00fb\u00b2\u00bb\u00c4\u00dc\u00b0\u00fc\u00c0\u00a8\u00cf\u00c2\u00c1\u00d0\u00b5\u00c4\u00c8\u00ce\u00ba\u00ce\u00d7\u00d6\u00b7\u00fb ; + ! @ # $ % ^ & ( ) = { } [ ] ' , * ? \\ \" < > | ` " },
			{ "invalidCharactersUnix",
					"A directory name cannot contain any of the " + "following characters ; + ! @ # $ % ^ & ( ) = { } "
							+ "[ ] ' , * ? \" < > | ` : " },
			{ "invalidDestination", "\u00ce\u00de\u00d0\u00a7\u00b5\u00c4\u00c4\u00bf\u00c2\u00bc\u00c3\u00fb\u00b8\u00f1\u00ca\u00bd" }, };

	/**
	 * Returns the static array itself, not a copy, and ListResourceBundle calls this method rather
	 * than application code. The base class reads the pairs only once, on the first lookup, and
	 * caches them in its own map. Changes to the array after that point therefore do not reach
	 * getString. A key added later in the table is found only through this method's result, so new
	 * messages belong in the contents array. The pairs are read in order, so if a key appeared
	 * twice, the later row would overwrite the earlier one in the map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
