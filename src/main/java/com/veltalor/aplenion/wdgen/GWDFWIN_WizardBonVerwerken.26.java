package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
  public GWDSTC_TextTaakOms mWD_STC_TextTaakOms;

  public boolean estGabaritAvecPalette() {
    return false;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }

  public int getModeActionBar() {
    return 1;
  }

  public boolean isGabaritSombre() {
    return false;
  }

  public boolean isIgnoreModeNuit() {
    return false;
  }

  public boolean isMaximisee() {
    return true;
  }

  public int getModeContexteHF() {
    return 1;
  }

  public int getModeBarreSysteme() {
    return 0;
  }

  public boolean isAvecBarreDeTitre() {
    return true;
  }

  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  public boolean isAvecAscenseurAuto() {
    return false;
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  class GWDSC_Klantgeg extends WDSuperChamp {
    public GWDSTC_TextKlant mWD_STC_TextKlant = new GWDSTC_TextKlant();

    public GWDSTC_KlantGegevens mWD_STC_KlantGegevens = new GWDSTC_KlantGegevens();

    public GWDSTC_WerkAdresGegevens mWD_STC_WerkAdresGegevens = new GWDSTC_WerkAdresGegevens();

    public GWDSTC_TextWerkadres mWD_STC_TextWerkadres = new GWDSTC_TextWerkadres();

    public GWDBTN_CopyAdres mWD_BTN_CopyAdres = new GWDBTN_CopyAdres();

    public GWDBtnMaps mWD_BtnMaps = new GWDBtnMaps();

    public GWDBtnTelContact2 mWD_BtnTelContact2 = new GWDBtnTelContact2();

    public GWDSTC_TextTaakOms mWD_STC_TextTaakOms = new GWDSTC_TextTaakOms();

    public GWDSTC_TaakOmschrijving mWD_STC_TaakOmschrijving = new GWDSTC_TaakOmschrijving();

    public GWDBtnTelKlantTEL mWD_BtnTelKlantTEL = new GWDBtnTelKlantTEL();

    public GWDBtnTelContact mWD_BtnTelContact = new GWDBtnTelContact();

    public GWDBtnTelKlantMOB mWD_BtnTelKlantMOB = new GWDBtnTelKlantMOB();

    public GWDBtnTelAdres mWD_BtnTelAdres = new GWDBtnTelAdres();

    public GWDSTC_TextContact mWD_STC_TextContact = new GWDSTC_TextContact();

    public GWDSTC_ContactGegevens mWD_STC_ContactGegevens = new GWDSTC_ContactGegevens();

    public GWDSTC_TextKlant1 mWD_STC_TextKlant1 = new GWDSTC_TextKlant1();

    public GWDEdRef mWD_EdRef = new GWDEdRef();

    public GWDBtnSMSKlant mWD_BtnSMSKlant = new GWDBtnSMSKlant();

    public GWDBtnSMSContact mWD_BtnSMSContact = new GWDBtnSMSContact();

    public GWDChRegie mWD_ChRegie = new GWDChRegie();

    public GWDBtnDOCDIR mWD_BtnDOCDIR = new GWDBtnDOCDIR();

    public GWDBtnTelAdres2 mWD_BtnTelAdres2 = new GWDBtnTelAdres2();

    public GWDBtnSMSAdres mWD_BtnSMSAdres = new GWDBtnSMSAdres();

    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      this.mWD_STC_TextKlant.initialiserObjet();
      super.ajouter("STC_TextKlant", this.mWD_STC_TextKlant);
      this.mWD_STC_KlantGegevens.initialiserObjet();
      super.ajouter("STC_KlantGegevens", this.mWD_STC_KlantGegevens);
      this.mWD_STC_WerkAdresGegevens.initialiserObjet();
      super.ajouter("STC_WerkAdresGegevens", this.mWD_STC_WerkAdresGegevens);
      this.mWD_STC_TextWerkadres.initialiserObjet();
      super.ajouter("STC_TextWerkadres", this.mWD_STC_TextWerkadres);
      this.mWD_BTN_CopyAdres.initialiserObjet();
      super.ajouter("BTN_CopyAdres", this.mWD_BTN_CopyAdres);
      this.mWD_BtnMaps.initialiserObjet();
      super.ajouter("BtnMaps", this.mWD_BtnMaps);
      this.mWD_BtnTelContact2.initialiserObjet();
      super.ajouter("BtnTelContact2", this.mWD_BtnTelContact2);
      this.mWD_STC_TextTaakOms.initialiserObjet();
      super.ajouter("STC_TextTaakOms", this.mWD_STC_TextTaakOms);
      this.mWD_STC_TaakOmschrijving.initialiserObjet();
      super.ajouter("STC_TaakOmschrijving", this.mWD_STC_TaakOmschrijving);
      this.mWD_BtnTelKlantTEL.initialiserObjet();
      super.ajouter("BtnTelKlantTEL", this.mWD_BtnTelKlantTEL);
      this.mWD_BtnTelContact.initialiserObjet();
      super.ajouter("BtnTelContact", this.mWD_BtnTelContact);
      this.mWD_BtnTelKlantMOB.initialiserObjet();
      super.ajouter("BtnTelKlantMOB", this.mWD_BtnTelKlantMOB);
      this.mWD_BtnTelAdres.initialiserObjet();
      super.ajouter("BtnTelAdres", this.mWD_BtnTelAdres);
      this.mWD_STC_TextContact.initialiserObjet();
      super.ajouter("STC_TextContact", this.mWD_STC_TextContact);
      this.mWD_STC_ContactGegevens.initialiserObjet();
      super.ajouter("STC_ContactGegevens", this.mWD_STC_ContactGegevens);
      this.mWD_STC_TextKlant1.initialiserObjet();
      super.ajouter("STC_TextKlant1", this.mWD_STC_TextKlant1);
      this.mWD_EdRef.initialiserObjet();
      super.ajouter("EdRef", this.mWD_EdRef);
      this.mWD_BtnSMSKlant.initialiserObjet();
      super.ajouter("BtnSMSKlant", this.mWD_BtnSMSKlant);
      this.mWD_BtnSMSContact.initialiserObjet();
      super.ajouter("BtnSMSContact", this.mWD_BtnSMSContact);
      this.mWD_ChRegie.initialiserObjet();
      super.ajouter("ChRegie", this.mWD_ChRegie);
      this.mWD_BtnDOCDIR.initialiserObjet();
      super.ajouter("BtnDOCDIR", this.mWD_BtnDOCDIR);
      this.mWD_BtnTelAdres2.initialiserObjet();
      super.ajouter("BtnTelAdres2", this.mWD_BtnTelAdres2);
      this.mWD_BtnSMSAdres.initialiserObjet();
      super.ajouter("BtnSMSAdres", this.mWD_BtnSMSAdres);
    }

    class GWDSTC_TextKlant extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2879221277692488255L);
        super.setChecksum("1989180438");
        super.setNom("STC_TextKlant");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Client", "Customer", "Kunde", "Klant"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 109);
        super.setTailleInitiale(239, 26);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-9.0D, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDSTC_KlantGegevens extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2879221647060417293L);
        super.setChecksum("1989922106");
        super.setNom("STC_KlantGegevens");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Klantnaam & telefoonnr", "Klantnaam & telefoonnr", "Klantnaam & telefoonnr", "Klantnaam & \r\nnaam2"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 135);
        super.setTailleInitiale(316, 43);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-8.0D, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDSTC_WerkAdresGegevens extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2879222377205224012L);
        super.setChecksum("1990288675");
        super.setNom("STC_WerkAdresGegevens");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Leveringsadresnaam\r\nLeveringsadres adres, woonplaats\r\nLeveringsadres telefoon nr", "Leveringsadresnaam\r\nLeveringsadres adres, woonplaats\r\nLeveringsadres telefoon nr", "Leveringsadresnaam\r\nLeveringsadres adres, woonplaats\r\nLeveringsadres telefoon nr", "Leveringsadresnaam\r\nLeveringsadres adres, woonplaats\r\nLeveringsadres telefoon nr "));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 348);
        super.setTailleInitiale(316, 70);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-8.0D, 2, 0, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDSTC_TextWerkadres extends WDLibelle {
      public void activerEcoute() {
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2879222377205355100L);
        super.setChecksum("1990419763");
        super.setNom("STC_TextWerkadres");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Adresse de travail", "Work address", "Arbeitsadresse", "Werkadres"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(2, 322);
        super.setTailleInitiale(316, 26);
        super.setPlan(1);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", (float)-9.0D, 2, 1, 1.0F, 0.0F), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712), 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    public void declarerGlobale() {
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
      super.setQuid(2902256747492544090L);
      super.setChecksum("-1181927236");
      super.setNom("SC_Klantgeg");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setNumTab(3);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 37);
      super.setTailleInitiale(320, 374);
      super.setValeurInitiale("");
      super.setPlan(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(21);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setPersistant(false);
      super.setTailleUtile(324, 614);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777215, true));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      this.activerEcoute();
      this.initialiserSousObjets();
      super.terminerInitialisation();
    }

    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      try {
        WDAPIDivers.clavierVisible(false);
      } catch (WDErreurNonFatale t) {
        t.catch_GEN();
      } catch (WDException t) {
        t.catch_GEN();
      }
    }
  }
}
