// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.AppContext;

import java.lang.ref.WeakReference;

/** The activity (window) in front: the last one created or resumed. */
public final class CurrentActivity {
	private static WeakReference<Activity> ms_activite = new WeakReference<>(null);

	private CurrentActivity() {
	}

	public static void setActivity(Activity activite) {
		ms_activite = new WeakReference<>(activite);
	}

	public static Activity getActivity() {
		return ms_activite.get();
	}

	public static Activity getCurrent() {
		return getActivity();
	}

	/** The activity in front, else the application. */
	public static Context getContext() {
		Activity a = getActivity();
		return a != null ? a : AppContext.getInstance().getContext();
	}

	public static Activity get() {
		return getActivity();
	}

	/** Starts an activity; the second argument is its options (a Bundle) or the context to start it from. */
	public static void startActivity(Intent intent, Object optionsOuContexte) {
		Bundle options = optionsOuContexte instanceof Bundle ? (Bundle) optionsOuContexte : null;
		Activity a = optionsOuContexte instanceof Activity ? (Activity) optionsOuContexte : getActivity();
		if (a != null) a.startActivity(intent, options);
		else AppContext.getInstance().getContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options);
	}
}
