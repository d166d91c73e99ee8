package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDCbMeting mWD_CbMeting;

	/**
	 * Variable globale GiIDMetingH.
	 */
	public WDObjet vWD_GiIDMetingH = WDVarNonAllouee.ref;

	class GWDBTN_Vorig extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2975307074067568134L);
			super.setChecksum("1221297963");
			super.setNom("BTN_Vorig");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(273, 50);
			super.setTailleInitiale(40, 40);
			super.setPlan(11);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(34);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\VST12475-32-5.png?E5", "C:\\My Projects\\aVeltalor\\VST12475-32-5.png?E5", "C:\\My Projects\\aVeltalor\\VST12475-32-5.png?E5", "C:\\My Projects\\aVeltalor\\VST12475-32-5.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 3d, 3d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 3d, 3d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 3d, 3d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 3d, 3d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// DECLARATIONS
			WDObjet wD_WZSDATUM = new WDDate();
			WDObjet wD_WZIID = new WDEntier4();
			WDObjet wD_WZIISETID = new WDEntier4();
			WDObjet wD_WZIINDEX = new WDEntier4();
			WDObjet wD_WZISETID = new WDEntier4();
			WDObjet wD_WZINUMMER = new WDEntier4();
			WDVarNonAllouee wD_varLocale = WDVarNonAllouee.ref;

			try
			{
				wD_WZSDATUM.setValeur("19991231");
				wD_WZIID.setValeur(-1);
				WDObjet wD_WZASETID = new WDTableauSimple(1, new int[]{1}, 0, 8, 0);
				// Answering No leaves the files unchanged, because the method returns before any
				// deletion.
				if (!WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous rétirer les données du mesurage précédent?", "Do you want to load the data of the  previous measuring?", "Do you want to load the data of the  previous measuring?", "Wilt u de meting-gegevens van de vorige meting ophalen?")).getBoolean())
				{
					return;
				}

				// This looks for a header that already exists for this order document
				// (bsrtcd.bonnr), sheet and customer park. If one is found, its lines are deleted
				// first and then the header itself, so loading history replaces it instead of
				// producing a second header.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("keyhist"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")), mWD_CbMeting, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")})).getBoolean())
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
					{
						// After hSupprime, hLitSuivant continues from the deleted position on the
						// same idmetingh key. The loop stops when no more lines share that key.
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"));
					}
					WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
				}

				// An empty document value searches for history headers of the same sheet and park
				// that are not tied to an order.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("keyhist"), new WDSerie(new WDObjet[]{new WDChaineU(""), mWD_CbMeting, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")}));

				// Only the newest one is kept. Its date and id replace the current best when its
				// date is later, so a date of 19991231 or earlier never qualifies, and wD_WZIID
				// stays -1 when nothing is found.
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").opSup(wD_WZSDATUM))
					{
						wD_WZSDATUM.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum"));
						wD_WZIID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("keyhist"));
				}

				// hRaz clears the metingh buffer left by the search before the new header is
				// filled. Without it, fields from the last record read would carry over into the
				// new record.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
				WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("codeblad").setValeur(mWD_CbMeting);
				WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
				WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
				WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));


				// The park fields are filled only when the order's park exists in mpa_klantpark.
				// Otherwise they keep their cleared values.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
				}

				GWDPaVeltalor.getInstance();
				wD_WZINUMMER.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(GWDPaVeltalor.vWD_GiBsrtMeting));
				// The counter value -1 is stored as 0 in nummer.
				if (wD_WZINUMMER.opEgal(-1, 0))
				{
					wD_WZINUMMER.setValeur(0);
				}
				WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("nummer").setValeur(wD_WZINUMMER);

				// If the header cannot be added, the method stops before any lines are copied, and
				// vWD_GiIDMetingH is left unchanged.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'addition de l'en-tête du mesurage.", "Error adding the heading of the measuring.", "Error adding the heading of the measuring.", "Fout bij toevoeging hoofding meting.")), WDAPIHF.hErreurInfo());
					return;
				}

				// After a successful hAjoute, idmetingh holds the id of the new header. It is kept
				// both locally, for the copied lines, and in the window variable, which the popup
				// receives in the else branch.
				wD_WZIISETID.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
				vWD_GiIDMetingH.setValeur(wD_WZIISETID);

				if (wD_WZIID.opDiff(-1))
				{
					// The idmeting values of the old lines are gathered into the array first, and
					// the lines are only re-read and re-added afterwards. Adding records while
					// reading forward on the same idmetingh key could move the read position, so
					// the two steps are kept apart.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"), wD_WZIID);

					// hTrouve() is called here without a file argument, so it reflects the most
					// recent HFSQL read, which is the metingl search just before the loop and
					// hLitSuivant at its end.
					while (WDAPIHF.hTrouve().getBoolean())
					{
						wD_WZIINDEX.opInc();
						// Each pass grows the array by one before writing, so the first id lands
						// at index 1. With three old lines, the array ends with a dimension of 3
						// and holds their idmeting values at indexes 1 to 3.
						WDAPIVM.dimension(wD_WZASETID, new int[]{wD_WZIINDEX.getInt()});
						wD_WZASETID.get(wD_WZIINDEX).setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmeting"));
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"));
					}

					wD_WZISETID.setValeur(WDAPIVM.dimension(wD_WZASETID));

					for (wD_WZIINDEX.setValeur(1); wD_WZIINDEX.opInfEgal(wD_WZISETID); wD_WZIINDEX.opInc())
					{
						// Each line is re-read by its own idmeting before being re-pointed at the
						// new header. hAjoute then stores the record in the buffer as a new line,
						// so the old line stays attached to the old header.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmeting"), wD_WZASETID.get(wD_WZIINDEX)).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(wD_WZIISETID);

							// If no metingconf record matches, the line is copied with its soort
							// unchanged and without the history or sheet filter.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf")).getBoolean())
							{
								// Lines not to be taken over from history, or of another sheet, are not copied
								if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("overnemenuithist").getBoolean() || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("codeblad").opDiff(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("codeblad")))
								{
									// Skipped lines are still re-pointed in the buffer but never
									// added. The next hLitRecherchePremier overwrites that buffer,
									// so nothing is written for them.
									continue;
								}
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
							}

							if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
							{
								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'addition du mesurage.", "Error adding the measuring.", "Error adding the measuring.", "Fout bij toevoeging meting.")), WDAPIHF.hErreurInfo());
								return;
							}
						}
					}
					// fWD_selectMeting runs only when the combo has entries.
					if (WDAPIListe.listeOccurrence(mWD_CbMeting).opSup(0))
					{
						fWD_selectMeting();
					}
				}
				else
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Aucune mesure précédente trouvée, les valeurs par défaut sont chargées", "No previous measurement found, default values are loaded", "Keine vorherige Messung gefunden, Standardwerte werden geladen", "Geen vorige meting gevonden, standaard waarden worden ingeladen"), 0);

					// The popup is opened with -1, -1 as its first two parameters, together with
					// the combo's stored value, the new header id and the order's park and order
					// ids. The final true is passed as a boolean parameter.
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_PopMeting, new WDObjet[]{new WDEntier4(-1), new WDEntier4(-1), mWD_CbMeting.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_GiIDMetingH, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"), new WDBooleen(true)});
				}

			}
			catch (WDErreurNonFatale | WDException e)
			{
				// WinDev runtime errors raised inside the handler are passed to the framework's
				// own error handling rather than propagated.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	
}
