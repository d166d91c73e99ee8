package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFW_DtKlantpark extends WDFenetre {
	public WDGroupe mWD_GrpEditPark;

	/**
	 * This control hosts the internal window IW_DetKlaPark on plan 1. It is an inner class so it
	 * can reach the enclosing window for colours and the window reference.
	 */
	class GWDIWC_Klantpark extends WDChampFenetreInterne {
		/**
		 * Initialisation des contrôles
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3196772373685187697L);
			super.setChecksum("-1918426318");
			super.setNom("IWC_Klantpark");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setPositionInitiale(3, 3);
			super.setTailleInitiale(314, 426);
			super.setValeurInitiale("");
			// This is plan 1, the plan that the General menu option selects.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions sets no practical upper size limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(3);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("IW_DetKlaPark");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
					GWDFW_DtKlantpark.this.getCouleur_GEN(-251658240, true),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-218103808, true),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// The body of activerEcoute is empty, so no event handlers are attached to this
			// control.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements de la fenêtre ou du champ.
		 */
		@Override
		public void activerEcoute() {
		}

		/**
		 * An automatic scrollbar lets the hosted window's content scroll when it is taller than
		 * 426.
		 */
		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}

		/**
		 * Returning false leaves vertical swiping off for this control.
		 */
		protected boolean isBalayageVertical() {
			return false;
		}
	}

	class GWDIMG_STAR2 extends WDChampImage {
		/**
		 * Initialisation des contrôles
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3253186095907763691L);
			super.setChecksum("-805820497");
			super.setNom("IMG_STAR2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("Cette valeur a chang\u00e9 automatiquement",
					"This value changed automatically", "Wert automatisch ge\u00e4ndert",
					"Deze waarde werd automatisch herberekend"));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image is placed on plan 3, the same plan as the leak-detection switch, so it
			// only shows when plan 3 is active.
			super.setPositionInitiale(138, 249);
			super.setTailleInitiale(16, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png",
					"C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png", "C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png",
					"C:\\My Projects\\aVeltalor\\BtnStarFull16_1.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// The image starts hidden, and nothing in this class makes it visible. Its tooltip
			// says a value changed automatically.
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(2);
			super.setParamImage(327681, 0, false, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 10, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-2829616),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-11251120),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements de la fenêtre ou du champ.
		 */
		@Override
		public void activerEcoute() {
		}

	}

	/**
	 * A switch with a single checkbox option. The option has an empty name, so it is reached by
	 * its index 0 in the switch, not by name.
	 */
	class GWDCH_LekDetectieSysteem extends WDInterrupteur {
		public GWDCH_LekDetectieSysteem_Option_0 mWD_CH_LekDetectieSysteem_Option_0 = new GWDCH_LekDetectieSysteem_Option_0();

		/**
		 * Initialisation des champs internes.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Ajout option de groupe 0
			super.ajouterOption(mWD_CH_LekDetectieSysteem_Option_0);
			// Options are positioned only after all of them are added. Adding an option after this
			// call would leave it out of the layout.
			positionnerOptions();
		}

		/**
		 * Initialisation des contrôles
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			// The window's group field is read at this moment. It must already be assigned when
			// this control is initialised, or the switch is not attached to that group.
			super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
			super.setRectCompPrincipal(0, 0, 316, 35);
			super.setQuid(3253543902067557391L);
			super.setChecksum("218559975");
			super.setNom("CH_LekDetectieSysteem");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Manuelle", "Manual", "Manual", "Handleiding"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 160);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale("0");
			super.setPlan(3);
			// The switch value is bound to item lekdetectiesysteem of mpa_klantpark. Its initial
			// value "0" leaves the single option unchecked until the binding supplies a value.
			super.setLiaisonFichier("mpa_klantpark", "lekdetectiesysteem");
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFW_DtKlantpark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFW_DtKlantpark.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFW_DtKlantpark.this.getCouleur_GEN(-1644826),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-10066330),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15,
					"C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false,
					GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(GWDFW_DtKlantpark.this.getCouleur_GEN(-9605779),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-1, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_DtKlantpark.this.getCouleur_GEN(-1),
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			activerEcoute();
			// Sub-options are added only after the switch's own settings and listeners are in
			// place, and before terminerInitialisation, so the finished control already contains
			// its option.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Activation de l'écoute des événements de la fenêtre ou du champ.
		 */
		@Override
		public void activerEcoute() {
		}

		class GWDCH_LekDetectieSysteem_Option_0 extends WDCaseACocher {
			/**
			 * Initialisation des contrôles
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Syst\u00e8me de d\u00e9tection des fuites",
						"Leak Detection System", "Leak Detection System", "Lekdetectiesysteem aanwezig"));
				super.setHauteurOption(0);
				// An empty name means the option is addressed only through the switch that owns
				// it.
				super.setNom("");
				super.setStyleLibelleOption(GWDFW_DtKlantpark.this.getCouleur_GEN(-13421773),
						GWDCH_LekDetectieSysteem.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.terminerInitialisation();
			}

		}

	}

	/**
	 * The main menu has four options: General, History, HVAC and Alarm. Each one switches the
	 * window to a different plan.
	 */
	class GWDM_Menu extends WDMenuPrincipal {

		/**
		 * Initialisation des menus
		 */
		@Override
		public void initialiserSousObjets() {
			// Ajout menu options OPT_Algemeen
			mWD_OPT_Algemeen.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Algemeen);
			// Ajout menu options OPT_Historiek
			mWD_OPT_Historiek.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Historiek);
			// Ajout menu options OPT_HVAC
			mWD_OPT_HVAC.initialiserObjet();
			super.ajouterMenu(mWD_OPT_HVAC);
			// Ajout menu options OPT_Alarm
			mWD_OPT_Alarm.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Alarm);
		}

		/**
		 * Initialisation des contrôles
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFW_DtKlantpark.this.getCouleur_GEN(-150994944, true),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true),
					GWDFW_DtKlantpark.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFW_DtKlantpark.this.getCouleur_GEN(-150994944, true),
					GWDFW_DtKlantpark.this.getCouleur_GEN(-16777215, true),
					GWDFW_DtKlantpark.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This activates the window's own listener, not the menu's. The menu itself has no
			// activerEcoute override here.
			GWDFW_DtKlantpark.this.activerEcoute();
			initialiserSousObjets();
		}

		public GWDMOPT_Algemeen mWD_OPT_Algemeen = new GWDMOPT_Algemeen(true);
		class GWDMOPT_Algemeen extends WDOptionMenu {
			public GWDMOPT_Algemeen(boolean tout) {
				// The flag passed in is handed straight on to WDOptionMenu, together with a fixed
				// true.
				super(tout, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3253206985436081705L);
				super.setNom("OPT_Algemeen");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("G\u00e9n\u00e9ral", "General", "General", "Algemeen"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Action exécutée sur sélection de l'option de menu
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// This switches the current window to plan 1, where the internal window
					// IWC_Klantpark sits. It then hides the soft keyboard so the keyboard does not
					// stay over the new plan.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			/**
			 * Activation de l'écoute des événements de la fenêtre ou du champ.
			 */
			public void activerEcoute() {
				// Without this call, selectionOptionMenu would not run when the option is picked.
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_Historiek mWD_OPT_Historiek = new GWDMOPT_Historiek(true);
		class GWDMOPT_Historiek extends WDOptionMenu {
			public GWDMOPT_Historiek(boolean tout) {
				super(tout, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3196774632881699633L);
				super.setNom("OPT_Historiek");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Histoire", "History", "Geschichte", "Historiek"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Action exécutée sur sélection de l'option de menu
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			/**
			 * Activation de l'écoute des événements de la fenêtre ou du champ.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_HVAC mWD_OPT_HVAC = new GWDMOPT_HVAC(true);
		class GWDMOPT_HVAC extends WDOptionMenu {
			public GWDMOPT_HVAC(boolean tout) {
				super(tout, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3253205605445715049L);
				super.setNom("OPT_HVAC");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("HVAC", "HVAC", "HVAC", "HVAC"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Action exécutée sur sélection de l'option de menu
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					// Plan 3 is the plan that holds the leak-detection switch and the star image,
					// so this option is the one that brings them into view.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			/**
			 * Activation de l'écoute des événements de la fenêtre ou du champ.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}
		public GWDMOPT_Alarm mWD_OPT_Alarm = new GWDMOPT_Alarm(true);
		class GWDMOPT_Alarm extends WDOptionMenu {
			public GWDMOPT_Alarm(boolean tout) {
				super(tout, true);
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3253205605445780601L);
				super.setNom("OPT_Alarm");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Alarme", "Alarm", "Alarm", "Alarm"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Action exécutée sur sélection de l'option de menu
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
					WDAPIDivers.clavierVisible(false);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				}
			}
			/**
			 * Activation de l'écoute des événements de la fenêtre ou du champ.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

		}

	}

}
