// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.style.degrade;

/** A colour gradient; it only draws. */
public interface IWDDegrade {
}
