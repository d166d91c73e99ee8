// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.binding.hyperfile.scroller;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.FichierDescription;
import fr.pcsoft.wdjava.database.hf.HyperFile;
import fr.pcsoft.wdjava.ui.champs.ListChamp;

/** A list control's file binding that loads the rows it shows as the list scrolls. */
public abstract class ScrollerBase extends HyperFileScrollerBinding {
	/** The file read, its sort key and its search key, as the last applied state set them. */
	protected FichierDescription hyperFileApi;
	protected HyperFile file;
	protected HyperFile searchFile;
	/** The selected index, and the last index computed from the scroll. */
	protected int position;
	protected int pos;

	public ScrollerBase(ListChamp champ) {
		super(champ);
	}

	protected boolean isAvailable() {
		return hyperFileApi != null && file != null;
	}

	@Override
	public void applyState() {
		super.applyState();
		hyperFileApi = hyperFile;
		file = currentRub;
		searchFile = secondaryRub;
	}

	@Override
	public void release() {
		super.release();
		hyperFileApi = null;
		file = searchFile = null;
	}

	/** The current record's index in the list, -1 when there is none. */
	protected int computeIndex(boolean rechargerCle) {
		return locateRecord(rechargerCle);
	}

	protected int getItemPosition(int index) {
		return getItemOffset(index);
	}

	protected abstract void refreshItems(boolean sauverCache, boolean depuisDebut);

	protected abstract void onBeforeLoad();

	protected abstract void scrollToOffset(int decalage, boolean anime);

	@Override
	public int setReverse(boolean inverse) {
		return getPageItemCount(inverse);
	}

	@Override
	public boolean searchAndSelect(WDObjet valeur, boolean init) {
		if (init) applyState();
		return search(valeur);
	}

	@Override
	public boolean acceptValue(String valeur) {
		return isAvailable();
	}

	@Override
	public boolean validateInput(String saisie) {
		return isAvailable();
	}

	/** "I" (init): the list is read again from its first row. */
	@Override
	public void onKeyCommand(String touche) {
		if (touche.equalsIgnoreCase("I")) setSelectedIndex(0);
	}
}
