package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFWIN_WizardBonVerwerken
extends WDFenetre
{


	/**
	 * This starts as the unallocated reference, so it holds no boolean until the memo is first
	 * modified or another assignment is made.
	 */
	public WDObjet vWD_GbMemoAangepast = WDVarNonAllouee.ref;

	/**
	 * The current wizard step. It starts unallocated and is read by the Next button when moving
	 * forward.
	 */
	public WDObjet vWD_GiStap = WDVarNonAllouee.ref;

	
	/**
	 * This group must be assigned before GWDEDT_Memo is initialised, because that control's
	 * initialiserObjet passes it to setGroupe.
	 */
	public WDGroupe mWD_GR_Input;
	
	/**
	 * A fixed 32x32 image control that shows one image file for every language slot. It is not
	 * navigable and registers no event listeners.
	 */
	class GWDIMG_Onderhoud
	extends WDChampImage
	{

		/**
		 * All properties are applied between super.initialiserObjet() and
		 * terminerInitialisation(), so the control is fully configured before the runtime finishes
		 * setting it up.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first, so the colour and font lookups further down resolve
			// against this window.
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(3247625246202753910L);
			super.setChecksum("-1735171158");
			super.setNom("IMG_Onderhoud");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-411,225);
			super.setTailleInitiale(32,32);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"C:\\My Projects\\aVeltalor\\FinFlagG.png",
					"C:\\My Projects\\aVeltalor\\FinFlagG.png",
					"C:\\My Projects\\aVeltalor\\FinFlagG.png",
					"C:\\My Projects\\aVeltalor\\FinFlagG.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(66);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true));
			// Listeners are enabled before terminerInitialisation(), so they are active once the
			// control is marked initialised.
			activerEcoute();
			super.terminerInitialisation();}

		/**
		 * This is left empty, so the image registers no listener and reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * The wizard's Next button. A click either reopens the first visible measurement combo or
	 * loads the following step.
	 */
	class GWDBTN_Volgende
	extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2864306616312855222L);
			super.setChecksum("1088491911");
			super.setNom("BTN_Volgende");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			// The four label strings are the per-language entries passed to WDChaineMultilangue,
			// one for each language slot.
			super.setLibelle(WDChaineMultilangue.getString("Prochain","Next","N\u00e4chste","Volgende"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(188,433);
			super.setTailleInitiale(130,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
					"C:\\My Projects\\aVeltalor\\next.gif?E5",
					"C:\\My Projects\\aVeltalor\\next.gif?E5",
					"C:\\My Projects\\aVeltalor\\next.gif?E5",
					"C:\\My Projects\\aVeltalor\\next.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();}

		/**
		 * super.clicSurBoutonGauche() runs before the wizard logic, so the base click handling
		 * always happens even when this method returns early.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// On the measurement table's plane, the first visible combo is moved off its selection
				// and opened again instead of advancing to the next step.
				if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_TableMeting.getProp(EWDPropriete.PROP_PLAN),0))
				{
					if(mWD_CbWelkeMeting.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						if(((WDAPIListe.listeSelect(mWD_CbWelkeMeting)).opSup(0)))
						{
							// Only runs when the combo reports a selection above zero. It removes
							// that one entry from the selection, so the combo reopens with nothing
							// picked and the user has to choose again.
							WDAPIListe.listeSelectMoins(mWD_CbWelkeMeting,new int[]{WDAPIListe.listeSelect(mWD_CbWelkeMeting).getInt()});
						}
						WDAPIListe.comboOuvre(mWD_CbWelkeMeting);
						// Returning here skips the step advance below. A click on this plane with
						// a visible combo only reopens that combo and never moves the wizard on.
						return;
					}
					else if(mWD_CbWelkTestoBestand.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						if(((WDAPIListe.listeSelect(mWD_CbWelkTestoBestand)).opSup(0)))
						{
							WDAPIListe.listeSelectMoins(mWD_CbWelkTestoBestand,new int[]{WDAPIListe.listeSelect(mWD_CbWelkTestoBestand).getInt()});
						}
						WDAPIListe.comboOuvre(mWD_CbWelkTestoBestand);
						return;
					}
					else if(mWD_CbWelkeTestoMeting.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						if(((WDAPIListe.listeSelect(mWD_CbWelkeTestoMeting)).opSup(0)))
						{
							WDAPIListe.listeSelectMoins(mWD_CbWelkeTestoMeting,new int[]{WDAPIListe.listeSelect(mWD_CbWelkeTestoMeting).getInt()});
						}
						WDAPIListe.comboOuvre(mWD_CbWelkeTestoMeting);
						return;
					}
				}
				// The next step number is the current step plus one, so from step 2 this requests
				// step 3. vWD_GiStap must hold a number by this point, because it starts as the
				// unallocated reference.
				fWD_laadStap(vWD_GiStap.opPlus(1));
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
		public void activerEcoute()
		{
			// Only the click listener is registered, which is what makes clicSurBoutonGauche fire
			// for this button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * The multi-line memo input inside mWD_GR_Input. Any edit marks the memo as changed through
	 * vWD_GbMemoAangepast.
	 */
	class GWDEDT_Memo
	extends WDChampSaisieMultiLigne
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			// The group must be set before the rectangle and position, so those values are
			// interpreted relative to the group.
			super.setGroupe(mWD_GR_Input);
			super.setRectCompPrincipal(0,2,314,77);
			super.setQuid(2904836510471874761L);
			super.setChecksum("-1718413195");
			super.setNom("EDT_Memo");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Text","Text","Text","Text"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,35);
			super.setTailleInitiale(314,81);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask is the same "0" string in all four language slots.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(8,1000,500,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(18);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffe6e6e6),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff666666),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setStyleSaisie(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffff8000),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffff8000),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffff8000),4.0,4.0,1,1,0,null),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff0000ff));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true));
			activerEcoute();
			super.terminerInitialisation();}

		/**
		 * Runs on each change to the memo contents, after the base modification handling.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// The flag is set on every change to the memo text, even a change the user then
				// undoes. Nothing in this window sets it back to false.
				vWD_GbMemoAangepast.setValeur(true);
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
		public void activerEcoute()
		{
			// Only the modification listener is registered. Without it, modification() would never
			// run and the changed flag would stay unset.
			super.activerEcouteurModification();
		}
	}

	/**
	 * These combos and the table are read by the Next button's click handler. They must be
	 * assigned before the first click, or that handler cannot run.
	 */
	public GWDCbWelkeMeting mWD_CbWelkeMeting;

	public GWDTableMeting mWD_TableMeting;

	public GWDCbWelkTestoBestand mWD_CbWelkTestoBestand;

	public GWDCbWelkeTestoMeting mWD_CbWelkeTestoMeting;

}
