import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix is what ResourceBundle.getBundle matches against a Locale with language zh and
 * country TW, so renaming the class breaks that lookup. When a key is absent here, getBundle's
 * parent chain is searched (for example a _zh or base bundle of the same family, if one exists).
 * If no bundle supplies the key, getString throws MissingResourceException. Only getContents has
 * to be implemented; handleGetObject and getKeys come from ListResourceBundle.
 */
public class InstallResource_zh_TW extends ListResourceBundle {
	/**
	 * Each row is a two-element {key, value} pair. Keys are case-sensitive and are used verbatim
	 * by callers, so "Application" and "application" would be separate entries. ListResourceBundle
	 * copies the rows into a hash map on the first lookup, so a key repeated further down would
	 * silently replace the earlier value. A null key or value would raise NullPointerException at
	 * that moment, not at compile time. The "preinstalldir" value is concatenated when the class
	 * initializes, so it embeds the running host's line separator (for example "\r\n" on Windows,
	 * "\n" on Linux). Other multi-line values use a literal "\n" on every platform.
	 */
	static final Object[][] contents = {
		{ "name",			"AT-View Plus Version 2.3 pl 0" },
		{ "view",			"AT-View Plus" },
		{ "devman",			"Device Manager" },
		{ "vlanman",		"VLAN Manager" },
		{ "browser",		"AMIGO" },
		{ "mibcom",			"MIB \u00b1\u00e0\u00d2\u00eb\u00c6\u00f7" },
		{ "releasenote",	"\u00b0\u00e6\u00b1\u00be\u00cb\u00b5\u00c3\u00f7" },
		{ "document",		"\u00ce\u00c4\u00b5\u00b5" },
		{ "frameName",		"AT-View Plus 2.3 \u00b0\u00b2\u00d7\u00b0\u00b3\u00cc\u00d0\u00f2" },
		{ "uninstframeName",	"AT-View Plus 2.3 \u00d0\u00b6\u00d4\u00d8\u00b3\u00cc\u00d0\u00f2" },

		{ "serial",				"Enter your serial number and authentication key. " },
		{ "serial1",			"" },
		{ "serial2",			"If you do not enter a serial number and authentication key, " },
		{ "serial3",			"AT-View Plus 2.3 will be installed as a trial version." },
		{ "serialKey",			"Serial Number : " },
		{ "authenticationKey",	"Authentication Key : " },
		{ "closeMessage",		"Click \"Close\" button." },

		{ "convertButton",		"Convert" },
		{ "convertDescr",		"" },
		{ "convertDescr1",		"Enter your AT-View Plus 1.4 serial number and authentication key. " },
		{ "convertExcecute",	"Convert" },

		{ "information",		"Information" },
		{ "trialperiod", 		"\u00bd\u00ab\u00b0\u00b2\u00d7\u00b0 AT-View Plus 2.3 \u00b5\u00c4 30 \u00cc\u00ec\u00ca\u00d4\u00d3\u00c3\u00b0\u00e6\u00b1\u00be\u00a1\u00a3\u00c8\u00e7\u00b9\u00fb\u00cf\u00eb\u00d4\u00da\u00ca\u00d4\u00d3\u00c3\u00c6\u00da\u00c2\u00fa\u00ba\u00f3\u00bc\u00cc\u00d0\u00f8\u00ca\u00b9\u00d3\u00c3\u00a3\u00ac\n\u00d4\u00da\u00a1\u00b0\u00b0\u00ef\u00d6\u00fa >\u00d0\u00ed\u00bf\u00c9\u00d7\u00a2\u00b2\u00e1\u00a1\u00b1\u00b2\u00cb\u00b5\u00a5\u00d6\u00d0\u00ca\u00e4\u00c8\u00eb\u00d0\u00ed\u00bf\u00c9\u00d6\u00a4\u00ba\u00c5\u00bc\u00b4\u00bf\u00c9\u00a1\u00a3"},

		{ "at", 				"AT License" },
		{ "programFolder",		"\u00b3\u00cc\u00d0\u00f2\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0: " },
		{ "destinationFolder",	"\u00c4\u00bf\u00c2\u00bc\u00c3\u00fb: " },
		{ "existingFolder",		"\u00d2\u00d1\u00d3\u00d0\u00b5\u00c4\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0: " },
		{ "features",			"\u00b9\u00a6\u00c4\u00dc: " },

		{ "Application",		"\u00c8\u00ed\u00bc\u00fe" },
		{ "withDocu",			"\u00b0\u00fc\u00c0\u00a8\u00ce\u00c4\u00b5\u00b5" },
		{ "folderDescription", 	"\u00b0\u00b2\u00d7\u00b0\u00b3\u00cc\u00d0\u00f2\u00bd\u00ab\u00d4\u00da\u00cf\u00c2\u00c1\u00d0\u00b5\u00c4\u00b3\u00cc\u00d0\u00f2\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00d6\u00d0\u00cc\u00ed\u00bc\u00d3\u00b3\u00cc\u00d0\u00f2\u00cd\u00bc\u00b1\u00ea\u00a1\u00a3\u00bf\u00c9\u00d2\u00d4\u00ca\u00e4\u00c8\u00eb\u00d2\u00bb\u00b8\u00f6\u00d0\u00c2\u00b5\u00c4\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00c3\u00fb\u00bb\u00f2\u00d1\u00a1\u00d4\u00f1\u00d2\u00bb\u00b8\u00f6\u00d2\u00d1\u00d3\u00d0\u00b5\u00c4\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00a1\u00a3\u00b5\u00e3\u00bb\u00f7\u00a1\u00b0\u00cf\u00c2\u00d2\u00bb\u00b2\u00bd\u00a1\u00b1\u00bc\u00cc\u00d0\u00f8\u00a1\u00a3" },

		{ "yes", 				"Yes" },
		{ "no", 				"No" },
		{ "next", 				"Next" },
		{ "continue", 			"Continue" },
		{ "cancel", 			"Cancel" },
		{ "ok", 				"\u00c8\u00b7\u00b6\u00a8" },
		{ "back", 				"Back" },
		{ "ignore", 			"Ignore" },
		{ "close", 				"Close" },
		{ "browse", 			"Browse" },
		{ "none", 				"\u00ce\u00de" },

		{ "destinationDesc", 	"\u00b0\u00b2\u00d7\u00b0\u00b3\u00cc\u00d0\u00f2\u00bd\u00ab\u00d4\u00da\u00cf\u00c2\u00c3\u00e6\u00b5\u00c4\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00d6\u00d0\u00b0\u00b2\u00d7\u00b0AT-View Plus 2.3\u00a1\u00a3\u00d2\u00aa\u00b0\u00b2\u00d7\u00b0\u00d4\u00da\u00b4\u00cb\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00a3\u00ac\u00b5\u00e3\u00bb\u00f7\u00a1\u00b0\u00cf\u00c2\u00d2\u00bb\u00b2\u00bd\u00a1\u00b1\u00a1\u00a3\u00d2\u00aa\u00b0\u00b2\u00d7\u00b0\u00d4\u00da\u00c6\u00e4\u00cb\u00fc\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00a3\u00ac\u00c7\u00eb\u00b5\u00e3\u00bb\u00f7\u00a1\u00b0\u00e4\u00af\u00c0\u00c0\u00a1\u00b1\u00d1\u00a1\u00d4\u00f1\u00a1\u00a3" },
		{ "destinationDescDoc", "\u00b0\u00b2\u00d7\u00b0\u00b3\u00cc\u00d0\u00f2\u00bd\u00ab\u00d4\u00da\u00cf\u00c2\u00c3\u00e6\u00b5\u00c4\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00d6\u00d0\u00b0\u00b2\u00d7\u00b0AT-View Plus 2.3\u00ce\u00c4\u00b5\u00b5\u00a1\u00a3\u00d2\u00aa\u00b0\u00b2\u00d7\u00b0\u00d4\u00da\u00b4\u00cb\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00a3\u00ac\u00b5\u00e3\u00bb\u00f7\u00a1\u00b0\u00cf\u00c2\u00d2\u00bb\u00b2\u00bd\u00a1\u00b1\u00a1\u00a3\u00d2\u00aa\u00b0\u00b2\u00d7\u00b0\u00d4\u00da\u00c6\u00e4\u00cb\u00fc\u00ce\u00c4\u00bc\u00fe\u00bc\u00d0\u00a3\u00ac\u00c7\u00eb\u00b5\u00e3\u00bb\u00f7\u00a1\u00b0\u00e4\u00af\u00c0\u00c0\u00a1\u00b1\u00d1\u00a1\u00d4\u00f1\u00a1\u00a3" },
		{ "selectFeature", 		"\u00d1\u00a1\u00d4\u00f1\u00d2\u00aa\u00b0\u00b2\u00d7\u00b0\u00b5\u00c4\u00b9\u00a6\u00c4\u00dc\u00a1\u00a3" },

 		{ "selectCountry", 		"\u00c7\u00eb\u00d1\u00a1\u00d4\u00f1\u00cb\u00f9\u00d4\u00da\u00b5\u00d8\u00c7\u00f8\u00a1\u00a3\n" },

		{ "setupAppDocName",			"AT-View Plus \u00c8\u00ed\u00bc\u00fe\u00ba\u00cd\u00ce\u00c4\u00b5\u00b5" },
		{ "setupAppDocDesc",			"\u00b1\u00be\u00b3\u00cc\u00d0\u00f2\u00bd\u00ab\u00b0\u00b2\u00d7\u00b0AT-View Plus \u00c8\u00ed\u00bc\u00fe\u00ba\u00cdAT-View Plus\u00b5\u00c4\u00ce\u00c4\u00b5\u00b5" },
		{ "setupAppDocOnly",			"\u00ce\u00deNMS\u00bc\u00af\u00b3\u00c9" },
		{ "setupAppName",			"AT-View Plus \u00c8\u00ed\u00bc\u00fe" },
		{ "setupAppDesc",			"\u00b1\u00be\u00b3\u00cc\u00d0\u00f2\u00bd\u00ab\u00d6\u00bb\u00b0\u00b2\u00d7\u00b0AT-View Plus \u00c8\u00ed\u00bc\u00fe" },
		{ "setupDocName",			"AT-View Plus\u00ce\u00c4\u00b5\u00b5" },
		{ "setupDocDesc",			"\u00b1\u00be\u00b3\u00cc\u00d0\u00f2\u00bd\u00ab\u00d6\u00bb\u00b0\u00b2\u00d7\u00b0AT-View Plus \u00ce\u00c4\u00b5\u00b5" },
		{ "setupNMS",				"NMS\u00bc\u00af\u00b3\u00c9" },

		{ "setupSNMPName",			"\u00d3\u00ebSNMPc\u00bc\u00af\u00b3\u00c9" },
		{ "setupSNMPDesc",			"\u00b1\u00be\u00b3\u00cc\u00d0\u00f2\u00bd\u00ab\u00d3\u00ebSNMPc\u00bc\u00af\u00b3\u00c9\u00b0\u00b2\u00d7\u00b0AT-View Plus \u00c8\u00ed\u00bc\u00fe\u00ba\u00cdAT-View Plus\u00b5\u00c4\u00ce\u00c4\u00b5\u00b5\u00a1\u00a3" },
		{ "setupSNMPApp",			"\u00b1\u00be\u00b3\u00cc\u00d0\u00f2\u00bd\u00ab\u00d3\u00ebSNMPc\u00bc\u00af\u00b3\u00c9\u00b0\u00b2\u00d7\u00b0AT-View Plus \u00c8\u00ed\u00bc\u00fe\u00a1\u00a3" },

		{ "setupOVName",			"OpenView Integration" },
		{ "setupOVDesc",			"The program will install AT-View Plus application \nand documentation with OpenView integration." },
		{ "setupOVApp",				"The program will install AT-View Plus application \nwith OpenView integration." },

		{ "setupNVName",			"NetView Integration" },
		{ "setupNVDesc",			"The program will install AT-View Plus application \nand documentation with NetView integration." },
		{ "setupNVApp",				"The program will install AT-View Plus application \nwith NetView integration." },

		{ "SNMPcRunning",	"SNMPc\u00b7\u00fe\u00ce\u00f1\u00d5\u00fd\u00d4\u00da\u00d4\u00cb\u00d0\u00d0\u00a1\u00a3\n\n\u00d2\u00aa\u00ca\u00b9AT-View Plus\u00ba\u00cdSNMPc\u00bc\u00af\u00b3\u00c9\u00b0\u00b2\u00d7\u00b0\u00a3\u00ac\u00b1\u00d8\u00d0\u00eb\u00cf\u00c8\u00cd\u00a3\u00d6\u00b9SNMPc\u00b7\u00fe\u00ce\u00f1\u00a1\u00a3\n\n\u00d2\u00aa\u00bc\u00cc\u00d0\u00f8\u00b0\u00b2\u00d7\u00b0AT-View Plus\u00b5\u00ab\u00b2\u00bb\u00d3\u00ebSNMPc\u00cf\u00e0\u00bc\u00af\u00b3\u00c9\u00c2\u00f0\u00a3\u00bf\n" },
		{ "OVRunning",	"OpenView services running. \n\nFor AT-View Plus to integrate with OpenView, OpenView services must be stopped. \n\nDo you want to continue and install AT-View Plus without OpenView integration?\n" },
		{ "NVRunning",	"NetView services not running. \n\nFor AT-View Plus to integrate with NetView, NetView services must be started. \n\nDo you want to continue and install AT-View Plus without NetView integration?\n" },
		{ "NVWarning",	"NetView services will be restarted \nduring NMS integration.\n\nDo not use the NetView console until \nAT-View Plus 2.3 installation is complete.\n" },

		{ "preinstalldir",	"AT-View Plus Application is installed into the indicated directory."
								+ System.getProperty("line.separator")
								+ " Click [Back] button, and indicate another directory."
								+ System.getProperty("line.separator")
								+ "If you wish to stop installation, click [Cancel] button."
		},

		{ "ATVExistCondition",	"AT-View Plus Exist Condition" },
		{ "ATVPresent",			"AT-View Plus must be Present" },
		{ "ATVNotPresent",		"AT-View Plus must not be Present" },

		{ "summaryStart",	"AT-View Plus 2.3 \u00bd\u00ab\u00b0\u00b4\u00d2\u00d4\u00cf\u00c2\u00b5\u00c4\u00c5\u00e4\u00d6\u00c3\u00b0\u00b2\u00d7\u00b0:" },
		{ "summaryUninstall",	"AT-View Plus 2.3 \u00b4\u00d3\u00d2\u00d4\u00cf\u00c2\u00b5\u00d8\u00b5\u00e3\u00bd\u00ab\u00b1\u00bb\u00c8\u00a5\u00b3\u00fd:" },
		{ "withTheFeature",		"\u00d2\u00d4\u00d2\u00d4\u00cf\u00c2\u00cc\u00d8\u00b5\u00e3:" },
		
		{ "captionUserName",	"\u00c3\u00fb\u00d7\u00d6:" },
		{ "captionCompany",		"\u00b9\u00ab\u00cb\u00be:" },
		{ "queryUserInfo",		"\u00c7\u00eb\u00ca\u00e4\u00c8\u00eb\u00c4\u00e3\u00b5\u00c4\u00c3\u00fb\u00d7\u00d6\u00ba\u00cd\u00b9\u00ab\u00cb\u00be\u00c3\u00fb\u00b3\u00c6\u00a1\u00a3" },

		{ "FolderStartMenu",		"\u00bf\u00aa\u00ca\u00bc\u00b2\u00cb\u00b5\u00a5" },
		{ "FolderPrograms",			"\u00b3\u00cc\u00d0\u00f2" },
		{ "FolderProfiles",		"\u00c5\u00e4\u00d6\u00c3\u00ce\u00c4\u00bc\u00fe" },
		{ "FolderAdministrator",		"\u00b9\u00dc\u00c0\u00ed\u00d4\u00b1" },
	};

	/**
	 * ListResourceBundle calls this the first time any key is looked up on a bundle instance. The
	 * result is cached in that instance's lookup table, so later getString or getObject calls on
	 * the same instance read the map instead of calling this again.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance of this bundle
		// class reads the same rows. A change made to an element through the returned reference
		// would therefore show up in any instance that loads its table afterwards, while instances
		// that already built their map keep the old value.
		return contents;
	}

}
