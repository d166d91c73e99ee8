package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

/**
 * Internal window with the details of a prestation.
 */
public class GWDFIIW_DetPrest extends WDFenetreInterne {
	/**
	 * Tab control of the internal window. Field initializers only construct the child controls;
	 * each one is configured later, when its own initialiserObjet runs.
	 */
	class GWDTAB_Prest extends WDOnglet {
		public GWDLblLibelle1 mWD_LblLibelle1 = new GWDLblLibelle1();
		public GWDCheck_WUOpBon mWD_Check_WUOpBon = new GWDCheck_WUOpBon();
		public GWDLblLibelle2 mWD_LblLibelle2 = new GWDLblLibelle2();
		public GWDCbResPrest mWD_CbResPrest = new GWDCbResPrest();
		public GWDCbTaakPrest mWD_CbTaakPrest = new GWDCbTaakPrest();
		public GWDEdDatumPrest mWD_EdDatumPrest = new GWDEdDatumPrest();
		public GWDEdPrestTot mWD_EdPrestTot = new GWDEdPrestTot();
		public GWDEdPrestPauze mWD_EdPrestPauze = new GWDEdPrestPauze();
		public GWDEdDatumPrestTot mWD_EdDatumPrestTot = new GWDEdDatumPrestTot();
		public GWDEdPrestVertrek mWD_EdPrestVertrek = new GWDEdPrestVertrek();
		public GWDLblLibelle3 mWD_LblLibelle3 = new GWDLblLibelle3();
		public GWDEdPrestTerug mWD_EdPrestTerug = new GWDEdPrestTerug();
		public GWDBTN_BepaalTerugTijd mWD_BTN_BepaalTerugTijd = new GWDBTN_BepaalTerugTijd();
		public GWDEdPrestKmTerug mWD_EdPrestKmTerug = new GWDEdPrestKmTerug();
		public GWDEdPrestKmHeen mWD_EdPrestKmHeen = new GWDEdPrestKmHeen();
		public GWDEdPrestKmStop mWD_EdPrestKmStop = new GWDEdPrestKmStop();
		public GWDCheck_VerplOpBon mWD_Check_VerplOpBon = new GWDCheck_VerplOpBon();
		public GWDCheck_VerplTerugOpBon mWD_Check_VerplTerugOpBon = new GWDCheck_VerplTerugOpBon();
		public GWDEdPrestVan mWD_EdPrestVan = new GWDEdPrestVan();
		public GWDCbMobiliteit mWD_CbMobiliteit = new GWDCbMobiliteit();
		public GWDCbMobiliteitTerug mWD_CbMobiliteitTerug = new GWDCbMobiliteitTerug();
		public GWDTAB_Prest_Volet1 mWD_TAB_Prest_Volet1 = new GWDTAB_Prest_Volet1();
		public GWDEdMemoPrest mWD_EdMemoPrest = new GWDEdMemoPrest();
		public GWDEDT_PrestOmschr mWD_EDT_PrestOmschr = new GWDEDT_PrestOmschr();
		public GWDTAB_Prest_Volet2 mWD_TAB_Prest_Volet2 = new GWDTAB_Prest_Volet2();
		
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			// Each pane must be fully initialised before it is handed to ajouterVolet, so the tab
			// receives a configured pane. Volet1 is added before Volet2, which sets their order in
			// the tab.
			mWD_TAB_Prest_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Prest_Volet1);

