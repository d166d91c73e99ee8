// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * A radio button control: a RadioGroup with one RadioButton per option, numbered from 1. Its value is the
 * number of the checked option, or that option's returned value when it returns the value set by code.
 */
public class WDSelecteur extends WDChamp {
	private final List<WDBoutonRadio> options = new ArrayList<>();
	private boolean valeurRenvoyee;
	/** The option to check once it exists, for an initial value given before the options. */
	private int attendue = -1;
	private boolean parCode;

	@Override
	protected View creerVue(Context c) {
		return new RadioGroup(c);
	}

	public void setValeurRenvoyeeParProgrammation(boolean b) {
		valeurRenvoyee = b;
	}

	public void ajouterOption(WDBoutonRadio option) {
		option.initialiserObjet();
		ajoute(option);
	}

	public void positionnerOptions() {
	}

	@Override
	public void activerEcouteurModification() {
		((RadioGroup) vue).setOnCheckedChangeListener((g, id) -> {
			if (!parCode) executer(this::modification);
		});
	}

	/** Adds an option at the end; returns its number. */
	public int ajoute(WDBoutonRadio option) {
		options.add(option);
		RadioButton b = new RadioButton(vue.getContext());
		b.setId(options.size());
		b.setText(option.getLibelle());
		((RadioGroup) vue).addView(b);
		if (attendue == options.size()) cocher(attendue);
		return options.size();
	}

	/** Removes option n; the options after it move up one. */
	public void supprime(int n) {
		int coche = ((RadioGroup) vue).getCheckedRadioButtonId();
		options.remove(n - 1);
		((RadioGroup) vue).removeAllViews();
		List<WDBoutonRadio> restantes = new ArrayList<>(options);
		options.clear();
		attendue = coche == n ? -1 : coche > n ? coche - 1 : coche;
		for (WDBoutonRadio o : restantes) ajoute(o);
	}

	@Override
	protected WDObjet lireValeur() {
		int n = ((RadioGroup) vue).getCheckedRadioButtonId();
		if (n < 1) n = attendue;
		if (valeurRenvoyee && n >= 1 && n <= options.size() && options.get(n - 1).valeurRenvoyee != null) return options.get(n - 1).valeurRenvoyee;
		return new WDEntier4(n);
	}

	@Override
	protected void ecrireValeur(WDObjet v) {
		int n = v.getInt();
		if (valeurRenvoyee)
			for (int i = 0; i < options.size(); i++) if (options.get(i).valeurRenvoyee != null && options.get(i).valeurRenvoyee.opEgal(v, 0)) n = i + 1;
		cocher(n);
	}

	/** Checks option n (none when it does not exist yet: it is checked once added). */
	private void cocher(int n) {
		attendue = n;
		parCode = true;
		try {
			if (n >= 1 && n <= options.size()) ((RadioGroup) vue).check(n);
			else ((RadioGroup) vue).clearCheck();
		} finally {
			parCode = false;
		}
	}
}
