// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDEmail;
import fr.pcsoft.wdjava.email.WDEmailSessionSMTP;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.file.FileUtils;

import java.util.ArrayList;

/** E-mail: the device's mail app (global Email variable) or an SMTP session (WDEmailSessionSMTP). */
public class WDAPIEmail {

	public static void emailRAZ() {
		WDVariableEmail.raz();
	}

	/** Hands the global Email variable to the mail app (an ACTION_SEND intent). */
	public static WDObjet emailLanceAppli() {
		WDErreurManager.razErreur();
		ArrayList<Uri> fichiers = new ArrayList<>();
		for (String f : liste(WDVariableEmail.getAttache(), WDVariableEmail.getNbAttache()))
			fichiers.add(Uri.fromFile(FileUtils.getFile(f)));
		Intent i = new Intent(fichiers.size() > 1 ? Intent.ACTION_SEND_MULTIPLE : Intent.ACTION_SEND);
		i.setType("message/rfc822");
		i.putExtra(Intent.EXTRA_EMAIL, liste(WDVariableEmail.getDestinataire(), WDVariableEmail.getNbDestinataire()).toArray(new String[0]));
		i.putExtra(Intent.EXTRA_CC, liste(WDVariableEmail.getCc(), WDVariableEmail.getNbCc()).toArray(new String[0]));
		i.putExtra(Intent.EXTRA_BCC, liste(WDVariableEmail.getCci(), WDVariableEmail.getNbCci()).toArray(new String[0]));
		i.putExtra(Intent.EXTRA_SUBJECT, WDVariableEmail.getSujet().getString());
		i.putExtra(Intent.EXTRA_TEXT, WDVariableEmail.getMessage().getString());
		if (fichiers.size() > 1)
			i.putParcelableArrayListExtra(Intent.EXTRA_STREAM, fichiers);
		else if (fichiers.size() == 1)
			i.putExtra(Intent.EXTRA_STREAM, fichiers.get(0));
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			WDProjet.getInstance().getContexte().startActivity(i);
			return new WDBooleen(true);
		} catch (RuntimeException e) {
			WDErreurManager.erreurNonFatale(0, "Impossible de lancer l'application de messagerie : " + e.getMessage());
			return new WDBooleen(false);
		}
	}

	private static ArrayList<String> liste(WDObjet tableau, WDObjet nb) {
		ArrayList<String> l = new ArrayList<>();
		for (int i = 1; i <= nb.getInt(); i++)
			l.add(tableau.get(i).getString());
		return l;
	}

	/** 0 when the address is well formed, 1 otherwise. */
	public static WDObjet emailVerifieAdresse(String adresse, int options) {
		// The options are ignored and only the address's form is checked in this stub, unlike
		// WLangage's EmailVerifieAdresse, whose options can also ask for a check of the domain.
		return new WDEntier4(adresse.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+") ? 0 : 1);
	}

	public static WDObjet emailConstruitSource(WDObjet email) {
		return executer(() -> ((WDEmail) email.getValeur()).construireSource());
	}

	public static WDObjet emailOuvreSession(WDObjet session) {
		return executer(() -> ((WDEmailSessionSMTP) session.getValeur()).ouvrir());
	}

	public static WDObjet emailEnvoieMessage(WDObjet session, WDObjet email) {
		return executer(() -> ((WDEmailSessionSMTP) session.getValeur()).envoyer((WDEmail) email.getValeur()));
	}

	public static WDObjet emailFermeSession(WDObjet session) {
		return executer(() -> ((WDEmailSessionSMTP) session.getValeur()).fermer());
	}

	private interface Action {
		void executer() throws Exception;
	}

	/** True when done; a failure is a non-fatal error (ErreurInfo tells it) and gives false. */
	private static WDObjet executer(Action action) {
		WDErreurManager.razErreur();
		try {
			action.executer();
			return new WDBooleen(true);
		} catch (Exception e) {
			WDErreurManager.erreurNonFatale(0, e.getMessage());
			return new WDBooleen(false);
		}
	}
}
