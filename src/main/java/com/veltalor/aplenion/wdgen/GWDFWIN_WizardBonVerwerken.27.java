package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_WizardBonVerwerken
        extends WDFenetre
{
    
    /**
     * The customer-details block; its buttons read the current orderh record and the matching
     * mpa_klant or mpa_levadr record.
     */
    class GWDSC_Klantgeg
            extends WDSuperChamp
    {
        public GWDSTC_WerkAdresGegevens mWD_STC_WerkAdresGegevens = new GWDSTC_WerkAdresGegevens();
        
        /**
         * Invisible-label button over the address area: a long press or double-tap copies the
         * address, and press or release tints the address static.
         */
        class GWDBTN_CopyAdres
                extends WDBouton
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                super.setQuid(2881003269127741987L);
                super.setChecksum("-1391162760");
                super.setNom("BTN_CopyAdres");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button", "Button"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The button lies at y 350 with size 320 by 69 inside the block, over the address
                // static it tints.
                super.setPositionInitiale(0, 350);
                super.setTailleInitiale(320, 69);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(134217727, 134217727);
                super.setVisibleInitial(true);
                super.setAltitude(5);
                super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(-1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(1);
                super.setPresenceLibelle(false);
                super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 1, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-251658240, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-234881024, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-251658240, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-234881024, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(11, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-251658240, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-234881024, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 2, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-251658240, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-234881024, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
                super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            /**
             * A long press opens the context menu on this button; it copies the order's address to
             * the clipboard instead of showing a menu.
             */
            @Override
            public WDObjet trtAffichageMenuContextuel() {
                super.trtAffichageMenuContextuel();
                WDObjet adresTexte = new WDChaineU();
                try {
                    // The customer record must be found first; without it the branch is skipped
                    // and the failure toast is shown, even if a delivery address exists for the
                    // order.
                    if (WDAPIHF.hLitRecherchePremier(
                            WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), 
                            WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), 
                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()) {
                        
                            // When the order's delivery address is found, its fields are copied
                            // instead of the customer's own address.
                            if (WDAPIHF.hLitRecherchePremier(
                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), 
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), 
                                    WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean()) {
                                
                                    // Trims the joined "laadres laadres2" so a blank second line
                                    // leaves no trailing space, then appends ", " and the place,
                                    // e.g. "Main St 1" + "" + "Town" gives "Main St 1, Town".
                                    adresTexte.setValeur(
                                            WDAPIChaine.sansEspace(
                                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").
                                                    getRubriqueSansCasseNiAccent("laadres").
                                                    opPlus(" ").
                                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))).
                                            opPlus(", ").
                                            opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")));
                                    WDAPIDiversSTD.versPressePapier(adresTexte);
                                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Adresse copié au clipboard","Address copied to clipboard","Adresse in die Zwischenablage kopiert","Adres gekopieerd naar klembord"),0,1,1);
                                
                            }else {
                                
                                    // Fallback to the customer's own address, built the same way
                                    // as the delivery address so both copy formats match.
                                    adresTexte.setValeur(
                                            WDAPIChaine.sansEspace(
                                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").
                                                    opPlus(" ").
                                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))).
                                            opPlus(", ").
                                            opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats")));
                                    WDAPIDiversSTD.versPressePapier(adresTexte);
                                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Adresse copié au clipboard","Address copied to clipboard","Adresse in die Zwischenablage kopiert","Adres gekopieerd naar klembord"),0,1,1);
                                
                            }
                    }
                    else  {
                        
                            // Only this path reports a failed copy; the double-click handler has
                            // no such branch and stays silent when the customer is not found.
                            WDAPIToast.toastAffiche("Kon adres niet kopiëren",0,1,1);
                    }
                } catch (WDErreurNonFatale|WDException e) {
                    // Errors are handed to the framework handler and its return value replaces the
                    // normal result of the context-menu handler.
                    fr.pcsoft.wdjava.core.erreur.b_2 erreurTraitee = e;
                    erreurTraitee.catch_GEN();
                    return erreurTraitee.getValeurRetour();
                }
                // The normal return value of the handler once the copy attempt ends without error.
                return new WDVoid("fWD_long_press_Open_context_menu_of_BTN_CopyAdres_SC_Klantgeg");
            }
            
            /**
             * Double-tap runs the same copy as the long press, so any change to the address format
             * must be made in both handlers.
             */
            @Override
            public void doubleClicSurBoutonGauche() {
                super.doubleClicSurBoutonGauche();
                WDObjet adresTexte = new WDChaineU();
                try {
                    // Unlike the long press, a missing customer record here ends the handler with
                    // no message.
                    if (WDAPIHF.hLitRecherchePremier(
                            WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), 
                            WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), 
                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()) {
                        
                            if (WDAPIHF.hLitRecherchePremier(
                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), 
                                    WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), 
                                    WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean()) {
                                
                                    adresTexte.setValeur(
                                            WDAPIChaine.sansEspace(
                                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").
                                                    getRubriqueSansCasseNiAccent("laadres").
                                                    opPlus(" ").
                                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))).
                                            opPlus(", ").
                                            opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")));
                                    WDAPIDiversSTD.versPressePapier(adresTexte);
                                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Adresse copié au clipboard","Address copied to clipboard","Adresse in die Zwischenablage kopiert","Adres gekopieerd naar klembord"),0,1,1);
                                
                            }else {
                                
                                    adresTexte.setValeur(
                                            WDAPIChaine.sansEspace(
                                                    WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").
                                                    opPlus(" ").
                                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))).
                                            opPlus(", ").
                                            opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats")));
                                    WDAPIDiversSTD.versPressePapier(adresTexte);
                                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Adresse copié au clipboard","Address copied to clipboard","Adresse in die Zwischenablage kopiert","Adres gekopieerd naar klembord"),0,1,1);
                                
                            }
                    }
                    
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }
            
            /**
             * Pressing the button tints the address static to give feedback; the release handler
             * below restores it.
             */
            @Override
            public void appuiSurBoutonGauche() {
                super.appuiSurBoutonGauche();
                try {
                    // The colour is set while the button is held down.
                    mWD_STC_WerkAdresGegevens.setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(0, 188, 212));
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }
            
            @Override
            public void relacheBoutonGauche() {
                super.relacheBoutonGauche();
                try {
                    // -1 resets the background colour, so every press must be matched by a release
                    // to clear the tint.
                    mWD_STC_WerkAdresGegevens.setProp(EWDPropriete.PROP_COULEURFOND, -1);
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }
            
            /**
             * Click, double-tap and context-menu listeners are all enabled; without the last two
             * the long-press and double-tap copies would never fire.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
                super.activerEcouteurDoubleTape();
                super.activerEcouteurAffichageMenuContextuel();
            }
        }
        
        class GWDBtnMaps
                extends WDBouton
        {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                super.setQuid(2902234305803015401L);
                super.setChecksum("-1667355966");
                super.setNom("BtnMaps");
                super.setType(4);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(249, 2);
                super.setTailleInitiale(65, 65);
                super.setPlan(1);
                super.setImageEtat(1);
                super.setImageFondEtat(5);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(6);
                super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setTypeBouton(0);
                super.setTypeActionPredefinie(0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe(0, 0, false);
                super.setLibelleVAlign(1);
                super.setLibelleHAlign(4);
                super.setPresenceLibelle(true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\GoogleMaps.png", "C:\\My Projects\\aVeltalor\\GoogleMaps.png", "C:\\My Projects\\aVeltalor\\GoogleMaps.png", "C:\\My Projects\\aVeltalor\\GoogleMaps.png"), 0, 2, 1, null, null, null);
                super.setOpacite(100);
                super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
                super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
                super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
                super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
                super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4144960), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-12566464), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
                super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
                super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                super.setParamAnimationChamp(41, 32, 300);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMarges(3, 3, 2);
                super.setDefilementAutomatique(false);
                super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
                activerEcoute();
                super.terminerInitialisation();
            }
            
            /**
             * Opens Google Maps for the order, preferring the delivery address and falling back to
             * the customer address; the postcode and place are passed separately.
             */
            @Override
            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                // All three fields start empty, so a lookup that never runs leaves them blank and
                // the final check blocks the call.
                WDObjet adresTexte = new WDChaineU();
                WDObjet postcode = new WDChaineU();
                WDObjet plaats = new WDChaineU();
                WDObjet adresTrouvee = new WDBooleen();
                try {
                    // Reads the delivery address only when orderh has an idlevadr above zero; the
                    // && stops the lookup, so a zero id never moves the mpa_levadr record.
                    if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0))&&(WDAPIHF.hLitRecherchePremier(
                            WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), 
                            WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), 
                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean())) {
                        
                            // Set before the blank check below, which may clear it again so the
                            // customer branch still gets its chance.
                            adresTrouvee.setValeur(true);
                            adresTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").
                                    opPlus(" ").
                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2")));
                            // Delivery records keep the postcode in "lapost" and the place in
                            // "lawnpl", while customer records use "pc" and "plaats".
                            postcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost"));
                            plaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl"));
                            // An empty delivery address joins to a single space
                            if ((adresTexte.opEgal(" ",0))&(postcode.opEgal("",0))&(plaats.opEgal("",0))) {
                                
                                    adresTrouvee.setValeur(false);
                                
                            }
                    }
                    // Runs only when no delivery address was taken, so a filled delivery address
                    // always wins over the customer's own address; a kkode of zero or less skips
                    // the lookup entirely.
                    if ((!adresTrouvee.getBoolean())&&(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opSup(0))&&(WDAPIHF.hLitRecherchePremier(
                            WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), 
                            WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), 
                            WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean())) {
                        
                            adresTrouvee.setValeur(true);
                            // Unlike the copy handlers, the address here is not trimmed, so a
                            // blank second line leaves a trailing space in the text passed on.
                            adresTexte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").
                                    opPlus(" ").
                                    opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2")));
                            postcode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc"));
                            plaats.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"));
                    }
                    // Same blank test as the delivery branch, applied to whichever record filled
                    // the fields last, so Maps is never opened for an all-empty address; if
                    // neither lookup succeeds nothing happens and no message is shown.
                    if ((adresTrouvee.getBoolean())&&(!((adresTexte.opEgal(" ",0))&(postcode.opEgal("",0))&(plaats.opEgal("",0))))) {
                        
                            GWDCPGlobaleProcs.fWD_startGoogleMaps(adresTexte,postcode,plaats);
                    }
                    
                } catch (WDErreurNonFatale|WDException e) {
                    e.catch_GEN();
                }
            }
            
            /**
             * Only the click listener is enabled for this button.
             */
            @Override
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }
    }
    
}
