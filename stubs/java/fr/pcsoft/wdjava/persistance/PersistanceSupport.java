// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.persistance;

import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Where control values persist (INI file, XML file, preferences). The supports name each operation in one of
 * two ways (IniPersistanceSupport one, XmlPersistence and PreferencesPersistence the other); each name of a
 * pair calls the other, so a support implements one of them.
 */
public interface PersistanceSupport {
	boolean supprimerTout();

	String[] splitPath(String path);

	void setChampPersistance(WDChamp champ, boolean persistance);

	String getSuperChampPath(String path, WDChamp champ, String separateur);

	void saveFenetre(WDFenetre fenetre);

	void flush();

	String getNodePath(WDChamp champ);

	default String buildPath(String path, WDChamp champ, String separateur) { return getSuperChampPath(path, champ, separateur); }

	default String getNodePrefix(WDChamp champ) { return getNodePath(champ); }

	default void writeChampValue(WDChamp champ, String valeur) { setValue(champ, valeur); }

	default void setValue(WDChamp champ, String valeur) { writeChampValue(champ, valeur); }

	default String getNodeName(WDChamp champ) { return buildNodeName(champ); }

	default String buildNodeName(WDChamp champ) { return getNodeName(champ); }

	default void writeChampKey(WDChamp champ, String cle, String valeur) { storeValue(champ, cle, valeur); }

	default void storeValue(WDChamp champ, String cle, String valeur) { writeChampKey(champ, cle, valeur); }

	default String readChampValue(WDChamp champ) { return getValue(champ); }

	default String getValue(WDChamp champ) { return readChampValue(champ); }

	default String readChampKey(WDChamp champ, String cle) { return readValue(champ, cle); }

	default String readValue(WDChamp champ, String cle) { return readChampKey(champ, cle); }

	default WDEntier4[] readFenetre(WDFenetre fenetre) { return getWindowSettings(fenetre); }

	default WDEntier4[] getWindowSettings(WDFenetre fenetre) { return readFenetre(fenetre); }

	default void writeFenetre(String noeud, String taille, String position, String maximisation, String checksum) { saveOpeningSettings(noeud, taille, position, maximisation, checksum); }

	default void saveOpeningSettings(String noeud, String taille, String position, String maximisation, String checksum) { writeFenetre(noeud, taille, position, maximisation, checksum); }

	default void writeColonne(String noeud, String largeur, String indice, String indiceAffichage, String largeurInitiale, String largeurAffichage, String visible, String checksum, boolean infoPersistance) {
		saveColumnSettings(noeud, largeur, indice, indiceAffichage, largeurInitiale, largeurAffichage, visible, checksum, infoPersistance);
	}

	default void saveColumnSettings(String noeud, String largeur, String indice, String indiceAffichage, String largeurInitiale, String largeurAffichage, String visible, String checksum, boolean infoPersistance) {
		writeColonne(noeud, largeur, indice, indiceAffichage, largeurInitiale, largeurAffichage, visible, checksum, infoPersistance);
	}

	default void writeTraceWindow(String taille, String position, boolean maximisation, boolean curseur, boolean ascenseurH, boolean sauverTaille) { saveTraceWindowSettings(taille, position, maximisation, curseur, ascenseurH, sauverTaille); }

	default void saveTraceWindowSettings(String taille, String position, boolean maximisation, boolean curseur, boolean ascenseurH, boolean sauverTaille) { writeTraceWindow(taille, position, maximisation, curseur, ascenseurH, sauverTaille); }

	default WDEntier4[] readTraceWindow() { return getTraceWindowSettings(); }

	default WDEntier4[] getTraceWindowSettings() { return readTraceWindow(); }

	default WDEntier4[] readColonne(WDChamp colonne) { return getControlSettings(colonne); }

	default WDEntier4[] getControlSettings(WDChamp colonne) { return readColonne(colonne); }

	default WDEntier4 readLargeur(WDChamp champ) { return getWidth(champ); }

	default WDEntier4 getWidth(WDChamp champ) { return readLargeur(champ); }

	default String readValue(String chemin) { return getValueByPath(chemin); }

	default String getValueByPath(String chemin) { return readValue(chemin); }

	default void writeValue(String chemin, String valeur) { setValueByPath(chemin, valeur); }

	default void setValueByPath(String chemin, String valeur) { writeValue(chemin, valeur); }

	default boolean deleteValue(String chemin) { return removePath(chemin); }

	default boolean removePath(String chemin) { return deleteValue(chemin); }

	default int getSupportType() { return getStorageType(); }

	default int getStorageType() { return getSupportType(); }

	default String getLocation() { return getSeparator(); }

	default String getSeparator() { return getLocation(); }
}
