package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a leave request. Its fields hold hours and a start time and are placed in the group
 * mWD_GP_VerlofNietWijzigen.
 */
public class GWDFWIN_VerlofAanvraag
		extends WDFenetre {

	/**
	 * Group that holds the hours field and the start time field; each one assigns itself to it in
	 * initialiserObjet.
	 */
	public WDGroupe mWD_GP_VerlofNietWijzigen;

	/**
	 * Input field for the number of hours.
	 */
	class GWDED_AtlUren
			extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// The window and the group are set first, before any layout or style settings, so the
			// field belongs to mWD_GP_VerlofNietWijzigen from the start of its setup.
			setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
			setGroupe( GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen );
			// The label takes the first 129 units and the input area starts at 129 with width 51,
			// so 129 + 51 = 180 fills the initial width of 180.
			setRectLibelle( 0, 2, 129, 26 );
			setRectCompPrincipal( 129, 2, 51, 26 );
			setQuid( 3011234236283741415L );
			setChecksum( "-1761956983" );

			setNom( "ED_AtlUren" );
			setType( 20004 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue
					.getString( "Nombre d'heures", "Number of hours",
							"Number of hours", "Aantal uren" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 1 );
			setPositionInitiale( 81, 309 );
			setTailleInitiale( 180, 30 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			// Binds the field to item atluren of resource_verlofaanvraag, so the value is read
			// from and written to that item.
			setLiaisonFichier( "resource_verlofaanvraag", "atluren" );
			setTypeSaisie( 1 );
			// The input mask and the display mask below use the same pattern in all four
			// languages, so the number looks the same while typing and when displayed.
			setMasqueSaisie( new WDChaineU(
					WDChaineMultilangue.getString( "9 999,99", "9 999,99",
							"9 999,99", "9 999,99" ) ) );
			setTailleMin( 0, 0 );
			// 134217727 is 2^27 - 1, used here as the upper size bound in both directions.
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNumTab( 11 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU(
					WDChaineMultilangue.getString( "9 999,99", "9 999,99",
							"9 999,99", "9 999,99" ) ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			setMiseABlancSiZero( false );
			setVerifieOrthographe( false );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2,
							0, 1.0F, 0.0F ), -2, 0,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1644826 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -10066330 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0,
					2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 },
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 5, 1, null ), 0,
					0, 0, 0 );
			setStyleSaisie( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2,
							0, 1.0F, 0.0F ) );
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							4.0,
							4.0,
							1,
							1,
							0,
							null ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777215, true ), "", 1 );
			setParamSaisieObligatoire( false, false );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1,
					0, 0, 2 );
			setParamBoutonActionDroit( "", 1,
					0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ) );
			// activerEcoute must run before terminerInitialisation so listeners are in place once
			// the field counts as initialised.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Left empty, so this field registers no focus or modification listeners and its value
		 * changes trigger no recalculation.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * Start time input; recomputes the time difference when left or changed.
	 */
	class GWDEDT_VanUur
			extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre( GWDFWIN_VerlofAanvraag.this.getWDFenetreThis() );
			setGroupe( GWDFWIN_VerlofAanvraag.this.mWD_GP_VerlofNietWijzigen );
			// There is no label rectangle, so the input area alone takes the full width of 56,
			// which equals the initial width.
			setRectCompPrincipal( 0, 2, 56, 26 );
			setQuid( 3011236800408912221L );
			setChecksum( "-1732168370" );

			setNom( "EDT_VanUur" );
			setType( 20003 );
			setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			setLibelle( WDChaineMultilangue.getString( "De", "From", "From", "Van" ) );
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			setCurseurSouris( 0 );
			setTaille( 0 );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 155, 213 );
			setTailleInitiale( 56, 30 );
			setValeurInitiale( WDChaineMultilangue.getString( "", "", "", "" ) );
			setPlan( 0 );
			setCadrageHorizontal( 2 );
			setMotDePasse( false );
			// Binds the field to item vanuur of resource_verlofaanvraag.
			setLiaisonFichier( "resource_verlofaanvraag", "vanuur" );
			setTypeSaisie( 3 );
			// The value is stored as HHMMSS while it is shown as HH:MM, so a displayed 08:30 is
			// held as 083000.
			setFormatMemorise( "HHMMSS" );
			setMasqueSaisie( new WDChaineU(
					WDChaineMultilangue.getString( "UseDatePickerTimeMask",
							"UseDatePickerTimeMask",
							"UseDatePickerTimeMask",
							"UseDatePickerTimeMask" ) ) );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 16 );
			setAncrageInitial( 4, 1000, 1000, 500, 1000, 0, false );
			setParamAccessibilite( false, "", "" );
			setEllipse( 0 );
			setIndication( WDChaineMultilangue.getString( "", "", "", "" ) );
			setNumTab( 5 );
			setModeAscenseur( 2, 2 );
			setEffacementAutomatique( true );
			setFinSaisieAutomatique( false );
			setLettreAppel( 65535 );
			setSelectionEnAffichage( true );
			setPersistant( false );
			setClavierEnSaisie( true );
			setMasqueAffichage( new WDChaineU(
					WDChaineMultilangue.getString( "HH:MM", "HH:MM", "HH:MM", "HH:MM" ) ) );
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "", "" ) );
			setMiseABlancSiZero( false );
			// Spell checking is on for this time field but off for the hours field.
			setVerifieOrthographe( true );
			setTauxParallaxe( 0, 0, false );
			setBoutonSuppression( 0 );
			setPresenceLibelle( true );
			setOpacite( 100 );
			setStyleLibelle( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2,
							0, 1.0F, 0.0F ), -2, 0,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -8355712 ) );
			setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1644826 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -10066330 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 2.0,
					2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			setCadreInterne( WDCadreFactory.creerCadre_GEN(
					"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 },
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ), 5, 1, null ), 0,
					0, 0, 0 );
			setStyleSaisie( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2,
							0, 1.0F, 0.0F ) );
			setStyleJeton(
					WDCadreFactory.creerCadre_GEN( 27,
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -32768 ),
							4.0,
							4.0,
							1,
							1,
							0,
							null ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -1 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777215, true ), "", 1 );
			// This differs from GWDED_AtlUren, whose call passes (false, false); here the second
			// flag is true.
			setParamSaisieObligatoire( false, true );
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "", "", "" ), true, false, false );
			setParamIndicationSaisieObligatoire( true, false, false );
			setVisualisationMarkdown( false );
			setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieInvalide( 21, 141 );
			setStyleChampErreurSaisieObligatoire( null, null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoErreurSaisieObligatoire( 21, 141 );
			setStyleChampIndicationSaisieObligatoire( null, null,
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ),
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16776961 ) );
			setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -13421773 ),
					creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ) );
			setStylePictoIndicationSaisieObligatoire( 21, 141 );
			setParamAnimationChamp( 42, 1, 200 );
			setParamBoutonActionGauche( "", 1,
					0, 0, 2 );
			setParamBoutonActionDroit( "", 1,
					0, 0, 2 );
			setMargeBoutonActionGauche( 2, 2, 2, 2 );
			setMargeBoutonActionDroit( 2, 2, 2, 2 );
			setRemplissageAuto( 1 );
			setStyleMonochrome( GWDFWIN_VerlofAanvraag.this.getCouleur_GEN( -16777216, true ) );
			// Same order as in GWDED_AtlUren: listeners are registered before
			// terminerInitialisation completes the setup.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				// Skip the recompute while this field's state property equals 4; in any other
				// state, leaving the field refreshes the time difference. The state is read from
				// WDContexte.getMoiMeme(), the element whose event is running, not from the field
				// reference.
				if( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ETAT ).opEgal( 4, 0 ) == false ) {
					GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
				}
			} catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch( WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Same state-4 guard as sortieChamp, so the time difference is also refreshed on
				// every change of the field, not only when focus leaves it.
				if( WDContexte.getMoiMeme().getProp( EWDPropriete.PROP_ETAT ).opEgal( 4, 0 ) == false ) {
					GWDFWIN_VerlofAanvraag.this.fWD_bepaalTijdsverschil();
				}
			} catch( WDErreurNonFatale e ) {
				e.catch_GEN();
			} catch( WDException e ) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Both listeners are needed: without the focus listener sortieChamp would not fire,
			// and without the modification listener modification would not fire, so the time
			// difference would stop updating.
			activerEcouteurFocus();
			activerEcouteurModification();
		}

	}
}
