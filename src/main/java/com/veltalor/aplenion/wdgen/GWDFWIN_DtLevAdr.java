/*
 * Drives a window that shows and edits one record of the mpa_levadr data file. The record is
 * either an existing one, read by its idmpa_levadr key, or a new one attached to a customer code
 * that must exist in mpa_klant. declarerGlobale receives the two call parameters, derives the
 * working id and a read-only flag, then either loads the record into the bound entry fields or
 * prepares a cleared buffer. On Save, the fields are copied back, the record is updated or added,
 * and the window closes with the record id as its returned value; Cancel asks before discarding
 * edits. Nested classes configure each control and handle its events; creerChamps creates them and
 * the window's initialiserObjet initialises them in a fixed order.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window object whose nested classes each configure one control in initialiserObjet and, where
 * needed, handle its click or modification event. The vWD_ fields declared after the controls hold
 * the window's parameters and working variables, which those handlers read and write as shared
 * state.
 */
public class GWDFWIN_DtLevAdr
	extends WDFenetre
{
	/**
	 * Activity class tied to this window: getFenetre does not build a window but hands back the
	 * instance the project singleton already holds, so the activity and the project code work on
	 * one and the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns mWD_WIN_DtLevAdr from GWDPaVeltalor.getInstance() directly, so whatever that
			// field holds at call time, including null, reaches the caller unchanged.
			return GWDPaVeltalor.getInstance().mWD_WIN_DtLevAdr;
		}
	}

/**
 * Group joined by all ten data-entry fields through setGroupe in their initialiserObjet. In
 * read-only mode declarerGlobale sets PROP_ETAT to 4 on this group with one call, instead of one
 * call per field.
 */
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Edit ;

public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_BTW ;

public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Velden ;

/**
 * Cancel button, placed bottom-left. On click it closes the window without passing a value, unless
 * the window holds unsaved edits in editable mode, in which case the user must confirm first.
 */
class GWDBtnCancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		// Attaches the button to this window instance before any other setting, as every control
		// in this window does at the start of its initialiserObjet; the style calls further down
		// also read colours and fonts through the outer window's getCouleur_GEN and
		// creerPolice_GEN.
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setQuid(2393429780501967944L);
		setChecksum("1994417948");
		setNom("BtnCancel");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		// Four language variants of the caption handed to WDChaineMultilangue, here Annuler,
		// Cancel, Cancel and Annuleren; the same four-slot pattern is used for every caption,
		// tooltip and image path in the window.
		setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// Position 24,439 with size 130 by 40 puts the button under the memo field, which ends at
		// y 272 + 163 = 435, and keeps it inside the 485-high window, since 439 + 40 = 479.
		setPositionInitiale(24, 439);
		setTailleInitiale(130, 40);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(1);
		setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		// Tab order 1, so Cancel is reached before Save (2), the nine single-line fields (3 to
		// 11), the three small side buttons (12 to 14) and the memo (15).
		setNumTab(1);
		setLettreAppel(65535);
		setTypeBouton(2);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		// The rest, hover and pressed caption styles pass identical colour and font arguments, and
		// the four frames below are identical too, so the button looks the same in every state;
		// changing the look means editing all of them together.
		setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13041408), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13041408), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13041408), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13041408), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
		setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		// activerEcoute is called before terminerInitialisation so the click listener is wired
		// while the button is still being set up; the override at the end of this class wires
		// clicks only.
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		// The base handler runs first; the window's own logic then runs inside a try whose catch
		// passes WDErreurNonFatale and WDException to catch_GEN instead of letting them leave the
		// event handler. Every handler in this window follows the same pattern.
		super.clicSurBoutonGauche();
		try {
			// unsaved changes in an editable window: stay open unless the user confirms
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean() && !vWD_GbReadonly.getBoolean() && !WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Les modifications apport\u00e9es seront perdues.", "The changes made will be lost.", "De aangebrachte wijzigingen zullen verloren gaan.", "De aangebrachte wijzigingen zullen verloren gaan."), WDChaineMultilangue.getString("Voulez-vous annuler?", "Do you want to cancel?", "Wilt u zeker annuleren?", "Wilt u zeker annuleren?")}).getBoolean())
			{
				// Trace: PROP_MODIFIE true, GbReadonly false and the user answers no, so ouiNon is
				// false, the whole condition is true and the window stays open. When PROP_MODIFIE
				// is false or GbReadonly is true, the && stops before ouiNon is evaluated, so no
				// question appears and the code falls through to close.
				return;
			}

			// Reached when nothing is modified, when the window is read-only, or when the user
			// confirms. ferme is called with no argument here, while the Save button passes
			// GiIDLevAdr when it closes.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	/**
	 * Registers only the click listener, which clicSurBoutonGauche above relies on; without this
	 * call the handler would have no listener wired by this class.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
 }

