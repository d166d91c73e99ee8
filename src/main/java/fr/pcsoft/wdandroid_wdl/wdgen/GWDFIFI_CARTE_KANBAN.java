/*
 * Shows one Kanban card inside an internal window that is 196 by 103. declarerGlobale takes two
 * parameters, the Kanban control and the card, and keeps them as globals. creerChamps builds the
 * layout DISP_CARTE, whose field initializers create every label and cell. initialiserObjet then
 * configures the window, then the layout, then each cell, then each cell's labels, from the
 * outside in. The cells stack title, text, then a footer row with contributor, date and separator.
 * demandeMAJAffichage copies the card's properties into four of those labels. The inner classes
 * reach the outer window through GWDFIFI_CARTE_KANBAN.this to get colours and to register
 * themselves with it.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.kanban.WDKBCarte;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFIFI_CARTE_KANBAN extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps runs. initialiserObjet and demandeMAJAffichage both dereference
	 * it, so creerChamps must come first.
	 */
	public GWDDISP_CARTE mWD_DISP_CARTE;

	// gChampKanban
	public WDObjet vWD_gChampKanban = WDVarNonAllouee.ref;
	// gCarte
	public WDObjet vWD_gCarte = WDVarNonAllouee.ref;


	/**
	 * Initialisation des variables globales de la FI.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		// The two 2 arguments agree with the two parameters read by position below.
		super.declarerGlobale(WD_tabParam,2, 2);
		// A null array gives nbParam 0, so both globals become null instead of throwing. With an
		// array of length 1, gChampKanban gets element 0 and gCarte gets null.
		int param = 0, nbParam = WD_tabParam != null ? WD_tabParam.length:0;
		vWD_gChampKanban = param < nbParam? WD_tabParam[param] : null;
		param++;
		vWD_gCarte = param < nbParam? WD_tabParam[param] : null;
		param++;
		// The processed value is assigned to the field inside the call. The object registered
		// under "gChampKanban" is therefore the same one the field holds afterwards.
		super.ajouterVariableGlobale("gChampKanban", vWD_gChampKanban = WDParametre.traiterParametre(vWD_gChampKanban, 1, 138, 0), 0, 0);
		// The second parameter goes through traiterParametreClasse with WDKBCarte.class, which
		// ties gCarte to the card class that getProp is later called on.
		super.ajouterVariableGlobale("gCarte", vWD_gCarte = WDParametre.traiterParametreClasse(vWD_gCarte, 2, WDKBCarte.class, 111, 0), 0, 0);
	}


	/**
	 * Calls the base refresh first, then pushes four card properties into the labels.
	 * LIB_SEPARATEUR is never written here.
	 */
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		// All four assignments share one try block. If the title read throws, the text, date and
		// contributor labels keep their old values; catch_GEN handles the error and the method
		// returns normally.
		try {
			mWD_DISP_CARTE.mWD_LIB_TITRE.setValeur(vWD_gCarte.getProp(EWDPropriete.PROP_TITRE));
			mWD_DISP_CARTE.mWD_LIB_TEXTE.setValeur(vWD_gCarte.getProp(EWDPropriete.PROP_TEXTE));
			// The card's date part goes to LIB_DATE, whose stored format is eight digits of year,
			// month and day, shown through the day/month/year mask set in GWDLIB_DATE.
			mWD_DISP_CARTE.mWD_LIB_DATE.setValeur(vWD_gCarte.getProp(EWDPropriete.PROP_PARTIEDATE));
			mWD_DISP_CARTE.mWD_LIB_INTERVENANT.setValeur(vWD_gCarte.getProp(EWDPropriete.PROP_INTERVENANT));
		} catch (WDErreurNonFatale | WDException exc) {
			exc.catch_GEN();
		}

	}


	/**
	 * Holds the labels as its own fields, but a label joins the display only when its cell's
	 * initialiserSousObjets adds it. A new label field therefore also needs an ajouterChamp call
	 * in one of the cells.
	 */
	class GWDDISP_CARTE extends WDChampDisposition
	{
		public GWDLIB_TITRE mWD_LIB_TITRE = new GWDLIB_TITRE();
		public GWDDISP_CARTE_Cell1 mWD_DISP_CARTE_Cell1 = new GWDDISP_CARTE_Cell1();
		public GWDLIB_TEXTE mWD_LIB_TEXTE = new GWDLIB_TEXTE();
		public GWDDISP_CARTE_Cell2 mWD_DISP_CARTE_Cell2 = new GWDDISP_CARTE_Cell2();
		public GWDLIB_INTERVENANT mWD_LIB_INTERVENANT = new GWDLIB_INTERVENANT();
		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();
		public GWDLIB_SEPARATEUR mWD_LIB_SEPARATEUR = new GWDLIB_SEPARATEUR();
		public GWDDISP_CARTE_Cell3 mWD_DISP_CARTE_Cell3 = new GWDDISP_CARTE_Cell3();


		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs before any cell is added.
			super.initialiserSousObjets();
			// Each cell is fully initialized, including its own labels, before ajouterCellule. The
			// order of the calls, cells 1, 2 then 3, is the order in which the cells are added:
			// title, text, then the footer row.
			mWD_DISP_CARTE_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CARTE_Cell1);
			mWD_DISP_CARTE_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CARTE_Cell2);
			mWD_DISP_CARTE_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_CARTE_Cell3);
		}


		/**
		 * Called from the window's initialiserObjet after creerChamps. Properties are set first,
		 * then activerEcoute, then the cells through initialiserSousObjets, and
		 * terminerInitialisation comes last, after every child exists.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the layout to the enclosing window instance. Every label repeats this call
			// with the same outer instance.
			super.setFenetreInterne(GWDFIFI_CARTE_KANBAN.this.getWDFenetreInterneThis());
			super.setQuid(2543707196513407189L);
			super.setChecksum("-132693636");
			super.setNom("DISP_CARTE");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			// 196 by 103 matches the window's own initial size.
			super.setTailleInitiale(196,103);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions, so this line sets no practical upper size
			// limit. Every label and cell does the same.
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3, 6, true);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			// Each colour passes through the outer window's getCouleur_GEN before the frame is
			// built, so the frame's colours come from the enclosing window.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-4144960),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-12566464),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201, 200);
			super.setParamAnimationChamp(44,1201, 200);
			super.setParamAnimationChamp(42,1, 200);
			activerEcoute();
			// Runs after the layout's own properties are set and before terminerInitialisation, so
			// the cells attach to an already configured layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}


		/**
		 * Fills cell 1 alone. The card's title replaces its default caption when
		 * demandeMAJAffichage runs.
		 */
		class GWDLIB_TITRE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CARTE_KANBAN.this.getWDFenetreInterneThis());
				super.setQuid(2543707196513538261L);
				super.setChecksum("-132618652");
				super.setNom("LIB_TITRE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre de la carte", "Card title", "Título de la tarjeta"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				// 196 by 25 is the same size as GWDDISP_CARTE_Cell1.
				super.setTailleInitiale(196,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-9936033),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",9.0f, 0,1, 1.0f, 0.0f),3,0,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-2040614),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-12566464),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-1, true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}


		/**
		 * Wraps LIB_TITRE as the first cell of the layout.
		 */
		class GWDDISP_CARTE_Cell1 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is configured before it is added to the cell, the same order every
				// cell uses.
				mWD_LIB_TITRE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TITRE);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Matches the title label's 196 by 25, so the label fills the cell.
				super.setTailleInitiale(196,25);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * Fills cell 2 and receives the card's text on refresh. Its caption is the only one of the
		 * four filled labels with no ellipse setting other than 0 and a top vertical alignment.
		 */
		class GWDLIB_TEXTE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CARTE_KANBAN.this.getWDFenetreInterneThis());
				super.setQuid(2543707196513669333L);
				super.setChecksum("-132487580");
				super.setNom("LIB_TEXTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Texte", "Text", "Texto"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				// At 39 high this is the tallest cell content. The three cell heights add up to 25
				// + 39 + 27 = 91 of the layout's 103.
				super.setTailleInitiale(196,39);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,1,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-9936033),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",8.0f, 0,0, 1.0f, 0.0f),3,0,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-2040614),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-12566464),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-1, true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}


		/**
		 * Second cell of the layout, holding only LIB_TEXTE.
		 */
		class GWDDISP_CARTE_Cell2 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_TEXTE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_TEXTE);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Matches LIB_TEXTE's 196 by 39.
				super.setTailleInitiale(196,39);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}


		/**
		 * Left half of the footer cell, receiving the card's contributor on refresh.
		 */
		class GWDLIB_INTERVENANT extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CARTE_KANBAN.this.getWDFenetreInterneThis());
				super.setQuid(2543707196513800405L);
				super.setChecksum("-132356508");
				super.setNom("LIB_INTERVENANT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Intervenant", "Contributor", "Colaborador"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Starts at x 0 and is 95 wide, so it covers x 0 to 95. LIB_DATE starts at x 105,
				// which leaves a 10-pixel gap between the two labels.
				super.setPositionInitiale(0,2);
				super.setTailleInitiale(95,25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-9936033),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",8.0f, 0,0, 1.0f, 0.0f),3,0,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-2040614),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-12566464),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-1, true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}


		/**
		 * Right half of the footer cell. It starts at x 105 and is 89 wide, so it ends at x 194,
		 * inside the cell's 196 width.
		 */
		class GWDLIB_DATE extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CARTE_KANBAN.this.getWDFenetreInterneThis());
				super.setQuid(2543707196513865941L);
				super.setChecksum("-132290972");
				super.setNom("LIB_DATE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				// The typed entry, the stored format on the next line and the display mask work
				// together. The value is kept as eight digits of year, month and day and shown as
				// day/month/year.
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
				super.setLibelle(WDChaineMultilangue.getString("20221013", "20221013", "20221013"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(105,2);
				super.setTailleInitiale(89,25);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				// Altitude 2 puts it above the contributor label (1) and below the separator (3)
				// in the same cell.
				super.setAltitude(2);
				super.setAncrageInitial(5,500,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-9936033),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",7.0f, 0,0, 1.0f, 0.0f),3,0,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-2040614),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-12566464),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-1, true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}


		/**
		 * Has an empty caption and is only 2 high. It shows as a line made from the per-side frame
		 * colours, and demandeMAJAffichage never fills it.
		 */
		class GWDLIB_SEPARATEUR extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CARTE_KANBAN.this.getWDFenetreInterneThis());
				super.setQuid(2543707196513931477L);
				super.setChecksum("-132225436");
				super.setNom("LIB_SEPARATEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// At (6,0) with width 179 it runs along the top of the footer cell, from x 6 to x
				// 185.
				super.setPositionInitiale(6,0);
				super.setTailleInitiale(179,2);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-9936033),GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0f, 2,0, 1.0f, 0.0f),3,0,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216),0);
				// Unlike the other labels, this frame gets an array of side colours and an int
				// array instead of a single colour set.
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216,true),new Object[] {GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216),0,1,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-8355712),0,1,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-2039584),1,1,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-16777216),0,1},new int[] {0,0,1,0,0,1,0,0},0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFIFI_CARTE_KANBAN.this.getCouleur_GEN(-1, true),false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * This is the only label here that overrides isSupportMarkdown and returns true.
			 */
			protected boolean isSupportMarkdown()
			{
				return true;
			}
		}


		/**
		 * Third cell, holding three labels that overlap on one row. Their initial positions are
		 * relative to this cell.
		 */
		class GWDDISP_CARTE_Cell3 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each label is initialized and added in turn: contributor, date, then separator.
				mWD_LIB_INTERVENANT.initialiserObjet();
				super.ajouterChamp(mWD_LIB_INTERVENANT);
				mWD_LIB_DATE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DATE);
				mWD_LIB_SEPARATEUR.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SEPARATEUR);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 27 high, which is enough for the 25-high labels at y 2 and the separator at y 0.
				super.setTailleInitiale(196,27);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}


	@Override
	protected void creerChamps()
	{
		// Building GWDDISP_CARTE runs its field initializers, so every label and cell exists from
		// here on. None of them is configured until initialiserObjet.
		mWD_DISP_CARTE = new GWDDISP_CARTE();
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(2543707196513341653L);
		super.setChecksum("-132802036");
		super.setNom("FI_CARTE_KANBAN");
		super.setMenuContextuelSysteme();
		// The note records, in French, that the Kanban control's style can override the styles of
		// the four text labels.
		super.setNote("KANBAN STYLE : Le style des champs \"LIB_TITRE\",\"LIB_TEXTE\",\"LIB_INTERVENANT\",\"LIB_DATE\" peut être écrasé par celui du champ Kanban.",WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(196,103);
		super.setTailleMin(0,0);
		super.setTailleMax(2147483647,2147483647);
		super.setCouleurFond(getCouleur_GEN(-1, true));
		activerEcoute();
		// The layout is fully initialized, cells and labels included, before it is registered
		// under "DISP_CARTE". The window's terminerInitialisation then runs last.
		mWD_DISP_CARTE.initialiserObjet();
		super.ajouter("DISP_CARTE", mWD_DISP_CARTE);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPWDAndroid_WDL.getInstance() object, seen
	 * through two different interfaces.
	 */
	public WDProjet getProjet()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWDAndroid_WDL.getInstance();
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

}
