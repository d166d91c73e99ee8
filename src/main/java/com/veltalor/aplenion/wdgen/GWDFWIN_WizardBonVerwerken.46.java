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

/**
 * Window of the voucher-processing wizard. Its fields write into vWD_GbKlantParkAangepast and call
 * fWD_controleVerplichteVeldenKlantpark when the customer park value changes.
 */
public class GWDFWIN_WizardBonVerwerken  extends WDFenetre{

// Attributs des éléments de la fenêtre
	public WDGroupe	mWD_GR_Input;
			
// Attributs de variable globale de la fenêtre
	public  WDObjet	vWD_GbKlantParkAangepast=WDVarNonAllouee.ref;
			


	/**
	 * Layout holding the error image, the ParkV4 input and the scan button in a single cell.
	 */
	class GWDLAYOUT_SP extends WDChampDisposition
	 {
		// Attributs des éléments de la présentation
		public GWDIMG_Fout12	mWD_IMG_Fout12 = new GWDIMG_Fout12();	// IMG_Fout12
		public GWDEDT_KlaPaParkV4	mWD_EDT_KlaPaParkV4 = new GWDEDT_KlaPaParkV4();	// EDT_KlaPaParkV4
		public GWDBtnScanV4	mWD_BtnScanV4 = new GWDBtnScanV4();	// BtnScanV4
				