/**
 * The single Cancel instance, created in creerChamps, then initialised and registered as BtnCancel
 * by the window's initialiserObjet.
 */
public GWDBtnCancel mWD_BtnCancel ;

/**
 * Save button. On click it writes the bound fields back to mpa_levadr, either as an update or as a
 * new record, and closes the window returning the record id in GiIDLevAdr.
 */
class GWDBtnOpslaan extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setQuid(2393429780502033480L);
		setChecksum("1994483484");
		setNom("BtnOpslaan");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		// x 167 puts Save to the right of Cancel: Cancel spans 24 to 154, leaving a 13-pixel gap,
		// and Save runs from 167 to 297 on the same row at y 439.
		setPositionInitiale(167, 439);
		setTailleInitiale(130, 40);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(2);
		setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(2);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(1);
		setLibelleHAlign(5);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		// As on Cancel, the three caption styles and the four frames share identical arguments, so
		// the two bottom buttons differ only in caption, image, position, tab order and button
		// type.
		setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13041408), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13041408), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13041408), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13041408), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
		setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
		setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Reads the window's PROP_MODIFIE property, not the GbModified variable the entry
			// fields set. When it is false nothing is written and the window closes at once, still
			// returning GiIDLevAdr, which for a new record is the 0 computed in declarerGlobale.
			if (!WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_MODIFIE).getBoolean())
			{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new WDChaineU(""),vWD_GiIDLevAdr);

			}
			else
				{
				// ecranVersFichier copies every field bound with setLiaisonFichier into the
				// current mpa_levadr buffer: lanaam, lanaam2, laadres, laadres2, lapost, lawnpl,
				// latel, lamob, lamail and lamemo. Items that no field is bound to, such as kkode,
				// actief and idintern preset for a new record, keep the values already in the
				// buffer.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ecranVersFichier(new WDChaineU(""), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
				// A positive id means declarerGlobale read an existing record into the buffer, so
				// the write is an update. An id of 0, the only other value max() can produce
				// there, means a new record.
				if (vWD_GiIDLevAdr.opSup(0))
				{
					// aangepast is set to true after the screen copy, so the flag goes out in the
					// same hModifie call as the edited fields; no entry field is bound to this
					// item.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
					// If hModifie reports failure, fWD_mSG_err_Modify shows the error and the
					// handler returns before ferme, so the window stays open with the user's edits
					// still in the fields.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_err_Modify();
						return;
					}

				}
				else
					{
					// Same pattern for a new record: if hAjoute fails, fWD_mSG_Err_Add shows the
					// error, the handler returns and the window stays open, with GiIDLevAdr still
					// 0.
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr")).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Err_Add();
						return;
					}

					// The id is read from the buffer's idmpa_levadr item only after hAjoute has
					// succeeded, so the value comes from the record just added and the close below
					// returns it instead of 0.
					vWD_GiIDLevAdr.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idmpa_levadr"));

				}

				// Common exit for the successful update and add paths, returning GiIDLevAdr; both
				// failure paths have already returned above without closing.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new WDChaineU(""), vWD_GiIDLevAdr);

			}

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
 }

/**
 * Held by the window so declarerGlobale can hide Save through this reference in read-only mode;
 * creerChamps must have filled it before that happens.
 */
public GWDBtnOpslaan mWD_BtnOpslaan ;

/**
 * Name field (caption Nom, Name or Naam), first row of GR_Edit, bound to mpa_levadr.lanaam. Its
 * modification handler sets GbModified on every change.
 */
class GWDEdNaam extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		// setGroupe needs mWD_GR_Edit to exist, which creerChamps ensures by creating the groups
		// before any field. The window's initialiserObjet also calls init on the group before this
		// method runs.
		setGroupe(mWD_GR_Edit);
		// The 70-wide label and the 245-wide input start at 0 and 70, so together they fill
		// exactly the 315-pixel width given to setTailleInitiale: 70 + 245 = 315.
		setRectLibelle(0, 2, 70, 30);
		setRectCompPrincipal(70, 2, 245, 30);
		setQuid(2393431472776164989L);
		setChecksum("2051499851");
		setNom("EdNaam");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Nom :", "Name :", "Name :", "Naam :"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		// The edit rows start at y 2, 35, 68, 101 and 134, each 33 apart and 34 high. The phone,
		// mobile, mail and memo rows follow at 167, 202, 237 and 272.
		setPositionInitiale(2, 2);
		setTailleInitiale(315, 34);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// The binding to item lanaam lets fichierVersEcran in declarerGlobale fill this field, and
		// lets ecranVersFichier in the Save handler read it back. Changing the item name changes
		// which column is both loaded and saved.
		setLiaisonFichier("mpa_levadr", "lanaam");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(3);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		// Tab index 3, the first of the entry fields; the tab indexes follow the same
		// top-to-bottom order as the rows.
		setNumTab(3);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Sets the window variable GbModified to true on each change; all nine single-line fields
	 * carry this same handler. It writes to whatever vWD_GbModified holds, which is the WDBooleen
	 * created in declarerGlobale once that method has run.
	 */
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_GbModified.setValeur(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	/**
	 * Wires the modification listener rather than a click listener, matching the modification()
	 * override of this field.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
 }

/**
 * The single EdNaam instance, created in creerChamps and registered as EdNaam in the window's
 * initialiserObjet.
 */
public GWDEdNaam mWD_EdNaam ;

/**
 * Second name line, with no caption (all four language strings empty), bound to lanaam2 and placed
 * on the row under EdNaam at y 35.
 */
class GWDEdNaam2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setGroupe(mWD_GR_Edit);
		setRectLibelle(0, 2, 70, 30);
		setRectCompPrincipal(70, 2, 245, 30);
		setQuid(2393431472776296077L);
		setChecksum("2051630939");
		setNom("EdNaam2");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2, 35);
		setTailleInitiale(315, 34);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// Bound to lanaam2, so it is loaded and saved with the same fichierVersEcran and
		// ecranVersFichier calls as EdNaam, without any code of its own.
		setLiaisonFichier("mpa_levadr", "lanaam2");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(4);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(4);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_GbModified.setValeur(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
 }

