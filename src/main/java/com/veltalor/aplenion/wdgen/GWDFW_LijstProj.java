/*
 * Shows a list of projects loaded by an SQL query on MPA_PROJ, with a second plane of filter
 * fields and buttons that pass the chosen project to the screen that opened the window.
 * creerChamps creates the control objects and initialiserObjet configures them. declarerGlobale
 * then reads the three opening parameters, and init records the row label width and calls
 * fWD_fillLooper. fWD_fillLooper builds a WHERE clause from the number, name, project-type and
 * customer filters, clears and refills the looper row by row, and switches back to plane 1. The
 * checkbox handler and the row-selection handler share vWD_GsProjNrSel, so checking one project
 * unchecks rows with other numbers. The select button reads the first checked row and routes it
 * according to vWD_PsVanaf.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class in which each nested class describes one control and each mWD_ field holds that
 * control's single instance. The instances are created in creerChamps and set up in
 * initialiserObjet.
 */
public class GWDFW_LijstProj extends WDFenetre
{
	/**
	 * Looper of projects. Each row carries seven attributes: three are shown through the two
	 * labels and the checkbox, and the others live in properties or in no control at all. Row
	 * selection and the checkbox both write vWD_GsProjNrSel.
	 */
	class GWDZR_Proj extends WDZoneRepetee
	{
		/**
		 * Row attribute for the project number, bound to the value of the number label. BtnSelect
		 * and both single-check loops read it per row through get(i), and fWD_fillLooper sorts the
		 * looper on its name.
		 */
		class GWDAttProjNr extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("AttProjNr");
				// The label object already exists here because every field initializer of the
				// looper runs at construction, even though the label's own initialiserObjet runs
				// later in initialiserSousObjets.
				setChampAssocie(mWD_LblProjNr);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Proj.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttProjNr mWD_AttProjNr=new GWDAttProjNr();
		/**
		 * Row attribute for the project name, shown as the value of the name label.
		 */
		class GWDAttNaam extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("AttNaam");
				setChampAssocie(mWD_LblProjNaam);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Proj.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttNaam mWD_AttNaam=new GWDAttNaam();
		/**
		 * Has no bound control, so each row's IDProj is kept without being displayed. BtnSelect
		 * uses it to read MPA_PROJ in the "O" route, and fWD_fillLooper searches it to reposition
		 * the list.
		 */
		class GWDAttId extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("AttId");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Proj.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttId mWD_AttId=new GWDAttId();
		/**
		 * Writes a width value into the note property of the number label rather than into its
		 * visible text. fWD_fillLooper fills it with vWD_IiWidth.
		 */
		class GWDAttBreeCode extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("AttBreeCode");
				setChampAssocie(mWD_LblProjNr);
				setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_Proj.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttBreeCode mWD_AttBreeCode=new GWDAttBreeCode();
		/**
		 * Same as AttBreeCode but for the name label's note. fWD_fillLooper passes the same
		 * vWD_IiWidth to both.
		 */
		class GWDAttBreeOms extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("AttBreeOms");
				setChampAssocie(mWD_LblProjNaam);
				setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_Proj.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttBreeOms mWD_AttBreeOms=new GWDAttBreeOms();
		/**
		 * Drives the per-row visibility of the checkbox. fWD_fillLooper passes vWD_IsMarked, which
		 * follows vWD_PbSelect, so boxes show only when the window is opened in selection mode.
		 */
		class GWDAttCheckVis extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("AttCheckVis");
				setChampAssocie(mWD_CheckSelect);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Proj.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttCheckVis mWD_AttCheckVis=new GWDAttCheckVis();
		/**
		 * Holds each row's checked state. The single-check loops and BtnSelect test it by row
		 * index, and fWD_fillLooper seeds it from vWD_IsSelect.
		 */
		class GWDAttCheck extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("AttCheck");
				setChampAssocie(mWD_CheckSelect);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Proj.this.activerEcoute();
				terminerInitialisation();
			}
		}
		public GWDAttCheck mWD_AttCheck=new GWDAttCheck();
		/**
		 * Number label inside each row. It spans x 2 to 279 at y 1, next to the checkbox that
		 * starts at x 278 in the 318-wide row. init reads its width as the base of
		 * vWD_GiBreedteLbls.
		 */
		class GWDLblProjNr extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
				setQuid(2512580208252731699L);
				setChecksum("1098072302");
				setNom("LblProjNr");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("sdf","sdf","sdf","xv"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2,1);
				// Width 277 is the value init usually reads into vWD_GiBreedteLbls, which gives
				// row widths of 309 or 313 in fWD_fillLooper.
				setTailleInitiale(277,23);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216, true),creerPolice_GEN("Droid Sans", -7,2,0, 1, 0),3,0,getCouleur_GEN(-8355712),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * No listener is enabled, so the label reacts to no event.
			 */
			public void activerEcoute()
			{
			}
		}
		public GWDLblProjNr mWD_LblProjNr=new GWDLblProjNr();
		/**
		 * Name label below the number label. It starts at y 18 and is 44 high, so it reaches y 62
		 * inside the 64-high row.
		 */
		class GWDLblProjNaam extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
				setQuid(2512580208252797235L);
				setChecksum("1098137838");
				setNom("LblProjNaam");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("sdf","sdf","sdf","xv"));
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2,18);
				setTailleInitiale(277,44);
				setPlan(1);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setEllipse(0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(true);
				setStyleLibelle(getCouleur_GEN(-13421773),getCouleur_GEN(-16777216, true),creerPolice_GEN("Droid Sans", -9,2,0, 1, 0),3,0,getCouleur_GEN(-8355712),0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
				setDefilementAutomatique(false);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		public GWDLblProjNaam mWD_LblProjNaam=new GWDLblProjNaam();
		/**
		 * Per-row checkbox with a single option. Its modification handler keeps checks limited to
		 * one project number.
		 */
		class GWDCheckSelect extends WDInterrupteur
		{
			/**
			 * The checkbox's only option, created with an empty caption and added in
			 * initialiserSousObjets.
			 */
			class GWDCheckSelect_Option_0 extends WDCaseACocher
			{
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setLibelle(WDChaineMultilangue.getString("","","",""));
					setHauteurOption(0);
					setNom("");
					setStyleLibelleOption(getCouleur_GEN(-13421773),GWDCheckSelect.this.creerPolice_GEN("Roboto", -9,2,0, 1, 0));
					terminerInitialisation();
				}
			}
			public GWDCheckSelect_Option_0 mWD_CheckSelect_Option_0=new GWDCheckSelect_Option_0();
			/**
			 * Registers the option and lays it out. It is called at the end of initialiserObjet,
			 * after activerEcoute, so the option exists before terminerInitialisation.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				ajouterOption(mWD_CheckSelect_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
				// Occupies x 278 to 316 and y 10 to 52 of the 318 by 64 row, on the right of the
				// two labels.
				setRectCompPrincipal(0,0,38,42);
				setQuid(2512580208252993843L);
				setChecksum("1098335358");
				setNom("CheckSelect");
				setType(5);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setLibelle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(278,10);
				setTailleInitiale(38,42);
				// Every row starts unchecked until fWD_fillLooper sets the checked state from
				// vWD_IsSelect.
				setValeurInitiale("0");
				setPlan(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setPersistant(false);
				setParamOptions(false,1,true,true,0);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9,2,0, 1, 0),-1,0,getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null));
				setParamAnimationChamp(18,19,300);
				setParamAnimationChamp(19,20,300);
				setParamAnimationChamp(42,1,200);
				setStyleCoche(15,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN(-13421773));
				setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-1, true));
				setOpacite(100);
				setParamSaisieObligatoire(false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9,2,0, 1, 0));
				setStylePictoErreurSaisieObligatoire(8,141);
				setStyleLibelleOption(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9,2,0, 1, 0));
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
			/**
			 * Runs when the user toggles a row's checkbox. Checking stores this row's project
			 * number in vWD_GsProjNrSel, then walks rows 1 to n and unchecks every other checked
			 * row whose number differs. Rows sharing the same number stay checked. Unchecking
			 * clears vWD_GsProjNrSel to the empty string, which fWD_fillLooper reads as no
			 * selection on the next refill.
			 */
			public void modification()
			{
				super.modification();
				try
				{
					if(WDContexte.getMoiMeme().getBoolean())
					{
						// Without an index the attribute reads the current row, the one whose
						// checkbox just changed.
						GWDFW_LijstProj.this.vWD_GsProjNrSel.setValeur(GWDZR_Proj.this.mWD_AttProjNr);
						// The row count is read once before the loop. Example: with 5 rows, i runs
						// from 1 to 5. If row 3 is checked now and row 2 was already checked with
						// another number, row 2 is cleared and row 3 stays.
						WDObjet nbLigneZr=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFW_LijstProj.this.mWD_ZR_Proj));
						WDObjet i=new WDEntier4(1);
						while(i.opInfEgal(nbLigneZr))
						{
							if(GWDZR_Proj.this.mWD_AttCheck.get(i).getBoolean()&&GWDZR_Proj.this.mWD_AttProjNr.get(i).opDiff(GWDFW_LijstProj.this.vWD_GsProjNrSel))
							{
								GWDZR_Proj.this.mWD_AttCheck.get(i).setValeur(false);
								// The looper is redisplayed after each change so the cleared box
								// shows at once.
								WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFW_LijstProj.this.mWD_ZR_Proj);
							}
							i.opInc();
						}
					}
					else
					{
						GWDFW_LijstProj.this.vWD_GsProjNrSel.setValeur("");
					}
				}
				catch(WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(WDException er)
				{
					er.catch_GEN();
				}
			}
			/**
			 * Enabling the modification listener is what makes modification run when the box is
			 * toggled.
			 */
			public void activerEcoute()
			{
				activerEcouteurModification();
			}
		}
		public GWDCheckSelect mWD_CheckSelect=new GWDCheckSelect();
		/**
		 * Attributes are initialized and added first, then the three row controls, then
		 * creerAttributAuto. fWD_fillLooper passes seven values per row that match these seven
		 * attributes in this order, so reordering the calls here shifts which value lands where.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_AttProjNr.initialiserObjet();
			ajouterAttributZR(mWD_AttProjNr);
			mWD_AttNaam.initialiserObjet();
			ajouterAttributZR(mWD_AttNaam);
			mWD_AttId.initialiserObjet();
			ajouterAttributZR(mWD_AttId);
			mWD_AttBreeCode.initialiserObjet();
			ajouterAttributZR(mWD_AttBreeCode);
			mWD_AttBreeOms.initialiserObjet();
			ajouterAttributZR(mWD_AttBreeOms);
			mWD_AttCheckVis.initialiserObjet();
			ajouterAttributZR(mWD_AttCheckVis);
			mWD_AttCheck.initialiserObjet();
			ajouterAttributZR(mWD_AttCheck);
			mWD_LblProjNr.initialiserObjet();
			ajouterChamp("LblProjNr",mWD_LblProjNr);
			mWD_LblProjNaam.initialiserObjet();
			ajouterChamp("LblProjNaam",mWD_LblProjNaam);
			mWD_CheckSelect.initialiserObjet();
			ajouterChamp("CheckSelect",mWD_CheckSelect);
			creerAttributAuto();
		}
		/**
		 * Looper of 318 by 431 at (2,2) with rows of 318 by 64, so about 6.7 rows fit at once (431
		 * / 64).
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,318,64);
			setQuid(2512580208251945267L);
			setChecksum("1097299383");
			setNom("ZR_Proj");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("&Zone répétée","","",""));
			setMenuContextuel(null);
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,2);
			// Height 431 ends at y 433, just above the selection buttons at y 435. declarerGlobale
			// adds 52 when those buttons are hidden.
			setTailleInitiale(318,431);
			setValeurInitiale("");
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setModeAscenseur(1,2);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(0);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,0,1,318,64);
			setBtnEnrouleDeroule(false);
			setScrollRapide(false,null);
			setDeplacementParDnd(0);
			setSwipe(0,"",false,false,"",false,false);
			setRecyclageChamp(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9,2,0, 1, 0),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			setStyleSeparateurVerticaux(true,getCouleur_GEN(-1644826));
			setStyleSeparateurHorizontaux(1,getCouleur_GEN(-1644826));
			setDessinerLigneVide(false);
			setCouleurCellule(getCouleur_GEN(-16777216, true),getCouleur_GEN(-1, true),getCouleur_GEN(-1),getCouleur_GEN(-4144960),getCouleur_GEN(-16777216, true));
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},getCouleur_GEN(-16777216, true),5,0,null));
			setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are set up after the looper's own settings and listener, the same order
			// every container in this window follows.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Runs when the user selects a row. It checks that row, stores its project number, then
		 * clears every other checked row with a different number, so selecting a row and ticking
		 * its box end in the same state. Example: rows A, B and C with B checked; selecting C
		 * checks C, stores C's number and unchecks B.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				mWD_AttCheck.setValeur(WDObjetFactory.creerConst_GEN(true));
				vWD_GsProjNrSel.setValeur(mWD_AttProjNr);
				// Here this is the looper itself, so the count comes from the zone that raised the
				// event.
				WDObjet nbLigneZr=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(this));
				WDObjet i=new WDEntier4(1);
				while(i.opInfEgal(nbLigneZr))
				{
					if(mWD_AttCheck.get(i).getBoolean()&&mWD_AttProjNr.get(i).opDiff(vWD_GsProjNrSel))
					{
						mWD_AttCheck.get(i).setValeur(false);
						// The redisplay runs once per cleared row, right after that row's change.
						WDAPIZoneRepetee.zoneRepeteeAffiche(this);
					}
					i.opInc();
				}
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		/**
		 * Enabling the selection listener is what makes selectionLigne run on a row tap.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
	/**
	 * Null until creerChamps runs, and configured in initialiserObjet.
	 */
	public GWDZR_Proj mWD_ZR_Proj;
	/**
	 * Cancel button on the filter plane (plane 2). It switches the window back to plane 1 without
	 * reloading, so the list keeps what the last fill loaded and the filter fields keep their
	 * text.
	 */
	class GWDBtnCancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setQuid(2512580208253124915L);
			setChecksum("1098465974");
			setNom("BtnCancel");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Filter plane layout from the top: BtnResetFilter at y 7, EdNr at 64, EdOms at 108,
			// EdKlant and BtnZoekKlant at 152, CbProjTyp at 201, BtnFilter at 256 and this button
			// at 312.
			setPositionInitiale(82,312);
			setTailleInitiale(156,48);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The current window is this one, so the change of plane applies here.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBtnCancel mWD_BtnCancel;
	/**
	 * Applies the filter fields. It updates the menu's filter icon and refills the list, keeping
	 * the window open if nothing matches.
	 */
	class GWDBtnFilter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setQuid(2512580208253190451L);
			setChecksum("1098531510");
			setNom("BtnFilter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Filtre","Filtre","Filtre","Filter"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(82,256);
			setTailleInitiale(156,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filterActief.png","C:\\My Projects\\aVeltalor\\filterActief.png","C:\\My Projects\\aVeltalor\\filterActief.png","C:\\My Projects\\aVeltalor\\filterActief.png"),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A filter counts as active unless all four tests pass: name empty, number empty,
				// stored project-type value -1 or empty, and customer id 0. The text of EdKlant is
				// not tested, only vWD_GiIdZkKlant. Example: if only EdNr holds "12", the else
				// branch sets the active-filter image.
				if(mWD_EdOms.opEgal("",0)&&mWD_EdNr.opEgal("",0)&&(mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("-1",0)||mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("",0))&&vWD_GiIdZkKlant.opEgal(0,0))
				{
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Filter);
					// false is the close-on-empty flag, so an empty result shows the message and
					// leaves this window open. Both branches refill the same way; only the icon
					// differs.
					fWD_fillLooper(new WDBooleen(false));
				}
				else
				{
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_FilterActief);
					fWD_fillLooper(new WDBooleen(false));
				}
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBtnFilter mWD_BtnFilter;
	/**
	 * Name filter field. fWD_fillLooper matches its text anywhere inside MPA_PROJ.Naam with a LIKE
	 * pattern that has % on both sides.
	 */
	class GWDEdOms extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setRectLibelle(0,2,77,38);
			setRectCompPrincipal(77,2,236,38);
			setQuid(2512580208253255987L);
			setChecksum("1098596134");
			setNom("EdOms");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Nom :","Name :","Name :","Naam :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,108);
			setTailleInitiale(313,42);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(12,200,1000,400,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216, true),5,1,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215, true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDEdOms mWD_EdOms;
	/**
	 * Number filter field. fWD_fillLooper matches its text as a prefix of MPA_PROJ.ProjNr, with %
	 * only at the end.
	 */
	class GWDEdNr extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setRectLibelle(0,2,77,38);
			setRectCompPrincipal(77,2,236,38);
			setQuid(2512580208253321523L);
			setChecksum("1098661670");
			setNom("EdNr");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Numéro :","Number :","Number :","Nummer :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,64);
			setTailleInitiale(313,42);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(12,200,1000,400,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216, true),5,1,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215, true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDEdNr mWD_EdNr;
	/**
	 * Confirm button in GrpSelect, visible only when vWD_PbSelect is true. It hands the checked
	 * project to the caller named by vWD_PsVanaf.
	 */
	class GWDBtnSelect extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			// mWD_GrpSelect must already exist at this point. creerChamps creates both groups
			// before any control.
			setGroupe(mWD_GrpSelect);
			setQuid(2512580208253387059L);
			setChecksum("1098728118");
			setNom("BtnSelect");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Sélectionner","Select","Select","Selecteer"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// BtnSelect (x 2 to 149) and BtnCancel1 (x 171 to 318) share the strip from y 435 to
			// 483 below the looper.
			setPositionInitiale(2,435);
			setTailleInitiale(147,48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Rows are scanned in order and the first checked one is used; closing the window
				// ends this code, so the error below shows only when no row is checked.
				WDObjet i=new WDEntier4(1);
				WDObjet maxI=new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Proj));
				while(i.opInfEgal(maxI))
				{
					// The checked state is read per row index, so rows marked in the current fill
					// all count, not only the selected row.
					if(mWD_ZR_Proj.mWD_AttCheck.get(i).getBoolean())
					{
						// "WIZ" route: writes the project number into the wizard window's project
						// field and triggers that field's process 17 through executeTraitement.
						if(vWD_PsVanaf.opEgal("WIZ",0))
						{
							GWDPaVeltalor.getInstance().getWIN_WizardBonVerwerken().mWD_EDT_VB_ProjNr.setValeur(mWD_ZR_Proj.mWD_AttProjNr.get(i));
							WDAPIVM.executeTraitement(GWDPaVeltalor.getInstance().getWIN_WizardBonVerwerken().mWD_EDT_VB_ProjNr,17);
						}
						else if(vWD_PsVanaf.opEgal("IW_P",0))
						{
							// "IW_P" route: closes this window with the project number as its
							// return value. The return also skips the closing call and the error
							// message below.
							WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstProj,mWD_ZR_Proj.mWD_AttProjNr.get(i));
							return;
						}
						else if(vWD_PsVanaf.opEgal("P",0))
						{
							// "P" route, the default that declarerGlobale sets when no second
							// parameter is given. It fills EdBon of the CrPrest window and
							// triggers that field's process 16.
							GWDPaVeltalor.getInstance().getCrPrest().mWD_EdBon.setValeur(mWD_ZR_Proj.mWD_AttProjNr.get(i));
							WDAPIVM.executeTraitement(GWDPaVeltalor.getInstance().getCrPrest().mWD_EdBon,16);
						}
						else if(vWD_PsVanaf.opEgal("O",0))
						{
							// "O" route: fills the order window's project number, then reads the
							// MPA_PROJ record whose idproj equals this row's AttId. On a hit it
							// copies the record's regie into ChRegie and makes that control
							// visible.
							GWDPaVeltalor.getInstance().getDetOrder().mWD_EdProjNr.setValeur(mWD_ZR_Proj.mWD_AttProjNr.get(i));
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"),WDAPIHF.getRubriqueSansCasseNiAccent("idproj"),mWD_ZR_Proj.mWD_AttId.get(i)).getBoolean())
							{
								GWDPaVeltalor.getInstance().getDetOrder().mWD_ChRegie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("regie"));
								GWDPaVeltalor.getInstance().getDetOrder().mWD_ChRegie.setProp(EWDPropriete.PROP_VISIBLE,true);
								// The nested ifs stop at the first failed step. The customer is
								// looked up and set through fWD_setKlant only when the order has
								// no customer code yet, the project's klcleunik is above 0 and
								// MPA_KLANT has a record with that idintern.
								if(GWDPaVeltalor.getInstance().getDetOrder().vWD_GsKkode.opEgal("",0))
									if(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("klcleunik").opSup(0))
										if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("klcleunik")).getBoolean())
											GWDPaVeltalor.getInstance().getDetOrder().fWD_setKlant(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"));
							}
						}
						// Reached for the WIZ, P and O routes and for any other vWD_PsVanaf value.
						// For an unknown value nothing is passed on before the window closes.
						WDAPIFenetre.ferme();
					}
					i.opInc();
				}
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez sélectionner un projet","Please select a project","Bitte wählen Sie ein Projekt aus","Gelieve een project te selecteren")));
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBtnSelect mWD_BtnSelect;
	/**
	 * Cancel button in the selection strip. It closes this window without passing a return value
	 * to ferme.
	 */
	class GWDBtnCancel1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setGroupe(mWD_GrpSelect);
			setQuid(2512580208253452595L);
			setChecksum("1098793654");
			setNom("BtnCancel1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(171,435);
			setTailleInitiale(147,48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler1.png?E5","C:\\My Projects\\aVeltalor\\annuler1.png?E5","C:\\My Projects\\aVeltalor\\annuler1.png?E5","C:\\My Projects\\aVeltalor\\annuler1.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBtnCancel1 mWD_BtnCancel1;
	/**
	 * Project-type filter. Each entry stores a code as its link value, and -1 stands for all
	 * types. fWD_fillLooper and BtnFilter read the link value through PROP_VALEURMEMORISEE.
	 */
	class GWDCbProjTyp extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,313,41);
			setQuid(2512966102205193283L);
			setChecksum("835449747");
			setNom("CbProjTyp");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5,201);
			setTailleInitiale(313,45);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("","","",""));
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(12,200,1000,400,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT", -8,2,0, 1, 0),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},getCouleur_GEN(-1, true),5,5,null));
			setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1, true),creerPolice_GEN("Gill Sans MT", -8,2,0, 1, 0),48);
			setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT", -8,2,0, 1, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true),getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT", -8,2,0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT", -8,2,0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Loads the entries when the combo starts. It reads every MPA_PROJTYP record into memory
		 * zone memtaak3, keyed by fWD_translate of the four description columns with the code as
		 * value. It then sorts the zone, adds the all-types entry linked to -1 first, adds one
		 * entry per zone element and selects -1.
		 */
		public void init()
		{
			super.init();
			WDObjet nomMemoire=new WDChaineU();
			WDObjet i=new WDEntier4();
			WDObjet MySqlQ=new WDChaineU();
			try
			{
				nomMemoire.setValeur("memtaak3");
				// Creates the named zone that the loop and the later memory calls address by the
				// same string.
				WDAPIMem.memCree(nomMemoire.getString());
				{
					IWDParcours parcours=null;
					try
					{
						// pourTout walks every record of the file. The finally block ends the walk
						// even when an exception leaves the loop.
						parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp"),null,true);
						while(parcours.testParcours())
						{
							WDAPIMem.memAjoute(nomMemoire.getString(), GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("omschrijving_2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("omschrijving_3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("omschrijving_4")),WDAPIHF.getFichierSansCasseNiAccent("mpa_projtyp").getRubriqueSansCasseNiAccent("code"));
						}
					}
					finally { if(parcours!=null) parcours.finParcours(); }
				}
				// The zone is sorted before the entries are copied, so the combo shows types in
				// memTrie order instead of file order.
				WDAPIMem.memTrie(nomMemoire.getString());
				// gLien attaches a hidden link value to the shown text, and PROP_VALEURMEMORISEE
				// later returns it. The first entry gets -1.
				WDAPIListe.listeAjoute(this,new WDChaineU(WDChaineMultilangue.getString("<Tous types de projet>","<All projecttypes>","<All projecttypes>","<Alle projecttypes>")).opPlus(WDAPIDessin.gLien("-1")).getString());
				WDObjet nbOccurrences=new WDEntier4(WDAPIMem.memOccurrence(nomMemoire.getString()));
				i.setValeur(1);
				while(i.opInfEgal(nbOccurrences))
				{
					// memPositionne's return at position i becomes the link value, and memValCle
					// gives the shown text for that position. Example: with 3 types, i runs from 1
					// to 3 and the combo ends with 4 entries, the all-types entry at index 1.
					MySqlQ.setValeur(WDAPIMem.memPositionne(nomMemoire.getString(),i.getInt()));
					WDAPIListe.listeAjoute(this,WDAPIMem.memValCle(nomMemoire.getString()).opPlus(WDAPIDessin.gLien(MySqlQ.getString())).getString());
					i.opInc();
				}
				// -1 picks the all-types entry, which fWD_fillLooper and BtnFilter treat as no
				// type filter.
				setValeur(WDObjetFactory.creerConst_GEN("-1"));
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		public void activerEcoute()
		{
		}
	}
	public GWDCbProjTyp mWD_CbProjTyp;
	/**
	 * Back button in group GrIOS, invisible at start and placed at the same spot as BtnSelect. Its
	 * click only closes the window.
	 */
	class GWDBtnTerug extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setGroupe(mWD_GrIOS);
			setQuid(2528534659162071072L);
			setChecksum("1421185056");
			setNom("BtnTerug");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Retour","Back","Terug","Terug"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2,435);
			setTailleInitiale(104,48);
			setPlan(1);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(5,0,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBtnTerug mWD_BtnTerug;
	/**
	 * Wait message centered over the list. declarerGlobale hides it at start and fWD_fillLooper
	 * hides it again at both of its exits.
	 */
	class GWDLblEvenGeduld extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setQuid(2530311745231307537L);
			setChecksum("1822441865");
			setNom("LblEvenGeduld");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS'il vous plaît attendez ...","Filling list ...\r\nPlease wait...","Lijst opvullen...\r\nEven geduld aub...","Lijst opvullen...\r\nEven geduld aub..."));
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(76,186);
			setTailleInitiale(169,51);
			setPlan(1);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5,0,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(getCouleur_GEN(-184549376, true),getCouleur_GEN(-16777216, true),creerPolice_GEN("Roboto", -7,2,0, 1, 0),3,0,getCouleur_GEN(-8355712),0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1, true),false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	/**
	 * Shows the customer code that fWD_setFilterKlant writes. The query uses vWD_GiIdZkKlant, not
	 * this text.
	 */
	class GWDEdKlant extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setRectLibelle(0,2,77,38);
			setRectCompPrincipal(77,2,192,38);
			setQuid(2547453061622012334L);
			setChecksum("659586126");
			setNom("EdKlant");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Client :","Client :","Client :","Klant :"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(5,152);
			setTailleInitiale(269,42);
			setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(12,200,1000,400,0,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("","","",""));
			setNumTab(10);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0),-2,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216, true),5,1,null),0,0,0,0);
			setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215, true),"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -8,2,0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,2);
			setParamBoutonActionDroit("",1,0,0,2);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDEdKlant mWD_EdKlant;
	/**
	 * Square 42 by 42 button to the right of EdKlant (x 276 to 318) that opens the customer list.
	 */
	class GWDBtnZoekKlant extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setQuid(2547453585610568865L);
			setChecksum("662133579");
			setNom("BtnZoekKlant");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(276,152);
			setTailleInitiale(42,42);
			setPlan(2);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4,200,1000,600,0,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1, true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
			setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The customer list opens as a child window with true and the string W_LijstProj
				// as its two parameters.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstKlanten,new WDObjet[]{new WDBooleen(true),new WDChaineU("W_LijstProj")});
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBtnZoekKlant mWD_BtnZoekKlant;
	/**
	 * Image control at negative coordinates, outside the visible area. In this window it serves
	 * only as the active-filter icon that BtnFilter assigns to the menu option's PROP_IMAGE.
	 */
	class GWDIMG_FilterActief extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setQuid(3256162464526871688L);
			setChecksum("-1572474550");
			setNom("IMG_FilterActief");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// x -366 and y -28 put the 32 by 32 image wholly left of and above the window origin.
			setPositionInitiale(-366,-28);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filterActief.png","C:\\My Projects\\aVeltalor\\filterActief.png","C:\\My Projects\\aVeltalor\\filterActief.png","C:\\My Projects\\aVeltalor\\filterActief.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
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
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9,2,0, 1, 0),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_FilterActief mWD_IMG_FilterActief;
	/**
	 * Off-screen plain filter icon. BtnFilter, BtnResetFilter and fWD_resetFilter assign it to the
	 * menu option when no filter applies.
	 */
	class GWDIMG_Filter extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setQuid(3256162464527133832L);
			setChecksum("-1572212406");
			setNom("IMG_Filter");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-408,-28);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filter.png","C:\\My Projects\\aVeltalor\\filter.png","C:\\My Projects\\aVeltalor\\filter.png","C:\\My Projects\\aVeltalor\\filter.png"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(2097158,0,true,100);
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
			setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9,2,0, 1, 0),-1,0,getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216, true),2,2,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMonochome(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_Filter mWD_IMG_Filter;
	/**
	 * Clears every filter field and the customer id and restores the plain filter icon. Unlike
	 * fWD_resetFilter it does not reload, so the list changes only after BtnFilter.
	 */
	class GWDBtnResetFilter extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setQuid(3272093158209616588L);
			setChecksum("1283117392");
			setNom("BtnResetFilter");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Reset","Reset","Reset","Reset"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(85,7);
			setTailleInitiale(150,48);
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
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
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filter.png","C:\\My Projects\\aVeltalor\\filter.png","C:\\My Projects\\aVeltalor\\filter.png","C:\\My Projects\\aVeltalor\\filter.png"),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans", -8,2,0, 1, 0),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6,6,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				mWD_EdOms.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EdNr.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Selects entry 1, the all-types entry that CbProjTyp.init adds first, where
				// fWD_resetFilter sets the value -1 instead.
				WDAPIListe.listeSelectPlus(mWD_CbProjTyp,new int[]{1});
				mWD_EdKlant.setValeur(WDObjetFactory.creerConst_GEN(""));
				vWD_GiIdZkKlant.setValeur(0);
				mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Filter);
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	public GWDBtnResetFilter mWD_BtnResetFilter;
	/**
	 * Action bar with the left button enabled and a bar height of 56. isBarrePersonnalisee returns
	 * false.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("","","",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
			setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-2966784),true,true);
			setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			setStyleBarreNavigation(getCouleur_GEN(-16777215, true),getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Main menu with one option, which is also shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Filter1 extends WDOptionMenu
		{
			/**
			 * The actif flag and true go straight to WDOptionMenu. The field below passes true.
			 */
			public GWDMOPT_Filter1(boolean actif)
			{
				super(actif,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2669487195477214551L);
				setNom("OPT_Filter1");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Filter","Filter","Filter","Filter"));
				setEtat(0);
				setImage("C:\\My Projects\\aVeltalor\\filter.png");
				setVisibleInitial(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Switches to the filter plane and moves focus to the name field. fWD_fillLooper sets
			 * plane 1 only at its normal end, so after a "No results" refill the filter plane
			 * stays open.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
					WDAPIDivers.ecranPremier(mWD_EdOms);
				}
				catch(WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(WDException er)
				{
					er.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Created active, and initialized and added in initialiserSousObjets.
		 */
		public GWDMOPT_Filter1 mWD_OPT_Filter1=new GWDMOPT_Filter1(true);
		/**
		 * Initializes and registers the one option. initialiserObjet calls this last, after the
		 * styles are set.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Filter1.initialiserObjet();
			ajouterMenu(mWD_OPT_Filter1);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFW_LijstProj.this.getWDFenetreThis());
			setQuid(2512580208253518131L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(getCouleur_GEN(-150994944, true),getCouleur_GEN(-16777215, true),creerPolice_GEN("Tahoma", -11,2,0, 1, 0));
			setStyleOptionSurvol(getCouleur_GEN(-150994944, true),getCouleur_GEN(-16777215, true),creerPolice_GEN("Tahoma", -11,2,0, 1, 0));
			GWDFW_LijstProj.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	public GWDM_Menu mWD__Menu;
	/**
	 * Opening parameter: selection mode. It decides whether GrpSelect and the row checkboxes show,
	 * and whether rows get width +32 or +36. Unallocated until declarerGlobale.
	 */
	public WDObjet vWD_PbSelect=WDVarNonAllouee.ref;
	/**
	 * Opening parameter naming the caller ("WIZ", "IW_P", "P" or "O"). BtnSelect branches on it,
	 * and it defaults to "P".
	 */
	public WDObjet vWD_PsVanaf=WDVarNonAllouee.ref;
	/**
	 * Opening parameter with a customer id. declarerGlobale copies its value into vWD_GiIdZkKlant.
	 */
	public WDObjet vWD_PiIdInternKlant=WDVarNonAllouee.ref;
	/**
	 * Width of the row number label, read in init. fWD_fillLooper adds 32 or 36 to it for every
	 * row.
	 */
	public WDObjet vWD_GiBreedteLbls=WDVarNonAllouee.ref;
	/**
	 * Project number of the checked row, or empty when none is checked. It is written by the
	 * checkbox and row handlers and read by fWD_fillLooper to keep the check across a refill.
	 */
	public WDObjet vWD_GsProjNrSel=WDVarNonAllouee.ref;
	/**
	 * Customer filter id. Above 0 adds the KLCLEUNIK clause. fWD_setFilterKlant, BtnResetFilter
	 * and fWD_resetFilter set it.
	 */
	public WDObjet vWD_GiIdZkKlant=WDVarNonAllouee.ref;
	public WDGroupe mWD_GrpSelect;
	public WDGroupe mWD_GrIOS;
	/**
	 * Android activity wrapper that returns the single window instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_LijstProj;
		}
	}
	/**
	 * Reloads the looper from MPA_PROJ. vWD_PbSluiten closes the window with "-1" when the query
	 * finds nothing. vWD_PinProjNr, when positive, is searched in AttId (an IDProj) to position
	 * the list. Any other value leaves the list with no selected row.
	 */
	public void fWD_fillLooper(WDObjet vWD_PbSluiten,WDObjet vWD_PinProjNr)
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, which also
		// runs on the early return for an empty result.
		initExecProcLocale("FillLooper");
		try
		{
			WDObjet vWD_Vsql=new WDChaineU();
			{
				WDSourceDonnees vWD_QProj=new WDSourceDonnees();
				WDObjet vWD_IiWidth=new WDEntier4();
				WDObjet vWD_Ii=new WDEntier4();
				WDObjet vWD_BFirst=new WDBooleen();
				WDObjet vWD_IFound=new WDEntier4();
				WDObjet vWD_IsEven=new WDBooleen();
				WDObjet vWD_IsMarked=new WDBooleen();
				WDObjet vWD_IsSelect=new WDBooleen();
				try
				{
					// Every column is selected and the filter clauses are appended below. Example:
					// with only EdNr set to "12" the text becomes SELECT * FROM MPA_PROJ WHERE
					// (MPA_PROJ.ProjNr LIKE '12%').
					vWD_Vsql.setValeur("SELECT * FROM MPA_PROJ");
					vWD_QProj.initSource("QProj","",false);
					// The keyboard is hidden only on a real Android or iOS run, not in test mode.
					if(!WDAPIVM.enModeTest().getBoolean()&&(WDAPIVM.enModeAndroid().getBoolean()||WDAPIVM.enModeiOS().getBoolean()))
						WDAPIDivers.clavierVisible(false);
					// All rows are removed first, so a refill replaces the list rather than
					// extending it.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Proj);
					// WHERE is appended when at least one clause will follow. && binds tighter
					// than ||, so the project type counts only when its stored value is neither -1
					// nor empty, the same test each clause below repeats.
					if(mWD_EdNr.opDiff("")||mWD_EdOms.opDiff("")||mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1")&&mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("")||vWD_GiIdZkKlant.opSup(0))
						vWD_Vsql.opPlusEgal(" WHERE");
					// quotes in the typed text are doubled so they stay inside the SQL literal
					if(mWD_EdNr.opDiff(""))
						vWD_Vsql.opPlusEgal((new WDChaineU(" (MPA_PROJ.ProjNr LIKE '")).opPlus(mWD_EdNr.getString().replace("'","''")).opPlus("%')"));
					// Only the number clause can come before the type clause, so only EdNr decides
					// the AND here. Example: type B and name ab'c give WHERE (MPA_PROJ.ProjTyp =
					// 'B') AND (MPA_PROJ.Naam LIKE '%ab''c%').
					if(mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1"))
						if(mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(""))
						{
							if(mWD_EdNr.opDiff(""))
								vWD_Vsql.opPlusEgal(" AND");
							vWD_Vsql.opPlusEgal((new WDChaineU(" (MPA_PROJ.ProjTyp = '")).opPlus(mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opPlus("')"));
						}
					if(mWD_EdOms.opDiff(""))
					{
						// The name clause follows the number and type clauses, so either of those
						// needs a joining AND first.
						if(mWD_EdNr.opDiff("")||mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1")&&mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(""))
							vWD_Vsql.opPlusEgal(" AND");
						vWD_Vsql.opPlusEgal((new WDChaineU(" (MPA_PROJ.Naam LIKE '%")).opPlus(mWD_EdOms.getString().replace("'","''")).opPlus("%')"));
					}
					if(vWD_GiIdZkKlant.opSup(0))
					{
						// The customer clause comes last and needs an AND if any of the other
						// three clauses was written.
						if(mWD_EdNr.opDiff("")||mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("-1")&&mWD_CbProjTyp.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff("")||mWD_EdOms.opDiff(""))
							vWD_Vsql.opPlusEgal(" AND");
						// KLCLEUNIK is compared with the internal customer id that
						// fWD_setFilterKlant stores, not with the code shown in EdKlant.
						vWD_Vsql.opPlusEgal((new WDChaineU(" (MPA_PROJ.KLCLEUNIK = '")).opPlus(vWD_GiIdZkKlant).opPlus("')"));
					}
					// When the query fails, the error text is shown and execution still continues
					// to the record count below.
					if(!WDAPIHF.hExecuteRequeteSQL(vWD_QProj,new WDEntier4(0),vWD_Vsql).getBoolean())
						GWDCPCOL_Message.fWD_mSG_Error(WDAPIHF.hErreurInfo());
					// Empty result path: the query is released, the message shown and the wait
					// label hidden before the method returns.
					if(WDAPIHF.hNbEnr(vWD_QProj).opEgal(0,0))
					{
						WDAPIHF.hAnnuleDeclaration(vWD_QProj);
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun résultat.","No results.","Geen resultaten.","Geen resultaten.")));
						mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE,false);
						// init uses the no-argument form, so this flag is true there and an empty
						// first load closes the window with "-1". BtnFilter and fWD_resetFilter
						// pass false and stay open.
						if(vWD_PbSluiten.getBoolean())
							WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstProj,new WDChaineU("-1"));
						// Returning here skips the sort, the repositioning and the switch to plane
						// 1 at the end.
						return;
					}
					// More than 1000 records switches progress updates from every 10 rows to every
					// 100. Example: 1500 rows report at 100, 200 and so on up to 1500; 250 rows
					// report at 10, 20 and so on up to 250.
					if(WDAPIHF.hNbEnr(vWD_QProj).opSup(1000))
						vWD_BFirst.setValeur(true);
					// The busy message is opened with the total record count before the walk
					// starts.
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true),new WDChaineU(WDChaineMultilangue.getString("Liste de remplissage ...","Filling list ...","Lijst opvullen...","Lijst opvullen...")),WDAPIHF.hNbEnr(vWD_QProj));
					{
						IWDParcours parcoursProcedure=null;
						try
						{
							// Walks every record of the query result. The finally block below ends
							// the walk even if a row fails.
							parcoursProcedure=WDParcoursFichier.pourTout(vWD_QProj,null,true);
							while(parcoursProcedure.testParcours())
							{
								// vWD_Ii counts rows from 1 and feeds the progress tests below.
								vWD_Ii.opInc();
								// In selection mode the width is the label width plus 32 and the
								// checkbox is visible. Otherwise it is plus 36 and the box is
								// hidden. Example: a 277-wide label gives 309 or 313.
								if(vWD_PbSelect.getBoolean())
								{
									vWD_IiWidth.setValeur(vWD_GiBreedteLbls.opPlus(32));
									vWD_IsEven.setValeur(false);
									vWD_IsMarked.setValeur(true);
								}
								else
								{
									vWD_IsMarked.setValeur(false);
									vWD_IiWidth.setValeur(vWD_GiBreedteLbls.opPlus(36));
									vWD_IsEven.setValeur(false);
								}
								// vWD_IsSelect ends true only when a selection exists and this
								// row's ProjNr equals it, so a refill keeps the earlier check on
								// the same project.
								vWD_IsSelect.setValeur(vWD_GsProjNrSel.opDiff(""));
								if(vWD_IsSelect.getBoolean())
									if(vWD_QProj.get("ProjNr").opEgal(vWD_GsProjNrSel,0))
										vWD_IsSelect.setValeur(true);
									else
										vWD_IsSelect.setValeur(false);
								// Values in attribute order: number, name, id, the width twice
								// (into the note of each label), checkbox visibility and checked
								// state.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Proj,new WDObjet[]{vWD_QProj.get("ProjNr"), vWD_QProj.get("NAAM"), vWD_QProj.get("IDProj"), vWD_IiWidth, vWD_IiWidth, vWD_IsMarked, vWD_IsSelect});
								if(vWD_BFirst.getBoolean())
								{
									// droite takes the last characters of the counter's text, so
									// "00" marks each hundredth row and "0" each tenth.
									if(WDAPIChaine.droite(vWD_Ii,2).opEgal("00",0))
										GWDCPCOL_Message.fWD_msg_BusyProgress(vWD_Ii);
								}
								else if(WDAPIChaine.droite(vWD_Ii,1).opEgal("0",0))
									GWDCPCOL_Message.fWD_msg_BusyProgress();
							}
						}
						finally
						{
							if(parcoursProcedure!=null)
								parcoursProcedure.finParcours();
						}
					}
					if(WDAPIVM.enModeAndroid().getBoolean())
						WDAPIVM.multitache(new WDEntier4(100));
					if(WDAPIVM.enModeiOS().getBoolean())
						WDAPIVM.multitache(new WDEntier4(-100));
					// The query is released only after the walk, since the rows read from it until
					// then.
					WDAPIHF.hAnnuleDeclaration(vWD_QProj);
					// Sorting after all rows are added orders the list by project number whatever
					// order the query returned.
					WDAPIZoneRepetee.zoneRepeteeTrie("AttProjNr");
					// Closes the busy message opened before the walk.
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
					// A positive vWD_PinProjNr is looked up in AttId, so callers pass an IDProj
					// and not a project number. A hit moves to that row.
					if(vWD_PinProjNr.opSup(0))
					{
						vWD_IFound.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Proj.mWD_AttId,vWD_PinProjNr.getString()));
						if(vWD_IFound.opSup(0))
							WDAPIZoneRepetee.zoneRepeteePosition(mWD_ZR_Proj,vWD_IFound.getInt());
					}
					// With no id or no hit, the selected row (if any) is deselected, so no row
					// shows as chosen after the fill.
					if(vWD_PinProjNr.opInfEgal(0)||vWD_IFound.opInfEgal(0))
					{
						vWD_IFound.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_Proj));
						if(vWD_IFound.opSup(0))
							WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_ZR_Proj,new int[]{vWD_IFound.getInt()});
					}
					// The wait label is hidden and the window returns to the list plane, which
					// also closes the filter plane after BtnFilter.
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE,false);
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
				}
				catch(WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(WDException er)
				{
					er.catch_GEN();
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * No-argument form used by init: closes on an empty result and passes -1, so no row is
	 * positioned.
	 */
	public void fWD_fillLooper()
	{
		fWD_fillLooper(new WDBooleen(true),new WDEntier4(-1));
	}
	/**
	 * Form used by BtnFilter and fWD_resetFilter: the caller picks the close flag and positioning
	 * stays off at -1.
	 */
	public void fWD_fillLooper(WDObjet vWD_PbSluiten)
	{
		fWD_fillLooper(vWD_PbSluiten,new WDEntier4(-1));
	}
	/**
	 * Sets the customer filter from an id. It reads MPA_KLANT by idklant and, on a hit, shows
	 * kkode in EdKlant and keeps idintern as vWD_GiIdZkKlant for the KLCLEUNIK clause. A zero,
	 * negative or unknown id shows an error and resets the id to 0 while EdKlant keeps its old
	 * text. It does not refill the list.
	 */
	public void fWD_setFilterKlant(WDObjet vWD_PiIdIntern)
	{
		initExecProcLocale("SetFilterKlant");
		try
		{
			// Short-circuit: an id of 0 or below skips the file read and goes straight to the
			// error branch.
			if(vWD_PiIdIntern.opSup(0)&&WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("idklant"),vWD_PiIdIntern).getBoolean())
			{
				mWD_EdKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode"));
				vWD_GiIdZkKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idintern"));
			}
			else
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Klant niet gevonden"));
				vWD_GiIdZkKlant.setValeur(0);
			}
		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Clears all filters, sets the combo to -1 and the customer id to 0, restores the plain icon
	 * and refills with the close flag off, so an empty table keeps the window open.
	 */
	public void fWD_resetFilter()
	{
		initExecProcLocale("ResetFilter");
		try
		{
			mWD_EdNr.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_EdOms.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_CbProjTyp.setValeur(WDObjetFactory.creerConst_GEN("-1"));
			vWD_GiIdZkKlant.setValeur(0);
			mWD_EdKlant.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_Filter);
			fWD_fillLooper(new WDBooleen(false));
		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Reads up to three opening parameters: selection mode, caller code and customer id. Missing
	 * ones get the defaults false, "P" and 0. It then registers the working globals, copies the
	 * customer id into the filter and adapts the layout to the mode.
	 */
	@MethodParamsInfo({@ParamInfo(index=0,name="PbSelect"),@ParamInfo(index=1,name="PsVanaf"),@ParamInfo(index=2,name="PiIdInternKlant")})
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Declares three parameters starting at index 0 on the base window.
		super.declarerGlobale(parametres,0,3);
		// A null array counts as zero parameters, so every default applies.
		int nbParams=parametres!=null?parametres.length:0;
		if(0<nbParams)
			vWD_PbSelect=parametres[0];
		else
			vWD_PbSelect=new WDBooleen(false);
		if(1<nbParams)
			vWD_PsVanaf=parametres[1];
		else
			vWD_PsVanaf=new WDChaineU("P");
		if(2<nbParams)
			vWD_PiIdInternKlant=parametres[2];
		else
			vWD_PiIdInternKlant=new WDEntier4(0);
		// Each value is registered as a window global under its name and index, and the returned
		// object replaces the field.
		vWD_PbSelect=ajouterVariableGlobale("PbSelect",vWD_PbSelect,0,0);
		vWD_PsVanaf=ajouterVariableGlobale("PsVanaf",vWD_PsVanaf,1,0);
		vWD_PiIdInternKlant=ajouterVariableGlobale("PiIdInternKlant",vWD_PiIdInternKlant,2,0);
		
		try
		{
			vWD_GiBreedteLbls=ajouterVariableGlobale("GiBreedteLbls",vWD_GiBreedteLbls=new WDEntier4(),3,0);
			vWD_GsProjNrSel=ajouterVariableGlobale("GsProjNrSel",vWD_GsProjNrSel=new WDChaineU(),4,0);
			(vWD_GiIdZkKlant=new WDEntier4()).setValeur(vWD_PiIdInternKlant);
			vWD_GiIdZkKlant=ajouterVariableGlobale("GiIdZkKlant",vWD_GiIdZkKlant,5,0);
			// Outside selection mode the looper grows by 52, from 431 to 483, covering the strip
			// at y 435 where the hidden GrpSelect buttons sit; the window is 485 high.
			if(vWD_PbSelect.getBoolean()==false)
			{
				mWD_ZR_Proj.opIncProp(EWDPropriete.PROP_HAUTEUR,new WDEntier4(52));
				mWD_GrpSelect.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}
	}
	/**
	 * Runs after the controls exist. It reads the label width that every row's width derives from,
	 * then loads the list with the no-argument fill, which closes on an empty result.
	 */
	public void init()
	{
		super.init();
		try
		{
			// The width must be read before fWD_fillLooper runs, since each row adds 32 or 36 to
			// it.
			vWD_GiBreedteLbls.setValeur(mWD_ZR_Proj.mWD_LblProjNr.getProp(EWDPropriete.PROP_LARGEUR));
			fWD_fillLooper();
		}
		catch(WDErreurNonFatale er)
		{
			er.catch_GEN();
		}
		catch(WDException er)
		{
			er.catch_GEN();
		}
	}
	/**
	 * The groups are created before the controls because BtnSelect, BtnCancel1 and BtnTerug join a
	 * group in their initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_GrpSelect=new WDGroupe();
		mWD_GrIOS=new WDGroupe();
		mWD_ZR_Proj=new GWDZR_Proj();
		mWD_BtnCancel=new GWDBtnCancel();
		mWD_BtnFilter=new GWDBtnFilter();
		mWD_EdOms=new GWDEdOms();
		mWD_EdNr=new GWDEdNr();
		mWD_BtnSelect=new GWDBtnSelect();
		mWD_BtnCancel1=new GWDBtnCancel1();
		mWD_CbProjTyp=new GWDCbProjTyp();
		mWD_BtnTerug=new GWDBtnTerug();
		mWD_LblEvenGeduld=new GWDLblEvenGeduld();
		mWD_EdKlant=new GWDEdKlant();
		mWD_BtnZoekKlant=new GWDBtnZoekKlant();
		mWD_IMG_FilterActief=new GWDIMG_FilterActief();
		mWD_IMG_Filter=new GWDIMG_Filter();
		mWD_BtnResetFilter=new GWDBtnResetFilter();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}
	/**
	 * Sets up the 320 by 485 window, then initializes and adds the groups, every control, the
	 * action bar and the menu in turn.
	 */
	public void initialiserObjet()
	{
		setQuid(2512580208251486499L);
		setChecksum("1101995743");
		setNom("W_LijstProj");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","",""));
		setCouleur(getCouleur_GEN(-16777216));
		setCouleurFond(getCouleur_GEN(-1));
		setPositionInitiale(0,0);
		setTailleInitiale(320,485);
		setTitre(WDChaineMultilangue.getString("Liste des Projets","List Projects","Lijst Projecten","Lijst Projecten"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
		setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		
		// The groups are initialized and added before the controls that reference them.
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect",mWD_GrpSelect);
		mWD_GrIOS.init("GrIOS");
		ajouter("GrIOS",mWD_GrIOS);
		mWD_ZR_Proj.initialiserObjet();
		super.ajouter("ZR_Proj",mWD_ZR_Proj);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",mWD_BtnCancel);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter",mWD_BtnFilter);
		mWD_EdOms.initialiserObjet();
		super.ajouter("EdOms",mWD_EdOms);
		mWD_EdNr.initialiserObjet();
		super.ajouter("EdNr",mWD_EdNr);
		mWD_BtnSelect.initialiserObjet();
		super.ajouter("BtnSelect",mWD_BtnSelect);
		mWD_BtnCancel1.initialiserObjet();
		super.ajouter("BtnCancel1",mWD_BtnCancel1);
		mWD_CbProjTyp.initialiserObjet();
		super.ajouter("CbProjTyp",mWD_CbProjTyp);
		mWD_BtnTerug.initialiserObjet();
		super.ajouter("BtnTerug",mWD_BtnTerug);
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld",mWD_LblEvenGeduld);
		mWD_EdKlant.initialiserObjet();
		super.ajouter("EdKlant",mWD_EdKlant);
		mWD_BtnZoekKlant.initialiserObjet();
		super.ajouter("BtnZoekKlant",mWD_BtnZoekKlant);
		mWD_IMG_FilterActief.initialiserObjet();
		super.ajouter("IMG_FilterActief",mWD_IMG_FilterActief);
		mWD_IMG_Filter.initialiserObjet();
		super.ajouter("IMG_Filter",mWD_IMG_Filter);
		mWD_BtnResetFilter.initialiserObjet();
		super.ajouter("BtnResetFilter",mWD_BtnResetFilter);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The menu comes last. Its option is passed to setProp(PROP_IMAGE) by BtnFilter and the
		// reset paths after the window is built.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
	/**
	 * Returns the project singleton, the same object getEnsemble returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	public String getNomPalette()
	{
		return "";
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	/**
	 * The window opens maximized.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Returns the project singleton as the owning set of elements.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}
}
