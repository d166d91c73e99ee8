package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window for the bon-processing wizard. Each nested control builds itself in initialiserObjet, and
 * a parent then attaches it, so a control's properties are set before any container holds it.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	/**
	 * Vertical summary layout with one cell per caption/value pair. The child controls are created
	 * as fields when this layout is constructed, but none is configured until
	 * initialiserSousObjets runs.
	 */
	class GWDLAYOUT_Overzicht extends WDChampDisposition
	{
	
		class GWDSTC_ovTextKlant extends WDLibelle
		{
			/**
			 * Left empty on purpose. initialiserObjet still calls it, so listeners added here
			 * would be attached after the properties are set and before terminerInitialisation.
			 */
			@Override
			public void activerEcoute()
			{	
			}
			/**
			 * Sets every property on the base control and then seals it with
			 * terminerInitialisation. Any new setter must go before that final call, or it runs on
			 * an already finished control.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the label to the enclosing window instance. This must come first, because
				// the colour and font helpers used further down are resolved through that window.
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715943680716603235L);
				super.setChecksum("1959099678");
				super.setNom("STC_ovTextKlant");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				// The four strings are one text in four languages, given in French, English,
				// German, Dutch order (Client / Customer / Kunde / Klant). Keep that order when
				// adding or editing text.
				super.setLibelle(WDChaineMultilangue.getString("Client","Customer","Kunde","Klant"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,0);
				super.setTailleInitiale(310,32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				// Labels are capped at 134217727 (2^27 - 1) in each direction, while the cells and
				// layouts use Integer.MAX_VALUE. Keep each kind of control on its own bound.
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto",-12.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDSTC_ovTextKlant mWD_STC_ovTextKlant=new GWDSTC_ovTextKlant();
		public GWDSTC_ovKlantGegevens mWD_STC_ovKlantGegevens=new GWDSTC_ovKlantGegevens();
		/**
		 * First cell: the customer caption above the customer data. Each cell holds exactly two
		 * controls, the caption first.
		 */
		class GWDLAYOUT_Overzicht_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				// Each child is fully initialised before ajouterChamp. Adding it first would put
				// an unconfigured control into the cell. The order of the calls is also the order
				// the controls appear in the cell.
				super.initialiserSousObjets();
				mWD_STC_ovTextKlant.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovTextKlant);
				mWD_STC_ovKlantGegevens.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovKlantGegevens);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 320 matches the layout width set below, so the cell spans the whole layout. Only
				// the height differs from cell to cell: 55, 55, 56, 79, 56.
				super.setTailleInitiale(320,55);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				// Children are built after the cell's own size and visibility are set, and before
				// terminerInitialisation closes the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDLAYOUT_Overzicht_Cell1 mWD_LAYOUT_Overzicht_Cell1=new GWDLAYOUT_Overzicht_Cell1();
		public GWDSTC_ovTextWerkadres mWD_STC_ovTextWerkadres=new GWDSTC_ovTextWerkadres();
		public GWDSTC_ovWerkAdresGegevens mWD_STC_ovWerkAdresGegevens=new GWDSTC_ovWerkAdresGegevens();
		class GWDLAYOUT_Overzicht_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_ovTextWerkadres.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovTextWerkadres);
				mWD_STC_ovWerkAdresGegevens.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovWerkAdresGegevens);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,55);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDLAYOUT_Overzicht_Cell2 mWD_LAYOUT_Overzicht_Cell2=new GWDLAYOUT_Overzicht_Cell2();
		public GWDSTC_ovTextTaakOms mWD_STC_ovTextTaakOms=new GWDSTC_ovTextTaakOms();
		public GWDSTC_ovTaakOmschrijving mWD_STC_ovTaakOmschrijving=new GWDSTC_ovTaakOmschrijving();
		class GWDLAYOUT_Overzicht_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_ovTextTaakOms.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovTextTaakOms);
				mWD_STC_ovTaakOmschrijving.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovTaakOmschrijving);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,56);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDLAYOUT_Overzicht_Cell3 mWD_LAYOUT_Overzicht_Cell3=new GWDLAYOUT_Overzicht_Cell3();
		public GWDSTC_ovTextKlantpark mWD_STC_ovTextKlantpark=new GWDSTC_ovTextKlantpark();
		public GWDSTC_ovKlantparkGegevens mWD_STC_ovKlantparkGegevens=new GWDSTC_ovKlantparkGegevens();
		class GWDLAYOUT_Overzicht_Cell4 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_ovTextKlantpark.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovTextKlantpark);
				mWD_STC_ovKlantparkGegevens.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovKlantparkGegevens);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,79);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDLAYOUT_Overzicht_Cell4 mWD_LAYOUT_Overzicht_Cell4=new GWDLAYOUT_Overzicht_Cell4();
		public GWDSTC_ovMemo mWD_STC_ovMemo=new GWDSTC_ovMemo();
		public GWDSTC_ovTextMemo mWD_STC_ovTextMemo=new GWDSTC_ovTextMemo();
		class GWDLAYOUT_Overzicht_Cell5 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_ovMemo.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovMemo);
				mWD_STC_ovTextMemo.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovTextMemo);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,56);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDLAYOUT_Overzicht_Cell5 mWD_LAYOUT_Overzicht_Cell5=new GWDLAYOUT_Overzicht_Cell5();
		public GWDSTC_ovTextPrestatie mWD_STC_ovTextPrestatie=new GWDSTC_ovTextPrestatie();
		public GWDSTC_ovPrestatie mWD_STC_ovPrestatie=new GWDSTC_ovPrestatie();
		public GWDLAYOUT_Overzicht_Cell6 mWD_LAYOUT_Overzicht_Cell6=new GWDLAYOUT_Overzicht_Cell6();
		public GWDSTC_ovTextAlgemeenVBBon mWD_STC_ovTextAlgemeenVBBon=new GWDSTC_ovTextAlgemeenVBBon();
		public GWDSTC_ovAlgemeenVBBon mWD_STC_ovAlgemeenVBBon=new GWDSTC_ovAlgemeenVBBon();
		public GWDLAYOUT_Overzicht_Cell7 mWD_LAYOUT_Overzicht_Cell7=new GWDLAYOUT_Overzicht_Cell7();
		public GWDSTC_ovTextVrijeVelden mWD_STC_ovTextVrijeVelden=new GWDSTC_ovTextVrijeVelden();
		public GWDSTC_ovVrijeVelden mWD_STC_ovVrijeVelden=new GWDSTC_ovVrijeVelden();
		public GWDLAYOUT_Overzicht_Cell8 mWD_LAYOUT_Overzicht_Cell8=new GWDLAYOUT_Overzicht_Cell8();
	
		/**
		 * Cells are added in display order, from 1 to 8. Reordering these pairs reorders the
		 * summary on screen. Each cell is initialised before it is added, for the same reason as
		 * its children.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LAYOUT_Overzicht_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Overzicht_Cell1);
			mWD_LAYOUT_Overzicht_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Overzicht_Cell2);
			mWD_LAYOUT_Overzicht_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Overzicht_Cell3);
			mWD_LAYOUT_Overzicht_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Overzicht_Cell4);
			mWD_LAYOUT_Overzicht_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Overzicht_Cell5);
			mWD_LAYOUT_Overzicht_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Overzicht_Cell6);
			mWD_LAYOUT_Overzicht_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Overzicht_Cell7);
			mWD_LAYOUT_Overzicht_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_LAYOUT_Overzicht_Cell8);
		}
		@Override
		public void activerEcoute()
		{	
		}
		@Override
		public void initialiserObjet()
		{
			// The setup order here is: window binding, then properties, then listeners
			// (activerEcoute), then child cells, then terminerInitialisation. Children come after
			// the listeners and before the seal.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2715943057944365182L);
			super.setChecksum("1957175488");
			super.setNom("LAYOUT_Overzicht");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// The layout starts 33 below the window's top edge and spans its full 320 width.
			super.setPositionInitiale(0,33);
			super.setTailleInitiale(320,206);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setPlan(7);
			super.setAltitude(102);
			super.setAncrageInitial(10,1000,250,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(24);
			super.setTauxParallaxe(0,0,false);
			// Lays out the cells. setIndiceCelluleAncree(0) on the next line makes the first cell
			// the anchored one, so index 0 must stay the customer cell unless both lines change
			// together.
			super.setParamDisposition(1,0,1,2,false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-251658240, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-218103808, true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
			// Three animation entries are registered for this layout, and the calls are kept in
			// this order.
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	/**
	 * Layout for the free-field checkboxes. The only cell here is numbered 10 and holds the switch
	 * CBOX_V10.
	 */
	class GWDLAYOUT_VrijeVelden extends WDChampDisposition
	{
	
		/**
		 * A switch with a single checkbox option. It starts unchecked because its initial value is
		 * "0".
		 */
		class GWDCBOX_V10 extends WDInterrupteur
		{
			@Override
			public void activerEcoute()
			{	
			}
			class GWDCBOX_V10_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// This option text repeats the switch's own label set in setLibelle further
					// down. Change both together, or the caption and the option will disagree.
					super.setLibelle(WDChaineMultilangue.getString("Libre 10","Free 10","Frei 10","Vrij 10"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDCBOX_V10.this.creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
					super.terminerInitialisation();
				}
			}
			/**
			 * Option fields are built with the switch, but they are configured only when
			 * ajouterOption triggers it during initialiserSousObjets.
			 */
			public GWDCBOX_V10_Option_0 mWD_CBOX_V10_Option_0=new GWDCBOX_V10_Option_0();
		
			@Override
			public void initialiserSousObjets()
			{
				// positionnerOptions must run after every ajouterOption call. An option added
				// later would not be laid out.
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CBOX_V10_Option_0);
				positionnerOptions();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// The main component rectangle of 310 by 32 matches setTailleInitiale below. Keep
				// the two sizes equal.
				super.setRectCompPrincipal(0,0,310,32);
				super.setQuid(3398371460656981072L);
				super.setChecksum("-1099801074");
				super.setNom("CBOX_V10");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Libre 10","Free 10","Frei 10","Vrij 10"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// A negative starting position places the switch slightly up and to the left
				// inside its cell.
				super.setPositionInitiale(-1,-2);
				super.setTailleInitiale(310,32);
				super.setValeurInitiale("0");
				super.setPlan(18);
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				// The switch hides its own caption, so the only visible text is the option label
				// set in the option class.
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
				activerEcoute();
				// Options are attached after the switch's styles, including the option label style
				// set just above. Moving this call earlier would attach the options before that
				// style exists.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		public GWDCBOX_V10 mWD_CBOX_V10=new GWDCBOX_V10();
		class GWDLAYOUT_VrijeVelden_Cell10 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The switch is initialised before it is added to the cell. The cell is 28 high,
				// while the switch is 32 high.
				mWD_CBOX_V10.initialiserObjet();
				super.ajouterChamp(mWD_CBOX_V10);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,28);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
