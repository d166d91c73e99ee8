package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Leave request form. Holds the start and end date input fields; leaving or changing
 * a date updates the state of the multi-day group and recalculates the number of hours.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{

	// ------ Début : Déclarations liées au champ EDT_VanDatum ------//
	class GWDEDT_VanDatum extends WDChampSaisieSimple
	{

		// METHODE : initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			// Both date fields belong to mWD_GP_VerlofNietWijzigen, so any state applied to that
			// group applies to both dates together.
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 50, 26);
			super.setRectCompPrincipal(50, 2, 100, 26);
			super.setQuid(3011236800408453437L);
			super.setChecksum("-1732673615");
			super.setNom("EDT_VanDatum");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("De", "From", "From", "Van"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 213);
			super.setTailleInitiale(150, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field is bound to the vandatum item of resource_verlofaanvraag, so its stored
			// AAAAMMJJ value is what is read from and written to that item.
			super.setLiaisonFichier("resource_verlofaanvraag", "vandatum");
			super.setTypeSaisie(2);
			// Dates are stored as AAAAMMJJ, for example 20240315, while they are displayed through
			// the JJ/MM/AAAA mask below, for example 15/03/2024. Both fields use the same stored
			// format, which the dateValide checks and the comparison between them rely on.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// The start date has tab number 4 and the end date tab number 7, so tabbing moves from
			// the start date toward the end date and leaving the start date runs its exit check
			// first.
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			// Listeners are activated before terminerInitialisation so that the focus and
			// modification events driving sortieChamp and modification are in place once the field
			// is finished.
			activerEcoute();
			super.terminerInitialisation();
		}

		// METHODE SUCCESSEUR : La valeur du champ a été modifiée
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Every value change triggers a recalculation, not only leaving the field, so the
				// hours follow the input while it is being typed. The group state is not touched
				// here; it only changes in sortieChamp.
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalAantalUren();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Errors raised by the calculation are handed to catch_GEN and do not escape the
				// event, so a failing recalculation does not stop the field's own change handling
				// that ran in super.modification().
				erreur.catch_GEN();
			}
		}

		// METHODE SUCCESSEUR : Sortie du champ
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// The state is written on every exit from the field, even when the value did not
				// change, so the group always reflects the current pair of dates rather than
				// whatever was left from an earlier exit.
				mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 0);
				// The group is reset to state 0 first so it only ends up in state 1 when both
				// dates are valid and differ; an empty or invalid date on either side leaves it at
				// 0. The first pair is joined with a non-short-circuit &, so dateValide runs on
				// both fields every time, while && skips the opDiff comparison when either date is
				// invalid.
				if(WDAPIDate.dateValide(this).getBoolean() & WDAPIDate.dateValide(mWD_EDT_TotDatum).getBoolean() && opDiff(mWD_EDT_TotDatum))
				{
					mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 1);
				}
				// The hours are recalculated after the group state has been set, so the
				// calculation sees the updated multi-day state. Moving this call above the if
				// would make it run against the previous state.
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalAantalUren();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// METHODE SUCCESSEUR : Activation de l'écouteur d'évenement
		@Override
		public void activerEcoute()
		{
			// The focus listener is what delivers sortieChamp, and the modification listener
			// delivers modification; without either one, the matching update of the group state or
			// the hours would never run.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}
	//------ Fin : Déclarations liées au champ EDT_VanDatum ------//
	// ------ Début : Déclarations liées au champ EDT_TotDatum ------//
	class GWDEDT_TotDatum extends WDChampSaisieSimple
	{

		// METHODE : initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setRectLibelle(0, 2, 50, 26);
			super.setRectCompPrincipal(50, 2, 100, 26);
			super.setQuid(3011236800408650061L);
			super.setChecksum("-1732476991");
			super.setNom("EDT_TotDatum");
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("à", "To", "To", "T.e.m"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 241);
			super.setTailleInitiale(150, 30);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to the totdatum item of the same file as the start date field; both fields
			// keep the same stored format.
			super.setLiaisonFichier("resource_verlofaanvraag", "totdatum");
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(7);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA", "JJ/MM/AAAA")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f), -2, 0, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768), 4d, 4d, 1, 1, 0, null), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),
							GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		// METHODE SUCCESSEUR : La valeur du champ a été modifiée
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalAantalUren();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// METHODE SUCCESSEUR : Sortie du champ
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Reset before the test, for the same reason as in the start date field: the group
				// must fall back to 0 when a date is cleared or becomes invalid.
				mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 0);
				// Same test as in the start date field, with the operands mirrored so that leaving
				// either field gives the same result: both dates valid and different puts the
				// multi-day group in state 1, anything else leaves the state 0 set just above.
				if(WDAPIDate.dateValide(mWD_EDT_VanDatum).getBoolean() & WDAPIDate.dateValide(this).getBoolean() && mWD_EDT_VanDatum.opDiff(this))
				{
					mWD_GP_MeerdereDagenVerlof.setProp(EWDPropriete.PROP_ETAT, 1);
				}
				// Recalculated after the group state is settled, matching the order used in the
				// start date field.
				GWDFWIN_VerlofAanvraag.this.fWD_bepaalAantalUren();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		// METHODE SUCCESSEUR : Activation de l'écouteur d'évenement
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}

	}
	//------ Fin : Déclarations liées au champ EDT_TotDatum ------//

	public GWDEDT_TotDatum mWD_EDT_TotDatum;
	public GWDEDT_VanDatum mWD_EDT_VanDatum;
	public WDGroupe  mWD_GP_MeerdereDagenVerlof;
	public WDGroupe  mWD_GP_VerlofNietWijzigen;

}