		/**
		 * Input field for the customer park ParkV4 value. Every edit, whether typed or pushed in
		 * by a scan, goes through the same flag-and-check path.
		 */
		class GWDEDT_KlaPaParkV4	extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The field must be attached to the window and to GR_Input before
				// terminerInitialisation runs.
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
				// The caption takes the top 21 px. The entry area starts at y=21 and is 43 px
				// high, so both fit inside the 66 px initial height set below.
				super.setRectLibelle(0,0,254,21);
				super.setRectCompPrincipal(0,21,254,43);
				super.setQuid(2715931079707507002l);
				super.setChecksum("-1910920777");
				super.setNom("EDT_KlaPaParkV4");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("ParkV4","ParkV4","ParkV4","ParkV4"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The field starts at x=22 and is 254 wide, so it ends at x=276. That is exactly
				// where BtnScanV4 starts.
				super.setPositionInitiale(22,0);
				super.setTailleInitiale(254,66);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,333,1000,333,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),5,3,null),0,0,0,0);
				super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215, true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
				// Listeners are registered before terminerInitialisation. Without activerEcoute,
				// modification() would never be called.
				activerEcoute();
				super.terminerInitialisation();
			}
		
		
		
		@Override
		public void init() {
			super.init();
			/* Saisie texte initial EDT_KlaPaParkV4 : libellé lu dans le fichier "label" */
			
			try {
				// The caption is replaced only when the "label" file has a record keyed "PARKV4".
				// If there is no record, the design-time caption "ParkV4" stays.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("PARKV4")).getBoolean()){
					// The new caption is the "omschr" item of the record just found.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
					}
				} catch(WDErreurNonFatale er) {
					// A lookup error is handled here and does not stop the window from opening.
					// The caption then keeps its previous value.
					er.catch_GEN();
				} catch(WDException er) {
					er.catch_GEN();
				}
		 }
		
				
				/**
				 * Runs on each change to the field's content. The flag is set before the
				 * mandatory-field check, so the check always sees the park as modified.
				 */
				@Override public void modification()	{
					super.modification();
					
					try
					{
						/* Klantpark gewijzigd */
						vWD_GbKlantParkAangepast.setValeur(true);
						/* Controle verplichte velden Klantpark */
						fWD_controleVerplichteVeldenKlantpark();
					} catch (WDErreurNonFatale er) {
								er.catch_GEN();
					} catch (WDException er) {
								er.catch_GEN();
					}
				}
		
		
		// Traitement des événements
		
					
					@Override
					public void activerEcoute()
					{
					
						// Only the modification listener is enabled for this field. No other event
						// handlers fire for it.
						super.activerEcouteurModification();
					}
		} // class GWDEDT_KlaPaParkV4
		
		/**
		 * Button that reads a barcode with the device camera and copies it into EDT_KlaPaParkV4.
		 */
		class GWDBtnScanV4	extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715931079707638090l);
				super.setChecksum("-1910788777");
				super.setNom("BtnScanV4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x=276 with a width of 41, so it ends at x=317. This fits inside the
				// 320 px cell.
				super.setPositionInitiale(276,20);
				super.setTailleInitiale(41,44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,666,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(0);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4210753),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,20);
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
		
		
		
		
		@Override
		public void clicSurBoutonGauche()	{
			super.clicSurBoutonGauche();
			
					WDVarNonAllouee 	vWD_VncodeBarres = WDVarNonAllouee.ref;
					// Starts as an empty string. If the camera does not open, it stays empty and
					// nothing is copied.
					WDObjet vWD_ContenuCode = new WDChaineU();
			
					try
					{
							/* Ophalen via Toestel scanbare pasbare waarde */
			
							WDObjet vWD_CodeBarres = new WDInstance(new WDCodeBarres());
							// The "BARCODE" mode is passed to fWD_openCamera, which fills
							// vWD_CodeBarres. The content is read only when the call returns true.
							if(GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE") ,vWD_CodeBarres).getBoolean())
							{
									/* Codebarres toestel is open */
									vWD_ContenuCode.setValeur(vWD_CodeBarres.getProp(EWDPropriete.PROP_CONTENU));
									/* Als geen lege waarde en een andere waarde dan het veld */
									if ((vWD_ContenuCode.opDiff(""))&&(mWD_EDT_KlaPaParkV4.opDiff(vWD_ContenuCode))){
											/* Schuif de waarde door naar EDT_KlaPaParkV4 */
											mWD_EDT_KlaPaParkV4.setValeur(vWD_ContenuCode);
											/* Klantpark gewijzigd */
											vWD_GbKlantParkAangepast.setValeur(true);
											/* Controle verplichte velden Klantpark */
											fWD_controleVerplichteVeldenKlantpark();
											
										}
									}
					} catch (WDErreurNonFatale er) {
								// Scan or camera errors are handled here. The field and the flag
								// stay as they were.
								er.catch_GEN();
					} catch (WDException er) {
								er.catch_GEN();
					}
		}
		
					
					@Override
					public void activerEcoute()
					{
					
						// Only the click listener is enabled. Without it clicks would not reach
						// clicSurBoutonGauche.
						super.activerEcouteurClic();
					}
		} // class GWDBtnScanV4
		
		/**
		 * Single cell of the layout. Its children are initialized and added in order: image,
		 * input, button.
		 */
		class GWDLAYOUT_SP_Cell11	extends WDCellule
		{
			// Gestion des sous-élements du layout
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
			// Each child is initialized before it is added to the cell, so the cell only ever
			// holds fully initialized fields.
			mWD_IMG_Fout12.initialiserObjet();
			super.ajouterChamp(mWD_IMG_Fout12);
				
			mWD_EDT_KlaPaParkV4.initialiserObjet();
			super.ajouterChamp(mWD_EDT_KlaPaParkV4);
				
			mWD_BtnScanV4.initialiserObjet();
			super.ajouterChamp(mWD_BtnScanV4);
						}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				
				
				// The 320 px width covers the input at 22..276 and the button at 276..317.
				super.setTailleInitiale(320,66);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
							
				// Sub-objects are built before the cell finalizes, so terminerInitialisation sees
				// every child.
				initialiserSousObjets();
				
		
				super.terminerInitialisation();
			}	
		} // class GWDLAYOUT_SP_Cell11
		
		/**
		 * Small 16x16 image field that is initially hidden.
		 */
		class GWDIMG_Fout13	extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715931204261784179l);
				super.setChecksum("-1910692419");
				super.setNom("IMG_Fout13");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,34);
				super.setTailleInitiale(16,16);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				// Hidden at start. Any code that wants the image seen has to make it visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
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
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}
			
					
					/**
					 * Left empty on purpose. This image registers no event listeners.
					 */
					@Override
					public void activerEcoute()
					{
					
					}
		} // class GWDIMG_Fout13
	
	}	// class GWDLAYOUT_SP	
}
