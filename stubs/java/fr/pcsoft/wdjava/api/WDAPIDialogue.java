// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDTypeNumerique;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Message boxes: each shows an AlertDialog over the window in the foreground. Nothing may block the UI thread,
 * so the button pressed is the next answer queued with {@link #repondre} (the default button when none is
 * queued); a typed answer for saisie is queued as a String before its button.
 */
public final class WDAPIDialogue {
	private static final Deque<Object> ms_reponses = new ArrayDeque<>();
	private static String ms_dernierMessage;

	private WDAPIDialogue() {
	}

	/** Queues the answers of the next message boxes: a button number (1 for the first) or a typed text. */
	public static void repondre(Object... reponses) {
		for (Object r : reponses) ms_reponses.add(r);
	}

	/** The text of the last message box shown. */
	public static String getDernierMessage() {
		return ms_dernierMessage;
	}

	/** Shows the box and presses a button; returns the index (0-based) of the button pressed. */
	private static int afficher(String message, String[] boutons, int defaut, WDObjet saisie) {
		ms_dernierMessage = message;
		String tape = saisie != null && ms_reponses.peek() instanceof String ? (String) ms_reponses.poll() : null;
		int choix = ms_reponses.peek() instanceof Integer ? (Integer) ms_reponses.poll() - 1 : defaut;
		WDFenetre f = WDFenetre.getDerniereOuverte();
		Activity a = f == null ? null : f.getActivite();
		EditText champ = null;
		if (a != null) {
			AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message).setCancelable(false);
			if (saisie != null) {
				champ = new EditText(a);
				champ.setText(tape != null ? tape : saisie.getString());
				b.setView(champ);
			}
			if (boutons.length > 0) b.setPositiveButton(boutons[0], null);
			if (boutons.length > 1) b.setNegativeButton(boutons[1], null);
			if (boutons.length > 2) b.setNeutralButton(boutons[2], null);
			AlertDialog d = b.show();
			int[] quel = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
			if (choix < quel.length && d.getButton(quel[choix]) != null) d.getButton(quel[choix]).performClick();
			d.dismiss();
		}
		// The entry is taken when the first button (OK) validates it.
		if (saisie != null && choix == 0 && (champ != null || tape != null)) saisie.setValeur(champ != null ? champ.getText().toString() : tape);
		return choix;
	}

	private static String texte(Object m) {
		return m instanceof WDObjet ? ((WDObjet) m).getString() : String.valueOf(m);
	}

	private static String lignes(String premiere, String[] suite) {
		StringBuilder s = new StringBuilder(premiere);
		for (String l : suite) s.append(s.length() > 0 ? "\r\n" : "").append(l);
		return s.toString();
	}

	/** %1, %2... of a message replaced by the parameters. */
	private static String construire(String message, String... parametres) {
		for (int i = parametres.length; i >= 1; i--) message = message.replace("%" + i, parametres[i - 1]);
		return message;
	}

	public static void info(Object message) {
		afficher(texte(message), new String[] {"OK"}, 0, null);
	}

	public static void info(Object message, String[] suite) {
		afficher(lignes(texte(message), suite), new String[] {"OK"}, 0, null);
	}

	public static void erreur(String message) {
		info(message);
	}

	public static void erreurAsynchrone(String message) {
		info(message);
	}

	/** Shows the error, then runs the procedure that follows it. */
	public static void erreurAsynchrone(String message, WDProcedureInterne apres) {
		info(message);
		apres.executer_void();
	}

	public static WDObjet ouiNon(Object message) {
		return new WDBooleen(afficher(texte(message), new String[] {"Oui", "Non"}, 0, null) == 0);
	}

	/** ouiNon(default button, lines): a numeric first value is the default button (1 Oui, 0 Non), any other is the first line. */
	public static WDObjet ouiNon(WDObjet defautOuMessage, String[] suite) {
		boolean nombre = defautOuMessage instanceof WDTypeNumerique;
		int defaut = nombre && defautOuMessage.getInt() == 0 ? 1 : 0;
		String m = lignes(nombre ? "" : defautOuMessage.getString(), suite);
		return new WDBooleen(afficher(m, new String[] {"Oui", "Non"}, defaut, null) == 0);
	}

	/** Asks, then runs the procedure with the answer. */
	public static void ouiNonAsynchrone(int defaut, String message, WDProcedureInterne apres) {
		apres.executer_void(ouiNon(new WDEntier4(defaut), new String[] {message}));
	}

	public static WDObjet okAnnuler(Object message) {
		return new WDBooleen(afficher(texte(message), new String[] {"OK", "Annuler"}, 0, null) == 0);
	}

	public static WDObjet okAnnuler(WDObjet defautOuMessage, String[] suite) {
		boolean nombre = defautOuMessage instanceof WDTypeNumerique;
		int defaut = nombre && defautOuMessage.getInt() == 0 ? 1 : 0;
		String m = lignes(nombre ? "" : defautOuMessage.getString(), suite);
		return new WDBooleen(afficher(m, new String[] {"OK", "Annuler"}, defaut, null) == 0);
	}

	/** A message box the project declares (by index), its %1... filled from the parameters. */
	public static WDObjet dialogue(int indice, String[] parametres) {
		return WDProjet.getInstance().afficherDialogue(indice, null, parametres);
	}

	/** A box with the given buttons; returns the number (1-based) of the button pressed. */
	public static WDObjet dialogue(Object message, WDObjet boutons) {
		int n = boutons.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		String[] b = new String[n];
		for (int i = 0; i < n; i++) b[i] = boutons.get(i + 1).getString();
		return new WDEntier4(afficher(texte(message), b, 0, null) + 1);
	}

	/** A declared box: returns the value of the button pressed. */
	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int type, String titre, int icone, int idRessource, WDCallback callback, String... parametres) {
		// The cancel value, type, title, icon, resource and callback are ignored here, while the
		// real box shows its title and icon.
		return new WDEntier4(valeurs[afficher(construire(message, parametres), boutons, defaut, null)]);
	}

	/** A declared box with an entry: the typed text goes to the variable; returns the value of the button pressed. */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int defaut, int annulation, int type, String titre, int icone, int idRessource, WDObjet variable, String... parametres) {
		return new WDEntier4(valeurs[afficher(construire(message, parametres), boutons, defaut, variable)]);
	}

	/** Asks for a value typed into the variable; returns 1 for OK, 2 for Cancel. */
	public static WDObjet saisie(Object message, WDObjet variable) {
		return new WDEntier4(afficher(texte(message), new String[] {"OK", "Annuler"}, 0, variable) + 1);
	}
}
