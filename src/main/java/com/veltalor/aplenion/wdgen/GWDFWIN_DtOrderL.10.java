package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_DtOrderL extends WDFenetre
{

	/**
	 * The Android activity for this window resolves its window through the project singleton, so
	 * that field must be set before the activity starts.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_WIN_DtOrderL;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(false,
					0,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false,
					0,
					WDChaineMultilangue.getString("", "", "", ""),
					WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), GWDFWIN_DtOrderL.this.getCouleur_GEN(-2966784), true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Returning false tells the framework the standard action bar is used rather than a custom
		 * layout.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}

	class GWDBtnOpslaan extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDBtnCancel extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
			super.setQuid(2338520371120792605L);
			super.setChecksum("1428128544");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 725);
			super.setTailleInitiale(130, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The maximum size uses Integer.MAX_VALUE in both directions, so the button is never
			// capped when anchoring stretches it.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Anchoring values use a 0 to 1000 scale; 500 and 1000 here express half and full
			// shares of the window's resize.
			super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
			// 65535 is passed as the shortcut letter value; no other shortcut is set on this
			// button.
			super.setLettreAppel(65535);
			super.setTypeBouton(2);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_DtOrderL.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtOrderL.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), GWDFWIN_DtOrderL.this.getCouleur_GEN(-13041408), GWDFWIN_DtOrderL.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777216, true));
			// Listeners are attached after all appearance settings and before
			// terminerInitialisation, so the click handler is live once initialisation completes.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			// The base click handling runs before the confirmation logic, so it happens even when
			// the user then declines to cancel.
			super.clicSurBoutonGauche();

			try {
				// Cancel asks for confirmation only when the form has unsaved edits; with no edits
				// the window closes at once without a prompt.
				if (GWDFWIN_DtOrderL.this.vWD_gbModified.getBoolean()) {
					// A "No" answer returns early and leaves the window open, so the edits
					// survive; only "Yes" falls through to closing it.
					if (!WDAPIDialogue.ouiNon(new WDEntier4(0),
							new String[] {
									WDChaineMultilangue.getString("Les modifications apport\u00e9es seront perdues.", "The changes made will be lost.", "De aangebrachte wijzigingen zullen verloren gaan.", "De aangebrachte wijzigingen zullen verloren gaan."),
									WDChaineMultilangue.getString("Voulez-vous annuler?", "Do you want to cancel?", "Wilt u zeker annuleren?", "Wilt u zeker annuleren?")
							}
					).getBoolean()) {
						return;
					}
				}
				// Reached either after a "Yes" or when nothing was modified, so any pending
				// changes are dropped without being saved.
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale wdexp) {
				wdexp.catch_GEN();
			} catch (WDException wdexp) {
				wdexp.catch_GEN();
			}
		}
	}

	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * Created visible; the second constructor argument is always true here.
		 */
		public GWDMOPT_Option mWD_OPT_Option = new GWDMOPT_Option(true);

		class GWDMOPT_Option extends WDOptionMenu {
			public GWDMOPT_Option(boolean _param_visible) {
				super(_param_visible, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2338556299304174823L);
				super.setNom("OPT_Option");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Option", "Option", "Option", "Option"));
				super.setEtat(0);
				super.setImage("C:\\My Projects\\aVeltalor\\BtnArt32.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void selectionOptionMenu() {
				// Base selection handling runs first, then the child window is opened.
				super.selectionOptionMenu();
				try {
					// The article detail window is opened as a child of this one and receives the
					// current article id as its only parameter; the id field must already be
					// allocated by the time the option is selected.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetArtikel, new WDObjet[] {GWDFWIN_DtOrderL.this.vWD_GiIDArtikel});
				} catch (WDErreurNonFatale wdexp) {
					wdexp.catch_GEN();
				} catch (WDException wdexp) {
					wdexp.catch_GEN();
				}
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtOrderL.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFWIN_DtOrderL.this.getCouleur_GEN(-150994944, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), GWDFWIN_DtOrderL.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFWIN_DtOrderL.this.getCouleur_GEN(-150994944, true), GWDFWIN_DtOrderL.this.getCouleur_GEN(-16777215, true), GWDFWIN_DtOrderL.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// This enables the listeners of the enclosing window, not of the menu, and it runs
			// before the option is initialised and added.
			GWDFWIN_DtOrderL.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * The option must be initialised before it is added to the menu so it is registered with
		 * its window, container and listener already set.
		 */
		public void initialiserSousObjets() {
			mWD_OPT_Option.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Option);
		}
	}

	/**
	 * Both fields start as the shared unallocated reference; vWD_gbModified must hold a
	 * boolean-capable value before Cancel is clicked, since the handler reads it directly.
	 */
	public WDObjet vWD_gbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDArtikel = WDVarNonAllouee.ref;
}
