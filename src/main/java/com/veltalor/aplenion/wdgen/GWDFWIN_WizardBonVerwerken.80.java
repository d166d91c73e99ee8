package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Wizard window for processing one order. vWD_PiIDBon is the order id; the two buttons and the row
 * selection act on it.
 */
public class GWDFWIN_WizardBonVerwerken
	extends WDFenetre
{
	/**
	 * Starts unallocated. Whatever the caller assigns here is what both buttons pass on, so it
	 * must be set before either can be clicked.
	 */
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;
	
	/**
	 * Looper listing the parks. A row selection hands that row's ATT_ID to fWD_wijzigPark.
	 */
	class GWDLOOP_MultiParken
		extends WDZoneRepetee
	{
		/**
		 * ATT_ID is the only attribute with no linked control. Its value is held per row and never
		 * shown, and it is what selectionLigne reads.
		 */
		class GWDATT_ID
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the looper's activerEcoute, which only turns on the
				// selection listener. Running it once per attribute repeats the same registration.
				GWDLOOP_MultiParken.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Plaatnummer
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Plaatnummer");
				// These attributes link to the looper's control fields. Those fields are declared
				// after the attributes but are assigned during construction, so they are already
				// set when initialiserSousObjets runs the attributes' initialiserObjet.
				setChampAssocie(mWD_STC_Multipark_PlaatNr);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_MultiParken.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_Omschrijving
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Omschrijving");
				setChampAssocie(mWD_STC_Multipark_Oms);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_MultiParken.this.activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDATT_ImgStatus
			extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ImgStatus");
				setChampAssocie(mWD_IMG_MultiPark_Status);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_MultiParken.this.activerEcoute();
				terminerInitialisation();
			}
		}
		
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Plaatnummer mWD_ATT_Plaatnummer = new GWDATT_Plaatnummer();
		public GWDATT_Omschrijving mWD_ATT_Omschrijving = new GWDATT_Omschrijving();
		public GWDATT_ImgStatus mWD_ATT_ImgStatus = new GWDATT_ImgStatus();
		public GWDSTC_Multipark_PlaatNr mWD_STC_Multipark_PlaatNr = new GWDSTC_Multipark_PlaatNr();
		public GWDSTC_Multipark_Oms mWD_STC_Multipark_Oms = new GWDSTC_Multipark_Oms();
		public GWDIMG_MultiPark_Status mWD_IMG_MultiPark_Status = new GWDIMG_MultiPark_Status();
		
		/**
		 * Attributes are initialised and added before the controls they link to. creerAttributAuto
		 * runs last, after every explicit attribute and control exists.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Plaatnummer.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Plaatnummer);
			mWD_ATT_Omschrijving.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Omschrijving);
			mWD_ATT_ImgStatus.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ImgStatus);
			mWD_STC_Multipark_PlaatNr.initialiserObjet();
			ajouterChamp("STC_Multipark_PlaatNr",mWD_STC_Multipark_PlaatNr);
			mWD_STC_Multipark_Oms.initialiserObjet();
			ajouterChamp("STC_Multipark_Oms",mWD_STC_Multipark_Oms);
			mWD_IMG_MultiPark_Status.initialiserObjet();
			ajouterChamp("IMG_MultiPark_Status",mWD_IMG_MultiPark_Status);
			creerAttributAuto();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// The row template is 320x80 and matches setParamAffichage below. The looper itself is
			// 320x277, so about three and a half rows are visible at once.
			setRectCompPrincipal(0,0,320,80);
			setQuid(3245773463128611166L);
			setChecksum("-1070130030");
			setNom("LOOP_MultiParken");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,148);
			setTailleInitiale(320,277);
			setValeurInitiale("");
			setPlan(14);
			setTailleMin(0,0);
			// Integer.MAX_VALUE on both axes means no upper size limit.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(64);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(52);
			setModeAscenseur(1,1);
			setModeSelection(3);
			setSaisieEnCascade(false);
			// 65535 is the same value the buttons use for this setting.
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,320,80);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(1,getCouleur_GEN(-1644826));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(-16777216,true),getCouleur_GEN(-1,true),getCouleur_GEN(-1),getCouleur_GEN(-2835456),getCouleur_GEN(-16777216,true));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},getCouleur_GEN(-16777216,true),5,0,null));
			setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			// Listeners are enabled before the sub-objects are initialised and before
			// terminerInitialisation, as in the buttons.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * The base handler runs first so the row is selected before the current row's ATT_ID is
		 * read.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			{
				try
				{
					fWD_wijzigPark(mWD_ATT_ID);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * This replaces the generic listener setup, so the looper reacts to selection only.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Opens the lot-weight window for the current order.
	 */
	class GWDBTN_Loten
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// setGroupe reads mWD_GR_Input as it stands when this method runs. The field is only
			// declared in this window, so it must be assigned before button initialisation.
			setGroupe(mWD_GR_Input);
			setQuid(3065414798350009316L);
			setChecksum("-1150593656");
			setNom("BTN_Loten");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Lots","Lots","Lots","Loten"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed 55 px below BTN_Artikelen (98 + 48 height + 7 gap = 153). Tab order 13
			// follows 12.
			setPositionInitiale(25,153);
			setTailleInitiale(270,48);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(52);
			// Anchored the same way as BTN_Artikelen, so the two buttons stay aligned on resize.
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				try
				{
					// Argument order here is (caller name, order id). The articles window takes a
					// different order, so the two calls are not interchangeable.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LotGewicht,new WDObjet[] {new WDChaineU("WizardBonAfwerken"),vWD_PiIDBon});
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		/**
		 * The button listens to clicks only.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Opens the article list for extra materials on the current order.
	 */
	class GWDBTN_Artikelen
		extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GR_Input);
			setQuid(2864313754602263767L);
			setChecksum("1142256166");
			setNom("BTN_Artikelen");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Mat\u00E9riaux suppl\u00E9mentaires","Extra materials","Extra materials","Extra materiaal"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(25,98);
			setTailleInitiale(270,48);
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			{
				try
				{
					// Argument order here is (flag, order id, caller name). It differs from the
					// lot window's order. The same caller-name string is passed to both windows.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels,new WDObjet[] {new WDBooleen(true),vWD_PiIDBon,new WDChaineU("WizardBonAfwerken")});
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * This group is shared by both buttons. It is read at their initialisation, not when they are
	 * clicked.
	 */
	public WDGroupe mWD_GR_Input;
}
