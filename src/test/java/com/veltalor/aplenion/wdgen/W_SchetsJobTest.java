/*
 * Tests of the W_Schets window opened from the order detail window, run under Robolectric. The
 * first test draws a signature stroke by dispatching touch events, then checks the saved JPEG and
 * the signer fields written to orderh. The second switches sketch pages through the COMBO_Welk
 * combo and checks which page files exist. startApp sets three settings, opens the database,
 * inserts customer K001 and order 701, then opens W_LijstBonnen and DetOrder as its child, so each
 * test begins inside DetOrder with idOrder known. pad() gives the file path of a numbered picture
 * of that order, and the tests read or probe files there.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** W_Schets from an order: the customer's signature drawn with a finger, and the order's sketch pages, saved as pictures of the order. */
@RunWith(RobolectricTestRunner.class)
public class W_SchetsJobTest {
	/**
	 * The application instance returned by AppStart.start(); windows and their controls are
	 * reached through it.
	 */
	private GWDPaVeltalor app;
	/**
	 * The DetOrder window opened in setup; both tests open W_Schets from one of its buttons.
	 */
	private GWDFDetOrder order;
	/**
	 * Id of the order inserted in setup. DetOrder is opened on it and pad() builds paths with it.
	 */
	private int idOrder;

	@Before
	public void startApp() {
		app = AppStart.start();
		// These three settings are written before the database connection is opened below.
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BsrtBon"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("HTVerklaring"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("HTNaam"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
		WDObjet klant = WDAPIHF.getFichierSansCasseNiAccent("mpa_klant");
		// hRaz empties the record buffer so no field of an earlier record ends up in the new
		// customer.
		WDAPIHF.hRaz(klant);
		klant.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		// This is the name the signature test expects W_Schets to show before the signer edits it.
		klant.getRubriqueSansCasseNiAccent("naam").setValeur("Janssens");
		WDAPIHF.hAjoute(klant);
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		WDAPIHF.hRaz(orderh);
		orderh.getRubriqueSansCasseNiAccent("bonnr").setValeur("701");
		orderh.getRubriqueSansCasseNiAccent("kkode").setValeur("K001");
		orderh.getRubriqueSansCasseNiAccent("bsrtcd").setValeur(1);
		orderh.getRubriqueSansCasseNiAccent("datum").setValeur("20261211");
		WDAPIHF.hAjoute(orderh);
		// Read after hAjoute, so it holds the id stored with the new row, not an empty buffer
		// value.
		idOrder = orderh.getRubriqueSansCasseNiAccent("idorderh").getInt();
		app.vWD_GiVAST_Bon_Bsrt.setValeur(0);
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
		// DetOrder is opened as a child after the order list, with 2, the order id and false as
		// its parameters.
		WDAPIFenetre.ouvreFille(app.mWD_DetOrder, new WDObjet[] {new WDEntier4(2), new WDEntier4(idOrder), new WDBooleen(false)});
		order = app.getDetOrder();
	}

