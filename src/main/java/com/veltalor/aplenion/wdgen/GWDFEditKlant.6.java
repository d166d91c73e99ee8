package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for editing a client. Its two input fields share one group and raise a single modified
 * flag.
 */
public class GWDFEditKlant extends WDFenetre
{
	public WDGroupe mWD_GR_Edit;

	/**
	 * Starts out unallocated. Either input field sets it to true on any edit, so it tells whether
	 * the window holds unsaved changes, not which field changed.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;

	// Layout of the client edit window, holding the mobile number and e-mail input fields.
	class GWDLAYOUT_Klant extends WDChampDisposition
	{
		/**
		 * Mobile number field. It mirrors GWDEdMail except for name, identifiers, label, position,
		 * altitude and tab number, so style changes should be made in both classes.
		 */
		class GWDEdGsm extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				super.setGroupe(GWDFEditKlant.this.mWD_GR_Edit);
				// The label takes x 0 to 70 and the input starts at 70 with width 201. 70 + 201 =
				// 271, which matches the initial width of 271. Both rectangles run from y 2 to 32,
				// inside the 34-pixel height.
				super.setRectLibelle(0, 2, 70, 30);
				super.setRectCompPrincipal(70, 2, 201, 30);
				// Quid and checksum identify this field and differ from EdMail's, so a copied
				// field needs its own values.
				super.setQuid(2837670378242378026L);
				super.setChecksum("-869631258");
				super.setNom("EdGsm");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mob. :", "Mob. :", "Mob. :", "GSM :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits at y 200 with height 34, ending at 234. EdMail starts at 235, leaving a
				// 1-pixel gap. Moving one field means moving the other.
				super.setPositionInitiale(3, 200);
				super.setTailleInitiale(271, 34);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE in both directions leaves the field without an upper size
				// limit.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 12 comes before EdMail's 14, so focus moves from mobile number to
				// mail.
				super.setNumTab(12);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2, 0,
						GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-1644826), GWDFEditKlant.this.getCouleur_GEN(-10066330),
								GWDFEditKlant.this.getCouleur_GEN(-0x1000000, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						GWDFEditKlant.this.getCouleur_GEN(-0x1000000, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768),
						GWDFEditKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFEditKlant.this.getCouleur_GEN(-1),
						GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				// Listening is switched on before terminerInitialisation so modification() is
				// wired up once the field is ready. Removing this call would leave the modified
				// flag unset for this field.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				// The base handling runs first, then the window flag is raised.
				super.modification();
				// Errors from setting the flag are passed to catch_GEN instead of escaping the
				// edit event.
				try
				{
					// Only ever sets true. Clearing the flag is left to other code of the window.
					GWDFEditKlant.this.vWD_GbModified.setValeur(true);
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}

		/**
		 * Mail field. It mirrors GWDEdMobile field GWDEdGsm except for name, identifiers, label,
		 * position, altitude and tab number.
		 */
		class GWDEdMail extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());
				super.setGroupe(GWDFEditKlant.this.mWD_GR_Edit);
				super.setRectLibelle(0, 2, 70, 30);
				super.setRectCompPrincipal(70, 2, 201, 30);
				// Must stay distinct from EdGsm's quid and checksum.
				super.setQuid(2837670378242640201L);
				super.setChecksum("-869369083");
				super.setNom("EdMail");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Mail :", "Mail :", "Mail :", "Mail :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// At y 235, one pixel below EdGsm's bottom edge at 234.
				super.setPositionInitiale(3, 235);
				super.setTailleInitiale(271, 34);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				// Altitude 9 places it just above EdGsm's 8.
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab number 14 follows EdGsm's 12.
				super.setNumTab(14);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0), -2, 0,
						GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, GWDFEditKlant.this.getCouleur_GEN(-1644826), GWDFEditKlant.this.getCouleur_GEN(-10066330),
								GWDFEditKlant.this.getCouleur_GEN(-0x1000000, true), 2.0, 2.0, 0, 1, 0, null),
						0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
						"C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 },
						GWDFEditKlant.this.getCouleur_GEN(-0x1000000, true), 5, 1, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFEditKlant.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFEditKlant.this.getCouleur_GEN(-32768), GWDFEditKlant.this.getCouleur_GEN(-32768),
						GWDFEditKlant.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFEditKlant.this.getCouleur_GEN(-1),
						GWDFEditKlant.this.getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleErreurSaisieInvalide(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFEditKlant.this.getCouleur_GEN(-0xffff01),
						GWDFEditKlant.this.getCouleur_GEN(-0xffff01));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFEditKlant.this.getCouleur_GEN(-13421773),
						creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216, true));
				// Same order as in EdGsm: the listener is enabled before initialisation ends, or
				// edits here would not set the modified flag.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Shares the flag with EdGsm, so an edit in either field marks the whole
					// window as modified.
					GWDFEditKlant.this.vWD_GbModified.setValeur(true);
				}
				catch(final WDErreurNonFatale | WDException e)
				{
					// Errors are handled here rather than propagated out of the edit event.
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
	}
}
