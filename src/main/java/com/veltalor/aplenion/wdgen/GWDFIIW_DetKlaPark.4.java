package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIIW_DetKlaPark extends WDFenetreInterne 
{

	// Mis à true lorsque l'utilisateur modifie les données du parc client
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
	// les champs
	public WDGroupe mWD_GR_Input;

	// -------------------------------------------------------------------------
	// Disposition NoName1
	// -------------------------------------------------------------------------
	class GWDLAYOUT_NoName1 extends WDChampDisposition
		{
		/**
		 * This supercontrol groups the customer-park detail fields. Each input has its own scan
		 * button and error image, held as sibling members.
		 */
		class GWDSC_DtKlantPark extends WDSuperChamp
			{
			public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark = new GWDEDT_RefKlantPark();
			public GWDIMG_FoutRef mWD_IMG_FoutRef = new GWDIMG_FoutRef();
			public GWDEDT_Plaatnr mWD_EDT_Plaatnr = new GWDEDT_Plaatnr();
			public GWDIMG_FoutPlaatNr mWD_IMG_FoutPlaatNr = new GWDIMG_FoutPlaatNr();
			public GWDEDT_Volgnr mWD_EDT_Volgnr = new GWDEDT_Volgnr();
			public GWDIMG_FoutVolgnr mWD_IMG_FoutVolgnr = new GWDIMG_FoutVolgnr();
			public GWDCOMBO_Merk mWD_COMBO_Merk = new GWDCOMBO_Merk();
			public GWDIMG_FoutMerk mWD_IMG_FoutMerk = new GWDIMG_FoutMerk();
			public GWDBtnScanPlaatnr mWD_BtnScanPlaatnr = new GWDBtnScanPlaatnr();
			public GWDCOMBO_Type mWD_COMBO_Type = new GWDCOMBO_Type();
			public GWDIMG_FoutType mWD_IMG_FoutType = new GWDIMG_FoutType();
			public GWDEDT_Motor mWD_EDT_Motor = new GWDEDT_Motor();
			public GWDBtnScanChassis mWD_BtnScanChassis = new GWDBtnScanChassis();
			public GWDBtnScanMotor mWD_BtnScanMotor = new GWDBtnScanMotor();
			public GWDEDT_Chassis mWD_EDT_Chassis = new GWDEDT_Chassis();
			public GWDIMG_FoutMotor mWD_IMG_FoutMotor = new GWDIMG_FoutMotor();
			public GWDIMG_FoutChassis mWD_IMG_FoutChassis = new GWDIMG_FoutChassis();
			public GWDBtnScanV1 mWD_BtnScanV1 = new GWDBtnScanV1();
			public GWDBtnScanV2 mWD_BtnScanV2 = new GWDBtnScanV2();
			public GWDEDT_KlaPaParkV1 mWD_EDT_KlaPaParkV1 = new GWDEDT_KlaPaParkV1();
			public GWDEDT_KlaPaParkV2 mWD_EDT_KlaPaParkV2 = new GWDEDT_KlaPaParkV2();
			public GWDIMG_FoutV1 mWD_IMG_FoutV1 = new GWDIMG_FoutV1();
			public GWDEDT_KlaPaParkV3 mWD_EDT_KlaPaParkV3 = new GWDEDT_KlaPaParkV3();
			public GWDIMG_FoutV2 mWD_IMG_FoutV2 = new GWDIMG_FoutV2();
			public GWDBtnScanV3 mWD_BtnScanV3 = new GWDBtnScanV3();
			public GWDBtnScanV4 mWD_BtnScanV4 = new GWDBtnScanV4();
			public GWDBtnScanV5 mWD_BtnScanV5 = new GWDBtnScanV5();
			public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie = new GWDEDT_KlaPaLocatie();
			public GWDEDT_KlaPaParkV4 mWD_EDT_KlaPaParkV4 = new GWDEDT_KlaPaParkV4();
			public GWDEDT_KlaPaParkV5 mWD_EDT_KlaPaParkV5 = new GWDEDT_KlaPaParkV5();
			public GWDIMG_FoutV3 mWD_IMG_FoutV3 = new GWDIMG_FoutV3();
			public GWDIMG_FoutV4 mWD_IMG_FoutV4 = new GWDIMG_FoutV4();
			public GWDIMG_FoutV5 mWD_IMG_FoutV5 = new GWDIMG_FoutV5();
			public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType = new GWDCOMBO_InstallatieType();
			public GWDIMG_FoutLocatie mWD_IMG_FoutLocatie = new GWDIMG_FoutLocatie();
			public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud = new GWDCOMBO_TypeOnderhoud();
			public GWDIMG_FoutInstallatieType mWD_IMG_FoutInstallatieType = new GWDIMG_FoutInstallatieType();
			public GWDIMG_FoutTypeOnderhoud mWD_IMG_FoutTypeOnderhoud = new GWDIMG_FoutTypeOnderhoud();
			public GWDIW_ExtraKlantpark mWD_IW_ExtraKlantpark = new GWDIW_ExtraKlantpark();
			
			public void initialiserObjet()
				{
				super.initialiserObjet();
				// The supercontrol is bound to the enclosing internal window instance, so children
				// resolve colours, fonts and groups through that window.
				setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
				setQuid(2715952643598145170L);
				setChecksum("1243913820");
				setNom("SC_DtKlantPark");
				setType(40);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setNumTab(1);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(314,372);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				// Integer.MAX_VALUE in both directions puts no cap on growth when anchoring
				// stretches the control.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				// The anchoring lets the supercontrol follow the internal window's size changes,
				// as set by these proportional factors out of 1000.
				setAncrageInitial(10,1000,1000,666,1000,0,false);
				setParamAccessibilite(false, "", "");
				setPersistant(false);
				// The content area is 1145 pixels high, far taller than the 372-pixel height
				// shown, so the supercontrol holds more than fits at once.
				setTailleUtile(314, 1145);
				setTauxParallaxe(0,0,false);
				setCouleurTexteAutomatique(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0,0,0,0);
				// Création des écouteurs du champ
				activerEcoute();
				// Children must be built before terminerInitialisation, so that finishing
				// initialisation sees the complete child list.
				initialiserSousObjets();
				terminerInitialisation();
				}
			
			/**
			 * Each child is fully initialised before it is registered. The string passed to
			 * ajouter is the name the child is found by, and it matches the setNom each child sets
			 * on itself.
			 */
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				mWD_EDT_RefKlantPark.initialiserObjet();
				super.ajouter("EDT_RefKlantPark", mWD_EDT_RefKlantPark);
				mWD_IMG_FoutRef.initialiserObjet();
				super.ajouter("IMG_FoutRef", mWD_IMG_FoutRef);
				mWD_EDT_Plaatnr.initialiserObjet();
				super.ajouter("EDT_Plaatnr", mWD_EDT_Plaatnr);
				mWD_IMG_FoutPlaatNr.initialiserObjet();
				super.ajouter("IMG_FoutPlaatNr", mWD_IMG_FoutPlaatNr);
				mWD_EDT_Volgnr.initialiserObjet();
				super.ajouter("EDT_Volgnr", mWD_EDT_Volgnr);
				mWD_IMG_FoutVolgnr.initialiserObjet();
				super.ajouter("IMG_FoutVolgnr", mWD_IMG_FoutVolgnr);
				mWD_COMBO_Merk.initialiserObjet();
				super.ajouter("COMBO_Merk", mWD_COMBO_Merk);
				mWD_IMG_FoutMerk.initialiserObjet();
				super.ajouter("IMG_FoutMerk", mWD_IMG_FoutMerk);
				mWD_BtnScanPlaatnr.initialiserObjet();
				super.ajouter("BtnScanPlaatnr", mWD_BtnScanPlaatnr);
				mWD_COMBO_Type.initialiserObjet();
				super.ajouter("COMBO_Type", mWD_COMBO_Type);
				mWD_IMG_FoutType.initialiserObjet();
				super.ajouter("IMG_FoutType", mWD_IMG_FoutType);
				mWD_EDT_Motor.initialiserObjet();
				super.ajouter("EDT_Motor", mWD_EDT_Motor);
				mWD_BtnScanChassis.initialiserObjet();
				super.ajouter("BtnScanChassis", mWD_BtnScanChassis);
				mWD_BtnScanMotor.initialiserObjet();
				super.ajouter("BtnScanMotor", mWD_BtnScanMotor);
				mWD_EDT_Chassis.initialiserObjet();
				super.ajouter("EDT_Chassis", mWD_EDT_Chassis);
				mWD_IMG_FoutMotor.initialiserObjet();
				super.ajouter("IMG_FoutMotor", mWD_IMG_FoutMotor);
				mWD_IMG_FoutChassis.initialiserObjet();
				super.ajouter("IMG_FoutChassis", mWD_IMG_FoutChassis);
				mWD_BtnScanV1.initialiserObjet();
				super.ajouter("BtnScanV1", mWD_BtnScanV1);
				mWD_BtnScanV2.initialiserObjet();
				super.ajouter("BtnScanV2", mWD_BtnScanV2);
				mWD_EDT_KlaPaParkV1.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV1", mWD_EDT_KlaPaParkV1);
				mWD_EDT_KlaPaParkV2.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV2", mWD_EDT_KlaPaParkV2);
				mWD_IMG_FoutV1.initialiserObjet();
				super.ajouter("IMG_FoutV1", mWD_IMG_FoutV1);
				mWD_EDT_KlaPaParkV3.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV3", mWD_EDT_KlaPaParkV3);
				mWD_IMG_FoutV2.initialiserObjet();
				super.ajouter("IMG_FoutV2", mWD_IMG_FoutV2);
				mWD_BtnScanV3.initialiserObjet();
				super.ajouter("BtnScanV3", mWD_BtnScanV3);
				mWD_BtnScanV4.initialiserObjet();
				super.ajouter("BtnScanV4", mWD_BtnScanV4);
				mWD_BtnScanV5.initialiserObjet();
				super.ajouter("BtnScanV5", mWD_BtnScanV5);
				mWD_EDT_KlaPaLocatie.initialiserObjet();
				super.ajouter("EDT_KlaPaLocatie", mWD_EDT_KlaPaLocatie);
				mWD_EDT_KlaPaParkV4.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV4", mWD_EDT_KlaPaParkV4);
				mWD_EDT_KlaPaParkV5.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV5", mWD_EDT_KlaPaParkV5);
				mWD_IMG_FoutV3.initialiserObjet();
				super.ajouter("IMG_FoutV3", mWD_IMG_FoutV3);
				mWD_IMG_FoutV4.initialiserObjet();
				super.ajouter("IMG_FoutV4", mWD_IMG_FoutV4);
				mWD_IMG_FoutV5.initialiserObjet();
				super.ajouter("IMG_FoutV5", mWD_IMG_FoutV5);
				mWD_COMBO_InstallatieType.initialiserObjet();
				super.ajouter("COMBO_InstallatieType", mWD_COMBO_InstallatieType);
				mWD_IMG_FoutLocatie.initialiserObjet();
				super.ajouter("IMG_FoutLocatie", mWD_IMG_FoutLocatie);
				mWD_COMBO_TypeOnderhoud.initialiserObjet();
				super.ajouter("COMBO_TypeOnderhoud", mWD_COMBO_TypeOnderhoud);
				mWD_IMG_FoutInstallatieType.initialiserObjet();
				super.ajouter("IMG_FoutInstallatieType", mWD_IMG_FoutInstallatieType);
				mWD_IMG_FoutTypeOnderhoud.initialiserObjet();
				super.ajouter("IMG_FoutTypeOnderhoud", mWD_IMG_FoutTypeOnderhoud);
				// The nested internal window is added last, after every edit, combo, button and
				// error image.
				mWD_IW_ExtraKlantpark.initialiserObjet();
				super.ajouter("IW_ExtraKlantpark", mWD_IW_ExtraKlantpark);
				}
			
			// Pas de bloc Local sur ce champ
			
			public void declarerGlobale()
				{
				}
			
			public void activerEcoute()
{
			 // Evenements associés au champ SC_DtKlantPark (40)  
				}
			
		/**
		 * The reference input reads its caption from the label file at init and marks the park as
		 * changed on every edit.
		 */
		class GWDEDT_RefKlantPark extends WDChampSaisieSimple
			{
			
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());

				// The field joins the window's input group as it stands when this runs. If
				// mWD_GR_Input has not been assigned by then, no group is linked.
				setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
				// The label takes the top 24 pixels and the input takes the next 40 (24 + 40 =
				// 64). Together they fit inside the 66-pixel height set below.
				setRectLibelle(0,0,280,24);
				setRectCompPrincipal(0,24,280,40);
				setQuid(2715952643598210706L);
				setChecksum("1243962028");
				setNom("EDT_RefKlantPark");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				// The language variants are passed in a fixed order, with the same order used by
				// every getString call in this class.
				setLibelle(WDChaineMultilangue.getString("R\u00e9f\u00e9rence","Reference","Referenz","Referentie"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(19,3);
				setTailleInitiale(280,66);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				// The input mask keeps what the user types in this field to the form given by the
				// "0" mask.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin(0,0);
				// 134217727 is 2^27 - 1, which in effect leaves the field with no upper size
				// limit.
				setTailleMax(134217727,134217727);
				// The reference field starts hidden; it only appears if other code makes it
				// visible.
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(12,333,1000,333,1000,0,false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				// The existing content is cleared automatically when input starts, so a new value
				// replaces rather than extends the old one.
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
				setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0,0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),5,3,null), 0,0,0,0);
				setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				// Token style only matters if the field displays tokens; the colours are fixed
				// here.
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true), "", 1);
				// The field is not mandatory here. Any required-field rule comes from
				// fWD_controleVerplichteVeldenKlantpark.
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
				// Création des écouteurs du champ
				activerEcoute();
				terminerInitialisation();
				}
			
			/**
			 * init runs after initialiserObjet, so the caption from the file overrides the
			 * built-in label.
			 */
			public void init()
				{
				super.init();
				// Libellé du champ lu dans le fichier label
				try
					{
					// The label is looked up in the "label" file by the key "RefPark". If no
					// record matches, the multilingual label set in initialiserObjet stays in
					// place.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("RefPark")).getBoolean())
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
					}
				catch(WDErreurNonFatale __e__)
					{
					// Non-fatal errors get the same handling as other WD exceptions, so a missing
					// or unreadable label file never stops the field from opening.
					__e__.catch_GEN();
					}
				catch(WDException __e__)
					{
					__e__.catch_GEN();
					}
				
				}
			
			public void activerEcoute()
{
			 // Evenements associés au champ EDT_RefKlantPark (20001)  
				super.activerEcouteurModification();
				}
			/**
			 * The base handling runs first, and only then is the flag raised and the check run.
			 */
			public void modification()
				{
				super.modification();
				// A failure in setting the flag or in the check is passed to catch_GEN. The edit
				// itself is never rolled back, and the field keeps the typed value.
				try
					{
					// The flag is raised on every edit, even one that only retypes the same text,
					// and before the check runs. The required-field check can therefore already
					// see the park as changed.
					vWD_GbKlantParkAangepast.setValeur(true);
					// This runs on each modification event, so the required-field state is
					// re-evaluated keystroke by keystroke, not only when the field is left.
					fWD_controleVerplichteVeldenKlantpark();
					}
				catch(WDErreurNonFatale __e__)
					{
					__e__.catch_GEN();
					}
				catch(WDException __e__)
					{
					__e__.catch_GEN();
					}
				
				}
			}
			
			}
		}
	
}
