package com.veltalor.aplenion;

import android.app.Activity;

import org.robolectric.Robolectric;

import com.veltalor.aplenion.wdgen.GWDCPGlobaleProcs;
import com.veltalor.aplenion.wdgen.GWDPaVeltalor;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Starts the program from its launcher, each window that it opens built as an Activity by Robolectric; the device
 * belongs to technician TECH1, whose code the app's Security_GetApiKey turns into the key of each web service call.
 */
public final class AppStart {
	public static GWDPaVeltalor start() {
		// Every Activity the program starts is built here by Robolectric instead of by the system.
		// An unknown class name fails the test.
		WDActivite.setDemarreur(intent -> {
			try {
				Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
		// the VAT service answers nowhere (never at its public address) until a test points it at its server stand-in
		System.setProperty("ws.checkVatService.address", "");
		// The launcher runs the project's start. The settings below are written after it, so they
		// replace what the start left.
		Robolectric.buildActivity(GWDPaVeltalor.WDLanceur.class).setup();
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("WebserviceApiKey"), new WDChaineU("TECH1"));
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("WebserviceApiKeyType"), new WDChaineU("2"));
		// The same single project instance the launcher set up.
		return GWDPaVeltalor.getInstance();
	}
}
