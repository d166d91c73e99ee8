package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDFWIN_WizardBonVerwerken extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/* Déclarations des groupes */
	public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Input;
	
	/* Déclaration des variables globales */
	public fr.pcsoft.wdjava.core.WDObjet vWD_GbKlantParkAangepast = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	
	/**
	 * Champ Disposition [WinDev mobile]
	 * <br>
	 * Un champ Disposition est un champ pouvant contenir d'autres champs.
	 * 
	 */
	class GWDLAYOUT_SP extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		/**
		 * Both children are created with the layout but stay unconfigured until the cell calls
		 * their initialiserObjet. Reading their properties earlier sees defaults.
		 */
		public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark = new GWDEDT_RefKlantPark();
		public GWDIMG_Fout1 mWD_IMG_Fout1 = new GWDIMG_Fout1();
		
		/**
		 * Champ Editable [WinDev mobile] (LAYOUT_SP)
		 * <br>
		 * Un champ Editable correspond à une zone d'édition pouvant contenir tout
		 * type de donnée.
		 * 
		 */
		class GWDEDT_RefKlantPark extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
		{
			/* Constructeur pour EDT_RefKlantPark */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				setGroupe(mWD_GR_Input);
				// The caption takes the top 21 px and the input area starts right below it at y=21
				// with height 43. That gives 21+43=64 px, inside the 66 px initial height set
				// further down.
				setRectLibelle(0,0,280,21);
				setRectCompPrincipal(0,21,280,43);
				setQuid(2715930023132591921L);
				setChecksum("-1923881288");
				setNom("EDT_RefKlantPark");
				setType(20001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Référence", "Reference", "Referenz", "Referentie"));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// At x=22 with width 280 the field ends at 302, inside the 320 px cell. This
				// leaves room on the left for the 16 px error image.
				setPositionInitiale(22,0);
				setTailleInitiale(280,66);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				setTailleMin(0,0);
				// The maximum size is effectively unbounded, so only the anchoring limits how far
				// the field grows.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(12,333,1000,333,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
				setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
				setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
				// Input is not mandatory at the field level. Any required-field logic runs through
				// the window function called on modification.
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				// Listening is switched on before terminerInitialisation, so the field is fully
				// wired when it becomes active.
				activerEcoute();
				terminerInitialisation();
			}
			
			/* Initialisation du champ : reprend le libellé "RefPark" du fichier label */
			public void init()
			{
				super.init();
				
				// Any error from the lookup is caught and handled here, so a missing file or key
				// leaves the default caption instead of stopping the window.
				try
				{
					// Looks up the first record in the "label" file whose "label" key is
					// "RefPark". If one is found, its "omschr" field replaces the multilingual
					// caption set in initialiserObjet. If none is found, the static caption
					// ("Référence", "Reference", …) stays.
					if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("label"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("label"),new fr.pcsoft.wdjava.core.types.WDChaineU("RefPark")).getBoolean())
					{
						// getMoiMeme() is the field whose init is running, i.e. EDT_RefKlantPark
						// itself.
						fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
					}
				}
				catch(WDErreurNonFatale e){ e.catch_GEN();
				}
				catch(WDException e){ e.catch_GEN();
				}
			}
			
			/**
			 * Quand la saisie au clavier change
			 */
			public void modification()
			{
				super.modification();
				
				try
				{
					// Every keyboard change marks the customer/park value as edited. This handler
					// only ever sets the flag to true. It is raised before the check is called, so
					// the check already runs with the flag set.
					GWDFWIN_WizardBonVerwerken.this.vWD_GbKlantParkAangepast.setValeur(true);
					// Call fonction
					GWDFWIN_WizardBonVerwerken.this.fWD_controleVerplichteVeldenKlantpark();
				}
				catch(WDErreurNonFatale e){ e.catch_GEN();
				}
				catch(WDException e){ e.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
				// Registers the change listener. Without it, modification() above is never
				// triggered by typing.
				super.activerEcouteurModification();
			}
		}
		
		/**
		 * Champ Image [WinDev mobile] (LAYOUT_SP)
		 * <br>
		 * Un champ Image permet d'afficher en cours d'exécution une image.
		 * 
		 */
		class GWDIMG_Fout1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			/* Constructeur pour IMG_Fout1 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				setQuid(2715930023132723024L);
				setChecksum("-1923747449");
				setNom("IMG_Fout1");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// The error image sits at x=3 and ends at x=19 (3+16), just left of the edit field
				// at x=22. Vertically it spans 34 to 50, beside the input area.
				setPositionInitiale(3,34);
				setTailleInitiale(16,16);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				// The error image starts hidden and is not shown anywhere in this file.
				setVisibleInitial(false);
				setAltitude(2);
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
				setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMonochome(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Champ Image [WinDev mobile] (LAYOUT_SP)
		 * <br>
		 * Un champ Image permet d'afficher en cours d'exécution une image.
		 * 
		 */
		class GWDIMG_Fout2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			/* Constructeur pour IMG_Fout2 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				setQuid(2715930285131229318L);
				setChecksum("-1918246150");
				setNom("IMG_Fout2");
				setType(30001);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(3,34);
				setTailleInitiale(16,16);
				setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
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
				setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,getCouleur_GEN(-8355712));
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMonochome(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			
			public void activerEcoute()
			{
			}
		}
		
		/* Constructeur pour LAYOUT_SP */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			setQuid(2715929920052566354L);
			setChecksum("-1924635231");
			setNom("LAYOUT_SP");
			setType(126);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(0,35);
			setTailleInitiale(320,289);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(2);
			setAltitude(101);
			// Anchoring and size here apply to the whole container. Child positions above are
			// relative to their cell.
			setAncrageInitial(10,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setTauxParallaxe(0,0,false);
			setParamDisposition(1,0,1,2,false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-251658240,true),getCouleur_GEN(-218103808,true),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(43,1201,200);
			setParamAnimationChamp(44,1201,200);
			setParamAnimationChamp(42,1,200);
			
			// The layout's own properties and listener are set before its sub-objects are built.
			// terminerInitialisation comes last, once everything inside exists.
			activerEcoute();
			
			/* Initialisation des sous-objets de la disposition */
			initialiserSousObjets();
			
			terminerInitialisation();
		}
		
		/* Constructeur pour LAYOUT_SP_Cell1 */
		class GWDLAYOUT_SP_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{
			/* Initialisation des sous-objets de la cellule */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is configured before it is added to the cell. The order of
				// ajouterChamp calls sets the order of the children within the cell.
				mWD_EDT_RefKlantPark.initialiserObjet();
				ajouterChamp(mWD_EDT_RefKlantPark);
				mWD_IMG_Fout1.initialiserObjet();
				ajouterChamp(mWD_IMG_Fout1);
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 320 px matches the layout width and 66 px matches the edit field height, so the
				// field fills the cell row.
				setTailleInitiale(320,66);
				setVisibleInitial(true);
				setTailleMax(2147483647,2147483647);
				// The cell builds its children before terminerInitialisation, so the cell is
				// complete only once both children exist.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		public void activerEcoute()
		{
		}
	}
}
