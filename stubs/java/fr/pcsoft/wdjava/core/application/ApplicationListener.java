// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** Told when the application resets or ends (its project closes). */
public abstract class ApplicationListener {
	public void onReset() {
	}

	public void onFinish() {
	}

	public void onProjectClosed() {
	}
}
