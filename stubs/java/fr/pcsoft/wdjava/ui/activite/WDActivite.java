// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.List;
import java.util.function.Consumer;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The Activity that shows one window: creating it opens the window, its menu is the options menu, the back key
 * asks the window to close.
 */
public abstract class WDActivite extends Activity implements LifecycleOwner {
	/** How an Activity is started; a host that runs no activity manager (Robolectric) builds it here instead. */
	private static Consumer<Intent> ms_demarreur;

	public static void setDemarreur(Consumer<Intent> demarreur) {
		ms_demarreur = demarreur;
	}

	public static void demarrer(Context c, Intent intent) {
		if (ms_demarreur != null) ms_demarreur.accept(intent);
		else c.startActivity(intent);
	}

	protected abstract WDFenetre getFenetre();

	/** The lifecycle that controls (the camera) bind to; it follows the activity's own steps. */
	private final LifecycleRegistry cycle = new LifecycleRegistry(this);

	@Override
	public Lifecycle getLifecycle() {
		return cycle;
	}

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		cycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
		CurrentActivity.setActivity(this);
		WDFenetre f = getFenetre();
		f.executerOuverture(this);
		setContentView(f.getVue());
	}

	@Override
	protected void onStart() {
		super.onStart();
		cycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
	}

	@Override
	protected void onResume() {
		super.onResume();
		CurrentActivity.setActivity(this);
		cycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
	}

	@Override
	protected void onPause() {
		cycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
		super.onPause();
	}

	@Override
	protected void onStop() {
		cycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		cycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
		super.onDestroy();
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		menu.clear();
		WDMenuPrincipal m = getFenetre().getMenuPrincipal();
		if (m == null) return false;
		List<WDOptionMenu> options = m.getOptions();
		for (int i = 0; i < options.size(); i++)
			menu.add(Menu.NONE, i, i, options.get(i).getLibelle()).setVisible(options.get(i).getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		getFenetre().getMenuPrincipal().getOptions().get(item.getItemId()).selectionner();
		return true;
	}

	@Override
	public void onBackPressed() {
		getFenetre().demanderFermeture();
	}

	/** The window an activity shows, for the runtime's helpers outside this package. */
	public static WDFenetre getFenetre(WDActivite activite) {
		return activite.getFenetre();
	}

	public WDFenetre getFenetreCourante() {
		return getFenetre();
	}
}
