package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

// Builds the request tab: its layout with the "finished" switch, the
// multi-line problem edit field, and the tab panes that hold them.
public class GWDFWIN_DtReq extends WDFenetre  {
   /**
    * Filled in elsewhere in the window. The switch reads it during its own initialisation, so it
    * must not be null at that point if grouping is intended.
    */
   public WDGroupe mWD_GR_Edit;

   class GWDTAB_REQ extends WDOnglet  {
      public GWDLAYOUT_REQ mWD_LAYOUT_REQ = new GWDLAYOUT_REQ();
      /**
       * Both children are created when the tab object is constructed, but each is only configured
       * when its pane calls initialiserObjet.
       */
      public GWDEDT_Probleem mWD_EDT_Probleem = new GWDEDT_Probleem();

      class GWDLAYOUT_REQ extends WDChampDisposition  {
         public GWDSTC_Oms mWD_STC_Oms = new GWDSTC_Oms();
         public GWDCheck_Onlinzichtbaar mWD_Check_Onlinzichtbaar = new GWDCheck_Onlinzichtbaar();
         public GWDCb_RQV mWD_Cb_RQV = new GWDCb_RQV();
         public GWDCheck_Af mWD_Check_Af = new GWDCheck_Af();

         class GWDCheck_Af extends WDInterrupteur  {
            public GWDCheck_Af_Option_0 mWD_Check_Af_Option_0 = new GWDCheck_Af_Option_0();

            @Override
            public void initialiserSousObjets()	{
               super.initialiserSousObjets();
               // The single option must be added before positionnerOptions runs, or there is
               // nothing to lay out.
               super.ajouterOption(mWD_Check_Af_Option_0);
               positionnerOptions();
            }

