package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{

	public WDGroupe mWD_GR_Input;

	public GWDTableMeting mWD_TableMeting;

	class GWDBTN_Mail extends WDBouton
	{

		/**
		 * Only click listening is turned on for this button.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecouteur par défaut de WLanguage pour le type "Bouton"
			super.activerEcouteurClic();
		}
	}

	class GWDSTC_TextDetails extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			// Attributs
			super.initialiserObjet();
			// Proprietes
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			// The quid, checksum and name identify this control to the runtime. Changing them
			// separately from the other controls can break the lookup of the control.
			super.setQuid(2864310065196513986L);
			super.setChecksum("1113412334");
			super.setNom("STC_TextDetails");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Installation","Installation","Kunden Park","Klantpark"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,34);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			// 134217727 is 2^27 - 1, used here as the maximum size for each dimension. The combo
			// and button use Integer.MAX_VALUE for the same limit.
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0);
			super.setPresenceLibelle(true);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// Fin
			
			// Ecouteurs
			activerEcoute();
			
			// terminerInitialisation comes last, after every property and activerEcoute, so the
			// control is complete before it is marked initialised.
			super.terminerInitialisation();
		}

		/**
		 * The label attaches no listeners; it only needs init() to load its text.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecouteur par défaut de WLanguage pour le type "Libelle texte"
		}

		@Override
		public void init()
		{
			// The base init runs first, so the value set from the label lookup is not overwritten
			// by the default setup.
			super.init();
			try {
				// The label value is looked up with the key "Klantpark". If no record matches, the
				// label keeps the text set by setLibelle in initialiserObjet.
				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("Klantpark")).getBoolean())
					WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));

			}
			catch(WDException p)
			{
			// WDException and WDErreurNonFatale are caught in separate blocks. Both are passed to
			// catch_GEN, so a failed lookup here does not end init().
			p.catch_GEN();
			}
			catch(WDErreurNonFatale p)
			{
			p.catch_GEN();
			}
		}
	}

	class GWDCbWelkeTestoMeting extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			// Attributs
			super.initialiserObjet();
			// Proprietes
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setRectLibelle(0,0,315,24);
			super.setRectCompPrincipal(0,24,315,58);
			super.setQuid(3019478130978417404L);
			super.setChecksum("-426163451");
			super.setNom("CbWelkeTestoMeting");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Quelles valeurs voulez-vous charger?","Which values do you want to load?","Welke waarden wilt u inlezen?","Welke waarden wilt u inlezen?"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The combo starts at a negative x, with its visible flag set to false just below, so
			// it is outside the window's visible area until code moves it and shows it.
			super.setPositionInitiale(-323,349);
			super.setTailleInitiale(315,84);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start; selectionLigne hides it again after each pick.
			super.setVisibleInitial(false);
			super.setAltitude(42);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(41);
			// 65535 is passed where the other controls also pass 65535 for the shortcut letter.
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{8, 46, 1, 36},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),5,5,null));
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16756684),creerPolice_GEN("",-9.0F,2,1,1.0F,0.0F),2,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleElement(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16756684),creerPolice_GEN("",-9.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16756684),creerPolice_GEN("",-9.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setPresenceLibelle(true);
			// Fin
			
			// Ecouteurs
			activerEcoute();
			
			super.terminerInitialisation();
		}

		/**
		 * Selection listening is what triggers selectionLigne.
		 */
		@Override
		public void activerEcoute()
		{
			// Ecouteur par défaut de WLanguage pour le type "Combo"
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			// The base handler runs before the custom code, so the combo's selection is already
			// updated when listeSelect reads it.
			super.selectionLigne();
			try
			{
				// The combo hides itself as soon as a line is picked, so only one pick can come
				// from each showing of it.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE,false);
				// The measurement table's state is set to 0 before the branch below, so both
				// choices, including "load nothing", leave the table in that state.
				mWD_TableMeting.setProp(EWDPropriete.PROP_ETAT,0);
				// Position 1 of the combo is read as "load nothing": the variable is set to 0 and
				// fWD_laadTestoData is not called.
				if(WDAPIListe.listeSelect(WDContexte.getMoiMeme()).opEgal(1,0))
				{
					vWD_GiWelkTesto.setValeur(0);
				}
				else
				{
					// From position 2 on, the stored value is the selection minus one, so position
					// 2 gives 1 and position 4 gives 3. Any other combo entry before position 1
					// would shift every stored value.
					vWD_GiWelkTesto.setValeur(WDAPIListe.listeSelect(WDContexte.getMoiMeme()).opMoins(1));
					// Loading only runs after vWD_GiWelkTesto has been set, because the loading
					// routine is called with no arguments and reads the choice from the field.
					fWD_laadTestoData();
				}

			}
			catch(WDException p)
			{
			p.catch_GEN();
			}
			catch(WDErreurNonFatale p)
			{
			p.catch_GEN();
			}
		}
	}

	class GWDBTN_TijdelijkeLijst extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// Attributs
			super.initialiserObjet();
			// Proprietes
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			// The button is bound to mWD_GR_Input, so it follows the group's state and visibility.
			super.setGroupe(mWD_GR_Input);
			super.setQuid(2865821431073178564L);
			super.setChecksum("-1936262068");
			super.setNom("BTN_TijdelijkeLijst");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mat\u00e9riaux fournis","Provided materials","Provided materials","Voorzien materiaal"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,43);
			super.setTailleInitiale(270,48);
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// This anchoring differs from the other controls by the 500 in the fourth value.
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5","C:\\My Projects\\aVeltalor\\list.gif?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setPresenceLibelle(true);
			// Fin
			
			// Ecouteurs
			activerEcoute();
			
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Ecouteur par défaut de WLanguage pour le type "Bouton"
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the child window opens.
			super.clicSurBoutonGauche();
			try
			{
				// The child window gets its parameters in this order: the boolean true, the bon
				// id, the calling window's name and "ORDERL2". The receiving window reads them by
				// position, so they must stay in this order.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels,new WDObjet[]{new WDBooleen(true),vWD_PiIDBon,new WDChaineU("WizardBonAfwerken"),new WDChaineU("ORDERL2")});

			}
			catch(WDException p)
			{
			p.catch_GEN();
			}
			catch(WDErreurNonFatale p)
			{
			p.catch_GEN();
			}
		}
	}

	/**
	 * The field starts as WDVarNonAllouee.ref and is passed to the child window as it stands, so
	 * the click handler relies on something else having set it before the click.
	 */
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;

	/**
	 * This field holds the combo choice. It is 0 for "nothing", otherwise selection minus one, and
	 * fWD_laadTestoData reads it.
	 */
	public WDObjet vWD_GiWelkTesto = WDVarNonAllouee.ref;

}
