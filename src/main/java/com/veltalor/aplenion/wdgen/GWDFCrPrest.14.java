package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFCrPrest extends WDFenetre
{

	/**
	 * Combo listing the resources from the "res" file.
	 */
	class GWDCbRes extends WDCombo
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 299, 41);
			super.setQuid(2436792434805054707L);
			super.setChecksum("769882554");
			super.setNom("CbRes");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 82);
			super.setTailleInitiale(299, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 200, 1000, 400, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFCrPrest.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int[]{
				8, 46, 1, 36
			}, GWDFCrPrest.this.getCouleur_GEN(0xffffffff, true), 5, 5, null));
			super.setStyleElement(GWDFCrPrest.this.getCouleur_GEN(0xff333333), GWDFCrPrest.this.getCouleur_GEN(0xffffffff, true), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), GWDFCrPrest.this.getCouleur_GEN(0xffd4bc00), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(0xffe6e6e6), GWDFCrPrest.this.getCouleur_GEN(0xff666666), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), 2D, 2D, 0, 1, 0, null), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000000, true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFCrPrest.this.getCouleur_GEN(0xff0000ff), GWDFCrPrest.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFCrPrest.this.getCouleur_GEN(0xff0000ff), GWDFCrPrest.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFCrPrest.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Gill Sans MT", -8F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// The listener hook is overridden as empty below, so this call registers nothing for
			// the combo.
			activerEcoute();
			super.terminerInitialisation();
		}

		// Fills the combo from the "res" file, sorted, and preselects the configured resource
		@Override
		public void init ()
		{
			super.init();
			WDObjet resCode = new WDChaineU();
			WDObjet firstResCode = new WDChaineU();
			WDObjet selectedRes = new WDChaineU();
			WDObjet index = new WDEntier4();
			WDObjet foundIndex = new WDEntier4();
			WDObjet memName = new WDChaineU();
			try
			{
				memName.setValeur("memres");
				// The zone "memres" is created on every init call before it is filled.
				WDAPIMem.memCree(memName.getString());
				IWDParcours parcours = null;
				try
				{
					parcours = WDParcoursFichier.pourTout(
							WDAPIHF.getFichierSansCasseNiAccent("res"), null, true);
					while (parcours.testParcours())
					{
						// For each record of "res", "omschr" is added with "rescode" as its
						// associated value.
						WDAPIMem.memAjoute(memName.getString(), WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"),
								WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("rescode"));
					}
				} finally
				{
					// The scan is closed in finally, so a failure inside the loop still ends it;
					// the null check covers a failure in pourTout before the scan is assigned.
					if (parcours != null)
					{
						parcours.finParcours();
					}
				}
				// The zone is sorted before the positional loop, so the list order and the "first"
				// code both follow the sort order.
				WDAPIMem.memTrie(memName.getString());
				WDEntier4 count = new WDEntier4(WDAPIMem.memOccurrence(memName.getString()));
				// Positions in the memory zone run from 1 to count inclusive; with zero
				// occurrences the loop does not run and firstResCode stays empty.
				for (index.setValeur(1); index.opInfEgal(count); index.opInc())
				{
					resCode.setValeur(WDAPIMem.memPositionne(memName.getString(), index.getInt()));
					// The first pass of the loop captures the code at position 1, which becomes
					// the fallback selection below.
					if (index.opEgal(1, 0))
					{
						firstResCode.setValeur(resCode);
					}
					// Each entry is the key from memValCle joined with gLien of the resource code,
					// so the visible text and the linked value come from different fields.
					WDAPIListe.listeAjoute(this,
							(WDAPIMem.memValCle(memName.getString())).opPlus(WDAPIDessin.gLien(resCode.getString())).getString());
				}

				// Only a list with more than one entry gets a preselection, so a single entry is
				// never set as the value here.
				if (WDAPIListe.listeOccurrence(this).opSup(1))
				{
					selectedRes.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("RESOURCE")));
					// If the "RESOURCE" setting is empty, the first code in sorted order is
					// selected instead.
					if (selectedRes.opEgal("", 0))
					{
						selectedRes.setValeur(firstResCode);
					}
					foundIndex.setValeur(WDAPIListe.listeCherche(this, selectedRes.getString()));
					// The value is only set when the code is found in the list; an unknown code
					// leaves the combo unselected.
					if (foundIndex.opSup(0))
					{
						setValeur(selectedRes);
					}
				}
			} catch (WDErreurNonFatale _ex)
			{
				_ex.catch_GEN();
			} catch (WDException _ex)
			{
				_ex.catch_GEN();
			}
		}

		/**
		 * Left empty: the combo reacts to no events of its own.
		 */
		@Override
		public void activerEcoute(){}
	}

	/**
	 * Button that runs the same export as the OPT_Export menu option.
	 */
	class GWDBtnEXPORT extends WDBouton
	{
		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(2439863534024954061L);
			super.setChecksum("802732770");
			super.setNom("BtnEXPORT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Exporter", "Export", "Export", "Export"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(206, 419);
			super.setTailleInitiale(112, 37);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(5, 1000, 250, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(11);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\export1.png?E5", "C:\\My Projects\\aVeltalor\\export1.png?E5", "C:\\My Projects\\aVeltalor\\export1.png?E5", "C:\\My Projects\\aVeltalor\\export1.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(0xffb98138), GWDFCrPrest.this.getCouleur_GEN(0xff390100), GWDFCrPrest.this.getCouleur_GEN(0xffb98138), 6D, 6D, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * A click calls fWD_exportPrest; errors it raises are handled by catch_GEN so the click
		 * handler does not propagate them.
		 */
		@Override
		public void clicSurBoutonGauche ()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFCrPrest.this.fWD_exportPrest();
			} catch (WDErreurNonFatale _ex)
			{
				_ex.catch_GEN();
			} catch (WDException _ex)
			{
				_ex.catch_GEN();
			}
		}

		@Override
		public void activerEcoute ()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Main menu of the window, holding the list and export options.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Lijst mWD_OPT_Lijst = new GWDMOPT_Lijst(true);
		public GWDMOPT_Export mWD_OPT_Export = new GWDMOPT_Export(true);

		@Override
		public void initialiserSousObjets ()
		{
			// Each option is initialised before it is added to the menu.
			mWD_OPT_Lijst.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Lijst);
			mWD_OPT_Export.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Export);
		}

		@Override
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(GWDFCrPrest.this.getCouleur_GEN(0xf7000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000001, true), GWDFCrPrest.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFCrPrest.this.getCouleur_GEN(0xf7000000, true), GWDFCrPrest.this.getCouleur_GEN(0xff000001, true), GWDFCrPrest.this.creerPolice_GEN("Tahoma", -11F, 2, 0, 1.0F, 0.0F));
			// This registers the window's listeners, not the menu's own.
			GWDFCrPrest.this.activerEcoute();
			// Sub-options are set up only after the menu's own styles and owner window are set.
			initialiserSousObjets();
		}

		class GWDMOPT_Lijst extends WDOptionMenu
		{
			@Override
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2972640819203204512L);
				super.setNom("OPT_Lijst");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("liste", "List", "Auff\u00fchren", "Lijst"));
				super.setEtat(4);
				super.setImage("");
				// Hidden at start; it is shown only if other code makes it visible.
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xffffffff);
				activerEcoute();
			}

			/**
			 * The looper is filled before the plane is switched to 4, so that plane shows the
			 * refreshed list.
			 */
			@Override
			public void selectionOptionMenu ()
			{
				super.selectionOptionMenu();
				try
				{
					GWDFCrPrest.this.fWD_fillLooperPrest();
					GWDFCrPrest.this.fWD_setPlane(new WDEntier4(4));
				} catch (WDErreurNonFatale _ex)
				{
					_ex.catch_GEN();
				} catch (WDException _ex)
				{
					_ex.catch_GEN();
				}
			}

			public void activerEcoute ()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * The flag is passed through to WDOptionMenu together with a fixed true.
			 */
			public GWDMOPT_Lijst(boolean flag)
			{
				super(flag, true);
			}
		}

		class GWDMOPT_Export extends WDOptionMenu
		{
			@Override
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2972640819203138866L);
				super.setNom("OPT_Export");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Exporter", "Export", "Export", "Export"));
				super.setEtat(4);
				super.setImage("");
				// Hidden at start, like the list option.
				super.setVisibleInitial(false);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(0xffffffff);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu ()
			{
				super.selectionOptionMenu();
				try
				{
					GWDFCrPrest.this.fWD_exportPrest();
				} catch (WDErreurNonFatale _ex)
				{
					_ex.catch_GEN();
				} catch (WDException _ex)
				{
					_ex.catch_GEN();
				}
			}

			public void activerEcoute ()
			{
				activerEcouteurSelectionMenu();
			}

			public GWDMOPT_Export(boolean flag)
			{
				super(flag, true);
			}
		}
	}
}
