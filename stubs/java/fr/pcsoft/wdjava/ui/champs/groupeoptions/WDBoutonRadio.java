// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** An option of a radio button control: its caption and the value it returns. */
public class WDBoutonRadio extends WDChamp {
	WDObjet valeurRenvoyee;

	public void setValeurRenvoyee(WDObjet v) {
		valeurRenvoyee = v;
	}
}
