// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.exception.WDStopRequestException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.couleur.ArgbColor;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * A window: shown by its own Activity (its nested WDActiviteFenetre); opening creates its controls, runs its
 * declarations with the opening parameters and its init code; closing runs its closing code, finishes the
 * Activity and runs the parent's code for a closed child, where the child's returned value is read.
 */
public abstract class WDFenetre extends WDChamp implements WindowElement, WindowComponent, WDFenetreBase, fr.pcsoft.wdjava.core.application.ProjectElement {
	/** Open windows, oldest first. */
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	private static String ms_titreSuivant;

	private Activity activite;
	private WDFenetre mere, derniereFille;
	private WDObjet[] parametres = new WDObjet[0];
	private WDObjet valeurRenvoyee = new WDChaineU("");
	private String titre = "";
	private boolean ouverte, initialisee, modifiee, clavierEnOuverture;
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private WDActionBar actionBar;
	private WDMenuPrincipal menuPrincipal;
	private final List<WDMenuContextuel> menusContextuels = new ArrayList<>();

	// Opening and closing.

	/** Opens this window as a child of the given one (null for the first window): starts its Activity. */
	public void ouvrir(WDFenetre fenetreMere, WDObjet... params) {
		mere = fenetreMere;
		parametres = params == null ? new WDObjet[0] : params;
		Context c = fenetreMere != null && fenetreMere.activite != null ? fenetreMere.activite : contexte();
		Intent intent = new Intent(c, getClasseActivite());
		if (!(c instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDActivite.demarrer(c, intent);
	}

	/** The Activity that shows this window: the class WDActiviteFenetre nested in the window's class. */
	private Class<?> getClasseActivite() {
		for (Class<?> c = getClass(); c != WDFenetre.class; c = c.getSuperclass())
			for (Class<?> n : c.getDeclaredClasses())
				if (WDActivite.class.isAssignableFrom(n)) return n;
		throw new IllegalStateException("No activity for window " + getClass().getName());
	}

	/** Called by the window's Activity when it is created: controls, declarations, init code. */
	public void executerOuverture(Activity a) {
		activite = a;
		ms_ouvertes.add(this);
		charger(a);
	}

	/** Creates the controls, runs the declarations with the opening parameters, then the init code. */
	protected void charger(Context c) {
		preparer(c);
		debutExecution();
		try {
			creerLesChamps();
			declarerGlobale(parametres);
			terminerChargement();
		} catch (WDStopRequestException e) {
			// The window closed itself while opening: the rest of its opening code does not run.
			e.handle();
		} finally {
			finExecution();
		}
	}

	private void preparer(Context c) {
		ouverte = true;
		initialisee = false;
		modifiee = false;
		valeurRenvoyee = new WDChaineU("");
		derniereFille = null;
		champs.clear();
		enfants.clear();
		globales.clear();
		vue = creerVue(c);
		vue.setTag(this);
	}

	private void creerLesChamps() {
		creerChamps();
		initialiserObjet();
		if (activite != null && ms_titreSuivant != null) {
			titre = ms_titreSuivant;
			ms_titreSuivant = null;
		}
		if (activite != null) activite.setTitle(titre);
	}

	private void terminerChargement() {
		super.init();
		init();
		initialisee = true;
		appliquerPlan();
		for (WindowListener l : new ArrayList<>(ecouteurs)) l.onWindowOpen(this);
	}

	// The same loading in steps, for a window that another part shows (an internal window in a popup).
	/** Creates the window's view and controls. */
	public void chargerChamps(Context c) {
		preparer(c);
		debutExecution();
		try {
			creerLesChamps();
		} finally {
			finExecution();
		}
	}

	public void execDeclarationGlobales(WDObjet[] valeurs) {
		debutExecution();
		try {
			declarerGlobale(valeurs == null ? new WDObjet[0] : valeurs);
		} finally {
			finExecution();
		}
	}

	public void execPCodeInitialisation() {
		debutExecution();
		try {
			terminerChargement();
		} finally {
			finExecution();
		}
	}

	/** Closes the window with the value it returns (null keeps the value it set); closing the first window ends the program. */
	public void fermer(WDObjet valeur) {
		if (!ouverte) return;
		if (valeur != null) valeurRenvoyee = valeur.getValeur();
		for (WDFenetre f : new ArrayList<>(ms_ouvertes))
			if (f.mere == this) f.fermer(null);
		debutExecution();
		try {
			fermetureFenetre();
		} finally {
			finExecution();
		}
		for (WindowListener l : new ArrayList<>(ecouteurs)) l.onWindowClose(this);
		ouverte = false;
		ms_ouvertes.remove(this);
		for (WindowListener l : new ArrayList<>(ecouteurs)) l.onWindowDestroy(this);
		if (activite != null) {
			for (fr.pcsoft.wdjava.ui.activite.EcouteurActivite l : new ArrayList<>(ecouteursActivite)) l.onFinish(activite);
			activite.finish();
		}
		activite = null;
		if (mere == null && ms_ouvertes.isEmpty()) getProjet().terminer();
		else if (mere != null && mere.ouverte) {
			mere.derniereFille = this;
			mere.debutExecution();
			try {
				mere.fermetureFenetreFille();
			} finally {
				mere.finExecution();
			}
		}
	}

	/** The user asks to close (back key): the window's closing request code may refuse. */
	public void demanderFermeture() {
		WDObjet accord = trtAutorisationFermeture();
		if (accord == null || accord.getBoolean()) fermer(null);
	}

	/** A window's controls and variables are reached only while it is open. */
	public void checkOuverture() {
		if (!ouverte) WDErreurManager.erreurFatale("La fenêtre " + getClass().getSimpleName().substring(4) + " n'est pas ouverte.");
	}

	public boolean estOuverte() {
		return ouverte;
	}

	/** True once the window's init code has run. */
	public boolean isInitialisee() {
		return initialisee;
	}

	/** Whether the keyboard shows when the window opens; the keyboard only draws. */
	public void setAfficheClavierEnOuverture(boolean b) {
		clavierEnOuverture = b;
	}

	public boolean isReleased() {
		return !ouverte;
	}

	public Activity getActivite() {
		return activite;
	}

	/** The child window that closed last: the one whose closing the parent's code handles. */
	public WDFenetre getFenetreFille() {
		return derniereFille;
	}

	public static void setTitreSuivant(String t) {
		ms_titreSuivant = t;
	}

	public static WDFenetre getDerniereOuverte() {
		return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1);
	}

	public static List<WDFenetre> getFenetresOuvertes() {
		return ms_ouvertes;
	}

	/** The window's own code runs with the window as MoiMême and MaFenêtre. */
	private void debutExecution() {
		WDContexte.empiler(getNom(), this, this);
	}

	private void finExecution() {
		WDContexte.depiler();
	}

	// Generated code: events the windows override.

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] params) {
	}

	/** The declarations with the numbers of parameters the window takes: the code reads them itself. */
	public void declarerGlobale(WDObjet[] params, int min, int max) {
	}

	/** The window's own init code; its controls' init runs before it, once, when the window opens. */
	@Override
	public void init() {
	}

	public void fermetureFenetre() {
	}

	public void fermetureFenetreFille() {
	}

	public void changementOrientation() {
	}

	public void trtActivationApplication() {
	}

	public WDObjet trtAutorisationFermeture() {
		return null;
	}

	public void initExecProcLocale(String nom) {
		WDContexte.empiler(nom, this, this);
	}

	public void finExecProcLocale() {
		finExecution();
	}

	public WDObjet ajouterVariableGlobale(String nom, WDObjet valeur, int indice, int options) {
		globales.put(nom.toUpperCase(), valeur);
		return valeur;
	}

	public WDObjet getVariableGlobale(String nom) {
		return globales.get(nom.toUpperCase());
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	// Controls.

	@Override
	protected View creerVue(Context c) {
		return new FrameLayout(c);
	}

	/** The window fills its Activity (or its internal window control); its controls have their own places. */
	@Override
	protected void placer() {
		if (vue != null && vue.getLayoutParams() == null)
			vue.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public void ajouter(String nom, WDChamp champ) {
		champs.put(nom.toUpperCase(), champ);
		ajouterVueFille(champ);
	}

	/** A control or variable of the window by name, the window itself, or an internal window shown in one of its controls; null when none. */
	@Override
	public WDObjet getElement(String nom, boolean creation) {
		if (nom.equalsIgnoreCase(getNom())) return this;
		WDChamp c = getChamp(nom);
		if (c != null) return c;
		WDObjet v = getVariableGlobale(nom);
		if (v != null) return v;
		for (WDChamp ch : getTousLesChamps())
			if (ch instanceof WDChampFenetreInterne) {
				WDFenetreInterne fi = ((WDChampFenetreInterne) ch).getFenetreInterne();
				if (fi != null && nom.equalsIgnoreCase(fi.getNom())) return fi;
			}
		return null;
	}

	/** A control of this window by name, at any depth (controls of super-controls, layouts, loopers). */
	public WDChamp getChamp(String nom) {
		for (WDChamp c : getTousLesChamps())
			if (c.getNom().equalsIgnoreCase(nom)) return c;
		return null;
	}

	/** Every control of the window, containers before what they hold. */
	public List<WDChamp> getTousLesChamps() {
		List<WDChamp> res = new ArrayList<>();
		Map<Object, Boolean> vus = new IdentityHashMap<>();
		vus.put(this, true);
		for (WDChamp c : champs.values()) parcourir(c, res, vus);
		return res;
	}

	private static void parcourir(WDChamp c, List<WDChamp> res, Map<Object, Boolean> vus) {
		if (c == null || vus.put(c, true) != null) return;
		res.add(c);
		if (c instanceof WDFenetre) return;
		for (Class<?> k = c.getClass(); k != null && k != WDChamp.class; k = k.getSuperclass())
			for (Field f : k.getDeclaredFields())
				if (f.getName().startsWith("mWD_") && WDChamp.class.isAssignableFrom(f.getType())) {
					try {
						f.setAccessible(true);
						parcourir((WDChamp) f.get(c), res, vus);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
	}

	public void ajouterActionBar(WDActionBar ab) {
		actionBar = ab;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal m) {
		menuPrincipal = m;
	}

	public WDMenuPrincipal getMenuPrincipal() {
		return menuPrincipal;
	}

	public void ajouterMenuContextuel(WDMenuContextuel m) {
		menusContextuels.add(m);
	}

	/** Controls on a plane other than the window's current one are hidden; plane 0 shows on every plane. */
	private void appliquerPlan() {
		for (WDChamp c : champs.values()) {
			int p = c.getProp(EWDPropriete.PROP_PLAN).getInt();
			if (p != 0 && c.getVue() != null)
				c.getVue().setVisibility(p == plan && c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() ? View.VISIBLE : View.GONE);
		}
	}

	// Properties.

	public void setTitre(String t) {
		titre = t;
		if (activite != null) activite.setTitle(t);
	}

	public String getTitre() {
		return titre;
	}

	public void setValeurRenvoyee(WDObjet v) {
		valeurRenvoyee = v.getValeur();
	}

	public void setValeurRenvoyeeParProgrammation(boolean b) {
	}

	@Override
	public WDObjet getPropModele(EWDPropriete p) {
		switch (p) {
			case PROP_TITRE: return new WDChaineU(titre);
			case PROP_VALEURRENVOYEE: return valeurRenvoyee;
			case PROP_OUVERTE: return new WDBooleen(ouverte);
			case PROP_MODIFIE: return new WDBooleen(modifiee);
			default: return super.getPropModele(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_TITRE: setTitre(v.getString()); break;
			case PROP_VALEURRENVOYEE: setValeurRenvoyee(v); break;
			// Set when the user changes a control of the window; the window's code may reset it.
			case PROP_MODIFIE: modifiee = v.getBoolean(); break;
			default:
				super.setProp(p, v);
				if (p == EWDPropriete.PROP_PLAN) appliquerPlan();
		}
	}

	// What only draws.
	public ArgbColor getCouleur_GEN(int couleur) {
		return new ArgbColor(couleur);
	}

	public ArgbColor getCouleur_GEN(int couleur, boolean b) {
		return new ArgbColor(couleur);
	}

	public void setCouleur(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCopieEcranAutorisee(Object... p) {}
	public void setAncrageAuContenu(Object... p) {}

	public String getNomGabarit() {
		return "";
	}

	public String getNomPalette() {
		return "";
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public int getModeContexteHF() {
		return 0;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	private final java.util.List<fr.pcsoft.wdjava.ui.activite.EcouteurActivite> ecouteursActivite = new java.util.ArrayList<>();

	/** A control that follows the activity (rotation...) of this window. */
	public void ajouterEcouteurActivite(fr.pcsoft.wdjava.ui.activite.EcouteurActivite ecouteur) {
		ecouteursActivite.add(ecouteur);
	}

	public void supprimerEcouteurActivite(fr.pcsoft.wdjava.ui.activite.EcouteurActivite ecouteur) {
		ecouteursActivite.remove(ecouteur);
	}

	/** Keeps the screen on while this window shows. */
	public void setVeilleActive(boolean active) {
		android.app.Activity a = fr.pcsoft.wdjava.ui.activite.CurrentActivity.getActivity();
		if (a == null) return;
		if (active) a.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		else a.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}

	@Override
	public boolean isFenetre() {
		return true;
	}

	public String getNomFenetre() {
		return getNom();
	}

	private fr.pcsoft.wdjava.ui.couleur.PaletteManager paletteManager;

	public fr.pcsoft.wdjava.ui.couleur.PaletteManager getPaletteManager() {
		if (paletteManager == null) paletteManager = new fr.pcsoft.wdjava.ui.couleur.PaletteManager(fr.pcsoft.wdjava.core.application.AppContext.getInstance().getPaletteManager());
		return paletteManager;
	}

	public void setPalette(fr.pcsoft.wdjava.ui.couleur.WDPalette palette) {
		getPaletteManager().setPalette(palette);
	}

	private final List<WindowListener> ecouteurs = new ArrayList<>();

	public void ajouterEcouteurFenetre(WindowListener ecouteur) {
		ecouteurs.add(ecouteur);
	}

	@Override
	public void supprimerEcouteurFenetre(WindowListener ecouteur) {
		ecouteurs.remove(ecouteur);
	}

	private final List<WDFenetreInterne> fenetresInternes = new ArrayList<>();

	/** An internal window shown by this window outside a control (in a popup). */
	public void ajouterFenetreInterne(WDFenetreInterne fi) {
		fenetresInternes.add(fi);
	}

	public void retirerFenetreInterne(WDFenetreInterne fi) {
		fenetresInternes.remove(fi);
	}

	private final OpenSettings openSettings = new OpenSettings();

	/** The settings the window opens with (place and size only draw). */
	public OpenSettings getWindowOpenSettings() {
		return openSettings;
	}

	/** A window is one instance, registered in its project. */
	@Override
	public boolean isFenetreCreeExt() {
		return false;
	}

	@Override
	public WDFenetre creerNouvelleInstance() {
		try {
			return getClass().getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			WDErreurManager.erreurFatale("Fenêtre " + getNom() + " : nouvelle instance impossible");
			return null;
		}
	}

	// The parameters the window was opened with, by 0-based position.
	public WDObjet getOpenParameterAt(int i) {
		return i >= 0 && i < parametres.length ? parametres[i] : null;
	}

	public void setOpenParameterAt(int i, WDObjet v) {
		if (i >= parametres.length) parametres = java.util.Arrays.copyOf(parametres, i + 1);
		parametres[i] = v;
	}

	public int getOpenParametersCount() {
		return parametres.length;
	}

	/** Position of the parameter that the window's variable of that name holds; -1 when none. */
	public int getOpenParameterIndex(String nom) {
		WDObjet v = getVariableGlobale(nom);
		for (int i = 0; v != null && i < parametres.length; i++)
			if (parametres[i] == v || parametres[i] == v.getValeur()) return i;
		return -1;
	}

	public void resetOpenParameters() {
		parametres = new WDObjet[0];
	}

	// While options are added to one of its controls at run time, the window counts as not yet created.
	public boolean isFenetreCree() {
		return initialisee;
	}

	public void setFenetreCree(boolean b) {
		initialisee = b;
	}
}
