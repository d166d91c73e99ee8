package com.veltalor.aplenion;

import android.app.Activity;

import org.robolectric.Robolectric;

import com.veltalor.aplenion.wdgen.GWDPaVeltalor;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** Starts the program from its launcher, each window that it opens built as an Activity by Robolectric. */
public final class AppStart {
	public static GWDPaVeltalor start() {
		WDActivite.setDemarreur(intent -> {
			try {
				Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		});
		Robolectric.buildActivity(GWDPaVeltalor.WDLanceur.class).setup();
		return GWDPaVeltalor.getInstance();
	}
}
