/*
 * Supplies the default table of user-facing error and installer messages as a ListResourceBundle,
 * looked up by string key through ResourceBundle.getBundle with the base name ErrorResource. The
 * contents array holds key/message pairs. getContents hands that array to the bundle machinery,
 * which reads it when a key is first needed and builds a key map from it. This class is the root
 * of the locale chain: locales with no closer match land here. A more specific bundle, such as the
 * English one, takes this one as its parent for any key it lacks.
 */
import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit no-argument constructor, because
 * ResourceBundle.getBundle creates it by name; renaming it or moving it into a package changes the
 * base name every caller has to pass.
 */
public class ErrorResource extends ListResourceBundle {

	/**
	 * Each row is {key, message}, and keys are case-sensitive strings that callers must match
	 * exactly, including spellings such as inputRigthNum as they stand. A null key or value makes
	 * ListResourceBundle throw NullPointerException when the table is loaded, and a repeated key
	 * keeps the later row. invalidFormat, invalidNumber and allInputedError carry identical text,
	 * so they differ only by key. Joining literals with + is a constant expression, so each
	 * message is one fixed string. In invalidProgramFolder, the escape \\ shows a single
	 * backslash, and that list adds backslash, colon, period, slash and tilde to
	 * invalidCharacters; the Unix list adds only the colon.
	 */
	static final Object[][] contents = {
	
			{"convertFailed", "Conversion failed."},

			{"inputRigthNum", "Please input the right serial number and authentication key"},
			
			{"invalidFormat", "Serial number and/or authentication key is invalid!"},
			
			{"trialOver", "The trial period of the given key was ended."},
			
			{"invalidNumber", "Serial number and/or authentication key is invalid!"},
			
			{"unknownError", "Unknown Error"},
			
			{"productError", "This serial number is wrong for SwimView."},
			
			{"licenseError1", "Please ask the Allied Telesis for upgrading to Ver.2.0 license."},
			
			{"trialError", "The given serial number or authentication key is trial version."},
			
			{"allInputedError", "Serial number and/or authentication key is invalid!"},
			
			{"preinstalledforunix", 
				"If old version AT-View was installed, click [Cancel] button and stop installation. " +
				"After uninstall old version AT-View, restart installation. " + 
				"When old version AT-View was not installed, click [Next]."},
			
			{"preInstalledForApp",
				"AT-View Plus application is already installed on this system. \n\n" +
				"Please uninstall AT-View Plus application prior to installing AT-View Plus 2.3.\n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			{"preInstalledForDoc",
				"AT-View Plus documentation is already installed on this system. \n\n" +
				"Please uninstall AT-View Plus documentation prior to installing AT-View Plus 2.3.\n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			{"AppDocInstalled",
				"AT-View Plus application and documentation are already installed on this system. \n\n" +
				"Please uninstall AT-View Plus application and documentation prior to installing AT-View Plus 2.3.\n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			
			{"ver14exist", 
				"AT-View Plus 1.4 is already installed on this system. \n\n" +
				"Please uninstall AT-View Plus 1.4 prior to installing AT-View Plus 2.3.\n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			
			{"ver20exist", 
				"AT-View Plus 2.0 is already installed on this system. \n\n" +
				"Please uninstall AT-View Plus 2.0 prior to installing AT-View Plus 2.3.\n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			
			{"ver21exist", 
				"AT-View Plus 2.1 is already installed on this system. \n\n" +
				"Please uninstall AT-View Plus 2.1 prior to installing AT-View Plus 2.3.\n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			
			{"ver22exist", 
				"AT-View Plus 2.2 is already installed on this system. \n\n" +
				"Please uninstall AT-View Plus 2.2 prior to installing AT-View Plus 2.3.\n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			
			{"verSNMPc",
				"You have previously installed an AT-View Plus feature using \n" +
				"the SNMPc Plug-in version of the AT-View Plus installer.\n\n" +
				"Please use the same version of the installer, or remove \n" +
				"the AT-View Plus feature that is already installed.\n\n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			
			{"verFull", 
				"You have previously installed an AT-View Plus feature using \n" +
				"the FULL version of the AT-View Plus installer.\n\n" +
				"Please use the same version of the installer, or remove \n" +
				"the AT-View Plus feature that is already installed.\n\n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			
			{"msgInstSNMPcService",
				"SNMPc services running. \n" +
				"For AT-View Plus to integrate with SNMPc, SNMPc services must be stopped. \n" +
				"Do you want to continue and install AT-View Plus without SNMPc integration? \n"},
			
			{"msgUninstSNMPcService",
				"SNMPc services running. To uninstall AT-View \n" +
				"Plus 2.3, please stop SNMPc services. \n\n" +
				"AT-View Plus 2.3 Uninstaller will now terminate."},
			
			{"msgInstOVService",
				"OpenView services running. \n\n" +
				"For AT-View Plus to integrate with OpenView, OpenView services must " +
				"be stopped. \n\n" +
				"Do you want to continue and install AT-View Plus without OpenView " +
				"integration? \n"},
			
			{"msgUninstOVService",
				"OpenView services running. To uninstall AT-View \n" +
				"Plus 2.3, please stop OpenView services.\n\n" +
				"AT-View Plus 2.3 Uninstaller will now terminate."},
			
			{"msgInstNVService",
				"NetView services not running. \n\n" +
				"For AT-View Plus to integrate with NetView, NetView services must " +
				"be started. \n\n" +
				"Do you want to continue and install AT-View Plus without NetView " +
				"integration? \n"},
			
			{"msgUninstNVService",
				"NetView services not running. To uninstall AT-View \n" +
				"Plus 2.3, please start NetView services.\n\n" +
				"AT-View Plus 2.3 Uninstaller will now terminate."},
			
			{"msgMustBeAdmin",
				"You must have administrator rights \n" +
				"to install the AT-View Plus 2.3 package. \n" +
				"AT-View Plus 2.3 Installer will now terminate."},
			
			{"msgUninstMustBeAdmin",
				"You must have administrator rights \n" +
				"to uninstall the AT-View Plus 2.3 package. \n" +
				"AT-View Plus 2.3 Uninstaller will now terminate."},

			{"error", "Error!"},
			
			{"addAT", "Please ask Allied Telesis how to purchase additional AT license."},
			
			{"invalidProgramFolder", "A program folder name cannot contain any of the following characters ; + ! @ # $ % ^ & ( ) = { } [ ] \' , * ? \" < > | \\ : . / ` ~"},
			
			{"invalidCharacters", "A directory name cannot contain any of the following characters ; + ! @ # $ % ^ & ( ) = { } [ ] \' , * ? \" < > | `"},

			{"invalidCharactersUnix", "A directory name cannot contain any of the following characters ; + ! @ # $ % ^ & ( ) = { } [ ] \' , * ? \" < > | ` :"},
			
			{"invalidDestination", "Invalid format for the directory name."}
	
	};
	  
    /**
     * ListResourceBundle calls this to build its lookup map for this bundle instance. It receives
     * the static array itself, not a copy, so any write into the returned rows changes the text
     * for every later load in the same class loader.
     */
    public Object[][] getContents() {
        // Embedded \n and \n\n in the messages give line breaks and blank lines only where the
        // caller shows the text as it is. Asking getString for a key found neither here nor in any
        // parent throws MissingResourceException rather than returning null.
        return contents;
    }
}
