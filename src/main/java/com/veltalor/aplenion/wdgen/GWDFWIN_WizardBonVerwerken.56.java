package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFWIN_WizardBonVerwerken	extends WDFenetre
{

	/**
	 * Repeating zone that lists the article lines. Each row carries the order line ID, a
	 * visibility flag for the delete button, and a description label.
	 */
	class GWDLOOP_Artikels extends WDZoneRepetee
	{
		public GWDATT_IDOrderL mWD_ATT_IDOrderL = new GWDATT_IDOrderL();
		/**
		 * This attribute binds to mWD_BtnWis, which is declared below it. The binding only reads
		 * that field when the attribute's initialiserObjet runs, after all field initialisers have
		 * finished, so the field is assigned by then. If the binding ever moved into a constructor
		 * or field initialiser, it would receive null.
		 */
		public GWDATT_VerwijderenBeschikbaar mWD_ATT_VerwijderenBeschikbaar = new GWDATT_VerwijderenBeschikbaar();
		public GWDSTC_Oms mWD_STC_Oms = new GWDSTC_Oms();
		public GWDBtnWis mWD_BtnWis = new GWDBtnWis();
		
		@Override
		public	void initialiserObjet()
		{
			// The base initialisation runs first so the settings below override its defaults, not
			// the other way round.
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Each row is 316 wide and 54 high, matching the row layout set in setParamAffichage
			// below.
			setRectCompPrincipal(0,0,316,54);
			setQuid(2865857858797677426l);
			setChecksum("170619755");
			setNom("LOOP_Artikels");
			setType(30);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,208);
			setTailleInitiale(316,217);
			setValeurInitiale("");
			setPlan(3);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so in practice there is no maximum size.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setNumTab(14);
			setModeAscenseur(1,1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,316,54);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, getCouleur_GEN(-8355712));
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(1, getCouleur_GEN(-1644826));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(-16777216,true), getCouleur_GEN(-1,true), getCouleur_GEN(-1), getCouleur_GEN(-2835456), getCouleur_GEN(-16777216,true));
			setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int [] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int [] {4, 4, 4, 4}, getCouleur_GEN(-16777216,true), 5, 0, null));
			setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			// No listeners are registered here because activerEcoute is empty for the zone. Child
			// controls are initialised only after the zone's own settings are in place.
			activerEcoute();
			initialiserSousObjets();
			// Called last, so every setting above is applied before initialisation is marked
			// complete.
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		

		/**
		 * This attribute has no associated control, so the order line ID is kept per row without
		 * being displayed. It is passed as the row's key when a line is deleted or opened.
		 */
		class GWDATT_IDOrderL extends WDAttributZR
		{
			@Override
			public	void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_IDOrderL");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		

		class GWDATT_Oms extends WDAttributZR
		{
			@Override
			public	void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Oms");
				setChampAssocie(mWD_STC_Oms);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		

		/**
		 * Binds to the delete button's PROP_VISIBLE, so each row's value decides whether that row
		 * shows a delete button.
		 */
		class GWDATT_VerwijderenBeschikbaar extends WDAttributZR
		{
			@Override
			public	void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_VerwijderenBeschikbaar");
				setChampAssocie(mWD_BtnWis);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				activerEcoute();
				terminerInitialisation();
			}
			
		}
		

		/**
		 * Description label inside a row. It starts at x=4 and is 279 wide, ending at x=283, just
		 * left of the delete button at x=284.
		 */
		class GWDSTC_Oms extends WDLibelle
		{
			@Override
			public	void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2865857948995944190l);
				setChecksum("174561012");
				setNom("STC_Oms");
				setType(3);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Static", "Static", "Static", "Static"));
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(4,3);
				setTailleInitiale(279,48);
				setPlan(4);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0,0);
				// 134217727 is 2^27-1, used here as an effective "no limit" for a label.
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, getCouleur_GEN(-8355712), 0);
				setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42,1,200);
				// With this set, a zero value is shown blank instead of as "0".
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
		

		/**
		 * Per-row delete button, 28 wide at x=284, ending at x=312 inside the 316-wide row. Its
		 * visibility is driven by ATT_VerwijderenBeschikbaar.
		 */
		class GWDBtnWis extends WDBouton
		{
			@Override
			public	void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2866210678404396990l);
				setChecksum("1098945099");
				setNom("BtnWis");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(284,7);
				setTailleInitiale(28,39);
				setPlan(4);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
				setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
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
				// The base click handling runs before the confirmation dialog.
				super.clicSurBoutonGauche();
				try
				{
					// The yes/no question has French, English (twice) and Dutch variants.
					// Answering no leaves the data and the list untouched.
					if(fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDEntier4(0), new String [] {fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Êtes-vous sûr de vouloir supprimer cette ligne?", "Are you sure you want to delete this line?", "Are you sure you want to delete this line?", "Bent u zeker dat u deze lijn wilt verwijderen?")}).getBoolean())
					{
						// The list is refreshed only when the delete reports success. On failure
						// the row stays visible as it was.
						if(fWD_verwijderLijn(mWD_ATT_IDOrderL).getBoolean())
						{
							fWD_toonArtikels();
						}
						
					}
					
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wd_e)
				{
					__wd_e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __wd_ex)
				{
					__wd_ex.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Registering the click listener is what makes clicSurBoutonGauche fire for this
				// button.
				activerEcouteurClic();
			}
		}
		

		/**
		 * Row-wide button, 276 wide from x=0, that opens the order line detail.
		 */
		class GWDBtnOpenOrderL extends WDBouton
		{
			@Override
			public	void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2338549065963492195l);
				setChecksum("1594330239");
				setNom("BtnOpenOrderL");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(276,55);
				setPlan(3);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), getCouleur_GEN(-16777216,true), 2.0d, 2.0d, 0, 1, 0, null));
				setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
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
				// The base click handling runs before the row's flag is checked.
				super.clicSurBoutonGauche();
				try
				{
					// Only lines that can still be deleted open the order line detail window
					if(mWD_ATT_VerwijderenBeschikbaar.getBoolean())
					{
						// Opens the detail window as a child window, passing the row's order line
						// ID attribute as its parameter.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DtOrderL, new WDObjet [] {mWD_ATT_IDOrderL});
					}
					
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __wd_e)
				{
					__wd_e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __wd_ex)
				{
					__wd_ex.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute()
			{
				// Without this call, clicks on this button would not reach clicSurBoutonGauche.
				activerEcouteurClic();
			}
		}
		
	}
	
}
