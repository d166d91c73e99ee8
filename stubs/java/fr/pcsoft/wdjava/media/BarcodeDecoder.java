// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.media;

import fr.pcsoft.wdjava.ui.champs.camera.ChampCameraBase;

/** What a camera control decodes: which barcodes (search mode) and in which centred part of the frame; the control gets each code. */
public class BarcodeDecoder {
	private int searchMode;
	private int frameSizePercent = 100;
	private ChampCameraBase champ;

	public BarcodeDecoder(ChampCameraBase champ) {
		this.champ = champ;
	}

	public ChampCameraBase getChamp() {
		return champ;
	}

	public void setSearchMode(int mode) {
		searchMode = mode;
	}

	public int getSearchMode() {
		return searchMode;
	}

	public void setFrameSizePercent(int percent) {
		frameSizePercent = percent;
	}

	public int getFrameSizePercent() {
		return frameSizePercent;
	}
}
