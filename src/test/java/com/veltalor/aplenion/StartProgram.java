package com.veltalor.aplenion;

import android.app.Activity;
import android.graphics.Bitmap;

import com.veltalor.aplenion.wdgen.GWDCPGlobaleProcs;
import com.veltalor.aplenion.wdgen.GWDPaVeltalor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

import stubs.server.WsServerStandIn;

/**
 * Starts the program in its host: the web service stand-in on localhost, then the launcher Activity under
 * Robolectric, which runs the project's start and opens the first window; prints that window's name and its
 * controls' captions and values (and an image control's picture size).
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() throws Exception {
        // getUrl gives the address the local web service server listens on, used for every setting
        // below.
        WsServerStandIn server = WsServerStandIn.demarrer(0, WsServerStandIn.DONNEES);
        System.out.println("Web service stand-in: " + server.getUrl());
        // the VAT lookup (checkVatService) goes to the stand-in, not to the public address of its description
        System.setProperty("ws.checkVatService.address", server.getUrl());
        // A one-element array because a lambda cannot assign a local boolean.
        boolean[] first = {true};
        WDActivite.setDemarreur(intent -> {
            if (first[0]) {
                // The project's start has opened the database: the app's configuration now points at the stand-in
                // (KlantUrl, which the web service calls connect through) with technician TECH1's API key settings.
                first[0] = false;
                GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("WSURL"), new WDChaineU(server.getUrl()));
                GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("KlantUrl"), new WDChaineU(server.getUrl()));
                GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("WebserviceApiKey"), new WDChaineU("TECH1"));
                GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("WebserviceApiKeyType"), new WDChaineU("2"));
            }
            try {
                // Every Activity, the first included, is still built after the settings are
                // written.
                Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        try {
            Robolectric.buildActivity(GWDPaVeltalor.WDLanceur.class).setup();
            WDFenetre f = GWDPaVeltalor.getInstance().getPremiereFenetre();
            System.out.println("Window " + f.getNom() + " \"" + f.getTitre() + "\"" + (f.estOuverte() ? " open" : " closed")
                    + ", plane " + f.getProp(EWDPropriete.PROP_PLAN).getInt());
            // The window's plane, read once to judge each control.
            int plan = f.getProp(EWDPropriete.PROP_PLAN).getInt();
            for (WDChamp c : f.getTousLesChamps()) {
                // Unnamed controls are not printed.
                if (c.getNom().isEmpty()) continue;
                int p = c.getProp(EWDPropriete.PROP_PLAN).getInt();
                // Plane 0 shows on any plane. With the window on plane 2, a control on plane 2 or
                // 0 shows, and one on plane 1 prints "(hidden)".
                boolean shown = c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && (p == 0 || p == plan);
                System.out.println("  " + c.getNom() + " [" + c.getProp(EWDPropriete.PROP_LIBELLE).getString() + "] = "
                        + c.getProp(EWDPropriete.PROP_VALEUR).getString() + (shown ? "" : " (hidden)") + picture(c));
            }
            for (WDFenetre o : WDFenetre.getFenetresOuvertes())
                if (o != f) System.out.println("Also open: " + o.getNom() + " \"" + o.getTitre() + "\"");
        } finally {
            // In finally, so the server stops even when setup or printing throws.
            server.arreter();
        }
    }

    /** An image control's picture size. */
    private static String picture(WDChamp c) {
        // Controls other than images add nothing to their line.
        if (!(c instanceof WDChampImage)) return "";
        Bitmap b = ((WDChampImage) c).getBitmap();
        return b == null ? ", no picture" : ", picture " + b.getWidth() + "x" + b.getHeight();
    }
}
