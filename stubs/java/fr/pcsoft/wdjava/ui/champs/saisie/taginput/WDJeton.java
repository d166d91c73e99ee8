// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie.taginput;

import fr.pcsoft.wdjava.core.types.WDVariant;

/** A token of a tag input control: holds any value. */
public class WDJeton extends WDVariant {
}