public GWDEdNaam2 mWD_EdNaam2 ;

/**
 * Address field (caption Adresse, Address or Adres), bound to laadres on the third row at y 68.
 */
class GWDEdAdres extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setGroupe(mWD_GR_Edit);
		setRectLibelle(0, 2, 70, 30);
		setRectCompPrincipal(70, 2, 245, 30);
		setQuid(2393431472776427164L);
		setChecksum("2051762026");
		setNom("EdAdres");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Adresse :", "Address :", "Address :", "Adres :"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2, 68);
		setTailleInitiale(315, 34);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// Bound to laadres; the layout matches the name fields, with a 70-wide label and a
		// 245-wide input across 315 pixels.
		setLiaisonFichier("mpa_levadr", "laadres");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(5);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(5);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_GbModified.setValeur(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
 }

public GWDEdAdres mWD_EdAdres ;

/**
 * Second address line, uncaptioned, bound to laadres2 on the row at y 101.
 */
class GWDEdAdres2 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setGroupe(mWD_GR_Edit);
		setRectLibelle(0, 2, 70, 30);
		setRectCompPrincipal(70, 2, 245, 30);
		setQuid(2393431472776558252L);
		setChecksum("2051893114");
		setNom("EdAdres2");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2, 101);
		setTailleInitiale(315, 34);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// Bound to laadres2 and read and written together with the other bound items by the Save
		// handler and declarerGlobale.
		setLiaisonFichier("mpa_levadr", "laadres2");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(6);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(6);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_GbModified.setValeur(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
 }

public GWDEdAdres2 mWD_EdAdres2 ;

/**
 * Left part of the fourth row: a 134-wide field captioned Ville, City or Plaats, bound to the
 * lapost item, with EdPlaats filling the rest of the row.
 */
class GWDEdPostCode extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setGroupe(mWD_GR_Edit);
		setRectLibelle(0, 2, 70, 30);
		// Label 70 plus input 64 gives the control width 134 set below; placed at x 2, the field
		// ends at x 136.
		setRectCompPrincipal(70, 2, 64, 30);
		setQuid(2393431472776689340L);
		setChecksum("2052024202");
		setNom("EdPostCode");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Ville :", "City :", "City :", "Plaats :"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2, 134);
		setTailleInitiale(134, 34);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// Bound to lapost; like the other fields it gets its value only through the record-wide
		// copy calls, not through code of its own.
		setLiaisonFichier("mpa_levadr", "lapost");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(7);
		setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(7);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_GbModified.setValeur(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
 }

public GWDEdPostCode mWD_EdPostCode ;

/**
 * Right part of the fourth row, with no label rectangle, so its 175-wide input starts at its own x
 * 0. Placed at x 142, it spans 142 to 317, six pixels after EdPostCode ends at 136, and shares the
 * right edge of the full-width fields (2 + 315 = 317).
 */
class GWDEdPlaats extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setGroupe(mWD_GR_Edit);
		setRectCompPrincipal(0, 2, 175, 30);
		setQuid(2393431472776820427L);
		setChecksum("2052155289");
		setNom("EdPlaats");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(142, 134);
		setTailleInitiale(175, 34);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// Bound to lawnpl; read and written by the same fichierVersEcran and ecranVersFichier
		// calls as the other fields.
		setLiaisonFichier("mpa_levadr", "lawnpl");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(8);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(8);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_GbModified.setValeur(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
 }

public GWDEdPlaats mWD_EdPlaats ;

/**
 * Phone field (caption Tél. or Tel.) bound to latel on the row at y 167. Its width of 271, a 70
 * label plus a 201 input, leaves room for the BtnTel button on the right.
 */
