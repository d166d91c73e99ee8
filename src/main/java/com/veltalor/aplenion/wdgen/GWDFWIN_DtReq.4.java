package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFWIN_DtReq extends WDFenetre
{
	public WDGroupe mWD_GR_Edit;
	
	class GWDTAB_REQ extends WDOnglet 
	{
		class GWDLAYOUT_REQ extends WDChampDisposition 
		{
			public GWDSTC_Project mWD_STC_Project = new GWDSTC_Project();
			class GWDSTC_Project extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					super.setQuid(3234319522676651952L);
					super.setChecksum("1814256000");
					super.setNom("STC_Project");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",					"",			"",		""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",		"0",		"0",	"0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé",			"Static",		"Static",	"Project:"));
					super.setNote("",WDChaineMultilangue.getString("",					"",			"",		""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					// The label is 310 by 35 inside a cell of 314 by 38, leaving a margin of 4
					// horizontally and 3 vertically.
					super.setTailleInitiale(310,35);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					// activerEcoute is empty in this class, so no events are wired for this label;
					// overriding it is where listeners would be added.
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

		class GWDLAYOUT_REQ_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label must be fully initialised before it is added, so the cell receives a
				// configured field rather than an empty one.
				mWD_STC_Project.initialiserObjet();
				super.ajouterChamp( mWD_STC_Project );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(314,38);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				// Sub-objects are initialised after the cell's own size and visibility are set and
				// before terminerInitialisation, so the child label is attached while the cell is
				// still open for initialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_Oms extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				super.setQuid(3234313466738325213L);
				super.setChecksum("1779815211");
				super.setNom("STC_Oms");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",		"0",		"0",	"0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé",			"Static",		"Static",	"Omschrijving: "));
				super.setNote("",WDChaineMultilangue.getString("",					"",			"",		""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(310,35);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDCheck_Onlinzichtbaar extends WDInterrupteur
		{
			/**
			 * The single option is created together with the switch, but it is only configured
			 * inside initialiserSousObjets, after the switch itself is set up.
			 */
			public GWDCheck_Onlinzichtbaar_Option_0 mWD_Check_Onlinzichtbaar_Option_0 = new GWDCheck_Onlinzichtbaar_Option_0();
			class GWDCheck_Onlinzichtbaar_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Online zichtbaar",	"v",		"Online zichtbaar",	"Online zichtbaar"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFWIN_DtReq.this.getCouleur_GEN(-201326592,true),GWDCheck_Onlinzichtbaar.this.creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The option is added without calling its initialiserObjet here, so it relies on
				// the option being initialised elsewhere before it is displayed.
				super.ajouterOption( mWD_Check_Onlinzichtbaar_Option_0 );
				// Options are positioned only after all of them are added; adding another option
				// after this call would leave it out of the layout pass.
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				// Both the switch and the combo join mWD_GR_Edit, so this field must already be
				// assigned when initialiserObjet runs or they are grouped with null.
				super.setGroupe(GWDFWIN_DtReq.this.mWD_GR_Edit );
				super.setRectCompPrincipal(0,0,296,32);
				super.setQuid(3234319677432088085L);
				super.setChecksum("1950870425");
				super.setNom("Check_Onlinzichtbaar");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setLibelle(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",					"",			"",		""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The switch starts at y 39, just below the 38-high first cell; the combo follows
				// at y 79 after the switch's 32 height plus a gap.
				super.setPositionInitiale(0,39);
				super.setTailleInitiale(296,32);
				// The stored initial value is the string "0", so the switch starts unchecked until
				// the bound column supplies a value.
				super.setValeurInitiale("0");
				super.setPlan(1);
				// The switch is bound to the column onlinezichtbaar of req, so its state is read
				// from and written to that column rather than kept only in the window.
				super.setLiaisonFichier("req","onlinezichtbaar");
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,0,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				// Persistence is off, so the switch does not carry its last value over between
				// openings of the window; only the file binding supplies a value.
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),-1,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFWIN_DtReq.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFWIN_DtReq.this.getCouleur_GEN(-9605779),GWDFWIN_DtReq.this.getCouleur_GEN(-1,true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",				"",		"",		""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(GWDFWIN_DtReq.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				activerEcoute();
				// Sub-objects are initialised after activerEcoute and before
				// terminerInitialisation, so the option exists before the switch finishes
				// initialising.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Combo whose entries are filled at init time from a global procedure, with its selection
		 * bound to the column volgendestap_rqv of req.
		 */
		class GWDCb_RQV extends WDCombo
		{
			@Override
			public void init()
			{
				// The base init runs first so the combo is ready before the fill procedure adds
				// entries to it.
				super.init();
				try
				{
					// The fill procedure is given the code "RQV"; the same procedure presumably
					// serves other combos with other codes.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(),new WDChaineU("RQV"));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtReq.this.mWD_GR_Edit );
				super.setRectLibelle(0,2,94,36);
				super.setRectCompPrincipal(94,2,219,36);
				super.setQuid(3234321425493556142L);
				super.setChecksum("1963181522");
				super.setNom("Cb_RQV");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setLibelle(WDChaineMultilangue.getString("Volgende",			"Volgende",	"Volgende",	"Volgende"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",					"",			"",		""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,79);
				super.setTailleInitiale(313,40);
				super.setValeurInitiale(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				// The combo selection is bound to volgendestap_rqv in req, so a value that is not
				// among the filled entries cannot be shown as selected.
				super.setLiaisonFichier("req","volgendestap_rqv");
				super.setContenuInitial(WDChaineMultilangue.getString("",					"",			"",		""));
				// Sorting is off, so entries keep the order in which the fill procedure adds them.
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Anchoring differs from the other fields only in the fourth value, 400 instead of
				// 1000 or 0, so the combo responds to resizing differently from the labels and the
				// switch.
				super.setAncrageInitial(8,1000,1000,400,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				// The combo returns its value to code rather than its displayed text, which is
				// what the file binding stores.
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f),4,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),5,5,null));
				super.setStyleElement(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f),48);
				super.setStyleSelection(GWDFWIN_DtReq.this.getCouleur_GEN(-1),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",				"",		"",		""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

	}
 
}}
