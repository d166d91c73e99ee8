// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import android.content.res.Configuration;

/** The application-wide theme: 3 dark, 4 light, 2 the system's (bit 8: also for old devices). */
public final class ApplicationManager {
	private static final ApplicationManager ms_instance = new ApplicationManager();
	private int theme = 2;

	private ApplicationManager() {
	}

	public static ApplicationManager getInstance() {
		return ms_instance;
	}

	public void setTheme(int theme) {
		this.theme = theme;
	}

	public boolean isNightMode() {
		switch (theme & 7) {
			case 3: return true;
			case 4: return false;
			default:
				return (AppContext.getInstance().getContext().getResources().getConfiguration().uiMode
						& Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
		}
	}
}
