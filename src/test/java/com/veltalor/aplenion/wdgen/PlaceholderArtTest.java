/*
 * Starts the app and checks that the menu's image controls hold bitmaps. It then opens the order
 * list, starts a new order from its menu, and checks that DetOrder's search button carries an
 * image above its text.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** The start menu's images and an order window's image-only button show the placeholders of their pictures. */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderArtTest {
	@Test
	public void imagesAndImageButtonsShowTheirPlaceholders() {
		GWDPaVeltalor app = AppStart.start();
		GWDFMENUIOS menu = app.getMENUIOS();
		assertEquals(16, menu.mWD_LAYOUT_Menu.mWD_IMG_PrestOpen.getBitmap().getWidth());
		assertNotNull(menu.mWD_IMG_Banner.getBitmap());

		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("BsrtBon"), new WDChaineU("1"));
		GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("OmsBon"), new WDChaineU("Werkbon"));
		GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
		app.vWD_GiVAST_Bon_Bsrt.setValeur(0);
		WDAPIFenetre.ouvreFille(app.mWD_W_LijstBonnen, new WDObjet[] {new WDBooleen(false)});
		app.getW_LijstBonnen().mWD__Menu.mWD_OPT_Menu.mWD_OPT_Nieuwe_bon_SUB0.selectionner();
		Button zoek = (Button) app.getDetOrder().mWD_BtnZkProj.getVue();
		// getCompoundDrawables returns the left, top, right and bottom drawables in that order, so
		// index 1 is the image above the label Zoek.
		assertEquals(16, zoek.getCompoundDrawables()[1].getIntrinsicWidth());
		assertEquals("Zoek", zoek.getText().toString());
	}
}