class GWDEdTel extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setGroupe(mWD_GR_Edit);
		setRectLibelle(0, 2, 70, 30);
		setRectCompPrincipal(70, 2, 201, 30);
		setQuid(2393431472776951515L);
		setChecksum("2052286377");
		setNom("EdTel");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("T\u00E9l. :", "Tel. :", "Tel. :", "Tel. :"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		// Spans x 2 to 273; BtnTel at x 277, 40 wide, ends at 317, the same right edge as the
		// full-width fields.
		setPositionInitiale(2, 167);
		setTailleInitiale(271, 34);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// Bound to latel; BtnTel's click handler reads this field's content, so a value loaded by
		// fichierVersEcran can be used without retyping.
		setLiaisonFichier("mpa_levadr", "latel");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(9);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(9);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_GbModified.setValeur(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
 }

/**
 * Referenced by BtnTel's click handler, so creerChamps must create it before any click can reach
 * that handler.
 */
public GWDEdTel mWD_EdTel ;

/**
 * Mobile number field (caption Mob. or GSM), bound to lamob on the row at y 202, with BtnTel1
 * beside it.
 */
class GWDEdGsm extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setGroupe(mWD_GR_Edit);
		setRectLibelle(0, 2, 70, 30);
		setRectCompPrincipal(70, 2, 201, 30);
		setQuid(2393431472777082602L);
		setChecksum("2052417464");
		setNom("EdGsm");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Mob. :", "Mob. :", "Mob. :", "GSM :"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2, 202);
		setTailleInitiale(271, 34);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// Bound to lamob; BtnTel1 passes this field on to fWD_belTelefoonNummer.
		setLiaisonFichier("mpa_levadr", "lamob");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(10);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(10);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_GbModified.setValeur(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
 }

/**
 * Referenced by BtnTel1's click handler; like the other field references it is filled in
 * creerChamps.
 */
public GWDEdGsm mWD_EdGsm ;

/**
 * Mail field bound to lamail on the row at y 237, sharing the row with BtnTel2, which reads this
 * field's value.
 */
class GWDEdMail extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setGroupe(mWD_GR_Edit);
		setRectLibelle(0, 2, 70, 30);
		setRectCompPrincipal(70, 2, 201, 30);
		setQuid(2393431472777213674L);
		setChecksum("2052548536");
		setNom("EdMail");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Mail :", "Mail :", "Mail :", "Mail :"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2, 237);
		setTailleInitiale(271, 34);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// Bound to lamail, so the address loaded from the record is what BtnTel2 sends to the mail
		// application.
		setLiaisonFichier("mpa_levadr", "lamail");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(11);
		setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(11);
		setModeAscenseur(2, 2);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void modification() {
		super.modification();
		try {
			vWD_GbModified.setValeur(true);

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurModification();
	}
 }

/**
 * Referenced by BtnTel2's click handler as both the emptiness test and the recipient value.
 */
public GWDEdMail mWD_EdMail ;

/**
 * Small button on the mail row (x 277, y 237, 40 by 34). On click it hands the EdMail text to the
 * mail application as the single recipient.
 */
class GWDBtnTel2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setQuid(2393431472778000200L);
		setChecksum("2053335974");
		setNom("BtnTel2");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(277, 237);
		setTailleInitiale(40, 34);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(12);
		setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(12);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(0);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMail.png?E5", "C:\\My Projects\\aVeltalor\\BtnMail.png?E5", "C:\\My Projects\\aVeltalor\\BtnMail.png?E5", "C:\\My Projects\\aVeltalor\\BtnMail.png?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		// The three caption styles and the four frames repeat the same arguments, as on the two
		// other small buttons, whose configuration differs only in name, image, position and tab
		// order.
		setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
		setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Only an empty EdMail is skipped. The value is not stripped of spaces first, so any
			// other content, spaces included, goes on to the mail step.
			if (mWD_EdMail.opDiff(""))
			{
				// Recipient slot 1 of WDVariableEmail receives the field, then the recipient count
				// is set to 1, and emailLanceAppli starts the mail application. WDVariableEmail is
				// reached through static accessors, so these values are shared state, not state
				// local to this button.
				WDVariableEmail.getDestinataire().get(1).setValeur(mWD_EdMail);
				WDVariableEmail.getNbDestinataire().setValeur(1);
				fr.pcsoft.wdjava.api.WDAPIEmail.emailLanceAppli();

			}

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	/**
	 * Wires clicks only, which the handler above needs.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
 }

/**
 * The single BtnTel2 instance, created in creerChamps and registered as BtnTel2.
 */
public GWDBtnTel2 mWD_BtnTel2 ;

/**
 * Button on the mobile row (x 277, y 202). On click it passes EdGsm to
 * GWDCPGlobaleProcs.fWD_belTelefoonNummer when the field holds anything besides spaces.
 */
class GWDBtnTel1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setQuid(2393431472778131272L);
		setChecksum("2053467046");
		setNom("BtnTel1");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(277, 202);
		setTailleInitiale(40, 34);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(13);
		setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(13);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(0);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
		setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// sansEspace strips spaces before the test, so an entry of three spaces becomes empty
			// and is skipped, while " 123 " is non-empty and goes on. The procedure receives the
			// field itself, not the stripped text.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_EdGsm).opDiff(""))
			{
				GWDCPGlobaleProcs.fWD_belTelefoonNummer(mWD_EdGsm);
			}

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	/**
	 * Wires clicks only; this button has no modification handling.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
 }

public GWDBtnTel1 mWD_BtnTel1 ;

/**
 * Button on the phone row (x 277, y 167), paired with EdTel the way BtnTel1 is paired with EdGsm.
 */
class GWDBtnTel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setQuid(2393431472778262360L);
		setChecksum("2053598134");
		setNom("BtnTel");
		setType(4);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("", "", "", ""));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(277, 167);
		setTailleInitiale(40, 34);
		setPlan(0);
		setImageEtat(5);
		setImageFondEtat(5);
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(14);
		setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setNumTab(14);
		setLettreAppel(65535);
		setTypeBouton(0);
		setTypeActionPredefinie(0);
		setBoutonOnOff(false);
		setTauxParallaxe(0, 0, false);
		setLibelleVAlign(0);
		setLibelleHAlign(1);
		setPresenceLibelle(true);
		setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"), 0, 2, 5, null, null, null);
		setOpacite(100);
		setStyleLibelleRepos(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleSurvol(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setStyleLibelleEnfonce(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0000F, 0), 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-4210753), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2835456), 2D, 2D, 1, 1, 0, null));
		setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 20);
		setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
		setParamAnimationChamp(41, 32, 300);
		setParamAnimationChamp(42, 1, 200);
		setMarges(3, 3, 2);
		setDefilementAutomatique(false);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	@Override
	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		try {
			// Same check as BtnTel1, applied to EdTel; fWD_belTelefoonNummer receives the field
			// object, not the stripped string.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_EdTel).opDiff(""))
			{
				GWDCPGlobaleProcs.fWD_belTelefoonNummer(mWD_EdTel);
			}

		}
		catch(WDErreurNonFatale | WDException e) {
			
			e.catch_GEN();

		}
	}
	@Override
	public void activerEcoute() {
		super.activerEcouteurClic();
	}
 }

