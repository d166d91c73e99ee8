package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public WDGroupe mWD_GR_Input;
	public WDObjet vWD_GbNieuwPark = WDVarNonAllouee.ref;

	/**
	 * Button that starts entering a new customer park from the input group.
	 */
	class GWDBtnNieuwPark extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Setting the window and group comes before the other properties; the add button
			// belongs to the mWD_GR_Input group, so enabling or hiding that group also affects
			// this button.
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
			super.setQuid(2715937677484631972L);
			super.setChecksum("-1203560015");
			super.setNom("BtnNieuwPark");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter", "Add", "Add", "Toevoegen"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 99);
			super.setTailleInitiale(200, 48);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(104);
			// The button keeps its anchoring when the window is resized; the two other buttons use
			// their own anchoring values.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			// The image path, label and colours are fixed for every language version of the
			// window.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnAdd.png?E5", "C:\\My Projects\\aVeltalor\\BtnAdd.png?E5", "C:\\My Projects\\aVeltalor\\BtnAdd.png?E5", "C:\\My Projects\\aVeltalor\\BtnAdd.png?E5"), 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
			// Listeners are registered before terminerInitialisation, so the click handler is
			// active as soon as initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
				// vWD_GbNieuwPark is set before the details are shown, so code that reads it while
				// they are displayed already sees the new-park state.
				GWDFWIN_WizardBonVerwerken.this.vWD_GbNieuwPark.setValeur(true);
				// Passing true opens the details for a new park. vWD_GbNieuwPark starts as an
				// unallocated reference and is only given a value here.
				GWDFWIN_WizardBonVerwerken.this.fWD_toonKlantparkDetails(new WDBooleen(true));
			} catch (WDErreurNonFatale | WDException e) {
				// Errors from the click code are handed to catch_GEN, so a failure in the handler
				// does not leave the button event.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that saves the form data and then flips the maintenance-finished state of the
	 * customer park.
	 */
	class GWDBTN_Onderhoud_afwerken extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(3247623020847926497L);
			super.setChecksum("1998025711");
			super.setNom("BTN_Onderhoud_afwerken");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Entretien", "Maintenance", "Instandhaltung", "Onderhoud"));
			// The same property sequence is used for all three buttons; only name, label,
			// position, size, tab order, anchoring and image differ.
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(59, 380);
			super.setTailleInitiale(259, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(65);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// The tab order values 6, 9 and 10 set the keyboard order of the three buttons: add,
			// documents, then maintenance.
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\FinFlagG.png", "C:\\My Projects\\aVeltalor\\FinFlagG.png", "C:\\My Projects\\aVeltalor\\FinFlagG.png", "C:\\My Projects\\aVeltalor\\FinFlagG.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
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
			try {
				// Nothing is changed on the customer park record unless fWD_opslaanGegevens
				// reports success, so a failed save leaves the maintenance flag and its date as
				// they were.
				if (!GWDFWIN_WizardBonVerwerken.this.fWD_opslaanGegevens().getBoolean()) {
					return;
				}
				// Toggle the "maintenance finished" flag and its date on the customer park record
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("onderhoudafgewerkt").getBoolean()) {
					WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("onderhoudafgewerkt").setValeur(WDObjetFactory.creerConst_GEN(false));
					WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumonderhoudafgewerkt").setValeur(WDObjetFactory.creerConst_GEN(""));
				} else {
					// When the flag is set to true, datumonderhoudafgewerkt takes today's date, so
					// the stored date is the day of the last click and not the day the work was
					// done.
					WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("onderhoudafgewerkt").setValeur(WDObjetFactory.creerConst_GEN(true));
					WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumonderhoudafgewerkt").setValeur(WDAPIDate.dateDuJour());
				}
				// hModifie writes the buffered mpa_klantpark fields back to the file. If it fails,
				// the error from hErreurInfo is shown and the handler returns before the park list
				// and details are refreshed.
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean()) {
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'adaptation du klantpark-record.", "Error changing klantpark-record.", "Error changing klantpark-record.", "Fout bij aanpassing klantpark-record.")), WDAPIHF.hErreurInfo());
					return;
				}
				// The customer park is taken from the current orderh record's idklantpark, so the
				// orderh buffer must still point at the order being processed at this moment.
				GWDFWIN_WizardBonVerwerken.this.fWD_mULTIPARK_ParkToevoegen(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"), new WDBooleen(true));
				// This runs with no argument, unlike the add button, which passes true; only the
				// add button also sets vWD_GbNieuwPark.
				GWDFWIN_WizardBonVerwerken.this.fWD_toonKlantparkDetails();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that opens the document window for the customer park of the current order.
	 */
	class GWDBtnDocumenten extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(3273278097371571036L);
			super.setChecksum("1918054290");
			super.setNom("BtnDocumenten");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 380);
			super.setTailleInitiale(48, 48);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(75);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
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
			try {
				// The DocDir window opens as a child window with the fixed type "KLANTPARK" and
				// the idklantpark field of the current orderh record, so the documents shown
				// follow whichever order record is current.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir, new WDObjet[]{new WDChaineU("KLANTPARK"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")});
			} catch (WDErreurNonFatale | WDException e) {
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
