// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The global Email variable (what emailLanceAppli sends): counts and lists of recipients, copies and attachments. */
public final class WDVariableEmail {
	/** A list whose element n exists as soon as it is named (the code fills it by index). */
	static final class Liste extends WDTableauSimple {
		Liste() {
			super(1, new int[]{0}, 0, 16, 0);
		}

		@Override
		public WDObjet get(int indice) {
			while (getElements().size() < indice)
				getElements().add(creerElement());
			return super.get(indice);
		}
	}

	static WDObjet ms_message, ms_sujet, ms_nbDestinataire, ms_nbCc, ms_nbCci, ms_nbAttache;
	static Liste ms_destinataire, ms_cc, ms_cci, ms_attache;

	static {
		raz();
	}

	private WDVariableEmail() {
	}

	public static void raz() {
		ms_message = new WDChaineU();
		ms_sujet = new WDChaineU();
		ms_nbDestinataire = new WDEntier4();
		ms_nbCc = new WDEntier4();
		ms_nbCci = new WDEntier4();
		ms_nbAttache = new WDEntier4();
		ms_destinataire = new Liste();
		ms_cc = new Liste();
		ms_cci = new Liste();
		ms_attache = new Liste();
	}

	public static WDObjet getMessage() {
		return ms_message;
	}

	public static WDObjet getSujet() {
		return ms_sujet;
	}

	public static WDObjet getDestinataire() {
		return ms_destinataire;
	}

	public static WDObjet getNbDestinataire() {
		return ms_nbDestinataire;
	}

	public static WDObjet getCc() {
		return ms_cc;
	}

	public static WDObjet getNbCc() {
		return ms_nbCc;
	}

	public static WDObjet getCci() {
		return ms_cci;
	}

	public static WDObjet getNbCci() {
		return ms_nbCci;
	}

	public static WDObjet getAttache() {
		return ms_attache;
	}

	public static WDObjet getNbAttache() {
		return ms_nbAttache;
	}
}
