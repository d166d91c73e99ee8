package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding the HVAC subtitle, a second label, the action bar and a multi-line remark field.
 * The inner control classes are non-static, so each instance needs this window as its outer
 * object.
 */
public class GWDFW_DtKlantpark extends WDFenetre
{
    /**
     * Read by ED_EditOpmerking during its initialisation, so it must already hold the group by
     * then.
     */
    public WDGroupe mWD_GrpEditPark;

    class GWDSTC_NoName1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            // Every initialiserObjet keeps the same order: the base initialisation first, then the
            // setters, then activerEcoute, and terminerInitialisation last. New settings belong
            // above those last two calls.
            super.initialiserObjet();
            super.setFenetre( getWDFenetreThis() );
            super.setQuid( 3253235403335704847l);
            super.setChecksum( "397571779");
            super.setNom( "STC_NoName1");
            super.setType( 3 );
            // Every WDChaineMultilangue.getString call takes four entries, one per project
            // language, in the same order throughout. For example, the remark label below reads
            // "Remarque", "Remark", "Bemerkung", "Opmerking".
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") ));
            super.setLibelle(WDChaineMultilangue.getString("Libellé","Static","Static","Statische benaming"));
            super.setNote( "",WDChaineMultilangue.getString("","","","") );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            // The label starts at x = -379 and is 104 wide, so its right edge is at x = -275, left
            // of the window's origin. It is 4400 high starting from y = -24.
            super.setPositionInitiale( -379, -24 );
            super.setTailleInitiale( 104, 4400 );
            super.setPlan( 4 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            // Both limits are Integer.MAX_VALUE. The other controls use 134217727 instead.
            super.setTailleMax( 2147483647, 2147483647 );
            super.setVisibleInitial( true );
            super.setAltitude( 19 );
            super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "");
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle( getCouleur_GEN(-13421773), getCouleur_GEN(-16777216, true), 
                creerPolice_GEN( "Roboto" , -9, 2, 0, 1, 0), 
                3, 0, getCouleur_GEN(-8355712), 0  );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0  );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1, true), false );
            super.setDefilementAutomatique( false );
            this.activerEcoute();
            super.terminerInitialisation();
        }
        
        /**
         * This method has no body, so the call from initialiserObjet does nothing for this label.
         */
        public void activerEcoute()
        {
        }
    }
    
    class GWDSTC_SubTitel_HVAC extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( getWDFenetreThis() );
            super.setQuid( 3253258909799096632l);
            super.setChecksum( "504958029");
            super.setNom( "STC_SubTitel_HVAC");
            super.setType( 3 );
            super.setBulle(WDChaineMultilangue.getString("","","",""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") ));
            // The same text is used in all four languages.
            super.setLibelle(WDChaineMultilangue.getString("HVAC","HVAC","HVAC","HVAC"));
            super.setNote( "",WDChaineMultilangue.getString("","","","") );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 2, 3 );
            super.setTailleInitiale( 316, 28 );
            super.setPlan( 3 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 20 );
            super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
            super.setParamAccessibilite( false, "", "");
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle( getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 
                creerPolice_GEN( "Roboto" , -9, 2, 0, 1, 0), 
                3, 1, getCouleur_GEN(-4144960), 0  );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 15, getCouleur_GEN(-209715200, true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216, true), 2, 2, 1, 1, 0, null ), 0, 0, 0, 0  );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN(-1, true), false );
            super.setDefilementAutomatique( false );
            this.activerEcoute();
            super.terminerInitialisation();
        }
        
        public void activerEcoute()
        {
        }
    }
    
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre( getWDFenetreThis() );
            super.setNom( "ACTB_ActionBar");
            super.setNote( "",WDChaineMultilangue.getString("","","","") );
            super.setParamBoutonGauche( true, 1, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","","") );
            super.setParamBoutonDroit( false, 0, WDChaineMultilangue.getString("","","",""), WDChaineMultilangue.getString("","","","") );
            super.setStyleActionBar( getCouleur_GEN(-1), getCouleur_GEN(-256), true, true );
            // The same absolute path, with the same suffix, is given for all four languages. It is
            // a path on the build machine, not on the device.
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
            super.setStyleBarreNavigation( getCouleur_GEN(-16777215, true), getCouleur_GEN(-8355712) );
            super.setHauteurBarre( 56 );
            super.terminerInitialisation();
        }

        /**
         * Always false for this action bar.
         */
        public boolean isBarrePersonnalisee()
        {
            return (false);
        }
    }
    
    class GWDSC_Alarm extends WDSuperChamp
    {
        class GWDED_EditOpmerking extends WDChampSaisieMultiLigne
        {
            @Override
            public void initialiserObjet()
            {
                // The label band is 21 high at the top of the control. The input area starts at y
                // = 21 and is 133 high, so it ends at 154 within the 156 set as the initial
                // height. Both rectangles are 322 wide, matching the initial width.
                super.initialiserObjet();
                super.setFenetre( getWDFenetreThis() );
                // mWD_GrpEditPark is read from the outer window at this point. Assigning the group
                // later does not change what is passed here.
                super.setGroupe( mWD_GrpEditPark );
                super.setRectLibelle( 0, 0, 322, 21 );
                super.setRectCompPrincipal( 0, 21, 322, 133 );
                super.setQuid( 3253226731424895200l);
                super.setChecksum( "25738139");
                super.setNom( "ED_EditOpmerking");
                super.setType( 20001 );
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setLibelle(WDChaineMultilangue.getString("Remarque","Remark","Bemerkung","Opmerking"));
                super.setMenuContextuelSysteme();
                super.setNote( "",WDChaineMultilangue.getString("","","","") );
                super.setCurseurSouris( 0 );
                super.setTaille( 0 );
                super.setNavigable( true );
                super.setEtatInitial( 0 );
                super.setPositionInitiale( 2, 139 );
                super.setTailleInitiale( 322, 156 );
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan( 4 );
                super.setCadrageHorizontal( 0 );
                super.setMotDePasse( false );
                // Binds the field to item "opmerking" of "mpa_klantpark". Renaming either one in
                // the data means changing these strings too.
                super.setLiaisonFichier( "mpa_klantpark", "opmerking");
                super.setTypeSaisie( 0 );
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0") ));
                super.setTailleMin( 0, 0 );
                super.setTailleMax( 134217727, 134217727 );
                super.setVisibleInitial( true );
                super.setAltitude( 40 );
                super.setAncrageInitial( 8, 1000, 1000, 333, 1000, 0, false );
                super.setParamAccessibilite( false, "", "");
                super.setEllipse( 0 );
                super.setIndication(WDChaineMultilangue.getString("","","",""));
                super.setNumTab( 4 );
                super.setModeAscenseur( 2, 1 );
                super.setEffacementAutomatique( true );
                super.setFinSaisieAutomatique( false );
                super.setLettreAppel( 65535 );
                super.setSelectionEnAffichage( true );
                // Not persistent, so the remark is not kept between openings by this control
                // itself. Its value comes from the binding above and from the empty initial value.
                super.setPersistant( false );
                super.setClavierEnSaisie( true );
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","") ));
                super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString("","","","") );
                super.setMiseABlancSiZero( false );
                super.setVerifieOrthographe( false );
                super.setTauxParallaxe( 0, 0, false );
                super.setBoutonSuppression( 0 );
                super.setPresenceLibelle( true );
                super.setOpacite( 100 );
                super.setStyleLibelle( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0), 
                    0, 0, getCouleur_GEN(-8355712)  );
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null ), 0, 0, 0, 0  );
                super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] { 8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null ), 0, 0, 0, 0  );
                super.setStyleSaisie( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0)  );
                super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4, 4, 1, 1, 0, null ), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1  );
                // Neither flag is set, so leaving the remark empty is accepted. The empty error
                // messages that follow go with these settings.
                super.setParamSaisieObligatoire( false, false );
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false );
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false );
                super.setParamIndicationSaisieObligatoire( true, false, false );
                super.setVisualisationMarkdown( false );
                super.setStyleChampErreurSaisieInvalide( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)  );
                super.setStyleLibelleErreurSaisieInvalide( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0)  );
                super.setStylePictoErreurSaisieInvalide( 21, 141 );
                super.setStyleChampErreurSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)  );
                super.setStyleLibelleErreurSaisieObligatoire( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0)  );
                super.setStylePictoErreurSaisieObligatoire( 21, 141 );
                super.setStyleChampIndicationSaisieObligatoire( null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961)  );
                super.setStyleLibelleIndicationSaisieObligatoire( getCouleur_GEN(-13421773), 
                    creerPolice_GEN( "Roboto" , -8, 2, 0, 1, 0)  );
                super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
                super.setParamAnimationChamp( 42, 1, 200 );
                super.setParamBoutonActionGauche( "", 1, 0, 0, 2  );
                super.setParamBoutonActionDroit( "", 1, 0, 0, 2  );
                super.setMargeBoutonActionGauche( 2, 2, 2, 2  );
                super.setMargeBoutonActionDroit( 2, 2, 2, 2  );
                super.setRemplissageAuto( 1 );
                super.setStyleMonochrome( getCouleur_GEN(-16777216, true) );
                this.activerEcoute();
                super.terminerInitialisation();
            }
            
            @Override
            public int getModeSaisieAssistee()
            {
                return( 1 );
            }
            
            /**
             * This method has no body, so the call from initialiserObjet does nothing for this
             * field.
             */
            public void activerEcoute()
            {
            }
        }
    }
    /**
     * Static, so the activity can be created without a window instance. It reaches the window
     * through the project singleton instead.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        protected WDFenetre getFenetre()
        {
            // Returns whatever the project instance's mWD_W_DtKlantpark field holds when the call
            // is made. No window is created here.
            return GWDPaVeltalor.getInstance().mWD_W_DtKlantpark;
        }
    }
}
