/*
 * Looks up a lot in the mpa_lot file by lot number, shows its article, weight, tarra and content,
 * and lets the user enter a new weight that is written back to the lot. A lot number can arrive as
 * the third window parameter, by typing in EDT_LotNr, by a camera barcode scan, or as the value
 * returned by the WIN_LijstLoten child; each of these paths calls fWD_zoekLot. fWD_zoekLot fills
 * the display and the globals GiIDLot, GiIDArtikel and GbRecup, which the new-weight field and
 * BtnOk then read. BtnOk recomputes atl from the new weight, optionally feeds the wizard window,
 * saves and closes.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Holds one instance of each control as a public field, plus the window parameters and globals
 * declared in declarerGlobale. The control handlers are inner classes, so they read and write
 * those fields directly; for example, the new-weight exit code reads mWD_EDT_GewichtOud and
 * vWD_GbRecup.
 */
public class GWDFWIN_LotGewicht extends WDFenetre
{
	/**
	 * Button that opens the article detail window for the lot's article. It starts hidden, and
	 * fWD_zoekLot makes it visible only after both a lot and its mpa_artikel record were found, so
	 * while visible it carries the GiIDArtikel set by that search.
	 */
	class GWDBtnArt extends WDBouton
	{
		/**
		 * Applies the control's design-time properties. super.initialiserObjet runs first and
		 * terminerInitialisation last, with activerEcoute just before it so listeners are
		 * registered once the properties are in place. The initialiserObjet of every other control
		 * follows the same order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3065812326691447716L);
			setChecksum("-2097078571");
			setNom("BtnArt");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(268, 71);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			// Hidden at start. Only fWD_zoekLot toggles this button's visibility: off at the start
			// of each search and on after a successful one.
			setVisibleInitial(false);
			setAltitude(1);
			setAncrageInitial(4, 600, 50,
				1000, 200, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\BtnArt32.png",
				"C:\\My Projects\\aVeltalor\\BtnArt32.png",
				"C:\\My Projects\\aVeltalor\\BtnArt32.png",
				"C:\\My Projects\\aVeltalor\\BtnArt32.png"),
				0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(
				getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f,
					2, 0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(
				getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f,
					2, 0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(
				getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f,
					2, 0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setImageFond9Images(
				new int[] {1,4,1,2,2,2,1,4,1},
				10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""),
				1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Opens the article detail window as a child, passing vWD_GiIDArtikel as its single
		 * parameter. Runtime errors are caught and reported through catch_GEN instead of leaving
		 * the click handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(
					GWDPaVeltalor.getInstance().mWD_DetArtikel, 
					new WDObjet[]{vWD_GiIDArtikel});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Subscribes this button to clicks, the event that clicSurBoutonGauche handles.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Numeric field for the new weight. fWD_zoekLot hides it at the start of each search, and
	 * shows and focuses it only after a lot is found. Its exit code displays how much the weight
	 * changed, and BtnOk reads its value to update the lot.
	 */
	class GWDEDT_GewichtNieuw extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0, 2, 135, 44);
			setRectCompPrincipal(135, 2,
				175, 44);
			setQuid(3065812326691709860L);
			setChecksum("-2096770878");
			setNom("EDT_GewichtNieuw");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString(
				"Nouveau poids",
				"New weight",
				"New weight",
				"Nieuw gewicht"));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 156);
			setTailleInitiale(310, 48);
			setValeurInitiale(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			// Numeric mask with an optional sign and two decimals after a comma, the same mask
			// EDT_GewichtOud uses.
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"+9 999 999 999 999,99",
				"+9 999 999 999 999,99",
				"+9 999 999 999 999,99",
				"+9 999 999 999 999,99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0, 1000, 1000,
				1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"")));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), -2, 0,
				getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				getCouleur_GEN(-1644826),
				getCouleur_GEN(-10066330),
				getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, 
				null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,4,2,4,1,4,1},
				new int[] {8,8,8,8},
				getCouleur_GEN(-16777216, true),
				5, 3, 
				null), 0, 0, 0, 0);
			setStyleSaisie(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -8f, 2,
					0, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-32768),
				getCouleur_GEN(-32768),
				getCouleur_GEN(-32768),
				4, 4, 1, 1, 0, 
				null), getCouleur_GEN(-1),
				getCouleur_GEN(-16777215, true),
				"", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche(
				"", 1, 0, 0, 2);
			setParamBoutonActionDroit(
				"", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2,
				2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Fills STC_Verbruik with the change between the old and the new weight when a lot is
		 * loaded and the field shows a value. Example without GbRecup: old 15 and new 10 give 15 -
		 * 10 = 5 and the text "5 used up" in the English variant. With GbRecup the difference is
		 * negated, so old 15 and new 20 give -1 * (15 - 20) = 5, followed by the recuperated
		 * wording.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// GiIDLot is reset to 0 by each fWD_zoekLot and set only on success, so this test
				// keeps the label empty while no lot is loaded. An empty displayed value also
				// clears the label.
				if(vWD_GiIDLot.opSup(0)
					&& getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
				{
					// GbRecup is true when the lot's article has asoort equal to 6, as set in
					// fWD_zoekLot. It flips both the sign and the wording of the result.
					if(vWD_GbRecup.getBoolean())
					{
						// The product of -1 and the weight difference is computed first, and only
						// then joined with a space and the translated word.
						mWD_STC_Verbruik.setValeur((new WDEntier4(-1)).opMult(mWD_EDT_GewichtOud.opMoins(this)).opPlus(" ").opPlus(WDChaineMultilangue.getString(
							"récupéré",
							"recuperated",
							"recuperated",
							"gerecupereerd")));
					}
					else
					{
						mWD_STC_Verbruik.setValeur(mWD_EDT_GewichtOud.opMoins(this).opPlus(" ").opPlus(WDChaineMultilangue.getString(
							"consommé",
							"used up",
							"used up",
							"verbruikt")));
					}
				}
				else
				{
					// An empty constant clears the label, so no stale figure from an earlier entry
					// or lot remains.
					mWD_STC_Verbruik.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Keyboard action button of this field. It runs the runtime handler with code 16 on this
		 * field, the same call fWD_zoekLot makes on it after loading a lot. On error, the
		 * exception's return value is handed back instead of the WDVoid.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM.executeTraitement(WDContexte.getMoiMeme(), 16);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Registers focus listening for this field. EDT_GewichtOud, by contrast, has an empty
		 * activerEcoute.
		 */
		public void activerEcoute()
		{
			activerEcouteurFocus();
		}

	}

	/**
	 * Label for the article of the loaded lot. fWD_zoekLot clears it at the start of each search
	 * and writes "akode - aoms (#atl)" after a successful one.
	 */
	class GWDSTC_ArtOms extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3065812326692037540L);
			setChecksum("-2096489203");
			setNom("STC_ArtOms");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0")));
			setLibelle(WDChaineMultilangue.getString(
				"<Art>",
				"<Art>",
				"<Art>",
				"<Art>"));
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(4, 66);
			setTailleInitiale(258, 60);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000,
				1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(
				getCouleur_GEN(-13421773),
				getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), 3, 0,
				getCouleur_GEN(-8355712), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				getCouleur_GEN(-1644826),
				getCouleur_GEN(-10066330),
				getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, 
				null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,
				getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Label for the weight change. The new-weight field's exit code writes it, and fWD_zoekLot
	 * empties it whenever a new search starts.
	 */
	class GWDSTC_Verbruik extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3065812326692103076L);
			setChecksum("-2096423667");
			setNom("STC_Verbruik");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0")));
			setLibelle(WDChaineMultilangue.getString(
				"<Verbruik>",
				"<Verbruik>",
				"<Verbruik>",
				"<Verbruik>"));
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(4, 216);
			setTailleInitiale(310, 93);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0, 1000, 1000,
				1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(
				getCouleur_GEN(-13421773),
				getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), 3, 0,
				getCouleur_GEN(-8355712), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				getCouleur_GEN(-1644826),
				getCouleur_GEN(-10066330),
				getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, 
				null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,
				getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Label for the weight, tarra and content summary built by fWD_zoekLot. Its init code empties
	 * it so nothing shows before a lot is loaded.
	 */
	class GWDSTC_Tarra extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2319647171754060744L);
			setChecksum("752155632");
			setNom("STC_Tarra");
			setType(3);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0")));
			// Design-time caption; init below replaces it with an empty value.
			setLibelle(WDChaineMultilangue.getString(
				"<Verbruik>",
				"<Verbruik>",
				"<Verbruik>",
				"tarra/inhoud"));
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(4, 125);
			setTailleInitiale(310, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0, 1000, 1000,
				1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(
				getCouleur_GEN(-13421773),
				getCouleur_GEN(-16777216, true),
				creerPolice_GEN("Roboto", -8f, 2,
					0, 1f, 0f), 3, 0,
				getCouleur_GEN(-8355712), 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				getCouleur_GEN(-1644826),
				getCouleur_GEN(-10066330),
				getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, 
				null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			setParamAnimationClignotementLibelle(300,
				getCouleur_GEN(-1, true), false);
			setDefilementAutomatique(false);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base init, then sets this label's value to empty through the current-object
		 * reference. The caption is therefore not shown until fWD_zoekLot writes the summary.
		 */
		public void init()
		{
			super.init();
			try
			{
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Text field for the lot number, bound to item lotnr of file mpa_lot. Leaving the field and
	 * pressing its keyboard action button both pass the field itself to fWD_zoekLot as the lot
	 * number.
	 */
	class GWDEDT_LotNr extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0, 2, 55, 44);
			setRectCompPrincipal(55, 2,
				151, 44);
			setQuid(3065812326691578788L);
			setChecksum("-2096948411");
			setNom("EDT_LotNr");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString(
				"Lot Nr",
				"Lot Nr",
				"Lot Nr",
				"Lot Nr"));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setTaille(100);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(4, 10);
			setTailleInitiale(206, 48);
			setValeurInitiale(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			// Binds the field to mpa_lot.lotnr. fWD_zoekLot also writes the found number back into
			// this field with setValeur.
			setLiaisonFichier("mpa_lot", "lotnr");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"0",
				"0",
				"0",
				"0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000,
				1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"")));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), -2, 0,
				getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				getCouleur_GEN(-1644826),
				getCouleur_GEN(-10066330),
				getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, 
				null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,4,2,4,1,4,1},
				new int[] {8,8,8,8},
				getCouleur_GEN(-16777216, true),
				5, 3, 
				null), 0, 0, 0, 0);
			setStyleSaisie(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -8f, 2,
					0, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-32768),
				getCouleur_GEN(-32768),
				getCouleur_GEN(-32768),
				4, 4, 1, 1, 0, 
				null), getCouleur_GEN(-1),
				getCouleur_GEN(-16777215, true),
				"", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche(
				"", 1, 0, 0, 2);
			setParamBoutonActionDroit(
				"", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2,
				2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Searches for whatever is in the field each time it is left. An empty field only clears
		 * the display, because fWD_zoekLot returns right after its reset when given an empty
		 * string.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				fWD_zoekLot(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Runs the same search as on exit, so the keyboard action button and leaving the field
		 * give the same result.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				fWD_zoekLot(WDContexte.getMoiMeme());
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}

		public void activerEcoute()
		{
			activerEcouteurFocus();
		}

	}

	/**
	 * Numeric field for the old weight, which fWD_zoekLot fills with atl + tarra of the found lot.
	 * It has no event code of its own; the new-weight exit code and BtnOk subtract the new weight
	 * from it.
	 */
	class GWDEDT_GewichtOud extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setRectLibelle(0, 2, 135, 44);
			setRectCompPrincipal(135, 2,
				165, 44);
			setQuid(3065812326691644324L);
			setChecksum("-2096836414");
			setNom("EDT_GewichtOud");
			setType(20004);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString(
				"Vieux poids",
				"Old weight",
				"Old weight",
				"Oud gewicht"));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The negative x position places the field to the left of the window's origin at
			// design size.
			setPositionInitiale(-369, 20);
			setTailleInitiale(300, 48);
			setValeurInitiale(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
				"+9 999 999 999 999,99",
				"+9 999 999 999 999,99",
				"+9 999 999 999 999,99",
				"+9 999 999 999 999,99")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000,
				1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
				"",
				"",
				"",
				"")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString(
				"",
				"",
				"",
				""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), -2, 0,
				getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 
				getCouleur_GEN(-1644826),
				getCouleur_GEN(-10066330),
				getCouleur_GEN(-16777216, true),
				2, 2, 0, 1, 0, 
				null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,4,2,4,1,4,1},
				new int[] {8,8,8,8},
				getCouleur_GEN(-16777216, true),
				5, 3, 
				null), 0, 0, 0, 0);
			setStyleSaisie(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-32768),
				getCouleur_GEN(-32768),
				getCouleur_GEN(-32768),
				4, 4, 1, 1, 0, 
				null), getCouleur_GEN(-1),
				getCouleur_GEN(-16777215, true),
				"", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieInvalide(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null,
				getCouleur_GEN(-16776961),
				getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche(
				"", 1, 0, 0, 2);
			setParamBoutonActionDroit(
				"", 1, 0, 0, 2);
			setMargeBoutonActionGauche(2, 2, 2,
				2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setRemplissageAuto(1);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		public int getModeSaisieAssistee()
		{
			return 1;
		}

		/**
		 * Empty: this field registers no listeners.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Confirms the new weight. It checks that a lot is loaded and can be read again, rejects a new
	 * weight below the tarra, writes the new atl, and marks the lot af when atl reaches zero or
	 * less. It then feeds the wizard when the window was opened from it, saves the record and
	 * closes the window.
	 */
	class GWDBtnOk extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			// Joins GrpSelect. The window's initialiserObjet initialises and adds that group
			// before this button's initialiserObjet runs.
			setGroupe(mWD_GrpSelect);
			setQuid(3065812326691775396L);
			setChecksum("-2096750891");
			setNom("BtnOk");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString("OK",
				"OK", "OK",
				"OK"));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 366);
			setTailleInitiale(147, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(5, 0, 1000, 500,
				1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\ok.png?E5",
				"C:\\My Projects\\aVeltalor\\ok.png?E5",
				"C:\\My Projects\\aVeltalor\\ok.png?E5",
				"C:\\My Projects\\aVeltalor\\ok.png?E5"),
				0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(
				getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f,
					2, 0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(
				getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f,
					2, 0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(
				getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f,
					2, 0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setImageFond9Images(
				new int[] {1,4,1,2,2,2,1,4,1},
				10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""),
				1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// wDifference holds old minus new weight as a currency value. The other three locals
			// carry values copied from the lot for the wizard call.
			WDObjet wDifference = new WDMonetaire();
			WDObjet wVarAKode = new WDChaineU();
			WDObjet wVarStrLotNr = new WDChaineU();
			WDObjet wVarRecup = new WDMonetaire();
			// Internal procedure whose only work is moving focus to the new-weight field. It is
			// declared in the calling context and handed, wrapped in a WDProcedure, to the tarra
			// error message.
			WDProcedureInterne[] internalProcedures = new WDProcedureInterne[] 
			{ 
				new WDProcedureInterne()
				{
					public String getNom()
					{
						return "__anonymous__procedure__14__19__";
					}
					public void executer_void(final WDObjet... parameters)
					{
						// The procedure takes no parameters; the count check enforces zero.
						verifNbParametres(parameters.length, 0);
						fWD___anonymous__procedure__14__19__();
					}
					public void fWD___anonymous__procedure__14__19__()
					{
						// initExecProcInterne and finExecProcInterne bracket the body, with the
						// finish in finally so it also runs when giving focus fails.
						initExecProcInterne();
						try
						{
							WDAPIDivers.donneFocus(mWD_EDT_GewichtNieuw);
						}
						catch(WDErreurNonFatale | WDException e)
						{
							e.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			// Declares the internal procedure in the current call context before it is wrapped in
			// a WDProcedure further down.
			WDAppelContexte.getContexte().declarerProcedureInterne(internalProcedures[0]);
			try
			{
				// GiIDLot is 0 until fWD_zoekLot succeeds, so a click before any lot was found
				// shows an error and stops here.
				if(vWD_GiIDLot.opInfEgal(0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(
						"Veuillez entrer un lot.",
						"Please choose a lot.",
						"Please choose a lot.",
						"Gelieve een lot te kiezen.")));
					return ;
				}

				// Reads the lot again by its id, so the mpa_lot record that the following lines
				// read and modify is the loaded lot. If the lot is gone, the not-found message is
				// shown and nothing is saved.
				if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),
					WDAPIHF.getRubriqueSansCasseNiAccent("mpa_lotid"),
					vWD_GiIDLot).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("MPA_LOT"));
					return ;
				}

				// Example: atl 12 and tarra 3 give an old weight of 15, and a new weight of 10
				// then gives a difference of 5.
				wDifference.setValeur(mWD_EDT_GewichtOud.opMoins(mWD_EDT_GewichtNieuw));
				// While the old-weight field still holds atl + tarra as fWD_zoekLot set it, the
				// test atl < old - new holds exactly when new < tarra. With atl 12 and tarra 3, a
				// new weight of 2 gives difference 13; since 12 < 13, the error is shown and the
				// record is left unchanged. A new weight of 3 gives difference 12 and passes.
				if(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opInf(wDifference))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(
						"Le nouveau poids est plus petit que la tare",
						"The new weight is smaller than the tare",
						"Het nieuwe gewicht is kleiner dan de tarra",
						"Het nieuwe gewicht is kleiner dan de tarra")), new WDProcedure(internalProcedures[0]));
					return ;
				}

				// The new atl is the new weight minus the tarra. With tarra 3, a new weight of 10
				// gives atl 7, and a new weight of 3 gives atl 0.
				WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_EDT_GewichtNieuw.opMoins(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")));
				// When atl is 0 or less, the lot's af flag is set, and fWD_zoekLot refuses to load
				// lots with that flag. A new weight exactly equal to the tarra gives atl 0 and so
				// sets the flag.
				if(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opInfEgal(0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(true));
				}

				// Runs only when the window was opened with PsWelk equal to this name. The article
				// code, lot number and absolute difference go to the wizard window, and then its
				// article list is shown again. A drop from 15 to 10 and a rise from 15 to 20 both
				// pass 5.
				if(vWD_PsWelk.opEgal("WizardBonAfwerken", 0))
				{
					wVarAKode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("akode"));
					wVarStrLotNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("lotnr"));
					wVarRecup.setValeur(WDAPIMath.abs(wDifference));
					GWDPaVeltalor.getInstance().getWIN_WizardBonVerwerken().fWD_addArtikel(wVarAKode, wVarRecup, new WDChaineU(""), wVarStrLotNr);
					GWDPaVeltalor.getInstance().getWIN_WizardBonVerwerken().fWD_toonArtikels();
				}

				// Writes the modified mpa_lot record. If the write fails, a modify error message
				// is shown, and the window is still closed below.
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot")).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_err_Modify();
				}

				// Closes this window, returning an empty string.
				WDAPIFenetre.ferme(new WDChaineU(""));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Closes the window without writing anything to mpa_lot.
	 */
	class GWDBtnCancel extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setGroupe(mWD_GrpSelect);
			setQuid(3065812326691840932L);
			setChecksum("-2096685355");
			setNom("BtnCancel");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString(
				"Annuler",
				"Cancel",
				"Cancel",
				"Annuleren"));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(170, 366);
			setTailleInitiale(147, 48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 0, 1000, 500,
				1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\annuler.png?E5",
				"C:\\My Projects\\aVeltalor\\annuler.png?E5",
				"C:\\My Projects\\aVeltalor\\annuler.png?E5",
				"C:\\My Projects\\aVeltalor\\annuler.png?E5"),
				0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(
				getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f,
					2, 0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(
				getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f,
					2, 0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(
				getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans", -8f,
					2, 0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 
				getCouleur_GEN(-4619976),
				getCouleur_GEN(-13041408),
				getCouleur_GEN(-4619976),
				6, 6, 1, 1, 0, 
				null));
			setImageFond9Images(
				new int[] {1,4,1,2,2,2,1,4,1},
				10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString(
				"",
				"",
				"",
				""),
				1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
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
				// Closes without a return value, unlike BtnOk, which returns an empty string.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Scans a barcode with the camera and searches for the scanned text as a lot number.
	 */
	class GWDBtnScan extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3065812326691906468L);
			setChecksum("-2096619819");
			setNom("BtnScan");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(213, 10);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000,
				1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(2);
			setLettreAppel(13);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),
				0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
				getCouleur_GEN(-1, true),
				getCouleur_GEN(-4210753),
				getCouleur_GEN(-2835456),
				2, 2, 1, 1, 0, 
				null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
				getCouleur_GEN(-1, true),
				getCouleur_GEN(-4210753),
				getCouleur_GEN(-2835456),
				2, 2, 1, 1, 0, 
				null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
				getCouleur_GEN(-1, true),
				getCouleur_GEN(-4210753),
				getCouleur_GEN(-2835456),
				2, 2, 1, 1, 0, 
				null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
				getCouleur_GEN(-1, true),
				getCouleur_GEN(-4210753),
				getCouleur_GEN(-2835456),
				2, 2, 1, 1, 0, 
				null));
			setImageFond9Images(
				new int[] {1,2,1,2,2,2,1,2,1},
				10, 10, 10, 20);
			setImageFond(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
				"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
				"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
				"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),
				1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Sequence: create a barcode instance, open the camera into it, read its content, then
		 * search that content as a lot number. The click stops at any step that yields nothing.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// wBarcode starts as the unallocated reference and receives a fresh barcode instance
			// inside the try.
			WDObjet wBarcode = WDVarNonAllouee.ref;
			WDObjet wStrBarcode = new WDChaineU();
			try
			{
				wBarcode = new WDInstance(new WDCodeBarres());
				// fWD_openCamera fills the instance. A false result ends the click without
				// touching the displayed lot.
				if(!GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), wBarcode).getBoolean())
				{
					return ;
				}

				wStrBarcode.setValeur(wBarcode.getProp(EWDPropriete.PROP_CONTENU));
				// Only non-empty content is searched. An empty scan therefore leaves the current
				// lot displayed, instead of clearing it as an empty fWD_zoekLot call would.
				if(wStrBarcode.opDiff(""))
				{
					fWD_zoekLot(wStrBarcode);
				}

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Button that opens the lot list window.
	 */
	class GWDBtnZoek extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(3065812326691972004L);
			setChecksum("-2096554283");
			setNom("BtnZoek");
			setType(4);
			setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
			setMenuContextuelSysteme();
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(268, 10);
			setTailleInitiale(50, 50);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,
				Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(4, 1000, 1000,
				1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(13);
			setTypeBouton(1);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\BtnZoek.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnZoek.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnZoek.png?E5",
				"C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),
				0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(
				getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto", -9f, 2,
					0, 1f, 0f), 0,
				getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 
				getCouleur_GEN(-1, true),
				getCouleur_GEN(-4210753),
				getCouleur_GEN(-2835456),
				2, 2, 1, 1, 0, 
				null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 
				getCouleur_GEN(-1, true),
				getCouleur_GEN(-4210753),
				getCouleur_GEN(-2835456),
				2, 2, 1, 1, 0, 
				null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 
				getCouleur_GEN(-1, true),
				getCouleur_GEN(-4210753),
				getCouleur_GEN(-2835456),
				2, 2, 1, 1, 0, 
				null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 
				getCouleur_GEN(-1, true),
				getCouleur_GEN(-4210753),
				getCouleur_GEN(-2835456),
				2, 2, 1, 1, 0, 
				null));
			setImageFond9Images(
				new int[] {1,2,1,2,2,2,1,2,1},
				10, 10, 10, 20);
			setImageFond(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
				"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
				"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10",
				"C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),
				1, 0, 2, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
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
				// Opens WIN_LijstLoten as a child, passing true. The chosen lot comes back through
				// fermetureFenetreFille, not from this call.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstLoten, 
					new WDObjet[]{new WDBooleen(true)});
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

	}

	/**
	 * Action bar with its left button enabled and its right button disabled, plus colours, a
	 * background image and a bar height of 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",
				WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",
				"",
				"",
				""), WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",
				"",
				"",
				""), WDChaineMultilangue.getString("",
					"",
					"",
					""));
			setStyleActionBar(getCouleur_GEN(-1),
				getCouleur_GEN(-2966784), true,
				true);
			setImageFond(WDChaineMultilangue.getString(
				"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
				"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
				"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4",
				"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			setStyleBarreNavigation(
				getCouleur_GEN(-16777215, true),
				getCouleur_GEN(-8355712));
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Returns false, so the bar is not reported as custom.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Activity for this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns the WIN_LotGewicht instance kept by the project singleton instead of
			// creating a window.
			return GWDPaVeltalor.getInstance().mWD_WIN_LotGewicht;
		}

	}

	/**
	 * Controls built in creerChamps and initialised in initialiserObjet.
	 */
	public GWDBtnArt mWD_BtnArt;
	public GWDEDT_LotNr mWD_EDT_LotNr;
	public GWDEDT_GewichtOud mWD_EDT_GewichtOud;
	public GWDEDT_GewichtNieuw mWD_EDT_GewichtNieuw;
	public GWDBtnOk mWD_BtnOk;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnScan mWD_BtnScan;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDSTC_ArtOms mWD_STC_ArtOms;
	public GWDSTC_Verbruik mWD_STC_Verbruik;
	public GWDSTC_Tarra mWD_STC_Tarra;
	public WDGroupe mWD_GrpSelect;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Window parameters PsWelk, PiIDWelk and PsLotNr, assigned in declarerGlobale. PsWelk decides
	 * in BtnOk whether the wizard window is fed.
	 */
	public WDObjet vWD_PsWelk = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIDWelk = WDVarNonAllouee.ref;
	public WDObjet vWD_PsLotNr = WDVarNonAllouee.ref;
	/**
	 * Globals shared by the handlers: GiIDLot is the id of the loaded lot (0 when none),
	 * GiIDArtikel is the id of its article, and GbRecup tells whether the article's asoort is 6.
	 * They stay the unallocated reference until declarerGlobale allocates them, so fWD_zoekLot
	 * must not run before that.
	 */
	public WDObjet vWD_GiIDLot = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDArtikel = WDVarNonAllouee.ref;
	public WDObjet vWD_GbRecup = WDVarNonAllouee.ref;

	/**
	 * Procédure locale : ZoekLot
	 */
	public void fWD_zoekLot(WDObjet PStrLotNr)
	{
		// Starts the local procedure context. finExecProcLocale in the finally block ends it on
		// every return path, including the early returns below.
		initExecProcLocale("ZoekLot");
		try
		{
			// Resets first, so a failed search leaves an empty form. The article button and
			// new-weight field are hidden, the labels are cleared, and GiIDLot, GiIDArtikel and
			// GbRecup go back to 0 or false. After that, BtnOk stops at its no-lot error, and the
			// new-weight exit code blanks the change label.
			mWD_BtnArt.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_EDT_GewichtNieuw.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_STC_ArtOms.setValeur(WDObjetFactory.creerConst_GEN(""));
			vWD_GbRecup.setValeur(false);
			vWD_GiIDLot.setValeur(0);
			vWD_GiIDArtikel.setValeur(0);
			mWD_STC_Verbruik.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_STC_Tarra.setValeur(WDObjetFactory.creerConst_GEN(""));
			// An empty lot number ends the search after the reset, with no message. This is the
			// case declarerGlobale hits when no PsLotNr parameter is passed.
			if(PStrLotNr.opEgal("", 0))
			{
				return ;
			}

			// Looks up the first mpa_lot record with this lotnr. When none exists, a not-found
			// message naming the number is shown.
			if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot"),
				WDAPIHF.getRubriqueSansCasseNiAccent("lotnr"),
				PStrLotNr).getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU(WDChaineMultilangue.getString(
					"Numéro de lot",
					"Lot number",
					"Lotnummer ",
					"Lotnummer ")).opPlus(" = ").opPlus(PStrLotNr));
				return ;
			}

			// A lot already marked af is refused; BtnOk sets this flag when atl reaches zero or
			// less.
			if(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString(
					"Lot est déjà fini",
					"Lot is already finished",
					"Lot is al afgewerkt",
					"Lot is al afgewerkt")));
				return ;
			}

			// Loads the article whose akode equals the lot's akode. Both records then stay current
			// in their files for the lines below.
			if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),
				WDAPIHF.getRubriqueSansCasseNiAccent("akode"),
				WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("akode")).getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("MPA_ARTIKEL"), new WDChaineU("Akode = MPA_LOT.Akode"));
				return ;
			}

			// The display is filled only after the lot, its af flag and its article have all
			// passed.
			mWD_EDT_LotNr.setValeur(PStrLotNr);
			// The old weight is atl + tarra: atl 12 and tarra 3 show 15.
			mWD_EDT_GewichtOud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")));
			// Joins the article's akode and aoms with the lot's atl; with atl 12, the text ends in
			// " (#12)".
			mWD_STC_ArtOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").opPlus(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")).opPlus(" (#").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl")).opPlus(")"));
			// The parentheses make atl + tarra add as numbers before the text is joined. With atl
			// 12 and tarra 3, the English variant shows "Weight: 15 / Tarra: 3 / Content: 12".
			mWD_STC_Tarra.setValeur((new WDChaineU(WDChaineMultilangue.getString(
				"Poids: ",
				"Weight: ",
				"Gewicht: ",
				"Gewicht: "))).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra"))).opPlus(" / Tarra: ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")).opPlus(" / ").opPlus(WDChaineMultilangue.getString(
					"Contenu: ",
					"Content: ",
					"Inhoud: ",
					"Inhoud: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl")));
			// True only when the article's asoort equals 6. It decides the sign and wording of
			// STC_Verbruik.
			vWD_GbRecup.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6, 0));
			// The lot and article ids are stored only after all lookups succeeded, so a non-zero
			// GiIDLot means those lookups passed.
			vWD_GiIDLot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("mpa_lotid"));
			vWD_GiIDArtikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("idartikel"));
			// Shows the article button and new-weight field that the reset hid, gives the field
			// focus, then runs handler code 16 on it, as the field's own keyboard action does.
			mWD_BtnArt.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_EDT_GewichtNieuw.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIDivers.donneFocus(mWD_EDT_GewichtNieuw);
			WDAPIVM.executeTraitement(mWD_EDT_GewichtNieuw, 16);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// On error, reports it and leaves. Whatever the reset already cleared stays cleared.
			return ;
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Déclaration des variables globales de la fenêtre
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PsWelk"), @ParamInfo(index = 1, name = "PiIDWelk"),
		@ParamInfo(index = 2, name = "PsLotNr")})
	public void declarerGlobale(WDObjet[] parameters)
	{
		// Lets the base class handle the passed parameters before they are copied into fields.
		super.declarerGlobale(parameters, 2, 3);
		// Missing parameters default to null for PsWelk and PiIDWelk and to an empty string for
		// PsLotNr. Opening the window without a lot number therefore shows an empty form.
		int parameterCount = (parameters != null ? parameters.length : 0);
		if(parameterCount > 0)
		{
			vWD_PsWelk = parameters[0];
		}
		else
		{
			vWD_PsWelk = null;
		}

		if(1 < parameterCount)
		{
			vWD_PiIDWelk = parameters[1];
		}
		else
		{
			vWD_PiIDWelk = null;
		}

		if(2 < parameterCount)
		{
			vWD_PsLotNr = parameters[2];
		}
		else
		{
			vWD_PsLotNr = new WDChaineU("");
		}

		// Registers the three parameters as window globals with indexes 0 to 2; the registered
		// objects replace the fields.
		vWD_PsWelk = ajouterVariableGlobale("PsWelk", vWD_PsWelk, 0, 0);
		vWD_PiIDWelk = ajouterVariableGlobale("PiIDWelk", vWD_PiIDWelk, 1, 0);
		vWD_PsLotNr = ajouterVariableGlobale("PsLotNr", vWD_PsLotNr, 2, 0);
		try
		{
			// Allocates the three search globals with indexes 3 to 5 before calling fWD_zoekLot,
			// which writes into them. The lot passed as PsLotNr is then loaded right away.
			vWD_GiIDLot = ajouterVariableGlobale("GiIDLot", vWD_GiIDLot = new WDEntier4(), 3, 0);
			vWD_GiIDArtikel = ajouterVariableGlobale("GiIDArtikel", vWD_GiIDArtikel = new WDEntier4(), 4, 0);
			vWD_GbRecup = ajouterVariableGlobale("GbRecup", vWD_GbRecup = new WDBooleen(), 5, 0);
			fWD_zoekLot(vWD_PsLotNr);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Code appelé à la fermeture d'une fenêtre fille
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDObjet wBarcode = new WDChaineU();
		try
		{
			// Only when the closing child is WIN_LijstLoten and it returned a non-null value is
			// that value loaded as a lot number. Other child windows, such as the article detail,
			// trigger nothing here.
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("WIN_LijstLoten", 0)
				&& WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				wBarcode.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// fWD_zoekLot resets the form even when the returned value does not match a lot.
				fWD_zoekLot(wBarcode);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Creates the group and control objects only. Their properties are applied in
	 * initialiserObjet, which refers to these fields, so this method must have run first.
	 */
	protected void creerChamps()
	{
		mWD_GrpSelect = new WDGroupe();
		mWD_BtnArt = new GWDBtnArt();
		mWD_EDT_LotNr = new GWDEDT_LotNr();
		mWD_EDT_GewichtOud = new GWDEDT_GewichtOud();
		mWD_EDT_GewichtNieuw = new GWDEDT_GewichtNieuw();
		mWD_BtnOk = new GWDBtnOk();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnScan = new GWDBtnScan();
		mWD_BtnZoek = new GWDBtnZoek();
		mWD_STC_ArtOms = new GWDSTC_ArtOms();
		mWD_STC_Verbruik = new GWDSTC_Verbruik();
		mWD_STC_Tarra = new GWDSTC_Tarra();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Applies the window properties, then initialises each control and adds it under its name.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3065812326691382180L);
		super.setChecksum("-2092665922");
		super.setNom("WIN_LotGewicht");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",
			WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 416);
		super.setTitre(WDChaineMultilangue.getString("Lot",
			"Lot", "Lot",
			"Lot"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString(
			"",
			"",
			"",
			""),
			4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// GrpSelect is initialised and added before BtnOk and BtnCancel, whose initialiserObjet
		// put them into this group.
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect);
		mWD_BtnArt.initialiserObjet();
		super.ajouter("BtnArt", mWD_BtnArt);
		mWD_EDT_LotNr.initialiserObjet();
		super.ajouter("EDT_LotNr", mWD_EDT_LotNr);
		mWD_EDT_GewichtOud.initialiserObjet();
		super.ajouter("EDT_GewichtOud", mWD_EDT_GewichtOud);
		mWD_EDT_GewichtNieuw.initialiserObjet();
		super.ajouter("EDT_GewichtNieuw", mWD_EDT_GewichtNieuw);
		mWD_BtnOk.initialiserObjet();
		super.ajouter("BtnOk", mWD_BtnOk);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);
		mWD_BtnScan.initialiserObjet();
		super.ajouter("BtnScan", mWD_BtnScan);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_STC_ArtOms.initialiserObjet();
		super.ajouter("STC_ArtOms", mWD_STC_ArtOms);
		mWD_STC_Verbruik.initialiserObjet();
		super.ajouter("STC_Verbruik", mWD_STC_Verbruik);
		mWD_STC_Tarra.initialiserObjet();
		super.ajouter("STC_Tarra", mWD_STC_Tarra);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter, and
		// terminerInitialisation comes last, after every control is added.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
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

	/**
	 * This and the getters below return fixed flags and modes that the runtime queries about the
	 * window.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Empty: the window registers no listeners of its own; the controls register theirs.
	 */
	public void activerEcoute()
	{
	}

}
