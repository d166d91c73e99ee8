// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A collection of global procedures: its global variables and the context each of its procedures runs in. */
public abstract class WDCollProcAndroid {
	private final Map<String, WDObjet> m_globales = new LinkedHashMap<>();
	private static final List<WDCollProcAndroid> ms_collections = new ArrayList<>();

	/** @param id the collection's id in the project */
	protected WDCollProcAndroid(long id) {
		ms_collections.add(this);
	}

	/** Calls a global procedure by name, "Collection.Procedure" or just "Procedure". */
	public static WDObjet appelerProcedure(String nom, WDObjet... parametres) {
		return appelerProcedure(nom, "", parametres);
	}

	/** Same, for the procedure's method of that suffix (e.g. "_autoWX", the body an executor runs). */
	public static WDObjet appelerProcedure(String nom, String suffixe, WDObjet... parametres) {
		int p = nom.lastIndexOf('.');
		WDProcedureInterne interne = p < 0 && suffixe.isEmpty() ? WDContexte.courant().getProcedureInterne(nom) : null;
		if (interne != null) return interne.executer(parametres);
		String coll = p < 0 ? null : nom.substring(0, p), proc = "fWD_" + nom.substring(p + 1) + suffixe;
		for (WDCollProcAndroid c : new ArrayList<>(ms_collections)) {
			if (coll != null && !c.getNomCollection().equalsIgnoreCase(coll)) continue;
			Method m = trouverMethode(c.getClass(), proc, parametres.length, true);
			if (m != null) return invoquer(m, null, parametres);
		}
		// a procedure of a window: "Window.Procedure", or a local procedure of the window the code runs in
		Object fenetre = coll != null ? WDProjet.getInstance().getFenetre(coll) : WDContexte.courant().getFenetreEnCours();
		Method m = fenetre == null ? null : trouverMethode(fenetre.getClass(), proc, parametres.length, false);
		if (m != null) return invoquer(m, fenetre, parametres);
		WDErreurManager.erreurFatale("Procédure " + nom + " inconnue");
		return null;
	}

	/** The public method of that name (any case) that takes that many WDObjet parameters, else a varargs one. */
	public static Method trouverMethode(Class<?> classe, String nom, int nbParametres, boolean statique) {
		Method varargs = null;
		for (Method m : classe.getMethods()) {
			if (Modifier.isStatic(m.getModifiers()) != statique || !m.getName().equalsIgnoreCase(nom)) continue;
			if (m.isVarArgs()) varargs = m;
			else if (m.getParameterCount() == nbParametres) return m;
		}
		return varargs;
	}

	public static WDObjet invoquer(Method m, Object cible, WDObjet[] parametres) {
		try {
			Object r = m.isVarArgs() ? m.invoke(cible, (Object) parametres) : m.invoke(cible, (Object[]) parametres);
			return r instanceof WDObjet ? (WDObjet) r : new WDVoid(m.getName());
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public String getNom() {
		return getNomCollection();
	}

	public void initDeclarationCollection() {
		WDContexte.empiler(getNomCollection());
	}

	public static void finDeclarationCollection() {
		WDContexte.depiler();
	}

	public void initTerminaisonCollection() {
		WDContexte.empiler(getNomCollection());
	}

	public static void finTerminaisonCollection() {
		WDContexte.depiler();
	}

	public void initExecProcGlobale(String nomProcedure) {
		WDContexte.empiler(getNomCollection() + "." + nomProcedure);
	}

	public static void finExecProcGlobale() {
		WDContexte.depiler();
	}

	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int options) {
		m_globales.put(nom.toUpperCase(), valeur);
		return valeur;
	}

	public WDObjet getVariableGlobale(String nom) {
		return m_globales.get(nom.toUpperCase());
	}

	/** A global variable of any collection, "Collection.Variable" or "Variable"; null when none. */
	public static WDObjet getVariableGlobaleToutes(String nom) {
		int p = nom.lastIndexOf('.');
		String coll = p < 0 ? null : nom.substring(0, p), var = nom.substring(p + 1);
		for (WDCollProcAndroid c : ms_collections) {
			WDObjet v = coll == null || c.getNomCollection().equalsIgnoreCase(coll) ? c.getVariableGlobale(var) : null;
			if (v != null) return v;
		}
		return null;
	}

	/** The application context, for the project's Java procedures. */
	public static android.content.Context getApplicationContext() {
		android.content.Context app = android.app.ActivityThread.currentApplication();
		WDProjet p = WDProjet.getInstance();
		return app != null || p == null ? app : p.getContexte();
	}

	/** Calls a WLangage procedure from the project's Java code, with text parameters. */
	public static WDObjet callWLProcedure(String nom, String... parametres) {
		WDObjet[] p = new WDObjet[parametres.length];
		for (int i = 0; i < p.length; i++) p[i] = new fr.pcsoft.wdjava.core.types.WDChaineU(parametres[i]);
		return appelerProcedure(nom, p);
	}

	/** How many parameters the procedure of that name declares (found as appelerProcedure finds it); 0 when none is found. */
	public static int nombreParametres(String nom) {
		int p = nom.lastIndexOf('.');
		String coll = p < 0 ? null : nom.substring(0, p), proc = "fWD_" + nom.substring(p + 1);
		WDProcedureInterne interne = p < 0 ? WDContexte.courant().getProcedureInterne(nom) : null;
		if (interne != null) return nombreParametres(interne.getClass(), proc);
		int n = 0;
		for (WDCollProcAndroid c : ms_collections)
			if (coll == null || c.getNomCollection().equalsIgnoreCase(coll)) n = Math.max(n, nombreParametres(c.getClass(), proc));
		Object fenetre = coll != null ? WDProjet.getInstance().getFenetre(coll) : WDContexte.courant().getFenetreEnCours();
		return fenetre == null ? n : Math.max(n, nombreParametres(fenetre.getClass(), proc));
	}

	/** The most parameters a method of that name (any case) of the class takes. */
	public static int nombreParametres(Class<?> classe, String methode) {
		int n = 0;
		for (Method m : classe.getMethods()) if (m.getName().equalsIgnoreCase(methode)) n = Math.max(n, m.getParameterCount());
		return n;
	}
}
