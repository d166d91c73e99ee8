// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

/** The running application as the runtime's files reach it. */
public final class AppContext implements ApplicationData {
	private static final AppContext ms_instance = new AppContext();

	private AppContext() {
	}

	public static AppContext getInstance() {
		return ms_instance;
	}

	public Context getContext() {
		return WDCollProcAndroid.getApplicationContext();
	}

	private int langue = 5;

	@Override
	public int getLanguage() {
		return langue;
	}

	public void setLanguage(int langue) {
		this.langue = langue;
	}

	/** The project declares no WDM message file. */
	@Override
	public Infos getInfos() {
		return () -> "";
	}
}
