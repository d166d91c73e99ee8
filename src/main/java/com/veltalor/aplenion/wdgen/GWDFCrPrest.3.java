package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFCrPrest extends WDFenetre {
  public GWDSC_PREST mWD_SC_PREST;
  public GWDBtnLijst mWD_BtnLijst;
  public GWDBtnEXPORT mWD_BtnEXPORT;
  public GWDEdBon mWD_EdBon;
  public GWDCbRes mWD_CbRes;
  public GWDM_Menu mWD__Menu;
  public GWDBtnOK mWD_BtnOK;

  public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;
  public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
  public WDObjet vWD_GiHuidigId = WDVarNonAllouee.ref;
  public WDObjet vWD_PiPlanePrest = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIDKlaPa = WDVarNonAllouee.ref;
  public WDObjet vWD_GbGps = WDVarNonAllouee.ref;
  public WDObjet vWD_PiIdOrderh = WDVarNonAllouee.ref;
  public WDObjet vWD_GiStatus = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIDInternKlaPa = WDVarNonAllouee.ref;

  

  /***********************************************/
  /* Description     : Exporteer alle performane */
  /***********************************************/

  public void fWD_exportPrest(final WDObjet pNoMsgBox) {
    try {
      initExecProcLocale("ExportPrest");
      try {
        WDObjet lWD_Ahh;
        WDObjet lWD_Ros;
        WDObjet lWD_TotPres;
        WDObjet lWD_ResCode;

        lWD_Ahh = new WDBooleen();
        lWD_Ros = new WDBooleen();
        lWD_TotPres = new WDEntier4();
        lWD_ResCode = new WDChaineU();

        //PREV als performance afgesloten is
        //eventueel message weergeven dat eerst alles afgesloten moet zijn
        //
        //Is er iets uit te vragen?
        IWDParcours lWD_ParcFORDP=null;
        try {
          try {
            lWD_ParcFORDP=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"),null, true);
            while (lWD_ParcFORDP.testParcours()) {
              //is ondanks alles niet geëxporteerd?
              if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999,0) && !WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean()) {
                // An open performance has a start but no end: uurvan without uurtot, or verplheen
                // without verplterug. When several are open, lWD_ResCode keeps the rescode of the
                // last one read.
                if (  (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).opDiff(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).opEgal(0,0)) ||
                      (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen")).opDiff(0) && WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug")).opEgal(0,0)) ) {
                  lWD_ResCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode"));
                }

                lWD_Ahh.setValeur(true);
                lWD_TotPres.opInc();
              }
            } // end while
          } finally {
            if (lWD_ParcFORDP!=null) {
              lWD_ParcFORDP.finParcours();
            }
          }

          // The open-performance check and the confirmation only run when messages are allowed;
          // with pNoMsgBox true, export goes ahead even if performances are still open.
          if (!pNoMsgBox.getBoolean() && lWD_ResCode.opDiff("")) {
            GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("La performance doit encore être fermée.","There are yet to be finished performances.","Er moeten nog prestaties afgesloten worden.","Er moeten nog prestaties afgesloten worden.")).opPlus(" (resource-code ").opPlus(lWD_ResCode).opPlus(")"));
          } else if (!pNoMsgBox.getBoolean() && !WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Voulez-vous exporter les performances?","Do you want to export the performances?","Wilt u de prestaties exporteren?","Wilt u de prestaties exporteren?")}).getBoolean()) {
            //Niet exporteren
          } else {
            // Without pending records, nothing is sent and the busy message is skipped, but the
            // "Export completed" info still appears when messages are allowed.
            if (lWD_Ahh.getBoolean()) {
              if (pNoMsgBox.getBoolean()) {
                GWDCPCOL_Message.fWD_msg_Busy( new WDBooleen(true),
                                                    new WDChaineU("Even geduld aub...") );
              } else {
                GWDCPCOL_Message.fWD_msg_Busy( new WDBooleen(true),
                                                    new WDChaineU("Versturen prestaties...") );
              }

              GWDCPGlobaleProcs.fWD_prestToXML(new WDBooleen(false));
              IWDParcours lWD_ParcORDP1=null;
              try {
                lWD_ParcORDP1=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"),null, true);
                while (lWD_ParcORDP1.testParcours()) {
                  // Second pass after fWD_prestToXML: lWD_Ros ends true when at least one unlinked
                  // performance is still not marked geexporteerd, so the export controls then stay
                  // as they are.
                  if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999,0) && !WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean()) {
                    lWD_Ros.setValeur(true);
                  }
                } // end while
              } finally {
                if (lWD_ParcORDP1!=null) {
                  lWD_ParcORDP1.finParcours();
                }
              }

              // State 4 is set on the export button and menu option only when nothing is left to
              // export; fWD_startVerpl sets state 0 again on the next new unlinked performance.
              if (!lWD_Ros.getBoolean()) {
                mWD_BtnEXPORT.setProp(EWDPropriete.PROP_ETAT, 4);
                mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_ETAT, 4);
              }

              // Busy display is switched off only on the normal path; a caught error inside this
              // block leaves it to the error handler.
              GWDCPCOL_Message.fWD_msg_Busy( new WDBooleen(false));
            }

            if (!pNoMsgBox.getBoolean()) {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Export terminé.","Export completed.","Export voltooid.","Export voltooid."));
            }
          } // end if
        } catch(final WDErreurNonFatale | WDException e) {
          e.catch_GEN();
        }
      } finally {
        finExecProcLocale();
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Default call runs silently: no questions, no open-performance check and no final info.
   */
  public void fWD_exportPrest() {
    fWD_exportPrest(new WDBooleen(true));
  }


  /***********************************************/
  /* Description     : Stel het plan vast        */
  /*                 :                           */
  /***********************************************/
  
  public void fWD_setPlane(final WDObjet pPlan) {
    initExecProcLocale("SetPlane");
    try {
      WDObjet lWD_Prest;

      lWD_Prest = new WDBooleen();

      //Hierna hebben we prestaties nodig
      try {
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, pPlan);
        // Export and list options show only on the performance plan, and never in order mode
        // (vWD_GbOrder).
        lWD_Prest.setValeur(pPlan.opEgal(vWD_PiPlanePrest,0));
        mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_VISIBLE, lWD_Prest.getBoolean() && !vWD_GbOrder.getBoolean());
        mWD__Menu.mWD_OPT_Lijst.setProp(EWDPropriete.PROP_VISIBLE, lWD_Prest.getBoolean() && !vWD_GbOrder.getBoolean());
      } catch(final WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }


  /***********************************************/
  /* Description     : Start met het registreren */
  /*                 : van een prestatie         */
  /*                 : Ook de toestand wordt hier*/
  /*                 : vastgesteld               */
  /***********************************************/
  
  public void fWD_startVerpl(final WDObjet pTaak) {
    initExecProcLocale("StartVerpl");
    try {
      WDObjet lWD_New;
      WDObjet lWD_TotPres;
      WDObjet lWD_piTaak;

      lWD_New = new WDBooleen();
      lWD_TotPres = new WDEntier4();
      lWD_piTaak = new WDEntier4();

      try {
        //Is bon nummer ingevuld?
        if (!vWD_GbOrder.getBoolean() && mWD_EdBon.opEgal("",0)) {
          if (vWD_GbProj.getBoolean()) {
            GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le projet","Please specify a project","Gelieve een project op te geven","Gelieve een project op te geven")));
          } else {
            GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer un numéro de bon","Please enter a order number","Gelieve een bonnummer op te geven","Gelieve een bonnummer op te geven")));
          }

          return;
        }

        // mandatory
        lWD_piTaak.setValeur(pTaak);

        // The travel task comes from the settings; a value of zero or less means it is not
        // configured, and no record is created.
        if (lWD_piTaak.opInfEgal(0)) {
          GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU("Gelieve de taak voor verplaatsingen aan te duiden in de instellingen"));
          return;
        }

        //Status is gestopt, toch doorgaan met performance
        if (vWD_GiStatus.opEgal(2,0) && WDAPIDialogue.ouiNon(new WDEntier4(1),new String[]{WDChaineMultilangue.getString("Le travail est arrêté. Continuer?","Work is stopped. Continue?","Werk wordt gestopt. Doorgaan?","Werk wordt gestopt. Doorgaan?")}).getBoolean()) {
          WDAPIVM.executeTraitement(mWD_SC_PREST.mWD_BtnStopWerk, 18);
        }

        //Wat is de toestand, status?
        if (vWD_GiStatus.opEgal(0,0)) {
          //Nieuw werk toegevoegd
          lWD_New.setValeur(true);
        }

        //Voeg nieuw werk toe
        if (lWD_New.getBoolean()) {

          //Reset buffer ORDERP
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderp"));

        //Velden invullen

          if (vWD_GbOrder.getBoolean()) {
            //Is uit een performane gemaakt
            //Denkaan dat het getal hiervan in vWD_PiIdOrderh gevuld is
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(vWD_PiIdOrderh);
          } else {
            // -999 marks a performance not bound to an order. Export and cleanup select records by
            // this value.
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDObjetFactory.creerConst_GEN(-999));
          }

          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(vWD_GiIDInternKlaPa);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_GiIDKlaPa);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").setValeur(mWD_CbRes);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(mWD_EdBon);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").setValeur(WDAPIDate.dateDuJour());
          // The departure time (verplheen) is filled without verplterug, so this record counts as
          // open for fWD_exportPrest until the return time is set.
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen").setValeur(WDAPIDate.maintenant());

          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").setValeur(lWD_piTaak);

          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("simpelprest").setValeur(WDObjetFactory.creerConst_GEN(true));

          // If the GPS position cannot be read, the method returns before hAjoute, so nothing is
          // written and the focus is not moved.
          if (vWD_GbGps.getBoolean()) {
            //Gps coordinaten erbij
            if (!GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlat"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlong")).getBoolean()) {
              return;
            }

          }

          // After hAjoute the buffer holds the stored record, including its idorderp, which
          // becomes the current id and is passed to fWD_setStatus with status 1.
          if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
            //on geeft de velden waarmee gewerkt moet worden dadelijk
            //door aan de superchamp op basis van de globale vWD_GiHuidigId

            vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));

            //Performance gestart, zet de status
            this.fWD_setStatus(new WDEntier4(1),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak"));

            // A new unlinked performance means something to export again, so the export and list
            // controls are set to state 0.
            if (!vWD_GbOrder.getBoolean()) {
                mWD_BtnLijst.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD_BtnEXPORT.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_ETAT, 0);
                mWD__Menu.mWD_OPT_Lijst.setProp(EWDPropriete.PROP_ETAT, 0);
            }

            // Runs only after a successful hAjoute, so the record just added is the first one
            // counted.
            if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderp")).getBoolean()) {
              // Walks orderp backwards from the newest idorderp: hLitDernier positions on the last
              // record, hLitPrecedent steps back, and hTrouve turns false once reading runs past
              // the first record.
              while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
                //Is deze verplaatsing nog in dit data blok?
                //en tegelijk  met dit rescode?
                if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999,0) && WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(mWD_CbRes,0)) {
                  //Yes
                  lWD_TotPres.opInc();

                  //Geëxporteerd en meer dan 50? Dan weg
                  if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean() && lWD_TotPres.opSup(50)) {
                    if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
                      GWDCPCOL_Message.fWD_mSG_Err_Delete();
                    }
                  }
                }

                // Steps back even after hSupprime; if this were skipped, hTrouve would stay true
                // and the loop would never end.
                WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"));
              } // end while
            }

          } else {
            //Fout bij toevoegen performance
            GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'ajout de performances","Error adding performance","Fout bij toevoegen prestatie","Fout bij toevoegen prestatie")),WDAPIHF.hErreurInfo());
          }
        } // end if

        //Zet de focus op de OKbuton zodat je verder kan met RETURN
        WDAPIDivers.ecranPremier(mWD_BtnOK);
      } catch(final WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }


  /***********************************************/
  /* Description     : Toets of een prestatie    */
  /*                 : over meerdere dagen gaat  */
  /***********************************************/
  
  public void fWD_testFoutPrest() {
    initExecProcLocale("TestFoutPrest");
    try {


      try {
        // Compares only the dates in the current orderp buffer; it sets "fout" in the buffer but
        // does not write the record, which is left to the caller.
        if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot"))) {
          if (!WDAPIDialogue.ouiNon(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Cette performance dure environ plusieurs jours. %1 - %2","This performance is about several days. %1 - %2","Deze prestatie gaat over meerdere dagen. %1 - %2","Deze prestatie gaat over meerdere dagen. %1 - %2")),new String[]{WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan")).getString(),WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot")).getString()}),new String[]{WDChaineMultilangue.getString("Est-ce correct?","Is this correct?","Klopt dit?","Klopt dit?")}).getBoolean()) {
            // The record is flagged when the user answers "no" to whether the multi-day span is
            // correct.
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").setValeur(WDObjetFactory.creerConst_GEN(true));
          }
        }
      } catch(final WDErreurNonFatale | WDException e) {
        e.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }

}
