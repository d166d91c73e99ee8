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
 * Wizard window for processing a bon. Only the input group and the customer-park layout section
 * are handled here. Editing or scanning the ParkV5 value marks the customer park as changed.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public WDGroupe mWD_GR_Input;

	/**
	 * Flag set to true whenever the ParkV5 value is edited or scanned. It starts as the
	 * unallocated reference, so it holds no value until the first such change.
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

	/**
	 * Layout section with one cell holding the error image, the ParkV5 edit field and the scan
	 * button.
	 */
	class GWDLAYOUT_SP extends WDChampDisposition
	{
		public GWDIMG_Fout13 mWD_IMG_Fout13=new GWDIMG_Fout13();

		public GWDEDT_KlaPaParkV5 mWD_EDT_KlaPaParkV5=new GWDEDT_KlaPaParkV5();

		/**
		 * Edit field for the customer-park ParkV5 value. Each change raises the changed flag and
		 * re-runs the mandatory-field check.
		 */
		class GWDEDT_KlaPaParkV5 extends WDChampSaisieSimple
		{
			/**
			 * Only modification events are listened to. The field's logic runs from
			 * modification(), so without this listener edits would not be tracked.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Replaces the caption with the description stored in the "label" file under key
			 * "PARKV5". If no record matches, the caption set in initialiserObjet ("ParkV5")
			 * stays.
			 */
			@Override
			public void init()
			{
				super.init();
				try
				{
					// The record is looked up by key value, not by position. A failed search
					// leaves the caption untouched.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("PARKV5")).getBoolean())
					{
						// Reads the "omschr" item of the record the search just positioned on.
						// This must stay directly after the successful search.
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				// Ties the field to the input group, so group-wide operations on mWD_GR_Input
				// include this field.
				super.setGroupe(mWD_GR_Input);
				super.setRectLibelle(0,0,254,21);
				super.setRectCompPrincipal(0,21,254,43);
				super.setQuid(2715931204262046338L);
				super.setChecksum("-1910432996");
				super.setNom("EDT_KlaPaParkV5");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("ParkV5","ParkV5","ParkV5","ParkV5"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(22,00);
				super.setTailleInitiale(254,66);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(0x07ffffff,0x07ffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(12,333,1000,333,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(0xffff);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),5,3,null),0,0,0,0);
				super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1b,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffff8000),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffff8000),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,0,null),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000001,true),"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(0x15,0x8d);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(0x15,0x8d);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,2);
				super.setParamBoutonActionDroit("",1,0,0,2);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true));
				// Listeners are enabled before terminerInitialisation, so the field reports
				// changes as soon as it is fully set up.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Runs on every user change of the field. The flag is set before the check, so the
			 * check sees the park as changed.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The flag stays true once set. Nothing in this class resets it.
					vWD_GbKlantParkAangepast.setValeur(true);
					// The mandatory-field check re-runs on every keystroke-level change, not only
					// when the field is left.
					fWD_controleVerplichteVeldenKlantpark();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public GWDBtnScanV5 mWD_BtnScanV5=new GWDBtnScanV5();

		/**
		 * Button that fills the ParkV5 field from a camera barcode scan.
		 */
		class GWDBtnScanV5 extends WDBouton
		{
			/**
			 * Only click events are listened to.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Opens the camera in barcode mode. A scan is applied only if it returns content that
			 * differs from the current field value.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Stays unallocated until the try block creates the barcode instance. On an
				// exception before that point, nothing is read from it.
				WDObjet vWD_VBarcode=WDVarNonAllouee.ref;
				WDObjet vWD_ContentTemp=new WDChaineU();
				try
				{
					vWD_VBarcode=new WDInstance(new WDCodeBarres());
					// A false result, such as a cancelled scan, leaves the field, the flag and the
					// check unchanged.
					if(GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),vWD_VBarcode).getBoolean())
					{
						vWD_ContentTemp.setValeur(vWD_VBarcode.getProp(EWDPropriete.PROP_CONTENU));
						// Both tests are needed. An empty read must not clear an existing value,
						// and rescanning the same code must not mark the park as changed.
						if((vWD_ContentTemp.opDiff("")) && (mWD_EDT_KlaPaParkV5.opDiff(vWD_ContentTemp)))
						{
							// Sets the value, then the flag, then the check, in the same order as
							// a manual edit, so both paths leave identical state.
							mWD_EDT_KlaPaParkV5.setValeur(vWD_ContentTemp);
							vWD_GbKlantParkAangepast.setValeur(true);
							fWD_controleVerplichteVeldenKlantpark();
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715931204262177426L);
				super.setChecksum("-1910300996");
				super.setNom("BtnScanV5");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(276,20);
				super.setTailleInitiale(41,44);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,666,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(0);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(0);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffbfbfbf),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffd4bc00),2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffbfbfbf),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffd4bc00),2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffbfbfbf),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffd4bc00),2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffbfbfbf),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffd4bc00),2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true));
				activerEcoute();
				super.terminerInitialisation();
			}
		}


		/**
		 * Cell containing the three fields of the section.
		 */
		class GWDLAYOUT_SP_Cell12 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,66);
				super.setVisibleInitial(true);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				// Sub-objects are initialised before the cell finishes its own initialisation, so
				// its children exist when the cell is complete.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each child is initialised before it is added. Adding order follows image, edit
			 * field, then button.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_Fout13.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fout13);
				mWD_EDT_KlaPaParkV5.initialiserObjet();
				super.ajouterChamp(mWD_EDT_KlaPaParkV5);
				mWD_BtnScanV5.initialiserObjet();
				super.ajouterChamp(mWD_BtnScanV5);
			}
		}

		/**
		 * Error image, 16 by 16, shown in the cell. It starts invisible and is expected to be made
		 * visible only when a check fails.
		 */
		class GWDIMG_Fout14 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2715931272981801234L);
				super.setChecksum("-1910152084");
				super.setNom("IMG_Fout14");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,34);
				super.setTailleInitiale(16,16);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(0x7fffffff,0x7fffffff);
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(4,1000,1000,333,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,0x12c,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMonochome(false);
				super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true));
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Left empty on purpose, so the image reacts to no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

	}

}
