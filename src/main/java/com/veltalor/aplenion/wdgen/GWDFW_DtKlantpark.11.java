package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window holding the SC_Alarm super-control. Both inner fields reach this instance through
 * GWDFW_DtKlantpark.this for the window, colours and the shared group mWD_GrpEditPark.
 */
public class GWDFW_DtKlantpark extends WDFenetre
{

	// Classe GestionnaireWidget qui représente le widget : SC_Alarm
	class GWDSC_Alarm extends WDSuperChamp
	{
		// Classe GestionnaireWidget qui représente le widget : ED_EditAansluitingsNr_2
		class GWDED_EditAansluitingsNr_2 extends WDChampSaisieSimple
		{
			/**
			 * Order matters: base initialisation runs first, then window and group are attached
			 * before any setter, and terminerInitialisation closes the sequence after
			 * activerEcoute, so every property below is set while the field is still being built.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFW_DtKlantpark.this.getWDFenetreThis() );
				// positionnement du groupe , toujours après la création de la super classe
				super.setGroupe( mWD_GrpEditPark  );
				// The label occupies x 0 to 113 and the input starts at 113 with width 203; 113 +
				// 203 = 316, the initial width set below, so changing one width means changing the
				// other two.
				super.setRectLibelle( 0 , 2 , 113 , 31 );
				super.setRectCompPrincipal( 113 , 2 , 203 , 31 );
				super.setQuid( 3253230227700268066L );
				super.setChecksum( "197725017" );
				super.setNom( "ED_EditAansluitingsNr_2" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				// All four language slots are filled; the same slot order is used in every
				// multilingual call here, so a translation goes into the matching position.
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "N° Abonné" , "Subscriber nr." , "Aansluitingsnr" , "Aansluitingsnr" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setCurseurSouris(0);
				super.setTaille(15);
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// This field sits at y 593 with height 35; the contract field below starts at 631,
				// leaving a 3-pixel gap (593 + 35 + 3 = 631). Keep them in step when moving
				// either.
				super.setPositionInitiale( 2 ,  593 );
				super.setTailleInitiale( 316 ,  35 );
				super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setPlan( 4 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				// The field is bound to item aansluitingsnr_2 of mpa_klantpark by these exact
				// strings; renaming the item without changing them breaks the binding.
				super.setLiaisonFichier( "mpa_klantpark" , "aansluitingsnr_2" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" , "0" ) ));
				super.setTailleMin(0,0 );
				// No upper size bound: the field may grow without limit, with zero as the lower
				// bound.
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude(9);
				super.setAncrageInitial(8 , 1000 , 1000 , 1000 , 1000 , 0 , false);
				super.setParamAccessibilite( false , "" , "" );
				super.setEllipse(0);
				super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				// Tab order 11 here and 12 on the contract field keeps keyboard navigation running
				// from subscriber number to contract number.
				super.setNumTab( 11 );
				super.setModeAscenseur( 2 , 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant(false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "0" , "0" , "0" ) ));
				super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( false );
				super.setTauxParallaxe( 0 , 0 , false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite(100);
				super.setStyleLibelle( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) , 
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f) , -2 , 0 , 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -1644826 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -10066330 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8},
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216, true ), 5, 3, null ), 0, 0, 0, 0 );
				super.setStyleSaisie( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f) );
				super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					4.0, 4.0, 1, 1, 0, null ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -1 ) , 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777215, true ) , "" ,1);
				super.setParamSaisieObligatoire( false , true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) , true ,false ,false );
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) , true ,false ,false );
				super.setParamIndicationSaisieObligatoire(true ,false ,false );
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.setParamBoutonActionGauche( "" , 1, 0,0,2);
				super.setParamBoutonActionDroit( "" , 1, 0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// Indicateur de monochromie
				super.setStyleMonochrome( GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true) );
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Empty on purpose in this form: the field registers no listeners, yet
			 * initialiserObjet still calls it before terminerInitialisation, so handlers added
			 * here are in place when initialisation ends.
			 */
			public void activerEcoute()
			{
			}

