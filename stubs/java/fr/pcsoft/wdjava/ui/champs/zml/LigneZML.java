// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.zml;

/** A row of a multiline zone (ZML), whose height a control inside it may adapt to. */
public class LigneZML {
}