            @Override
            public void initialiserObjet()	{
               super.initialiserObjet();
               // Binds the switch to the enclosing window instance, so the control resolves
               // colours and fonts through that window's getCouleur_GEN and creerPolice_GEN.
               super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
               // Places the switch in the group held by mWD_GR_Edit. The control takes whatever
               // that field holds at this moment, so the field must be assigned before the layout
               // cell initialises this switch.
               super.setGroupe(GWDFWIN_DtReq.this.mWD_GR_Edit);
               super.setRectCompPrincipal(0, 0, 296, 32);
               super.setQuid(3234729275434693590L);
               super.setChecksum("1807453665");
               super.setNom("Check_Af");
               super.setType(5);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(0, 127);
               super.setTailleInitiale(296, 32);
               // The switch starts unchecked ("0") until the file link supplies a value.
               super.setValeurInitiale("0");
               super.setPlan(1);
               // Links the switch to item "af" of file "req". Its checked state therefore follows
               // that item rather than any local variable.
               super.setLiaisonFichier("req", "af");
               super.setTailleMin(0, 0);
               // The maximum size is Integer.MAX_VALUE in both directions, so the switch has no
               // upper size bound.
               super.setTailleMax(0x7fffffff, 0x7fffffff);
               super.setVisibleInitial(true);
               super.setAltitude(4);
               super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
               super.setParamAccessibilite(false, "", "");
               super.setNumTab(3);
               super.setLettreAppel(0xffff);
               super.setPersistant(false);
               super.setParamOptions(false, 1, true, true, 0);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(false);
               super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFWIN_DtReq.this.getCouleur_GEN(0xff808080));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(0xffe6e6e6), GWDFWIN_DtReq.this.getCouleur_GEN(0xff666666), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(0xffe6e6e6), GWDFWIN_DtReq.this.getCouleur_GEN(0xff666666), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null));
               super.setParamAnimationChamp(18, 19, 300);
               super.setParamAnimationChamp(19, 20, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333));
               super.setStyleCadreCoche(GWDFWIN_DtReq.this.getCouleur_GEN(0xff6d6d6d), GWDFWIN_DtReq.this.getCouleur_GEN(0xffffffff, true));
               super.setOpacite(100);
               super.setParamSaisieObligatoire(false);
               super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
               super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff));
               super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieObligatoire(8, 141);
               super.setStyleLibelleOption(GWDFWIN_DtReq.this.getCouleur_GEN(0xf4000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               // Listeners are enabled before the sub-objects are created, and the option is only
               // attached afterwards. activerEcoute is empty here, so the order has no effect yet.
               // If handlers are added to it, they must not rely on the option.
               activerEcoute();
               // initialiserSousObjets adds and positions the option before terminerInitialisation
               // seals the control. Calling it after terminerInitialisation would attach the
               // option to a finished control.
               initialiserSousObjets();
               super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()	{
            }


            class GWDCheck_Af_Option_0 extends WDCaseACocher  {
               @Override
               public void initialiserObjet()	{
                  super.initialiserObjet();
                  // The four labels are in French, English, Dutch and Dutch, in the order of the
                  // other getString calls in this file.
                  super.setLibelle(WDChaineMultilangue.getString("Finir", "Finished", "Afgewerkt", "Afgewerkt"));
                  super.setHauteurOption(0);
                  super.setNom("");
                  // The font is created through the outer switch (GWDCheck_Af.this) and the colour
                  // through the window. This keeps the option's label style identical to line 89.
                  super.setStyleLibelleOption(GWDFWIN_DtReq.this.getCouleur_GEN(0xf4000000, true), GWDCheck_Af.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                  super.terminerInitialisation();
               }

            }
         }

         /**
          * The layout cell that holds the four request controls. Each control is fully initialised
          * before it is added, so the cell never holds a half-built child.
          */
         class GWDLAYOUT_REQ_Cell4 extends WDCellule  {
            @Override
            public void initialiserSousObjets()	{
               super.initialiserSousObjets();
               // The order here sets the order the controls are added to the cell: STC_Oms,
               // Check_Onlinzichtbaar, Cb_RQV, then Check_Af. Check_Af has tab number 3, which
               // matches its place.
               GWDLAYOUT_REQ.this.mWD_STC_Oms.initialiserObjet();
               super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_STC_Oms);
               GWDLAYOUT_REQ.this.mWD_Check_Onlinzichtbaar.initialiserObjet();
               super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_Check_Onlinzichtbaar);
               GWDLAYOUT_REQ.this.mWD_Cb_RQV.initialiserObjet();
               super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_Cb_RQV);
               GWDLAYOUT_REQ.this.mWD_Check_Af.initialiserObjet();
               super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_Check_Af);
            }

            @Override
            public void initialiserObjet()	{
               super.initialiserObjet();
               // The cell is 314 wide, the same width as the EDT_Probleem edit field, so both
               // panes line up.
               super.setTailleInitiale(314, 209);
               super.setVisibleInitial(true);
               super.setTailleMax(0x7fffffff, 0x7fffffff);
               initialiserSousObjets();
               super.terminerInitialisation();
            }

         }
      }

      /**
       * The first pane, labelled "Algemeen". It hosts the layout with the switch.
       */
      class GWDTAB_REQ_Volet1 extends WDVoletOnglet  {
         @Override
         public void initialiserSousObjets()	{
            super.initialiserSousObjets();
            // The layout is initialised before it is registered as child "LAYOUT_REQ". The name
            // must stay unique within this tab.
            GWDTAB_REQ.this.mWD_LAYOUT_REQ.initialiserObjet();
            super.ajouterFils("LAYOUT_REQ", GWDTAB_REQ.this.mWD_LAYOUT_REQ);
         }

         @Override
         public void initialiserObjet()	{
            super.initialiserObjet();
            // Attaches the pane to the enclosing tab. This must happen before its children are
            // created.
            super.setOnglet(GWDTAB_REQ.this.getWDOngletThis());
            super.setLibelle(WDChaineMultilangue.getString("Algemeen", "Algemeen", "Algemeen", "Algemeen"));
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            super.setNom("");
            initialiserSousObjets();
            super.terminerInitialisation();
         }

      }

      /**
       * The multi-line "Probleem" edit field, linked to item "memo" of file "req".
       */
      class GWDEDT_Probleem extends WDChampSaisieMultiLigne  {
         @Override
         public void initialiserObjet()	{
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
            // The component rectangle is 323 high while the initial size is 327 high. The 4-pixel
            // difference matches the 4-pixel horizontal offset in setPositionInitiale(4, 41).
            super.setRectCompPrincipal(0, 2, 314, 323);
            super.setQuid(3234316520483524161L);
            super.setChecksum("1803274816");
            super.setNom("EDT_Probleem");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Probleem"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            // Unlike the switch, which starts in state 0, this field starts in initial state 4.
            super.setEtatInitial(4);
            super.setPositionInitiale(4, 41);
            super.setTailleInitiale(314, 327);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            // The text is read from and written to the "memo" item of "req". Changing either name
            // breaks the binding silently at run time.
            super.setLiaisonFichier("req", "memo");
            super.setTypeSaisie(0);
            // The input mask is the string "0" in all four languages.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // The anchoring differs from the switch, with 500 in the third place. The field is
            // anchored separately from the layout cell.
            super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            // Tab number 1 puts this field before the switch (3) in keyboard order.
            super.setNumTab(1);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xffff);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            // setMiseABlancSiZero(true) shows the field blank when its value is zero.
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFWIN_DtReq.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(0xffe6e6e6), GWDFWIN_DtReq.this.getCouleur_GEN(0xff666666), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
            // The inner frame is a nine-part image. The first array has nine entries (1,4,1 /
            // 4,2,4 / 1,4,1), which suggests the grid of slices. The second array holds margins of
            // 8 on all four sides.
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtReq.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtReq.this.getCouleur_GEN(0xffff8000), 4d, 4d, 1, 1, 0, null), GWDFWIN_DtReq.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000001, true), "", 1);
            // Input is not mandatory here. The mandatory-error messages and styles below are still
            // configured so they are ready if that flag changes.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true));
            // activerEcoute is empty, so enabling listeners currently registers nothing. This
            // field has no sub-objects, so it goes straight to terminerInitialisation.
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()	{
         }

      }

      /**
       * The second pane, labelled "Probleem". It hosts only the edit field.
       */
      class GWDTAB_REQ_Volet2 extends WDVoletOnglet  {
         @Override
         public void initialiserSousObjets()	{
            super.initialiserSousObjets();
            // The field is initialised before it is added as child "EDT_Probleem". That name
            // matches setNom on the field itself.
            GWDTAB_REQ.this.mWD_EDT_Probleem.initialiserObjet();
            super.ajouterFils("EDT_Probleem", GWDTAB_REQ.this.mWD_EDT_Probleem);
         }

         @Override
         public void initialiserObjet()	{
            super.initialiserObjet();
            // Both panes attach to the same tab through getWDOngletThis. Their pane order depends
            // on the order the tab builds them.
            super.setOnglet(GWDTAB_REQ.this.getWDOngletThis());
            super.setLibelle(WDChaineMultilangue.getString("Probleem", "Probleem", "Probleem", "Probleem"));
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            super.setNom("");
            initialiserSousObjets();
            super.terminerInitialisation();
         }

      }
   }
}
