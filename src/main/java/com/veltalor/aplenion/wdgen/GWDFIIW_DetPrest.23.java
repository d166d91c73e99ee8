package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

@SuppressWarnings({
  "RedundantCast",
  "UnusedDeclaration",
  "deprecation",
  "unchecked",
  "unused",
  "UnnecessaryInterfaceModifier",
  "UnusedAssignment",
  "RedundantArrayCreation",
  "SuspiciousArrayCast",
  "RedundantSuppression",
  "UnnecessarySuperQualifier"
})
public class GWDFIIW_DetPrest extends WDFenetreInterne
{
	// Déclarations des éléments de la fenêtre interne
	public GWDEdBon mWD_EdBon;
	// Starts unallocated; it must be assigned a value before a combo selection reads it with
	// getBoolean.
	public WDObjet vWD_GbProj = WDVarNonAllouee.ref;

	// Label for the start of the travel time. Only this label clears its value in init, so its
	// design-time placeholder text is never shown.
	class GWDLblStartVerplTijd extends WDLibelle
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2908541294478727734L);
			super.setChecksum("-665659789");
			super.setNom("LblStartVerplTijd");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			// This placeholder is visible only in the designer, because init replaces it with an
			// empty value at runtime.
			super.setLibelle(WDChaineMultilangue.getString("<StartVerplTijd>","<StartVerplTijd>","<StartVerplTijd>","<StartVerplTijd>"));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,119);
			super.setTailleInitiale(135,22);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5,1000,250,500,250,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-19406),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Gill Sans MT",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// Blank-if-zero is set, so a zero value shows as an empty label, not as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			// activerEcoute is empty for these labels, so they register no listeners and react to
			// no user events.
			activerEcoute();
			// terminerInitialisation must stay last, after every property has been set.
			super.terminerInitialisation();
		}

  	@Override
  	public void init()
		{
			// The base init runs first, so the empty value written below is not overwritten by the
			// initial label text.
			super.init();
			try
			{
				// Le libellé démarre vide
				WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
  	}

		@Override
    public void activerEcoute()
		{
		}

	}

	// Label for the end of the travel time. It has no init, so it keeps its empty initial text
	// until code elsewhere assigns a value.
	class GWDLblStopVerplTijd extends WDLibelle
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2908541294478596615L);
			super.setChecksum("-665790908");
			super.setNom("LblStopVerplTijd");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,183);
			super.setTailleInitiale(135,22);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(5,1000,250,500,370,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-19406),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Gill Sans MT",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
    public void activerEcoute()
		{
		}

	}

	// Label for the start of the work time. It is wider and placed further left than the other
	// time labels, and it is the only one centered vertically.
	class GWDLblStartWerkTijd extends WDLibelle
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2908541298774088418L);
			super.setChecksum("-665266400");
			super.setNom("LblStartWerkTijd");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(73,291);
			super.setTailleInitiale(175,22);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5,1000,250,500,620,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-19406),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Gill Sans MT",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
    public void activerEcoute()
		{
		}

	}

	// Label for the end of the work time. It is slightly taller than the other time labels, with
	// the same style.
	class GWDLblStopWerkTijd extends WDLibelle
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setQuid(2908541298774613081L);
			super.setChecksum("-664741737");
			super.setNom("LblStopWerkTijd");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(93,352);
			super.setTailleInitiale(135,26);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5,1000,250,500,870,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-19406),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Gill Sans MT",-7.0F,2,0,1.0F,0.0F),3,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
    public void activerEcoute()
		{
		}

	}

	// Drop-down list of recent bon numbers. It starts hidden and is shown from elsewhere, and
	// picking a row hides it again and hands the number to the bon field.
	class GWDCbLaatsteBonNrs extends WDCombo
	{
		@Override
    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,2,62,34);
			super.setRectCompPrincipal(62,2,211,34);
			super.setQuid(2972326988488831194L);
			super.setChecksum("175037809");
			super.setNom("CbLaatsteBonNrs");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,0);
			super.setTailleInitiale(273,38);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			// Unsorted, so rows stay in the order they are added.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts invisible, and selectionLigne hides it again after each pick, so something
			// outside this class must make it visible before the user can choose.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			// Not persistent, so the last chosen number is not restored when the window is
			// reopened and the list starts empty each time.
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFIIW_DetPrest.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),5,5,null));
			super.setStyleElement(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),GWDFIIW_DetPrest.this.getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),48);
			super.setStyleSelection(GWDFIIW_DetPrest.this.getCouleur_GEN(-1),GWDFIIW_DetPrest.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetPrest.this.getCouleur_GEN(-1644826),GWDFIIW_DetPrest.this.getCouleur_GEN(-10066330),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961),GWDFIIW_DetPrest.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetPrest.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
    public void activerEcoute()
		{
			// Only the selection listener is registered, so selectionLigne is the one event this
			// combo reacts to.
			super.activerEcouteurSelection();
		}

		@Override
    public void selectionLigne()
		{
			// The base selection handling runs first, so the combo's selected row and stored value
			// are current before they are read below.
			super.selectionLigne();
			try
			{
				// Masque la liste et recopie le numéro choisi dans le champ du bon
				setProp(EWDPropriete.PROP_VISIBLE, false);
				// Reads the stored value of the selected row, not its displayed text, so the bon
				// field receives the number behind the entry even if the shown label differs.
				GWDFIIW_DetPrest.this.mWD_EdBon.setValeur(getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// The bon field's processing runs only while GbProj is true; otherwise the field
				// gets the value silently and nothing downstream reacts to the new number.
				if (GWDFIIW_DetPrest.this.vWD_GbProj.getBoolean())
				{
					// Runs processing number 16 of the bon field directly, because setting its
					// value from code does not fire that field's own events on its own.
					WDAPIVM.executeTraitement(GWDFIIW_DetPrest.this.mWD_EdBon,16);
				}
			}
			catch(WDErreurNonFatale | WDException e) {e.catch_GEN();}
		}

	}
}
