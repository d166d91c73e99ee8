package scrolling;

import app.source.BindingSource;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.binding.DataBinding;
import fr.pcsoft.wdjava.database.hf.HyperFile;

/** A list control's source read record by record as the list scrolls (T: what the records are read through). */
public interface ScrollableSource<T> extends BindingSource<T>, DataBinding {
	boolean isScrolling();

	void setScrolling(boolean scrolling);

	boolean isItemVisible(int index);

	boolean selectItemAt(int index);

	void setSelectedIndex(int index);

	void onSelectionChanged(int id, int touche, boolean clicItem);

	void onIndexChanged(int indiceSelection, boolean sauverPosition, boolean positif);

	boolean removeItemRecord(int index, int decalage);

	/** Number of items to load for a page read forward or backward. */
	int setReverse(boolean inverse);

	boolean isRefreshable();

	void resetSelection();

	void onReset();

	void onClose();

	void onKeyCommand(String touche);

	int computeIndexFromScroll(boolean rechargerCle, boolean complet);

	/**
	 * search only looks for the value; searchAndSelect also selects it.
	 */
	boolean search(WDObjet valeur);

	boolean searchAndSelect(WDObjet valeur, boolean init);

	int findRecord(HyperFile fichier, String cle, int indiceCle, int indice);

	boolean acceptValue(String valeur);

	boolean validateInput(String saisie);
}
