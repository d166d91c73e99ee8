// Stand-in for the fr.pcsoft.wdjava runtime, which no registry serves; written from this project's calls.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Network state from ConnectivityManager: 0 no connection, 1 Wi-Fi or wired, 2 mobile data. */
public class WDAPINet {

	public static WDObjet internetConnecte() {
		return new WDBooleen(type() != 0);
	}

	/** Calls the procedure with the connection type now and on every change. */
	public static void internetConnecte(WDObjet procedure) {
		WDCallback rappel = new WDCallback(procedure);
		rappel.executer(new WDEntier4(type()));
		gestionnaire().registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
			@Override
			public void onAvailable(Network reseau) {
				rappel.executer(new WDEntier4(type()));
			}

			@Override
			public void onLost(Network reseau) {
				rappel.executer(new WDEntier4(type()));
			}
		});
	}

	private static ConnectivityManager gestionnaire() {
		return (ConnectivityManager) WDProjet.getInstance().getContexte().getSystemService(Context.CONNECTIVITY_SERVICE);
	}

	private static int type() {
		ConnectivityManager cm = gestionnaire();
		NetworkCapabilities c = cm.getNetworkCapabilities(cm.getActiveNetwork());
		if (c == null || !c.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET))
			return 0;
		return c.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 2 : 1;
	}
}
