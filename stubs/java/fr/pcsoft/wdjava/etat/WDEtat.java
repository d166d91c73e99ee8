// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A report. Printing it builds its blocks and fields once, runs its opening code with the parameters (which
 * fills the fields from the data), then each block's fields; the result is its text lines.
 */
public abstract class WDEtat extends WDElementEtat {
	private boolean m_initialise;
	private int m_typeSourceDonnees;
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public int getModeContexteHF() {
		return 0;
	}

	public void setTypeSourceDonnees(int type) {
		m_typeSourceDonnees = type;
	}

	/** Builds the report's blocks and fields the first time it is used. */
	public void checkImpression() {
		if (m_initialise)
			return;
		m_initialise = true;
		creerBlocs();
		initialiserObjet();
	}

	/** Opening code of the report: checks the number of parameters it takes. */
	public void declarerGlobale(WDObjet[] parametres, int min, int max) {
		int n = parametres == null ? 0 : parametres.length;
		if (n < min || n > max)
			WDErreurManager.erreurFatale("L'état " + getNom() + " attend de " + min + " à " + max + " paramètres, " + n + " reçus");
	}

	public void declarerGlobale(WDObjet[] parametres) {
		declarerGlobale(parametres, 0, Integer.MAX_VALUE);
	}

	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int options) {
		m_globales.put(nom.toUpperCase(), valeur);
		return valeur;
	}

	/** Prints the report with these parameters: the text lines of its blocks, in order. Each print starts with empty fields; its code runs in the report, whose fields its indirections name. */
	public List<String> imprimer(WDObjet... parametres) {
		checkImpression();
		for (WDObjet c : champs())
			c.setValeur("");
		WDContexte.empiler(getNom(), this, this);
		try {
			declarerGlobale(parametres);
		} finally {
			WDContexte.depiler();
		}
		List<String> lignes = new ArrayList<>();
		for (WDObjet o : m_fils)
			if (o instanceof WDBlocEtat)
				((WDBlocEtat) o).imprimer(this, lignes);
		return lignes;
	}

	/** A field of one of its blocks, by name; null when it has none. */
	@Override
	public WDObjet getElement(String nom, boolean creation) {
		for (WDObjet c : champs())
			if (((WDElementEtat) c).getNom().equalsIgnoreCase(nom))
				return c;
		return null;
	}

	/** The fields of its blocks. */
	private List<WDObjet> champs() {
		List<WDObjet> champs = new ArrayList<>();
		for (WDObjet b : m_fils)
			if (b instanceof WDBlocEtat)
				champs.addAll(((WDBlocEtat) b).m_fils);
		return champs;
	}

	@Override
	public String getString() {
		return getNom();
	}
}
