/*
 * Lists rows from the qparken query, narrowed by GsKKode, an optional address id and one of three
 * text filters. Tapping a row either opens a detail window, or, when PbSelect is true, ticks
 * exactly one row so that BtnSelect can close the window returning that row's id. declarerGlobale
 * stores the four window parameters and three shared variables as window globals. init then
 * adjusts the layout and calls fWD_fillLooper, and later refills come from the combo and from the
 * search, scan and filter buttons. Plane 1 holds the list and search bar, plane 2 the filter form.
 * GiIdSel is shared by the row, checkbox and fill code so a ticked row is ticked again after a
 * refill.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object whose fields hold the controls built in creerChamps and the seven window
 * variables; each control is an inner class and reaches that shared state through
 * GWDFW_LijstParken.this.
 */
public class GWDFW_LijstParken extends WDFenetre {
	/**
	 * Group that CheckSelect, BtnSelect and BtnCancel1 join through setGroupe; declarerGlobale
	 * sets it invisible when PbSelect is false.
	 */
	public WDGroupe mWD_GrpSelect;
	public GWDZR_Parken mWD_ZR_Parken;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDEdOms mWD_EdOms;
	public GWDEdKode mWD_EdKode;
	public GWDBtnSelect mWD_BtnSelect;
	public GWDBtnCancel1 mWD_BtnCancel1;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDEdZoek mWD_EdZoek;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnScan mWD_BtnScan;
	public GWDCbLA mWD_CbLA;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Every window variable starts as the unallocated marker and only gets a real object in
	 * declarerGlobale, so code that reads these fields needs declarerGlobale to have run first.
	 */
	public WDObjet vWD_PbSelect = WDVarNonAllouee.ref;
	public WDObjet vWD_PsWelk = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKKode = WDVarNonAllouee.ref;
	/**
	 * Above 0 it is passed to the query as PiIDLevAdr and makes init hide CbLA; -1, the default
	 * and the link value of the combo's first entry, leaves that query parameter unset by
	 * fWD_fillLooper.
	 */
	public WDObjet vWD_GiIdLA = WDVarNonAllouee.ref;
	public WDObjet vWD_GbFilterUit = WDVarNonAllouee.ref;
	/**
	 * Set in init from LblNr's width, 276 at design size; fWD_fillLooper adds 32 or 36 to it for
	 * every row.
	 */
	public WDObjet vWD_GiBreedteLbls = WDVarNonAllouee.ref;
	/**
	 * Id of the ticked row in select mode, written by the zone's selectionLigne and by
	 * CheckSelect, and read by fWD_fillLooper to tick the same row again after a refill.
	 */
	public WDObjet vWD_GiIdSel = WDVarNonAllouee.ref;

