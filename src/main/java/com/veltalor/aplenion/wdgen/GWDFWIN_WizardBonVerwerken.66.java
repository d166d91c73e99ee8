package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_WizardBonVerwerken
extends WDFenetre
{
  /**
   * Layout for the overview step. Its six fields are created eagerly together with the layout, and
   * each one is used by exactly one cell; a label instance must not be added to two cells.
   */
  class GWDLAYOUT_Overzicht
  extends WDChampDisposition
  {
    public GWDSTC_ovTextKlant mWD_STC_ovTextKlant = new GWDSTC_ovTextKlant();
    public GWDSTC_ovKlantGegevens mWD_STC_ovKlantGegevens = new GWDSTC_ovKlantGegevens();
    public GWDSTC_ovTextWerkadres mWD_STC_ovTextWerkadres = new GWDSTC_ovTextWerkadres();
    public GWDSTC_ovWerkAdresGegevens mWD_STC_ovWerkAdresGegevens = new GWDSTC_ovWerkAdresGegevens();
    public GWDSTC_ovTextTaakOms mWD_STC_ovTextTaakOms = new GWDSTC_ovTextTaakOms();
    public GWDSTC_ovTaakOmschrijving mWD_STC_ovTaakOmschrijving = new GWDSTC_ovTaakOmschrijving();

    /**
     * Value label for the customer row. It uses the same setup sequence as the other labels here;
     * only the name, identifiers, text, position, altitude and font size differ.
     */
    class GWDSTC_ovKlantGegevens
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The window reference is set first, because the colour and font calls below go through
        // the enclosing window.
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        // The quid and checksum pair identifies this field to the runtime. Keep the pair as it is
        // when editing, and never copy it to another field.
        super.setQuid(2715943680716734322L);
        super.setChecksum("1959230765");
        // This name is the key by which the field is looked up, which makes it the target of
        // WDContexte.getMoiMeme in init-style code; renaming it breaks any lookup by name.
        super.setNom("STC_ovKlantGegevens");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The four strings are the same caption in different languages, in the order used
        // throughout this file (French, English, German, Dutch by the other captions). Only the
        // last entry contains a line break.
        super.setLibelle(WDChaineMultilangue.getString("Klantnaam & telefoonnr", "Klantnaam & telefoonnr", "Klantnaam & telefoonnr", "Klantnaam & \r\ntelefoonnr"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Sits at y=31, just under the 32-high heading at y=0, which overlaps it by one pixel;
        // altitude 2 draws the value above the heading (altitude 1).
        super.setPositionInitiale(5, 31);
        super.setTailleInitiale(310, 24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        // The maximum size 134217727 equals 2^27 - 1, so in practice the label has no size limit.
        // The cells use Integer.MAX_VALUE for the same purpose.
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        // Caption font size -8 for value labels, against -12 for headings. The same colour
        // arguments are used for every label in this layout.
        super.setStyleLibelle(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
          3,
          0,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
          0);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null),
          0,
          0,
          0,
          0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        // Kept before terminerInitialisation so that any listeners would be in place before the
        // field is finalised. The override is empty, so this label reacts to no events.
        activerEcoute();
        // Must stay the last call; all the setters above configure the field before initialisation
        // is completed.
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * First row of the overview: the "Klant" heading followed by its value label. Children are
     * added in the order initialiserSousObjets adds them, so swapping the two calls swaps the
     * order in the cell.
     */
    class GWDLAYOUT_Overzicht_Cell1
    extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each child is initialised before it is added to the cell, so the cell receives a fully
        // configured label. The child fields are created when the enclosing layout is created, so
        // they are never null at this point.
        mWD_STC_ovTextKlant.initialiserObjet();
        super.ajouterChamp(mWD_STC_ovTextKlant);
        mWD_STC_ovKlantGegevens.initialiserObjet();
        super.ajouterChamp(mWD_STC_ovKlantGegevens);
      }

      /**
       * Sets the size before the children are added and finishes initialisation last. The fixed
       * height of 55 has to hold the heading (32) and the value label, which starts at y=31 with
       * height 24; 31 + 24 = 55.
       */
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // A width of 320 leaves 5 pixels on each side of the 310-wide labels placed at x=5.
        super.setTailleInitiale(320, 55);
        super.setVisibleInitial(true);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDSTC_ovTextWerkadres
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2715944007140681732L);
        super.setChecksum("1965663755");
        super.setNom("STC_ovTextWerkadres");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Adresse de travail", "Work address", "Arbeitsadresse", "Werkadres"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 0);
        super.setTailleInitiale(310, 32);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),
          3,
          0,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
          0);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null),
          0,
          0,
          0,
          0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDSTC_ovWerkAdresGegevens
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2715944007140812820L);
        super.setChecksum("1965794843");
        super.setNom("STC_ovWerkAdresGegevens");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        // The multi-line placeholder caption only shows every line if the field grows, because its
        // initial height is 24. The fourth-language entry has an extra fourth line.
        super.setLibelle(WDChaineMultilangue.getString("Leveringsadresnaam\r\nLeveringsadres adres, woonplaats\r\nLeveringsadres telefoon nr", "Leveringsadresnaam\r\nLeveringsadres adres, woonplaats\r\nLeveringsadres telefoon nr", "Leveringsadresnaam\r\nLeveringsadres adres, woonplaats\r\nLeveringsadres telefoon nr", "Leveringsadresnaam\r\nLeveringsadres adres, woonplaats\r\nLeveringsadres telefoon nr \r\nlijn 4"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 31);
        super.setTailleInitiale(310, 24);
        super.setPlan(0);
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
        super.setStyleLibelle(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
          3,
          0,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
          0);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null),
          0,
          0,
          0,
          0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Second row: the work-address heading and its value, with the same layout and height as the
     * first row.
     */
    class GWDLAYOUT_Overzicht_Cell2
    extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_STC_ovTextWerkadres.initialiserObjet();
        super.ajouterChamp(mWD_STC_ovTextWerkadres);
        mWD_STC_ovWerkAdresGegevens.initialiserObjet();
        super.ajouterChamp(mWD_STC_ovWerkAdresGegevens);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Like Cell1, 31 + 24 = 55 leaves room for the value label below its heading.
        super.setTailleInitiale(320, 55);
        super.setVisibleInitial(true);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDSTC_ovTextTaakOms
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2715944277727288376L);
        super.setChecksum("1969330814");
        super.setNom("STC_ovTextTaakOms");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Description de la tâche", "Task description", "Aufgabenbeschreibung", "Taakomschrijving"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // Starts at y=-1, so it overlaps the top edge of its cell by one pixel. This is the same
        // value as the Klantpark heading.
        super.setPositionInitiale(5, -1);
        super.setTailleInitiale(310, 32);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),
          3,
          0,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
          0);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null),
          0,
          0,
          0,
          0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    class GWDSTC_ovTaakOmschrijving
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2715944277727419448L);
        super.setChecksum("1969461886");
        super.setNom("STC_ovTaakOmschrijving");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Taakomschrijving", "Taakomschrijving", "Taakomschrijving", "Taakomschrijving"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, 32);
        super.setTailleInitiale(310, 24);
        super.setPlan(0);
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
        super.setStyleLibelle(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),
          3,
          0,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
          0);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null),
          0,
          0,
          0,
          0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }

    /**
     * Third row: the task-description heading and its value.
     */
    class GWDLAYOUT_Overzicht_Cell3
    extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        mWD_STC_ovTextTaakOms.initialiserObjet();
        super.ajouterChamp(mWD_STC_ovTextTaakOms);
        mWD_STC_ovTaakOmschrijving.initialiserObjet();
        super.ajouterChamp(mWD_STC_ovTaakOmschrijving);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // One pixel taller than the other rows because the value label starts at y=32 instead of
        // 31: 32 + 24 = 56. The heading's y of -1 is kept as it stands.
        super.setTailleInitiale(320, 56);
        super.setVisibleInitial(true);
        super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    /**
     * The only label here with a data-driven caption and with vertical alignment 1. Unlike the
     * other labels, the layout fields and cells shown do not create or add it, so it only appears
     * if something else instantiates it.
     */
    class GWDSTC_ovTextKlantpark
    extends WDLibelle
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
        super.setQuid(2715944419463274057L);
        super.setChecksum("1971395760");
        super.setNom("STC_ovTextKlantpark");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("Installation", "Installation", "Kunden Park", "Klantpark"));
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(5, -1);
        super.setTailleInitiale(310, 32);
        super.setPlan(0);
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
        super.setStyleLibelle(
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
          creerPolice_GEN("Roboto", -12.0F, 2, 0, 1.0F, 0.0F),
          3,
          0,
          GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),
          0);
        super.setCadreExterieur(
          WDCadreFactory.creerCadre_GEN(
            1,
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),
            GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true),
            2.0,
            2.0,
            0,
            1,
            0,
            null),
          0,
          0,
          0,
          0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Runs after initialiserObjet. This is the only label in this layout whose caption can
       * change at startup, and it depends on the data file being readable when the window opens.
       */
      @Override
      public void init()
      {
        super.init();
        // Lookup errors are handled by catch_GEN instead of being thrown, so a missing file or row
        // leaves the window open with the compiled caption.
        try
        {
          // Looks up the first row of the "label" file whose "label" field matches "Klantpark";
          // file and field names are resolved without case or accents. When no row matches, the
          // caption set in initialiserObjet stays in place.
          if(
            WDAPIHF.hLitRecherchePremier(
              WDAPIHF.getFichierSansCasseNiAccent("label"),
              WDAPIHF.getRubriqueSansCasseNiAccent("label"),
              new WDChaineU("Klantpark")).getBoolean())
          {
            // Copies the "omschr" field of the row just found into this label, so a caption kept
            // in the data file takes precedence over the one compiled into the window.
            WDContexte.getMoiMeme().setValeur(
              WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
          }
        }
        catch(WDErreurNonFatale | WDException e){e.catch_GEN();}
      }

      @Override
      public void activerEcoute()
      {
      }
    }
  }

}
