// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.binding.hyperfile;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.ValueSource;
import fr.pcsoft.wdjava.database.hf.FichierDescription;
import fr.pcsoft.wdjava.database.hf.RubriqueBase;

/** A control's link to a data file: the file, its sort key, search, parent and extra fields, its filter and saved positions. */
public interface HyperFileSource {
	void setParameters(String nom, String[] rubriques, String filtre, boolean croissant);

	boolean initFromDescriptor(String descriptionFichier);

	void openFile(String descriptionFichier);

	void initialize();

	boolean isInitialized();

	boolean isReady();

	void applyState();

	void invalidate();

	void refresh();

	void release();

	FichierDescription getSource();

	String getFileName();

	String getLogicalFileName();

	boolean setCurrentRub(String nom);

	String getCurrentRubName();

	boolean isAscending();

	boolean setSecondaryRub(String nom);

	RubriqueBase getSecondaryRub();

	String getSecondaryValue();

	boolean setParentRub(String nom);

	RubriqueBase getParentRub();

	String getParentRubName();

	boolean hasParentRub();

	boolean setExtraRub(String nom);

	boolean applyFilter(WDObjet filtre, boolean forcer);

	String getFilterString();

	int getRecordCount();

	int getTotalCount();

	int savePosition();

	void releasePosition(int idPosition);

	void unlockPosition(int idPosition, boolean enregistrementBloque);

	WDObjet getValue(ValueSource valeur);
}
