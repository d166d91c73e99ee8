// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ini.IniFile;

public class WDAPIReg {

	public static WDObjet iniLit(String section, String cle, String defaut, String fichier) {
		return new WDChaineU(IniFile.readValue(section, cle, defaut, fichier));
	}
}
