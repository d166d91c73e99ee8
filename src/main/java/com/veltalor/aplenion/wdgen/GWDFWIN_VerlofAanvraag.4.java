package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Form for one leave request (resource_verlofaanvraag) checked against the current resource_verlof
 * record, whose provided and taken hours feed the counters. The window is persistent and
 * maximised, and the action bar is never hidden automatically.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre {
   public GWDED_AtlUren mWD_ED_AtlUren;
   public GWDIMG_rechts mWD_IMG_rechts;
   public GWDBtnOK mWD_BtnOK;
   public GWDBtnCancel mWD_BtnCancel;
   public GWDSTC_Tellers mWD_STC_Tellers;
   public GWDCH_ExtraUren mWD_CH_ExtraUren;
   public GWDEDT_MEMO mWD_EDT_MEMO;
   public GWDCB_STATUS mWD_CB_STATUS;
   public GWDCH_Schrappen mWD_CH_Schrappen;
   public GWDEDT_AtlUren60Delig mWD_EDT_AtlUren60Delig;
   public GWDEDT_AtlMinuten60Delig mWD_EDT_AtlMinuten60Delig;
   public GWDCB_Soort mWD_CB_Soort;
   public GWDEDT_VanDatum mWD_EDT_VanDatum;
   public GWDEDT_TotDatum mWD_EDT_TotDatum;
   public GWDEDT_TotUur mWD_EDT_TotUur;
   public GWDEDT_VanUur mWD_EDT_VanUur;
   public GWDEDT_Pauze mWD_EDT_Pauze;
   public GWDSTC_TellersExtra mWD_STC_TellersExtra;
   public GWDCB_IDHFDTaak mWD_CB_IDHFDTaak;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;
   public WDGroupe mWD_GP_VerlofNietWijzigen;
   public WDGroupe mWD_Verlof_velden;
   public WDGroupe mWD_GP_MeerdereDagenVerlof;
   public WDObjet vWD_PiJaarVerlof = WDVarNonAllouee.ref;
   public WDObjet vWD_PiIdRESOURCE_VERLOFAANVRAAG = WDVarNonAllouee.ref;
   public WDObjet vWD_GrRestUren = WDVarNonAllouee.ref;
   public WDObjet vWD_GrRestUrenExtra = WDVarNonAllouee.ref;
   public WDObjet vWD_GrAantalUrenInAanvraag = WDVarNonAllouee.ref;
   public WDObjet vWD_GrAantalUrenExtraInAanvraag = WDVarNonAllouee.ref;

   @Override
   public void init() {
      super.init();
      WDObjet vlTekstTellers = new WDChaineU();
      try {
         // A positive id means an existing request is opened. Zero or negative starts a new
         // request, and line 173 repeats the same split, so both tests must stay in agreement.
         if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opSup(0)) {
            // Loads the request whose id matches. If nothing is found, the error is reported and
            // the window is closed, yet the rest of init still runs against whatever record is
            // current.
            if (!WDAPIHF.hLitRecherchePremier(
                      WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"),
                      WDAPIHF.getRubriqueSansCasseNiAccent("idresource_verlofaanvraag"),
                      vWD_PiIdRESOURCE_VERLOFAANVRAAG).getBoolean()) {
               GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("RESOURCE_VERLOFAANVRAAG"),
                     (new WDChaineU("IDRESOURCE_VERLOFAANVRAAG=")).opPlus(
                           vWD_PiIdRESOURCE_VERLOFAANVRAAG));
               WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false));
            }
         } else {
            // New request: start from an empty record dated today
            WDAPIHF.hRaz(
                  WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
            // Links the new request to the leave record that is current in resource_verlof, so
            // that record must already be positioned before this window opens.
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "idverlof_intern").setValeur(
                  WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                        "idintern"));
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "datumaanvraag").setValeur(WDAPIDate.dateDuJour());
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "vandatum").setValeur(WDAPIDate.dateDuJour());
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "totdatum").setValeur(WDAPIDate.dateDuJour());
            // A new request starts with status 1 and soort 1. Later code treats soort below 2 as
            // the choice that allows extra hours.
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "status").setValeur(WDObjetFactory.creerConst_GEN(1));
            WDAPIHF.getFichierSansCasseNiAccent(
                  "resource_verlofaanvraag").getRubriqueSansCasseNiAccent(
                  "soort").setValeur(WDObjetFactory.creerConst_GEN(1));
         }
         // Remaining regular hours = provided - taken. For example, 160 provided and 120 taken
         // leaves 40. The value can be negative if more was taken than provided.
         vWD_GrRestUren.setValeur(
               (WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurenvoorzien")).opMoins(WDAPIHF.getFichierSansCasseNiAccent(
                           "resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurengenomen")));
         // The same calculation for the separate extra-hours balance.
         vWD_GrRestUrenExtra.setValeur(
               (WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurenvoorzienextra")).opMoins(WDAPIHF.getFichierSansCasseNiAccent(
                           "resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurengenomenextra")));
         // Argument 0 requests the regular hours already claimed in requests and 1 requests the
         // extra hours. Only these two values are used here.
         vWD_GrAantalUrenInAanvraag.setValeur(
               fWD_haalUrenInAanvraag(
                     new WDEntier4(0)));
         vWD_GrAantalUrenExtraInAanvraag.setValeur(
               fWD_haalUrenInAanvraag(
                     new WDEntier4(1)));
         // Shared template for both counter labels: %1 is the heading and %2 to %4 are provided,
         // taken and remaining. Each language entry must keep all four markers, because
         // chaineConstruit fills them in by position.
         vlTekstTellers.setValeur(
               (WDChaineMultilangue.getString(
                     "%1\r\nFourni:   %2 \r\nPris:        %3\r\nRestant: %4\r\n",
                     "%1\r\nProvided:   %2 \r\nTaken:        %3\r\nRemaining: %4\r\n",
                     "%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n",
                     "%1\r\nVoorzien:     %2 \r\nGenomen:     %3\r\nResterende: %4\r\n")));
         // The heading is "Uren van " plus the year. The numbers use the "5,2f" format, so 40 is
         // shown with two decimals, for example " 40.00".
         mWD_STC_Tellers.setValeur(
               WDAPIChaine.chaineConstruit(vlTekstTellers, 
               new String[] {
                     (new WDChaineU(
                           WDChaineMultilangue.getString(
                                 "Heures de ",
                                 "Hours of ",
                                 "Uren van ",
                                 "Uren van "))).opPlus(vWD_PiJaarVerlof).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurenvoorzien"),
                           new WDChaineU("5,2f")).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurengenomen"),
                           new WDChaineU("5,2f")).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           (WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurenvoorzien")).opMoins(
                                 WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                       "atlurengenomen")),
                           new WDChaineU("5,2f")).getString()		}));
         // The extra-hours counter is built the same way from the *extra fields.
         mWD_STC_TellersExtra.setValeur(
               WDAPIChaine.chaineConstruit(vlTekstTellers, 
               new String[] {
                     (new WDChaineU(
                           WDChaineMultilangue.getString(
                                 "Heures Extra de ",
                                 "Hours Extra of ",
                                 "Uren Extra van ",
                                 "Uren Extra van "))).opPlus(vWD_PiJaarVerlof).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurenvoorzienextra"),
                           new WDChaineU("5,2f")).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurengenomenextra"),
                           new WDChaineU("5,2f")).getString(), 
                     WDAPINum.numeriqueVersChaine(
                           (WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                                 "atlurenvoorzienextra")).opMoins(
                                 WDAPIHF.getFichierSansCasseNiAccent(
                                       "resource_verlof").getRubriqueSansCasseNiAccent(
                                       "atlurengenomenextra")),
                           new WDChaineU("5,2f")).getString()		}));
         // Sets the extra-hours checkbox to state 1 when no extra hours were provided (0 or less)
         // or when all of them are already used, for example 8 provided and 8 taken.
         if ((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                     "atlurenvoorzienextra")).opInfEgal(0) || (WDAPIHF.getFichierSansCasseNiAccent(
               "resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra")).opSupEgal(
                     (WDAPIHF.getFichierSansCasseNiAccent(
                           "resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")))) {
            mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 1);
         }
         // Copies the record into the bound controls. This has to happen after the new-record
         // defaults are set and before the control overrides below, which would otherwise be
         // overwritten.
         WDAPIFenetre.fichierVersEcran(new WDChaineU(""),
               WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag"));
         if (vWD_PiIdRESOURCE_VERLOFAANVRAAG.opInfEgal(0)) {
            // Only when both the regular and the extra balances are used up does the type switch
            // to soort 2 and CB_Soort get set to state 1. Equality counts as used up.
            if ((WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent(
                        "atlurengenomen")).opSupEgal(
                              (WDAPIHF.getFichierSansCasseNiAccent(
                                    "resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"))) && (WDAPIHF.getFichierSansCasseNiAccent(
                                          "resource_verlof").getRubriqueSansCasseNiAccent(
                                          "atlurengenomenextra")).opSupEgal(
                                          (WDAPIHF.getFichierSansCasseNiAccent(
                                                "resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra")))) {
               mWD_CB_Soort.setValeur(WDObjetFactory.creerConst_GEN(2));
               mWD_CB_Soort.setProp(EWDPropriete.PROP_ETAT, 1);
            }
            // A new request recalculates its hours from the form. The checkbox state set at line
            // 169 is then overwritten with 0 for new requests, so line 169 only has lasting effect
            // on existing ones.
            fWD_bepaalAantalUren();
            mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
         } else {
            // An existing request converts its stored decimal hours into the separate hour and
            // minute fields. For example, 7.5 becomes 7 h 30 min.
            fWD_bepaalUren60DeligAdhv100Delig();
            // On an existing request the type combo is always set to state 1.
            mWD_CB_Soort.setProp(EWDPropriete.PROP_ETAT, 1);
            // Existing requests with soort 1 (anything below 2) get the checkbox back in state 0,
            // and the combo is reset to 1.
            if ((WDAPIHF.getFichierSansCasseNiAccent(
                        "resource_verlofaanvraag").getRubriqueSansCasseNiAccent("soort")).opInf(2)) {
               mWD_CH_ExtraUren.setProp(EWDPropriete.PROP_ETAT, 0);
               mWD_CB_Soort.setValeur(WDObjetFactory.creerConst_GEN(1));
            }
         }
         // Runs after all values are set, because the absence type and the screen options depend
         // on soort and on the checkbox states.
         fWD_setTypeAfwezigheid(new WDBooleen(true));
         fWD_bepaalSchermMogelijkheden();
      } catch (
            WDErreurNonFatale |
            WDException vWE) {
         // Errors during init go to the framework's default handling instead of being passed on to
         // the caller.
         vWE.catch_GEN();
      }
   }

   @Override
   protected void creerChamps() {
      // Every control instance is created here before initialiserObjet registers them, so the
      // fields are still null until this method has run.
      mWD_GP_VerlofNietWijzigen = new WDGroupe();
      mWD_Verlof_velden = new WDGroupe();
      mWD_GP_MeerdereDagenVerlof = new WDGroupe();
      mWD_ED_AtlUren = new GWDED_AtlUren();
      mWD_IMG_rechts = new GWDIMG_rechts();
      mWD_BtnOK = new GWDBtnOK();
      mWD_BtnCancel = new GWDBtnCancel();
      mWD_STC_Tellers = new GWDSTC_Tellers();
      mWD_CH_ExtraUren = new GWDCH_ExtraUren();
      mWD_EDT_MEMO = new GWDEDT_MEMO();
      mWD_CB_STATUS = new GWDCB_STATUS();
      mWD_CH_Schrappen = new GWDCH_Schrappen();
      mWD_EDT_AtlUren60Delig = new GWDEDT_AtlUren60Delig();
      mWD_EDT_AtlMinuten60Delig = new GWDEDT_AtlMinuten60Delig();
      mWD_CB_Soort = new GWDCB_Soort();
      mWD_EDT_VanDatum = new GWDEDT_VanDatum();
      mWD_EDT_TotDatum = new GWDEDT_TotDatum();
      mWD_EDT_TotUur = new GWDEDT_TotUur();
      mWD_EDT_VanUur = new GWDEDT_VanUur();
      mWD_EDT_Pauze = new GWDEDT_Pauze();
      mWD_STC_TellersExtra = new GWDSTC_TellersExtra();
      mWD_CB_IDHFDTaak = new GWDCB_IDHFDTaak();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   @Override
   public void initialiserObjet() {
      super.setQuid(3009797416992391565l);
      super.setChecksum("130815923");
      super.setNom("WIN_VerlofAanvraag");
      super.setType(1);
      super.setBulle(
            WDChaineMultilangue.getString(
                  "",
                  "",
                  "",
                  ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote(
            "",
            WDChaineMultilangue.getString(
                  "",
                  "",
                  "",
                  ""));
      super.setCouleur(
            getCouleur_GEN(-16777216));
      super.setCouleurFond(
            getCouleur_GEN(-1));
      super.setPositionInitiale(0, 0);
      // Design size is 320 × 485. A minimum of -1 means no minimum, and the maximum is capped at
      // 20000.
      super.setTailleInitiale(320, 485);
      super.setTitre(
            WDChaineMultilangue.getString(
                  "Demandes de vacance",
                  "Vacation requests",
                  "Urlaub verlassen",
                  "Verlof Aanvraag"));
      super.setTailleMin(-1, -1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(true);
      super.setPositionFenetre(3);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(
            WDChaineMultilangue.getString(
                  "",
                  "",
                  "",
                  ""),
            4, 0, 1);
      super.setCouleurTexteAutomatique(
            getCouleur_GEN(-201326592, true));
      super.setCouleurBarreSysteme(
            getCouleur_GEN(-16777215, true));
      super.setCopieEcranAutorisee(true);
      super.setAncrageAuContenu(0);
      // Called before the controls are added. The override at line 355 is empty, so this call does
      // nothing in this class.
      activerEcoute();
      mWD_GP_VerlofNietWijzigen.init("GP_VerlofNietWijzigen");
      this.ajouter("GP_VerlofNietWijzigen", mWD_GP_VerlofNietWijzigen);
      mWD_Verlof_velden.init("Verlof_velden");
      this.ajouter("Verlof_velden", mWD_Verlof_velden);
      mWD_GP_MeerdereDagenVerlof.init("GP_MeerdereDagenVerlof");
      this.ajouter("GP_MeerdereDagenVerlof", mWD_GP_MeerdereDagenVerlof);
      // Each control is initialised and then registered under its name. The name must match the
      // name used to look it up elsewhere.
      mWD_ED_AtlUren.initialiserObjet();
      super.ajouter("ED_AtlUren", mWD_ED_AtlUren);
      mWD_IMG_rechts.initialiserObjet();
      super.ajouter("IMG_rechts", mWD_IMG_rechts);
      mWD_BtnOK.initialiserObjet();
      super.ajouter("BtnOK", mWD_BtnOK);
      mWD_BtnCancel.initialiserObjet();
      super.ajouter("BtnCancel", mWD_BtnCancel);
      mWD_STC_Tellers.initialiserObjet();
      super.ajouter("STC_Tellers", mWD_STC_Tellers);
      mWD_CH_ExtraUren.initialiserObjet();
      super.ajouter("CH_ExtraUren", mWD_CH_ExtraUren);
      mWD_EDT_MEMO.initialiserObjet();
      super.ajouter("EDT_MEMO", mWD_EDT_MEMO);
      mWD_CB_STATUS.initialiserObjet();
      super.ajouter("CB_STATUS", mWD_CB_STATUS);
      mWD_CH_Schrappen.initialiserObjet();
      super.ajouter("CH_Schrappen", mWD_CH_Schrappen);
      mWD_EDT_AtlUren60Delig.initialiserObjet();
      super.ajouter("EDT_AtlUren60Delig", mWD_EDT_AtlUren60Delig);
      mWD_EDT_AtlMinuten60Delig.initialiserObjet();
      super.ajouter("EDT_AtlMinuten60Delig", mWD_EDT_AtlMinuten60Delig);
      mWD_CB_Soort.initialiserObjet();
      super.ajouter("CB_Soort", mWD_CB_Soort);
      mWD_EDT_VanDatum.initialiserObjet();
      super.ajouter("EDT_VanDatum", mWD_EDT_VanDatum);
      mWD_EDT_TotDatum.initialiserObjet();
      super.ajouter("EDT_TotDatum", mWD_EDT_TotDatum);
      mWD_EDT_TotUur.initialiserObjet();
      super.ajouter("EDT_TotUur", mWD_EDT_TotUur);
      mWD_EDT_VanUur.initialiserObjet();
      super.ajouter("EDT_VanUur", mWD_EDT_VanUur);
      mWD_EDT_Pauze.initialiserObjet();
      super.ajouter("EDT_Pauze", mWD_EDT_Pauze);
      mWD_STC_TellersExtra.initialiserObjet();
      super.ajouter("STC_TellersExtra", mWD_STC_TellersExtra);
      mWD_CB_IDHFDTaak.initialiserObjet();
      super.ajouter("CB_IDHFDTaak", mWD_CB_IDHFDTaak);
      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar is attached through ajouterActionBar rather than ajouter, so it is not
      // registered under a name.
      super.ajouterActionBar(mWD_ACTB_ActionBar);
      // Must remain the last step, after every control has been added.
      super.terminerInitialisation();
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
      return "";
   }

   @Override
   public String getNomPalette() {
      return "";
   }

   @Override
   public void activerEcoute() {
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   @Override
   public int getModeActionBar() {
      return 1;
   }

   @Override
   public int getModeContexteHF() {
      // Mode 1 is the HFSQL context mode used by the window. init reads shared file buffers such
      // as resource_verlof, so whichever record is current depends on this setting.
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto() {
      return true;
   }

   @Override
   public boolean isGabaritSombre() {
      return false;
   }

   @Override
   public int getModeBarreSysteme() {
      return 0;
   }

   @Override
   public boolean isUniteAffichageLogique() {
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

   @Override
   public boolean isAvecBarreDeTitre() {
      return true;
   }
}
