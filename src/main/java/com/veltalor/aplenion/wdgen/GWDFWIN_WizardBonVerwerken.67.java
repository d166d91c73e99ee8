package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{	
	/**
	 * Layout for the overview step. It holds the label fields as members so that the cell classes
	 * below can reach and initialise them. Each cell places a pair of labels, a heading and its
	 * value.
	 */
	class GWDLAYOUT_Overzicht extends WDChampDisposition
	{
		/**
		 * Description du libellé ovTextKlantpark
		 */
		public GWDSTC_ovTextKlantpark mWD_STC_ovTextKlantpark = new GWDSTC_ovTextKlantpark();
		/**
		 * Description du libellé ovKlantparkGegevens
		 */
		public GWDSTC_ovKlantparkGegevens mWD_STC_ovKlantparkGegevens = new GWDSTC_ovKlantparkGegevens();
		/**
		 * Description du libellé ovMemo
		 */
		public GWDSTC_ovMemo mWD_STC_ovMemo = new GWDSTC_ovMemo();
		/**
		 * Description du libellé ovTextMemo
		 */
		public GWDSTC_ovTextMemo mWD_STC_ovTextMemo = new GWDSTC_ovTextMemo();
		/**
		 * Description du libellé ovTextPrestatie
		 */
		public GWDSTC_ovTextPrestatie mWD_STC_ovTextPrestatie = new GWDSTC_ovTextPrestatie();
		/**
		 * Description du libellé ovPrestatie
		 */
		public GWDSTC_ovPrestatie mWD_STC_ovPrestatie = new GWDSTC_ovPrestatie();
		
		/**
		 * Cell holding the customer fleet heading and its details label. Its height of 79 is close
		 * to the details label's bottom edge: y 32 plus height 48 gives 80.
		 */
		class GWDLAYOUT_Overzicht_Cell4 extends WDCellule
		{
			
			/**
			 * Construction des sous-objets de la cellule.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// The base cell setup runs before any label is added. Each label is fully
				// initialised before ajouterChamp, so the cell only ever receives finished fields.
				super.initialiserSousObjets();
				// The heading is added first and the details second. This fixes their order inside
				// the cell.
				mWD_STC_ovTextKlantpark.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovTextKlantpark);
				mWD_STC_ovKlantparkGegevens.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovKlantparkGegevens);
			}
			
			/**
			 * Construction de l'objet WDCellule.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The size is set before the children are built, so the labels are laid out in a
				// cell whose initial size is already known.
				super.setTailleInitiale(320, 79);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are built inside initialiserObjet rather than separately.
				// terminerInitialisation must stay last so the cell finishes only after both
				// labels are attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Value label under the customer fleet heading. Its two-line default text comes from the
		 * \r\n in the label string.
		 */
		class GWDSTC_ovKlantparkGegevens extends WDLibelle
		{
			
			/**
			 * Construction de l'objet WDLibelle.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The inner class uses the enclosing window instance. It must be created as a
				// member of a window object and cannot be built on its own.
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715944419463405144L);
				super.setChecksum("1971526847");
				super.setNom("STC_ovKlantparkGegevens");
				super.setType(3);
				// Each multilingual string takes four variants, one per language. Here all four
				// are the same, so the text does not change with the language.
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Referentie klantpark\r\nMerk/Type/Plaatnr","Referentie klantpark\r\nMerk/Type/Plaatnr","Referentie klantpark\r\nMerk/Type/Plaatnr","Referentie klantpark\r\nMerk/Type/Plaatnr"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 32);
				super.setTailleInitiale(310, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1. It acts as an effectively unbounded maximum size, as
				// Integer.MAX_VALUE does on other labels.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				// Altitude 2 places this value label above the altitude 1 heading labels in the
				// same layout.
				super.setAltitude(2);
				// The first anchoring argument is 8 here, while the memo labels use 0. The two
				// groups therefore react differently when the layout resizes.
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				// Value labels use a font size of -8 and headings use -12. Keep this pairing if
				// labels are added, so the overview stays consistent.
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// With this flag set, a zero value is shown as blank instead of as 0.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// activerEcoute is called before terminerInitialisation. Its override is empty, so
				// this label reacts to no events.
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Activation de l'écoute des évènements de l'objet WDLibelle.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Memo heading. It starts at y -1 with height 32, so it ends at 31, just above its value
		 * label at y 32.
		 */
		class GWDSTC_ovMemo extends WDLibelle
		{
			
			/**
			 * Construction de l'objet WDLibelle.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715946665896253370L);
				super.setChecksum("2136479788");
				super.setNom("STC_ovMemo");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Memo","Memo","Memo","Memo"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The x offset of 2 differs from the 5 used by the customer fleet labels. The memo
				// column is therefore slightly more to the left.
				super.setPositionInitiale(2, -1);
				super.setTailleInitiale(310, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Activation de l'écoute des évènements de l'objet WDLibelle.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Memo value label. It sits at y 32 with height 24, so its bottom is at 56, which matches
		 * the height of Cell5.
		 */
		class GWDSTC_ovTextMemo extends WDLibelle
		{
			
			/**
			 * Construction de l'objet WDLibelle.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715946665896384458L);
				super.setChecksum("2136610876");
				super.setNom("STC_ovTextMemo");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("L1","L1","L1","L1"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 32);
				// The width of 312 is 2 more than the 310 used by the other labels. This label
				// therefore reaches slightly further right within its 320-wide cell.
				super.setTailleInitiale(312, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Activation de l'écoute des évènements de l'objet WDLibelle.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Cell pairing the memo heading with its value. The height of 56 equals the value label's
		 * bottom edge: 32 plus 24.
		 */
		class GWDLAYOUT_Overzicht_Cell5 extends WDCellule
		{
			
			/**
			 * Construction des sous-objets de la cellule.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// Same order as the other cells: base setup, then heading, then value, each
				// initialised before it is added.
				super.initialiserSousObjets();
				mWD_STC_ovMemo.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovMemo);
				mWD_STC_ovTextMemo.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovTextMemo);
			}
			
			/**
			 * Construction de l'objet WDCellule.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 56);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Performance heading. Unlike the memo heading, the label string differs per language, so
		 * the text shown depends on the active language.
		 */
		class GWDSTC_ovTextPrestatie extends WDLibelle
		{
			
			/**
			 * Construction de l'objet WDLibelle.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715946820517471900L);
				super.setChecksum("2138875698");
				super.setNom("STC_ovTextPrestatie");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Prestation","Performance","Leistung","Prestatie"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, -1);
				super.setTailleInitiale(310, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// Vertical alignment 1 is used on the heading labels, while the value labels use
				// 0.
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Activation de l'écoute des évènements de l'objet WDLibelle.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Performance value label. It sits at y 32 with height 24, which fills Cell6 down to 56.
		 */
		class GWDSTC_ovPrestatie extends WDLibelle
		{
			
			/**
			 * Construction de l'objet WDLibelle.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715946820517602988L);
				super.setChecksum("2139006786");
				super.setNom("STC_ovPrestatie");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Prestatie L 1","Prestatie L 1","Prestatie L 1","Prestatie L 1"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 32);
				super.setTailleInitiale(310, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Activation de l'écoute des évènements de l'objet WDLibelle.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Cell pairing the performance heading with its value. It uses the same 320 x 56 size as
		 * the memo cell, so both rows line up.
		 */
		class GWDLAYOUT_Overzicht_Cell6 extends WDCellule
		{
			
			/**
			 * Construction des sous-objets de la cellule.
			 */
			@Override
			public void initialiserSousObjets()
			{
				// The order of ajouterChamp calls sets the order of the labels within the cell.
				// Keep the heading before the value.
				super.initialiserSousObjets();
				mWD_STC_ovTextPrestatie.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovTextPrestatie);
				mWD_STC_ovPrestatie.initialiserObjet();
				super.ajouterChamp(mWD_STC_ovPrestatie);
			}
			
			/**
			 * Construction de l'objet WDCellule.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 56);
				super.setVisibleInitial(true);
				// The maximum size is unbounded so the cell can grow with the layout. Its children
				// cap their own size separately.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		
		/**
		 * General heading label. Its string has a distinct variant per language, like the
		 * performance heading.
		 */
		class GWDSTC_ovTextAlgemeenVBBon extends WDLibelle
		{
			
			/**
			 * Construction de l'objet WDLibelle.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715946996615824952L);
				super.setChecksum("2143569655");
				super.setNom("STC_ovTextAlgemeenVBBon");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Général","General","Algemeen","Algemeen"));
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, -1);
				super.setTailleInitiale(310, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Activation de l'écoute des évènements de l'objet WDLibelle.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	}
}