public GWDBtnTel mWD_BtnTel ;

/**
 * Multi-line memo field (caption Memo), bound to lamemo, covering y 272 to 435 just above the two
 * bottom buttons.
 */
class GWDEDT_LAMEMO extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setGroupe(mWD_GR_Edit);
		// Label and input are 159 high inside a 163-high control, leaving 2 pixels above and
		// below: 2 + 159 + 2 = 163, just as 2 + 30 + 2 = 34 on the single-line fields.
		setRectLibelle(0, 2, 70, 159);
		setRectCompPrincipal(70, 2, 245, 159);
		setQuid(2393437361350385415L);
		setChecksum("-2069400606");
		setNom("EDT_LAMEMO");
		setType(20001);
		setBulle(WDChaineMultilangue.getString("", "", "", ""));
		setLibelle(WDChaineMultilangue.getString("Memo :", "Memo :", "Memo :", "Memo :"));
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setCurseurSouris(0);
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(2, 272);
		setTailleInitiale(315, 163);
		setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		// Bound to lamemo, so its text is loaded by fichierVersEcran and saved by ecranVersFichier
		// like every other field.
		setLiaisonFichier("mpa_levadr", "lamemo");
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
		setTailleMin(0, 0);
		setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		setVisibleInitial(true);
		setAltitude(15);
		// Unlike the single-line fields, its anchoring passes 10 and 500 in the first and fourth
		// slots; these are runtime layout codes, used as they stand.
		setAncrageInitial(10, 1000, 1000, 500, 1000, 0, false);
		setParamAccessibilite(false, "", "");
		setEllipse(0);
		setIndication(WDChaineMultilangue.getString("", "", "", ""));
		setNumTab(15);
		setModeAscenseur(2, 0);
		setEffacementAutomatique(true);
		setFinSaisieAutomatique(false);
		setLettreAppel(65535);
		setSelectionEnAffichage(true);
		setPersistant(false);
		setClavierEnSaisie(true);
		setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
		setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
		setMiseABlancSiZero(true);
		setVerifieOrthographe(true);
		setTauxParallaxe(0, 0, false);
		setBoutonSuppression(0);
		setPresenceLibelle(true);
		setOpacite(100);
		setStyleLibelle(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0), -2, 0, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1644826), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-10066330), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
		setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
		setStyleSaisie(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-32768), 4D, 4D, 1, 1, 0, null), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), "", 1);
		setParamSaisieObligatoire(false, true);
		setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
		setParamIndicationSaisieObligatoire(true, false, false);
		setVisualisationMarkdown(false);
		setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieInvalide(21,141);
		setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoErreurSaisieObligatoire(21,141);
		setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16776961));
		setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0000F, 0));
		setStylePictoIndicationSaisieObligatoire(21,141);
		setParamAnimationChamp(42, 1, 200);
		setParamBoutonActionGauche("", 1, 0, 0,2);
		setParamBoutonActionDroit("", 1, 0, 0,2);
		setMargeBoutonActionGauche(2, 2, 2, 2);
		setMargeBoutonActionDroit(2, 2, 2, 2);
		setRemplissageAuto(1);
		setStyleMonochrome(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777216, true));
		activerEcoute();
		terminerInitialisation();
	}
	/**
	 * Empty override: it calls no activerEcouteur method, and this class has no modification()
	 * override, so no code in this window sets GbModified from the memo. Its text still reaches
	 * lamemo through ecranVersFichier when Save writes the record.
	 */
	@Override
	public void activerEcoute() {
	}
 }

