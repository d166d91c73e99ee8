/*
 * Holds the project object of the WDAndroid window library as a lazily made singleton, with one
 * object for each window and internal window it carries as a field. The constructor registers the
 * licence window together with its object, and every internal window by name only.
 * getFI_PIED_LISTE_KANBAN hands out the kanban footer the current context returns, and falls back
 * to the project's own object.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Project of the WDAndroid window library: its licence window and the internal windows of the
 * guided tour bubbles and of the kanban, which the library's own windows look up here.
 */
public class GWDPWDAndroid_WDL extends WDProjet {
	/**
	 * Set on the first getInstance call and kept from then on.
	 */
	private static GWDPWDAndroid_WDL ms_instance = null;
	/**
	 * The library project is made when one of its windows first asks for it.
	 */
	public static GWDPWDAndroid_WDL getInstance() {
		if (ms_instance == null) {
			ms_instance = new GWDPWDAndroid_WDL();
		}
		return ms_instance;
	}

	/**
	 * Field initialisers run before the constructor body, so this object already exists when the
	 * constructor registers it.
	 */
	public GWDFFEN_LICENCE_WX mWD_FEN_LICENCE_WX = new GWDFFEN_LICENCE_WX();
	/**
	 * Objects exist only for bubbles 3 to 15 and the kanban footer; bubbles 1 and 2 and the kanban
	 * card are registered by name without any field here.
	 */
	public GWDFIFI_BULLE_VISITEGUIDEE_3 mWD_FI_BULLE_VISITEGUIDEE_3 = new GWDFIFI_BULLE_VISITEGUIDEE_3();
	public GWDFIFI_BULLE_VISITEGUIDEE_4 mWD_FI_BULLE_VISITEGUIDEE_4 = new GWDFIFI_BULLE_VISITEGUIDEE_4();
	public GWDFIFI_BULLE_VISITEGUIDEE_5 mWD_FI_BULLE_VISITEGUIDEE_5 = new GWDFIFI_BULLE_VISITEGUIDEE_5();
	public GWDFIFI_BULLE_VISITEGUIDEE_6 mWD_FI_BULLE_VISITEGUIDEE_6 = new GWDFIFI_BULLE_VISITEGUIDEE_6();
	public GWDFIFI_BULLE_VISITEGUIDEE_7 mWD_FI_BULLE_VISITEGUIDEE_7 = new GWDFIFI_BULLE_VISITEGUIDEE_7();
	public GWDFIFI_BULLE_VISITEGUIDEE_8 mWD_FI_BULLE_VISITEGUIDEE_8 = new GWDFIFI_BULLE_VISITEGUIDEE_8();
	public GWDFIFI_BULLE_VISITEGUIDEE_9 mWD_FI_BULLE_VISITEGUIDEE_9 = new GWDFIFI_BULLE_VISITEGUIDEE_9();
	public GWDFIFI_BULLE_VISITEGUIDEE_10 mWD_FI_BULLE_VISITEGUIDEE_10 = new GWDFIFI_BULLE_VISITEGUIDEE_10();
	public GWDFIFI_BULLE_VISITEGUIDEE_11 mWD_FI_BULLE_VISITEGUIDEE_11 = new GWDFIFI_BULLE_VISITEGUIDEE_11();
	public GWDFIFI_BULLE_VISITEGUIDEE_12 mWD_FI_BULLE_VISITEGUIDEE_12 = new GWDFIFI_BULLE_VISITEGUIDEE_12();
	public GWDFIFI_BULLE_VISITEGUIDEE_13 mWD_FI_BULLE_VISITEGUIDEE_13 = new GWDFIFI_BULLE_VISITEGUIDEE_13();
	public GWDFIFI_BULLE_VISITEGUIDEE_14 mWD_FI_BULLE_VISITEGUIDEE_14 = new GWDFIFI_BULLE_VISITEGUIDEE_14();
	public GWDFIFI_BULLE_VISITEGUIDEE_15 mWD_FI_BULLE_VISITEGUIDEE_15 = new GWDFIFI_BULLE_VISITEGUIDEE_15();
	public GWDFIFI_PIED_LISTE_KANBAN mWD_FI_PIED_LISTE_KANBAN = new GWDFIFI_PIED_LISTE_KANBAN();

	public GWDFIFI_PIED_LISTE_KANBAN getFI_PIED_LISTE_KANBAN() {
		WDAppelContexte.getContexte();
		// The lookup goes by the registered name, and the cast expects whatever the context holds
		// under that name to be this class.
		GWDFIFI_PIED_LISTE_KANBAN fenetreInterne = (GWDFIFI_PIED_LISTE_KANBAN) WDContexte.getFenetreInterne("FI_PIED_LISTE_KANBAN");
		// When the context gives null, the project's own object is returned, so the caller never
		// gets null.
		return fenetreInterne != null ? fenetreInterne : mWD_FI_PIED_LISTE_KANBAN;
	}

	/**
	 * A library opens no window of its own.
	 */
	@Override
	public WDFenetre getPremiereFenetre() {
		return null;
	}

	@Override
	public String getNomProjet() {
		return "WDAndroid_WDL";
	}

	@Override
	public String getPackageRacine() {
		return "fr.pcsoft.wdandroid_wdl";
	}

	/**
	 * Private, so getInstance is the only way to make the project.
	 */
	private GWDPWDAndroid_WDL() {
		super();
		// Déclaration des fenêtres
		ajouterFenetre("FEN_LICENCE_WX", mWD_FEN_LICENCE_WX);
		// Internal windows are registered by name only.
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_2");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_3");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_4");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_5");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_6");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_7");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_8");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_9");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_10");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_11");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_12");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_13");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_14");
		ajouterFenetreInterne("FI_BULLE_VISITEGUIDEE_15");
		ajouterFenetreInterne("FI_CARTE_KANBAN");
		// The kanban footer is registered by name like the others, even though it also has an
		// object field.
		ajouterFenetreInterne("FI_PIED_LISTE_KANBAN");
	}
}
