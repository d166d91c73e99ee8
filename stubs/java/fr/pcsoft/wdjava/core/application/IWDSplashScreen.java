// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** What a project's splash screen shows while it starts (drawing only). */
public interface IWDSplashScreen {
}
