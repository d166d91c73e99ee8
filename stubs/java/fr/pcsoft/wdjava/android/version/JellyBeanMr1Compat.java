// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.android.version;

/** The calls that need Android 4.2 or later (none beyond those of JellyBeanCompat here). */
public class JellyBeanMr1Compat extends JellyBeanCompat {
}