	/**
	 * Repeated zone whose rows are 80-pixel bands built from the LblNr, LblOms and CheckSelect
	 * templates, with the per-row values held in seven attributes; fWD_fillLooper fills and sorts
	 * it, and selectionLigne reacts to a tapped row.
	 */
	class GWDZR_Parken extends WDZoneRepetee {
		/**
		 * AttNr and AttOms feed the displayed value of LblNr and LblOms in each row;
		 * fWD_fillLooper fills them from plaatnr and from the text built by fWD_disp_Klantpark,
		 * and sorts the rows on AttNr.
		 */
		class GWDAttNr extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttNr");
				super.setChampAssocie(GWDZR_Parken.this.mWD_LblNr);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parken.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDAttOms extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttOms");
				super.setChampAssocie(GWDZR_Parken.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parken.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * AttId is tied to no control, so each row's IDMPA_KLANTPARK is kept without being shown;
		 * selectionLigne, CheckSelect, BtnSelect and the repositioning in fWD_fillLooper all
		 * identify rows by it.
		 */
		class GWDAttId extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttId");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parken.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * AttBreeCode and AttBreeOms write into the note property of the two labels rather than
		 * their text; fWD_fillLooper stores the same number, GiBreedteLbls plus 32 or 36, in both.
		 */
		class GWDAttBreeCode extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttBreeCode");
				super.setChampAssocie(GWDZR_Parken.this.mWD_LblNr);
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_Parken.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDAttBreeOms extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttBreeOms");
				super.setChampAssocie(GWDZR_Parken.this.mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_NOTE);
				GWDZR_Parken.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * AttCheckVis drives whether CheckSelect is shown in a row; fWD_fillLooper sets it to the
		 * value of PbSelect, so the tick box appears in every row in select mode and in none
		 * otherwise.
		 */
		class GWDAttCheckVis extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttCheckVis");
				super.setChampAssocie(GWDZR_Parken.this.mWD_CheckSelect);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Parken.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * AttCheck holds each row's tick; fWD_fillLooper sets it true only for the row whose id
		 * equals GiIdSel, and the two handlers below clear any other ticked row.
		 */
		class GWDAttCheck extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttCheck");
				super.setChampAssocie(GWDZR_Parken.this.mWD_CheckSelect);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Parken.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Template for the first line of a row, 276 by 23 at (2, 4); its width becomes
		 * GiBreedteLbls in init, so resizing it changes the number fWD_fillLooper stores in the
		 * note attributes.
		 */
		class GWDLblNr extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
				super.setQuid(2902169514968753438L);
				super.setChecksum("1374993986");
				super.setNom("LblNr");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("sdf", "sdf", "sdf", "xv"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 4);
				super.setTailleInitiale(276, 23);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				// Il n'y a pas de code associé à cet élément
			}
		}
		/**
		 * Per-row tick box at (279, 10), 38 by 42, right of the labels, ending at 279 + 38 = 317
		 * of the 320-pixel row; its modification handler keeps a single row ticked and records
		 * that row in GiIdSel.
		 */
		class GWDCheckSelect extends WDInterrupteur {
			class GWDCheckSelect_Option_0 extends WDCaseACocher {
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), GWDCheckSelect.this.creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
					super.terminerInitialisation();
				}
			}
			/**
			 * Only option of the switch, attached in initialiserSousObjets and laid out there by
			 * positionnerOptions.
			 */
			public GWDCheckSelect_Option_0 mWD_CheckSelect_Option_0 = new GWDCheckSelect_Option_0();
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				super.ajouterOption(mWD_CheckSelect_Option_0);
				positionnerOptions();
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
				// Joining GrpSelect needs that group to exist already; creerChamps creates it
				// before the zone, and the window initializes it before initializing the zone.
				super.setGroupe(GWDFW_LijstParken.this.mWD_GrpSelect);
				super.setRectCompPrincipal(0, 0, 38, 42);
				super.setQuid(2902169514968884510L);
				super.setChecksum("1375125970");
				super.setNom("CheckSelect");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(279, 10);
				super.setTailleInitiale(38, 42);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFW_LijstParken.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFW_LijstParken.this.getCouleur_GEN(-9605779), GWDFW_LijstParken.this.getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			/**
			 * Runs when the user changes the tick in a row, with WDContexte.getMoiMeme() being the
			 * changed checkbox. Ticking stores the row's id in GiIdSel and clears every other
			 * ticked row; unticking empties GiIdSel. Errors of the two caught kinds go to
			 * catch_GEN and do not leave the handler.
			 */
			public void modification() {
				super.modification();
				try {
					{
						if ( WDContexte.getMoiMeme().getBoolean() ) {
							{
								// Read without an index, unlike the loop below, which addresses
								// rows by number through get(vWD_I).
								vWD_GiIdSel.setValeur( mWD_AttId );
								{
									// Rows are numbered from 1 to the occurrence count, both ends
									// included; with no rows the body never runs. Example: ids 7,
									// 9 and 12 with 9 ticked, the user ticks 12: GiIdSel becomes
									// 12, row 2 is unticked and the zone redrawn, rows 1 and 3 are
									// left as they are.
									WDEntier4 mWD_I = new WDEntier4( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Parken));
									WDObjet vWD_I = new WDEntier4(1);
									while ( vWD_I.opInfEgal( mWD_I) ) {
										// Rows are told apart by AttId, not by row number, so the
										// row just ticked is skipped because its id equals
										// GiIdSel.
										if ( GWDZR_Parken.this.mWD_AttCheck.get( vWD_I ).getBoolean() && GWDZR_Parken.this.mWD_AttId.get( vWD_I ).opDiff( vWD_GiIdSel ) ) {
											{
												GWDZR_Parken.this.mWD_AttCheck.get( vWD_I ).setValeur( false );
												// Redrawn after each cleared tick so the change
												// shows at once.
												WDAPIZoneRepetee.zoneRepeteeAffiche( mWD_ZR_Parken );
											}
										}
										vWD_I.opInc();
									}
								}
							}
						} else {
							// Leaves no selection: GiIdSel gets the empty string, the value
							// fWD_fillLooper compares it with before ticking a row after a refill.
							vWD_GiIdSel.setValeur( "" );
						}
					}
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		}
		/**
		 * Template for the second, taller line of a row, 276 by 50 at (2, 28), directly under
		 * LblNr, which ends at 4 + 23 = 27; it shows the fWD_disp_Klantpark text through AttOms.
		 */
		class GWDLblOms extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
				super.setQuid(2977913624337087745L);
				super.setChecksum("263991042");
				super.setNom("LblOms");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("sdf", "sdf", "sdf", "xv"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 28);
				super.setTailleInitiale(276, 50);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Droid Sans", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				// Il n'y a pas de code associé à cet élément
			}
		}
		/**
		 * Initializes and registers the seven attributes first and the three template controls
		 * after them. The attributes are tied to LblNr, LblOms and CheckSelect before those are
		 * initialized, which works because the field initializers below have already created all
		 * ten objects when the zone was constructed. The seven values fWD_fillLooper passes to
		 * zoneRepeteeAjouteLigne are listed in the same order as the attributes are added here, so
		 * adding, removing or moving an attribute means changing that array in step.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_AttNr.initialiserObjet();
			super.ajouterAttributZR(mWD_AttNr);
			mWD_AttOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttOms);
			mWD_AttId.initialiserObjet();
			super.ajouterAttributZR(mWD_AttId);
			mWD_AttBreeCode.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBreeCode);
			mWD_AttBreeOms.initialiserObjet();
			super.ajouterAttributZR(mWD_AttBreeOms);
			mWD_AttCheckVis.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheckVis);
			mWD_AttCheck.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheck);

			mWD_LblNr.initialiserObjet();
			super.ajouterChamp("LblNr", mWD_LblNr);
			mWD_CheckSelect.initialiserObjet();
			super.ajouterChamp("CheckSelect", mWD_CheckSelect);
			mWD_LblOms.initialiserObjet();
			super.ajouterChamp("LblOms", mWD_LblOms);
			creerAttributAuto();
		}
		/**
		 * Created by Java field initialization when the zone object is constructed, before
		 * initialiserObjet runs, so every inner object exists before any of them is initialized.
		 */
		public GWDAttNr mWD_AttNr = new GWDAttNr();
		public GWDAttOms mWD_AttOms = new GWDAttOms();
		public GWDAttId mWD_AttId = new GWDAttId();
		public GWDAttBreeCode mWD_AttBreeCode = new GWDAttBreeCode();
		public GWDAttBreeOms mWD_AttBreeOms = new GWDAttBreeOms();
		public GWDAttCheckVis mWD_AttCheckVis = new GWDAttCheckVis();
		public GWDAttCheck mWD_AttCheck = new GWDAttCheck();
		public GWDLblNr mWD_LblNr = new GWDLblNr();
		public GWDCheckSelect mWD_CheckSelect = new GWDCheckSelect();
		public GWDLblOms mWD_LblOms = new GWDLblOms();
		/**
		 * Places the zone at (0, 105), 320 by 325, just below the combo that ends at 55 + 44 = 99;
		 * rows are 320 by 80 both in setRectCompPrincipal and in setParamAffichage.
		 * declarerGlobale and init may later grow or move it.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 80);
			super.setQuid(2902169514968229135L);
			super.setChecksum("1374483196");
			super.setNom("ZR_Parken");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuel(null);
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 105);
			super.setTailleInitiale(320, 325);
			super.setValeurInitiale("");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 2);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 80);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, GWDFW_LijstParken.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), GWDFW_LijstParken.this.getCouleur_GEN(-1, true), GWDFW_LijstParken.this.getCouleur_GEN(-1), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {4, 4, 4, 4}, GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 5, 0, null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialized after the zone's own settings and its listener, and
			// terminerInitialisation closes the sequence, the same order CheckSelect follows.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs when a row is selected. Outside select mode, a row with a positive id opens the
		 * W_DtKlantpark child window; a row with id 0 or less does nothing. In select mode the
		 * tapped row is ticked, its id goes into GiIdSel and every other ticked row is cleared,
		 * the same steps CheckSelect takes.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				{
					if ( !vWD_PbSelect.getBoolean() && this.mWD_AttId.opSup( 0) ) {
						{
							// Passes the row id, GsKKode and GiIdLA, so the child window sees the
							// same customer code and address restriction as this list.
							WDAPIFenetre.ouvreFille( GWDPaVeltalor.getInstance( ).mWD_W_DtKlantpark , new WDObjet[] {  this.mWD_AttId , vWD_GsKKode , vWD_GiIdLA });
						}
					} else if ( vWD_PbSelect.getBoolean() ) {
						{
							this.mWD_AttCheck.setValeur( WDObjetFactory.creerConst_GEN( true ) );
							vWD_GiIdSel.setValeur( this.mWD_AttId );
							{
								// Same single-tick loop as in CheckSelect, run over this zone
								// directly; with row 5 ticked and row 2 tapped, row 5 is cleared
								// and row 2 stays ticked.
								WDEntier4 mWD_I = new WDEntier4( WDAPIZoneRepetee.zoneRepeteeOccurrence(this));
								WDObjet vWD_I = new WDEntier4(1);
								while ( vWD_I.opInfEgal( mWD_I) ) {
									if ( this.mWD_AttCheck.get( vWD_I ).getBoolean() && this.mWD_AttId.get( vWD_I ).opDiff( vWD_GiIdSel ) ) {
										{
											this.mWD_AttCheck.get( vWD_I ).setValeur( false );
											WDAPIZoneRepetee.zoneRepeteeAffiche( this );
										}
									}
									vWD_I.opInc();
								}
							}
						}
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Wait message at (76, 186), 169 by 51, over the middle of the list area; declarerGlobale
	 * hides it at start, and fWD_fillLooper shows it while loading and hides it again in its
	 * finally block.
	 */
	class GWDLblEvenGeduld extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setQuid(2902169514969605406L);
			super.setChecksum("1375845954");
			super.setNom("LblEvenGeduld");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS'il vous plaît attendez ...", "Filling list ...\r\nPlease wait...", "Lijst opvullen...\r\nEven geduld aub...", "Lijst opvullen...\r\nEven geduld aub..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(76, 186);
			super.setTailleInitiale(169, 51);
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_LijstParken.this.getCouleur_GEN(-184549376, true), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0f, 2, 0, 1.0f, 0.0f), 3, 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Il n'y a pas de code associé à cet élément
		}
	}

	/**
	 * Free search box at the top left, 212 wide, followed by BtnScan at x 216 and BtnZoek at x
	 * 268; when it holds text, fWD_fillLooper uses it as PsFilter ahead of EdKode and EdOms.
	 */
	class GWDEdZoek extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 212, 46);
			super.setQuid(2902169514969670942L);
			super.setChecksum("1375911034");
			super.setNom("EdZoek");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(212, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Chercher...", "Search...", "Suchen...", "Zoeken..."));
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(1, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-32768), GWDFW_LijstParken.this.getCouleur_GEN(-32768), GWDFW_LijstParken.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFW_LijstParken.this.getCouleur_GEN(-1), GWDFW_LijstParken.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Handles the soft keyboard's action button by running the BtnZoek handler selected by
		 * code 18 through WDAPIVM.executeTraitement. On a caught error it returns the error's
		 * value, otherwise a WDVoid.
		 */
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				{
					WDAPIVM.executeTraitement( mWD_BtnZoek , 18 );
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		public void activerEcoute() {
			// Il n'y a pas de code associé à cet élément
		}
	}

	/**
	 * Combo of the mpa_levadr records for GsKKode, each entry carrying its record id as a link
	 * value; choosing one sets GiIdLA and refills the list. It sits at (3, 55), 314 by 44, between
	 * the search bar and the zone, and init hides it when GiIdLA is already above 0.
	 */
	class GWDCbLA extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 314, 40);
			super.setQuid(3196807807321085619L);
			super.setChecksum("-1760959895");
			super.setNom("CbLA");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 55);
			super.setTailleInitiale(314, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// This content does not survive the combo's init, which empties the list before adding
			// its own entries.
			super.setContenuInitial(WDChaineMultilangue.getString("<Adresse principale>", "<Main address>", "<Main address>", "<Hoofdadres>"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {8, 46, 1, 36}, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), 5, 5, null));
			super.setStyleElement(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), GWDFW_LijstParken.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f), 48);
			super.setStyleSelection(GWDFW_LijstParken.this.getCouleur_GEN(-1), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Gill Sans MT", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Rebuilds the list on each run: a first entry with link value -1, then one entry per
		 * mpa_levadr record whose kkode equals GsKKode. Each entry joins lanaam, lanaam2 and
		 * lawnpl with single spaces, trims the result with sansEspace and appends a gLien link
		 * carrying idmpa_levadr. When GsKKode is empty or nothing matches, only the first entry is
		 * listed.
		 */
		public void init() {
			super.init();
			try {
				{
					WDAPIListe.listeSupprimeTout( this );
					WDAPIListe.listeAjoute( this ,  new WDChaineU(WDChaineMultilangue.getString("<Adresse>", "<Address>", "<Address>", "<Adres>")).opPlus(WDAPIDessin.gLien( "-1" )).getString());
					// The lookup is skipped for an empty GsKKode; hLitRecherchePremier positions
					// on the first record with that kkode and returns false when there is none.
					if (  vWD_GsKKode.opDiff( "" ) && WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent( "kkode"), vWD_GsKKode).getBoolean()) {
						{
							// hTrouve stays true while the current record still matches, and
							// hLitSuivant on the same kkode key moves on, so the loop stops after
							// the last record for this code.
							while ( WDAPIHF.hTrouve( WDAPIHF.getFichierSansCasseNiAccent( "mpa_levadr") ).getBoolean() ) {
								{
									WDAPIListe.listeAjoute( this ,  WDAPIChaine.sansEspace(  WDAPIHF.getFichierSansCasseNiAccent( "mpa_levadr").getRubriqueSansCasseNiAccent( "lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "mpa_levadr").getRubriqueSansCasseNiAccent( "lanaam2")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "mpa_levadr").getRubriqueSansCasseNiAccent( "lawnpl"))).opPlus(WDAPIDessin.gLien( WDAPIHF.getFichierSansCasseNiAccent( "mpa_levadr").getRubriqueSansCasseNiAccent( "idmpa_levadr").getString())).getString());
									WDAPIHF.hLitSuivant( WDAPIHF.getFichierSansCasseNiAccent( "mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent( "kkode"));
								}
							}
						}
					}
					// Sets the combo to -1, the link value given to the first entry, so the list
					// starts without an address restriction.
					this.setValeur( WDObjetFactory.creerConst_GEN( -1 ) );
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Copies the combo's value into GiIdLA and refills with bOk false, so an empty result
		 * shows a message but never closes the window. Example: an entry linked to 42 sets GiIdLA
		 * to 42 and the query gets PiIDLevAdr 42; the first entry sets -1 and PiIDLevAdr is not
		 * set.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				{
					vWD_GiIdLA.setValeur( WDContexte.getMoiMeme() );
					GWDFW_LijstParken.this.fWD_fillLooper( new WDBooleen( false )  );
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Plane 2 cancel button at (82, 249), 156 wide, centered since (320 − 156) / 2 = 82; it leaves
	 * the filter form without reloading the list.
	 */
	class GWDBtnCancel extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setQuid(2902169514969015582L);
			super.setChecksum("1375256586");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 249);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					// Returns to plane 1 and shows both menu options again; the filter fields keep
					// their text, and no refill happens here.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1 );
					mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true );
					mWD__Menu.mWD_OPT_Nieuw1.setProp(EWDPropriete.PROP_VISIBLE, true );
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plane 2 button applying EdKode or EdOms, centered above BtnCancel at (82, 190).
	 */
	class GWDBtnFilter extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setQuid(2902169514969081118L);
			super.setChecksum("1375322122");
			super.setNom("BtnFilter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filtre", "Filtre", "Filter"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(82, 190);
			super.setTailleInitiale(156, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5", "C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5", "C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5", "C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					// While GbFilterUit is false, an empty code together with an empty name is
					// refused with a message and the focus moves to EdKode.
					if ( !vWD_GbFilterUit.getBoolean() && mWD_EdOms.opEgal( "" , 0 ) && mWD_EdKode.opEgal( "" , 0 ) ) {
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez fournir un filtre.", "Please provide a filter.", "Bitte geben Sie einen Filter an.", "Gelieve een filter op te geven.")));
							WDAPIDivers.ecranPremier( mWD_EdKode );
						}
					} else {
						// Clears EdZoek whenever a filter field holds text, because fWD_fillLooper
						// would use EdZoek first. Example: EdKode A12, EdOms empty, EdZoek x:
						// EdZoek is cleared and the query filters on A12. A refill that finds rows
						// ends on plane 1; with no rows or a failed query the window stays on
						// plane 2.
						if ( mWD_EdKode.opDiff( "" ) || mWD_EdOms.opDiff( "" ) ) {
							{
								mWD_EdZoek.setValeur( WDObjetFactory.creerConst_GEN( "" ) );
							}
						}
						GWDFW_LijstParken.this.fWD_fillLooper( new WDBooleen( false )  );
						mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true );
						mWD__Menu.mWD_OPT_Nieuw1.setProp(EWDPropriete.PROP_VISIBLE, true );
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Name field of the filter form on plane 2 at (7, 65): a 65-pixel label and a 240-pixel input,
	 * 305 in all; the Filter option gives it the focus.
	 */
	class GWDEdOms extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 65, 38);
			super.setRectCompPrincipal(65, 2, 240, 38);
			super.setQuid(2902169514969146654L);
			super.setChecksum("1375386746");
			super.setNom("EdOms");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom :", "Name :", "Name :", "Naam :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 65);
			super.setTailleInitiale(305, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-32768), GWDFW_LijstParken.this.getCouleur_GEN(-32768), GWDFW_LijstParken.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFW_LijstParken.this.getCouleur_GEN(-1), GWDFW_LijstParken.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Il n'y a pas de code associé à cet élément
		}
	}

	/**
	 * Code field of the filter form, above EdOms at (7, 20); when both fields hold text,
	 * fWD_fillLooper uses EdKode and ignores EdOms.
	 */
	class GWDEdKode extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 65, 38);
			super.setRectCompPrincipal(65, 2, 240, 38);
			super.setQuid(2902169514969212190L);
			super.setChecksum("1375452282");
			super.setNom("EdKode");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code :", "Code :", "Code :", "Code :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 20);
			super.setTailleInitiale(305, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_LijstParken.this.getCouleur_GEN(-1644826), GWDFW_LijstParken.this.getCouleur_GEN(-10066330), GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-32768), GWDFW_LijstParken.this.getCouleur_GEN(-32768), GWDFW_LijstParken.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFW_LijstParken.this.getCouleur_GEN(-1), GWDFW_LijstParken.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_LijstParken.this.getCouleur_GEN(-16776961), GWDFW_LijstParken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
			// Il n'y a pas de code associé à cet élément
		}
	}

	/**
	 * Select-mode confirm button at (2, 435), 147 wide, joined to GrpSelect, which declarerGlobale
	 * hides when PbSelect is false.
	 */
	class GWDBtnSelect extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setGroupe(GWDFW_LijstParken.this.mWD_GrpSelect);
			super.setQuid(2902169514969277726L);
			super.setChecksum("1375518730");
			super.setNom("BtnSelect");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionner", "Select", "Select", "Selecteer"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 435);
			super.setTailleInitiale(147, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Looks through rows 1 to the row count for a ticked one and closes the W_LijstParken
		 * window instance of the project with that row's AttId as returned value. The message
		 * after the loop is what the user sees when no row is ticked, an empty list included.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// A WDEntier4, so the id is returned as an integer, while fWD_fillLooper closes with
			// the text -1.
			WDObjet vWD_NId = new WDEntier4();
			try {
				{
					{
						WDEntier4 vWD_IChk = new WDEntier4( WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Parken));
						WDObjet vWD_IIdx = new WDEntier4(1);
						while ( vWD_IIdx.opInfEgal( vWD_IChk) ) {
							{
								if ( mWD_ZR_Parken.mWD_AttCheck.get( vWD_IIdx ).getBoolean() ) {
									{
										vWD_NId.setValeur( mWD_ZR_Parken.mWD_AttId.get( vWD_IIdx ) );
										WDAPIFenetre.ferme( GWDPaVeltalor.getInstance( ).mWD_W_LijstParken , vWD_NId);
									}
								}
							}
							vWD_IIdx.opInc();
						}
					}
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez sélectionner une installation", "Please select an installation", "Bitte kreuzen Sie einen Installation an", "Gelieve een klantenpark aan te vinken")));
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Select-mode cancel button at (169, 435); BtnSelect ends at 2 + 147 = 149, so the two sit
	 * side by side across the 320-pixel width and share GrpSelect.
	 */
	class GWDBtnCancel1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setGroupe(GWDFW_LijstParken.this.mWD_GrpSelect);
			super.setQuid(2902169514969343262L);
			super.setChecksum("1375584266");
			super.setNom("BtnCancel1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(169, 435);
			super.setTailleInitiale(147, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstParken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstParken.this.getCouleur_GEN(-4619976), GWDFW_LijstParken.this.getCouleur_GEN(-13041408), GWDFW_LijstParken.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closes the current window without passing a value; declarerGlobale set its
				// returned value to 0 when it opened.
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Square 50 by 50 search button at (268, 2), right of BtnScan; EdZoek's keyboard action runs
	 * one of its handlers.
	 */
	class GWDBtnZoek extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setQuid(2902169514969736478L);
			super.setChecksum("1375977482");
			super.setNom("BtnZoek");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 2);
			super.setTailleInitiale(50, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5", "C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), GWDFW_LijstParken.this.getCouleur_GEN(-4210753), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), GWDFW_LijstParken.this.getCouleur_GEN(-4210753), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), GWDFW_LijstParken.this.getCouleur_GEN(-4210753), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), GWDFW_LijstParken.this.getCouleur_GEN(-4210753), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Clears EdKode and EdOms when EdZoek holds text, then refills with bOk false. With EdZoek
		 * empty, the filter fields are kept and the refill uses them, or no text filter at all
		 * when they are empty too.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				{
					if ( mWD_EdZoek.opDiff( "" ) ) {
						{
							mWD_EdKode.setValeur( WDObjetFactory.creerConst_GEN( "" ) );
							mWD_EdOms.setValeur( WDObjetFactory.creerConst_GEN( "" ) );
						}
					}
					GWDFW_LijstParken.this.fWD_fillLooper( new WDBooleen( false )  );
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Square 50 by 50 scan button at (216, 2), between EdZoek and BtnZoek; a read code becomes the
	 * search text.
	 */
	class GWDBtnScan extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setQuid(2905214153331896138L);
			super.setChecksum("1847221067");
			super.setNom("BtnScan");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 2);
			super.setTailleInitiale(50, 50);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstParken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), GWDFW_LijstParken.this.getCouleur_GEN(-4210753), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), GWDFW_LijstParken.this.getCouleur_GEN(-4210753), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), GWDFW_LijstParken.this.getCouleur_GEN(-4210753), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_LijstParken.this.getCouleur_GEN(-1, true), GWDFW_LijstParken.this.getCouleur_GEN(-4210753), GWDFW_LijstParken.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstParken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Starts as the unallocated marker and receives its WDCodeBarres instance inside the
			// try, so a failure while creating it is caught with the rest of the handler.
			WDObjet vWD_ELector = WDVarNonAllouee.ref;
			WDObjet vWD_Contenu = new WDChaineU();
			try {
				{
					vWD_ELector = new WDInstance( new WDCodeBarres() );
					{
						// fWD_openCamera gets the mode text BARCODE and the instance; only a true
						// return leads to reading the content.
						if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU( "BARCODE"), vWD_ELector).getBoolean()) {
							{
								// A cancelled or empty read leaves EdZoek and the list untouched.
								// Unlike BtnZoek this handler does not clear EdKode and EdOms, but
								// fWD_fillLooper uses EdZoek first anyway.
								vWD_Contenu.setValeur( vWD_ELector.getProp(  EWDPropriete.PROP_CONTENU ) );
								if ( vWD_Contenu.opDiff( "" ) ) {
									{
										mWD_EdZoek.setValeur( vWD_Contenu );
										GWDFW_LijstParken.this.fWD_fillLooper( new WDBooleen( false )  );
									}
								}
							}
						}
					}
				}
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Action bar 56 pixels high, with its left button switched on and its right one off by their
	 * first arguments; the menu options that set setAffichageDansActionBar appear in it.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFW_LijstParken.this.getCouleur_GEN(-1), GWDFW_LijstParken.this.getCouleur_GEN(-2966784), true, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			super.setStyleBarreNavigation(GWDFW_LijstParken.this.getCouleur_GEN(-16777215, true), GWDFW_LijstParken.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	/**
	 * Action bar menu. Both options start visible; the Filter option hides them and they are shown
	 * again by BtnCancel and BtnFilter.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Option shown in the action bar that opens the EditKlant child window without parameters;
		 * this handler does not refill the list.
		 */
		class GWDMOPT_Nieuw1 extends WDOptionMenu {
			/**
			 * Forwards the visibility flag as the first base argument, with true as the second;
			 * the menu creates the option with true.
			 */
			public GWDMOPT_Nieuw1(boolean bVisible) {
				super(bVisible, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2902169514969867550L);
				super.setNom("OPT_Nieuw1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Neu", "Nieuw"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					{
						WDAPIFenetre.ouvreFille( GWDPaVeltalor.getInstance( ).mWD_EditKlant  );
					}
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}

		/**
		 * Option that switches the window to the filter form on plane 2.
		 */
		class GWDMOPT_Filter1 extends WDOptionMenu {
			public GWDMOPT_Filter1(boolean bVisible) {
				super(bVisible, true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2902169514969933086L);
				super.setNom("OPT_Filter1");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Filtre", "Filter", "Filter", "Filter"));
				super.setEtat(0);
				super.setImage("C:\\My Projects\\aVeltalor\\filter.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					{
						// Moves to plane 2, hides this option and the New option, and puts the
						// focus on EdOms, the name field.
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2 );
						this.setProp(EWDPropriete.PROP_VISIBLE, false );
						GWDM_Menu.this.mWD_OPT_Nieuw1.setProp(EWDPropriete.PROP_VISIBLE, false );
						WDAPIDivers.ecranPremier( mWD_EdOms );
					}
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
			public void activerEcoute() {
				super.activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Both options are created visible; initialiserSousObjets adds New before Filter, matching
		 * their setNumero values 6 and 7.
		 */
		public GWDMOPT_Nieuw1 mWD_OPT_Nieuw1 = new GWDMOPT_Nieuw1(true);
		public GWDMOPT_Filter1 mWD_OPT_Filter1 = new GWDMOPT_Filter1(true);
		public void initialiserSousObjets() {
			mWD_OPT_Nieuw1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nieuw1);
			mWD_OPT_Filter1.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Filter1);
		}
		/**
		 * Sets the option styles, then initializes and adds both options; the window calls it
		 * after adding the action bar that shows them.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstParken.this.getWDFenetreThis());
			super.setQuid(2902169514969802014L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFW_LijstParken.this.getCouleur_GEN(-150994944, true), GWDFW_LijstParken.this.getCouleur_GEN(-16777215, true), GWDFW_LijstParken.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			super.setStyleOptionSurvol(GWDFW_LijstParken.this.getCouleur_GEN(-150994944, true), GWDFW_LijstParken.this.getCouleur_GEN(-16777215, true), GWDFW_LijstParken.this.creerPolice_GEN("Tahoma", -11.0f, 2, 0, 1.0f, 0.0f));
			GWDFW_LijstParken.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Reloads the zone from the qparken query. When true, bOk lets an empty or failed result close
	 * the window with -1; init passes true through the no-argument overload, the buttons and the
	 * combo pass false. NPosOud, when above 0, is a row id to position on after the refill. The
	 * zone is hidden and the wait label shown while loading, and the inner finally restores both.
	 */
	public void fWD_fillLooper( WDObjet vWD_BOk, WDObjet vWD_NPosOud ) {
		// Paired with finExecProcLocale in the outer finally, so the frame opened here is closed
		// even when an error escapes the inner block.
		initExecProcLocale("FillLooper");
		try {
			{
				// NNr counts rows read, for progress reports; NPos is the row found for
				// repositioning; NLbl is the number stored in both note attributes; BBig marks
				// results above 1000 rows; BChecked feeds AttCheckVis and BGrasCache feeds
				// AttCheck.
				WDObjet vWD_NNr = new WDEntier4();
				WDObjet vWD_NPos = new WDEntier4();
				WDObjet vWD_NLbl = new WDEntier4();
				WDObjet vWD_BBig = new WDBooleen();
				WDObjet vWD_BGrasCache = new WDBooleen();
				WDObjet vWD_BChecked = new WDBooleen();
				WDObjet vWD_SOms = new WDChaineU();
				try {
					{
						// Hides the soft keyboard, empties the zone and swaps it for the wait
						// label before querying, so old rows are never shown during the reload.
						WDAPIDivers.clavierVisible( false );
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_Parken );
						mWD_ZR_Parken.setProp(EWDPropriete.PROP_VISIBLE, false );
						mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true );
						// Releases the query's previous result before its parameters are set and
						// it runs again.
						WDAPIHF.hLibereRequete( WDAPIHF.getRequeteSansCasseNiAccent( "qparken") );
						// PsKKODE always gets GsKKode, empty or not; PiIDLevAdr is only set when
						// GiIdLA is above 0.
						WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("PsKKODE").setValeur( vWD_GsKKode );
						if ( vWD_GiIdLA.opSup( 0 ) ) {
							{
								WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("PiIDLevAdr").setValeur( vWD_GiIdLA );
							}
						}
						// Only one text reaches PsFilter, in this priority: EdZoek, then EdKode,
						// then EdOms. Example: EdZoek empty, EdKode B7, EdOms north gives PsFilter
						// B7; all three empty sets no PsFilter.
						if ( mWD_EdZoek.opDiff( "" ) ) {
							{
								WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("PsFilter").setValeur( mWD_EdZoek );
							}
						} else if ( mWD_EdKode.opDiff( "" ) || mWD_EdOms.opDiff( "" ) ) {
							{
								WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("PsFilter").setValeur( mWD_EdKode.opDiff( "" ) ? mWD_EdKode : mWD_EdOms );
							}
						}
						// A false return from hExecuteRequete leads to the error branch at the
						// bottom, which reports hErreurInfo.
						if (WDAPIHF.hExecuteRequete( WDAPIHF.getRequeteSansCasseNiAccent( "qparken"), new WDEntier4( 0 ) ).getBoolean()) {
							{
								// With zero rows a message is shown, and the window closes with -1
								// only when bOk and PbSelect are both true, that is on the first
								// load in select mode; otherwise the empty list stays and the
								// window plane is not changed.
								if ( WDAPIHF.hNbEnr( WDAPIHF.getRequeteSansCasseNiAccent( "qparken") ).opEgal( 0 , 0 ) ) {
									{
										GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun résultat.", "No results.", "Geen resultaten.", "Geen resultaten.")));
										if ( vWD_BOk.getBoolean() && vWD_PbSelect.getBoolean() ) {
											{
												// The returned value -1 is passed as text here,
												// while BtnSelect returns an integer id.
												WDAPIFenetre.ferme( GWDPaVeltalor.getInstance( ).mWD_W_LijstParken, new WDChaineU( "-1" )  );
											}
										}
									}
								} else {
									// More than 1000 rows switches progress reports from every
									// 10th row to every 100th; exactly 1000 still counts as small.
									if ( WDAPIHF.hNbEnr( WDAPIHF.getRequeteSansCasseNiAccent( "qparken") ).opSup( 1000 ) ) {
										{
											vWD_BBig.setValeur( true );
										}
									}
									// Opens the busy display with the total row count before the
									// walk starts; fWD_msg_Busy with false closes it after
									// sorting.
									GWDCPCOL_Message.fWD_msg_Busy( new WDBooleen( true ), new WDChaineU(WDChaineMultilangue.getString("Liste de remplissage ...", "Filling list ...", "Lijst opvullen...", "Lijst opvullen...")), WDAPIHF.hNbEnr( WDAPIHF.getRequeteSansCasseNiAccent( "qparken")) );
									/*Pour chaque resultat*/
									{
										IWDParcours vWD_NNr_POUR = null;
										try {
											// Walks the query result; finParcours in the finally
											// block ends the walk even when adding a row fails.
											vWD_NNr_POUR = WDParcoursFichier.pourTout( WDAPIHF.getRequeteSansCasseNiAccent( "qparken") , null , true );
											while ( vWD_NNr_POUR.testParcours(  ) ) {
												{
													vWD_NNr.opInc();
													// NLbl and BChecked depend only on PbSelect and so
													// are the same for every row: in select mode 276 +
													// 32 = 308 with the tick box shown, otherwise 276 +
													// 36 = 312 with it hidden, taking LblNr's design
													// width.
													if ( vWD_PbSelect.getBoolean() ) {
														{
															vWD_NLbl.setValeur( vWD_GiBreedteLbls.opPlus( 32 ) );
															vWD_BChecked.setValeur(true);
														}
													} else {
														{
															vWD_BChecked.setValeur(false);
															vWD_NLbl.setValeur( vWD_GiBreedteLbls.opPlus( 36 ) );
														}
													}
													// A row is ticked again only when GiIdSel is set and
													// equals its IDMPA_KLANTPARK, so the user's pick is
													// kept across searches while that row is still in
													// the result.
													if ( vWD_GiIdSel.opDiff( "" ) && WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("IDMPA_KLANTPARK").opEgal( vWD_GiIdSel , 0 ) ) {
														{
															vWD_BGrasCache.setValeur(true);
														}
													} else {
														{
															vWD_BGrasCache.setValeur(false);
														}
													}
													// The row text comes from fWD_disp_Klantpark applied
													// to referentie, IDMerk, IDType, motor and chasnr.
													vWD_SOms.setValeur( GWDCPGlobaleProcs.fWD_disp_Klantpark(WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("referentie"), WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("IDMerk"), WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("IDType"), WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("motor"), WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("chasnr")) );
													// In attribute order: plaatnr for AttNr, the text
													// for AttOms, IDMPA_KLANTPARK for AttId, NLbl for
													// both AttBreeCode and AttBreeOms, BChecked for
													// AttCheckVis and BGrasCache for AttCheck.
													WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_Parken ,  new WDObjet[] {   WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("plaatnr"), vWD_SOms,  WDAPIHF.getRequeteSansCasseNiAccent( "qparken").get("IDMPA_KLANTPARK"),  vWD_NLbl,  vWD_NLbl,  vWD_BChecked,  vWD_BGrasCache });
													// The last digits of the running count decide when
													// to report: with 1500 rows, rows 100, 200 and so on
													// up to 1500 report; with 45 rows, rows 10, 20, 30
													// and 40 report.
													if ( vWD_BBig.getBoolean() ) {
														{
															if ( WDAPIChaine.droite(  vWD_NNr , 2 ).opEgal( "00" , 0 ) ) {
																{
																	GWDCPCOL_Message.fWD_msg_BusyProgress( vWD_NNr );
																}
															}
														}
													} else {
														if ( WDAPIChaine.droite(  vWD_NNr , 1 ).opEgal( "0" , 0 ) ) {
															{
																GWDCPCOL_Message.fWD_msg_BusyProgress( vWD_NNr );
															}
														}
													}
												}
											}
										} finally {
											if (vWD_NNr_POUR != null) {
												vWD_NNr_POUR.finParcours();
											}
										}
									}
									// A multitache call runs on Android and, with a different
									// argument, on iOS before the sort; on other platforms neither
									// runs.
									if ( WDAPIVM.enModeAndroid().getBoolean() ) {
										{
											WDAPIVM.multitache( new WDEntier4(100)  );
										}
									}
									if ( WDAPIVM.enModeiOS().getBoolean() ) {
										{
											WDAPIVM.multitache( new WDEntier4(-100)  );
										}
									}
									// Sorted on AttNr after every row is added, so the display
									// order follows AttNr rather than the order the query
									// returned.
									WDAPIZoneRepetee.zoneRepeteeTrie( "AttNr" );
									GWDCPCOL_Message.fWD_msg_Busy( new WDBooleen( false ) );
									// With NPosOud above 0, the zone's AttId values are searched
									// for it as text and, when found, the zone is positioned on
									// that row.
									if ( vWD_NPosOud.opSup( 0 ) ) {
										{
											vWD_NPos.setValeur( WDAPIZoneRepetee.zoneRepeteeCherche( mWD_ZR_Parken.mWD_AttId , vWD_NPosOud.getString() ) );
											if ( vWD_NPos.opSup( 0 ) ) {
												{
													WDAPIZoneRepetee.zoneRepeteePosition( mWD_ZR_Parken , vWD_NPos.getInt() );
												}
											}
										}
									}
									// When no old position was asked for or it was not found, the
									// selected row, if any, is deselected, so the refill starts
									// with nothing selected; the overloads pass -1, so calls
									// through them always take this branch.
									if ( vWD_NPosOud.opInfEgal( 0 ) || vWD_NPos.opInfEgal( 0 ) ) {
										{
											vWD_NPos.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect( mWD_ZR_Parken ));
											if ( vWD_NPos.opSup( 0 ) ) {
												{
													WDAPIZoneRepetee.zoneRepeteeSelectMoins( mWD_ZR_Parken , new int[] { vWD_NPos.getInt() } );
												}
											}
										}
									}
									// Only a non-empty result returns the window to plane 1; after
									// zero rows or a failed query the plane is left as it was.
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1 );
								}
							}
						} else {
							{
								// A failed query closes the window with -1 whenever bOk is true,
								// without the PbSelect condition the zero-row branch has.
								GWDCPCOL_Message.fWD_mSG_Error( WDAPIHF.hErreurInfo() );
								if ( vWD_BOk.getBoolean() ) {
									{
										WDAPIFenetre.ferme( GWDPaVeltalor.getInstance( ).mWD_W_LijstParken, new WDChaineU( "-1" )  );
									}
								}
							}
						}
					}
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				} finally {
					// Runs after success and after caught errors alike, so the zone is never left
					// hidden behind the wait label.
					mWD_ZR_Parken.setProp(EWDPropriete.PROP_VISIBLE, true );
					mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
			}
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Used by init: bOk true allows closing after an empty or failed first load, and -1 asks for
	 * no repositioning.
	 */
	public void fWD_fillLooper( ) {
		fWD_fillLooper(new WDBooleen(true), new WDEntier4(-1));
	}
	/**
	 * Used by the combo and the buttons with bOk false; -1 again asks for no repositioning.
	 */
	public void fWD_fillLooper( WDObjet vWD_BOk ) {
		fWD_fillLooper(vWD_BOk, new WDEntier4(-1));
	}
    /**
     * Receives the window parameters in the order PbSelect, PsWelk, GsKKode, GiIdLA and registers
     * them as window globals 0 to 3, then GbFilterUit, GiBreedteLbls and GiIdSel as 4 to 6 with
     * new objects, so those three start fresh on every opening. It then fits the layout to the
     * mode and sets the title and returned value.
     */
    @MethodParamsInfo({ @ParamInfo(index = 0, name="PbSelect"),@ParamInfo(index = 1, name="PsWelk"),@ParamInfo(index = 2, name="GsKKode"),@ParamInfo(index = 3, name="GiIdLA") })
	public void declarerGlobale(WDObjet[] parametres){
		super.declarerGlobale(parametres, 0, 4);
		// Traitement des paramètres
		int nombreParametres=(parametres != null)?parametres.length:0;
		// A null array counts as zero parameters, so every missing parameter takes its default:
		// false, DetOrder, empty text and -1.
		if (nombreParametres > 0) { 
			vWD_PbSelect = parametres[0];
		} else {
			vWD_PbSelect = new WDBooleen(false);
		}
		if (nombreParametres > 1) { 
			vWD_PsWelk = parametres[1];
		} else {
			vWD_PsWelk = new WDChaineU("DetOrder");
		}
		if (nombreParametres > 2) { 
			vWD_GsKKode = parametres[2];
		} else {
			vWD_GsKKode = new WDChaineU("");
		}
		if (nombreParametres > 3) { 
			vWD_GiIdLA = parametres[3];
		} else {
			vWD_GiIdLA = new WDEntier4(-1);
		}
		// Ajout des paramètres à l'ensemble des variables globales
		vWD_PbSelect = ajouterVariableGlobale("PbSelect", vWD_PbSelect, 0, 0);
		// PsWelk, GsKKode and GiIdLA pass through traiterParametre before registration, while
		// PbSelect is registered as received; each field then holds what ajouterVariableGlobale
		// returns.
		vWD_PsWelk = ajouterVariableGlobale("PsWelk", vWD_PsWelk = WDParametre.traiterParametre(vWD_PsWelk, 2, 0, 1), 1, 0);
		vWD_GsKKode = ajouterVariableGlobale("GsKKode", vWD_GsKKode = WDParametre.traiterParametre(vWD_GsKKode, 3, 0, 1), 2, 0);
		vWD_GiIdLA = ajouterVariableGlobale("GiIdLA", vWD_GiIdLA = WDParametre.traiterParametre(vWD_GiIdLA, 4, 0, 1), 3, 0);
		try {
			vWD_GbFilterUit = ajouterVariableGlobale( "GbFilterUit" , vWD_GbFilterUit = new WDBooleen() , 4 , 0  );
			vWD_GiBreedteLbls = ajouterVariableGlobale( "GiBreedteLbls" , vWD_GiBreedteLbls = new WDEntier4() , 5 , 0  );
			vWD_GiIdSel = ajouterVariableGlobale( "GiIdSel" , vWD_GiIdSel = new WDEntier4() , 6 , 0  );
			// Outside select mode the zone grows by 52 pixels, 325 to 377, ending at 105 + 377 =
			// 482 of the 485-pixel window and covering the band where BtnSelect and BtnCancel1 sit
			// at y 435; GrpSelect is then hidden.
			if ( !vWD_PbSelect.getBoolean() ) {
				{
					this.mWD_ZR_Parken.opIncProp(EWDPropriete.PROP_HAUTEUR, new WDEntier4( 52 ) );
					this.mWD_GrpSelect.setProp(EWDPropriete.PROP_VISIBLE, false );
				}
			}
			// Starts hidden; fWD_fillLooper shows it only while loading.
			mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false );
			// When the label file has a record whose label is Klantpark, the title becomes the
			// translated word for list, a space and that record's omschr; otherwise the design
			// title stays.
			if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "label"), WDAPIHF.getRubriqueSansCasseNiAccent( "label"), new WDChaineU( "Klantpark" )  ).getBoolean()) {
				{
					WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Liste des", "List", "Lijst", "Lijst")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "label").getRubriqueSansCasseNiAccent( "omschr")) );
				}
			}
			// The returned value is 0 until BtnSelect or fWD_fillLooper close the window with a
			// value of their own.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, 0 );
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	// Surcharge de la méthode init
	public void init() {
		// Needs declarerGlobale to have run first, since GiIdLA and GiBreedteLbls are only
		// allocated there; it records the label width, gives the combo's space to the zone when
		// the address is fixed, and loads the list.
		super.init();
		WDObjet vWD_NDelta = new WDEntier4();
		try {
			// Taken before the first fill, which adds 32 or 36 to it for every row.
			this.vWD_GiBreedteLbls.setValeur(this.mWD_ZR_Parken.mWD_LblNr.getProp(EWDPropriete.PROP_LARGEUR));
			// The zone takes the hidden combo's place: delta is 105 − 55 = 50, so the zone moves
			// up to y 55 and grows from 325 to 375, or from 377 to 427 after the select-mode
			// change, keeping its bottom edge.
			if ( vWD_GiIdLA.opSup( 0 ) ) {
				{
					this.mWD_CbLA.setProp(EWDPropriete.PROP_VISIBLE, false );
					vWD_NDelta.setValeur(this.mWD_ZR_Parken.getProp(EWDPropriete.PROP_Y).opMoins(this.mWD_CbLA.getProp(EWDPropriete.PROP_Y)));
					this.mWD_ZR_Parken.opIncProp(EWDPropriete.PROP_HAUTEUR, vWD_NDelta );
					this.mWD_ZR_Parken.opDecProp(EWDPropriete.PROP_Y, vWD_NDelta );
				}
			}
			// First load, with bOk true; plane 1 is then set here as well, which also covers a
			// first load that found no rows.
			fWD_fillLooper();
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1 );
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Creates every control object; initialiserObjet needs all of them to exist, and GrpSelect is
	 * created first since the zone and the select buttons join it during their own initialization.
	 */
	protected void creerChamps() {
		mWD_GrpSelect = new WDGroupe();
		mWD_ZR_Parken = new GWDZR_Parken();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnFilter = new GWDBtnFilter();
		mWD_EdOms = new GWDEdOms();
		mWD_EdKode = new GWDEdKode();
		mWD_BtnSelect = new GWDBtnSelect();
		mWD_BtnCancel1 = new GWDBtnCancel1();
		mWD_LblEvenGeduld = new GWDLblEvenGeduld();
		mWD_EdZoek = new GWDEdZoek();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_BtnScan = new GWDBtnScan();
		mWD_CbLA = new GWDCbLA();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets up the 320 by 485 window, then initializes and registers each control under its name.
	 * GrpSelect is initialized before the zone and the buttons that join it, the action bar is
	 * added before the menu whose options it shows, and terminerInitialisation comes last.
	 */
	public void initialiserObjet() {
		super.setQuid(2902169514967966991L);
		super.setChecksum("1379376180");
		super.setNom("W_LijstParken");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 485);
		// Design title; declarerGlobale replaces it when the label record is found.
		super.setTitre(WDChaineMultilangue.getString("List de l'installation", "List installation", "Lijst Klanten", "Lijst Parken"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_GrpSelect.init( "GrpSelect" );
		ajouter( "GrpSelect", mWD_GrpSelect);
		mWD_ZR_Parken.initialiserObjet();
		super.ajouter("ZR_Parken", mWD_ZR_Parken);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter", mWD_BtnFilter);
		mWD_EdOms.initialiserObjet();
		super.ajouter("EdOms", mWD_EdOms);
		mWD_EdKode.initialiserObjet();
		super.ajouter("EdKode", mWD_EdKode);
		mWD_BtnSelect.initialiserObjet();
		super.ajouter("BtnSelect", mWD_BtnSelect);
		mWD_BtnCancel1.initialiserObjet();
		super.ajouter("BtnCancel1", mWD_BtnCancel1);
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_BtnScan.initialiserObjet();
		super.ajouter("BtnScan", mWD_BtnScan);
		mWD_CbLA.initialiserObjet();
		super.ajouter("CbLA", mWD_CbLA);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	/**
	 * Both return the project singleton, the object whose mWD_W_LijstParken field BtnSelect and
	 * fWD_fillLooper close.
	 */
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}
	public String getNomPalette() {
		return "";
	}
	public void activerEcoute() {
		// Il n'y a pas de code associé à cet élément
	}
	public boolean estGabaritAvecPalette() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 0;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isAvecAscenseurAuto() {
		return false;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	/**
	 * Activity class that finds its window through the project singleton's mWD_W_LijstParken field
	 * rather than holding a window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPaVeltalor.getInstance().mWD_W_LijstParken;
		}
	}
}
