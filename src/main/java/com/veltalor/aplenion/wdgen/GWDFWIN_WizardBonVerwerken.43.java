package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * The layout panel with its customer-park input field, scan button, images and
 * cell, and the handling of the barcode scan and the field change. It uses these
 * members declared elsewhere:
 *   public WDObjet fWD_controleVerplichteVeldenKlantpark()
 *   public void init()
 *   public void initialiserSousObjets()
 *   public void initialiserObjet()
 *   public void activerEcoute()
 *   class GWDIMG_Fout9 extends WDChampImage
 */
public class GWDFWIN_WizardBonVerwerken  extends WDFenetre {

	public WDGroupe mWD_GR_Input;

	/**
	 * This starts unallocated and is only ever set to true here, by an edit in the park field or
	 * by a differing scan.
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

	class GWDLAYOUT_SP  extends WDChampDisposition
	{
		public GWDIMG_Fout9 mWD_IMG_Fout9 = new GWDIMG_Fout9();
		public GWDEDT_KlaPaParkV1 mWD_EDT_KlaPaParkV1 = new GWDEDT_KlaPaParkV1();
		public GWDBtnScanV1 mWD_BtnScanV1 = new GWDBtnScanV1();


		class GWDLAYOUT_SP_Cell8  extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets(); // Initialisation des d\u00e9clarations de la classe m\u00e8re

				// Each child is initialised before it is added to the cell, in the order image,
				// field, button.
				mWD_IMG_Fout9.initialiserObjet();
				ajouterChamp(mWD_IMG_Fout9);

				mWD_EDT_KlaPaParkV1.initialiserObjet();
				ajouterChamp(mWD_EDT_KlaPaParkV1);

				mWD_BtnScanV1.initialiserObjet();
				ajouterChamp(mWD_BtnScanV1);

			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
	    		setTailleInitiale(320,66);
	    		setVisibleInitial(true);
	    		// 2147483647 is Integer.MAX_VALUE, so this places no real limit on the maximum
	    		// size.
	    		setTailleMax(2147483647,2147483647);
				// Children are created and added before terminerInitialisation, so the cell is
				// complete when it is marked as initialised.
				initialiserSousObjets();
	    		terminerInitialisation();
			}

		}


		class GWDEDT_KlaPaParkV1  extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
	    		setFenetre(getWDFenetreThis());
	    		// The field joins mWD_GR_Input, so that group must already be assigned when this
	    		// runs, or the field gets no group.
	    		setGroupe(mWD_GR_Input);
	    		setRectLibelle(0,0,254,21);
	    		// The caption fills the top 21 units and the input fills the rest of the 66 high
	    		// field.
	    		setRectCompPrincipal(0,21,254,43);
	    		setQuid(2715930946561917275L);
	    		setChecksum("-1912524359");
	    		setNom("EDT_KlaPaParkV1");
	    		setType(20001);
	    		setBulle(WDChaineMultilangue.getString("","","",""));
	    		setLibelle(WDChaineMultilangue.getString("ParkV1","ParkV1","ParkV1","ParkV1"));
	    		setMenuContextuelSysteme();
	    		setNote("",WDChaineMultilangue.getString("","","",""));
	    		setCurseurSouris(0);
	    		setTaille(0);
	    		setNavigable(true);
	    		setEtatInitial(0);
	    		// Layout in the 320 wide cell: the image covers x 3 to 19, the field covers 22
	    		// plus 254, which is 276, and the button covers 276 plus 41, which is 317, so the
	    		// three never overlap.
	    		setPositionInitiale(22,0);
	    		setTailleInitiale(254,66);
	    		setValeurInitiale(WDChaineMultilangue.getString("","","",""));
	    		setPlan(0);
	    		setCadrageHorizontal(0);
	    		setMotDePasse(false);
	    		setTypeSaisie(0);
	    		// The input mask is the string "0".
	    		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
	    		setTailleMin(0,0);
	    		// 134217727 is 2^27 - 1, which sets the field's maximum size.
	    		setTailleMax(134217727,134217727);
	    		setVisibleInitial(true);
	    		setAltitude(2);
	    		setAncrageInitial(12,333,1000,333,1000,0,false);
	    		setParamAccessibilite(false,"","");
	    		setEllipse(0);
	    		setIndication(WDChaineMultilangue.getString("","","",""));
	    		// The field takes tab position 1 and the scan button takes 2, so keyboard focus
	    		// moves from the field to the button.
	    		setNumTab(1);
	    		setModeAscenseur(2,2);
	    		setEffacementAutomatique(true);
	    		setFinSaisieAutomatique(false);
	    		setLettreAppel(65535);
	    		setSelectionEnAffichage(true);
	    		setPersistant(false);
	    		setClavierEnSaisie(true);
	    		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
	    		setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
	    		setMiseABlancSiZero(false);
	    		setVerifieOrthographe(true);
	    		setTauxParallaxe(0,0,false);
	    		setBoutonSuppression(0);
	    		setPresenceLibelle(true);
	    		setOpacite(100);
	    		setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),0,0,getCouleur_GEN(-8355712));
	    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	    		setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
	    		setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
	    		setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
	    		// The field is set up as not mandatory here; the mandatory rule is enforced by
	    		// fWD_controleVerplichteVeldenKlantpark.
	    		setParamSaisieObligatoire(false,true);
	    		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
	    		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
	    		setParamIndicationSaisieObligatoire(true,false,false);
	    		setVisualisationMarkdown(false);
	    		setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
	    		setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
	    		setStylePictoErreurSaisieInvalide(21,141);
	    		setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
	    		setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
	    		setStylePictoErreurSaisieObligatoire(21,141);
	    		setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
	    		setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
	    		setStylePictoIndicationSaisieObligatoire(21,141);
	    		setParamAnimationChamp(42,1,200);
	    		setParamBoutonActionGauche("",1,0,0,2);
	    		setParamBoutonActionDroit("",1,0,0,2);
	    		setMargeBoutonActionGauche(2,2,2,2);
	    		setMargeBoutonActionDroit(2,2,2,2);
	    		setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				// Listeners are switched on before terminerInitialisation, so modification() is
				// wired up by the time the field is in use.
				activerEcoute();


	    		terminerInitialisation();
			}


			public void init()
			{
			    super.init();
			    try {// __WD_BLOC_SAUVETAGE
			        // The caption defaults to "ParkV1" from initialiserObjet and is replaced by
			        // the "omschr" item only when a "label" record keyed "PARKV1" is found, so a
			        // missing record leaves the default caption in place.
			        if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("PARKV1")).getBoolean()) 
			            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
			    }
			    catch (WDErreurNonFatale | WDException __WD_EXCEPTION) {// tester les erreurs declenchees
			        // Read or property errors go to catch_GEN, so init ends normally and the
			        // window still opens.
			        __WD_EXCEPTION.catch_GEN();

			    }
			}

			public void modification()
			{
			    super.modification();
			    try {// __WD_BLOC_SAUVETAGE
			        // Any user edit sets the flag to true; nothing in this class ever sets it back
			        // to false.
			        vWD_GbKlantParkAangepast.setValeur(true);
			        // The result of the check is not used here; it runs only for its side effects.
			        fWD_controleVerplichteVeldenKlantpark(); 
			    }
			    catch (WDErreurNonFatale | WDException __WD_EXCEPTION) {// tester les erreurs declenchees
			        __WD_EXCEPTION.catch_GEN();

			    }
			}

			/**
			 * Activation de l'\u00e9coute des \u00e9v\u00e8nements du champ EDT_KlaPaParkV1.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
		class GWDBtnScanV1  extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
	    		setFenetre(getWDFenetreThis());
	    		setQuid(2715930946562048378L);
	    		setChecksum("-1912392344");
	    		setNom("BtnScanV1");
	    		setType(4);
	    		setBulle(WDChaineMultilangue.getString("","","",""));
	    		setLibelle(WDChaineMultilangue.getString("","","",""));
	    		setMenuContextuelSysteme();
	    		setNote("",WDChaineMultilangue.getString("","","",""));
	    		setCurseurSouris(0);
	    		setNavigable(true);
	    		setEtatInitial(0);
	    		// The button starts at x 276, exactly where the field ends, and y 20 lines it up
	    		// with the input part below the 21 high caption.
	    		setPositionInitiale(276,20);
	    		setTailleInitiale(41,44);
	    		setPlan(0);
	    		setImageEtat(5);
	    		setImageFondEtat(5);
	    		setTailleMin(0,0);
	    		setTailleMax(2147483647,2147483647);
	    		setVisibleInitial(true);
	    		setAltitude(3);
	    		setAncrageInitial(4,1000,1000,666,1000,0,false);
	    		setParamAccessibilite(false,"","");
	    		setNumTab(2);
	    		setLettreAppel(0);
	    		setTypeBouton(0);
	    		setTypeActionPredefinie(0);
	    		setBoutonOnOff(false);
	    		setTauxParallaxe(0,0,false);
	    		setLibelleVAlign(0);
	    		setLibelleHAlign(1);
	    		setPresenceLibelle(true);
	    		setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),0,2,5,null,null,null);
	    		setOpacite(100);
	    		setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
	    		setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
	    		setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
	    		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
	    		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
	    		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
	    		setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
	    		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
	    		setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
	    		setParamAnimationChamp(41,32,300);
	    		setParamAnimationChamp(42,1,200);
	    		setMarges(3,3,2);
	    		setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				// Only the click listener is switched on for this button, so clicSurBoutonGauche
				// is its only handler.
				activerEcoute();


	    		terminerInitialisation();
			}


			/**
			 * Activation de l'\u00e9coute des \u00e9v\u00e8nements du champ BtnScanV1.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
			    super.clicSurBoutonGauche();
			    WDObjet dWD_ok = WDVarNonAllouee.ref;
			    WDObjet dWD_value = new WDChaineU();
			    try {// __WD_BLOC_SAUVETAGE
			        WDObjet dWD_barcode = new WDInstance(new WDCodeBarres());
			        // Scan a barcode with the camera
			        if (!GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), dWD_barcode).getBoolean()) 
			        {
			            // When the camera call reports failure, the handler leaves before reading
			            // any content, so the field and the flag stay untouched.
			            return;
			        }
			        
			        // The decoded text is copied into a string variable first so it can be tested
			        // for empty and compared before it reaches the field.
			        dWD_value.setValeur(dWD_barcode.getProp(EWDPropriete.PROP_CONTENU));
			        // An empty scan result is ignored and the field keeps whatever it held before.
			        if (dWD_value.opDiff("")) {
			        	// The field is written and the flag raised only when the scan differs from
			        	// the current value, so rescanning the same code neither marks the park as
			        	// changed nor reruns the mandatory-field check.
			        	if (mWD_EDT_KlaPaParkV1.opDiff(dWD_value)) {
			        		// Because the value is set from code here, this handler raises the
			        		// flag and runs the check itself rather than relying on
			        		// modification().
			        		mWD_EDT_KlaPaParkV1.setValeur(dWD_value);
			        		vWD_GbKlantParkAangepast.setValeur(true);
				        	fWD_controleVerplichteVeldenKlantpark();	
			        	}
			        }
			        		        
			    }
			    catch (WDErreurNonFatale | WDException __WD_EXCEPTION) {// tester les erreurs declenchees
			        __WD_EXCEPTION.catch_GEN();

			    }
			}

		}


		class GWDIMG_Fout10  extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
	    		setFenetre(getWDFenetreThis());
	    		setQuid(2715931002396767454L);
	    		setChecksum("-1912246279");
	    		setNom("IMG_Fout10");
	    		setType(30001);
	    		setBulle(WDChaineMultilangue.getString("","","",""));
	    		setLibelle(WDChaineMultilangue.getString("","","",""));
	    		setMenuContextuelSysteme();
	    		setNote("",WDChaineMultilangue.getString("","","",""));
	    		setCurseurSouris(0);
	    		setNavigable(false);
	    		setEtatInitial(0);
	    		setPositionInitiale(3,34);
	    		setTailleInitiale(16,16);
	    		setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
	    		setPlan(0);
	    		setTailleMin(0,0);
	    		setTailleMax(2147483647,2147483647);
	    		// The error image starts hidden and only appears if other code makes it visible.
	    		setVisibleInitial(false);
	    		setAltitude(1);
	    		setAncrageInitial(4,1000,1000,333,1000,0,false);
	    		setParamAccessibilite(false,"","");
	    		setTransparence(1);
	    		setParamImage(6,0,true,100);
	    		setSymetrie(0);
	    		setZoneClicage(true);
	    		setPCodeMultitouch(false);
	    		setChargementEnTacheDeFond(false);
	    		setOrientationExif(false);
	    		setParamAnimation(1,1,false,300,true,false);
	    		setAnimationInitiale(false);
	    		setTauxParallaxe(0,0,false);
	    		setPresenceLibelle(false);
	    		setOpacite(100);
	    		setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
	    		setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
	    		setParamAnimationChamp(42,1,200);
	    		setMonochome(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();


	    		terminerInitialisation();
			}


			/**
			 * Activation de l'\u00e9coute des \u00e9v\u00e8nements du champ IMG_Fout10.
			 */
			public void activerEcoute()
			{
			}
		}
	}


}
