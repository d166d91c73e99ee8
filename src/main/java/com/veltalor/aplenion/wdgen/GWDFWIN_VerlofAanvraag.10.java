package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * This class holds the generated components for the window WIN_VerlofAanvraag
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre {

    public WDGroupe mWD_GP_VerlofNietWijzigen;
    public WDGroupe mWD_Verlof_velden;

    /**
     * This class holds the generated components for the combo box CB_IDHFDTaak
     */
    class GWDCB_IDHFDTaak extends WDCombo {

        @Override
        public void initialiserObjet() {
            // The base initialisation must run before any setter. terminerInitialisation must stay
            // the last call.
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
            super.setGroupe( mWD_GP_VerlofNietWijzigen );
            super.setRectLibelle( 0, 2,                 93, 32 );
            // The label rectangle is 93 wide and starts at 0. The main component starts at 93 and
            // is 222 wide, so 93 + 222 = 315, which equals the width given to setTailleInitiale
            // below. If one of these changes, the other two must change with it.
            super.setRectCompPrincipal( 93, 2,          222, 32 );
            super.setQuid( 2888108289798499808L );
            super.setChecksum( "917969154" );
            super.setNom( "CB_IDHFDTaak" );
            super.setType( 10002 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            // The four entries are given in the same language order in every WDChaineMultilangue
            // call in this file. A new translation must keep that order.
            super.setLibelle( WDChaineMultilangue.getString( "Tâche", "Task", "Taak", "Taak" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 1 );
            super.setPositionInitiale( 2, 175 );
            super.setTailleInitiale( 315, 36 );
            super.setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            // The combo value is bound to item idhfdtaak of resource_verlofaanvraag.
            super.setLiaisonFichier( "resource_verlofaanvraag", "idhfdtaak" );
            super.setContenuInitial( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setTriee( false );
            super.setTailleMin( 0, 0 );
            // 134217727 is 2^27 - 1. The same maximum size is used for every control in this
            // window.
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 19 );
            super.setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            // The tab position is 3 here and 12 on CH_ExtraUren. This sets keyboard order, not
            // on-screen order.
            super.setNumTab( 3 );
            super.setLettreAppel( 65535 );
            super.setRetourneValeurProgrammation( true );
            super.setPersistant( false );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setOpacite( 100 );
            super.setStyleLibelle(
                getCouleur_GEN( -13421773 ),
                creerPolice_GEN( "", -9.0f, 2, 0, 1.0f, 0.0f ),
                -2,
                0, getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
                1,
                getCouleur_GEN( -1644826 ),
                getCouleur_GEN( -10066330 ),
                getCouleur_GEN( -16777216, true ),
                2.0,
                2.0,
                0,
                1,
                0,
                null ),
                0, 0, 0, 0 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(
                "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
                new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 },
                new int[]{ 8, 46, 1, 36 },
                getCouleur_GEN( -1, true ),
                5, 5, null ) );
            super.setStyleElement(
                getCouleur_GEN( -13421773 ),
                getCouleur_GEN( -1, true ),
                creerPolice_GEN( "Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f ),
                48 );
            super.setStyleSelection(
                getCouleur_GEN( -1 ),
                getCouleur_GEN( -2835456 ),
                creerPolice_GEN( "Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f ) );
            // Five identical frames and five identical colours are passed, so the button looks the
            // same in every state these arguments cover.
            super.setStyleBouton(
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                WDCadreFactory.creerCadre_GEN( 1, getCouleur_GEN( -1644826 ), getCouleur_GEN( -10066330 ), getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ),
                getCouleur_GEN( -16777216, true ),
                getCouleur_GEN( -16777216, true ),
                getCouleur_GEN( -16777216, true ),
                getCouleur_GEN( -16777216, true ),
                getCouleur_GEN( -16777216, true ) );
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
            super.setParamIndicationSaisieObligatoire( true, false, false );
            super.setStyleChampErreurSaisieObligatoire(
                null,
                null,
                getCouleur_GEN( -16776961 ),
                getCouleur_GEN( -16776961 ) );
            super.setStyleLibelleErreurSaisieObligatoire(
                getCouleur_GEN( -13421773 ),
                creerPolice_GEN( "", -9.0f, 2, 0, 1.0f, 0.0f ) );
            super.setStylePictoErreurSaisieObligatoire( 0x15, 0x8D );
            super.setStyleChampIndicationSaisieObligatoire(
                null,
                null,
                getCouleur_GEN( -16776961 ),
                getCouleur_GEN( -16776961 ) );
            super.setStyleLibelleIndicationSaisieObligatoire(
                getCouleur_GEN( -13421773 ),
                creerPolice_GEN( "", -9.0f, 2, 0, 1.0f, 0.0f ) );
            super.setStylePictoIndicationSaisieObligatoire( 0x15, 0x8D );
            super.setParamAnimationChamp( 42, 1, 200 );
            // activerEcoute is called before terminerInitialisation, as in every control here, so
            // any listeners are in place before initialisation is finalised.
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute() {
        }

    }


    /**
     * This class holds the generated components for the check box CH_ExtraUren
     */
    class GWDCH_ExtraUren extends WDInterrupteur {

        /**
         * This class holds the generated components for the check box option CH_ExtraUren_Option_0
         */
        class GWDCH_ExtraUren_Option_0 extends WDCaseACocher {

            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                super.setLibelle( WDChaineMultilangue.getString( "Utilise heures supplém.?", "Use extra hours?", "Utilise heures supplém.?", "Opname extra uren?" ) );
                super.setHauteurOption( 0 );
                super.setNom( "" );
                // Qualified this references reach the right instances. The colour comes from the
                // window and the font comes from the enclosing check box, because this option
                // class is nested two levels deep.
                super.setStyleLibelleOption( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -201326592, true ), GWDCH_ExtraUren.this.creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
                super.terminerInitialisation();
            }

        }

        /**
         * The option instance is created together with the check box. It is only wired in through
         * initialiserSousObjets.
         */
        public GWDCH_ExtraUren_Option_0 mWD_CH_ExtraUren_Option_0 = new GWDCH_ExtraUren_Option_0();

        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // The option has to be added before positionnerOptions runs, otherwise it is not part
            // of the layout. This check box has exactly one option.
            super.ajouterOption( mWD_CH_ExtraUren_Option_0 );
            positionnerOptions();
        }
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
            // The check box is passed to setGroupe twice, first with mWD_GP_VerlofNietWijzigen and
            // then with mWD_Verlof_velden. Both group fields must already be assigned by the time
            // this runs.
            super.setGroupe( mWD_GP_VerlofNietWijzigen );
            super.setGroupe( mWD_Verlof_velden );
            super.setRectCompPrincipal( 0, 0,           252, 32 );
            super.setQuid( 3011234236284593508L );
            super.setChecksum( "-1761149983" );
            super.setNom( "CH_ExtraUren" );
            super.setType( 5 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setMenuContextuelSysteme();
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setNavigable( true );
            super.setEtatInitial( 0 );
            super.setPositionInitiale( 64, 337 );
            super.setTailleInitiale( 252, 32 );
            super.setValeurInitiale( "0" );
            super.setPlan( 0 );
            // The check box value is bound to item extrauren of resource_verlofaanvraag, and it
            // starts at "0".
            super.setLiaisonFichier( "resource_verlofaanvraag", "extrauren" );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 6 );
            super.setAncrageInitial( 4, 0, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setNumTab( 12 );
            super.setLettreAppel( 65535 );
            super.setPersistant( false );
            super.setParamOptions( false, 0x01, true, true, 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( false );
            super.setStyleLibelle(
                getCouleur_GEN( -1 ),
                creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f ),
                -1,
                0, getCouleur_GEN( -8355712 ) );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
                1,
                getCouleur_GEN( -1644826 ),
                getCouleur_GEN( -10066330 ),
                getCouleur_GEN( -16777216, true ),
                2.0,
                2.0,
                0,
                1,
                0,
                null ),
                0, 0, 0, 0 );
            super.setCadreInterne( WDCadreFactory.creerCadre_GEN(
                1,
                getCouleur_GEN( -1644826 ),
                getCouleur_GEN( -10066330 ),
                getCouleur_GEN( -16777216, true ),
                2.0,
                2.0,
                0,
                1,
                0,
                null ) );
            super.setParamAnimationChamp( 18, 19, 300 );
            super.setParamAnimationChamp( 19, 20, 300 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setStyleCoche( 0x0F, "C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 0x06, false, getCouleur_GEN( -13421773 ) );
            super.setStyleCadreCoche( getCouleur_GEN( -9605779 ), getCouleur_GEN( -1, true ) );
            super.setOpacite( 100 );
            super.setParamSaisieObligatoire( false );
            super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
            super.setStyleChampErreurSaisieObligatoire(
                null,
                getCouleur_GEN( -16776961 ),
                getCouleur_GEN( -16776961 ) );
            super.setStyleLibelleErreurSaisieObligatoire(
                getCouleur_GEN( -1 ),
                creerPolice_GEN( "Roboto", -9.0f, 2, 0, 1.0f, 0.0f ) );
            super.setStylePictoErreurSaisieObligatoire( 0x08, 0x8D );
            super.setStyleLibelleOption( getCouleur_GEN( -201326592, true ), creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ) );
            activerEcoute();
            // Sub-objects are built after the listener is active and before
            // terminerInitialisation, so the option exists when initialisation is finalised.
            initialiserSousObjets();
            super.terminerInitialisation();
        }


        @Override
        public void modification() {
          // The base handler runs first. After it, the current window's PROP_MODIFIE flag is set
          // to true, so any edit of this check box marks the whole window as modified.
          super.modification();
          // Both handlers pass the error to catch_GEN, so a failure while setting the property
          // never leaves this change callback. The WDErreurNonFatale handler is listed before the
          // general WDException handler, so it is tried first.
          try {
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, true);
          } catch (WDErreurNonFatale e) {
              e.catch_GEN();
          } catch (WDException e) {
              e.catch_GEN();
          }
        }

        @Override
        public void activerEcoute() {
            // This is the only control here that registers a listener. The listener is what makes
            // modification() get called, so removing this line also stops the window from being
            // flagged as modified.
            super.activerEcouteurModification();
        }

    }


    /**
     * This class holds the generated components for the static STC_Tellers
     */
    class GWDSTC_Tellers extends WDLibelle {


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
            super.setQuid( 3011234236284396853L );
            super.setChecksum( "-1761347550" );
            super.setNom( "STC_Tellers" );
            super.setType( 3 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setTypeSaisie( 0 );
            // The input mask is the multilingual string "0" for every language.
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            // STC_Tellers starts at x = 3 with width 155 and ends at 158. STC_TellersExtra starts
            // at x = 162, which leaves a 4-pixel gap between the two, and it ends at 317. That is
            // also where the combo ends (2 + 315), so all three line up on the right edge.
            super.setPositionInitiale( 3, 40 );
            // The size matches STC_TellersExtra. This label is anchored with code 8 and the other
            // with code 12, so they can behave differently when the window is resized.
            super.setTailleInitiale( 155, 95 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 5 );
            super.setAncrageInitial( 8, 500, 1000, 1000, 0, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(
                getCouleur_GEN( -16777216 ),
                getCouleur_GEN( -1 ),
                creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ),
                0x03, 0,
                getCouleur_GEN( -8355712 ),
                0 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
                2,
                getCouleur_GEN( -8355712 ),
                getCouleur_GEN( -16777216 ),
                WDDegradeFactory.creerDegrade_GEN( 49, null,
                    new fr.pcsoft.wdjava.ui.couleur.a_2[]{ getCouleur_GEN( -1, false ), getCouleur_GEN( -4718616, false ) } ),
                2.0,
                2.0,
                1,
                1,
                0,
                null ),
                2, 2, 2, 2 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
            super.setDefilementAutomatique( false );
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute() {
        }

    }



    /**
     * This class holds the generated components for the static STC_TellersExtra
     */
    class GWDSTC_TellersExtra extends WDLibelle {


        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
            super.setQuid( 3011304477705204186L );
            super.setChecksum( "-235682647" );
            super.setNom( "STC_TellersExtra" );
            super.setType( 3 );
            super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setTypeSaisie( 0 );
            super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0", "0" ) ) );
            super.setLibelle( WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
            super.setCurseurSouris( 0 );
            super.setEtatInitial( 0 );
            // This label sits directly to the right of STC_Tellers. See the width arithmetic in
            // that class.
            super.setPositionInitiale( 162, 40 );
            super.setTailleInitiale( 155, 95 );
            super.setPlan( 0 );
            super.setCadrageHorizontal( 0 );
            super.setCadrageVertical( 0 );
            super.setTailleMin( 0, 0 );
            super.setTailleMax( 134217727, 134217727 );
            super.setVisibleInitial( true );
            super.setAltitude( 18 );
            super.setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false );
            super.setParamAccessibilite( false, "", "" );
            super.setEllipse( 0 );
            super.setTauxParallaxe( 0, 0, false );
            super.setPresenceLibelle( true );
            super.setStyleLibelle(
                getCouleur_GEN( -16777216 ),
                getCouleur_GEN( -1 ),
                creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.0f, 0.0f ),
                0x03, 0,
                getCouleur_GEN( -8355712 ),
                0 );
            super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(
                2,
                getCouleur_GEN( -8355712 ),
                getCouleur_GEN( -16777216 ),
                WDDegradeFactory.creerDegrade_GEN( 49, null,
                    new fr.pcsoft.wdjava.ui.couleur.a_2[]{ getCouleur_GEN( -1, false ), getCouleur_GEN( -4718616, false ) } ),
                2.0,
                2.0,
                1,
                1,
                0,
                null ),
                2, 2, 2, 2 );
            super.setParamAnimationChamp( 42, 1, 200 );
            super.setMiseABlancSiZero( true );
            super.setOpacite( 100 );
            super.setParamAnimationClignotementLibelle( 300, getCouleur_GEN( -1, true ), false );
            super.setDefilementAutomatique( false );
            activerEcoute();
            super.terminerInitialisation();
        }


        @Override
        public void activerEcoute() {
        }

    }

}
