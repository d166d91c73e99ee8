/*
 * Popup whose bubble hosts an internal window loaded by name. InternalFrameBuilder builds the base
 * popup, then load attaches the internal window to the current activity's current window. It puts
 * the window's container in the bubble at its layout size, runs its global declarations and
 * initialization code, and registers it with that window. release closes the popup, then unloads
 * the internal window from its parent window.
 */
package fr.pcsoft.wdjava.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import assertions.Assert;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.ui.activite.CurrentActivity;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterneLoader;
import fr.pcsoft.wdjava.ui.utils.WDUIUtilsExt;

public class InternalFramePopup extends BasePopup {
    /**
     * Set once by load; stays null if no name was given or loading failed, and is cleared again by
     * release.
     */
    private WDFenetreInterne internalWindow;

    public InternalFramePopup(Context context) {
        super(context);
    }

    public void release() {
        super.release();
        // The base release runs first and dismisses a showing popup; the internal window is then
        // unloaded from the parent given to it in load.
        if (this.internalWindow != null) {
            WDFenetreInterneLoader.unload(this.internalWindow, (WDFenetre) this.internalWindow.getFenetreMere());
            this.internalWindow = null;
        }
    }

    public final WDFenetreInterne getInternalWindow() {
        return this.internalWindow;
    }

    /**
     * Charge une fenêtre interne.
     *
     * @param windowName Nom de la fenêtre interne.
     * @param values     Valeur des déclarations globales.
     */
    private void load(String windowName, WDObjet[] values) {
        // One internal window per popup: a second load returns without changes. The explicit null
        // checks after each assertion make the method return instead of going on.
        Assert.assertTrue(internalWindow == null, "Une fenêtre interne a déjà été chargée");
        if (internalWindow != null) {
            return;
        }

        Activity activity = CurrentActivity.getActivity();
        // The parent is the current window of the current activity, and only when that activity is
        // a WDActivite; otherwise there is nothing to attach to and loading stops.
        WDFenetre window = activity instanceof WDActivite ? ((WDActivite) activity).getFenetreCourante() : null;
        Assert.assertNotNull(window, "Pas de fenêtre courante");
        if (window == null) {
            return;
        }

        this.internalWindow = WDFenetreInterneLoader.load(windowName, window, null);
        Assert.assertNotNull(internalWindow, "Impossible de charger la fenêyre interne " + windowName);
        if (internalWindow != null) {
            internalWindow.setPere(window);
            // Prepared for hosting: parent set, anchoring values all zero, auto-anchoring on both
            // axes, and no re-layout when its size changes.
            internalWindow.appliquerAncrage(0, 0, 0, 0, 0);
            internalWindow.setAutoAnchoring(true, true);
            internalWindow.setUpdateAgencementOnSizeChanged(false);
            View layout = this.internalWindow.getCompConteneur();
            // The container's layout size becomes both its minimum size and the size it is given
            // in the bubble, which is what showAtRect later measures.
            int width = WDUIUtilsExt.getLayoutWidth(layout);
            int height = WDUIUtilsExt.getLayoutHeight(layout);
            layout.setMinimumWidth(width);
            layout.setMinimumHeight(height);
            getBubbleLayout().addView(this.internalWindow.getCompConteneur(), width, height);

            // Application des déclarations globales.
            this.internalWindow.execDeclarationGlobales(values);
            // Exécution de l'initialisation de la fenêtre.
            this.internalWindow.execPCodeInitialisation();
            // Global declarations are applied before the initialization code, and the window is
            // registered with its parent only after both have run.
            window.ajouterFenetreInterne(this.internalWindow);
        }
    }

    public static final class InternalFrameBuilder extends BasePopupBuilder<InternalFrameBuilder, InternalFramePopup> {
        private String windowName = null;
        private WDObjet[] declarations = null;

        public InternalFrameBuilder(Context context) {
            super(context);
        }

        public InternalFramePopup build() {
            // The popup is built first so that load can add to its bubble. A null or empty name
            // leaves an empty popup after the assertion.
            InternalFramePopup popup = super.build();
            Assert.assertNotNull(this.windowName, "Nom de fenêtre interne non spécifié");
            if (!StringUtils.isNullOrEmpty(this.windowName)) {
                popup.load(this.windowName, this.declarations);
            }
            return popup;
        }

        public InternalFramePopup createPopup() {
            return new InternalFramePopup(this.context);
        }

        public InternalFrameBuilder setWindowName(String windowName) {
            this.windowName = windowName;
            return this;
        }

        public InternalFrameBuilder setDeclarations(WDObjet[] declaration) {
            this.declarations = declaration;
            return this;
        }

        public InternalFrameBuilder self() {
            return this;
        }
    }
}
