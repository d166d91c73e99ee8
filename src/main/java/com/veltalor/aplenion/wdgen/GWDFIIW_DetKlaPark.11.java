package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
	/* Booléen : vaut Vrai si un champ de saisie a été modifié. */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

	class GWDLAYOUT_NoName1 extends WDChampDisposition
	{

		class GWDSC_DtKlantPark extends WDSuperChamp
		{
			/**
			 * Created with the super-field, so both scan buttons can write to them as soon as they
			 * are clicked.
			 */
			public GWDEDT_KlaPaParkV1 mWD_EDT_KlaPaParkV1 = new GWDEDT_KlaPaParkV1() ;

			public GWDEDT_KlaPaParkV2 mWD_EDT_KlaPaParkV2 = new GWDEDT_KlaPaParkV2() ;

			class GWDIMG_FoutChassis extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					// Base initialisation runs first, so the setters below override its defaults.
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());	 // lien avec la fenetreInterne contenante
					super.setQuid(2715952643599259282L);	 // Identifiant systéme (quid)
					super.setChecksum("1245013340");	 // Checksum
					super.setNom("IMG_FoutChassis");	 // Nom de l'objet tel que saisi dans l'éditeur
					super.setType(30001);	 // Numéro de type de l'objet 
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,423);
					super.setTailleInitiale(16,16);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					// The maximum size is Integer.MAX_VALUE on both axes, so the field has no
					// upper size limit.
					super.setTailleMax(2147483647,2147483647);
					// Hidden at start, so something other than this class must show it.
					super.setVisibleInitial(false);
					super.setAltitude(17);
					super.setAncrageInitial(4, 1000, 1000,333, 1000,0, false);
					super.setParamAccessibilite(false, "", "" );
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), -1, (byte)0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, (byte)0, (byte)0x00000001, (byte)0x00000000, null), (byte)0, (byte)0, (byte)0, (byte)0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					// Runs last, after all properties and the listener are in place.
					super.terminerInitialisation();
				}

				/**
				 * Left empty so the image registers no click listener and ignores taps.
				 */
				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Scan button for field V1. It differs from BtnScanV2 only in target field, position,
			 * tab order and altitude, so a change to one handler usually belongs in both.
			 */
			class GWDBtnScanV1 extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());	 // lien avec la fenetreInterne contenante
					super.setQuid(2715952643599324818L);	 // Identifiant systéme (quid)
					super.setChecksum("1245077052");	 // Checksum
					super.setNom("BtnScanV1");	 // Nom de l'objet tel que saisi dans l'éditeur
					super.setType(4);	 // Numéro de type de l'objet 
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(273,497);
					super.setTailleInitiale(41,44);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					// Hidden at start, like BtnScanV2 and the image.
					super.setVisibleInitial(false);
					super.setAltitude(18);
					super.setAncrageInitial(4, 1000, 1000,666, 1000,0, false);
					super.setParamAccessibilite(false, "", "" );
					// Tab order 12 puts it before BtnScanV2, which has 14.
					super.setNumTab(12);
					super.setLettreAppel(13);
					super.setTypeBouton(1);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10, 10, 10, 20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					// Must run before terminerInitialisation so the button responds to clicks once
					// it is shown.
					activerEcoute();
					super.terminerInitialisation();
				}

				// Lit un code-barres avec la caméra et le reporte dans le champ s'il diffère de sa valeur
				@Override
				public void clicSurBoutonGauche()
				{
					// The base handler runs before the scan.
					super.clicSurBoutonGauche();
					WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
					// Starts empty, so a scan whose content stays empty fails the test below and
					// writes nothing.
					WDObjet codeBarres = new WDChaineU();
					try
					{
						WDObjet codeScan = new WDInstance(new WDCodeBarres());
						// Reads the code only when the camera procedure reports success; on cancel
						// or failure the field keeps its current value.
						if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),codeScan).getBoolean())
						{
							codeBarres.setValeur(codeScan.getProp(EWDPropriete.PROP_CONTENU));
							// Writing happens only when the scan is non-empty and differs from the
							// field, so rescanning the same code leaves the modified flag and the
							// mandatory-field check untouched.
							if (codeBarres.opDiff("") && GWDSC_DtKlantPark.this.mWD_EDT_KlaPaParkV1.opDiff(codeBarres) )
							{
								GWDSC_DtKlantPark.this.mWD_EDT_KlaPaParkV1.setValeur(codeBarres);
								// Set the flag only after the field holds the new value, so the
								// check that follows sees both.
								GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
								GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
							}
						}
					}
					catch (WDErreurNonFatale|WDException erreurWD)
					{
						erreurWD.catch_GEN();
					}
				}

				/**
				 * Registers the click listener. Without it clicSurBoutonGauche is never called.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Scan button for field V2, set 72 pixels below BtnScanV1 (497 + 72 = 569) with the
			 * same size and styling.
			 */
			class GWDBtnScanV2 extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());	 // lien avec la fenetreInterne contenante
					super.setQuid(2715952643599390354L);	 // Identifiant systéme (quid)
					super.setChecksum("1245142588");	 // Checksum
					super.setNom("BtnScanV2");	 // Nom de l'objet tel que saisi dans l'éditeur
					super.setType(4);	 // Numéro de type de l'objet 
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(273,569);
					super.setTailleInitiale(41,44);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(19);
					super.setAncrageInitial(4, 1000, 1000,666, 1000,0, false);
					super.setParamAccessibilite(false, "", "" );
					super.setNumTab(14);
					super.setLettreAppel(13);
					super.setTypeBouton(1);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10, 10, 10, 20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				// Lit un code-barres avec la caméra et le reporte dans le champ s'il diffère de sa valeur
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
					// Starts empty, so a scan whose content stays empty fails the test below and
					// writes nothing.
					WDObjet codeBarres = new WDChaineU();
					try
					{
						WDObjet codeScan = new WDInstance(new WDCodeBarres());
						// Reads the code only when the camera procedure reports success; on cancel
						// or failure the field keeps its current value.
						if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),codeScan).getBoolean())
						{
							codeBarres.setValeur(codeScan.getProp(EWDPropriete.PROP_CONTENU));
							// Same rule as the V1 button: an empty or unchanged scan neither marks
							// the form modified nor reruns the mandatory-field check.
							if (codeBarres.opDiff("") && GWDSC_DtKlantPark.this.mWD_EDT_KlaPaParkV2.opDiff(codeBarres) )
							{
								GWDSC_DtKlantPark.this.mWD_EDT_KlaPaParkV2.setValeur(codeBarres);
								// Set the flag only after the field holds the new value, so the
								// check that follows sees both.
								GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
								GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
							}
						}
					}
					catch (WDErreurNonFatale|WDException erreurWD)
					{
						erreurWD.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}
		}
	}

}
