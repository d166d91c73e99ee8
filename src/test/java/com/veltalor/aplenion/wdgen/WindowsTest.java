/*
 * Tests of the startup windows, run under Robolectric: the MENUIOS main menu, the DtConf
 * configuration window the menu opens as its child on a new device, the menu's settings option and
 * its back button. startProgram starts the app afresh before each test, so every test begins with
 * the menu open and DtConf on top of it.
 */
package com.veltalor.aplenion.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.veltalor.aplenion.AppStart;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    /**
     * The application instance from AppStart.start(), new for each test.
     */
    private GWDPaVeltalor projet;

    @Before
    public void startProgram() {
        projet = AppStart.start();
    }

    @Test
    public void launcherOpensTheMainMenuInItsActivity() {
        assertTrue(projet.mWD_MENUIOS.estOuverte());
        assertEquals("MENUIOS", projet.mWD_MENUIOS.getNom());
        assertTrue(projet.mWD_MENUIOS.getActivite() instanceof GWDFMENUIOS.WDActiviteFenetre);
    }

    @Test
    public void closingTheConfigurationReturnsToTheMenuAndRunsItsCodeForTheClosedChild() {
        // A new device has no configuration status 99, so the menu's init opened DtConf as its child.
        assertTrue(projet.mWD_DtConf.estOuverte());
        // A non-zero value is set before closing, so the check below can show the menu's code for
        // the closed child reset it to 0.
        projet.vWD_GiVAST_Bon_Bsrt.setValeur(5);
        // ferme gives "klaar" as DtConf's return value to the menu.
        WDAPIFenetre.ferme(projet.mWD_DtConf, new WDChaineU("klaar"));
        assertFalse(projet.mWD_DtConf.estOuverte());
        assertEquals(8, WDAPIFenetre.fenEtat(projet.mWD_DtConf).getInt());
        assertTrue(projet.mWD_MENUIOS.estOuverte());
        assertEquals(0, projet.vWD_GiVAST_Bon_Bsrt.getInt());
    }

    @Test
    public void theConfigurationNamesItsEmptySettingByItsCaption() {
        // An empty name is saved. The last message must name the field by its caption followed by
        // " is ", and that message is printed if the check fails.
        projet.mWD_DtConf.mWD_EDT_Naam.setValeur("");
        projet.mWD_DtConf.mWD_BTN_Opslaan.getVue().performClick();
        assertTrue(WDAPIDialogue.getDernierMessage(), WDAPIDialogue.getDernierMessage().contains(projet.mWD_DtConf.mWD_EDT_Naam.getProp(EWDPropriete.PROP_LIBELLE).getString() + " is "));
    }

    @Test
    public void theSettingsOptionOfTheMenuOpensTheConfigurationAgain() {
        // DtConf is closed first, so the menu option can be seen opening it again.
        WDAPIFenetre.ferme(projet.mWD_DtConf);
        assertFalse(projet.mWD_DtConf.estOuverte());
        // Robolectric's clickMenuItem presses the options menu item with id 0 on the menu's
        // activity.
        shadowOf(projet.mWD_MENUIOS.getActivite()).clickMenuItem(0);
        assertTrue(projet.mWD_DtConf.estOuverte());
        assertEquals(0, projet.mWD_MENUIOS.mWD__Menu.mWD_OPT_Instellingen.getProp(EWDPropriete.PROP_ETAT).getInt());
    }

    @Test
    public void theBackButtonRunsTheMenusOwnInitOnlySoTheVersionShowsOnce() {
        // The version text before Back must be equal to the text after it.
        String versie = projet.mWD_MENUIOS.mWD_StVersion.getString();
        projet.mWD_MENUIOS.mWD_BTN_Terug.getVue().performClick();
        assertEquals(versie, projet.mWD_MENUIOS.mWD_StVersion.getString());
    }
}
