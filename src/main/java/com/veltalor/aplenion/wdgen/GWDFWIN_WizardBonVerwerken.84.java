package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Wizard window that wires a save button and a measurement-choice combo to the shared state held
 * in the fields below; both controls act only through this window's fields and members.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {

  public GWDIWC_Prest mWD_IWC_Prest;



  public GWDTableMeting mWD_TableMeting;



  /**
   * Name of the measurement picked in CbWelkeMeting; set to the combo's displayed text, or to an
   * empty string when the first row is picked, before either loader runs.
   */
  public WDObjet vWD_GsWelkeMeting = WDVarNonAllouee.ref;



  /**
   * Decides which loader the combo calls: true routes the pick to fWD_laadTestoBestanden, anything
   * else to fWD_laadEuroIndex. Read fresh on every selection, so it must be set before the user
   * picks a row.
   */
  public WDObjet vWD_GbTesto = WDVarNonAllouee.ref;



  /**
   * Save button; its only behaviour is the click handler, the rest of initialiserObjet is layout
   * and styling.
   */
  class GWDBTN_OpslaanPrest extends WDBouton {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the button to this window instance so the click handler reaches this window's
      // mWD_IWC_Prest and fWD_opslaanPrest.
      setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
      setQuid(3352650202905821666L);
      setChecksum("-555824486");
      setNom("BTN_OpslaanPrest");
      setType(4);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Sauvegarder","Save","Opslaan","Opslaan"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(170, 381);
      setTailleInitiale(148, 48);
      setPlan(6);
      setImageEtat(5);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(85);
      setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(23);
      setLettreAppel(65535);
      setTypeBouton(3);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      
      
      		setLibelleVAlign(1);
      		setLibelleHAlign(5);
      		setPresenceLibelle(true);
      		setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),
      				0,
      				2,
      				5,
      				null,
      				null,
      				null);
      
      		setOpacite(100);
      		setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) ,0 ,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      		setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) ,0 ,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      		setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F) ,0 ,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      
      		setCadreRepos( WDCadreFactory.creerCadre_GEN(
      			27,
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
      			6.0,
      			6.0,
      			1,
      			1,
      			0,
      			null
      		));
      
      		setCadreSurvol( WDCadreFactory.creerCadre_GEN(
      			27,
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
      			6.0,
      			6.0,
      			1,
      			1,
      			0,
      			null
      		));
      
      		setCadreEnfonce( WDCadreFactory.creerCadre_GEN(
      			27,
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
      			6.0,
      			6.0,
      			1,
      			1,
      			0,
      			null
      		));
      
      		setCadreGrise( WDCadreFactory.creerCadre_GEN(
      			27,
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),
      			6.0,
      			6.0,
      			1,
      			1,
      			0,
      			null
      		));
      
      		setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
      		setImageFond(WDChaineMultilangue.getString("","","",""),
      			1,
      			0,
      			1,
      			1);
      
      setParamAnimationChamp(41,32,300);
      setParamAnimationChamp(42,1,200);
      
      
      		setMarges(3, 3, 2);
      
      setDefilementAutomatique(false);
      
      
      		setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
      		// Listener registration has to come after all properties are set and before
      		// terminerInitialisation, otherwise clicks are not delivered to clicSurBoutonGauche.
      		activerEcoute();
      		terminerInitialisation();
    }

    /**
     * Saves using the id stored under "vWD_GiIdPrest" in mWD_IWC_Prest; the value is passed as it
     * is, so an unset id reaches fWD_opslaanPrest unchanged.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      // Errors raised while saving are handed to catch_GEN instead of propagating out of the click
      // event; the non-fatal type is caught first, so it is handled before the general exception
      // catch.
      try {
        fWD_opslaanPrest(mWD_IWC_Prest.getElement("vWD_GiIdPrest")) ;
      } catch(WDErreurNonFatale exc) { exc.catch_GEN(); }
      catch(WDException exc) { exc.catch_GEN(); }
    }

    @Override
    public void activerEcoute() {
      // Only click events are subscribed, which is why only clicSurBoutonGauche carries behaviour.
      activerEcouteurClic();
    }



  }
  /**
   * Combo that asks which measurement to load; it starts hidden and hides itself again after every
   * selection, so some other code must make it visible each time a choice is needed.
   */
  class GWDCbWelkeMeting extends WDCombo {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
      setRectLibelle(0, 0, 315, 24);
      setRectCompPrincipal(0, 24, 315, 58);
      setQuid(3016046304689121524L);
      setChecksum("-1824298301");
      setNom("CbWelkeMeting");
      setType(10002);
      setBulle(WDChaineMultilangue.getString("","","",""));
      setLibelle(WDChaineMultilangue.getString("Quelle mesure voulez-vous charger?","Which measurement do you want to load?","Welke meting wilt u inlezen?","Welke meting wilt u inlezen?"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","","",""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      // The negative x position places the combo outside the visible window area at start, on top
      // of being initially invisible.
      setPositionInitiale(-323, 148);
      setTailleInitiale(315, 84);
      setValeurInitiale(WDChaineMultilangue.getString("","","",""));
      setPlan(11);
      setCadrageHorizontal(0);
      setContenuInitial(WDChaineMultilangue.getString("","","",""));
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(40);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setParamAccessibilite(false, "", "");
      setNumTab(39);
      setLettreAppel(65535);
      
      				// Makes the combo return its value when read from code, which selectionLigne
      				// relies on when it reads PROP_VALEURAFFICHEE.
      				setRetourneValeurProgrammation(true);
      setPersistant(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(true);
      
      		setOpacite(100);
      		setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16756684),creerPolice_GEN("",-9.0F,2,1,1.0F,0.0F) ,2 ,0 ,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
      		setCadreExterieur( WDCadreFactory.creerCadre_GEN(
      			1,
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
      			GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
      			2.0,
      			2.0,
      			0,
      			1,
      			0,
      			null
      		),
      		0,
      		0,
      		0,
      		0);
      
      	setCadreInterne( WDCadreFactory.creerCadre_GEN(
      		"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
      		new int[]{1,2,1,2,2,2,1,2,1},
      		new int[]{8,46,1,36},
      		GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),
      		5,
      		5,
      		null));
      			setStyleElement(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F) , 48);
      			setStyleSelection(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F) );
      				setStyleBouton(WDCadreFactory.creerCadre_GEN(
      					1,
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
      					2.0,
      					2.0,
      					0,
      					1,
      					0,
      					null),
      					WDCadreFactory.creerCadre_GEN(
      					1,
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
      					2.0,
      					2.0,
      					0,
      					1,
      					0,
      					null),
      					WDCadreFactory.creerCadre_GEN(
      					1,
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
      					2.0,
      					2.0,
      					0,
      					1,
      					0,
      					null),
      					WDCadreFactory.creerCadre_GEN(
      					1,
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
      					2.0,
      					2.0,
      					0,
      					1,
      					0,
      					null),
      					WDCadreFactory.creerCadre_GEN(
      					1,
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
      					GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),
      					2.0,
      					2.0,
      					0,
      					1,
      					0,
      					null),
      				GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
      
      
      
      setParamSaisieObligatoire(false);
      setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),
      		true,
      		false,
      		false);
      setParamIndicationSaisieObligatoire(true,
      		false,
      		false);
      setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
      setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16756684),creerPolice_GEN("",-9.0F,2,1,1.0F,0.0F) );
      setStylePictoErreurSaisieObligatoire(21,141);
      setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
      setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16756684),creerPolice_GEN("",-9.0F,2,1,1.0F,0.0F) );
      setStylePictoIndicationSaisieObligatoire(21,141);
      setParamAnimationChamp(42,1,200);
      // Listener registration must come after styling and before terminerInitialisation, or
      // selectionLigne is never called.
      activerEcoute();
      terminerInitialisation();
    }

    /**
     * Handles the choice of a row: the combo is hidden and the table state reset on every path,
     * including the "no measurement" row, so the table never keeps a state from a previous load.
     */
    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        // Hide the combo and reset the table state before loading the chosen measurement
        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
        // Reset happens before the loaders run so that whatever state they set on the table is not
        // overwritten afterwards.
        mWD_TableMeting.setProp(EWDPropriete.PROP_ETAT, 0);
        
        // The first row means no measurement; otherwise load Testo files or the EuroIndex data
        if (WDAPIListe.listeSelect(WDContexte.getMoiMeme()).opEgal(1, 0)) {
        
        	vWD_GsWelkeMeting .setValeur("");
        } else if (vWD_GbTesto.getBoolean()) {
        
        	// The name is stored before the loader call because the loaders take no argument and
        	// only this field tells them which measurement was chosen.
        	vWD_GsWelkeMeting .setValeur(
        		WDContexte.getMoiMeme().getProp(
        			EWDPropriete.PROP_VALEURAFFICHEE));
        
        	fWD_laadTestoBestanden() ;
        } else {
        
        	vWD_GsWelkeMeting .setValeur(
        		WDContexte.getMoiMeme().getProp(
        			EWDPropriete.PROP_VALEURAFFICHEE));
        
        	fWD_laadEuroIndex() ;
        }
        
      } catch(WDErreurNonFatale exc) { exc.catch_GEN(); }
      catch(WDException exc) { exc.catch_GEN(); }
    }

    @Override
    public void activerEcoute() {
      // Only selection events are subscribed; selectionLigne is the only handler this combo reacts
      // through.
      activerEcouteurSelection();
    }



  }

}
