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

	public Object getSystemService(String nom) {
		return getContext().getSystemService(nom);
	}

	public android.content.res.Resources getResources() {
		return getContext().getResources();
	}

	public android.content.ContentResolver getContentResolver() {
		return getContext().getContentResolver();
	}

	public android.app.Application getApplication() {
		return (android.app.Application) getContext().getApplicationContext();
	}

	/** The application's data folder (also its current folder). */
	public java.io.File getDefaultDirectory() {
		return getContext().getFilesDir();
	}

	public java.io.File getCurrentDirectory() {
		return getDefaultDirectory();
	}

	/** The application's own settings. */
	public android.content.SharedPreferences getPreferences() {
		return getContext().getSharedPreferences(getContext().getPackageName(), Context.MODE_PRIVATE);
	}

	public WDProjet getProjet() {
		return WDProjet.getInstance();
	}

	/** The project's window of that name; null when none. */
	public fr.pcsoft.wdjava.ui.WDUiElement findElement(String nom, boolean creation) {
		WDProjet p = getProjet();
		return p == null ? null : p.getFenetre(nom);
	}

	public WDProjet getProject() {
		return getProjet();
	}

	/** The project's application settings (its icon). */
	public WDProjet getAppInfo() {
		return getProjet();
	}

	public int getSdkVersion() {
		return android.os.Build.VERSION.SDK_INT;
	}

	private final java.util.List<ApplicationListener> listeners = new java.util.ArrayList<>();

	public void addListener(ApplicationListener listener) {
		listeners.add(listener);
	}

	/** Whether the application is built for debugging. */
	public boolean isDebugMode() {
		return (getContext().getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	/** Registers a receiver (null: reads the sticky broadcast); returns the sticky intent if any. */
	public static android.content.Intent registerReceiver(Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filtre) {
		return registerReceiver(context, receiver, filtre, Context.RECEIVER_NOT_EXPORTED);
	}

	public static android.content.Intent registerReceiver(Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filtre, int flags) {
		return context.registerReceiver(receiver, filtre, flags);
	}

	public static android.app.PendingIntent getBroadcastPendingIntent(Context context, int code, android.content.Intent intent, int flags) {
		return android.app.PendingIntent.getBroadcast(context, code, intent, flags | android.app.PendingIntent.FLAG_IMMUTABLE);
	}

	/** Same, mutable when the system fills the intent in (location, geofence updates). */
	public static android.app.PendingIntent getBroadcastPendingIntent(Context context, int code, android.content.Intent intent, int flags, boolean mutable) {
		return android.app.PendingIntent.getBroadcast(context, code, intent, flags | (mutable ? android.app.PendingIntent.FLAG_MUTABLE : android.app.PendingIntent.FLAG_IMMUTABLE));
	}

	private boolean veilleActive;

	/** Whether the screen is kept on (the windows say so to their activity). */
	public boolean isVeilleActive() {
		return veilleActive;
	}

	public void setVeilleActive(boolean active) {
		veilleActive = active;
	}

	/** The open windows: the one in front. */
	public java.util.Iterator<fr.pcsoft.wdjava.ui.champs.fenetre.WindowElement> getWindowIterator() {
		android.app.Activity a = fr.pcsoft.wdjava.ui.activite.CurrentActivity.getActivity();
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f = a instanceof fr.pcsoft.wdjava.ui.activite.WDActivite
				? fr.pcsoft.wdjava.ui.activite.WDActivite.getFenetre((fr.pcsoft.wdjava.ui.activite.WDActivite) a) : null;
		return f == null ? java.util.Collections.emptyIterator() : java.util.Collections.<fr.pcsoft.wdjava.ui.champs.fenetre.WindowElement>singletonList(f).iterator();
	}

	/** The application's own folder, where its settings files go. */
	public String getAppDirectory() {
		return getDefaultDirectory().getPath();
	}

	public android.content.SharedPreferences getSharedPreferences(String nom) {
		return getContext().getSharedPreferences(nom, Context.MODE_PRIVATE);
	}

	private final fr.pcsoft.wdjava.ui.couleur.PaletteManager paletteManager = new fr.pcsoft.wdjava.ui.couleur.PaletteManager(null);

	/** The application's palette, used by every window that has none of its own. */
	public fr.pcsoft.wdjava.ui.couleur.PaletteManager getPaletteManager() {
		return paletteManager;
	}

	public void setPalette(fr.pcsoft.wdjava.ui.couleur.WDPalette palette) {
		paletteManager.setPalette(palette);
	}

	public String getName() {
		return getProjet().getNomProjet();
	}

	public String getApplicationName() {
		return getName();
	}

	/** The application's label in its manifest; null when it has none. */
	public String getApplicationTitle() {
		android.content.pm.ApplicationInfo infos = getContext().getApplicationInfo();
		return infos.labelRes != 0 ? getContext().getString(infos.labelRes) : infos.nonLocalizedLabel != null ? infos.nonLocalizedLabel.toString() : null;
	}
}
