/*
 * Stores control values and free-form path values as flat string keys in the Android
 * SharedPreferences file named after the project's APK name. Keys join a dot-separated node name,
 * a "." and a suffix. storeValue writes a value together with the control's QUID and Checksum, and
 * readValue returns it only while both still match. Window, column and trace-window settings are
 * not kept here: their getters return null and their save methods do nothing. Each operation
 * fetches the preferences afresh, and each write is committed at once.
 */
package fr.pcsoft.wdjava.persistance;

import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

public class PreferencesPersistence extends AbstractPersistanceSupport {

	/**
	 * The path argument is ignored; the storage location always comes from getPreferences.
	 */
	public PreferencesPersistence(String cheminFichier) {

	}

	@Override
	public boolean supprimerTout() {
		// clear() empties the whole preferences file, not only keys this class wrote; false is
		// returned only when no preferences object is available.
		SharedPreferences settings = getPreferences();
		if (settings != null) {
			SharedPreferences.Editor editeur = settings.edit();
			editeur.clear();
			editeur.commit();
			return true;
		}
		return false;
	}

	@Override
	public WDEntier4[] getWindowSettings(WDFenetre fenetre) {
		return null;
	}

	@Override
	public WDEntier4[] getControlSettings(WDChamp controle) {
		return null;
	}

	@Override
	public WDEntier4 getWidth(WDChamp champ) {
		return null;
	}

	@Override
	public void saveOpeningSettings(String nomNoeud, String taille,
			String position, String maximisation, String checksum) {
	}

	@Override
	public void saveColumnSettings(String sNoeud, String largeur,
			String sIndiceCreation, String sIndiceAffichageOuverture,
			String sLargeurInitiale, String sLargeurAffichageOuverture,
			String sAffichageOuverture, String sChecksum,
			boolean bLargeurAffichageOuverture) {
	}

	@Override
	public void saveTraceWindowSettings(String taille, String position,
			boolean maximisation, boolean laisseCaractere,
			boolean ascenseurHorizontal, boolean sauverTailleOuverture) {
	}

	@Override
	public WDEntier4[] getTraceWindowSettings() {
		return null;
	}

	@Override
	public String getValue(WDChamp champ) {
		return readValue(champ, "Val");
	}

