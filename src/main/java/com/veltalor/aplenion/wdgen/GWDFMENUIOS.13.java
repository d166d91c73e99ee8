package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

   public class GWDFMENUIOS extends WDFenetre {
      class GWDBTN_DB2 extends WDBouton {
         /**
          * The click listener is what makes clicSurBoutonGauche below fire. If this call is
          * removed, pressing the button does nothing.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         /**
          * The base click behaviour runs first, and only then this button's own handling of
          * connection, init and title.
          */
         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // The connection is opened first, before fWD_init, so the window re-initialises
               // against connection 2. If the open throws, the init and title change are skipped
               // and the error goes to catch_GEN.
               GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(2));
               // This runs only after the connection call returns without throwing. Moving it
               // above the open would initialise the window before connection 2 is in place.
               GWDFMENUIOS.this.fWD_init();
               // The window title is copied from the label of the current object, the clicked
               // button. After a successful open it therefore reads "DB2".
               WDContexte.getMaFenetre()
                  .setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException error) {
               // Both non-fatal and fatal WinDev errors are routed to the generic handler. The
               // click itself never rethrows, so a failed open leaves the window title unchanged.
               error.catch_GEN();
            }
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(3305619574412033584L);
            super.setChecksum("1565012173");
            super.setNom("BTN_DB2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("DB2", "DB2", "DB2", "DB2"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The DB2 and DB3 buttons share the same x position, size and anchoring and sit 89
            // units apart vertically (119 vs 208). Changes to one should be mirrored in the other.
            super.setPositionInitiale(20, 119);
            super.setTailleInitiale(285, 81);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // The tab numbers 18 and 19 follow the on-screen order of DB2 then DB3.
            super.setNumTab(18);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleSurvol(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleEnfonce(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
            // The listener is attached before terminerInitialisation, as it is in every control of
            // this window.
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDBTN_DB3 extends WDBouton {
         /**
          * Same wiring as the DB2 button: without this call the DB3 click handler is never
          * reached.
          */
         public void activerEcoute() {
            super.activerEcouteurClic();
         }

         public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();

            try {
               // This mirrors the DB2 button but passes connection number 3. Keep the number in
               // step with this button's "DB3" label, because that label becomes the window title.
               GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(3));
               // This must follow the open, for the same reason as in the DB2 handler.
               GWDFMENUIOS.this.fWD_init();
               // The title becomes "DB3", the label of the clicked button, but only when both
               // calls above it succeed.
               WDContexte.getMaFenetre()
                  .setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
            } catch (WDErreurNonFatale | WDException error) {
               // Errors are handled here and not propagated, matching the DB2 handler.
               error.catch_GEN();
            }
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(3305619604476942197L);
            super.setChecksum("1565149721");
            super.setNom("BTN_DB3");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("DB3", "DB3", "DB3", "DB3"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // This is 89 below BTN_DB2 (208 - 119), which is the same as that button's height of
            // 81 plus an 8-unit gap.
            super.setPositionInitiale(20, 208);
            super.setTailleInitiale(285, 81);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(18);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(19);
            super.setLettreAppel(0);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleSurvol(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleEnfonce(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -13.0F, 2, 1, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
            // Listener attachment comes before initialisation is finished, keeping the same order
            // as the DB2 button.
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      /**
       * Unlike the DB2 and DB3 buttons, this button registers no click listener, so pressing it
       * runs no handler defined in this class.
       */
      class GWDBTN_Artikel_zoeken extends WDBouton {
         /**
          * Left empty, so the activerEcoute call near the end of initialiserObjet attaches nothing
          * to this button.
          */
         public void activerEcoute() {
         }

         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(2727832175902827883L);
            super.setChecksum("1902961012");
            super.setNom("BTN_Artikel_zoeken");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(
               WDChaineMultilangue.getString("Rechercher un article", "Search for article", "Artikel zoeken", "Artikel zoeken")
            );
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            // The button is excluded from keyboard navigation; the tab number -1 set below goes
            // with this.
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(2, 242);
            super.setTailleInitiale(157, 118);
            super.setPlan(4);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(11, 500, 250, 1000, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            // The tab number is -1, while the DB buttons use 18 and 19, so this button has no
            // place in the tab order.
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(2);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(
               WDChaineMultilangue.getString(
                  "C:\\My Projects\\aVeltalor\\code.gif?E5",
                  "C:\\My Projects\\aVeltalor\\code.gif?E5",
                  "C:\\My Projects\\aVeltalor\\code.gif?E5",
                  "C:\\My Projects\\aVeltalor\\code.gif?E5"
               ),
               0,
               2,
               5,
               null,
               null,
               null
            );
            super.setOpacite(100);
            super.setStyleLibelleRepos(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleSurvol(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setStyleLibelleEnfonce(
               GWDFMENUIOS.this.getCouleur_GEN(-1),
               creerPolice_GEN("Droid Sans", -9.0F, 2, 0, 1.0F, 0.0F),
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712)
            );
            super.setCadreRepos(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreSurvol(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreEnfonce(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setCadreGrise(
               WDCadreFactory.creerCadre_GEN(
                  27,
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  GWDFMENUIOS.this.getCouleur_GEN(-13041408),
                  GWDFMENUIOS.this.getCouleur_GEN(-4619976),
                  6.0,
                  6.0,
                  1,
                  1,
                  0,
                  null
               )
            );
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDStVersion extends WDLibelle {
         public void activerEcoute() {
         }

         /**
          * super.init() runs first so the label's base initialisation is done before its text is
          * extended with the version.
          */
         public void init() {
            super.init();

            try {
               // The version is appended to the label's existing text rather than replacing it.
               // With the French, English or Dutch label and a version of 1.0, the result is
               // "Version 1.0", or "Versie 1.0" for the fourth language string. Each extra call to
               // init appends again.
               WDContexte.getMoiMeme()
                  .opPlusEgal(new WDChaineU(" ").opPlus(WDAPIExe.exeInfo("VERSION")));
            } catch (WDErreurNonFatale | WDException error) {
               // If the version lookup fails, the error is handled and the label keeps its plain
               // text.
               error.catch_GEN();
            }
         }

         /**
          * The label text is set here. The version is added later in init, so it is not part of
          * this fixed text.
          */
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
            super.setQuid(2528184267571753437L);
            super.setChecksum("1852727655");
            super.setNom("StVersion");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            // The input mask is set even though the label's displayed text is built at run time in
            // init.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(
               WDChaineMultilangue.getString("Version", "Version", "Version", "Versie")
            );
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(163, 436);
            super.setTailleInitiale(149, 25);
            super.setPlan(2);
            super.setCadrageHorizontal(2);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(
               GWDFMENUIOS.this.getCouleur_GEN(-6250336),
               GWDFMENUIOS.this.getCouleur_GEN(-16777216, true),
               creerPolice_GEN("Trebuchet MS", -7.0F, 2, 0, 1.0F, 0.0F),
               3,
               0,
               GWDFMENUIOS.this.getCouleur_GEN(-8355712),
               0
            );
            super.setCadreExterieur(
               WDCadreFactory.creerCadre_GEN(
                  1,
                  GWDFMENUIOS.this.getCouleur_GEN(-251658240, true),
                  GWDFMENUIOS.this.getCouleur_GEN(-218103808, true),
                  GWDFMENUIOS.this.getCouleur_GEN(-16777216, true),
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
               0
            );
            super.setParamAnimationChamp(42, 1, 200);
            // With this flag set, a zero value is shown blank.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFMENUIOS.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            this.activerEcoute();
            super.terminerInitialisation();
         }
      }
   }
