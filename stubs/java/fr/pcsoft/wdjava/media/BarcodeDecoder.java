// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.media;

/** What a camera control decodes: which barcodes (search mode) and in which centred part of the frame. */
public class BarcodeDecoder {
	private int searchMode;
	private int frameSizePercent = 100;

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
