package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtReq extends WDFenetre
{

    public GWDBtnOpslaan mWD_BtnOpslaan;
    public WDGroupe mWD_GR_Edit;

    /**
     * Edit button: switches the window from read-only to edit mode by showing Save, changing the
     * edit group's state, and hiding itself.
     */
    class GWDBtnAanpassen extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
            super.setQuid(3234648185677373480L);
            super.setChecksum("1032662699");
            super.setNom("BtnAanpassen");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Aanpassen", "Aanpassen", "Aanpassen", "Aanpassen"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(163, 386);
            super.setTailleInitiale(156, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // 2147483647 is Integer.MAX_VALUE, leaving the maximum size effectively unbounded.
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            // 65535 is the largest unsigned 16-bit value; it is passed the same way for both
            // buttons.
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\editx32.png", "C:\\My Projects\\aVeltalor\\editx32.png", "C:\\My Projects\\aVeltalor\\editx32.png", "C:\\My Projects\\aVeltalor\\editx32.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
            // Listeners are attached after all properties are set and before
            // terminerInitialisation(), so no click is handled on a half-configured button.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            // Only the click listener is registered, so clicSurBoutonGauche is the only event this
            // button reacts to.
            super.activerEcouteurClic();
        }

        @Override
		public void clicSurBoutonGauche()
        {
            // The base handler runs before the window-specific logic, so framework click behaviour
            // happens first.
            super.clicSurBoutonGauche();
            try
            {
              // Edit mode is entered only when fWD_wS_LockReq() reports true; otherwise the click
              // changes nothing and the form stays read-only.
              if (GWDFWIN_DtReq.this.fWD_wS_LockReq().getBoolean()) {
                // BtnOpslaan starts hidden (setVisibleInitial(false)); this is the only place in
                // this window that shows it.
                GWDFWIN_DtReq.this.mWD_BtnOpslaan.setProp(EWDPropriete.PROP_VISIBLE, true);
                // State 0 matches the initial state given to the buttons via setEtatInitial(0), so
                // the edit group is brought back to that state here.
                GWDFWIN_DtReq.this.mWD_GR_Edit.setProp(EWDPropriete.PROP_ETAT, 0);
                // WDContexte.getMoiMeme() is the control whose event is running, so this hides
                // BtnAanpassen itself. Save and Edit share position 163,386 and size 156x48, so
                // hiding one while showing the other swaps them in the same slot.
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
              }
            }
            catch (WDErreurNonFatale|WDException err)
            {
              err.catch_GEN();
            }
        }
    }

    /**
     * Save button: hidden until edit mode starts; when saving and sending succeeds, the window
     * closes.
     */
    class GWDBtnOpslaan extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
            super.setQuid(3234326240267834952L);
            super.setChecksum("2076590076");
            super.setNom("BtnOpslaan");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Four entries, one per project language; the first three differ from the last.
            super.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(163, 386);
            super.setTailleInitiale(156, 48);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Hidden at start; it becomes visible only through the edit button's click handler.
            super.setVisibleInitial(false);
            // Altitude 4 against 5 for the edit button, which occupies the same rectangle, so the
            // edit button is drawn above it while both are visible.
            super.setAltitude(4);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
            // Same order as the edit button: configure, attach the click listener, then finish
            // initialisation.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
		public void clicSurBoutonGauche()
        {
            // Base click handling runs first, matching the edit button.
            super.clicSurBoutonGauche();
            try
            {
              // The window closes only when fWD_opslaanEnVerstuur() returns true; on false the
              // window stays open with the edit state unchanged, so the user can retry.
              if (GWDFWIN_DtReq.this.fWD_opslaanEnVerstuur().getBoolean()) {
            	  WDAPIFenetre.ferme();
              }
            }
            catch (WDErreurNonFatale|WDException err)
            {
              err.catch_GEN();
            }
        }
    }

    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleActionBar(GWDFWIN_DtReq.this.getCouleur_GEN(-1), GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true), true, true);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
            super.setStyleBarreNavigation(GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true), GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            // Bar height is set in the same units the framework uses for the other sizes in this
            // window.
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee()
        {
            // Returning false tells the framework this action bar is not a custom bar.
            return false;
        }
    }

    /**
     * The activity does not build its own window; it returns the single window held by the
     * GWDPaVeltalor instance, so every launch of this activity shows that same object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        @Override
    	protected WDFenetre getFenetre() {
    		// Depends on GWDPaVeltalor.getInstance() already holding mWD_WIN_DtReq when the
    		// activity asks for its window.
    		return GWDPaVeltalor.getInstance().mWD_WIN_DtReq;
    	}
    }
}
