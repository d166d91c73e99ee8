// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * What a running piece of code sees: its name, its own object (MoiMême), its window (MaFenêtre), its internal
 * procedures. One stack per thread; code that starts pushes a context, its end pops it.
 */
public class WDContexte {
	private static final ThreadLocal<Deque<WDContexte>> ms_pile = ThreadLocal.withInitial(ArrayDeque::new);

	private final String nom;
	private final WDObjet moiMeme, fenetre;
	private final List<WDProcedureInterne> procsInternes = new ArrayList<>();

	protected WDContexte(String nom, WDObjet moiMeme, WDObjet fenetre) {
		this.nom = nom;
		this.moiMeme = moiMeme;
		this.fenetre = fenetre;
	}

	/** Enters code that belongs to no object: it keeps the caller's object and window. */
	public static WDContexte empiler(String nom) {
		WDContexte c = ms_pile.get().peek();
		return empiler(nom, c == null ? null : c.moiMeme, c == null ? null : c.fenetre);
	}

	/** Enters the code of an object (control, window) in a window. */
	public static WDContexte empiler(String nom, WDObjet moiMeme, WDObjet fenetre) {
		WDContexte c = new WDContexte(nom, moiMeme, fenetre);
		ms_pile.get().push(c);
		return c;
	}

	public static void depiler() {
		ms_pile.get().poll();
	}

	/** The running code's context (an empty one outside any code). */
	public static WDContexte courant() {
		WDContexte c = ms_pile.get().peek();
		return c != null ? c : new WDContexte("", null, null);
	}

	public String getNom() {
		return nom;
	}

	public WDObjet getObjetCourant() {
		return moiMeme;
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return fr.pcsoft.wdjava.core.application.WDProjet.getInstance();
	}

	public WDObjet getFenetreEnCours() {
		return fenetre;
	}

	public static WDObjet getMoiMeme() {
		WDObjet o = courant().moiMeme;
		if (o == null) WDErreurManager.erreurFatale("MoiMême utilisé hors du code d'un objet");
		return o;
	}

	public static WDObjet getMaFenetre() {
		WDObjet f = courant().fenetre;
		if (f == null) WDErreurManager.erreurFatale("MaFenêtre utilisé hors du code d'une fenêtre");
		return f;
	}

	/** In a window's code for a closed child window: that child (its name, its returned value). */
	public static WDObjet getMaFenetreFille() {
		WDObjet f = getMaFenetre();
		WDObjet fille = f instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre ? ((fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) f).getFenetreFille() : null;
		return fille != null ? fille : f;
	}

	/** An internal window control of the running window, by name. */
	public static WDObjet getFenetreInterne(String nom) {
		return getMaFenetre().getElement(nom, false);
	}

	public void declarerProcedureInterne(WDProcedureInterne p) {
		procsInternes.add(p);
	}

	public WDProcedureInterne getProcedureInterne(String nom) {
		for (WDProcedureInterne p : procsInternes)
			if (p.getNom().equalsIgnoreCase(nom)) return p;
		return null;
	}

	/** Automatic error handling of the running code: errors are thrown to its handlers either way. */
	public void activerGestionAutoException(int mode, Object traitement) {
	}

	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) {
	}

	/** Closes the context a runtime function opened (ContexteFactory.creer). */
	public void liberer() {
		if (ms_pile.get().peek() == this) depiler();
	}

	/** The project's strings are Unicode (an Android project), not ANSI. */
	public boolean isModeAnsi() {
		return false;
	}

	/** The window the running code belongs to (null outside a window). */
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getCurrentWindow() {
		WDObjet f = getFenetreEnCours();
		return f instanceof fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre ? (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre) f : null;
	}

	private final ContexteType contexteType = new ContexteType(0);

	public ContexteType getContexteType() {
		return contexteType;
	}

	/** The kind of code a context runs, and the named parameters of its procedures. */
	public static class ContexteType {
		private final int type;
		private final java.util.Map<String, WDObjet> parametresNommes = new java.util.HashMap<>();

		public ContexteType(int type) {
			this.type = type;
		}

		public int getType() {
			return type;
		}

		public WDObjet getParametreNomme(String procedure, String nom) {
			return parametresNommes.get(procedure + "." + nom);
		}

		/** Stores the value of a named parameter (its procedure and name are read from it, so the core does not depend on its class). */
		public void setParametreNomme(WDObjet parametre, WDObjet valeur) {
			try {
				Class<?> c = parametre.getClass();
				parametresNommes.put(c.getMethod("getProcName").invoke(parametre) + "." + c.getMethod("getName").invoke(parametre), valeur);
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(e);
			}
		}
	}

	private final CallbackManager callbackManager = new CallbackManager();

	public CallbackManager getCallbackManager() {
		return callbackManager;
	}

	/** The runtime's other name for getCallbackManager. */
	public CallbackManager getCallbackRegistry() {
		return callbackManager;
	}

	private final GestionnaireLangue gestionnaireLangue = new GestionnaireLangue();

	public GestionnaireLangue getGestionnaireLangue() {
		return gestionnaireLangue;
	}

	/** Language settings: option 0 is the date format, 1 the time format. */
	public static class GestionnaireLangue {
		private final String[] options = {"DD/MM/YYYY", "HH:MM:SS"};

		public Object getOptionLinguistique(int option, int langue) {
			return options[option];
		}
	}

	/** The callbacks that code running in this context registered. */
	public static class CallbackManager {
		private final java.util.List<fr.pcsoft.wdjava.core.WDCallback> callbacks = new java.util.ArrayList<>();

		public void register(fr.pcsoft.wdjava.core.WDCallback callback) {
			if (callback != null && !callbacks.contains(callback)) callbacks.add(callback);
		}
	}

	/** Marks the running work (a state code and the control it works on) until popState: nothing here reads the mark. */
	public void pushState(int etat, fr.pcsoft.wdjava.ui.UIComponent composant) {
	}

	public void popState() {
	}
}
