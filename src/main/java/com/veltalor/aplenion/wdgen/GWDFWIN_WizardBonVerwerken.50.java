package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFWIN_WizardBonVerwerken  extends WDFenetre  {
	/**
	 * Starts unallocated and is later set to true by a combo selection or by the IW_Extra
	 * callback. It records that the customer park data was edited in this wizard.
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
	public WDGroupe  mWD_GR_Input;
	/**
	 * Layout holding two cells: Cell15 contains the error icon and the maintenance-type combo, and
	 * Cell16 contains the IW_Extra embedded window. Its fields are created when the layout is
	 * constructed, but each one is only configured when its cell initialises it.
	 */
	class GWDLAYOUT_SP  extends WDChampDisposition  {
		public GWDIMG_Fout16  mWD_IMG_Fout16 = new GWDIMG_Fout16() ;
		public GWDCOMBO_TypeOnderhoud  mWD_COMBO_TypeOnderhoud = new GWDCOMBO_TypeOnderhoud() ;
		public GWDIW_Extra  mWD_IW_Extra = new GWDIW_Extra() ;
		/**
		* Composant : COMBO_TypeOnderhoud
		***************************************************************************************************
		*/
		class GWDCOMBO_TypeOnderhoud  extends WDCombo  {
			public GWDCOMBO_TypeOnderhoud() {
			}
			@Override
			public void	 initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Input);
				super.setRectLibelle(0, 0, 280, 24);
				// The label takes the top 24 pixels, and the selectable part sits below it from
				// y=24 with height 40, inside the 66 total height set further down.
				super.setRectCompPrincipal(0, 24, 280, 40);
				super.setQuid(2715931500616366121l);
				super.setChecksum("-1908851074");
				super.setNom("COMBO_TypeOnderhoud");
				super.setType(10002);
				super.setBulle( WDChaineMultilangue.getString("", "", "", "")  );
				super.setLibelle( WDChaineMultilangue.getString("Type entretien","Maintenance type","Maintenance type","Type onderhoud") );
				super.setMenuContextuelSysteme();
				super.setNote("",  WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 0);
				super.setTailleInitiale(280, 66);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0xffff);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0), 0, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, getCouleur_GEN(-1, true), 5, 5, null));
				super.setStyleElement(getCouleur_GEN(-13421773), getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0), 48);
				super.setStyleSelection(getCouleur_GEN(-1), getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true), getCouleur_GEN(-16777216, true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void	 init() {
				super.init();
				try {
					// Fills this combo during init with the "TOH" list; the literal arguments are
					// passed to the global fill procedure unchanged. Errors are reported through
					// catch_GEN and do not stop the window from opening.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(),new WDChaineU( "TOH"), new WDBooleen( true), new WDEntier4( 0), new WDEntier4( 0), new WDChaineU( "<>"), new WDBooleen( true));
				} catch (WDErreurNonFatale lWDErreur) {
				lWDErreur.catch_GEN();
				} catch (WDException lWDException) {
					lWDException.catch_GEN();
			}
			}
			@Override
			public void	 selectionLigne() {
				super.selectionLigne();
				try {
					// Any row selection counts as a change to the customer park, even reselecting
					// the current value. The flag is set before the check so the check sees it.
					vWD_GbKlantParkAangepast.setValeur( true);
					fWD_controleVerplichteVeldenKlantpark();
				} catch (WDErreurNonFatale lWDErreur) {
				lWDErreur.catch_GEN();
				} catch (WDException lWDException) {
					lWDException.catch_GEN();
			}
			}
			/**
			 * Only selection events are listened to, which is what triggers selectionLigne.
			 */
			public void activerEcoute()  {
				super.activerEcouteurSelection();
			}
		}
		/**
		* Sous-objet : Cellule : Cell15
		***************************************************************************************************
		*/
		class GWDLAYOUT_SP_Cell15  extends WDCellule  {
			public GWDLAYOUT_SP_Cell15() {
			}
			/**
			 * Each child is initialised before it is added, so the cell never holds an
			 * unconfigured field. IMG_Fout16 is added before the combo.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_IMG_Fout16.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fout16);
				mWD_COMBO_TypeOnderhoud.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_TypeOnderhoud);
			}
			@Override
			public void	 initialiserObjet() {
				super.initialiserObjet();
				// The cell is 320 wide, the 280-wide combo plus its 22 left offset and some
				// margin; the height of 66 matches the combo's label and body, 24 plus 40 plus
				// slack.
				super.setTailleInitiale(320, 66);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		/**
		* Composant : IW_Extra
		***************************************************************************************************
		*/
		class GWDIW_Extra  extends WDChampFenetreInterne  {
			public GWDIW_Extra() {
			}
			@Override
			public void	 initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715932320970318417l);
				super.setChecksum("-1893644393");
				super.setNom("IW_Extra");
				super.setType(31);
				super.setLibelle( WDChaineMultilangue.getString("", "", "", "")  );
				super.setNote("",  WDChaineMultilangue.getString("", "", "", ""));
				super.setPositionInitiale(22, 0);
				super.setTailleInitiale(280, 66);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setNumTab(1);
				super.setAltitude(1);
				// Same anchoring as the combo apart from the fifth value, 330 here against 1000
				// there.
				super.setAncrageInitial(12, 333, 1000, 333, 330, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setPersistant(false);
				super.setFenetreInterne("IW_Extra");
				super.setTauxParallaxe(0, 0, false);
				super.setCouleurTexteAutomatique(getCouleur_GEN(-16777215, true));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-251658240, true), getCouleur_GEN(-218103808, true), getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(25, 26, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void	 apresChargement() {
				super.apresChargement();
				WDProcedureInterne[] lWDProceduresInternes = new WDProcedureInterne[] {
					new WDProcedureInterne() {
						/**
						* Procédure interne : __AanpValExtra
						*/
						@Override
						public String getNom() {
							return "__AanpValExtra";
						}
						@Override
						public void executer_void(WDObjet... aroundArgs) {
							verifNbParametres(aroundArgs.length, 0);
							// The inner procedure takes no arguments; verifNbParametres rejects
							// any call that passes some before the shared handling below runs.
							_AanpValExtra();
						}
						public void _AanpValExtra() {
							initExecProcInterne();
							try {
								// Same effect as selecting a row in COMBO_TypeOnderhoud: marks the
								// customer park as changed, then rechecks the required fields.
								// Keep both paths in step if one changes.
								vWD_GbKlantParkAangepast.setValeur( true);
								fWD_controleVerplichteVeldenKlantpark();
							} catch (WDErreurNonFatale lWDErreur) {
							lWDErreur.catch_GEN();
							} catch (WDException lWDException) {
								lWDException.catch_GEN();
							} finally {
								// finExecProcInterne runs even when the body throws, so each
								// initExecProcInterne above is always paired with a finish.
								finExecProcInterne();
						}
						}
					}
				};
				// Registration happens in apresChargement, after the embedded window has loaded,
				// so the element looked up on the next line already exists.
				WDAppelContexte.getContexte().declarerProcedureInterne(lWDProceduresInternes[0]);
				try {
					// Stores the internal procedure in the embedded window's vWD_gProc_Aanpval
					// element, so IW_Extra can call back into this window when its values change.
					// It must come after declarerProcedureInterne, which registers the procedure
					// with the current context first.
					getElement("vWD_gProc_Aanpval").setValeur(lWDProceduresInternes[0]);
				} catch (WDErreurNonFatale lWDErreur) {
				lWDErreur.catch_GEN();
				} catch (WDException lWDException) {
					lWDException.catch_GEN();
			}
			}
			/**
			 * Left empty on purpose: this embedded window registers no click or selection listener
			 * of its own.
			 */
			@Override
			public void activerEcoute()  {
			}
			@Override
			protected boolean isAvecAscenseurAuto() {
				return false;
			}
			protected boolean isBalayageVertical() {
				return false;
			}
		}
		/**
		* Sous-objet : Cellule : Cell16
		***************************************************************************************************
		*/
		class GWDLAYOUT_SP_Cell16  extends WDCellule  {
			public GWDLAYOUT_SP_Cell16() {
			}
			/**
			 * IW_Extra must be initialised before it is added, because its setup sets the embedded
			 * window name it loads.
			 */
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_IW_Extra.initialiserObjet();
				super.ajouterChamp(mWD_IW_Extra);
			}
			@Override
			public void	 initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 66);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
	/**
	* Composant : BtnParkZoeken
	***************************************************************************************************
	*/
	class GWDBtnParkZoeken  extends WDBouton  {
		public GWDBtnParkZoeken() {
		}
		@Override
		public void	 initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_Input);
			super.setQuid(2715937677484763075l);
			super.setChecksum("-1203428912");
			super.setNom("BtnParkZoeken");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("", "", "", "")  );
			super.setLibelle( WDChaineMultilangue.getString("Chercher","Search","Search","Zoeken") );
			super.setMenuContextuelSysteme();
			super.setNote("",  WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 43);
			super.setTailleInitiale(200, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(103);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(  WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\BtnZoek3.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnZoek3.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnZoek3.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnZoek3.png?E5"
			)  , 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8, 2, 0, 1, 0), 0, getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-4619976), getCouleur_GEN(-13041408), getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond( WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void	 clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Opens W_LijstParken as a child window. The current kkode and idlevadr items of
				// the orderh record are passed as arguments, along with true and the caller name
				// "WizardBonAfwerken", so the list can return to this wizard.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstParken, new WDObjet[] { new WDBooleen( true),  new WDChaineU("WizardBonAfwerken") ,  WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode") ,  WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr") });
			} catch (WDErreurNonFatale lWDErreur) {
			lWDErreur.catch_GEN();
			} catch (WDException lWDException) {
				lWDException.catch_GEN();
		}
		}
		/**
		 * Registers the click listener so that clicking the button calls clicSurBoutonGauche.
		 */
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
	}
}
