// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The reads of a data file for a control that browses it: first, last, next and previous in a
 * key's order, searches, saved positions. It moves the file's own record buffer (the one the
 * program's code reads). Here the store holds every record at once.
 */
public abstract class HFCursor extends WDObjet {
	private FieldInfo m_derniereRubrique;

	public abstract LinkedHashMap<String, FieldInfo> getLstRubriques();

	public abstract String getNomLogiqueFichier();

	WDFichierHF hf() {
		return WDAPIHF.getFichierSansCasseNiAccent(getNomLogiqueFichier());
	}

	/** Opens the base, creating the file's table if needed. */
	public boolean ouvrirFichier(String motDePasse, int mode) {
		WDBaseHF.base();
		return true;
	}

	public boolean isRequete() {
		return false;
	}

	public boolean isHyperFile() {
		return true;
	}

	/** A field or key of the file by name; its value and current record are then read through this file. */
	public FieldInfo chercherRubrique(String nom) {
		return lier(getLstRubriques().get(nom.toLowerCase()));
	}

	private FieldInfo lier(FieldInfo rubrique) {
		if (rubrique != null) rubrique.m_fichier = this;
		return rubrique;
	}

	public FieldInfo getRubriqueInterne(String nom) {
		return chercherRubrique(nom);
	}

	public RubriqueBase getRubriqueByName2(String nom) {
		return chercherRubrique(nom);
	}

	/** The key to browse by when none is named: the file's first key. */
	public FieldInfo getBestRub() {
		for (FieldInfo r : getLstRubriques().values())
			if (r.isIndexed()) return lier(r);
		return null;
	}

	public FieldInfo getDerniereRubrique() {
		return m_derniereRubrique;
	}

	public void setDerniereRubrique(FieldInfo rubrique) {
		m_derniereRubrique = rubrique;
	}

	/** The record number of the current record, null when there is none. */
	public Object getEnregCourant() {
		return hf().enDehors() || hf().numEnr() == 0 ? null : hf().numEnr();
	}

	public boolean getHEndehors() {
		return hf().enDehors();
	}

	public boolean getHTrouve() {
		return hf().trouve();
	}

	public boolean _HLitPremierDernier(HyperFile cle, boolean premier, boolean charger, long options) {
		return hf().lire(cle.getKeyName(), true, !premier);
	}

	/** Moves n records forward (suivant) or back in the key's order; false once out of the file. */
	public boolean _HLitSuivantPrecedent(HyperFile cle, boolean suivant, boolean charger, long n, int options) {
		for (long i = 0; i < n && !hf().enDehors(); i++)
			hf().lire(cle.getKeyName(), false, !suivant);
		return !hf().enDehors();
	}

	/** A search on the key; a text value matches the keys that start with it unless option 0x1000 (exact) is given. */
	public boolean _HLitRecherche(HyperFile cle, WDObjet valeur, boolean croissant, boolean charger, int options) {
		return hf().rechercher(new WDChaineU(cle.getKeyName()), valeur, (options & 0x1000) == 0, charger);
	}

	public void annulerRecherche(HyperFile cle) {
		hf().annulerRecherche();
	}

	public void _HChangeCle(HyperFile cle, int options) {
		hf().changerCle(cle.getKeyName());
	}

	/** The current record's place in the key's order, in thousandths of the records. */
	public int _HPositionCourante(HyperFile cle, int options) {
		if (getEnregCourant() == null) throw new WDException(70019, "Aucun enregistrement en cours dans le fichier " + getNomLogiqueFichier());
		long total = hf().compter();
		return total == 0 ? 0 : (int) ((hf().rang(cle.getKeyName()) + 1) * 1000 / total);
	}

	/** Only the records whose key equals the value are read until desactiverFiltre. */
	public void _HFiltre(FieldInfo cle, int mode, WDObjet valeur) {
		hf().filtrer(new WDChaineU(cle.getName()), valeur, valeur);
	}

	public void desactiverFiltre() {
		hf().desactiverFiltre();
	}

	public long getNbEnreg(int mode, String options, Object connexion, boolean filtre) {
		return hf().compter();
	}

	public boolean _HSupprime(int options, int mode) {
		return hf().supprimer();
	}

	public int _HSauvePosition(HyperFile cle, int options) {
		return WDHF_Manager.sauverPosition(this, cle);
	}

	public boolean _HRetourPosition(int idPosition, int mode) {
		return WDHF_Manager.returnToPosition(idPosition, mode);
	}

	public void supprimerPosition(Integer idPosition, boolean hyperFile, boolean bloque) {
		WDHF_Manager.freePosition(idPosition);
	}

	/** The native access to the file's records: this cursor itself. */
	public HFCursor getAccesHF() {
		return this;
	}

	public int getIdFichierHF() {
		return new ArrayList<String>(WDBaseHF.getFichiers().keySet()).indexOf(hf().getNom().toLowerCase());
	}

	/** A query's records are all there at once. */
	public boolean isAsyncLoading(int idFichier) {
		return true;
	}

	public long getRecordCountEstimate(int idFichier) {
		return hf().compter();
	}

	public boolean isPartialLoading(int idFichier, int idRubrique) {
		return false;
	}

	/** Loads up to n more records; all are loaded already, so the count of those is returned. */
	public long loadRecords(int idFichier, int idRubrique, long n, int mode) {
		return Math.min(n, hf().compter());
	}
}
