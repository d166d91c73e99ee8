// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;

/** A control that shows a list of rows. */
public interface ListChamp {
	View getListView();

	int getItemCount();

	String getName();

	/** Rows as loaded in the list's model (a browsing list holds only part of its source). */
	int getModelItemCount();

	ListItem getItemAt(int index);

	/** A new item for a record of the source, inserted in the model at index. */
	ListItem addBindingItem(int index);

	/** A new item for a record of the source, outside the model. */
	ListItem createBindingItem();

	void removeBindingItemAt(int index);

	void setItemStoredValue(int index, WDObjet valeur);

	void initLiaisonsBinding();

	boolean isExecPCodeInit();

	boolean isChangeSourcePositionOnSelection();

	boolean isSelectionParProgrammation();

	void setSelectionParProgrammation(boolean parProgrammation);

	int getMaxItemCountPerRow();

	int getElementHeight();

	int getRowCount();

	int getRowCount(int itemsMin);

	void notifyDataSetChanged();

	void invalidateDrawCache();

	void removeAllBindingItem();
}