	@Override
	public void setValue(WDChamp champ, String valeur) {
		storeValue(champ, "Val", valeur);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String buildNodeName(WDChamp controle) {
		// Name by control kind: a window gives its name, a column gives getNodePrefix, and any
		// other control gives its window name, then buildPath with ".", then "." and its own name.
		// If none of the three tests holds, the name starts empty.
		StringBuffer nomFichier = new StringBuffer("");
		if (controle.isFenetre()) {
			nomFichier.append(controle.getName());
		} else if (controle.isColonne()) {
			nomFichier.append(getNodePrefix(controle));
		} else if (controle.isChamp()) {
			nomFichier.append(controle.getFenetreMere().getNomFenetre());
			nomFichier.append(buildPath("", (WDChamp) controle, "."));
			nomFichier.append(".");
			nomFichier.append(controle.getName());
		}
		String resultat = StringUtils.sanitize(StringUtils.normalize(nomFichier.toString()));
		// The name is cached on the control with storage type 0, so storeValue can reuse it
		// instead of rebuilding.
		controle.setNomNoeudPersistance(resultat, getStorageType());
		return resultat;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getStorageType() {
		// Type 0 marks names built with "." here, as opposed to the XML store's type 1; storeValue
		// rebuilds a cached name that carries the other type.
		return 0;
	}

	@Override
	public String getSeparator() {
		return ".";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String[] splitPath(String path) {
		if (path == null) {
			path = "";
		}
		// Remplace tous les types de séparateur par le bon séparateur
		path = path.replaceAll("[.\\\\/]", ".");
		// Et recherche tous les noeuds de cette chaine de chemin
		StringTokenizer analyseur = new StringTokenizer(path, ".");
		StringBuffer noeudNom = new StringBuffer("");
		StringBuffer eltNom = new StringBuffer("");
		// The last token becomes the element name and earlier ones are joined into the node:
		// "Config.Ecran.Largeur" gives node "Config.Ecran" and element "Largeur". A single token
		// leaves the node empty, and StringTokenizer drops empty tokens, so "A..B" splits like
		// "A.B".
		while (analyseur.hasMoreElements()) {
			String sTmp = analyseur.nextToken();
			if (analyseur.countTokens() == 0) {
				eltNom.append(sTmp);
				break;
			}
			if (noeudNom.length() > 0) {
				noeudNom.append(".");
			}
			noeudNom.append(sTmp);
		}

		String[] resultat = new String[2];
		resultat[0] = StringUtils.sanitize(StringUtils.normalize(noeudNom.toString()));
		resultat[1] = StringUtils.sanitize(StringUtils.normalize(eltNom.toString()));
		return resultat;
	}

	/**
	 * Méthode permettant d'enregistrer la valeur d'un champ dans le noeud
	 * adéquat.
	 * 
	 * @param champ
	 *            Le champ cible.
	 * @param suffixe
	 *            Le suffixe à concaténer au nom du noeud du chemin du champ
	 * @param valeur
	 *            La valeur à enregistrer.
	 */
	@Override
	public void storeValue(WDChamp champ, String suffixe,
			String valeur) {
		String cheminNoeud = champ.getNomNoeudPersistance();
		// The cached name is reused only when it is non-empty and was built by this storage type.
		if (cheminNoeud.equals("")
				|| champ.getTypeSupportPersistance() != getStorageType()) {
			cheminNoeud = buildNodeName(champ);
			champ.setNomNoeudPersistance(cheminNoeud, getStorageType());
		}
		// A null value is stored as an empty string.
		if (valeur == null) {
			valeur = "";
		}
		SharedPreferences settings = getPreferences();
		if (settings != null) {
			SharedPreferences.Editor editeur = settings.edit();
			// For node "FEN.Nom" and suffix "Val" this writes "FEN.Nom.Val", "FEN.Nom.QUID" and
			// "FEN.Nom.Checksum" in one commit.
			editeur.putString(cheminNoeud + getSeparator() + suffixe, valeur);
			editeur.putLong(cheminNoeud + getSeparator() + "QUID",
					champ.getQUID());
			editeur.putString(cheminNoeud + getSeparator() + "Checksum",
					champ.getChecksum());
			editeur.commit();
		}
	}

	@Override
	public String readValue(WDChamp champ, String suffixe) {
		// Unlike storeValue, the node name is always rebuilt here.
		String cheminNoeud = buildNodeName(champ);
		SharedPreferences settings = getPreferences();
		if (settings != null) {
			long quid = settings.getLong(cheminNoeud + getSeparator()
					+ "QUID", 0);
			String checksum = settings.getString(cheminNoeud + getSeparator()
					+ "Checksum", "");
			// Missing keys read as QUID 0 and checksum "", so a value saved for a control whose
			// QUID or checksum has since changed yields null.
			if (quid == champ.getQUID() && checksum.equals(champ.getChecksum())) {
				return settings.getString(cheminNoeud + getSeparator()
						+ suffixe, null);
			}
		}
		return null;
	}

	private final SharedPreferences getPreferences() {
		AppContext context = AppContext.getInstance();
		String pack = context.getProjet().getNomAPK();
		return context.getSharedPreferences(pack);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValueByPath(String path, String valeur) {
		String[] aElts = splitPath(path);
		SharedPreferences settings = getPreferences();
		if (settings != null) {
			SharedPreferences.Editor editeur = settings.edit();
			// No QUID or checksum is kept for path values; with an empty node, path "Option" maps
			// to key ".Option".
			editeur.putString(aElts[0] + getSeparator() + aElts[1], valeur);
			editeur.commit();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getValueByPath(String path) {
		String[] aElts = splitPath(path);
		SharedPreferences settings = getPreferences();
		if (settings != null) {
			return settings.getString(aElts[0] + getSeparator() + aElts[1],
					null);
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean removePath(String path) {
		String[] aElts = splitPath(path);
		boolean bSupprime = false;
		SharedPreferences settings = getPreferences();
		if (settings != null) {
			SharedPreferences.Editor editeur = settings.edit();
			// Chemin complet du noeud spécifié
			String cheminNoeud = aElts[0] + getSeparator() + aElts[1];

			// Recherche l'existence du noeud spécifié
			if (settings.contains(cheminNoeud)) {
				editeur.remove(cheminNoeud);
				bSupprime = true;
			} else {
				Map<String, ?> noeuds = settings.getAll();
				Set<String> noeudKeys = noeuds.keySet();
				// Balayage des noeuds enfant du noeud supprimé
				for (String cle : noeudKeys) {
					if (cle.startsWith(cheminNoeud) && (cle.lastIndexOf(getSeparator()) == cheminNoeud.length())) {
						editeur.remove(cle);
						bSupprime = true;
					}
				}
			}

			// Nothing is committed when no key matched, and the result reports whether anything
			// was removed.
			if (bSupprime) {
				editeur.commit();
			}
		}
		return bSupprime;
	}
}