			/**
			 * Fixed value, the same for both fields in this super-control.
			 */
			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
		// Classe GestionnaireWidget qui représente le widget : ED_EditContractNr_2
		class GWDED_EditContractNr_2 extends WDChampSaisieSimple
		{
			/**
			 * Same layout and styling as ED_EditAansluitingsNr_2; only the quid, checksum, name,
			 * label, y position, file item, altitude and tab number differ, so style changes must
			 * be made in both classes.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFW_DtKlantpark.this.getWDFenetreThis() );
				// positionnement du groupe , toujours après la création de la super classe
				super.setGroupe( mWD_GrpEditPark  );
				super.setRectLibelle( 0 , 2 , 113 , 31 );
				super.setRectCompPrincipal( 113 , 2 , 203 , 31 );
				super.setQuid( 3253230227700399138L );
				super.setChecksum( "197856089" );
				super.setNom( "ED_EditContractNr_2" );
				super.setType( 20001 );
				super.setBulle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setLibelle( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "N° contrat" , "Contract nmbr." , "Contract nmbr." , "Contractnr." ) );
				super.setMenuContextuelSysteme();
				super.setNote( "" , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setCurseurSouris(0);
				super.setTaille(15);
				super.setNavigable( true );
				super.setEtatInitial( 0 );
				// 38 pixels below the subscriber field at 593, matching its height of 35 plus a
				// 3-pixel gap.
				super.setPositionInitiale( 2 ,  631 );
				super.setTailleInitiale( 316 ,  35 );
				super.setValeurInitiale( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setPlan( 4 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				// Bound to contractnr_2 of the same file as the subscriber field, so both values
				// come from one record.
				super.setLiaisonFichier( "mpa_klantpark" , "contractnr_2" );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "0" , "0" , "0" , "0" ) ));
				super.setTailleMin(0,0 );
				super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				// Altitude 10 stacks this field just above the subscriber field at 9.
				super.setAltitude(10);
				super.setAncrageInitial(8 , 1000 , 1000 , 1000 , 1000 , 0 , false);
				super.setParamAccessibilite( false , "" , "" );
				super.setEllipse(0);
				super.setIndication( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setNumTab( 12 );
				super.setModeAscenseur( 2 , 2 );
				super.setEffacementAutomatique( true );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( true );
				super.setPersistant(false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "0" , "0" , "0" ) ));
				super.setParamBtnActionClavier( 0 , fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) );
				super.setMiseABlancSiZero( true );
				super.setVerifieOrthographe( false );
				super.setTauxParallaxe( 0 , 0 , false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite(100);
				super.setStyleLibelle( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) , 
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f) , -2 , 0 , 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -8355712 ) );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -1644826 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -10066330 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216, true ),
					2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[]{1,4,1,4,2,4,1,4,1}, new int[]{8,8,8,8},
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777216, true ), 5, 3, null ), 0, 0, 0, 0 );
				super.setStyleSaisie( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f) );
				super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					GWDFW_DtKlantpark.this.getCouleur_GEN( -32768 ),
					4.0, 4.0, 1, 1, 0, null ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -1 ) , 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16777215, true ) , "" ,1);
				super.setParamSaisieObligatoire( false , true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) , true ,false ,false );
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString( "" , "" , "" , "" ) , true ,false ,false );
				super.setParamIndicationSaisieObligatoire(true ,false ,false );
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieInvalide( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141 );
				super.setStyleChampErreurSaisieObligatoire(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleErreurSaisieObligatoire( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141 );
				super.setStyleChampIndicationSaisieObligatoire(null, null, 
					GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) , GWDFW_DtKlantpark.this.getCouleur_GEN( -16776961 ) );
				super.setStyleLibelleIndicationSaisieObligatoire( GWDFW_DtKlantpark.this.getCouleur_GEN( -13421773 ) ,
					creerPolice_GEN( "Roboto" , -8.0f , 2 , 0 ,1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141 );
				super.setParamAnimationChamp(42, 1, 200 );
				super.setParamBoutonActionGauche( "" , 1, 0,0,2);
				super.setParamBoutonActionDroit( "" , 1, 0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				// Indicateur de monochromie
				super.setStyleMonochrome( GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216,true) );
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public int getModeSaisieAssistee()
			{
				return 1;
			}
		}
	}

	/**
	 * Shared by both edit fields: each reads it inside its initialiserObjet, so it must hold its
	 * final group before either field is initialised.
	 */
	public WDGroupe mWD_GrpEditPark;
}
