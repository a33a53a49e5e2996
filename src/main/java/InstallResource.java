import java.util.ListResourceBundle;

//------------------------------------------------------------------------------
// Purpose: This class is for multilingual installer message resources.
//------------------------------------------------------------------------------
public class InstallResource extends ListResourceBundle {
    /**
     * This is the bundle with no locale suffix, which makes it the fallback for every locale that
     * has no InstallResource class of its own. Keys such as "serial1" and "convertDescr" map to an
     * empty string on purpose: getString then returns "" instead of throwing, so callers can use
     * them without a check. Removing those rows would make those lookups throw
     * MissingResourceException. Most multi-line texts embed a literal "\n". "preinstalldir"
     * instead joins its lines with the platform line separator, which is read once when this class
     * is initialised, for example "\r\n" on Windows or "\n" on Unix. If that system property were
     * absent, the concatenation would insert the four characters "null" in its place.
     */
    static final Object[][] contents = {
	{ "name",	"AT-View Plus Version 2.3 pl 0" },

	{ "view",	"AT-View Plus" },

	{ "devman",	"Device Manager" },

	{ "vlanman",	"VLAN Manager" },

	{ "browser",	"AMIGO" },

	{ "mibcom",	"MIB Compiler" },

	{ "releasenote",	"Release Notes" },

	{ "document",	"Documentation" },

	{ "frameName",	"AT-View Plus 2.3 Installer" },

	{ "uninstframeName",	"AT-View Plus 2.3 Uninstaller" },

	{ "serial",	"Enter your serial number and authentication key. " },
	{ "serial1",	"" },
	{ "serial2",	"If you do not enter a serial number and authentication key, " },
	{ "serial3",	"AT-View Plus 2.3 will be installed as a trial version." },
	{ "serialKey",	"Serial Number : " },
	{ "authenticationKey",	"Authentication Key : " },
	{ "closeMessage",	"Click \"Close\" button." },
	{ "convertButton",	"Convert" },
	{ "convertDescr",	"" },
	{ "convertDescr1",	"Enter your AT-View Plus 1.4 serial number and authentication key." },
	{ "convertExcecute",	"Convert" },
	{ "information",	"Information" },
	{ "trialperiod",	"This will install a 30-day trial version of AT-View Plus 2.3.\nIf you want to continue to use AT-View Plus 2.3 after the\ntrial period expires, enter the license in Help > License\nRegistration of AT-View Plus 2.3 Application." },
	{ "at",	"AT License" },
	{ "programFolder",	"Program Folder: " },
	{ "destinationFolder",	"Directory Name: " },
	{ "existingFolder",	"Existing Folders: " },
	{ "features",	"Features: " },
	{ "withDocu",	" with Documentation" },
	{ "folderDescription",	"Setup will add Program Icons to the Program Folder listed below. You may type a new folder name, or select one from the existing folder list. Click Next to continue." },


	{ "yes",	"Yes" },
	{ "no",	"No" },
	{ "next",	"Next" },
	{ "continue",	"Continue" },
	{ "cancel",	"Cancel" },
	{ "ok",	"OK" },
	{ "back",	"Back" },
	{ "ignore",	"Ignore" },
	{ "close",	"Close" },
	{ "browse",	"Browse" },
	{ "none",	"NONE" },
	{ "destinationDesc",	"Setup will install AT-View Plus 2.3 in the following folder. To install to this folder, click Next. To install to a different folder, click Browse and select another folder." },
	{ "destinationDescDoc",	"Setup will install AT-View Plus 2.3 documentation in the following folder. To install to this folder, click Next. To install to a different folder, click Browse and select another folder." },

	{ "selectFeature",	"Select the features you want to install." },
	{ "selectCountry",	"Please select your location.\n" },

    { "setupAppDocName",	"AT-View Plus Application with Documentation" },
    { "setupAppDocDesc",	"The program will install AT-View Plus application \nwith AT-View Plus documentation." },    
    { "setupAppDocOnly",	"No NMS integration." },   
    { "setupAppName",    	"AT-View Plus Application" },
    { "setupAppDesc",		"The program will install AT-View Plus \napplication only." },
    { "setupDocName",		"AT-View Plus Documentation" },
    { "setupDocDesc",		"The program will install AT-View Plus \ndocumentation only." },
    { "setupNMS",		"NMS Integration." },
    { "setupSNMPName",		"SNMPc Integration" },    
    { "setupSNMPDesc",		"The program will install AT-View Plus application \nand documentation with SNMPc integration." },
    { "setupSNMPApp",		"The program will install AT-View Plus application \nwith SNMPc integration." },    
    { "setupOVName",		"OpenView Integration" },    
    { "setupOVDesc",		"The program will install AT-View Plus application \nand documentation with OpenView integration." },
    { "setupOVApp",		"The program will install AT-View Plus application \nwith OpenView integration." },
    { "setupNVName",		"NetView Integration" },    
    { "setupNVDesc",		"The program will install AT-View Plus application \nand documentation with NetView integration." },
    { "setupNVApp",		"The program will install AT-View Plus application \nwith NetView integration." },
    { "SNMPcRunning",		"SNMPc services running. \n\nFor AT-View Plus to integrate with SNMPc, SNMPc services must be stopped. \n\nDo you want to continue and install AT-View Plus without SNMPc integration? \n" },
    { "OVRunning",		"OpenView services running. \n\nFor AT-View Plus to integrate with OpenView, OpenView services must be stopped. \n\nDo you want to continue and install AT-View Plus without OpenView integration?\n" },
    { "NVRunning",		"NetView services not running. \n\nFor AT-View Plus to integrate with NetView, NetView services must be started. \n\nDo you want to continue and install AT-View Plus without NetView integration?\n" },
    { "NVWarning",		"NetView services will be restarted \nduring NMS integration.\n\nDo not use the NetView console until \nAT-View Plus 2.3 installation is complete.\n" },
    
    // Shown when AT-View Plus is already installed in the chosen directory
    { "preinstalldir",		"AT-View Plus Application is installed into the indicated directory."
    	+ System.getProperty("line.separator")
        + " Click [Back] button, and indicate another directory."
        + System.getProperty("line.separator")
        + "If you wish to stop installation, click [Cancel] button." },
    
    { "ATVExistCondition",		"AT-View Plus Exist Condition" },
    
    { "ATVPresent",		"AT-View Plus must be Present" },
    
    { "ATVNotPresent",		"AT-View Plus must not be Present" },
    
    { "summaryStart",		"AT-View Plus 2.3 will be installed with the following configuration:" },
    { "summaryUninstall",		"AT-View Plus 2.3 will be uninstalled from the following location:" },
    { "withTheFeature",		"with the following features:" },
    
    { "captionUserName",		"Name:" },
    { "captionCompany",		"Company:" },
    { "queryUserInfo",		"Please enter your name and the name of the company for whom you work." },

    { "FolderStartMenu",		"Start Menu" },
    { "FolderPrograms",		"Programs" },
    { "FolderProfiles",		"Profiles" },
    { "FolderAdministrator",		"Administrator" },

    };

  /**
   * This returns the same static array on every call. ListResourceBundle calls it once and copies
   * the pairs into its own table, so what gets looked up is the array's contents at first use.
   */
  public Object[][] getContents() {
      return contents;
  }
}
