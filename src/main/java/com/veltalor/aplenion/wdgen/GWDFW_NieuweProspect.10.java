package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_NieuweProspect extends WDFenetre
{
	public GWDEdNaam mWD_EdNaam;

	public GWDEdAdres mWD_EdAdres;

	public GWDEdPostCode mWD_EdPostCode;

	public GWDEdPlaats mWD_EdPlaats;

	public GWDEdLandCD mWD_EdLandCD;

	public GWDEdBTW mWD_EdBTW;

	public WDGroupe mWD_GR_BTW;

	/**
	 * The prospect id starts unallocated; the actions button treats a value at or below 0 as a
	 * prospect that has not been saved yet.
	 */
	public WDObjet vWD_PiId = WDVarNonAllouee.ref;

	/**
	 * Set to true when the user accepts the VAT lookup data.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;

	class GWDBtnHaalInfoViaBTW extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			// This button belongs to mWD_GR_BTW, so that field must already be assigned when the
			// button is initialised.
			super.setGroupe(GWDFW_NieuweProspect.this.mWD_GR_BTW);
			super.setQuid(3089556402034868395L);
			super.setChecksum("-609036552");
			super.setNom("BtnHaalInfoViaBTW");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(278, 314);
			super.setTailleInitiale(40, 35);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\world.gif?E5", "C:\\My Projects\\aVeltalor\\world.gif?E5", "C:\\My Projects\\aVeltalor\\world.gif?E5", "C:\\My Projects\\aVeltalor\\world.gif?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			// Listeners are registered before terminerInitialisation finishes the setup, so the
			// click handler is in place once the button is ready.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, before the web service lookup starts.
			super.clicSurBoutonGauche();

			WDObjet bedrijfInfo = new WDVariant();
			try
			{
				// Look up the company by country code and VAT number and offer to copy its data
				bedrijfInfo.setValeur(GWDCPCOL_WebserviceCalls.fWD_aWS_GetBedrijfInfoBTW(GWDFW_NieuweProspect.this.mWD_EdLandCD, GWDFW_NieuweProspect.this.mWD_EdBTW));
				// The && stops evaluation early: when the lookup returns null, no dialog is shown
				// and bedrijfInfo.get is never called on the empty result.
				if (bedrijfInfo.isNotNull()
						&& WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Le num\u00e9ro de TVA a \u00e9t\u00e9 trouv\u00e9",
						"The VAT number has been found", "Die Umsatzsteuer-Identifikationsnummer wurde gefunden",
						"Het BTW-nr werd teruggevonden")),
						new String[]{WDChaineMultilangue.getString("Voulez-vous copier les donn\u00e9es suivantes?",
						"Do you want to copy the following data?", "M\u00f6chten Sie die folgenden Daten kopieren?",
						"Wilt u volgende gegevens overnemen?"),
						bedrijfInfo.get("BTW").opPlus(" ").opPlus(bedrijfInfo.get("Naam")).getString(),
						bedrijfInfo.get("Adres").opPlus(" ").opPlus(bedrijfInfo.get("PostCode")).opPlus(" ")
						.opPlus(bedrijfInfo.get("Plaats")).getString(),
						bedrijfInfo.get("LandCode").opPlus(" ").opPlus(bedrijfInfo.get("LandNaam")).getString()}).getBoolean())
				{
					// Only these five fields are copied; the VAT field is left as the user typed
					// it, and LandNaam appears in the dialog but is never written to a field.
					GWDFW_NieuweProspect.this.mWD_EdNaam.setValeur(bedrijfInfo.get("Naam"));
					GWDFW_NieuweProspect.this.mWD_EdAdres.setValeur(bedrijfInfo.get("Adres"));
					GWDFW_NieuweProspect.this.mWD_EdPostCode.setValeur(bedrijfInfo.get("PostCode"));
					GWDFW_NieuweProspect.this.mWD_EdPlaats.setValeur(bedrijfInfo.get("Plaats"));
					GWDFW_NieuweProspect.this.mWD_EdLandCD.setValeur(bedrijfInfo.get("LandCode"));
					// Marks the form as changed so later logic that checks vWD_GbModified treats
					// the copied values as unsaved edits; it is set only when the user answers
					// yes.
					GWDFW_NieuweProspect.this.vWD_GbModified.setValeur(true);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Both error types end up in the same catch_GEN handling; a failure during the
				// lookup or the dialog leaves every field as it was.
				e.catch_GEN();
			}
		}

	}
	class GWDBtnProspectActies extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			super.setQuid(3162710920521791878L);
			super.setChecksum("2094495097");
			super.setNom("BtnProspectActies");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Actions", "Actions", "Aktionen", "Acties"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 396);
			super.setTailleInitiale(273, 40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(12, 300, 100, 350, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(19);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Actie32.png?E5", "C:\\My Projects\\aVeltalor\\Actie32.png?E5", "C:\\My Projects\\aVeltalor\\Actie32.png?E5", "C:\\My Projects\\aVeltalor\\Actie32.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));
			// As with the other button, listeners are registered before the final initialisation
			// step.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The button is only visible when the "ProspectActie" setting allows it
				WDContexte.getMoiMeme()
						.setProp(EWDPropriete.PROP_VISIBLE,
						GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ProspectActie")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// If reading the setting fails, the property is not set and the button keeps its
				// initial visibility, which setVisibleInitial(true) makes visible.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the save check, so it takes place even when the
			// action list is never opened.
			super.clicSurBoutonGauche();

			try
			{
				// A new prospect is saved first so that its actions can be linked to it
				if (GWDFW_NieuweProspect.this.vWD_PiId.opInfEgal(0))
				{
					// When fWD_opslaan reports failure the action list is not opened, so nothing
					// can be attached to a prospect that was never written.
					if (!GWDFW_NieuweProspect.this.fWD_opslaan().getBoolean())
					{
						return;
					}
					// After a successful save the id is read back from the current record of
					// mpa_prospect; a value at or below 0 there means no usable record exists, so
					// the list stays closed.
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idintern")
							.opInfEgal(0))
					{
						return;
					}
				}
				// vWD_PiId is passed as the only parameter; it must hold the prospect's id by this
				// point, whether it was set before the click or by the save above.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstProspectActies,
						new WDObjet[]{GWDFW_NieuweProspect.this.vWD_PiId});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), GWDFW_NieuweProspect.this.getCouleur_GEN(-2966784), true, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
			super.setStyleBarreNavigation(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777215, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false means this action bar is not treated as a personalised bar.
			return false;
		}

	}
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity always resolves to the one shared window instance held by GWDPaVeltalor,
			// not to a new window.
			return GWDPaVeltalor.getInstance().mWD_W_NieuweProspect;
		}
	}
}
