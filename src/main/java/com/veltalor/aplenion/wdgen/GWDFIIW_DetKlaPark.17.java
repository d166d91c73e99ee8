package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Input;
	/**
	 * Holds no value until a selection handler sets it to true. It is not reset anywhere in this
	 * class.
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

	class GWDLAYOUT_NoName1 extends WDChampDisposition
	{

//Déclaration des sous-champs
		class GWDSC_DtKlantPark extends WDSuperChamp
		{
//Déclaration des sous-champs
			public GWDCOMBO_Merk mWD_COMBO_Merk = new GWDCOMBO_Merk();
			/**
			 * Combo for the installation type. It sits in the GR_Input group, is hidden at first,
			 * and refreshes related fields when a row is selected.
			 */
			class GWDCOMBO_InstallatieType extends WDCombo
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					// Joins the GR_Input group, the same group as COMBO_TypeOnderhoud.
					super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
					// The label takes the top 24 pixels and the list takes the next 40. Together
					// that is 24 + 40 = 64 of the 66-pixel height set below.
					super.setRectLibelle(0, 0, 280, 24);
					super.setRectCompPrincipal(0, 24, 280, 40);
					super.setQuid(2715952643600373394L);
					super.setChecksum("1275538207");
					super.setNom("COMBO_InstallatieType");
					super.setType(10002);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Type installation", "Installation type", "Installation type", "Installatie type"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(19, 919);
					super.setTailleInitiale(280, 66);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
					super.setTriee(false);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Starts hidden, so the combo cannot be seen until something makes it visible.
					super.setVisibleInitial(false);
					super.setAltitude(34);
					super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					// Tab order 22. The maintenance-type combo follows at 23.
					super.setNumTab(22);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36} , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), 5, 5, null));
					super.setStyleElement(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0), 48);
					super.setStyleSelection(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					// Not marked as required here. Required fields are checked in the selection
					// handler.
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					// Listeners are attached before terminerInitialisation(), so they are in place
					// when the control becomes live.
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void init()
				{
					super.init();
					try
					{
						// Fills this combo from the "TKP" list. The call runs after super.init(),
						// so the base initialisation finishes before the items are loaded.
						GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU("TKP"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(true));
					}
					catch(WDErreurNonFatale __e_local)
					{
						// A non-fatal error while filling is handed to the runtime's handler and
						// then ends init(). The combo is left empty, but the window still opens.
						__e_local.catch_GEN();
					}
					catch(WDException __e_local)
					{
						// Any other runtime exception is handled the same way, so a failed fill
						// never escapes init().
						__e_local.catch_GEN();
					}
				}

				/**
				 * Registers only the selection listener, which is what makes selectionLigne() get
				 * called.
				 */
				@Override
				public void activerEcoute()
				{
					// Without this call, selecting a row would not run the handling in
					// selectionLigne().
					super.activerEcouteurSelection();
				}

				@Override
				public void selectionLigne()
				{
					// The base selection handling runs first, so the selected value is already in
					// place when the steps below run.
					super.selectionLigne();
					try
					{
						// Marks the customer park as changed before any refresh runs. The flag
						// stays set even if a later step in this block throws, because the catch
						// blocks only report the error.
						GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
						// Runs event 14 of COMBO_Merk directly, so the brand combo's own handler
						// reacts to a new installation type just as if it had fired itself. Only
						// the installation-type combo does this; the maintenance-type combo skips
						// it.
						WDAPIVM.executeTraitement(GWDSC_DtKlantPark.this.mWD_COMBO_Merk, 14);
						// Checks the required fields again after the change. It runs after the
						// brand handler so that it sees whatever that handler changed.
						fWD_controleVerplichteVeldenKlantpark();
						// The extra step runs only when the "BonWizKlaParkExtra" configuration
						// value is true. When it is false, the values are not re-initialised and
						// focus is not moved.
						if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaParkExtra")).getBoolean() == true)
						{
							// Re-initialises the window's values. Focus is given only after this,
							// so it lands on controls that already hold the new values.
							GWDFIIW_DetKlaPark.this.fWD_initWaarden();
							WDAPIDivers.donneFocus(WDContexte.getMoiMeme());
						}
					}
					catch(WDErreurNonFatale __e_local)
					{
						// Errors from any step are reported and stop the steps after it. Steps
						// that already ran, such as setting the changed flag, are not undone.
						__e_local.catch_GEN();
					}
					catch(WDException __e_local)
					{
						__e_local.catch_GEN();
					}
				}

			}

			/**
			 * Image named IMG_FoutLocatie. It is hidden at first and registers no listeners, so it
			 * reacts to no events itself.
			 */
			class GWDIMG_FoutLocatie extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					super.setQuid(2715952643600438930L);
					super.setChecksum("1246192988");
					super.setNom("IMG_FoutLocatie");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0, 875);
					super.setTailleInitiale(16, 16);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);					
					super.setVisibleInitial(false);
					super.setAltitude(35);
					super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);					
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					// The empty activerEcoute() is still called, which keeps the same start-up
					// order as the other controls.
					this.activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Left empty on purpose, so no listener is attached to this image.
				 */
				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Combo for the maintenance type. Selecting a row only marks the park as changed and
			 * re-checks the required fields.
			 */
			class GWDCOMBO_TypeOnderhoud extends WDCombo
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
					// The same 24 + 40 pixel split as the installation-type combo.
					super.setRectLibelle(0, 0, 280, 24);
					super.setRectCompPrincipal(0, 24, 280, 40);
					super.setQuid(2715952643600504466L);
					super.setChecksum("1277461279");
					super.setNom("COMBO_TypeOnderhoud");
					super.setType(10002);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Type entretien", "Maintenance type", "Maintenance type", "Type onderhoud"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(19, 975);
					super.setTailleInitiale(280, 66);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
					super.setTriee(false);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Starts hidden as well.
					super.setVisibleInitial(false);
					super.setAltitude(36);
					super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(23);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36} , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), 5, 5, null));
					super.setStyleElement(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0), 48);
					super.setStyleSelection(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					// Listeners are attached before terminerInitialisation() here too.
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void init()
				{
					super.init();
					try
					{
						// Fills this combo from the "TOH" list. The other arguments match the
						// installation-type combo, so only the list code differs between the two
						// fills.
						GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU("TOH"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(true));
					}
					catch(WDErreurNonFatale __e_local)
					{
						__e_local.catch_GEN();
					}
					catch(WDException __e_local)
					{
						__e_local.catch_GEN();
					}
				}

				/**
				 * As with the installation-type combo, only the selection listener is registered.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}

				@Override
				public void selectionLigne()
				{
					// The base handling runs first here too, before the flag is set and the check
					// runs.
					super.selectionLigne();
					try
					{
						// Marks the park as changed, as the installation-type combo does.
						GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
						// Checks the required fields again after the maintenance type changes.
						fWD_controleVerplichteVeldenKlantpark();
					}
					catch(WDErreurNonFatale __e_local)
					{
						__e_local.catch_GEN();
					}
					catch(WDException __e_local)
					{
						__e_local.catch_GEN();
					}
				}

			}

		}

	}

}
