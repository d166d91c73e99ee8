package com.veltalor.aplenion.wdgen;

public class GWDFWIN_DtOrderL extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	public fr.pcsoft.wdjava.ui.champs.WDGroupe	mWD_GrpSelect;
	
	
	// ==================== Déclarations des sous-objets ====================
	
	class GWDLAYOUT_ORDERL extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {
		/**
		 * The sub-objects are created when the layout is constructed. The cell and the event
		 * handlers then share these same instances instead of making their own.
		 */
		public GWDEDT_Aantal mWD_EDT_Aantal = new GWDEDT_Aantal();
		public GWDEDT_Omschr mWD_EDT_Omschr = new GWDEDT_Omschr();
		public GWDSTC_eh mWD_STC_eh = new GWDSTC_eh();
		public GWDLblOms mWD_LblOms = new GWDLblOms();
		public GWDBTN_Edit mWD_BTN_Edit = new GWDBTN_Edit();
		public GWDSTC_TotPrijs mWD_STC_TotPrijs = new GWDSTC_TotPrijs();
		
		/**
		 * This single cell of the layout holds the quantity, description, unit, label and edit
		 * button fields.
		 */
		class GWDLAYOUT_ORDERL_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {
			
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each sub-object is initialised before it is added to the cell. The add order
				// also sets the order of the fields in the cell.
				mWD_EDT_Aantal.initialiserObjet();
				super.ajouterChamp(mWD_EDT_Aantal);
				mWD_EDT_Omschr.initialiserObjet();
				super.ajouterChamp(mWD_EDT_Omschr);
				mWD_STC_eh.initialiserObjet();
				super.ajouterChamp(mWD_STC_eh);
				mWD_LblOms.initialiserObjet();
				super.ajouterChamp(mWD_LblOms);
				mWD_BTN_Edit.initialiserObjet();
				super.ajouterChamp(mWD_BTN_Edit);
				
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				// The cell starts at 320 by 102.
				super.setTailleInitiale(320,102);
				// A maximum of 2147483647 (Integer.MAX_VALUE) in both directions puts no upper
				// bound on the size.
				super.setVisibleInitial(true);super.setTailleMax(2147483647,2147483647);
				// The sub-objects are set up before terminerInitialisation closes the cell's
				// initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		 * This is the price entry of an order line. Its changes drive the line total.
		 */
		class GWDEDT_Prijs extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		
			// Line total: price multiplied by the quantity field
			public void modification() {
				super.modification();
				try {
					{
						// The line total is the price multiplied by the quantity field, formatted
						// with two decimals and followed by a space and the euro sign. For
						// example, a price of 2.5 and a quantity of 4 give "10.00 €". It is
						// recomputed only when this price field changes.
						mWD_STC_TotPrijs.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(opMult(mWD_EDT_Aantal),new fr.pcsoft.wdjava.core.types.WDChaineU(".2f")).opPlus(" \u20ac"));
					}
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
					// Any error from the multiplication, formatting or assignment is handed to
					// catch_GEN, and the total text keeps its previous value.
					e.catch_GEN();
				}
			}
			
			public void initialiserObjet() {
				super.initialiserObjet();
				// The field is attached to this window and to mWD_GrpSelect before the rest of its
				// setup.
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtOrderL.this.mWD_GrpSelect);
				super.setRectLibelle(0,2,58,32);
				super.setRectCompPrincipal(58,2,121,32);
				super.setQuid(2338491100602000266l);
				super.setChecksum("1111497179");
				super.setNom("EDT_Prijs");
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Prijs","Prijs","Prijs","Prijs"));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,1);
				super.setTailleInitiale(179,36);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// The field is bound to the prijs item of the orderl file.
				super.setLiaisonFichier("orderl","prijs");
				super.setTypeSaisie(4);
				// The entry mask comes from the system money mask, the same in all four languages.
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$","MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin( 0, 0);
				super.setTailleMax(2147483647,2147483647);
				// The price field starts hidden, though it still reacts to changes of its value.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(0,0,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				// A zero value is shown as an empty field.
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe( 0, 0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826),GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),5,1,null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),GWDFWIN_DtOrderL.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true));
				// The modification listener must be registered before terminerInitialisation.
				// Without it, modification() never fires and the total is never filled.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}
		/**
		 * This button toggles whether the description is shown as an editable field or as a label.
		 */
		class GWDBTN_Edit  extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				super.setQuid(2338519121250742719l);
				super.setChecksum("1393561503");
				super.setNom("BTN_Edit");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,7);
				super.setTailleInitiale(48,48);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin( 0, 0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				// The anchoring values differ from the price field's, so the button follows a
				// different side of the cell when it resizes.
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				// The tab number 4 places this button after the price field, which has tab number
				// 1.
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe( 0, 0,false);
				super.setLibelleVAlign(2);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\editx40.png","C:\\My Projects\\aVeltalor\\editx40.png","C:\\My Projects\\aVeltalor\\editx40.png","C:\\My Projects\\aVeltalor\\editx40.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-11.0f,2,0,1.0f,0.0f),0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-11.0f,2,0,1.0f,0.0f),0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-11.0f,2,0,1.0f,0.0f),0,GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-15132391),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-15132391),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-15132391),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtOrderL.this.getCouleur_GEN(-15132391),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216),GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10","C:\\My Projects\\aVeltalor\\plenionmobile_knop.png?E5_3NP_9_6_10_10"),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges( 3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216,true));
				// This registers the click listener. Without it, clicSurBoutonGauche and its
				// toggle are never called.
				activerEcoute();
				super.terminerInitialisation();
			}
		
			// Toggles between the description edit field and its label
			public void clicSurBoutonGauche() {
				// The base click handling runs before the toggle.
				super.clicSurBoutonGauche();
				try {
					{
						// The branch depends on the current visibility of the edit field, so each
						// click flips between the edit field and the label.
						if(mWD_EDT_Omschr.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean()) { 
							// When the edit field is visible, it first receives the omschr item of
							// the orderl file and is then hidden. The value is reloaded from the
							// file item before the field is swapped out.
							mWD_EDT_Omschr.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr"));							mWD_EDT_Omschr.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
							mWD_LblOms.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
						} else { 
							// Both properties are always set together, so exactly one of the edit
							// field and the label stays visible after a click.
							mWD_EDT_Omschr.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
							mWD_LblOms.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
						}
					}
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException e) {
					e.catch_GEN();
				}
			}
		
		}	
		
		}
}