	/**
	 * Asks the application's fWD_getPadFoto for the path of picture nr of the given type for this
	 * order. For example, pad("ordschets", 2) is where the second sketch page is expected.
	 */
	private String pad(String type, int nr) {
		return GWDCPGlobaleProcs.fWD_getPadFoto(new WDChaineU(type), new WDEntier4(idOrder), new WDEntier4(nr)).getString();
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void theSignatureIsSavedWithTheSignersNameAndDeclaration() throws Exception {
		// The second signature button of DetOrder opens W_Schets, which should already hold the
		// customer's name from mpa_klant.
		order.mWD_BtnHandtek2.clicSurBoutonGauche();
		GWDFW_Schets schets = app.getW_Schets();
		assertEquals("Janssens", schets.mWD_EDT_NaamHT.getString());
		// The signer changes the name and ticks the declaration; both values are checked later on
		// the stored orderh record.
		schets.mWD_EDT_NaamHT.setValeur("Piet Janssens");
		schets.mWD_Check_Verklaring.setValeur(true);
		schets.mWD_BTN_Handtekenen.clicSurBoutonGauche();
		// The signer draws a stroke with a finger across the sketch control (native graphics draw lines into pixels).
		View vlak = schets.mWD_Img_Schets.getVue();
		vlak.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 40, 100, 0));
		vlak.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 200, 100, 0));
		vlak.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 200, 100, 0));
		// The control's width and height are read before saving so the stroke position can be
		// scaled to the saved picture's size.
		int breedte = schets.mWD_Img_Schets.getProp(EWDPropriete.PROP_LARGEUR).getInt(), hoogte = schets.mWD_Img_Schets.getProp(EWDPropriete.PROP_HAUTEUR).getInt();
		schets.mWD_IMG_Enregistrer.clicSurBoutonGauche();

		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_W_Schets).getInt());
		byte[] jpeg = Files.readAllBytes(Paths.get(pad("ordhandtek", 0)));
		Bitmap handtekening = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
		// Maps the stroke's midpoint (x 120, halfway between 40 and 200, at y 100) from control
		// units to picture pixels. For example, a 400-wide control saved as a 200-wide JPEG gives
		// x = 120 * 200 / 400 = 60.
		int x = 120 * handtekening.getWidth() / breedte, y = 100 * handtekening.getHeight() / hoogte;
		// The pixel row below is accepted too, because scaling and JPEG compression can shift the
		// thin line by a row. A red channel below 128 counts as a dark stroke pixel.
		assertTrue(Color.red(handtekening.getPixel(x, y)) < 128 || Color.red(handtekening.getPixel(x, y + 1)) < 128);
		WDObjet orderh = WDAPIHF.getFichierSansCasseNiAccent("orderh");
		// The order is read again from the database, so the checks below see what was stored.
		assertTrue(WDAPIHF.hLitRecherchePremier(orderh, WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), new WDEntier4(idOrder)).getBoolean());
		assertEquals("Piet Janssens", orderh.getRubriqueSansCasseNiAccent("naamht").getString());
		assertTrue(orderh.getRubriqueSansCasseNiAccent("verklaring").getBoolean());
	}

	@Test
	public void eachSketchPageIsSavedToItsOwnFileWhenLeftOrClosed() {
		// The photo button opens W_Schets for sketching. Its page combo must offer as many entries
		// as vWD_GiAtlSchetsOrder says.
		order.mWD_BtnFoto.clicSurBoutonGauche();
		GWDFW_Schets schets = app.getW_Schets();
		assertEquals(GWDPaVeltalor.vWD_GiAtlSchetsOrder.getInt(), WDAPIListe.listeOccurrence(schets.mWD_COMBO_Welk).getInt());
		// Page 1 is touched and the combo then switches to page 2. Switching is expected to write
		// page 1 only, so page 2's file must not exist yet.
		schets.mWD_Img_Schets.appuiSurBoutonGauche();
		WDAPIListe.listeSelectPlus(schets.mWD_COMBO_Welk, new int[] {2});
		// selectionLigne is run through executer, as a user's selection would be, so the combo's
		// selection code runs.
		schets.mWD_COMBO_Welk.executer(schets.mWD_COMBO_Welk::selectionLigne);
		assertNotNull(BitmapFactory.decodeFile(pad("ordschets", 1)));
		assertFalse(new java.io.File(pad("ordschets", 2)).exists());

		schets.mWD_Img_Schets.appuiSurBoutonGauche();
		// repondre(1) sets the reply for the next dialog shown, so closing does not stop on a
		// question. Page 2 must then be saved.
		WDAPIDialogue.repondre(1);
		schets.mWD_BtnSluiten.clicSurBoutonGauche();

		assertEquals(8, WDAPIFenetre.fenEtat(app.mWD_W_Schets).getInt());
		assertNotNull(BitmapFactory.decodeFile(pad("ordschets", 2)));
	}
}