			mWD_TAB_Prest_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_Prest_Volet2);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			// The owning internal window is attached first, because the colour and font helpers
			// used by the setters below resolve against that window.
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());

			super.setQuid(2972277288253349447L);
			super.setChecksum("1301094713");
			super.setNom("TAB_Prest");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet", "Tab", "", "Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 36);
			super.setTailleInitiale(320, 345);
			// Value 1 makes the first pane, Volet1, the one shown when the window opens.
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setPersistant(true);
			super.setScrollAuDoigt(false);
			super.setParamTabs(40, 0, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777215, true));
			super.setStyleVoletActif(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), WDCadreFactory.creerCadre_GEN(6, GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetPrest.this.getCouleur_GEN(-723724), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 1, 2, 0, 0);
			super.setStyleVoletInactif(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216), WDCadreFactory.creerCadre_GEN(6, GWDFIIW_DetPrest.this.getCouleur_GEN(-1579033), GWDFIIW_DetPrest.this.getCouleur_GEN(-4144960), GWDFIIW_DetPrest.this.getCouleur_GEN(-1579033), 2.0, 2.0, 2, 1, 0, null), creerPolice_GEN("Arial", -8.0F, 2, 0, 1.0F, 0.0F), 1, 2, 0);
			super.setImage("C:\\My Projects\\aVeltalor\\ActivFox_Tab_Top.png?E2_3O_1NP", true, false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetPrest.this.getCouleur_GEN(-1579033), GWDFIIW_DetPrest.this.getCouleur_GEN(-10000537), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true));

			// The listener hook runs before the sub-objects are built. For the tab it is empty, so
			// no events are wired on the tab itself.
			activerEcoute();

			// Child panes are built only after every property of the tab is set, and
			// terminerInitialisation comes last. Moving it earlier would finalise the tab before
			// its panes exist.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		/**
		 * Framing label for the prestation area. It only displays text and registers no listeners.
		 */
		class GWDLblLibelle1 extends WDLibelle {
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());

				super.setQuid(2972277288254135941L);
				super.setChecksum("1301875279");
				// The name keeps its accented character as a Unicode escape. It must stay exactly
				// as written if this control is looked up by name.
				super.setNom("LblLibell\u00e91");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(" Prestation ", " Prestation ", " Prestation ", " Prestatie "));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 188);
				super.setTailleInitiale(316, 80);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 1, 1.0F, 0.0F), 2, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);

				activerEcoute();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Switch control whose only job in code is to flag the window as modified when the user
		 * toggles it.
		 */
		class GWDCheck_WUOpBon extends WDInterrupteur {
			public GWDCheck_WUOpBon_Option_0 mWD_Check_WUOpBon_Option_0 = new GWDCheck_WUOpBon_Option_0();
			
			/**
			 * Runs on every user change. The superclass handler runs first, then vWD_GbModified is
			 * set to true.
			 */
			@Override
			public void modification() {
				super.modification();
				// A failure while setting the flag is routed to catch_GEN instead of propagating,
				// so the toggle itself still succeeds.
				try {
					GWDFIIW_DetPrest.this.vWD_GbModified.setValeur(true);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();

				// The single option is registered before positionnerOptions, so its layout is
				// computed with the option in place.
				super.ajouterOption(mWD_Check_WUOpBon_Option_0);

				positionnerOptions();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());

				// The main component rectangle is 100 by 32, the same as the initial size set
				// below, so the switch fills its whole area.
				super.setRectCompPrincipal(0, 0, 100, 32);

				super.setQuid(3343439801876829976L);
				super.setChecksum("1160489161");
				super.setNom("Check_WUOpBon");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(213, 180);
				super.setTailleInitiale(100, 32);
				// Starts unchecked as the string "0". The real value comes from the file link
				// below.
				super.setValeurInitiale("0");
				super.setPlan(0);
				// Bound to item wuopbon of file orderp, so the checked state is read from and
				// written back to that record.
				super.setLiaisonFichier("orderp", "wuopbon");
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Hidden at start. Code elsewhere has to make it visible before the user can
				// toggle it.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(8);
				super.setLettreAppel(65535);
				// Not persistent, so the state is not restored from a previous session and always
				// follows the bound record.
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, false, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826), GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330), GWDFIIW_DetPrest.this.getCouleur_GEN(-1), 2.0, 2.0, 0, 1, 0, null));
				super.setParamAnimationChamp(18, 19, 300);
				super.setParamAnimationChamp(19, 20, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFIIW_DetPrest.this.getCouleur_GEN(-9605779), GWDFIIW_DetPrest.this.getCouleur_GEN(-1, true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961), GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F));

				activerEcoute();

				initialiserSousObjets();

				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Enables the change listener. Without it, modification would never fire and the
				// window would not be flagged as modified.
				super.activerEcouteurModification();
			}

			/**
			 * The one checkbox option inside the switch. Its caption has four language variants.
			 */
			class GWDCheck_WUOpBon_Option_0 extends WDCaseACocher {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();

					super.setLibelle(WDChaineMultilangue.getString("Ligne bon", "Order line", "Bonlijn", "Bonlijn"));
					super.setHauteurOption(29);
					super.setNom("");
					// The font is created through the enclosing switch, the same way the switch's
					// own option style is created.
					super.setStyleLibelleOption(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773), GWDCheck_WUOpBon.this.creerPolice_GEN("", -7.0F, 2, 0, 1.0F, 0.0F));

					super.terminerInitialisation();
				}
			}
		}

	}

	/**
	 * The controls below are declared but not created here, so they must be assigned before
	 * initialiserObjet runs or it will fail on them.
	 */
	public GWDBtnPauzeerWerk mWD_BtnPauzeerWerk;
	public GWDBtnStartVerp mWD_BtnStartVerp;
	public GWDBtnStartWerk mWD_BtnStartWerk;
	public GWDBtnStopVerp mWD_BtnStopVerp;
	public GWDBtnStopVerpCaption mWD_BtnStopVerpCaption;
	public GWDBtnStopWerk mWD_BtnStopWerk;
	public GWDBtnVerderWerken mWD_BtnVerderWerken;
	public GWDBtnVorigNr mWD_BtnVorigNr;
	public GWDBtnZkProj mWD_BtnZkProj;
	public GWDCbLaatsteBonNrs mWD_CbLaatsteBonNrs;
	public GWDCbResStartStop mWD_CbResStartStop;
	public GWDCbTaakStartStop mWD_CbTaakStartStop;
	public GWDEdBon mWD_EdBon;
	public GWDEdKmStartStop mWD_EdKmStartStop;
	public WDGroupe mWD_GR_VRPL;
	public GWDLblPrest mWD_LblPrest;
	public GWDLblStartVerplTijd mWD_LblStartVerplTijd;
	public GWDLblStartWerkTijd mWD_LblStartWerkTijd;
	public GWDLblStopVerplTijd mWD_LblStopVerplTijd;
	public GWDLblStopWerkTijd mWD_LblStopWerkTijd;
	public GWDTAB_Prest mWD_TAB_Prest;
	/**
	 * Window-wide modified flag, set to true by control handlers such as the order-line switch. It
	 * starts as the unallocated placeholder, so it has to be allocated before the first write.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;

	@Override
	public void initialiserObjet() {
		super.initialiserObjet();

		super.setQuid(2972277232418369289L);
		super.setChecksum("1300696686");
		super.setNom("IW_DetPrest");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleInitiale(320, 382);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-1, true));

		// Listeners are enabled before any control is added. At this level the hook is empty.
		activerEcoute();

		// The group is initialised by name with init, unlike the other controls, and is added to
		// the window before them.
		mWD_GR_VRPL.init("GR_VRPL");
		ajouter("GR_VRPL", mWD_GR_VRPL);

		// Each control is fully initialised before it is added under its name. The add order here
		// sets the order in which the window registers its controls.
		mWD_TAB_Prest.initialiserObjet();
		super.ajouter("TAB_Prest", mWD_TAB_Prest);

		mWD_CbLaatsteBonNrs.initialiserObjet();
		super.ajouter("CbLaatsteBonNrs", mWD_CbLaatsteBonNrs);

		mWD_EdBon.initialiserObjet();
		super.ajouter("EdBon", mWD_EdBon);

		mWD_BtnVorigNr.initialiserObjet();
		super.ajouter("BtnVorigNr", mWD_BtnVorigNr);

		mWD_BtnZkProj.initialiserObjet();
		super.ajouter("BtnZkProj", mWD_BtnZkProj);

		mWD_LblPrest.initialiserObjet();
		super.ajouter("LblPrest", mWD_LblPrest);

		mWD_BtnStartVerp.initialiserObjet();
		super.ajouter("BtnStartVerp", mWD_BtnStartVerp);

		mWD_BtnStopVerp.initialiserObjet();
		super.ajouter("BtnStopVerp", mWD_BtnStopVerp);

		mWD_CbTaakStartStop.initialiserObjet();
		super.ajouter("CbTaakStartStop", mWD_CbTaakStartStop);

		mWD_BtnStopVerpCaption.initialiserObjet();
		super.ajouter("BtnStopVerpCaption", mWD_BtnStopVerpCaption);

		mWD_LblStopVerplTijd.initialiserObjet();
		super.ajouter("LblStopVerplTijd", mWD_LblStopVerplTijd);

		mWD_LblStartVerplTijd.initialiserObjet();
		super.ajouter("LblStartVerplTijd", mWD_LblStartVerplTijd);

		mWD_BtnStartWerk.initialiserObjet();
		super.ajouter("BtnStartWerk", mWD_BtnStartWerk);

		mWD_BtnPauzeerWerk.initialiserObjet();
		super.ajouter("BtnPauzeerWerk", mWD_BtnPauzeerWerk);

		mWD_LblStartWerkTijd.initialiserObjet();
		super.ajouter("LblStartWerkTijd", mWD_LblStartWerkTijd);

		mWD_BtnStopWerk.initialiserObjet();
		super.ajouter("BtnStopWerk", mWD_BtnStopWerk);

		mWD_BtnVerderWerken.initialiserObjet();
		super.ajouter("BtnVerderWerken", mWD_BtnVerderWerken);

		mWD_LblStopWerkTijd.initialiserObjet();
		super.ajouter("LblStopWerkTijd", mWD_LblStopWerkTijd);

		mWD_CbResStartStop.initialiserObjet();
		super.ajouter("CbResStartStop", mWD_CbResStartStop);

		mWD_EdKmStartStop.initialiserObjet();
		super.ajouter("EdKmStartStop", mWD_EdKmStartStop);

		// Finalises the window only after every control has been added.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	public WDProjet getProjet() {
		// Both the project and the element set resolve to the same application singleton.
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		// Fixed data-context mode 1 for this window. It is the same on every call.
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		// Returns false, so the window does not use logical display units for its sizes.
		return false;
	}

}