/**
 * The single memo instance, created in creerChamps and registered as EDT_LAMEMO.
 */
public GWDEDT_LAMEMO mWD_EDT_LAMEMO ;

/**
 * Action bar with neither a left nor a right button (both setParamBouton calls pass false) and a
 * 56-high bar. A background image is given only in the fourth language slot; the other three slots
 * are empty strings.
 */
class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		setFenetre(GWDFWIN_DtLevAdr.this.getWDFenetreThis());
		setNom("ACTB_ActionBar");
		setNote("",WDChaineMultilangue.getString("", "", "", ""));
		setParamBoutonGauche(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
		setStyleActionBar(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-1), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-2966784), true, true);
		setImageFond(WDChaineMultilangue.getString("", "", "", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
		setStyleBarreNavigation(GWDFWIN_DtLevAdr.this.getCouleur_GEN(-16777215, true), GWDFWIN_DtLevAdr.this.getCouleur_GEN(-8355712));
		setHauteurBarre(56);
		terminerInitialisation();
	}

	/**
	 * Returns false, so the bar is not reported as a custom one; its look comes from the calls in
	 * initialiserObjet above.
	 */
	@Override
	public boolean isBarrePersonnalisee() {
		return false;
	}
 }

/**
 * Filled in creerChamps and registered through ajouterActionBar, not through ajouter like the
 * other controls.
 */
