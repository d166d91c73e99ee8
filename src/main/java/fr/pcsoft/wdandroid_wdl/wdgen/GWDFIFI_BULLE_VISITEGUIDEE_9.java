/*
 * Builds the bubble panel shown for one step of a guided tour. It holds a vertical layout of four
 * cells (a title label, a description label, a one-option switch and an action button) and a close
 * image above the layout's right end whose click stops the tour. creerChamps must run before
 * initialiserObjet, because the latter calls into the two control fields that creerChamps assigns.
 * Each control is configured in its own initialiserObjet and then attached to its cell or to the
 * window. declarerGlobale then takes the step object passed as the first parameter, copies its
 * title and description into the labels, sets the step bubble's colours, and hides whichever parts
 * the step leaves empty or does not allow.
 */
package fr.pcsoft.wdandroid_wdl.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIVisiteGuidee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuidee;
import fr.pcsoft.wdjava.ui.champs.guidedtour.WDVisiteGuideeEtape;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The two public control fields stay null until creerChamps assigns them, and every nested control
 * class reaches this outer instance for its window link and colours.
 */
public class GWDFIFI_BULLE_VISITEGUIDEE_9 extends WDFenetreInterne {
	public GWDBTN_FERMER mWD_BTN_FERMER;
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;
	/**
	 * Holds the tour step this bubble shows. It starts as the unallocated-variable reference and
	 * is replaced in declarerGlobale: first by the first call argument or null, then by the result
	 * of traiterParametreClasse.
	 */
	public WDObjet vWD_etapeVisite = WDVarNonAllouee.ref;

	/**
	 * Stacks its cells in the order initialiserSousObjets adds them. The field initialisers below
	 * only allocate the child controls; each one is configured later, when the cell that owns it
	 * runs initialiserSousObjets.
	 */
	class GWDDISP_PRINCIPAL extends WDChampDisposition {
		public GWDLIB_TITRE_ETAPE mWD_LIB_TITRE_ETAPE = new GWDLIB_TITRE_ETAPE();
		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();
		public GWDLIB_DESCRIPTION_ETAPE mWD_LIB_DESCRIPTION_ETAPE = new GWDLIB_DESCRIPTION_ETAPE();
		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();
		public GWDInterrupteur mWD_Interrupteur = new GWDInterrupteur();
		public GWDDISP_PRINCIPAL_Cell3 mWD_DISP_PRINCIPAL_Cell3 = new GWDDISP_PRINCIPAL_Cell3();
		public GWDAction_personnalisee mWD_Action_personnalisee = new GWDAction_personnalisee();
		public GWDDISP_PRINCIPAL_Cell4 mWD_DISP_PRINCIPAL_Cell4 = new GWDDISP_PRINCIPAL_Cell4();

		/**
		 * Shows the step title; isSupportMarkdown returns true for this label, while the
		 * description label does not override it and keeps the base class answer.
		 */
		class GWDLIB_TITRE_ETAPE extends WDLibelle {
			/**
			 * Overridden as empty, so the activerEcoute call near the end of initialiserObjet
			 * attaches no listener to the title.
			 */
			@Override
			public void activerEcoute() {
			}

