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

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public WDGroupe mWD_GR_Input;

	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

	class GWDLAYOUT_SP extends WDChampDisposition
	{
		public GWDIMG_Fout7 mWD_IMG_Fout7=new GWDIMG_Fout7();
		public GWDEDT_Chassis mWD_EDT_Chassis=new GWDEDT_Chassis();
		public GWDBtnScanChassis mWD_BtnScanChassis=new GWDBtnScanChassis();

		class GWDEDT_Chassis extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				// Only the modification listener is enabled, so modification() below is the only
				// event handler this field receives.
				super.activerEcouteurModification();
			}
			
			@Override
			public void init()
			{
				// The base init runs first so the field is fully set up before its label is
				// overwritten.
				super.init();
				try
				{
					// Replace the label with the description stored in the "label" file, if found
					if ((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("Chassis"))).getBoolean())
					{
						// Reads the "omschr" item of the record just found by
						// hLitRecherchePremier; this line only runs when that search succeeded, so
						// the buffer holds the "Chassis" record. When no record matches, the label
						// stays the built-in "Chassis".
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
					}
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
			
			@Override
			public void modification()
			{
				// Base behaviour runs before the flag is set and validation is triggered.
				super.modification();
				try
				{
					// Any edit, typed or pasted, marks the customer park data as changed, whatever
					// the new value is.
					vWD_GbKlantParkAangepast.setValeur(true);
					// Required fields are re-checked on every change, so the error state follows
					// the current contents.
					fWD_controleVerplichteVeldenKlantpark();
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Parent window and group must be set before terminerInitialisation(); the group
				// ties this field to mWD_GR_Input so group-level operations on that group also
				// reach it.
				super.setFenetre(getWDFenetreThis());
				super.setGroupe(mWD_GR_Input);
				// The label occupies the top 21 pixels and the entry area the remaining 43 below
				// it (21 + 43 = 64 of the 66 pixel initial height set further down).
				super.setRectLibelle(0, 0, 254, 21);
				super.setRectCompPrincipal(0, 21, 254, 43);
				super.setQuid(2715930602960062292l);
				super.setChecksum("-1916995742");
				super.setNom("EDT_Chassis");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Chassis", "Chassis", "Chassis", "Chassis"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(22, 0);
				super.setTailleInitiale(254, 66);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				// 134217727 is 2^27 - 1, used here as an effectively unbounded maximum size; the
				// button and image use Integer.MAX_VALUE for the same purpose.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				// Anchor values are in thousandths (333 and 1000), so the field grows with the
				// cell's width instead of keeping a fixed width.
				super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order 1 for the field and 2 for the scan button, so the keyboard moves from
				// entry to scanning.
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
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
				super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.000000, 4.000000, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215, true), "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0, 2);
				super.setParamBoutonActionDroit("", 1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				
				// Listeners are attached only after every property is set, so no modification
				// event fires while the initial value is being assigned.
				activerEcoute();
				// Must stay last: initialisation is complete only once all setters above have run.
				super.terminerInitialisation();
			}
			
		}
		
		class GWDBtnScanChassis extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Only clicks are listened to; clicSurBoutonGauche is the single entry point for
				// scanning.
				super.activerEcouteurClic();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Starts unallocated; a scanner instance is created only inside the try, so a
				// failure there is caught by the handlers below.
				WDObjet hInstScanner = WDVarNonAllouee.ref;
				WDObjet vWD_BCScannen= new WDChaineU();
				try
				{
					// Scan a barcode and put it into the chassis field when it is new
					hInstScanner=new WDInstance(new WDCodeBarres());
					// When the camera cannot be opened or the scan is cancelled, the method
					// returns early and leaves the field and the change flag untouched.
					if ((!(GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),hInstScanner)).getBoolean()))
					{
						return;
					}
					vWD_BCScannen.setValeur(hInstScanner.getProp(EWDPropriete.PROP_CONTENU));
					// An empty scan result is ignored, and scanning the value already in the field
					// does nothing: the flag stays unchanged and validation does not rerun.
					if (vWD_BCScannen.opDiff("") && mWD_EDT_Chassis.opDiff(vWD_BCScannen))
					{
						// Setting the value programmatically is followed by explicit flag and
						// validation calls, the same two steps the field's modification handler
						// performs.
						mWD_EDT_Chassis.setValeur(vWD_BCScannen);
						vWD_GbKlantParkAangepast.setValeur(true);
						fWD_controleVerplichteVeldenKlantpark();
					}
				}
				catch(WDErreurNonFatale __e__)
				{
					__e__.catch_GEN();
				}
				catch(WDException __e__)
				{
					__e__.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre(getWDFenetreThis());
				super.setQuid(2715930602960193380l);
				super.setChecksum("-1916863742");
				super.setNom("BtnScanChassis");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(276, 20);
				super.setTailleInitiale(41, 44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				// Anchor values are in thousandths (1000 = 100%): the button follows the right
				// edge of the cell as it resizes.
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
				super.setStyleLibelleRepos(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), 0, getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-1, true), getCouleur_GEN(-4210753), getCouleur_GEN(-2835456), 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				
				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Layout cell that holds the error image, the chassis field and the scan button; its 320 x
		 * 66 size is wide enough for the field (x 22, width 254) and the button (x 276, width 41).
		 */
		class GWDLAYOUT_SP_Cell7 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setTailleInitiale(320, 66);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				
				// Child controls must be initialised and added before terminerInitialisation()
				// closes the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				
				// Each child is initialised before ajouterChamp, so the cell only ever receives
				// fully configured controls.
				mWD_IMG_Fout7.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fout7);
				
				mWD_EDT_Chassis.initialiserObjet();
				super.ajouterChamp(mWD_EDT_Chassis);
				
				mWD_BtnScanChassis.initialiserObjet();
				super.ajouterChamp(mWD_BtnScanChassis);
			}
		}
		
		class GWDIMG_Fout9 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet()
			{			
				super.initialiserObjet();

				super.setFenetre(getWDFenetreThis());
				super.setQuid(2715930946561655115l);
				super.setChecksum("-1912783783");
				super.setNom("IMG_Fout9");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				// Not navigable, so focus and tab order skip this image.
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 34);
				super.setTailleInitiale(16, 16);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden at start and shown only when an error needs to be indicated.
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
				super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMonochome(false);
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));

				activerEcoute();
				super.terminerInitialisation();
			}
			
		}
	}
}
