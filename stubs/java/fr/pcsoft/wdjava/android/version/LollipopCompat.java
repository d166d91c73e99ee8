// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.android.version;

/** The calls that need Android 5.0 or later (none beyond those of JellyBeanMr1Compat here). */
public class LollipopCompat extends JellyBeanMr1Compat {
}
