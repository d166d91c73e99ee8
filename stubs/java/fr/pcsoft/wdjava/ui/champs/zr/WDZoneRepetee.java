// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

/**
 * A looper: rows of cells, one per attribute and per control of a row, shown by a ListView. Its value is the
 * selected row (-1 without one); a control or attribute read by the code gives the cell of the current row,
 * which is the row just added, selected or named.
 */
public class WDZoneRepetee extends WDChamp implements ZRChamp {
	private static final List<WDZoneRepetee> ouvertes = new ArrayList<>();
	/** Names of the columns in the order that an added row fills them. */
	protected final List<String> colonnes = new ArrayList<>();
	/** Controls of a row, by upper-case name. */
	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();
	/** Attributes that show a property of a control of the row, by upper-case name. */
	private final Map<String, WDAttributZR> liaisons = new HashMap<>();
	protected final List<Map<String, WDObjet>> lignes = new ArrayList<>();
	protected final TreeSet<Integer> selection = new TreeSet<>();
	protected int ligneCourante, hauteurLigne;
	/** The row a loop over the looper is on; 0 outside a loop. */
	private int ligneParcourue;
	private boolean multiSelection, ecouteSelection, ecouteClic;
	private final Adaptateur adaptateur = new Adaptateur();

	public WDZoneRepetee() {
		ouvertes.add(this);
	}

	/** A tap on a row selects it, then runs the looper's selection and click code when they are listened to. */
	@Override
	protected View creerVue(Context c) {
		ListView l = new ListView(c);
		l.setAdapter(adaptateur);
		l.setOnItemClickListener((p, v, position, id) -> {
			selectionne(position + 1, false);
			if (ecouteSelection) executer(this::selectionLigne);
			if (ecouteClic) executer(this::clicSurBoutonGauche);
		});
		return l;
	}

	@Override
	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	@Override
	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	/** The size of a row of the looper. */
	public void setParamAffichage(int a, int b, int c, int largeurLigne, int hauteur) {
		hauteurLigne = hauteur;
	}

	public void setModeSelection(int mode) {
		multiSelection = mode == 3 || mode == 5;
	}

	public void ajouterAttributZR(WDAttributZR a) {
		a.setZoneRepetee(this);
		colonnes.add(a.getNom());
		if (a.getChampAssocie() != null) liaisons.put(cle(a.getNom()), a);
	}

	public void ajouterChamp(String n, WDChamp c) {
		c.setZoneRepetee(this);
		champs.put(cle(n), c);
		enfants.add(c);
	}

	/** Gives an attribute to each control of the row that no attribute shows the value of. */
	public void creerAttributAuto() {
		for (WDChamp c : champs.values())
			if (liaisons.values().stream().noneMatch(a -> a.getChampAssocie() == c && a.getProprieteAssocie() == EWDPropriete.PROP_VALEUR)) colonnes.add(c.getNom());
	}

	protected boolean isModeMultiColonne() {
		return false;
	}

	public void declarerLiaisonRupture(Object haut, Object bas, String attribut) {
	}

	static String cle(String nom) {
		return nom.toUpperCase(Locale.ROOT);
	}

	static String cleCellule(String champ, EWDPropriete p) {
		return p == null || p == EWDPropriete.PROP_VALEUR ? cle(champ) : cle(champ) + "." + p.name();
	}

	/** The key under which a name (attribute or control, with an optional property) is kept in a row. */
	private String resoudre(String nom, EWDPropriete p) {
		String n = nom.substring(nom.lastIndexOf('.') + 1);
		WDAttributZR a = liaisons.get(cle(n));
		return a != null && (p == null || p == EWDPropriete.PROP_VALEUR) ? cleCellule(a.getChampAssocie().getNom(), a.getProprieteAssocie()) : cleCellule(n, p);
	}

	public int getLigneCourante() {
		return ligneCourante;
	}

	public WDObjet getCellule(int ligne, String nom) {
		return getCellule(ligne, nom, null);
	}

	public WDObjet getCellule(int ligne, String nom, EWDPropriete p) {
		WDObjet v = lignes.get(ligne - 1).get(resoudre(nom, p));
		return v != null ? v : new WDChaineU("");
	}

	public boolean aCellule(int ligne, String nom, EWDPropriete p) {
		return lignes.get(ligne - 1).containsKey(resoudre(nom, p));
	}

	public void setCellule(int ligne, String nom, WDObjet v) {
		setCellule(ligne, nom, null, v);
	}

