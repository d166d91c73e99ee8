// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A combo box: a Spinner showing its rows. A row added with a gLien value keeps that value hidden; the combo's
 * value is then the selected row's hidden value (when it returns the programmed value, its shown text without
 * gLien), else the row number.
 */
public class WDCombo extends WDChamp {
	/** Width of the drop-down arrow at the right of the combo. */
	public static final int ARROW_WIDTH = fr.pcsoft.wdjava.ui.utils.DimensionUtils.toPixels(24, fr.pcsoft.wdjava.ui.utils.DimensionUtils.UNITE_DP);

	/** Starts and ends the hidden value that gLien puts in a row's text. */
	public static final char DEBUT_LIEN = '\uE000', FIN_LIEN = '\uE001';
	private final List<String> memorisees = new ArrayList<>();
	private ArrayAdapter<String> affichees;
	private int selection = -1;
	private boolean valeurProgrammee = true;

	@Override
	protected View creerVue(Context c) {
		affichees = new ArrayAdapter<>(c, android.R.layout.simple_spinner_item, new ArrayList<>());
		Spinner s = new Spinner(c);
		s.setAdapter(affichees);
		return s;
	}

	public void setRetourneValeurProgrammation(boolean b) {
		valeurProgrammee = b;
	}

	public void setTriee(boolean b) {
	}

	/** Rows given at design time, one per line. */
	public void setContenuInitial(String contenu) {
		for (String l : contenu.split("\r\n")) if (!l.isEmpty()) ajoute(l, -1);
	}

	@Override
	public void activerEcouteurSelection() {
		((Spinner) vue).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			/**
			 * A row chosen in the list. The Spinner itself shows its first row once it has rows, which selects
			 * nothing: from then on, choosing that row again is no change it reports.
			 */
			public void onItemSelected(AdapterView<?> p, View v, int position, long id) {
				if (position + 1 == selection || selection == -1 && position == 0) return;
				selection = position + 1;
				executer(WDCombo.this::selectionLigne);
			}

			public void onNothingSelected(AdapterView<?> p) {}
		});
	}

	// What WDAPIListe does.
	/** Adds a row at the position given (at the end when it is 0 or less); returns the row's number. */
	public int ajoute(String texte, int position) {
		String memorisee = "";
		int d = texte.indexOf(DEBUT_LIEN), f = texte.indexOf(FIN_LIEN, d + 1);
		if (d >= 0 && f > d) {
			memorisee = texte.substring(d + 1, f);
			texte = texte.substring(0, d) + texte.substring(f + 1);
		}
		int i = position < 1 || position > memorisees.size() ? memorisees.size() : position - 1;
		memorisees.add(i, memorisee);
		affichees.insert(texte, i);
		if (selection > i) selection++;
		return i + 1;
	}

	public void supprimeTout() {
		memorisees.clear();
		affichees.clear();
		selection = -1;
	}

	public int occurrence() {
		return memorisees.size();
	}

	public int getSelection() {
		return selection;
	}

	/** Selects row n; 0 or less, or a row that does not exist, leaves no row selected. */
	public void selectionne(int n) {
		selection = n >= 1 && n <= memorisees.size() ? n : -1;
		if (selection > 0) ((Spinner) vue).setSelection(selection - 1);
	}

	/** First row whose shown text, or hidden gLien value, is the one searched; -1 when none is. */
	public int cherche(String texte) {
		for (int i = 0; i < affichees.getCount(); i++) if (affichees.getItem(i).equals(texte) || memorisees.get(i).equals(texte) && !texte.isEmpty()) return i + 1;
		return -1;
	}

	private boolean avecLiens() {
		return valeurProgrammee && memorisees.stream().anyMatch(m -> !m.isEmpty());
	}

	/** A combo returning its stored value gives a row without gLien by its shown text. */
	@Override
	protected WDObjet lireValeur() {
		if (!avecLiens()) return valeurProgrammee && selection > 0 ? new WDChaineU(affichees.getItem(selection - 1)) : new WDEntier4(selection);
		return new WDChaineU(selection > 0 ? memorisees.get(selection - 1) : "");
	}

	/** Selects the row whose hidden value (or shown text, without gLien) is the one given, or else the row of that number. */
	@Override
	protected void ecrireValeur(WDObjet v) {
		int texte = valeurProgrammee ? affichees.getPosition(v.getString()) + 1 : 0;
		selectionne(avecLiens() ? memorisees.indexOf(v.getString()) + 1 : texte > 0 ? texte : v.getInt());
	}

	@Override
	public WDObjet getPropModele(EWDPropriete p) {
		switch (p) {
			case PROP_OCCURRENCE: return new WDEntier4(occurrence());
			case PROP_VALEURAFFICHEE: return new WDChaineU(selection > 0 ? affichees.getItem(selection - 1) : "");
			case PROP_VALEURMEMORISEE: return new WDChaineU(selection > 0 ? memorisees.get(selection - 1) : "");
			default: return super.getPropModele(p);
		}
	}
}