public GWDACTB_ActionBar mWD_ACTB_ActionBar ;

	/**
	 * PiIDLevAdr and PsKKODE receive the raw call parameters. Every variable here starts as
	 * WDVarNonAllouee.ref and is replaced in declarerGlobale, so the handlers above work on real
	 * values only after that method has run.
	 */
	public WDObjet vWD_PiIDLevAdr = WDVarNonAllouee.ref ;
	public WDObjet vWD_PsKKODE = WDVarNonAllouee.ref ;
	/**
	 * Set to true by each single-line field's modification handler; registered as window global
	 * GbModified at index 2.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref ;
	/**
	 * Key used to read the existing record, value handed back on close, and target of the new id
	 * after an add in the Save handler.
	 */
	public WDObjet vWD_GiIDLevAdr = WDVarNonAllouee.ref ;
	/**
	 * Customer code used to find the mpa_klant record and written into mpa_levadr.kkode for a new
	 * record.
	 */
	public WDObjet vWD_GsKKODE = WDVarNonAllouee.ref ;
	/**
	 * When true, Cancel skips its question, and declarerGlobale either disables GR_Edit and hides
	 * Save or, for a new record, closes the window at once.
	 */
	public WDObjet vWD_GbReadonly = WDVarNonAllouee.ref ;

	@Override
	@MethodParamsInfo({
		@ParamInfo(index = 0, name = "PiIDLevAdr"),
		@ParamInfo(index = 1, name = "PsKKODE")
	})
	public void declarerGlobale(WDObjet[] p) {
		// Missing parameters get defaults: with p null or empty, PiIDLevAdr becomes null, and with
		// fewer than two entries, PsKKODE becomes an empty WDChaineU. A call with only an id
		// therefore opens that record with an empty customer code.
		super.declarerGlobale(p,1,2);
		// length is 0 when p is null, so neither p[0] nor p[1] is read in that case.
		int length = (p != null ? p.length : 0);
		if(length > 0) {
			vWD_PiIDLevAdr = p[0];
		}
		else {
			vWD_PiIDLevAdr = null;
		}
		if(1 < length) {
			vWD_PsKKODE = p[1];
		}
		else {
			vWD_PsKKODE = new WDChaineU("");
		}
		// Each parameter passes through traiterParametre and is registered as a window global
		// under its own name at indexes 0 and 1. The variables after them take indexes 2 to 5 in
		// declaration order.
		vWD_PiIDLevAdr = ajouterVariableGlobale("PiIDLevAdr", vWD_PiIDLevAdr = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_PiIDLevAdr, 1, 0, 1), 0, 0);
		vWD_PsKKODE = ajouterVariableGlobale("PsKKODE", vWD_PsKKODE = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_PsKKODE, 2, 0, 1), 1, 0);
	try {
		// GbModified is created and registered before anything else can write to it; the fields'
		// modification handlers write to this object.
		vWD_GbModified = ajouterVariableGlobale("GbModified", vWD_GbModified = new WDBooleen(), 2, 0);
		vWD_GiIDLevAdr = new WDEntier4();
		// Clamps the id at zero: a parameter of 17 gives 17, while -1 or 0 gives 0. The opSup(0)
		// test below therefore sends every non-positive id to the new-record branch.
		vWD_GiIDLevAdr.setValeur(WDAPINum.max(new WDObjet[]{vWD_PiIDLevAdr, new WDEntier4(0)}));
		vWD_GiIDLevAdr = ajouterVariableGlobale("GiIDLevAdr", vWD_GiIDLevAdr, 3, 0);
		vWD_GsKKODE = new WDChaineU();
		vWD_GsKKODE.setValeur(vWD_PsKKODE);
		vWD_GsKKODE = ajouterVariableGlobale("GsKKODE", vWD_GsKKODE, 4, 0);
		vWD_GbReadonly = new WDBooleen();
		// GbReadonly is true only when the value fWD_getConf returns for key ToegangKlant equals
		// 2; any other value leaves the window editable.
		vWD_GbReadonly.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("ToegangKlant")).opEgal(2, 0));
		vWD_GbReadonly = ajouterVariableGlobale("GbReadonly", vWD_GbReadonly, 5, 0);
		// The returned value is set to GiIDLevAdr as registered before any of the closing branches
		// below run, so those closes happen after it is set.
		fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, vWD_GiIDLevAdr);
		if(vWD_GiIDLevAdr.opSup(0))
		{
			// Reads the first mpa_levadr record whose idmpa_levadr equals GiIDLevAdr. On success
			// the buffer holds that record, the one the Save handler later rewrites through
			// hModifie.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), vWD_GiIDLevAdr).getBoolean())
			{
				// Fills every field bound to mpa_levadr from the record just read. The field
				// objects must already exist, which creerChamps and initialiserObjet provide.
				fr.pcsoft.wdjava.api.WDAPIFenetre.fichierVersEcran(new WDChaineU(""), fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
				if (vWD_GbReadonly.getBoolean())
				{
					// Read-only access: GR_Edit's PROP_ETAT is set to 4 and Save is hidden, which
					// leaves Cancel, and Cancel does not ask its question because GbReadonly is
					// true.
					mWD_GR_Edit.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_BtnOpslaan.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

			}
			else
				{
				// Record not found: an error with the text "Adres niet gevonden" is shown, the
				// window closes, and return skips the rest, so no field is filled.
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Adres niet gevonden"));
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				return;
			}

		}
		else
			{
			// New record: hRaz clears the mpa_levadr buffer so no values from an earlier read are
			// carried into the add.
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
			// The customer code must exist in mpa_klant under item kkode; only then is the new
			// record prepared.
			if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), vWD_GsKKODE).getBoolean())
			{
				// Presets items no field is bound to: kkode gets the customer code, actief gets
				// true and idintern gets -1. ecranVersFichier in Save leaves them as set, so
				// hAjoute writes them together with the typed values.
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("kkode").setValeur(vWD_GsKKODE);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("actief").setValeur(WDObjetFactory.creerConst_GEN(true));
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idintern").setValeur(WDObjetFactory.creerConst_GEN(-1));
				// In read-only mode no new record can be prepared for editing: the window closes
				// right after the presets, before the user sees the empty fields.
				if (vWD_GbReadonly.getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
					return;
				}

			}
			else
				{
				// Unknown customer code: the error is shown with the code passed as a second
				// argument, then the window closes and return ends the method.
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("klant niet gevonden"),vWD_GsKKODE);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				return;
			}

		}

	}
	catch(WDErreurNonFatale | WDException e) {
		
		// Any WDErreurNonFatale or WDException raised by the reads, the registrations or the
		// property calls goes to catch_GEN. Variables assigned before the failure keep their
		// values.
		e.catch_GEN();

	}
	}

	/**
	 * Creates every control object before initialiserObjet configures them. The three groups come
	 * first because each entry field's initialiserObjet calls setGroupe(mWD_GR_Edit); the buttons
	 * and fields follow in the same order in which they are later initialised.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Edit = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_BTW = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_GR_Velden = new fr.pcsoft.wdjava.ui.champs.WDGroupe();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnOpslaan = new GWDBtnOpslaan();
		mWD_EdNaam = new GWDEdNaam();
		mWD_EdNaam2 = new GWDEdNaam2();
		mWD_EdAdres = new GWDEdAdres();
		mWD_EdAdres2 = new GWDEdAdres2();
		mWD_EdPostCode = new GWDEdPostCode();
		mWD_EdPlaats = new GWDEdPlaats();
		mWD_EdTel = new GWDEdTel();
		mWD_EdGsm = new GWDEdGsm();
		mWD_EdMail = new GWDEdMail();
		mWD_BtnTel2 = new GWDBtnTel2();
		mWD_BtnTel1 = new GWDBtnTel1();
		mWD_BtnTel = new GWDBtnTel();
		mWD_EDT_LAMEMO = new GWDEDT_LAMEMO();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Configures the window itself, then the controls in a fixed order: window properties, the
	 * three groups (init then ajouter), each control's initialiserObjet followed by its
	 * registration under its own name, the action bar through ajouterActionBar, and
	 * terminerInitialisation last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2393429780501836872L);
		super.setChecksum("1999454061");
		super.setNom("WIN_DtLevAdr");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// 319 by 485 holds every control: the fields span x 2 to 317 and the bottom buttons end at
		// y 479, leaving 2 pixels on each side and 6 below.
		super.setTailleInitiale(319, 485);
		super.setTitre(WDChaineMultilangue.getString("Client nouveau", "New client", "New client", "Detail Adres"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window's activerEcoute has an empty body further down, so this call wires no
		// window-level listener.
		activerEcoute();
		// Groups are initialised and added before any field, so setGroupe in each field's
		// initialiserObjet finds a group that is already set up.
		mWD_GR_Edit.init("GR_Edit");
		ajouter("GR_Edit", mWD_GR_Edit);
		mWD_GR_BTW.init("GR_BTW");
		ajouter("GR_BTW", mWD_GR_BTW);
		mWD_GR_Velden.init("GR_Velden");
		ajouter("GR_Velden", mWD_GR_Velden);
		// Each control runs its own initialiserObjet before ajouter registers it, under the same
		// name it set with setNom, so it is fully configured when the window takes it over.
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);
		mWD_BtnOpslaan.initialiserObjet();
		super.ajouter("BtnOpslaan", mWD_BtnOpslaan);
		mWD_EdNaam.initialiserObjet();
		super.ajouter("EdNaam", mWD_EdNaam);
		mWD_EdNaam2.initialiserObjet();
		super.ajouter("EdNaam2", mWD_EdNaam2);
		mWD_EdAdres.initialiserObjet();
		super.ajouter("EdAdres", mWD_EdAdres);
		mWD_EdAdres2.initialiserObjet();
		super.ajouter("EdAdres2", mWD_EdAdres2);
		mWD_EdPostCode.initialiserObjet();
		super.ajouter("EdPostCode", mWD_EdPostCode);
		mWD_EdPlaats.initialiserObjet();
		super.ajouter("EdPlaats", mWD_EdPlaats);
		mWD_EdTel.initialiserObjet();
		super.ajouter("EdTel", mWD_EdTel);
		mWD_EdGsm.initialiserObjet();
		super.ajouter("EdGsm", mWD_EdGsm);
		mWD_EdMail.initialiserObjet();
		super.ajouter("EdMail", mWD_EdMail);
		mWD_BtnTel2.initialiserObjet();
		super.ajouter("BtnTel2", mWD_BtnTel2);
		mWD_BtnTel1.initialiserObjet();
		super.ajouter("BtnTel1", mWD_BtnTel1);
		mWD_BtnTel.initialiserObjet();
		super.ajouter("BtnTel", mWD_BtnTel);
		mWD_EDT_LAMEMO.initialiserObjet();
		super.ajouter("EDT_LAMEMO", mWD_EDT_LAMEMO);
		// The action bar is initialised like the others but registered through ajouterActionBar
		// instead of ajouter.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// The window's terminerInitialisation comes only after every control and the action bar
		// have been added.
		super.terminerInitialisation();
	}

	/**
	 * Empty: the window wires no listener of its own; all event handling lives in the control
	 * classes.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Returns the project singleton, the same object WDActiviteFenetre reads this window from.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Also returns the project singleton, so project and owning set are one object for this
	 * window.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * The overrides from here on return fixed answers to the runtime's questions about the window:
	 * a title bar, action bar mode 1, maximised, light template, no automatic scroll bar, no
	 * palette.
	 */
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	/**
	 * Template name returned as a fixed string; it is compared only by code outside this class.
	 */
	@Override
	public String getNomGabarit() {
		return "200 ACTIVANDROID 5#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Returns false, so night mode is not ignored for this window.
	 */
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Returns false, so the action bar is not reported as hiding itself automatically.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	/**
	 * Returns false for logical display units; the pixel positions and sizes set above are passed
	 * as they stand.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
}
