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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window holding the customer park detail inputs; vWD_GbKlantParkAangepast records
 * whether the user changed the park value by typing or by scanning.
 */
public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Input;

	/**
	 * Unallocated until assigned; both the edit handler and the scan handler set it to true, and
	 * nothing here resets it.
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

	class GWDLAYOUT_NoName1 extends WDChampDisposition
	{
		/**
		 * Super-field grouping the ParkV3 edit field, its error image and its scan button, so that
		 * these nested classes can reach mWD_EDT_KlaPaParkV3 directly.
		 */
		class GWDSC_DtKlantPark extends WDSuperChamp
		{
			/**
			 * The button's click handler reads and writes this instance, so it must exist when the
			 * super-field is created.
			 */
			public GWDEDT_KlaPaParkV3 mWD_EDT_KlaPaParkV3 = new GWDEDT_KlaPaParkV3();

			class GWDEDT_KlaPaParkV3 extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// Déclaration et initialisation du champ
					super.initialiserObjet() ;
					super.setFenetreInterne(getWDFenetreInterneThis());
					// The field joins the mWD_GR_Input group, so actions on that group also reach
					// this field.
					super.setGroupe(mWD_GR_Input) ;
					super.setRectLibelle(0,0,254,24);
					super.setRectCompPrincipal(0,24,254,40);
					super.setQuid(2715952643599652498l);
					super.setChecksum("1245403820");
					super.setNom("EDT_KlaPaParkV3");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("ParkV3","ParkV3","ParkV3","ParkV3")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","")) ;
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(19,623);
					super.setTailleInitiale(254,66);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","","")) ;
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					// Input mask "0" in every language; the scan path goes through setValeur,
					// which is not typed input.
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					// 134217727 is 2^27 - 1, used here as the effective upper size limit; the
					// image and the button use Integer.MAX_VALUE instead.
					super.setTailleMax(134217727,134217727);
					// The field, the error image and the scan button all start hidden; some other
					// code must make them visible.
					super.setVisibleInitial(false);
					super.setAltitude(23);
					super.setAncrageInitial(12,333,1000,333,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","","")) ;
					// Tab order 15 places this field just before the scan button, which has tab
					// order 16.
					super.setNumTab(15);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")) ;
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),0,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 },new int[] { 8,8,8,8 },getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-8,2,0,1,0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
					// The pairs of style calls below define how each error state looks; their
					// order follows the invalid, mandatory and indication parameters above.
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,2);
					super.setParamBoutonActionDroit("",1,0,0,2);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

					// Activation des écouteurs du champ
					activerEcoute();

					// Fin de l'intialisation du champ
					super.terminerInitialisation();
				}
				@Override
				public void init()
				{
					super.init() ;
					try {
						// Code exécuté lors de l'instanciation
						 // - Recherche de l'omschrijving van Park V3
						if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "label" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "label" ) , new WDChaineU( "PARKV3" ) ).getBoolean()) {
						    // The lookup positions the label file on the found record, so the
						    // omschr column read here belongs to that record.
						    WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_LIBELLE , WDAPIHF.getFichierSansCasseNiAccent( "label" ).getRubriqueSansCasseNiAccent( "omschr" ) ) ;
						}
					}
					catch(WDErreurNonFatale | WDException __WD_ex) {
						// Framework errors raised inside the handler are passed to catch_GEN() and
						// do not leave init().
						__WD_ex.catch_GEN();
					}
				}
				@Override
				public void modification()
				{
					super.modification() ;
					try {
						// Any user edit flags the park data as modified; the flag is a
						// window-level variable shared with the scan button, so both paths raise
						// the same flag.
						vWD_GbKlantParkAangepast.setValeur(true);
						// Re-run the mandatory-field check after every change, so error and
						// indication styles track the current content.
						fWD_controleVerplichteVeldenKlantpark();

					}
					catch(WDErreurNonFatale | WDException __WD_ex) {
						__WD_ex.catch_GEN();
					}
				}
				@Override
				public void activerEcoute()
				{
					// Only the modification listener is enabled; without it modification() would
					// never be called for this field.
					super.activerEcouteurModification();
				}
			}
			class GWDIMG_FoutV2 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					// Déclaration et initialisation du champ
					super.initialiserObjet() ;
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2715952643599718034l);
					super.setChecksum("1245472092");
					super.setNom("IMG_FoutV2");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,580);
					super.setTailleInitiale(16,16);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png")) ;
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(24);
					super.setAncrageInitial(4,1000,1000,333,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(6,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

					// Activation des écouteurs du champ
					activerEcoute();

					// Fin de l'intialisation du champ
					super.terminerInitialisation();
				}
				/**
				 * The image registers no listeners, so it reacts to no events.
				 */
				@Override
				public void activerEcoute()
				{

				}
			}
			class GWDBtnScanV3 extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					// Déclaration et initialisation du champ
					super.initialiserObjet() ;
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2715952643599783570l);
					super.setChecksum("1245535804");
					super.setNom("BtnScanV3");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(273,643);
					super.setTailleInitiale(41,44);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(25);
					super.setAncrageInitial(4,1000,1000,666,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(16);
					super.setLettreAppel(13);
					super.setTypeBouton(1);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
					super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

					// Activation des écouteurs du champ
					activerEcoute();

					// Fin de l'intialisation du champ
					super.terminerInitialisation();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche() ;
					try {
						// Starts as an unallocated reference and is replaced before first use.
						WDObjet wdvptr_codeBarre = WDVarNonAllouee.ref;
						// Holds the barcode object wrapped in a WDInstance, so it can be passed by
						// reference to the camera procedure.
						WDObjet wdvptr_codeLu = null;

						// The variable starts as an unallocated reference and is given a real
						// string here, so the setValeur and opDiff calls below act on a string
						// value.
						wdvptr_codeBarre = new WDChaineU();

                        // Objet Barcode.Create
                        wdvptr_codeLu = new WDInstance( new WDCodeBarres() );

                        // Invocation de la méthode <OpenCamera>; abandon si la lecture n'a pas abouti
						if(!GWDCPGlobaleProcs.fWD_openCamera( new WDChaineU("BARCODE" ),wdvptr_codeLu).getBoolean()) {
						    return;
						}
						// Read PROP_CONTENU only after a successful read; before that the barcode
						// object holds no scanned content.
						wdvptr_codeBarre.setValeur( wdvptr_codeLu.getProp(EWDPropriete.PROP_CONTENU ));

						// Only act on a scan that is non-empty and different from the current
						// value, so rescanning the same code neither sets the modified flag nor
						// reruns the mandatory-field check.
						if(wdvptr_codeBarre.opDiff( "" ) && mWD_EDT_KlaPaParkV3.opDiff( wdvptr_codeBarre ) ) {
						    // Setting the value from code is not typed input, so the flag and the
						    // mandatory-field check are repeated here by hand, in the same order
						    // as in modification().
						    mWD_EDT_KlaPaParkV3.setValeur(wdvptr_codeBarre);
						    // Mark the customer park data as changed before validating, matching
						    // the order used by the edit field's own modification handler.
						    vWD_GbKlantParkAangepast.setValeur(true);
						    fWD_controleVerplichteVeldenKlantpark();
						}

					}
					catch(WDErreurNonFatale | WDException __WD_ex) {
						__WD_ex.catch_GEN();
					}
				}
				@Override
				public void activerEcoute()
				{
					// Registers the click listener; without it clicSurBoutonGauche() would not
					// run.
					super.activerEcouteurClic();
				}
			}
		}
	}
}
