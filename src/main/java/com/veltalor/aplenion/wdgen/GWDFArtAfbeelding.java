/*
 * Shows one article's picture in a maximised window, looked up by the article ID passed as the
 * window's single parameter. When the window's globals are declared, that parameter is stored as a
 * window global and searched for in the idartikel item of the mpa_artikel data file, and on a
 * match the aimg item becomes the image control's value. The image control and action bar are
 * inner classes: creerChamps instantiates them, and initialiserObjet configures the window, then
 * initialises and attaches each child before terminerInitialisation. A static nested activity
 * class hands the platform the project's shared instance of this window.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class GWDFArtAfbeelding extends WDFenetre {
   /**
    * Starts as the unallocated reference and is replaced in declarerGlobale, either by the
    * caller's argument or by null.
    */
   public WDObjet vWD_PiArtikelID = WDVarNonAllouee.ref;

   /**
    * declarerGlobale and initialiserObjet dereference both child fields, so they rely on
    * creerChamps having run first, or they fail with a NullPointerException.
    */
   public GWDIMG_artikel mWD_IMG_artikel;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   @Override
   @MethodParamsInfo(@ParamInfo(index=0, name="PiArtikelID"))
   public void declarerGlobale(WDObjet[] param) {
      // Lets the base window process the parameter array before this method reads it.
      super.declarerGlobale(param, 1, 1);
      // A null array counts as zero parameters, so the index below is only read when at least one
      // element exists.
      int i=0;
      if (param!=null) {
         i=param.length;
      }
      if (i>0) {
         vWD_PiArtikelID=param[0];
      } else {
         vWD_PiArtikelID=null;
      }
      // The returned object replaces the field, so later reads use the variable registered under
      // the name PiArtikelID.
      vWD_PiArtikelID=ajouterVariableGlobale("PiArtikelID", vWD_PiArtikelID, 0, 0);
      try {
         // Reads the first record whose idartikel equals the ID, and getBoolean decides whether
         // the image is filled; when nothing matches, the control keeps its initial empty value.
         if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"), vWD_PiArtikelID).getBoolean()) {
            mWD_IMG_artikel.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aimg"));
         }
      } catch (WDErreurNonFatale e0) {
         e0.catch_GEN();
      } catch (WDException e0) {
         e0.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
      // Only constructs the children; their properties are set later, in initialiserObjet.
      mWD_IMG_artikel=new GWDIMG_artikel();
      mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
   }

   @Override
   public void initialiserObjet() {
      super.setQuid(2666572564836064941l);
      super.setChecksum("-1004027116");
      super.setNom("ArtAfbeelding");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCouleur(getCouleur_GEN(0xFF000000));
      super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
      super.setPositionInitiale(0, 0);
      // The window is 320 by 460; the image control at 2,2 sized 316 by 456 leaves a margin of 2
      // on every side (320 minus 316 is 4, split 2 and 2).
      super.setTailleInitiale(320, 460);
      super.setTitre(WDChaineMultilangue.getString("Image", "Image", "Bild", "Afbeelding"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(2);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
      super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
      super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      activerEcoute();
      // Each child is initialised before it is attached, so it is attached fully configured; the
      // image is registered under the name IMG_artikel.
      mWD_IMG_artikel.initialiserObjet();
      super.ajouter("IMG_artikel", mWD_IMG_artikel);
      mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      // Called last, after both children are attached to the window.
      super.terminerInitialisation();
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public int getModeBarreSysteme() {
      return 1;
   }

   @Override
   public boolean isUniteAffichageLogique() {
      return false;
   }

   @Override
   public int getModeContexteHF() {
      return 1;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public boolean isMaximisee() {
      return true;
   }

   @Override
   public boolean isIgnoreModeNuit() {
      return false;
   }

   public boolean estGabaritAvecPalette() {
      return false;
   }

   @Override
   public WDProjet getProjet() {
      return GWDPaVeltalor.getInstance();
   }

   @Override
   public IWDEnsembleElement getEnsemble() {
      return GWDPaVeltalor.getInstance();
   }

   @Override
   public String getNomGabarit() {
      return "200 ACTIVANDROID 5#WM";
   }

   @Override
   public String getNomPalette() {
      return "";
   }

   /**
    * Empty, so initialiserObjet installs no event listeners for the window.
    */
   @Override
   public void activerEcoute() {
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   /**
    * Non-static, so it reaches the enclosing window through GWDFArtAfbeelding.this for its colours
    * and its owning window.
    */
   class GWDIMG_artikel extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         // Binds the control to its window before any other property is set.
         super.setFenetre(GWDFArtAfbeelding.this.getWDFenetreThis());
         super.setQuid(2666572564836196013l);
         super.setChecksum("-1008812405");
         super.setNom("IMG_artikel");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(2, 2);
         super.setTailleInitiale(316, 456);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         // Integer.MAX_VALUE in both directions places no upper bound on the control's size.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         // Anchors the control to the window, so the picture follows the window's size instead of
         // staying fixed at 316 by 456.
         super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
         super.setParamAccessibilite(false, "", "");
         super.setTransparence(1);
         super.setParamImage(6, 2, true, 300);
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
         super.setStyleLibelle(GWDFArtAfbeelding.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0xFFFFFFFF, 0, GWDFArtAfbeelding.this.getCouleur_GEN(0xFF808080));
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFArtAfbeelding.this.getCouleur_GEN(0xFFE6E6E6), GWDFArtAfbeelding.this.getCouleur_GEN(0xFF666666), GWDFArtAfbeelding.this.getCouleur_GEN(0xFF000000, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMonochome(false);
         super.setStyleMonochrome(GWDFArtAfbeelding.this.getCouleur_GEN(0xFF000000, true));
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute() {
      }
   }

   /**
    * Configures the window's action bar: the left button is enabled and the right one disabled,
    * with a bar height of 56.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFArtAfbeelding.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
         super.setStyleActionBar(GWDFArtAfbeelding.this.getCouleur_GEN(0xFFFFFFFF), GWDFArtAfbeelding.this.getCouleur_GEN(0xFFD2BB00), true, true);
         super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_4_4_4_4"));
         super.setStyleBarreNavigation(GWDFArtAfbeelding.this.getCouleur_GEN(0xFF000001, true), GWDFArtAfbeelding.this.getCouleur_GEN(0xFF808080));
         super.setHauteurBarre(56);
         // Ends configuration; initialiserObjet passes this bar to ajouterActionBar only after
         // this returns.
         super.terminerInitialisation();
      }

      /**
       * Returning false keeps the standard bar rather than a custom layout.
       */
      @Override
      public boolean isBarrePersonnalisee() {
         return false;
      }
   }

   /**
    * Static, so the platform can create the activity without an instance of the window.
    */
   public static class WDActiviteFenetre extends WDActivite {
      @Override
      protected WDFenetre getFenetre() {
         // Returns the window held by the project singleton rather than a new one, so every
         // activity of this class shows that same window object.
         return GWDPaVeltalor.getInstance().mWD_ArtAfbeelding;
      }
   }
}
