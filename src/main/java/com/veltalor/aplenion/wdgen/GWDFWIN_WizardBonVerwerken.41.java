package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class for the bon-processing wizard. Its nested layout carries the motor input row: a
 * text field, a barcode-scan button and an error icon.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre	{
	public WDGroupe mWD_GR_Input;
	/**
	 * This starts as the shared unallocated reference. Edits to the motor field and accepted scans
	 * set it to true, so it stays unset until the user changes something.
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

	class GWDLAYOUT_SP extends WDChampDisposition	{
		public GWDIMG_Fout6 mWD_IMG_Fout6 = new GWDIMG_Fout6();
		public GWDEDT_Motor mWD_EDT_Motor = new GWDEDT_Motor();
		public GWDBtnScanMotor mWD_BtnScanMotor = new GWDBtnScanMotor();

		class GWDEDT_Motor extends WDChampSaisieSimple	{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_Input);
				super.setRectLibelle(0, 0, 254, 21);
				super.setRectCompPrincipal(0, 21, 254, 43);
				super.setQuid(2715930542830047787L);
				super.setChecksum("-1917468117");
				super.setNom("EDT_Motor");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The first entry is the French caption "Moteur"; the other three languages use
				// "Motor". init may still replace it from the label file.
				super.setLibelle(WDChaineMultilangue.getString("Moteur", "Motor", "Motor", "Motor"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The field starts at x 22 and is 254 wide, so it ends at x 276. That leaves x 3
				// to 19 free for the 16-wide error icon on its left.
				super.setPositionInitiale(22, 0);
				super.setTailleInitiale(254, 66);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				// The maximum size is 134217727, which is 2^27 - 1, not the Integer.MAX_VALUE
				// (2147483647) used by the sibling controls.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f), 0, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffff8000), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffff8000), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffff8000), 4d, 4d, 1, 1, 0, null), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000001, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8f, 2, 0, 1.0f, 0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000, true));
				activerEcoute();;
				super.terminerInitialisation();
			}

			/**
			 * On init the caption is looked up in the "label" file by the key "Motor". If a record
			 * is found, its "omschr" item replaces the caption. If not, the static caption set in
			 * initialiserObjet stays in place.
			 */
			@Override
			public void init()	{
				super.init();
				try {
					// Both the file and the item names go through the case- and accent-insensitive
					// accessors. The same accessors are used again when reading "omschr", so the
					// record found here is the one read below.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Motor")).getBoolean()  )
						{
						// The description item is read from the file's current record, which is
						// the one just found. It is only read inside this branch, so it never uses
						// a stale record.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
						}
					}
				catch (WDErreurNonFatale e)
					{
					e.catch_GEN();
					}
				catch (WDException e)
					{
					e.catch_GEN();
					}
			}

			/**
			 * Runs on every user edit of the motor field. It only fires because activerEcoute
			 * registers the modification listener.
			 */
			@Override
			public void modification()	{
				super.modification();
				try {
					// The flag is raised before the check runs, so
					// fWD_controleVerplichteVeldenKlantpark already sees the record as changed.
					vWD_GbKlantParkAangepast.setValeur(true);
					fWD_controleVerplichteVeldenKlantpark();
					}
				catch (WDErreurNonFatale e)
					{
					e.catch_GEN();
					}
				catch (WDException e)
					{
					e.catch_GEN();
					}
			}

			/**
			 * If this listener registration is removed, modification() is no longer called and
			 * manual edits stop setting the changed flag.
			 */
			@Override
			public void activerEcoute()	{
				super.activerEcouteurModification();
			}

		}

		class GWDBtnScanMotor extends WDBouton	{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715930542830178874L);
				super.setChecksum("-1917336118");
				super.setNom("BtnScanMotor");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button starts at x 276, right where the field ends, and at width 41 it
				// reaches x 317. That fits inside the 320-wide cell.
				super.setPositionInitiale(276, 20);
				super.setTailleInitiale(41, 44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 666, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(0);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffbfbfbf), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffd4bc00), 2d, 2d, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffbfbfbf), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffd4bc00), 2d, 2d, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffbfbfbf), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffd4bc00), 2d, 2d, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffbfbfbf), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffd4bc00), 2d, 2d, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000, true));
				activerEcoute();;
				super.terminerInitialisation();
			}

			/**
			 * Scans a barcode into the motor field. The field value and the flag only change when
			 * the scan yields a non-empty value that differs from the current one.
			 */
			@Override
			public void clicSurBoutonGauche()	{
				super.clicSurBoutonGauche();
				// Déclaration implicite des variables
				WDObjet varNonAllouee = WDVarNonAllouee.ref;
				WDObjet sBarcode = new WDChaineU();
				try {
					{
					// A fresh barcode object is wrapped in an instance. fWD_openCamera fills it
					// through the reference passed in, and the contents are read afterwards.
					varNonAllouee = new WDInstance(new WDCodeBarres());
					// If the camera call reports failure, the method leaves without touching the
					// field, the flag or the required-field check.
					if (! GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), varNonAllouee).getBoolean())
						{
						return;
						}
					sBarcode.setValeur(varNonAllouee.getProp(EWDPropriete.PROP_CONTENU));
					// An empty scan result is ignored, so a cancelled or unreadable scan never
					// clears a motor value already entered.
					if ( sBarcode.opDiff("") )
						{
						// Rescanning the same code is a no-op. This keeps an unchanged record from
						// being marked as modified.
						if ( mWD_EDT_Motor.opDiff(sBarcode) )
							{
							// These three steps match the modification handler: set the value,
							// raise the changed flag, then re-run the required-field check. Keep
							// them in step with modification() so typing and scanning leave the
							// same state.
							mWD_EDT_Motor.setValeur(sBarcode);
							vWD_GbKlantParkAangepast.setValeur(true);
							fWD_controleVerplichteVeldenKlantpark();
							}
						}
					}
					}
				catch (WDErreurNonFatale e)
					{
					e.catch_GEN();
					}
				catch (WDException e)
					{
					e.catch_GEN();
					}
			}

			/**
			 * Only a click listener is registered, so clicSurBoutonGauche is the only event this
			 * button handles.
			 */
			@Override
			public void activerEcoute()	{
				super.activerEcouteurClic();
			}

		}

		/**
		 * Cell holding the motor row, 320 by 66, which matches the 66-high text field.
		 */
		class GWDLAYOUT_SP_Cell6 extends WDCellule	{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 66);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();;
				super.terminerInitialisation();
			}

			/**
			 * Each child is initialized before it is added to the cell. The order of adding is
			 * icon, field, then button.
			 */
			@Override
			public void initialiserSousObjets()	{
				super.initialiserSousObjets();
				mWD_IMG_Fout6.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fout6);
				mWD_EDT_Motor.initialiserObjet();
				super.ajouterChamp(mWD_EDT_Motor);
				mWD_BtnScanMotor.initialiserObjet();
				super.ajouterChamp(mWD_BtnScanMotor);
			}

		}

		/**
		 * Error icon, 16 by 16, placed at (3, 34). It starts hidden and is not navigable.
		 */
		class GWDIMG_Fout7 extends WDChampImage	{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715930602959800132L);
				super.setChecksum("-1917255166");
				super.setNom("IMG_Fout7");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 34);
				super.setTailleInitiale(16, 16);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// The icon starts hidden, so it shows only once other code makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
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
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -9f, 2, 0, 1.0f, 0.0f), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000, true));
				activerEcoute();;
				super.terminerInitialisation();
			}

			/**
			 * This is left empty on purpose: the icon registers no listeners and handles no
			 * events.
			 */
			@Override
			public void activerEcoute()	{
			}

		}

	}

}
