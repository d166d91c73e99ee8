// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

/** A window as a Fenêtre variable sees it (WDFenetre is one), and the settings it opens with. */
public interface WDFenetreBase {
	/** Whether each Fenêtre variable gets its own instance of the window. */
	boolean isFenetreCreeExt();

	WDFenetre creerNouvelleInstance();

	/** Where and how the window opens: position mode, place, size, alias and title. */
	class OpenSettings {
		public int position, x, y, width, height;
		public String alias, title;

		public OpenSettings() {
		}

		public OpenSettings(OpenSettings o) {
			copyFrom(o);
		}

		public void copyFrom(OpenSettings o) {
			position = o.position;
			x = o.x;
			y = o.y;
			width = o.width;
			height = o.height;
			alias = o.alias;
			title = o.title;
		}

		public void reset() {
			copyFrom(new OpenSettings());
		}
	}
}