	public void setCellule(int ligne, String nom, EWDPropriete p, WDObjet v) {
		lignes.get(ligne - 1).put(resoudre(nom, p), copie(v));
		adaptateur.notifyDataSetChanged();
	}

	/** A value kept in a cell does not follow later changes of the variable it came from. */
	static WDObjet copie(WDObjet v) {
		return v.getValeur().getClone();
	}

	// What the functions of WDAPIZoneRepetee and WDAPITable do.
	/** Adds a row filled column by column from the values given; returns its number, which becomes current. */
	public int ajouteLigne(Object... valeurs) {
		lignes.add(new HashMap<>());
		ligneCourante = lignes.size();
		for (int i = 0; i < valeurs.length && i < colonnes.size(); i++)
			setCellule(ligneCourante, colonnes.get(i), valeur(valeurs[i]));
		adaptateur.notifyDataSetChanged();
		return ligneCourante;
	}

	/** A value given by the code as a Java one: text, number or boolean. */
	private static WDObjet valeur(Object v) {
		if (v instanceof WDObjet) return (WDObjet) v;
		if (v instanceof Boolean) return new WDBooleen((Boolean) v);
		if (v instanceof Integer) return new WDEntier4((Integer) v);
		if (v instanceof Number) return new WDReel(((Number) v).doubleValue());
		return new WDChaineU(String.valueOf(v));
	}

	public void supprimeTout() {
		lignes.clear();
		selection.clear();
		ligneCourante = 0;
		adaptateur.notifyDataSetChanged();
	}

	public void supprime(int ligne) {
		if (ligne < 1 || ligne > lignes.size()) return;
		lignes.remove(ligne - 1);
		TreeSet<Integer> s = new TreeSet<>();
		for (int n : selection) if (n != ligne) s.add(n > ligne ? n - 1 : n);
		selection.clear();
		selection.addAll(s);
		ligneCourante = Math.min(ligneCourante, lignes.size());
		adaptateur.notifyDataSetChanged();
	}

	public int occurrence() {
		return lignes.size();
	}

	/** Selects a row (adding it to the selection when asked); 0 or less selects nothing. */
	public void selectionne(int ligne, boolean ajout) {
		if (!ajout || !multiSelection) selection.clear();
		if (ligne < 1 || ligne > lignes.size()) return;
		selection.add(ligne);
		ligneCourante = ligne;
	}

	public void deselectionne(int ligne) {
		if (ligne <= 0) selection.clear();
		else selection.remove(ligne);
	}

	/** The selected row, or the rank-th selected row of a multi-selection; -1 when there is none. */
	public int selectionnee(int rang) {
		int n = 0;
		for (int l : selection) if (++n == rang) return l;
		return -1;
	}

	public int nbSelectionnees() {
		return selection.size();
	}

	/** First row whose column holds the value searched, from the row given; -1 when none does. */
	public int cherche(String nom, WDObjet valeur, int debut) {
		for (int l = Math.max(debut, 1); l <= lignes.size(); l++)
			if (getCellule(l, nom).opEgal(valeur, 0)) return l;
		return -1;
	}

	/**
	 * Sorts the rows on the columns named (tab-separated, each "+" or "-" first for its direction); numbers
	 * compare as numbers. The selection follows its rows.
	 */
	public void trie(String criteres) {
		Comparator<Map<String, WDObjet>> ordre = (a, b) -> 0;
		for (String critere : criteres.split("\t")) {
			String c = critere.trim();
			if (c.isEmpty()) continue;
			boolean desc = c.startsWith("-");
			String k = resoudre(c.startsWith("-") || c.startsWith("+") ? c.substring(1) : c, null);
			Comparator<Map<String, WDObjet>> parCle = (a, b) -> compare(a.get(k), b.get(k));
			ordre = ordre.thenComparing(desc ? parCle.reversed() : parCle);
		}
		List<Map<String, WDObjet>> selectionnees = new ArrayList<>();
		for (int l : selection) selectionnees.add(lignes.get(l - 1));
		Map<String, WDObjet> courante = ligneCourante > 0 ? lignes.get(ligneCourante - 1) : null;
		lignes.sort(ordre);
		selection.clear();
		for (Map<String, WDObjet> l : selectionnees) selection.add(lignes.indexOf(l) + 1);
		ligneCourante = courante != null ? lignes.indexOf(courante) + 1 : 0;
		adaptateur.notifyDataSetChanged();
	}

