// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.etat;

/** An image field of a report block: its value names the image; it is drawn, not written as text. */
public class WDChampImageEtat extends WDChampEtat {
}
