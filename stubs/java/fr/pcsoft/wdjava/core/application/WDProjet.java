// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: what it declares (windows, collections, queries, reports, files) and its start and end code. */
public abstract class WDProjet implements IWDEnsembleElement {
	private static WDProjet ms_projet;
	private Context m_contexte;
	private int[] m_langues = {};
	private int m_langueDefaut;
	private final List<String> m_permissions = new ArrayList<>();
	private final List<WDCollProcAndroid> m_collections = new ArrayList<>();
	private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new LinkedHashMap<>();
	private final Map<String, Object> m_etats = new LinkedHashMap<>();
	private final List<WDAnalyse> m_analyses = new ArrayList<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();

	/** The program's project is the one started; a library's project, made on demand, does not replace it. */
	protected WDProjet() {
		if (ms_projet == null) ms_projet = this;
	}

	public static WDProjet getInstance() {
		return ms_projet;
	}

	public Context getContexte() {
		return m_contexte;
	}

	/** Runs the project's start (no window open yet): resources, classes, collections, then its init code. */
	public void demarrer(Context contexte) {
		ms_projet = this;
		WDFenetre.getFenetresOuvertes().clear();
		fr.pcsoft.wdjava.api.WDAPIHF.reinitialiser();
		m_contexte = contexte.getApplicationContext();
		declarerRessources();
		initClasses();
		initCollections();
		trtInitProjet();
	}

	public void terminer() {
		trtTerminaisonProjet();
		terminaisonCollections();
	}

	/** The window the program opens first. */
	public abstract WDFenetre getPremiereFenetre();

	public void trtInitProjet() {
	}

	public void trtTerminaisonProjet() {
	}

	protected void declarerRessources() {
	}

	public void initClasses() {
	}

	public void initCollections() {
	}

	public void terminaisonCollections() {
	}

	public abstract String getNomProjet();

	public abstract String getPackageRacine();

	/** The application's icon (the generated project gives its own). */
	public int getIdIconeApplication() {
		return getContexte().getApplicationInfo().icon;
	}

	public String getNomAPK() {
		return getNomProjet();
	}

	public final void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean automatique) {
		m_langues = langues;
		m_langueDefaut = langueDefaut;
	}

	/** Index of the running language in the project's list: multilingual texts are given in that order. */
	public int getIndiceLangue() {
		for (int i = 0; i < m_langues.length; i++)
			if (m_langues[i] == m_langueDefaut)
				return i;
		return 0;
	}

	public final void declarerPermission(String permission) {
		m_permissions.add(permission);
	}

	public final void ajouterCollectionProcedures(WDCollProcAndroid collection) {
		m_collections.add(collection);
	}

	public final void ajouterFenetre(String nom, WDFenetre fenetre) {
		m_fenetres.put(nom.toUpperCase(), fenetre);
	}

	public WDFenetre getFenetre(String nom) {
		return m_fenetres.get(nom.toUpperCase());
	}

	public final void ajouterFenetreInterne(String nom) {
		m_fenetresInternes.add(nom);
	}

	/** Class of the internal window of that name: GWDFI + name in the project's generated package. */
	public Class<?> getClasseFenetreInterne(String nom) {
		for (String n : m_fenetresInternes)
			if (n.equalsIgnoreCase(nom)) {
				try {
					return Class.forName(getPackageRacine() + ".wdgen.GWDFI" + n);
				} catch (ClassNotFoundException e) {
					return null;
				}
			}
		return null;
	}

	public final void ajouterRequeteWDR(WDDescRequeteWDR requete) {
		m_requetes.put(requete.getNomLogique().toUpperCase(), requete);
	}

	public WDDescRequeteWDR getRequete(String nom) {
		return m_requetes.get(nom.toUpperCase());
	}

	public final void ajouterEtat(String nom, Object etat) {
		m_etats.put(nom.toUpperCase(), etat);
	}

	public final void ajouterAnalyse(WDAnalyse analyse) {
		m_analyses.add(analyse);
	}

	public List<WDAnalyse> getAnalyses() {
		return m_analyses;
	}

	public final void ajouterFichierAssocie(String fichier, int idRessource, String options) {
		m_fichiersAssocies.put(fichier.toUpperCase(), idRessource);
	}

	/** Resource id packaged for a file that the project names, 0 when none. */
	public int getIdFichierAssocie(String fichier) {
		Integer id = m_fichiersAssocies.get(fichier.toUpperCase());
		return id == null ? 0 : id;
	}

	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int options) {
		m_globales.put(nom.toUpperCase(), valeur);
		return valeur;
	}

	public WDObjet getVariableGlobale(String nom) {
		return m_globales.get(nom.toUpperCase());
	}

	/** Message boxes the project declares by index; an index it does not declare shows nothing. */
	public WDObjet afficherDialogue(int iBouton, WDCallback callback, String... parametres) {
		return null;
	}

	public WDObjet afficherSaisie(int iTypeSaisie, WDObjet modeleChampSaisie, String... parametres) {
		return null;
	}

	/** The report of that name that the project declares, null when none. */
	public Object getEtat(String nom) {
		return m_etats.get(nom.toUpperCase());
	}

	/** The project's reactive coordinator: none, the project declares no reactive computation. */
	public WDReactiveCoordinator getReactiveCoordinator() {
		return null;
	}
}