			@Override
			protected boolean isSupportMarkdown() {
				return true;
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Links the label to the enclosing window before the other setters run; reaching
				// the outer instance here works only because this class is a non-static inner
				// class of the window.
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getWDFenetreInterneThis());
				super.setQuid(2698533729768079286L);
				super.setChecksum("1588568879");
				super.setNom("LIB_TITRE_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre de l'étape",
						"Step title", "Título de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Placed at X 10 with the width of 301 set next; when the step has no title but
				// allows ending the tour, declarerGlobale copies these X and width values onto the
				// description label.
				super.setPositionInitiale(10, 0);
				super.setTailleInitiale(301, 25);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-13619152),
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", 16.0F, 0, 1, 1.0F, 0.0F), 3, 0,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-2040614),
								GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-10462118),
								GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				// terminerInitialisation is the last step, after every setter and activerEcoute,
				// and the same order is kept in each initialiserObjet of this window.
				super.terminerInitialisation();
			}
		}

		/**
		 * First cell, wrapping the title label; its width of 323 equals the layout and window
		 * width, and its height of 32 is larger than the label's 25.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(323, 32);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The child label is initialised and added here, before terminerInitialisation
				// closes the cell, so the label is complete when the cell finishes.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The label lives in a field of the layout, not of the cell, which is why it is
				// reached through GWDDISP_PRINCIPAL.this; it is configured before ajouterChamp
				// receives it.
				GWDDISP_PRINCIPAL.this.mWD_LIB_TITRE_ETAPE.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_LIB_TITRE_ETAPE);
			}
		}

		/**
		 * Shows the step description and, unlike the title, overrides init to raise its height
		 * limit.
		 */
		class GWDLIB_DESCRIPTION_ETAPE extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void init() {
				super.init();
				try {
					// Caps the maximum height at ten times the initial height: with the initial
					// height of 32 set below, the limit becomes 320. Both the read and the write
					// go through getMoiMeme, so they apply to the same object, and any framework
					// error from either goes to catch_GEN instead of leaving init.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_HAUTEURMAX, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opMult(10));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getWDFenetreInterneThis());
				super.setQuid(2698533729768210358L);
				super.setChecksum("1588699951");
				super.setNom("LIB_DESCRIPTION_ETAPE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
						WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Description de l'étape",
						"Step description", "Descripción de la etapa"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 0);
				// Width 303 is 2 more than the title's 301; declarerGlobale may overwrite it with
				// the title's width.
				super.setTailleInitiale(303, 32);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 1, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-12040120),
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto Light", 11.0F, 0, 0, 1.32F, 0.0F), 3, 0,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216), 0);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-2040614),
								GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-10462118),
								GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-1, true), false);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second cell, wrapping the description label; declarerGlobale hides cells by index and
		 * uses get(2) for the empty-description case.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(323, 32);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDISP_PRINCIPAL.this.mWD_LIB_DESCRIPTION_ETAPE.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_LIB_DESCRIPTION_ETAPE);
			}
		}

		/**
		 * Switch control with a single checkbox option, held in mWD_Interrupteur_Option_0 and
		 * allocated together with the switch.
		 */
		class GWDInterrupteur extends WDInterrupteur {
			public GWDInterrupteur_Option_0 mWD_Interrupteur_Option_0 = new GWDInterrupteur_Option_0();

			class GWDInterrupteur_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Option 1",
							"Option 1", "Opción 1"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-14277082),
							GWDInterrupteur.this.creerPolice_GEN("Roboto Light", 11.0F, 0, 0, 1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// positionnerOptions runs after ajouterOption, so it lays out the complete list,
				// which here is one option.
				super.ajouterOption(mWD_Interrupteur_Option_0);
				positionnerOptions();
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getWDFenetreInterneThis());
				// The main component rectangle starts at 0,0 with the same 122 by 38 as the
				// initial size set below, so it spans the whole control.
				super.setRectCompPrincipal(0, 0, 122, 38);
				super.setQuid(2698533729768341430L);
				super.setChecksum("1588831935");
				super.setNom("Interrupteur");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("&Interrupteur",
						"&Check Box", "&Casilla de verificación"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(6, 0);
				super.setTailleInitiale(122, 38);
				super.setValeurInitiale("0");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false, 1, true, true, 0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1,
								GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-251658240, true),
								GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-218103808, true),
								GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche(
						"D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_checkbox_vert.svg",
						1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", "", ""), true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16776961), GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-14277082),
						creerPolice_GEN("Roboto Light", 11.0F, 0, 0, 1.0F, 0.0F));
				activerEcoute();
				// The option list is built after activerEcoute and all styling, and before
				// terminerInitialisation, the same order the layout itself uses.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third cell; its height of 38 matches the switch's initial height.
		 */
		class GWDDISP_PRINCIPAL_Cell3 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(323, 38);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDISP_PRINCIPAL.this.mWD_Interrupteur.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_Interrupteur);
			}
		}

		/**
		 * Action button for the fourth cell. activerEcoute is empty and no click method is
		 * overridden here, so pressing it runs no code from this class.
		 */
		class GWDAction_personnalisee extends WDBouton {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getWDFenetreInterneThis());
				super.setQuid(2698533729768538038L);
				super.setChecksum("1589028087");
				super.setNom("Action_personnalisée");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Action personnalisée",
						"Custom action", "Acción personalizada"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// X 88 plus the width of 235 gives 323, so the button's right edge meets the right
				// edge of its 323-wide cell.
				super.setPositionInitiale(88, 0);
				super.setTailleInitiale(235, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null,
						null, null);
				super.setOpacite(100);
				// The rest, hover and pressed label styles use the same colour, font and
				// background, and the four frames below are also identical, so the button looks
				// the same in every state.
				super.setStyleLibelleRepos(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-13619152),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-1));
				super.setStyleLibelleSurvol(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-13619152),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-1));
				super.setStyleLibelleEnfonce(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-13619152),
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-1));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-3547506), 5d, 5d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-3547506), 5d, 5d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-3547506), 5d, 5d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true),
						GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-3547506), 5d, 5d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10,
						10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1,
						1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Fourth cell; its height of 42 matches the button's initial height.
		 */
		class GWDDISP_PRINCIPAL_Cell4 extends WDCellule {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(323, 42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDISP_PRINCIPAL.this.mWD_Action_personnalisee.initialiserObjet();
				super.ajouterChamp(GWDDISP_PRINCIPAL.this.mWD_Action_personnalisee);
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getWDFenetreInterneThis());
			super.setQuid(2698533729767948214L);
			super.setChecksum("1588493895");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			// Starts 24 units down, directly below the 24-high close image placed at Y 0.
			super.setPositionInitiale(0, 24);
			// The four cell heights add up to 32 + 32 + 38 + 42 = 144, leaving 18 of these 162
			// units beyond the cells themselves.
			super.setTailleInitiale(323, 162);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, true);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-4144960),
							GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-12566464),
							GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Cells are built last, after the layout's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Cells are added in display order, each one initialised just before it is added.
		 * declarerGlobale hides cells by index through get(1) and get(2), so reordering these
		 * calls changes which cells it hides.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
			mWD_DISP_PRINCIPAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell3);
			mWD_DISP_PRINCIPAL_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell4);
		}
	}

	/**
	 * Image control used as a close button. Unlike the other controls, its activerEcoute enables
	 * click listening, and a left click stops the running guided tour.
	 */
	class GWDBTN_FERMER extends WDChampImage {
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche() {
			// Base click handling runs first; a framework error raised while stopping the tour is
			// handed to catch_GEN rather than leaving the handler.
			super.clicSurBoutonGauche();
			try {
				WDAPIVisiteGuidee.visiteGuideeArrete();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getWDFenetreInterneThis());
			super.setQuid(2709999831825796273L);
			super.setChecksum("1257518446");
			super.setNom("BTN_FERMER");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// X 299 plus the width of 24 gives 323, the window width, so the image sits against
			// the right edge in the top 24 units, above the layout that starts at Y 24.
			super.setPositionInitiale(299, 0);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg",
					"D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg",
					"D:\\source\\Mes Projets\\Android\\wdl\\Images\\visite_guidee\\vg_img_croix_noire.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 is higher than the 1 used by every other control in this window.
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216),
					creerPolice_GEN("MS Shell Dlg", -22.0F, 2, 0, 1.0F, 0.0F), -1, 0,
					GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true),
							GWDFIFI_BULLE_VISITEGUIDEE_9.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null),
					0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Only allocates the two top-level controls; initialiserObjet calls into both fields and would
	 * fail on null if this had not run first.
	 */
	@Override
	protected void creerChamps() {
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	@Override
	public void declarerGlobale(WDObjet[] pWDParamAppelWL_InitGlbl) {
		// The base class receives the raw argument array before this method reads the step out of
		// it.
		super.declarerGlobale(pWDParamAppelWL_InitGlbl, 1, 1);

		// Paramètre
		if ((pWDParamAppelWL_InitGlbl != null ? pWDParamAppelWL_InitGlbl.length : 0) > 0) {
			// Only the first argument is used. A null or empty array leaves the step null, which
			// is then passed on to traiterParametreClasse.
			vWD_etapeVisite = pWDParamAppelWL_InitGlbl[0];
		}
		else {
			vWD_etapeVisite = null;
		}

		// Starts unallocated and is replaced inside the try by an instance bound to the running
		// tour.
		WDObjet vWD_visiteGuidee = WDVarNonAllouee.ref;

		// Variables locales
		WDObjet vWD_occurrence = new WDEntier4();
		// Working copies of the step's title and description, compared against the empty string
		// below to decide what to show.
		WDObjet vWD_vTitre = new WDChaineU();
		WDObjet vWD_vDescription = new WDChaineU();
		WDObjet vWD_vIndice = new WDEntier4();

		// traiterParametreClasse processes the argument against WDVisiteGuideeEtape. The result is
		// written back to the field, and the same value is registered under the global name
		// etapeVisite.
		super.ajouterVariableGlobale("etapeVisite", vWD_etapeVisite = WDParametre
				.traiterParametreClasse(vWD_etapeVisite, 1, WDVisiteGuideeEtape.class,
						111, 0), 0, 0);

		// The bubble's background is copied from the project's FI_BULLE_VISITEGUIDEE_9 instance
		// and its frame colour set to RGB 142, 222, 201. An empty title hides cell 1; if the step
		// also allows ending the tour, the description takes the title's width and X, so with the
		// initial sizes it goes from 303 wide to 301 at X 10. Otherwise the title text is set. An
		// empty description hides cell 2; otherwise its text is set. The close image is hidden
		// only when ending the tour is not allowed.
		try {
			// A new tour instance is created and then pointed at the running tour from
			// getMaVisiteGuidee, so the step occurrence read next comes from that tour.
			vWD_visiteGuidee = new WDInstance(new WDVisiteGuidee());
			vWD_visiteGuidee.opPriseReference(
					WDAPIVisiteGuidee.getMaVisiteGuidee());

			// occurrence = visiteGuidee:Etape:Occurrence
			vWD_occurrence.setValeur(vWD_visiteGuidee
					.getProp(EWDPropriete.PROP_ETAPE)
					.getProp(EWDPropriete.PROP_OCCURRENCE));

			// vTitre = etapeVisite:Titre
			vWD_vTitre.setValeur(vWD_etapeVisite
					.getProp(EWDPropriete.PROP_TITRE));

			// vDescription = etapeVisite:Description
			vWD_vDescription.setValeur(vWD_etapeVisite
					.getProp(EWDPropriete.PROP_DESCRIPTION));

			// vIndice = etapeVisite:indice
			vWD_vIndice.setValeur(vWD_etapeVisite
					.getProp(EWDPropriete.PROP_INDICE));

			// etapeVisite:Bulle:CouleurFond = FI_BULLE_VISITEGUIDEE_9:CouleurFond
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(
					EWDPropriete.PROP_COULEURFOND,
					GWDPWDAndroid_WDL.getInstance().mWD_FI_BULLE_VISITEGUIDEE_9
							.getProp(EWDPropriete.PROP_COULEURFOND));

			// etapeVisite:Bulle:CouleurCadre = RVB(142, 222, 201)
			vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE).setProp(
					EWDPropriete.PROP_COULEURCADRE,
					WDAPIDessin.rvb(142, 222, 201));

			// Si (vTitre = "")
			if (vWD_vTitre.opEgal(
					"", 0)) {
				// DISP_PRINCIPAL[1].Visible = Faux
				mWD_DISP_PRINCIPAL.get(1).setProp(
						EWDPropriete.PROP_VISIBLE, false);

				// Si (etapeVisite:Bulle:ActionAutorisee:FinVisite = Vrai)
				if (vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE)
						.getProp(EWDPropriete.PROP_ACTIONAUTORISEE)
						.getProp(EWDPropriete.PROP_FINVISITE).getBoolean()) {
					// LIB_DESCRIPTION_ETAPE.Largeur = LIB_TITRE_ETAPE.Largeur
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(
							EWDPropriete.PROP_LARGEUR,
							mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE
									.getProp(EWDPropriete.PROP_LARGEUR));

					// LIB_DESCRIPTION_ETAPE.X = LIB_TITRE_ETAPE.X
					mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setProp(
							EWDPropriete.PROP_X,
							mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE
									.getProp(EWDPropriete.PROP_X));
				}
			} // Sinon
			else {
				// LIB_TITRE_ETAPE = vTitre
				mWD_DISP_PRINCIPAL.mWD_LIB_TITRE_ETAPE.setValeur(
						vWD_vTitre);
			}

			// Si (vDescription = "")
			if (vWD_vDescription.opEgal(
					"", 0)) {
				// DISP_PRINCIPAL[2].Visible = Faux
				mWD_DISP_PRINCIPAL.get(2).setProp(
						EWDPropriete.PROP_VISIBLE, false);
			} // Sinon
			else {
				// LIB_DESCRIPTION_ETAPE = vDescription
				mWD_DISP_PRINCIPAL.mWD_LIB_DESCRIPTION_ETAPE.setValeur(
						vWD_vDescription);
			}

			// Si (etapeVisite:Bulle:ActionAutorisee:FinVisite = Faux)
			if (!vWD_etapeVisite.getProp(EWDPropriete.PROP_BULLE)
					.getProp(EWDPropriete.PROP_ACTIONAUTORISEE)
					.getProp(EWDPropriete.PROP_FINVISITE).getBoolean()) {
				// BTN_FERMER.Visible = Faux
				mWD_BTN_FERMER.setProp(EWDPropriete.PROP_VISIBLE,
						false);
			}
		} catch (WDErreurNonFatale | WDException e) {
			// Any framework error aborts the remaining steps. For example, a failure while reading
			// the title leaves both labels with their design-time text and the close image
			// visible, because hiding it is the last step.
			e.catch_GEN();
		}
	}

	/**
	 * Runs inside a local procedure frame: initExecProcLocale opens it, and the finally block
	 * closes it with finExecProcLocale even when processing the orientation argument throws.
	 */
	public void fWD_setOrientation(WDObjet pWD_nOrientation) {
		initExecProcLocale("SetOrientation");
		try {
			WDParametre.traiterParametre(pWD_nOrientation, 1, 8,
					0);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Configures the window itself and then its two controls. It relies on creerChamps having
	 * filled both fields, and each control is initialised before ajouter attaches it.
	 */
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid(2698533729767882678L);
		super.setChecksum("1588385495");
		super.setNom("FI_BULLE_VISITEGUIDEE_9");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		// The window is 323 by 198, the same width as the layout and its cells; its minimum height
		// is 16.
		super.setTailleInitiale(323, 198);
		super.setTailleMin(0, 16);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(getCouleur_GEN(-263173));
		activerEcoute();
		mWD_DISP_PRINCIPAL.initialiserObjet();
		// The names passed to ajouter match the names each control sets through setNom.
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPWDAndroid_WDL.getInstance();
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

}
