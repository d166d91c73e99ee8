package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_DtOrderL extends WDFenetre {

	/**
	 * Starts unallocated and receives true when a serial number row is deleted; code in this
	 * window reads it to know whether the order line changed.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;

	class GWDLAYOUT_ORDERL extends WDChampDisposition {

		public GWDEDT_Prijs mWD_EDT_Prijs = new GWDEDT_Prijs();

		public GWDSTC_TotPrijs mWD_STC_TotPrijs = new GWDSTC_TotPrijs();

		class GWDSTC_TotPrijs extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				super.setQuid(2338491100602131385L);
				super.setChecksum("1111582293");
				super.setNom("STC_TotPrijs");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(
						WDChaineMultilangue.getString("<Tot Prijs>", "<Tot Prijs>", "<Tot Prijs>", "<Tot Prijs>"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(191, 1);
				super.setTailleInitiale(121, 36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The total price label starts hidden; it only appears if something later makes it
				// visible.
				super.setVisibleInitial(false);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 3, 0,
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// A zero value is shown blank, which matters together with the "0" input mask set
				// above.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), false);
				super.setDefilementAutomatique(false);
				// Listening is enabled before the initialisation is finished; for this label it
				// does nothing.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			@Override
			public void init() {
				super.init();
				// On init the total price label is set to an empty value, so it shows no stale
				// total before anything fills it.
				try {
					// The context's "self" is this label during its own init, which is why the
					// value goes to it rather than to a named control.
					WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDLOOP_SerieNr mWD_LOOP_SerieNr = new GWDLOOP_SerieNr();

		class GWDLOOP_SerieNr extends WDZoneRepetee {

			public GWDATT_SerieNr mWD_ATT_SerieNr = new GWDATT_SerieNr();

			class GWDATT_SerieNr extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_SerieNr");
					// Binds this loop attribute to the value of STC_SN, so each row's serial
					// number is read and written through that label.
					super.setChampAssocie(GWDLOOP_SerieNr.this.mWD_STC_SN);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					// Turns on listening for the owning loop rather than for the attribute itself.
					GWDLOOP_SerieNr.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDSTC_SN mWD_STC_SN = new GWDSTC_SN();

			class GWDSTC_SN extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
					super.setQuid(2333690207882262763L);
					super.setChecksum("1359228196");
					super.setNom("STC_SN");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libell\u00E9", "Static", "Static",
							"Statische benaming"));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 1);
					super.setTailleInitiale(277, 38);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712), 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0,
							0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true),
							false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			public GWDBtnWis mWD_BtnWis = new GWDBtnWis();

			class GWDBtnWis extends WDBouton {
				/**
				 * Only the click listener is enabled, so the button reacts to clicks alone.
				 */
				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
					super.setQuid(2338487935172814627L);
					super.setChecksum("1073162406");
					super.setNom("BtnWis");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(284, 1);
					super.setTailleInitiale(34, 39);
					super.setPlan(0);
					// The image is split into 5 states, matching the 5 passed with the button
					// image.
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(1);
					// 65535 is the same hot-key value the loop uses.
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0, 0, false);
					super.setLibelleVAlign(1);
					super.setLibelleHAlign(5);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5",
							"C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
							creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
							creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
							creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
							GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null));
					// Nine-part background: corners kept fixed, edges and centre stretched, with
					// 8-pixel margins on each side.
					super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 8, 8, 8, 8);
					super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
					// Two animation settings are applied in turn; the second (42) is the same one
					// every other control here uses.
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3, 3, 2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				// Asks for confirmation, then deletes the current serial number row.
				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					try {
						// Any answer other than yes (for example closing the dialog) makes the
						// result false and returns before anything is deleted or flagged.
						if (!WDAPIDialogue.ouiNon(new WDEntier4(0),
								new String[] { WDChaineMultilangue
										.getString("Voulez-vous vraiment supprimer ce num\u00E9ro de s\u00E9rie? ",
												"Are you sure you want to delete this serial number? ",
												"Are you sure you want to delete this serial number? ",
												"Bent u zeker dat u deze serienummer wilt verwijderen?") }
						)
								.getBoolean()) {
							return;
						}
						// Deletes the row whose index is the loop's current integer value, so the
						// row holding the clicked button is the one removed; the index comes from
						// the loop at click time, not from a value stored when the row was built.
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDLAYOUT_ORDERL.this.mWD_LOOP_SerieNr,
								GWDLAYOUT_ORDERL.this.mWD_LOOP_SerieNr.getInt());
						// Sets the window's modified flag only after the row is gone, so
						// cancelling the dialog leaves the flag untouched.
						GWDFWIN_DtOrderL.this.vWD_gbModified.setValeur(true);
						// The serial count is rechecked after every deletion; the loop has one
						// fewer row by the time this runs.
						GWDFWIN_DtOrderL.this.fWD_checkAantalSN();
					} catch (WDErreurNonFatale | WDException e) {
						e.catch_GEN();
					}
				}
			}

			@Override
			public void activerEcoute() {
			}

			/**
			 * The attribute must be initialised and registered before the row controls, since it
			 * refers to STC_SN by field and the loop builds its attribute list first.
			 */
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_SerieNr.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_SerieNr);
				mWD_STC_SN.initialiserObjet();
				// The name passed here is how the loop looks up the control in each row; it must
				// match the name set in the control's own initialisation.
				super.ajouterChamp("STC_SN", mWD_STC_SN);
				mWD_BtnWis.initialiserObjet();
				super.ajouterChamp("BtnWis", mWD_BtnWis);
				// Runs after every attribute and control is added, so automatically created
				// attributes see the full set.
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				// The main row rectangle is 320 by 40, the same width and height given to the
				// display settings below; the loop's 156-pixel height shows about three full rows.
				super.setRectCompPrincipal(0, 0, 320, 40);
				super.setQuid(2333690190702127122L);
				super.setChecksum("1358974047");
				super.setNom("LOOP_SerieNr");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Zone r\u00E9p\u00E9t\u00E9e", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 63);
				super.setTailleInitiale(320, 156);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				// Selection mode 99 is kept as set; the delete button acts on the row under the
				// click, not on a selection.
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				// Rows are saved when the user leaves them, so edits reach the loop's data before
				// another row is used.
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 320, 40);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0, "", false, false, "", false, false);
				// Row controls are recycled, so per-row state must come from the bound attribute
				// and not from fields on the control objects.
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_DtOrderL.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), -1, 0,
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-10066330),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(true, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826));
				super.setStyleSeparateurHorizontaux(1, GWDFWIN_DtOrderL.this.getCouleur_GEN(-1644826));
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-1, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-1),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-2835456),
						GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
				super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
						new int[] { 4, 4, 4, 4 }, GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true), 5, 0, null));
				super.setImagePlusMoins(
						"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				// Must stay last, after sub-objects are built and listening is enabled.
				super.terminerInitialisation();
			}
		}

		/**
		 * Layout cell holding the price entry and the total label; it is 320 wide to match the
		 * loop.
		 */
		class GWDLAYOUT_ORDERL_Cell2 extends WDCellule {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// Each control is initialised before it is added to the cell, so the cell never
				// holds a half-built control.
				GWDLAYOUT_ORDERL.this.mWD_EDT_Prijs.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_ORDERL.this.mWD_EDT_Prijs);
				GWDLAYOUT_ORDERL.this.mWD_STC_TotPrijs.initialiserObjet();
				super.ajouterChamp(GWDLAYOUT_ORDERL.this.mWD_STC_TotPrijs);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 38);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
