package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIIW_DetKlaPark
  extends WDFenetreInterne
{
  /**
   * Starts as the shared unallocated placeholder, not a value. It holds the customer park
   * identifier that BtnDocumenten passes on when clicked.
   */
  public WDObjet vWD_GiIDKlantpark = WDVarNonAllouee.ref;

  class GWDLAYOUT_NoName1 extends WDChampDisposition
  {
    /**
     * One super-control instance per layout, created with the layout; the cell below initialises
     * and adds this same field rather than building its own.
     */
    public GWDFIIW_DetKlaPark.GWDLAYOUT_NoName1.GWDSC_DtKlantPark mWD_SC_DtKlantPark = new GWDSC_DtKlantPark();
    
    class GWDSC_DtKlantPark extends WDSuperChamp
    {

      class GWDIMG_FoutTypeOnderhoud
        extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          super.setQuid(2715952643600635538L);
          super.setChecksum("1246389596");
          super.setNom("IMG_FoutTypeOnderhoud");
          super.setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          super.setPositionInitiale(0, 1009);
          super.setTailleInitiale(16, 16);
          super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // Created hidden, so nothing is shown at this spot until something makes it visible. Its
          // twin IMG_FoutInstallatieType is set up the same way, apart from its y position,
          // altitude and identifiers.
          super.setVisibleInitial(false);
          super.setAltitude(38);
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
          super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMonochome(false);
          super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          // Listening is switched on just before terminerInitialisation, in the same order as
          // every control here; this image overrides activerEcoute with an empty body, so it
          // reacts to no events.
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute() {}
      }

      class GWDIMG_FoutInstallatieType
        extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          super.setQuid(2715952643600570002L);
          super.setChecksum("1246324060");
          super.setNom("IMG_FoutInstallatieType");
          super.setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // Sits 58 units above IMG_FoutTypeOnderhoud (951 against 1009) in the same x column,
          // with the same 16 by 16 size.
          super.setPositionInitiale(0, 951);
          super.setTailleInitiale(16, 16);
          super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(false);
          super.setAltitude(37);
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
          super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMonochome(false);
          super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute() {}
      }

      class GWDIW_ExtraKlantpark
        extends WDChampFenetreInterne
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          super.setQuid(2715952643600701074L);
          super.setChecksum("1246465620");
          super.setNom("IW_ExtraKlantpark");
          super.setType(31);
          super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
          super.setPositionInitiale(16, 1058);
          super.setTailleInitiale(320, 71);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          super.setVisibleInitial(true);
          super.setNumTab(24);
          super.setAltitude(39);
          super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setPersistant(false);
          // The content of this control is the internal window named "IW_Extra"; renaming that
          // window means changing this string.
          super.setFenetreInterne("IW_Extra");
          super.setTauxParallaxe(0, 0, false);
          super.setCouleurTexteAutomatique(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215, true));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-251658240, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-218103808, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          // Two animation settings are applied in a row, with codes 25 and 42; the other controls
          // here set only code 42.
          super.setParamAnimationChamp(25, 26, 300);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute() {}
        
        @Override
        protected boolean isAvecAscenseurAuto()
        {
          return false;
        }

        protected boolean isBalayageVertical()
        {
          return false;
        }
      }
    }

    class GWDLAYOUT_NoName1_Cell1
      extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The super-control is initialised before it is added to the cell, so the cell receives a
        // control whose properties, children and listeners are already set.
        GWDLAYOUT_NoName1.this.mWD_SC_DtKlantPark.initialiserObjet();
        super.ajouterChamp(GWDLAYOUT_NoName1.this.mWD_SC_DtKlantPark);
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(314, 371);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // Sub-objects are initialised after this cell's own size and visibility are set and before
        // terminerInitialisation, so the cell is finished only once its content is in place.
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }
  }
  
  class GWDBtnDocumenten
    extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
      super.setQuid(3273275627429190855L);
      super.setChecksum("1581868734");
      super.setNom("BtnDocumenten");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Four language entries; the first three are the same and only the last differs.
      super.setLibelle(WDChaineMultilangue.getString("Documents", "Documents", "Documents", "Documenten"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(21, 4);
      super.setTailleInitiale(273, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      // 65535 is passed as the access letter, the same value the other buttons use; nothing in
      // this file reads it back.
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13041408), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13041408), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13041408), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13041408), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      // Nine entries, one for each cell of a 3 by 3 grid, which fits the nine-image background
      // setter they are passed to.
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    // Opens the documents window for this customer park
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, and the documents window opens only after it returns.
      super.clicSurBoutonGauche();
      try
      {
        // The click forwards two values: the fixed tag "KLANTPARK" and the current
        // vWD_GiIDKlantpark, which is whatever the caller stored there; if nothing was assigned,
        // it is still the unallocated placeholder it started as.
        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir, new WDObjet[] { new WDChaineU("KLANTPARK"), GWDFIIW_DetKlaPark.this.vWD_GiIDKlantpark });
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      // Only the click listener is enabled, which is what makes clicSurBoutonGauche fire for this
      // button.
      super.activerEcouteurClic();
    }
  }
}
