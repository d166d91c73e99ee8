/*
 * Shows one contact record in a detail window made of static labels and three action buttons. Each
 * nested subclass configures one control. creerChamps creates them all, and initialiserObjet sets
 * up the window, then initializes and registers each control in a fixed order before attaching the
 * action bar. declarerGlobale takes the contact id as its parameter and stores it as the window
 * global gnId. It reads the matching mpa_contact record and copies its columns into the value
 * labels. Two buttons pass the phone or GSM label to a dial procedure when it is not blank, and
 * the third hands the e-mail label to mail procedures.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_Detail_contactpersoon extends WDFenetre {
    /**
     * Action bar for this window, created in creerChamps and attached by the window's
     * initialiserObjet through ajouterActionBar after every other control is registered. It
     * defines no click handler of its own; everything it does here is set appearance, height and
     * the parameters of its left and right buttons.
     */
    class GWDACTB_ActionBar extends WDActionBar {
        @Override
        public boolean isBarrePersonnalisee() {
            // Always false, whatever initialiserObjet below configures; the bar reports itself as
            // not personalised.
            return false;
        }

        @Override
        public void initialiserObjet() {
            // Same bracket as every control in this window: the base initialiserObjet runs first
            // and terminerInitialisation runs last, with all setters in between. New settings
            // belong inside that bracket.
            super.initialiserObjet();
            // Binds the bar to the enclosing window instance through
            // GWDFWIN_Detail_contactpersoon.this, which only works because this is an inner,
            // non-static class created from a window instance in creerChamps.
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            // Every WDChaineMultilangue.getString call in this window takes four variants of one
            // text; here all four are empty.
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            // Left button switched on with the arguments true and 1, while the right button on the
            // next line gets false and 0; both have empty caption texts in all four variants.
            super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
            super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
            // Colours come from the window's getCouleur_GEN, so the bar's style is computed by the
            // same helper the window and its labels use.
            super.setStyleActionBar(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2966784),true,true);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
            // Navigation bar style, with its own pair of colours distinct from the action bar
            // colours set above.
            super.setStyleBarreNavigation(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777215,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            // Bar height of 56 units; the window's own size is set separately in the window's
            // initialiserObjet.
            super.setHauteurBarre(56);
            // Closes the bar's initialization; nothing is set on the bar after this point.
            super.terminerInitialisation();
        }

    }

    /**
     * Button placed beside the phone row: at x 278, y 125 and 40 by 35 units it spans y 125 to
     * 160, covering STC_TelNr, which runs from y 130 to 154. Its click handler reads STC_TelNr at
     * click time and hands it to the dial procedure when the text is not blank.
     */
    class GWDBtnTel extends WDBouton {
        @Override
        public void activerEcoute() {
            // Turns on click listening. The labels leave activerEcoute empty, so among the
            // controls of this window only the three buttons register a listener.
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the button to the enclosing window instance; needs the outer instance, so the
            // button can only be built from creerChamps or other window code.
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            // Quid and checksum pair for this control; each control in this window receives its
            // own distinct pair.
            super.setQuid(2738541075262397029L);
            super.setChecksum("1607868958");
            // This name must stay equal to the string passed to ajouter for mWD_BtnTel in the
            // window's initialiserObjet.
            super.setNom("BtnTel");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // x 278 plus width 40 gives a right edge at 318, inside the window width 320 set by
            // the window's initialiserObjet, so the button fits without shifting.
            super.setPositionInitiale(278,125);
            super.setTailleInitiale(40,35);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(32);
            // Buttons pass 4 as the first anchoring argument, caption labels 0 and value labels 8;
            // keep this when adding a control of the same kind.
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            // Sequence numbers 1, 2 and 3 go to BtnTel, BtnTel1 and BtnTel2, which matches their
            // top-to-bottom placement at y 125, 162 and 199.
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // Telephone image, shared with BtnTel1; BtnTel2 uses a different image because its
            // handler works on the e-mail label.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            // Label style for the rest, hover and pressed setters gets identical arguments,
            // including the -9f font argument also used by the section headers.
            super.setStyleLibelleRepos(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0),0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0),0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0),0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            // The four frame setters for the button's states receive identical arguments, so none
            // of the states is given a frame of its own.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            // Nine-entry array of ones and twos, symmetric around its middle entry, followed by
            // four margins; the three buttons use the same values.
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
            // Buttons receive two animation settings, 41 and 42; the labels in this window only
            // receive the 42 setting.
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true));
            // activerEcoute runs before terminerInitialisation, so the click listener is
            // registered while the control is still being initialized.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Click handler: runs the base handler first, then reads STC_TelNr at click time, so it
         * sees whatever declarerGlobale wrote. With spaces removed by sansEspace, a value of "   "
         * becomes "" and nothing happens, while "091234567" is passed on. The label control itself
         * is the argument given to fWD_belTelefoonNummer.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // opDiff("") compares the result of sansEspace with the empty string; only a
                // non-empty result reaches the dial call.
                if (WDAPIChaine.sansEspace(GWDFWIN_Detail_contactpersoon.this.mWD_STC_TelNr).opDiff("")) {
                    GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFWIN_Detail_contactpersoon.this.mWD_STC_TelNr);
                }
            }
            catch (WDErreurNonFatale | WDException erreur) {
                // Both error kinds are caught here and handed to catch_GEN, so a failure in the
                // dial procedure ends the handler at this point.
                erreur.catch_GEN();
            }
        }

    }

    /**
     * Second call button, with the same size, images and styling as BtnTel but 37 units lower. At
     * y 162 it spans 162 to 197 and covers STC_GsmNr from y 167 to 191. Its handler differs from
     * BtnTel only in reading STC_GsmNr instead of STC_TelNr.
     */
    class GWDBtnTel1 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            // Own quid and checksum; copying a button means giving the copy a distinct pair as
            // well.
            super.setQuid(2738541075262134869L);
            super.setChecksum("1607606798");
            // Must match the "BtnTel1" string passed to ajouter in the window's initialiserObjet.
            super.setNom("BtnTel1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // y 162 is BtnTel's 125 plus 37, and the next button sits another 37 lower at 199,
            // keeping the three buttons evenly spaced.
            super.setPositionInitiale(278,162);
            super.setTailleInitiale(40,35);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(30);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            // Second in the 1, 2, 3 sequence across the three buttons.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0),0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0),0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0),0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true));
            // Listener registration precedes terminerInitialisation, as for BtnTel.
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs the base handler, then dials the GSM number only when STC_GsmNr is non-blank after
         * sansEspace. For example, " " is skipped, while a filled gsm column copied in by
         * declarerGlobale is handed to fWD_belTelefoonNummer as the label control.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Same blank test as BtnTel, applied to the GSM label instead of the phone label.
                if (WDAPIChaine.sansEspace(GWDFWIN_Detail_contactpersoon.this.mWD_STC_GsmNr).opDiff("")) {
                    GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFWIN_Detail_contactpersoon.this.mWD_STC_GsmNr);
                }
            }
            catch (WDErreurNonFatale | WDException erreur) {
                // Errors from the dial procedure are caught and handed to catch_GEN, ending this
                // click's handling.
                erreur.catch_GEN();
            }
        }

    }

    /**
     * Third button at x 278, y 199, spanning y 199 to 234 next to STC_Emailadres, which runs from
     * y 204 to 228. Its image and handler work on the e-mail label, not a phone field: a non-empty
     * address is given to fWD_mail_InitMail and then fWD_mail_Verstuur is called.
     */
    class GWDBtnTel2 extends WDBouton {
        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            // Distinct quid and checksum, as for every control here.
            super.setQuid(2738541075262265941L);
            super.setChecksum("1607737870");
            // Must match the "BtnTel2" string passed to ajouter in the window's initialiserObjet.
            super.setNom("BtnTel2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setLibelle(WDChaineMultilangue.getString("","","",""));
            super.setMenuContextuelSysteme();
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // 199 is 37 below BtnTel1's 162, and the bottom at 199 plus 35 equals 234, which stays
            // above the company header at y 245.
            super.setPositionInitiale(278,199);
            super.setTailleInitiale(40,35);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(31);
            super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            // Last in the 1, 2, 3 sequence across the buttons.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0,false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            // The only button image that differs from the other two; size and frame settings
            // remain identical.
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMail.png?E5","C:\\My Projects\\aVeltalor\\BtnMail.png?E5","C:\\My Projects\\aVeltalor\\BtnMail.png?E5","C:\\My Projects\\aVeltalor\\BtnMail.png?E5"),0,2,5,null,null,null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0),0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0),0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0),0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4210753),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-2835456),2f,2f,1,1,0,null));
            super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
            super.setParamAnimationChamp(41,32,300);
            super.setParamAnimationChamp(42,1,200);
            super.setMarges(3,3,2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Returns early when STC_Emailadres equals "" under opEgal with option 0. Otherwise it
         * wraps the label in a one-element WDSerie, passes that to fWD_mail_InitMail and then
         * calls fWD_mail_Verstuur. Unlike the phone handlers, no sansEspace step runs first, so a
         * value made only of spaces passes this check.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // The empty test reads the label at click time, so it sees the email column
                // written by declarerGlobale.
                if (GWDFWIN_Detail_contactpersoon.this.mWD_STC_Emailadres.opEgal("",0)) {
                    return;
                }
                // The series holds exactly one element, the label control. Keep InitMail before
                // Verstuur: Verstuur takes no argument, and the label is handed over only here.
                GWDCPpMail.fWD_mail_InitMail(new WDSerie(new WDObjet[]{GWDFWIN_Detail_contactpersoon.this.mWD_STC_Emailadres}));
                GWDCPpMail.fWD_mail_Verstuur();
            }
            catch (WDErreurNonFatale | WDException erreur) {
                // If InitMail throws, control jumps here and Verstuur is skipped; catch_GEN then
                // handles the error.
                erreur.catch_GEN();
            }
        }

    }

    /**
     * Section header for the contact block at the top of the window. At y 6, 308 wide and 29 high
     * it ends at y 35, above STC_Voornaam_naam at y 40. It has no listener and its caption is not
     * changed by declarerGlobale.
     */
    class GWDLblLibelle47 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733690214355857170L);
            super.setChecksum("1318353198");
            super.setNom("LblLibell\u00e947");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // The header captions carry four distinct language variants, unlike several value
            // labels that repeat one text four times.
            super.setLibelle(WDChaineMultilangue.getString("Nom && contact","Name && contact","Name && Kontakt","Naam && contact"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 6 plus width 308 ends at 314, wider than the value labels, whose right edges stop
            // at 310.
            super.setPositionInitiale(6,6);
            super.setTailleInitiale(308,29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            // The three section headers cap their size at 134217727, while the other labels use
            // 2147483647, which is Integer.MAX_VALUE.
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(20);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            // Header style differs from the field labels in the -9f font argument (fields use -7f)
            // and in the alignment arguments 3, 1 instead of 3, 0.
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9f,2,0,1f,0),3,1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4144960),0);
            // Headers use frame type 15 where the field labels use type 1.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-209715200,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    class GWDLblLibelle48 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733691056175409870L);
            super.setChecksum("1324316078");
            super.setNom("LblLibell\u00e948");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Caption text in four languages; declarerGlobale never writes to this control.
            super.setLibelle(WDChaineMultilangue.getString("Informations sur la soci\u00e9t\u00e9","Company information","Firmeninformation","Bedrijfsgegevens"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Same x and size as the other two headers; only y differs (6, 245, 393).
            super.setPositionInitiale(6,245);
            super.setTailleInitiale(308,29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(21);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            // Same style call as the other headers, so a style change for section headers must be
            // made in all three classes.
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9f,2,0,1f,0),3,1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4144960),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-209715200,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Header opening the private-data block. At y 393 it sits below the company address, which
     * ends at 340 plus 48 = 388, and ends at 422, above the national number row at y 430.
     */
    class GWDLblLibelle49 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733691528621922332L);
            super.setChecksum("1324426090");
            super.setNom("LblLibell\u00e949");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Four-language caption; it is not touched after initialization.
            super.setLibelle(WDChaineMultilangue.getString("Donn\u00e9es priv\u00e9es","Private data","Private Daten","Priv\u00e9gegevens"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 393 places this header between the two address boxes, separating company data
            // above from private data below.
            super.setPositionInitiale(6,393);
            super.setTailleInitiale(308,29);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(134217727,134217727);
            super.setVisibleInitial(true);
            super.setAltitude(22);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-9f,2,0,1f,0),3,1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-4144960),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-209715200,true),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,1,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the company address at x 10, y 340 and 64 by 24. The value STC_adres_volledig
     * sits to its right at x 72, in a box twice as tall.
     */
    class GWDSTC_Adres_label extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676693738775935L);
            super.setChecksum("1258316623");
            super.setNom("STC_Adres_label");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Same four texts as STC_Adres_label1; both captions are configured independently, so
            // an edit to one does not reach the other.
            super.setLibelle(WDChaineMultilangue.getString("Adresse:","Address:","Adresse:","Adres:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 340 aligns the caption with the top of STC_adres_volledig, which also starts at y
            // 340.
            super.setPositionInitiale(10,340);
            super.setTailleInitiale(64,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(9);
            // Caption labels pass 0 as the first anchoring argument, whereas the value labels
            // beside them pass 8.
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            // All field captions and values share this style, with the -7f font argument and
            // alignment 3, 0; only the headers differ.
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            // Frame type 1 for every field label in this window, with the same colour arguments
            // each time.
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the private address, with the same texts and size as STC_Adres_label but at y
     * 520 next to STC_adres_pass. It is registered under "STC_Adres_label1".
     */
    class GWDSTC_Adres_label1 extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733745224392139961L);
            super.setChecksum("1413521629");
            super.setNom("STC_Adres_label1");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Adresse:","Address:","Adresse:","Adres:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 520 aligns with the top of STC_adres_pass, as y 340 does for the company address
            // pair.
            super.setPositionInitiale(10,520);
            super.setTailleInitiale(64,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            // Its own altitude value, distinct from the altitude values of the other controls.
            super.setAltitude(28);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Two-line value box for the company address, 238 by 48 at x 72, y 340, twice the 24-unit
     * height of the single-line labels. declarerGlobale fills it with adres, a line break, then pc
     * and plaats, which fits those two lines.
     */
    class GWDSTC_adres_volledig extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733678854117397167L);
            super.setChecksum("1268388470");
            super.setNom("STC_adres_volledig");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial caption; its Dutch variant already contains a "\r\n" line break, the same
            // separator declarerGlobale inserts between the street line and the postcode line.
            super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Straatnaam huisnr\r\nPostcode Gemeente/Stad"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 72 plus width 238 ends at 310, the right edge shared by the full-width value
            // labels.
            super.setPositionInitiale(72,340);
            // Height 48 ends the box at y 388, which leaves room above the private-data header at
            // y 393.
            super.setTailleInitiale(238,48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            // Anchoring argument 8, the value for the value labels, as opposed to 0 for captions.
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Two-line value box for the private address, built by declarerGlobale from pass_adres,
     * pass_pc and pass_wnpl. It has the same 238 by 48 size and x 72 as STC_adres_volledig, placed
     * at y 520.
     */
    class GWDSTC_adres_pass extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733745224392271033L);
            super.setChecksum("1413652701");
            super.setNom("STC_adres_pass");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Starts with the same texts as STC_adres_volledig; declarerGlobale writes its value
            // only when a record matches.
            super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Straatnaam huisnr\r\nPostcode Gemeente/Stad"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Spans y 520 to 568, so the nationality row at y 570 starts two units below it.
            super.setPositionInitiale(72,520);
            super.setTailleInitiale(238,48);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(29);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value label holding the e-mail address, written by declarerGlobale from the email column and
     * read by BtnTel2's click handler. At x 10 with width 256 it ends at 266, clear of the button
     * at x 278.
     */
    class GWDSTC_Emailadres extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676560594561452L);
            super.setChecksum("1258088285");
            super.setNom("STC_Emailadres");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial text repeated identically in all four variants; BtnTel2 sees it only if
            // declarerGlobale did not overwrite the value.
            super.setLibelle(WDChaineMultilangue.getString("emailadres@example.com","emailadres@example.com","emailadres@example.com","emailadres@example.com"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 204 puts this row 37 below the GSM row at 167, the same step as between the phone
            // and GSM rows.
            super.setPositionInitiale(10,204);
            // Width 256 rather than the full 300, which keeps the text clear of BtnTel2.
            super.setTailleInitiale(256,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Second row of the contact block at y 70, spanning the full width from x 10 to 310.
     * declarerGlobale sets it to the return value of fWD_translate called with funoms1 to funoms4
     * and true.
     */
    class GWDSTC_Functie extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676143981654245L);
            super.setChecksum("1257008693");
            super.setNom("STC_Functie");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial text identical in all four variants; the displayed value comes from
            // declarerGlobale when a record is found.
            super.setLibelle(WDChaineMultilangue.getString("Functieware","Functieware","Functieware","Functieware"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Rows of the contact block step by 30 from y 40: name at 40, this at 70, description
            // at 100, phone at 130.
            super.setPositionInitiale(10,70);
            super.setTailleInitiale(300,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Third row at y 100, filled by declarerGlobale straight from the funoms column, without
     * calling fWD_translate.
     */
    class GWDSTC_Functieomschrijving extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676161161658057L);
            super.setChecksum("1257143325");
            super.setNom("STC_Functieomschrijving");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial text identical in all four variants.
            super.setLibelle(WDChaineMultilangue.getString("Functieomschrijving","Functieomschrijving","Functieomschrijving","Functieomschrijving"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Full-width row: x 10 plus 300 ends at 310, like the other full-width values.
            super.setPositionInitiale(10,100);
            super.setTailleInitiale(300,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the GSM row at x 10, y 167 and 44 wide, so it ends at x 54, one unit before
     * STC_GsmNr at x 55.
     */
    class GWDSTC_GSM_label extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733677608567874596L);
            super.setChecksum("1259381449");
            super.setNom("STC_GSM_label");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // The same text in all four variants, unlike the multilingual captions such as
            // STC_Klant.
            super.setLibelle(WDChaineMultilangue.getString("GSM:","GSM:","GSM:","GSM:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 167 aligns the caption with STC_GsmNr and lies inside BtnTel1's span from 162 to
            // 197.
            super.setPositionInitiale(10,167);
            super.setTailleInitiale(44,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(15);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value for gender from the pass_gesl column, on the lowest row at y 600. Its bottom at 600 +
     * 24 = 624 stays inside the window height 627.
     */
    class GWDSTC_Geslacht extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733735474755191674L);
            super.setChecksum("1352332992");
            super.setNom("STC_Geslacht");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Only the Dutch variant differs; the first three variants share the texts used by
            // other value labels before loading.
            super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Geslacht"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 90 leaves room for STC_Geslacht_label, which is 70 wide from x 10 and ends at 80;
            // 90 plus 220 ends at 310.
            super.setPositionInitiale(90,600);
            super.setTailleInitiale(220,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(27);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the gender row at x 10, y 600, 70 wide, with four-language text. It is
     * registered under "STC_Geslacht_label".
     */
    class GWDSTC_Geslacht_label extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733679348038816607L);
            super.setChecksum("1268568985");
            super.setNom("STC_Geslacht_label");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            super.setLibelle(WDChaineMultilangue.getString("Sexe:","Gender:","Geschlecht:","Geslacht:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Same y as STC_Geslacht, so caption and value share the window's lowest row.
            super.setPositionInitiale(10,600);
            super.setTailleInitiale(70,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(19);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value label for the GSM number, written by declarerGlobale from the gsm column and read by
     * BtnTel1's click handler. At x 55 it is 204 wide and ends at 259, leaving 19 units before the
     * button at x 278.
     */
    class GWDSTC_GsmNr extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733677608567743524L);
            super.setChecksum("1259250377");
            super.setNom("STC_GsmNr");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial text identical in all four variants; BtnTel1 would act on it only while no
            // record has overwritten the value.
            super.setLibelle(WDChaineMultilangue.getString("091234567","091234567","091234567","091234567"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 55 is shared with STC_TelNr, so the phone and GSM values line up in one column.
            super.setPositionInitiale(55,167);
            super.setTailleInitiale(204,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(14);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the client row at x 10, y 280, 50 wide, ending at 60, five units before
     * STC_Klantnaam at x 65.
     */
    class GWDSTC_Klant extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676560594430380L);
            super.setChecksum("1257957213");
            super.setNom("STC_Klant");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Four-language caption; captions are never written by declarerGlobale.
            super.setLibelle(WDChaineMultilangue.getString("Client:","Customer:","Kunde:","Klant:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // First row of the company block, six units below the company header, which ends at
            // 274.
            super.setPositionInitiale(10,280);
            super.setTailleInitiale(50,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value at x 65, y 280, 245 wide, so it ends at 310. declarerGlobale fills it from the naam
     * column, the same column that also starts the text of STC_Voornaam_naam.
     */
    class GWDSTC_Klantnaam extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733678592124134460L);
            super.setChecksum("1268130758");
            super.setNom("STC_Klantnaam");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial texts; the Dutch variant differs from the other three.
            super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Klantnaam"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(65,280);
            super.setTailleInitiale(245,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(16);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value for the pass_naam column at x 70, y 460, 240 wide, ending at 310. It sits beside
     * STC_Naam_label, which spans x 10 to 60.
     */
    class GWDSTC_Naam extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733734748905286824L);
            super.setChecksum("1351900997");
            super.setNom("STC_Naam");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial texts with a distinct Dutch variant, replaced through setValeur only when a
            // record matches.
            super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Naam:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 460 is 30 below the national number row at 430, the same step used by the rows in
            // this block.
            super.setPositionInitiale(70,460);
            super.setTailleInitiale(240,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(24);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the company name row at x 10, y 310, 110 wide, ending at 120, eight units before
     * the value at x 128.
     */
    class GWDSTC_Naam_bedrijf extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676693738907007L);
            super.setChecksum("1258447695");
            super.setNom("STC_Naam_bedrijf");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Four-language caption whose width of 110 is larger than the other captions to fit
            // the longer texts.
            super.setLibelle(WDChaineMultilangue.getString("Nom l'entreprise:","Company name:","Firmenname:","Naam bedrijf:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(10,310);
            super.setTailleInitiale(110,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the private name row at x 10, y 460, 50 wide, ending at 60, left of STC_Naam at
     * x 70.
     */
    class GWDSTC_Naam_label extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676796818539055L);
            super.setChecksum("1258864663");
            super.setNom("STC_Naam_label");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Four-language caption registered under "STC_Naam_label".
            super.setLibelle(WDChaineMultilangue.getString("Nom:","Name:","Name:","Naam:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(10,460);
            super.setTailleInitiale(50,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(13);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value for the company name, written by declarerGlobale from the naambedr column. At x 128, y
     * 310 and 182 wide it ends at 310.
     */
    class GWDSTC_Naam_van_het_bedrijf extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733678703793441093L);
            super.setChecksum("1268287721");
            super.setNom("STC_Naam_van_het_bedrijf");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial texts with a distinct Dutch variant.
            super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Naam van het bedrijf"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 128 starts right of the STC_Naam_bedrijf caption, which ends at 120.
            super.setPositionInitiale(128,310);
            super.setTailleInitiale(182,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value for nationality from the pass_nationaliteit column at x 110, y 570, 200 wide, ending
     * at 310.
     */
    class GWDSTC_Nationaliteit extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733735268596582611L);
            super.setChecksum("1352154089");
            super.setNom("STC_Nationaliteit");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial texts; the Dutch variant differs from the other three.
            super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Nationaliteit:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 570 sits two units below the private address box, which ends at 568.
            super.setPositionInitiale(110,570);
            super.setTailleInitiale(200,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(26);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for nationality at x 10, y 570, 90 wide, ending at 100, ten units before the value
     * at x 110.
     */
    class GWDSTC_Nationaliteit_label extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676796818276896L);
            super.setChecksum("1258602504");
            super.setNom("STC_Nationaliteit_label");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Four-language caption, the widest of the private-block captions after the national
            // number one.
            super.setLibelle(WDChaineMultilangue.getString("Nationalit\u00e9:","Nationality:","Nationalit\u00e4t:","Nationaliteit:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(10,570);
            super.setTailleInitiale(90,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value for the rijksregisternr column at x 120, y 430, 190 wide, ending at 310. It is the
     * first value row of the private block.
     */
    class GWDSTC_Rijksregisternr extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733734383827083809L);
            super.setChecksum("1345918057");
            super.setNom("STC_Rijksregisternr");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial texts, with digits in the Dutch variant; declarerGlobale replaces the value
            // when a record is found.
            super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","90010100000"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 120 is right of the caption, which spans x 10 to 110.
            super.setPositionInitiale(120,430);
            super.setTailleInitiale(190,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(23);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the national number row at x 10, y 430, 100 wide, ending at 110.
     */
    class GWDSTC_Rijksregisternr_label extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676693738644848L);
            super.setChecksum("1258185536");
            super.setNom("STC_Rijksregisternr_label");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Four-language caption.
            super.setLibelle(WDChaineMultilangue.getString("No national:","National nr:","Nationale Nr:","Rijksregisternr:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 430 sits eight units below the private header, which ends at 422.
            super.setPositionInitiale(10,430);
            super.setTailleInitiale(100,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the phone row at x 10, y 130, 30 wide, ending at 40, fifteen units before
     * STC_TelNr at x 55.
     */
    class GWDSTC_Tel_label extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676199816503654L);
            super.setChecksum("1257283267");
            super.setNom("STC_Tel_label");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // The same text in all four variants.
            super.setLibelle(WDChaineMultilangue.getString("Tel.:","Tel.:","Tel.:","Tel.:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 130 aligns with STC_TelNr and falls inside BtnTel's span from 125 to 160.
            super.setPositionInitiale(10,130);
            super.setTailleInitiale(30,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value label for the phone number, written by declarerGlobale from the tel column and read by
     * BtnTel's click handler. At x 55 and 204 wide it ends at 259, left of the button at x 278.
     */
    class GWDSTC_TelNr extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676208406571658L);
            super.setChecksum("1257416681");
            super.setNom("STC_TelNr");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial text identical in all four variants and the same as STC_GsmNr's.
            super.setLibelle(WDChaineMultilangue.getString("091234567","091234567","091234567","091234567"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // Shares x 55 and width 204 with STC_GsmNr, so both numbers end at 259.
            super.setPositionInitiale(55,130);
            super.setTailleInitiale(204,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Top value row at x 10, y 40, 300 wide. declarerGlobale sets it to naam, a space, then
     * voornaam. Like most full-width value labels in this window it ends at x 310, ten units
     * inside the 320-wide window.
     */
    class GWDSTC_Voornaam_naam extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733675890577738099L);
            super.setChecksum("1256162952");
            super.setNom("STC_Voornaam_naam");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial text identical in all four variants.
            super.setLibelle(WDChaineMultilangue.getString("Voornaam naam","Voornaam naam","Voornaam naam","Voornaam naam"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 40 is five units below the contact header, which ends at 35.
            super.setPositionInitiale(10,40);
            super.setTailleInitiale(300,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            // Lowest altitude value in the window, 1; the other controls count up from here to 32
            // for BtnTel.
            super.setAltitude(1);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Value for the pass_voornaam column at x 100, y 490, 210 wide, ending at 310.
     */
    class GWDSTC_Voornamen extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733735049553133109L);
            super.setChecksum("1352036632");
            super.setNom("STC_Voornamen");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Initial texts with a distinct Dutch variant.
            super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Voornamen:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // x 100 starts just right of STC_Voornamen_label, which ends at 90.
            super.setPositionInitiale(100,490);
            super.setTailleInitiale(210,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(25);
            super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Caption for the first-names row at x 10, y 490, 80 wide, ending at 90.
     */
    class GWDSTC_Voornamen_label extends WDLibelle {
        @Override
        public void activerEcoute() {
        }

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Detail_contactpersoon.this.getWDFenetreThis());
            super.setQuid(2733676796818407968L);
            super.setChecksum("1258733576");
            super.setNom("STC_Voornamen_label");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
            // Four-language caption registered under "STC_Voornamen_label".
            super.setLibelle(WDChaineMultilangue.getString("Pr\u00e9noms:","First names:","Vornamen:","Voornamen:"));
            super.setNote("",WDChaineMultilangue.getString("","","",""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // y 490 is 30 below the private name row at 460, and the address caption follows 30
            // lower at 520.
            super.setPositionInitiale(10,490);
            super.setTailleInitiale(80,24);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
            super.setParamAccessibilite(false,"","");
            super.setEllipse(0);
            super.setTauxParallaxe(0,0,false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-13421773),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7f,2,0,1f,0),3,0,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-8355712),0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1644826),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-10066330),GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-16777216,true),2f,2f,0,1,0,null),0,0,0,0);
            super.setParamAnimationChamp(42,1,200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300,GWDFWIN_Detail_contactpersoon.this.getCouleur_GEN(-1,true),false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

    }

    /**
     * Created last by creerChamps and attached through ajouterActionBar rather than ajouter.
     */
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;

    /**
     * The three button fields are created in the order BtnTel1, BtnTel2, BtnTel by creerChamps and
     * registered in that same order by initialiserObjet.
     */
    public GWDBtnTel mWD_BtnTel;

    public GWDBtnTel1 mWD_BtnTel1;

    public GWDBtnTel2 mWD_BtnTel2;

    /**
     * The three header fields are never written by declarerGlobale; their captions are fixed at
     * initialization.
     */
    public GWDLblLibelle47 mWD_LblLibelle47;

    public GWDLblLibelle48 mWD_LblLibelle48;

    public GWDLblLibelle49 mWD_LblLibelle49;

    public GWDSTC_Adres_label mWD_STC_Adres_label;

    public GWDSTC_Adres_label1 mWD_STC_Adres_label1;

    /**
     * Written by declarerGlobale, read by BtnTel2's click handler.
     */
    public GWDSTC_Emailadres mWD_STC_Emailadres;

    public GWDSTC_Functie mWD_STC_Functie;

    public GWDSTC_Functieomschrijving mWD_STC_Functieomschrijving;

    public GWDSTC_GSM_label mWD_STC_GSM_label;

    public GWDSTC_Geslacht mWD_STC_Geslacht;

    public GWDSTC_Geslacht_label mWD_STC_Geslacht_label;

    /**
     * Written by declarerGlobale from gsm, read by BtnTel1's click handler.
     */
    public GWDSTC_GsmNr mWD_STC_GsmNr;

    public GWDSTC_Klant mWD_STC_Klant;

    public GWDSTC_Klantnaam mWD_STC_Klantnaam;

    public GWDSTC_Naam mWD_STC_Naam;

    public GWDSTC_Naam_bedrijf mWD_STC_Naam_bedrijf;

    public GWDSTC_Naam_label mWD_STC_Naam_label;

    public GWDSTC_Naam_van_het_bedrijf mWD_STC_Naam_van_het_bedrijf;

    public GWDSTC_Nationaliteit mWD_STC_Nationaliteit;

    public GWDSTC_Nationaliteit_label mWD_STC_Nationaliteit_label;

    public GWDSTC_Rijksregisternr mWD_STC_Rijksregisternr;

    public GWDSTC_Rijksregisternr_label mWD_STC_Rijksregisternr_label;

    /**
     * Written by declarerGlobale from tel, read by BtnTel's click handler.
     */
    public GWDSTC_TelNr mWD_STC_TelNr;

    public GWDSTC_Tel_label mWD_STC_Tel_label;

    public GWDSTC_Voornaam_naam mWD_STC_Voornaam_naam;

    public GWDSTC_Voornamen mWD_STC_Voornamen;

    public GWDSTC_Voornamen_label mWD_STC_Voornamen_label;

    public GWDSTC_adres_pass mWD_STC_adres_pass;

    /**
     * Written by declarerGlobale from adres, pc and plaats as a two-line text.
     */
    public GWDSTC_adres_volledig mWD_STC_adres_volledig;

    /**
     * Starts as WDVarNonAllouee.ref until declarerGlobale replaces it, either with the first
     * parameter or with null when none is passed, then with the value returned by
     * ajouterVariableGlobale.
     */
    public WDObjet vWD_gnId=WDVarNonAllouee.ref;

    /**
     * Constant false, consistent with getNomPalette returning an empty string.
     */
    public boolean estGabaritAvecPalette() {
        return false;
    }

    /**
     * The window itself registers no listener; only the three buttons override activerEcoute with
     * a click listener.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public int getModeActionBar() {
        // Constant mode value; the window overrides each of these getters with a fixed result and
        // keeps no state behind them.
        return 1;
    }

    @Override
    public int getModeBarreSysteme() {
        return 0;
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    @Override
    public String getNomGabarit() {
        // Returned verbatim as the template name; it is a fixed string, not derived from any
        // field.
        return "200 ACTIVANDROID 5#WM";
    }

    @Override
    public String getNomPalette() {
        return "";
    }

    @Override
    public WDProjet getProjet() {
        // Both the project and the element set resolve to the same GWDPaVeltalor singleton.
        return GWDPaVeltalor.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPaVeltalor.getInstance();
    }

    @Override
    public boolean isAvecAscenseurAuto() {
        // The window reports automatic scrolling as enabled, alongside the title bar reported on
        // below.
        return true;
    }

    @Override
    public boolean isAvecBarreDeTitre() {
        return true;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        // Reported as maximised while initialiserObjet still sets an initial size of 320 by 627.
        return true;
    }

    @Override
    public boolean isUniteAffichageLogique() {
        return false;
    }

    /**
     * Receives the window's parameters. Parameter 0 becomes gnId, which is processed and
     * registered as a window global. One keyed read of mpa_contact follows, and on a hit fifteen
     * labels receive values. Every label field must already exist, since each is dereferenced
     * here.
     */
    @Override
    @MethodParamsInfo(@ParamInfo(index = 0, name = "gnId"))
    public void declarerGlobale(WDObjet[] parametres) {
        // The base call runs before parametres is inspected; its two trailing 1 arguments are
        // passed unchanged.
        super.declarerGlobale(parametres,1,1);
        // A null array counts as length 0, so both null and an empty array give vWD_gnId = null.
        // For a one-element array it becomes element 0, and any extra elements are ignored here.
        if (((parametres)!=null?parametres.length:0)>0) {
            vWD_gnId=parametres[0];
        }
        else {
            vWD_gnId=null;
        }
        // traiterParametre processes the raw value first. ajouterVariableGlobale then registers it
        // as "gnId", and its return value overwrites vWD_gnId, so the inner assignment only feeds
        // that call.
        vWD_gnId=ajouterVariableGlobale("gnId",vWD_gnId=WDParametre.traiterParametre(vWD_gnId,1,8,0),0,0);
        // Look up the contact by its id and fill the fields with its data
        try {
            // Reads the first mpa_contact record whose idmpa_contact equals gnId. When the result
            // is false, no setValeur below runs and every label keeps the text initialiserObjet
            // gave it.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_contact"),vWD_gnId).getBoolean()) {
                // opPlus concatenates naam, a space and voornaam in that order; naam "A" and
                // voornaam "B" give "A B". A null or empty gnId reaches this line only if the read
                // above succeeded with it.
                mWD_STC_Voornaam_naam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naam").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("voornaam")));
                // Four columns, funoms1 to funoms4, and WDBooleen(true) go to fWD_translate; its
                // return value becomes the label's value.
                mWD_STC_Functie.setValeur(GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms4"),new WDBooleen(true)));
                // Copied directly from funoms, with no translation step.
                mWD_STC_Functieomschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("funoms"));
                // Phone and GSM values written here are what BtnTel and BtnTel1 read later at
                // click time.
                mWD_STC_TelNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("tel"));
                mWD_STC_GsmNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("gsm"));
                // The e-mail value written here is what BtnTel2 tests against the empty string.
                mWD_STC_Emailadres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("email"));
                // Uses naam again, the same column that begins STC_Voornaam_naam above.
                mWD_STC_Klantnaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naam"));
                mWD_STC_Naam_van_het_bedrijf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naambedr"));
                // Joins adres, "\r\n", pc, " " and plaats: adres "Street 1", pc "1000" and plaats
                // "Town" give "Street 1\r\n1000 Town", two lines in the 48-high box.
                mWD_STC_adres_volledig.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("adres").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pc")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("plaats")));
                mWD_STC_Rijksregisternr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("rijksregisternr"));
                // From here on, the pass_ columns fill the private-data block below its header.
                mWD_STC_Naam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_naam"));
                mWD_STC_Voornamen.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_voornaam"));
                // Same two-line pattern as the company address, using pass_adres, pass_pc and
                // pass_wnpl.
                mWD_STC_adres_pass.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_adres").opPlus("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_pc")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_wnpl")));
                mWD_STC_Nationaliteit.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_nationaliteit"));
                // Last assignment; all fifteen fields are filled in one pass on the same current
                // record.
                mWD_STC_Geslacht.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("pass_gesl"));
            }
        }
        catch (WDErreurNonFatale | WDException erreur) {
            // An error in the read or in any setValeur skips all later assignments, leaving those
            // labels with their initial text, and is passed to catch_GEN.
            erreur.catch_GEN();
        }
    }

    /**
     * Only instantiates the 33 controls, configuring none of them. Every field must be non-null
     * before initialiserObjet and declarerGlobale dereference it. Each constructor call binds the
     * new control to this window instance, because the control classes are inner classes.
     */
    @Override
    protected void creerChamps() {
        // Creation order here matches the initialization and registration order in
        // initialiserObjet; keep both lists in step when adding a control.
        mWD_STC_Voornaam_naam=new GWDSTC_Voornaam_naam();
        mWD_STC_Functie=new GWDSTC_Functie();
        mWD_STC_Functieomschrijving=new GWDSTC_Functieomschrijving();
        mWD_STC_Tel_label=new GWDSTC_Tel_label();
        mWD_STC_TelNr=new GWDSTC_TelNr();
        mWD_STC_Klant=new GWDSTC_Klant();
        mWD_STC_Emailadres=new GWDSTC_Emailadres();
        mWD_STC_Rijksregisternr_label=new GWDSTC_Rijksregisternr_label();
        mWD_STC_Adres_label=new GWDSTC_Adres_label();
        mWD_STC_Naam_bedrijf=new GWDSTC_Naam_bedrijf();
        mWD_STC_Nationaliteit_label=new GWDSTC_Nationaliteit_label();
        mWD_STC_Voornamen_label=new GWDSTC_Voornamen_label();
        mWD_STC_Naam_label=new GWDSTC_Naam_label();
        mWD_STC_GsmNr=new GWDSTC_GsmNr();
        mWD_STC_GSM_label=new GWDSTC_GSM_label();
        mWD_STC_Klantnaam=new GWDSTC_Klantnaam();
        mWD_STC_Naam_van_het_bedrijf=new GWDSTC_Naam_van_het_bedrijf();
        mWD_STC_adres_volledig=new GWDSTC_adres_volledig();
        mWD_STC_Geslacht_label=new GWDSTC_Geslacht_label();
        mWD_LblLibelle47=new GWDLblLibelle47();
        mWD_LblLibelle48=new GWDLblLibelle48();
        mWD_LblLibelle49=new GWDLblLibelle49();
        mWD_STC_Rijksregisternr=new GWDSTC_Rijksregisternr();
        mWD_STC_Naam=new GWDSTC_Naam();
        mWD_STC_Voornamen=new GWDSTC_Voornamen();
        mWD_STC_Nationaliteit=new GWDSTC_Nationaliteit();
        mWD_STC_Geslacht=new GWDSTC_Geslacht();
        mWD_STC_Adres_label1=new GWDSTC_Adres_label1();
        mWD_STC_adres_pass=new GWDSTC_adres_pass();
        // Buttons come after all labels, in the order BtnTel1, BtnTel2, BtnTel.
        mWD_BtnTel1=new GWDBtnTel1();
        mWD_BtnTel2=new GWDBtnTel2();
        mWD_BtnTel=new GWDBtnTel();
        // The action bar is created last, matching its place at the end of initialiserObjet.
        mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
    }

    /**
     * Configures the window first, then for each control runs its initialiserObjet before ajouter
     * registers it. Each ajouter string equals the name the control sets through setNom, so
     * renaming a control means changing both strings. The action bar is attached through
     * ajouterActionBar, and terminerInitialisation closes the sequence.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2733675396647602388L);
        super.setChecksum("1253854807");
        // Window name; the static activity class reaches this window through a project field
        // rather than by this name.
        super.setNom("WIN_Detail_contactpersoon");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCouleur(getCouleur_GEN(-16777216));
        super.setCouleurFond(getCouleur_GEN(-1));
        super.setPositionInitiale(0,0);
        // 320 wide, so the value labels ending at x 310 and the buttons ending at 318 fit. 627
        // high, so the lowest row, which ends at y 624, fits.
        super.setTailleInitiale(320,627);
        // Title texts in four languages, the same set used by the captions.
        super.setTitre(WDChaineMultilangue.getString("Contact d\u00e9taill\u00e9","Detail contact","Detail Kontakt","Detail contactpersoon"));
        super.setTailleMin(-1,-1);
        // The maximum of 20000 by 20000 differs from the per-control maximums set inside each
        // control class.
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
        super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
        super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
        super.setCopieEcranAutorisee(true);
        super.setAncrageAuContenu(0);
        // The window's own activerEcoute is empty, so this call registers nothing.
        activerEcoute();
        // Initialize before ajouter, so each control is fully configured by the time it is
        // registered under its name.
        mWD_STC_Voornaam_naam.initialiserObjet();
        super.ajouter("STC_Voornaam_naam",mWD_STC_Voornaam_naam);
        mWD_STC_Functie.initialiserObjet();
        super.ajouter("STC_Functie",mWD_STC_Functie);
        mWD_STC_Functieomschrijving.initialiserObjet();
        super.ajouter("STC_Functieomschrijving",mWD_STC_Functieomschrijving);
        mWD_STC_Tel_label.initialiserObjet();
        super.ajouter("STC_Tel_label",mWD_STC_Tel_label);
        mWD_STC_TelNr.initialiserObjet();
        super.ajouter("STC_TelNr",mWD_STC_TelNr);
        mWD_STC_Klant.initialiserObjet();
        super.ajouter("STC_Klant",mWD_STC_Klant);
        mWD_STC_Emailadres.initialiserObjet();
        super.ajouter("STC_Emailadres",mWD_STC_Emailadres);
        mWD_STC_Rijksregisternr_label.initialiserObjet();
        super.ajouter("STC_Rijksregisternr_label",mWD_STC_Rijksregisternr_label);
        mWD_STC_Adres_label.initialiserObjet();
        super.ajouter("STC_Adres_label",mWD_STC_Adres_label);
        mWD_STC_Naam_bedrijf.initialiserObjet();
        super.ajouter("STC_Naam_bedrijf",mWD_STC_Naam_bedrijf);
        mWD_STC_Nationaliteit_label.initialiserObjet();
        super.ajouter("STC_Nationaliteit_label",mWD_STC_Nationaliteit_label);
        mWD_STC_Voornamen_label.initialiserObjet();
        super.ajouter("STC_Voornamen_label",mWD_STC_Voornamen_label);
        mWD_STC_Naam_label.initialiserObjet();
        super.ajouter("STC_Naam_label",mWD_STC_Naam_label);
        mWD_STC_GsmNr.initialiserObjet();
        super.ajouter("STC_GsmNr",mWD_STC_GsmNr);
        mWD_STC_GSM_label.initialiserObjet();
        super.ajouter("STC_GSM_label",mWD_STC_GSM_label);
        mWD_STC_Klantnaam.initialiserObjet();
        super.ajouter("STC_Klantnaam",mWD_STC_Klantnaam);
        mWD_STC_Naam_van_het_bedrijf.initialiserObjet();
        super.ajouter("STC_Naam_van_het_bedrijf",mWD_STC_Naam_van_het_bedrijf);
        mWD_STC_adres_volledig.initialiserObjet();
        super.ajouter("STC_adres_volledig",mWD_STC_adres_volledig);
        mWD_STC_Geslacht_label.initialiserObjet();
        super.ajouter("STC_Geslacht_label",mWD_STC_Geslacht_label);
        // The headers are registered with the escaped accented names, which must match their
        // setNom strings exactly.
        mWD_LblLibelle47.initialiserObjet();
        super.ajouter("LblLibell\u00e947",mWD_LblLibelle47);
        mWD_LblLibelle48.initialiserObjet();
        super.ajouter("LblLibell\u00e948",mWD_LblLibelle48);
        mWD_LblLibelle49.initialiserObjet();
        super.ajouter("LblLibell\u00e949",mWD_LblLibelle49);
        mWD_STC_Rijksregisternr.initialiserObjet();
        super.ajouter("STC_Rijksregisternr",mWD_STC_Rijksregisternr);
        mWD_STC_Naam.initialiserObjet();
        super.ajouter("STC_Naam",mWD_STC_Naam);
        mWD_STC_Voornamen.initialiserObjet();
        super.ajouter("STC_Voornamen",mWD_STC_Voornamen);
        mWD_STC_Nationaliteit.initialiserObjet();
        super.ajouter("STC_Nationaliteit",mWD_STC_Nationaliteit);
        mWD_STC_Geslacht.initialiserObjet();
        super.ajouter("STC_Geslacht",mWD_STC_Geslacht);
        mWD_STC_Adres_label1.initialiserObjet();
        super.ajouter("STC_Adres_label1",mWD_STC_Adres_label1);
        mWD_STC_adres_pass.initialiserObjet();
        super.ajouter("STC_adres_pass",mWD_STC_adres_pass);
        // Buttons are registered after every label, in the creation order BtnTel1, BtnTel2,
        // BtnTel.
        mWD_BtnTel1.initialiserObjet();
        super.ajouter("BtnTel1",mWD_BtnTel1);
        mWD_BtnTel2.initialiserObjet();
        super.ajouter("BtnTel2",mWD_BtnTel2);
        mWD_BtnTel.initialiserObjet();
        super.ajouter("BtnTel",mWD_BtnTel);
        // The action bar gets the same initialize-then-attach treatment as the other controls, but
        // it is attached without a name string.
        mWD_ACTB_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ACTB_ActionBar);
        // Runs after every control and the action bar are attached, closing window initialization.
        super.terminerInitialisation();
    }

    /**
     * Static activity class holding no window state of its own; it returns whatever the project
     * singleton's mWD_WIN_Detail_contactpersoon field currently holds.
     */
    public static class WDActiviteFenetre extends WDActivite {

        @Override
        protected WDFenetre getFenetre() {
            return GWDPaVeltalor.getInstance().mWD_WIN_Detail_contactpersoon;
        }
    }
}
