package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import stubs.server.WsServerStandIn;

/**
 * The main menu's start runs the runtime's own timer and trace: the calendar's auto refresh (a TimerManager timer that
 * stops with the menu) and the calendar's trace of an unknown column (TraceLogger, which writes to the console).
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTimerThreadTraceTest {
	private static final String TRACE = "Onbekende param voor overzicht kalender: ONBEKEND";
	private WsServerStandIn server;

	@After
	public void stop() {
		server.arreter();
	}

	private static void conf(String naam, String waarde) {
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU(naam), new WDChaineU(waarde));
	}

	private static long traces() {
		// Counts only this exact message under the "WD" tag, so other traces do not affect the
		// totals.
		return ShadowLog.getLogsForTag("WD").stream().filter(l -> l.msg.equals(TRACE)).count();
	}

	@Test
	public void theMenuStartsATimerAndATraceOfTheRuntime() throws Exception {
		server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
		// The first start gives a base to write the settings and the item into. The second start
		// opens the menu with them.
		AppStart.start();
		conf("WSURL", server.getUrl());
		conf("KlantUrl", server.getUrl());
		conf("MenuKalenderOv", "1");
		conf("resource_bonnen", "TECH1");
		// A column the calendar does not know, which makes every overview build write TRACE.
		conf("OvKalOms", "ONBEKEND");
		// One refresh a minute: idling 60 s runs one more build, so the count doubles from opStart
		// to 2 × opStart.
		conf("KalMinRefresh", "1");
		WDObjet kal = WDAPIHF.getFichierSansCasseNiAccent("kalender");
		WDAPIHF.hRaz(kal);
		kal.getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
		kal.getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIDate.dateDuJour());
		kal.getRubriqueSansCasseNiAccent("onderwerp").setValeur("Afspraak");
		WDAPIHF.hAjoute(kal);

		AppStart.start();
		long opStart = traces();
		assertTrue(opStart > 0);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		assertEquals(2 * opStart, traces());

		// closing the menu refreshes nothing more: its timer stops with it
		WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_MENUIOS);
		// Counted after closing, so only traces of later ticks could change it.
		long opSluiten = traces();
		// 120 s spans two periods of the timer, and neither may trace.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(120));
		assertEquals(opSluiten, traces());
	}
}