	private static int compare(WDObjet a, WDObjet b) {
		String sa = a == null ? "" : a.getString(), sb = b == null ? "" : b.getString();
		try {
			return Double.compare(Double.parseDouble(sa), Double.parseDouble(sb));
		} catch (NumberFormatException e) {
			return sa.compareToIgnoreCase(sb);
		}
	}

	/**
	 * The looper whose row holds the column named, for the functions given only a name: one of the running
	 * code's window first, else the last one made.
	 */
	public static WDZoneRepetee trouver(String nom) {
		String[] parties = nom.replaceFirst("^[+-]", "").split("\\.");
		String colonne = cle(parties[parties.length - 1]);
		WDZoneRepetee trouvee = null;
		for (int i = ouvertes.size() - 1; i >= 0; i--) {
			WDZoneRepetee zr = ouvertes.get(i);
			if (parties.length > 1 && !cle(parties[parties.length - 2]).equals(cle(zr.getNom()))) continue;
			if (zr.colonnes.stream().noneMatch(c -> cle(c).equals(colonne))) continue;
			if (zr.fenetre != null && zr.fenetre == WDContexte.courant().getFenetreEnCours()) return zr;
			if (trouvee == null) trouvee = zr;
		}
		return trouvee;
	}

	// The looper as a value: the row a loop over it is on, else its selected row.
	@Override
	protected WDObjet lireValeur() {
		return new WDEntier4(ligneParcourue > 0 ? ligneParcourue : selection.isEmpty() ? -1 : selection.first());
	}

	@Override
	protected void ecrireValeur(WDObjet v) {
		selectionne(v.getInt(), false);
	}

	@Override
	public WDObjet getValeurChamp() {
		return lireValeur();
	}

	@Override
	public void setValeurChamp(WDObjet v) {
		ecrireValeur(v);
	}

	@Override
	public WDObjet getProp(EWDPropriete p) {
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
		if (p == EWDPropriete.PROP_HAUTEURLIGNE) return new WDEntier4(hauteurLigne);
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		if (p == EWDPropriete.PROP_HAUTEURLIGNE) hauteurLigne = v.getInt();
		else super.setProp(p, v);
	}

	/** A row, for the code's Looper[n] and Looper[n].Control. */
	public Ligne get(int ligne) {
		return new Ligne(ligne);
	}

	public Ligne get(WDObjet ligne) {
		return get(ligne.getInt());
	}

	public class Ligne extends WDObjet {
		final int numero;

		Ligne(int n) {
			numero = n;
		}

		/** The cell of a column or control of this row. */
		public Cellule get(String nom) {
			return new Cellule(numero, nom);
		}

		@Override
		public WDObjet getValeur() {
			return new WDEntier4(numero);
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v) {
			setCellule(numero, "", p, v);
		}

		@Override
		public WDObjet getProp(EWDPropriete p) {
			return getCellule(numero, "", p);
		}
	}

	/** One cell of a row: its value and the properties of its control in that row. */
	public class Cellule extends WDObjet {
		final int ligne;
		final String nom;

		Cellule(int l, String n) {
			ligne = l;
			nom = n;
		}

		@Override
		public WDObjet getValeur() {
			return getCellule(ligne, nom);
		}

		@Override
		public void setValeur(WDObjet v) {
			setCellule(ligne, nom, v);
		}

		@Override
		public WDObjet getProp(EWDPropriete p) {
			if (p != EWDPropriete.PROP_VALEUR && !aCellule(ligne, nom, p)) {
				WDChamp c = champs.get(cle(nom));
				if (c != null) return c.getPropModele(p);
			}
			return getCellule(ligne, nom, p);
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v) {
			setCellule(ligne, nom, p, v);
		}
	}

	private class Adaptateur extends BaseAdapter {
		public int getCount() {
			return lignes.size();
		}

		public Object getItem(int position) {
			return lignes.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		public View getView(int position, View recyclee, ViewGroup parent) {
			TextView t = recyclee instanceof TextView ? (TextView) recyclee : new TextView(parent.getContext());
			StringBuilder s = new StringBuilder();
			for (String c : colonnes) s.append(s.length() > 0 ? " | " : "").append(getCellule(position + 1, c).getString());
			t.setText(s);
			return t;
		}
	}

	/** Makes a row the current one without selecting it (FOR EACH ROW): the row the loop is on. */
	public void setLigneCourante(int ligne) {
		ligneCourante = ligneParcourue = ligne;
	}

	/** The loop has ended: the row current before it is back, and the looper's value is its selection again. */
	public void finParcours(int ligne) {
		ligneCourante = ligne;
		ligneParcourue = 0;
	}
}
