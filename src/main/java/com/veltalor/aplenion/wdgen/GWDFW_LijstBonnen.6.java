package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/*
 * This file is an excerpt of the class GWDFW_LijstBonnen. It holds the window's
 * fields and the nested button and menu classes that build the order-list menu
 * and its "download orders" and "new order" actions. The members it relies on
 * but does not declare here are:
 *
 *   public void fWD_fillLooper(WDObjet objet)
 *   public void fWD_fillLooper()
 *   public WDObjet fWD_checkVasteResource()
 *   public void initialiserObjet()
 *   public void activerEcoute()
 *   class GWDCbRes extends WDCombo
 *   class GWDBtnDelete extends WDBouton
 *   class GWDBtnCancel extends WDBouton
 */
public class GWDFW_LijstBonnen extends WDFenetre
	{
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnDelete mWD_BtnDelete;
	public GWDCbRes mWD_CbRes;
	/**
	 * Starts unallocated. The Wissen option sets it to true before the list is refilled.
	 */
	public WDObjet vWD_GbWis = WDVarNonAllouee.ref;
	/**
	 * Starts unallocated and is passed as-is to the order-download window from both the button and
	 * the menu option.
	 */
	public WDObjet vWD_GiSyncWelk = WDVarNonAllouee.ref;

	class GWDBtnOphalen extends WDBouton
		{
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			super.setQuid(2531515728059058506L);
			super.setChecksum("-2056777586");
			super.setNom("BtnOphalen");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("T\u00e9l\u00e9charger documents", "Download orders", "Download orders", "Bonnen ophalen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(58, 189);
			super.setTailleInitiale(206, 48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			// The button starts hidden, so clicks only arrive after other code makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5", "C:\\My Projects\\aVeltalor\\BtnImport32.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_LijstBonnen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_LijstBonnen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), GWDFW_LijstBonnen.this.getCouleur_GEN(-13041408), GWDFW_LijstBonnen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_LijstBonnen.this.getCouleur_GEN(-16777216, true));
			// Registers the click listener before initialisation is finished. clicSurBoutonGauche
			// depends on this hookup.
			activerEcoute();
			super.terminerInitialisation();
			}

		public void clicSurBoutonGauche()
			{
			// Base click handling runs first and outside the try, so errors it raises are not
			// caught here.
			super.clicSurBoutonGauche();
			try
				{
				// The child window opens only when fWD_checkVasteResource returns true. Otherwise
				// the click does nothing beyond the base handling above.
				if (GWDFW_LijstBonnen.this.fWD_checkVasteResource().getBoolean())
					{
					// The order of the arguments, vWD_GiSyncWelk then mWD_CbRes, is the parameter
					// order the opened window receives.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_BonnenOphalen, new WDObjet[] { vWD_GiSyncWelk,
								mWD_CbRes });
					}
				}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
				e.catch_GEN();
				}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
				{
				e.catch_GEN();
				}
			}

		public void activerEcoute()
			{
			super.activerEcouteurClic();
			}
		}

	class GWDM_Menu extends WDMenuPrincipal
		{
		/**
		 * The container option is built with bOptionAction false and the direct "new" option with
		 * true. Both objects exist from construction but are configured only in
		 * initialiserSousObjets.
		 */
		public GWDM_Menu.GWDMOPT_Menu mWD_OPT_Menu = new GWDM_Menu.GWDMOPT_Menu(false);
		public GWDM_Menu.GWDMOPT_Nieuw mWD_OPT_Nieuw = new GWDM_Menu.GWDMOPT_Nieuw(true);

		/**
		 * Each option is fully initialised before it is added, and options are added in this
		 * order.
		 */
		public void initialiserSousObjets()
			{
			mWD_OPT_Menu.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Menu);
			mWD_OPT_Nieuw.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Nieuw);
			}

		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFW_LijstBonnen.this.getCouleur_GEN(-150994944, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777215, true), GWDFW_LijstBonnen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFW_LijstBonnen.this.getCouleur_GEN(-150994944, true), GWDFW_LijstBonnen.this.getCouleur_GEN(-16777215, true), GWDFW_LijstBonnen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// The menu registers the window's listeners rather than its own.
			GWDFW_LijstBonnen.this.activerEcoute();
			// Children are set up last, so they can refer to an already configured container
			// through setConteneurMenu.
			initialiserSousObjets();
			}

		class GWDMOPT_Menu extends WDOptionMenu
			{
			public GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Nieuwe_bon_SUB0 mWD_OPT_Nieuwe_bon_SUB0 = new GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Nieuwe_bon_SUB0(true);
			public GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Nieuw_Verbruik_SUB0 mWD_OPT_Nieuw_Verbruik_SUB0 = new GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Nieuw_Verbruik_SUB0(true);
			public GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Wissen_SUB0 mWD_OPT_Wissen_SUB0 = new GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Wissen_SUB0(true);
			public GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Bonnen_ophalen_SUB0 mWD_OPT_Bonnen_ophalen_SUB0 = new GWDM_Menu.GWDMOPT_Menu.GWDMOPT_Bonnen_ophalen_SUB0(true);

			public GWDMOPT_Menu(boolean bOptionAction)
				{
				super(bOptionAction, true);
				}

			/**
			 * The add order here (Nieuwe_bon, Nieuw_Verbruik, Wissen, Bonnen_ophalen) differs from
			 * the numbers the options set (4, 3, 2, 6).
			 */
			public void initialiserSousObjets()
				{
				mWD_OPT_Nieuwe_bon_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_OPT_Nieuwe_bon_SUB0);
				mWD_OPT_Nieuw_Verbruik_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_OPT_Nieuw_Verbruik_SUB0);
				mWD_OPT_Wissen_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_OPT_Wissen_SUB0);
				mWD_OPT_Bonnen_ophalen_SUB0.initialiserObjet();
				super.ajouterOptionMenu(mWD_OPT_Bonnen_ophalen_SUB0);
				}

			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2327753892654102182L);
				super.setNom("OPT_Menu");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu", "Menu", "Menu"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				GWDFW_LijstBonnen.this.activerEcoute();
				initialiserSousObjets();
				}

			class GWDMOPT_Nieuwe_bon_SUB0 extends WDOptionMenu
				{
				public GWDMOPT_Nieuwe_bon_SUB0(boolean bOptionAction)
					{
					super(bOptionAction);
					}

				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2328514484234937898L);
					super.setNom("OPT_Nieuwe_bon");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Nieuwe bon", "Nieuwe bon", "Nieuwe bon", "Nieuwe bon"));
					super.setEtat(0);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(4);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					activerEcoute();
					}

				public void selectionOptionMenu()
					{
					super.selectionOptionMenu();
					try
						{
						// Opens the order detail window with 2 and "-1". These are the same values
						// GWDMOPT_Nieuw passes in its fallback branch.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(2), new WDChaineU("-1") });
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
						e.catch_GEN();
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
						e.catch_GEN();
						}
					}

				public void activerEcoute()
					{
					activerEcouteurSelectionMenu();
					}
				}

			/**
			 * This option declares no selectionOptionMenu and registers no selection listener of
			 * its own. The activerEcoute call below is the window's, so choosing it runs no
			 * handler in this class. Its state is 4, where its siblings use 0.
			 */
			class GWDMOPT_Nieuw_Verbruik_SUB0 extends WDOptionMenu
				{
				public GWDMOPT_Nieuw_Verbruik_SUB0(boolean bOptionAction)
					{
					super(bOptionAction);
					}

				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2328514445580092349L);
					super.setNom("OPT_Nieuw_Verbruik");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Nieuw Verbruik", "Nieuw Verbruik", "Nieuw Verbruik", "Nieuw verbruik"));
					super.setEtat(4);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(3);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					// This calls the outer window's activerEcoute, not one belonging to this
					// option.
					GWDFW_LijstBonnen.this.activerEcoute();
					}
				}

			class GWDMOPT_Wissen_SUB0 extends WDOptionMenu
				{
				public GWDMOPT_Wissen_SUB0(boolean bOptionAction)
					{
					super(bOptionAction);
					}

				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2327760730262700078L);
					super.setNom("OPT_Wissen");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Wissen", "Wissen", "Wissen", "Wissen"));
					super.setEtat(0);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(2);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					activerEcoute();
					}

				public void selectionOptionMenu()
					{
					super.selectionOptionMenu();
					try
						{
						// The flag is set before fWD_fillLooper runs, so the refill already sees
						// it as true. The delete and cancel buttons are shown in the same step.
						vWD_GbWis.setValeur(true);
						mWD_BtnDelete.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						mWD_BtnCancel.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
						GWDFW_LijstBonnen.this.fWD_fillLooper();
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
						e.catch_GEN();
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
						e.catch_GEN();
						}
					}

				public void activerEcoute()
					{
					activerEcouteurSelectionMenu();
					}
				}

			class GWDMOPT_Bonnen_ophalen_SUB0 extends WDOptionMenu
				{
				public GWDMOPT_Bonnen_ophalen_SUB0(boolean bOptionAction)
					{
					super(bOptionAction);
					}

				public void initialiserObjet()
					{
					super.initialiserObjet();
					super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
					super.setConteneurMenu(GWDM_Menu.this);
					super.setQuid(2332967072127595046L);
					super.setNom("OPT_Bonnen_ophalen");
					super.setType(40001);
					super.setLibelle(WDChaineMultilangue.getString("Bonnen ophalen", "Bonnen ophalen", "Bonnen ophalen", "Bonnen ophalen"));
					super.setEtat(0);
					super.setImage("");
					super.setVisibleInitial(true);
					super.setCochee(false);
					super.setNumero(6);
					super.setAffichageDansActionBar(false);
					super.setIconePredefinie(-1);
					activerEcoute();
					}

				public void selectionOptionMenu()
					{
					super.selectionOptionMenu();
					try
						{
						// Opens the same window with the same two arguments as BtnOphalen, but
						// without the fWD_checkVasteResource gate the button applies.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_BonnenOphalen, new WDObjet[] { vWD_GiSyncWelk,
									mWD_CbRes });
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
						{
						e.catch_GEN();
						}
					catch (fr.pcsoft.wdjava.core.erreur.WDException e)
						{
						e.catch_GEN();
						}
					}

				public void activerEcoute()
					{
					activerEcouteurSelectionMenu();
					}
				}
			}

		class GWDMOPT_Nieuw extends WDOptionMenu
			{
			public GWDMOPT_Nieuw(boolean bOptionAction)
				{
				super(bOptionAction, true);
				}

			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFW_LijstBonnen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2666900306360588905L);
				super.setNom("OPT_Nieuw");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Nouveau", "New", "Neu", "Nieuw"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(7);
				// This is the only option here shown in the action bar, with predefined icon 4.
				// The submenu options all keep it off.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
				}

			public void selectionOptionMenu()
				{
				super.selectionOptionMenu();
				try
					{
					// Both conditions must hold to open the wizard. && short-circuits, so the
					// config lookup is skipped when vWD_GiVAST_Bon_Bsrt is null. The key is
					// "BON_IsVB_" plus the type returned for that value; a type "A" would read the
					// setting "BON_IsVB_A".
					if (GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.isNotNull()
								&& ((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BON_IsVB_").opPlus(GWDCPGlobaleProcs.fWD_getConfTypeBSRT(GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt)))).getBoolean()))
						{
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken, new WDObjet[] {
									new WDEntier4(0), GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt });
						}
					else
						{
						// Same window and arguments as OPT_Nieuwe_bon; keep the two calls in step
						// if either changes.
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetOrder, new WDObjet[] { new WDEntier4(2),
									new WDChaineU("-1") });
						}
					}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
					{
					e.catch_GEN();
					}
				catch (fr.pcsoft.wdjava.core.erreur.WDException e)
					{
					e.catch_GEN();
					}
				}

			public void activerEcoute()
				{
				activerEcouteurSelectionMenu();
				}
			}
		}
	}
