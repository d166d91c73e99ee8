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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for entering a new prospect; its edit fields share one layout and mark the form as
 * changed when edited.
 */
public class GWDFW_NieuweProspect extends WDFenetre
{
	/**
	 * Mail entry field, laid out inside mWD_GR_Edit directly above the URL field.
	 */
	class GWDEdMail extends WDChampSaisieSimple
	{
		/**
		 * Applies every design-time property, then registers the change listener, and only then
		 * finishes initialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			// Reads the outer field at call time; a null group here leaves the field ungrouped.
			super.setGroupe(mWD_GR_Edit);
			super.setRectLibelle(0, 2, 70, 31) ;
			// The label takes x 0 to 70 and the input starts at 70 with width 204, so 70 + 204 =
			// 274 matches the initial width below.
			super.setRectCompPrincipal(70, 2, 204, 31) ;
			super.setQuid(2666203741695200337L);
			super.setChecksum("1871680014");
			super.setNom("EdMail");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mail :", "Mail :", "Mail :", "Mail :"));
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Mail sits at y 242 with height 35, ending at 277; the URL field starts at 279,
			// leaving a 2-pixel gap.
			super.setPositionInitiale(2, 242);
			super.setTailleInitiale(274, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// No upper size bound, so anchoring may grow the field freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab index 11, ahead of the URL field's 14, so keyboard focus reaches Mail first.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(0xff666666), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {0x01, 0x04, 0x01, 0x04, 0x02, 0x04, 0x01, 0x04, 0x01}, new int[] {8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 0x05, 0x01, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true)) ;
			// Must run before terminerInitialisation; without the listener, modification is never
			// called and edits would not set the changed flag.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base handling first, then records that the form has unsaved changes.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Flag the form as changed
				vWD_GbModified.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException vWD_E)
			{
				// Non-fatal and runtime errors from setting the flag are passed to the framework
				// handler instead of propagating out of the edit event.
				vWD_E.catch_GEN();
			}
		}
		/**
		 * Kept as a separate method so initialiserObjet can enable change notifications in one
		 * call.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
	/**
	 * Starts as the unallocated placeholder, not a boolean; it is flipped to true by the edit
	 * fields' modification handlers.
	 */
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	/**
	 * Both edit fields attach to this group while they initialise, so it must be assigned before
	 * their initialiserObjet runs.
	 */
	public WDGroupe mWD_GR_Edit;
	/**
	 * URL entry field, a copy of the Mail field's setup except for name, label, position, altitude
	 * and tab index; keep the shared properties in step.
	 */
	class GWDEdUrl extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setGroupe(mWD_GR_Edit);
			super.setRectLibelle(0, 2, 70, 31) ;
			super.setRectCompPrincipal(70, 2, 204, 31) ;
			super.setQuid(2666203741695134801L);
			super.setChecksum("1871614478");
			super.setNom("EdUrl");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("URL :", "URL :", "URL :", "URL :"));
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed 37 pixels below Mail (242 + 35 height + 2 gap = 279).
			super.setPositionInitiale(2, 279);
			super.setTailleInitiale(274, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 3, one below Mail's 4, so Mail draws on top if the two overlap.
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000,
					1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab index 14, so focus reaches this field after Mail.
			super.setNumTab(14);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", ""))) ;
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMiseABlancSiZero(true) ;
			super.setVerifieOrthographe(true) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setBoutonSuppression(0) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(0xff666666), getCouleur_GEN(0xff000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[] {0x01, 0x04, 0x01, 0x04, 0x02, 0x04, 0x01, 0x04, 0x01}, new int[] {8, 8, 8, 8}, getCouleur_GEN(0xff000000, true), 0x05, 0x01, null), 0, 0, 0, 0);
			super.setStyleSaisie(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), getCouleur_GEN(0xffff8000), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(0xffffffff), getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true) ;
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setVisualisationMarkdown(false) ;
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieInvalide(21, 141) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(0xff0000ff), getCouleur_GEN(0xff0000ff)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setParamBoutonActionGauche("", 1, 0, 0, 2) ;
			super.setParamBoutonActionDroit("", 1, 0, 0, 2) ;
			super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
			super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
			super.setRemplissageAuto(1) ;
			super.setStyleMonochrome(getCouleur_GEN(0xff000000, true)) ;
			// As in the Mail field, the listener has to be active before initialisation ends so
			// edits raise the changed flag.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same handling as the Mail field: base behaviour first, then the form is marked as
		 * changed.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Flag the form as changed
				vWD_GbModified.setValeur(true);
			}
			catch(WDErreurNonFatale|WDException vWD_E)
			{
				// Errors are handed to the framework handler and never leave the edit event.
				vWD_E.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}
}
