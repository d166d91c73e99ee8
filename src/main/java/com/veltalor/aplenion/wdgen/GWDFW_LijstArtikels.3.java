package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_LijstArtikels extends WDFenetre {
  /**
   * Defaults to init = true and -1 for the second argument.
   */
  public void fWD_fillLooper() {
    fWD_fillLooper(new WDBooleen(true),new WDEntier4(-1));
  }
  public void fWD_fillLooper(WDObjet _wd_init) {
    fWD_fillLooper(_wd_init,new WDEntier4(-1));
  }
  /**
   * Asks for _pNumNS serial numbers for the article in row _pRowNum and returns them joined with
   * ";". Each accepted entry is prefixed with ";", so two numbers "A" and "B" give ";A;B".
   */
  public WDObjet fWD_serieNummersOpvragen(WDObjet _pRowNum, WDObjet _pNumNS)  {
    initExecProcLocale("SerieNummersOpvragen");
    try {
      WDObjet vLNRS = new WDChaineU();
      WDObjet vLI = new WDEntier4();
      WDObjet vLX = new WDChaineU();
      {
        // If the article code is not found or the article is not serial-tracked on output, no
        // prompt is shown and the empty string is returned.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("akode"),mWD_ZR_ARTIKELS.mWD_AttKode.get(_pRowNum)).getBoolean()) {
          if (WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean()) {
            vLI.setValeur(1);
            // Ask one serial number per unit; the prompt repeats until it is confirmed
            while (vLI.opInfEgal(_pNumNS)) {
              WDAPIFenetre.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")).getString());
              WDObjet vLAfb = WDAPIDialogue.saisie(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Entrer le numéro de série #%1","Enter serial number #%1","Enter serial number #%1","Voer serienummer #%1 in ")),vLI).getString(),vLX);
              // Only a confirmed entry advances the counter and clears the input. Any other answer
              // shows the same number again.
              if (vLAfb.opEgal(1,0)) {
                vLNRS.setValeur(vLNRS.opPlus(new WDChaineOptionnelle(";").opPlus(vLX)));
                vLX.setValeur("");
                vLI.opInc();
              } else {
                if (vLAfb.opEgal(0,0)) {
                  vLX.setValeur(vLX);
                }
              }
            }
          }
        }
        return vLNRS;
      }
    } catch( WDErreurNonFatale | WDException _e )  {
      _e.catch_GEN();
      return _e.getValeurRetour();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Lays out the article looper. The one-time resize depends on the photo setting, and the column
   * fit runs on every call.
   */
  public void fWD_initLooper()  {
    initExecProcLocale("InitLooper");
    // Exceptions are routed to the catch blocks below instead of the automatic handler.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try {
      WDObjet vLFotoUsed = new WDBooleen();
      WDObjet vLhr = new WDEntier4();
      WDObjet vLInc = new WDEntier4();
      WDObjet vLMXW = new WDEntier4();
      WDObjet vLNCOL = new WDEntier4();
      WDObjet vLWRetenue = new WDEntier4();
      WDObjet vLFactRetenue = new WDReel();
      WDObjet vLFactVerdwenen = new WDReel();
      // The resize uses increments (opIncProp/opDecProp), so it is cumulative. Without this flag,
      // each call would make the rows taller and shift the labels again.
      if (!vWD_GbInitLoop.getBoolean()) {
        vLFotoUsed.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FotoZktArt")));
        if (vLFotoUsed.getBoolean()) {
          // Make the rows taller and place the photo on the left of the labels
          vLInc.setValeur(32);
          mWD_ZR_ARTIKELS.opIncProp(EWDPropriete.PROP_HAUTEURLIGNE,vLInc);
          // The new row height becomes the photo's side length, giving a square image.
          vLhr.setValeur(mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
          mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_LARGEUR,vLhr);
          mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_HAUTEUR,mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
          mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_VISIBLE,true);
          // Both labels move right by the photo width and lose the same amount of width, so their
          // right edge stays where it was.
          mWD_ZR_ARTIKELS.mWD_LblOms.opIncProp(EWDPropriete.PROP_X,vLhr);
          mWD_ZR_ARTIKELS.mWD_LblOms.opDecProp(EWDPropriete.PROP_LARGEUR,vLhr);
          mWD_ZR_ARTIKELS.mWD_LblOms.opIncProp(EWDPropriete.PROP_HAUTEUR,vLInc);
          mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.opIncProp(EWDPropriete.PROP_HAUTEUR,vLInc);
          mWD_ZR_ARTIKELS.mWD_Lblkode.opIncProp(EWDPropriete.PROP_X,vLhr);
          mWD_ZR_ARTIKELS.mWD_Lblkode.opDecProp(EWDPropriete.PROP_LARGEUR,vLhr);
        } else {
          mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_VISIBLE,false);
        }
        vWD_GbInitLoop.setValeur(true);
      }
      // Fit as many columns as the window width allows and spread the extra width over the controls
      vLMXW.setValeur(WDAPINum.min(new WDObjet[]{mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_LARGEURINITIALE),WDAPIDivers.coordonneeEditeurVersEcran(320)}));
      // At least one column, even when the window is narrower than one column. With a window of
      // 1000 and a column of 320, this gives 3 columns.
      vLNCOL.setValeur(WDAPINum.max(new WDObjet[]{new WDEntier4(1),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opDiv(vLMXW)}));
      // Column width is the window width divided by the column count, for example 1000 / 3 = 333.
      mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_LARGEURCOLONNE,WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opDiv(vLNCOL));
      // Extra width per column beyond the target width, for example 333 - 320 = 13.
      vLWRetenue.setValeur(mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opMoins(vLMXW));
      // 80% of the extra width goes to the two labels and the button position, and the remaining
      // 20% goes to the button's width.
      vLFactRetenue.setValeur(0.8);
      vLFactVerdwenen.setValeur(new WDEntier4(1).opMoins(vLFactRetenue));
      // Starts from the initial width and subtracts any shift from the initial X. This keeps the
      // label's width correct after the photo moved it right.
      mWD_ZR_ARTIKELS.mWD_LblOms.setProp(EWDPropriete.PROP_LARGEUR,mWD_ZR_ARTIKELS.mWD_LblOms.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(vLWRetenue.opMult(vLFactRetenue)).opPlus(mWD_ZR_ARTIKELS.mWD_LblOms.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_ZR_ARTIKELS.mWD_LblOms.getProp(EWDPropriete.PROP_X)));
      mWD_ZR_ARTIKELS.mWD_Lblkode.setProp(EWDPropriete.PROP_LARGEUR,mWD_ZR_ARTIKELS.mWD_Lblkode.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(vLWRetenue.opMult(vLFactRetenue)).opPlus(mWD_ZR_ARTIKELS.mWD_Lblkode.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_ZR_ARTIKELS.mWD_Lblkode.getProp(EWDPropriete.PROP_X)));
      // The button is pushed right by the same share the labels grew, so it stays beside them.
      mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.setProp(EWDPropriete.PROP_X,mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.getProp(EWDPropriete.PROP_XINITIAL).opPlus(vLWRetenue.opMult(vLFactRetenue)));
      mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.setProp(EWDPropriete.PROP_LARGEUR,mWD_ZR_ARTIKELS.mWD_BTN_AantalSel.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(vLWRetenue.opMult(vLFactVerdwenen)));
    } catch( WDException _e )  {
      _e.catch_GEN();
    } catch( WDErreurNonFatale _e )  {
      _e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  public void fWD_selectieAantal(WDObjet _pRowNum)  {
    fWD_selectieAantal(_pRowNum,new WDEntier4(0));
  }
  /**
   * Selects the article in row _pRowNum. With _pPostponed = 1, the quantity is applied directly
   * through the add button. Otherwise, the quantity window opens.
   */
  public void fWD_selectieAantal(WDObjet _pRowNum, WDObjet _pPostponed)  {
    initExecProcLocale("SelectieAantal");
    try {
      WDObjet vLOQ = new WDMonetaire();
      WDObjet vLBlocked = new WDBooleen();
      WDObjet vLNotblocked = new WDBooleen();
      WDObjet vLBlockedAantal = new WDMonetaire();
      // Does nothing unless selection is enabled and the row holds a positive article id found in
      // the article file.
      if (vWD_PbSelect.getBoolean()) {
        if (mWD_ZR_ARTIKELS.get(_pRowNum).get("AttId").opSup(0)) {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"),mWD_ZR_ARTIKELS.get(_pRowNum).get("AttId")).getBoolean()) {
            mWD_ZR_ARTIKELS.get(_pRowNum).get("AttCheck").setValeur(WDObjetFactory.creerConst_GEN(true));
            if (vWD_GsTypeFavFilter.opEgal("ORDERL2",0)) {
              if (vWD_PiOrderId.opSup(0)) {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl2"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),vWD_PiOrderId).getBoolean()) {
                  // Walks all orderl2 lines of the order. If several match the code, the last
                  // one's quantity wins.
                  while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl2")).getBoolean()) {
                    if (WDAPIHF.getFichierSansCasseNiAccent("orderl2").getRubriqueSansCasseNiAccent("akode").opEgal(mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode"),0)) {
                      vLOQ.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl2").getRubriqueSansCasseNiAccent("aantal"));
                    }
                    WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl2"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
                  }
                }
              }
              // Under the ORDERL2 filter, the direct path is always cancelled and the quantity
              // window always opens.
              _pPostponed.setValeur(WDObjetFactory.creerConst_GEN(0));
            }
            // The composite key (order id, article code) limits the scan to this article's lines
            // on the order.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"),new WDSerie(new WDObjet[]{vWD_PiOrderId,mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode")})).getBoolean()) {
              while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean()) {
                if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean()) {
                  vLBlocked.setValeur(true);
                  // If several blocked lines exist, the last one read supplies the quantity.
                  vLBlockedAantal.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"));
                } else {
                  vLNotblocked.setValeur(true);
                }
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderl"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderhakode"));
              }
            }
            // Only blocked lines exist for this article on the order
            if (vLBlocked.getBoolean() && !vLNotblocked.getBoolean()) {
              WDAPIDialogue.info(WDChaineMultilangue.getString("Vous avez sélectionné un article qui figurait déjà sur ce bon.Vous pouvez maintenant ajuster le nombre. Une nouvelle ligne de reçu sera ajoutée avec la différence entre le numéro prévu et le numéro entré.","You selected an article that was already provided on this bon. You can now adjust the number. A new receipt line will be added with the difference between the anticipated and the entered number.","Sie haben einen Artikel ausgewählt, der bereits auf dieser bon angegeben war. Sie können jetzt die Nummer anpassen. Eine neue Belegzeile mit der Differenz zwischen der erwarteten und der eingegebenen Nummer wird hinzugefügt.","U selecteerde een artikel dat reeds voorzien was op deze bon. U kan het aantal nu aanpassen. Er zal een nieuwe bonlijn toegevoegd worden met het verschil tussen het voorziene en het ingegeven aantal."));
              // The blocked quantity replaces any quantity found in orderl2, so the user adjusts
              // from the existing amount.
              vLOQ.setValeur(vLBlockedAantal);
            }
            if (_pPostponed.opEgal(1,0)) {
              if (vLBlocked.getBoolean() && !vLNotblocked.getBoolean()) {
                vWD_GbGeblokkeerdeLijn.setValeur(true);
              }
              // The postponed path adds one unit to the existing quantity, then runs the add
              // button's event 18.
              mWD_EdAantal.setValeur(vLOQ.opPlus(1));
              WDAPIVM.executeTraitement(mWD_BtnAddNieuw,18);
            } else {
              // The child window receives the code, a caption "code description", and the current
              // quantity.
              WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Aantal,new WDObjet[]{mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode"),mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode").opPlus(" ").opPlus(mWD_ZR_ARTIKELS.get(_pRowNum).get("AttCaption")),vLOQ});
            }
          }
        }
      }
    } catch( WDErreurNonFatale _e )  {
      _e.catch_GEN();
    } catch( WDException _e )  {
      _e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Returns whether the list may be searched. It also sets the search button's pressed state to
   * match.
   */
  public WDObjet fWD_controleFilt()  {
    initExecProcLocale("ControleFilt");
    try {
      // When GsLijstAkode holds a value, the list is already limited, so the result is always
      // true.
      if (vWD_GsLijstAkode.opEgal("",0)) {
        mWD_BtnZoek1.setProp(EWDPropriete.PROP_ENFONCE,false);
        // True when any filter is set or when the article file holds at most 100 records
        return new WDBooleen(!mWD_EdKode.opEgal("",0) || !mWD_EdOms.opEgal("",0) || !mWD_EdZoek.opEgal("",0)
                || vWD_GbFiltHFG.getBoolean()
                || !WDAPIListe.listeSelect(mWD_COMBO_Filter_HoofdGroep).opEgal(1,0)
                || !WDAPIListe.listeSelect(mWD_COMBO_Filter_Fabrikant).opEgal(1,0)
                || !WDAPIListe.listeSelect(mWD_COMBO_Filter_SubGroep).opEgal(1,0)
                || !WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel")).opSup(100));
      }
      mWD_BtnZoek1.setProp(EWDPropriete.PROP_ENFONCE,true);
      return new WDBooleen(true);
    } catch( WDErreurNonFatale _e )  {
      _e.catch_GEN();
      return _e.getValeurRetour();
    } catch( WDException _e )  {
      _e.catch_GEN();
      return _e.getValeurRetour();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Refreshes the quantity fields of row _pRowNum from the arrays indexed by article code.
   */
  public void fWD_dispAtlLooper(WDObjet _pRowNum)  {
    initExecProcLocale("DispAtlLooper");
    try {
      WDObjet vLAKODE = new WDChaineU();
      // Row numbers of 0 or less are ignored.
      if (_pRowNum.opSup(0)) {
        vLAKODE.setValeur(mWD_ZR_ARTIKELS.get(_pRowNum).get("AttKode"));
        // When the quantity array is empty, the row is left unchanged and keeps its previous
        // caption.
        if (!vWD_GrArrayAtlOrderL.getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
          mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_Aantal").setValeur(vWD_GrArrayAtlOrderL.get(vLAKODE));
          // With separate order lines, the caption shows the new-line quantity rather than the
          // total. A zero value clears the caption so no "0" is shown.
          if (vWD_GbAparteBonlijn.getBoolean()) {
            if (vWD_GrArrayAtlNieuweLijn.get(vLAKODE).opDiff(0)) {
              mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_AantalCaption").setValeur(vWD_GrArrayAtlNieuweLijn.get(vLAKODE).opPlus("\r\n").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(mWD_ZR_ARTIKELS.get(_pRowNum).get("attVKEENH"),new WDChaineU("VKE"),new WDEntier4(0),new WDBooleen(true))));
            } else {
              mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_AantalCaption").setValeur(WDObjetFactory.creerConst_GEN(""));
            }
          } else {
            if (mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_Aantal").opDiff(0)) {
              mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_AantalCaption").setValeur(mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_Aantal").opPlus("\r\n").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(mWD_ZR_ARTIKELS.get(_pRowNum).get("attVKEENH"),new WDChaineU("VKE"),new WDEntier4(0),new WDBooleen(true))));
            } else {
              mWD_ZR_ARTIKELS.get(_pRowNum).get("ATT_AantalCaption").setValeur(WDObjetFactory.creerConst_GEN(""));
            }
          }
        }
      }
    } catch( WDErreurNonFatale _e )  {
      _e.catch_GEN();
    } catch( WDException _e )  {
      _e.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  public GWDBtnAddNieuw mWD_BtnAddNieuw;
  public GWDBtnZoek1 mWD_BtnZoek1;
  public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;
  public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
  public GWDCOMBO_Filter_SubGroep mWD_COMBO_Filter_SubGroep;
  public GWDEdAantal mWD_EdAantal;
  public GWDEdKode mWD_EdKode;
  public GWDEdOms mWD_EdOms;
  public GWDEdZoek mWD_EdZoek;
  public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
  public WDObjet vWD_PbSelect = WDVarNonAllouee.ref;
  public WDObjet vWD_PiOrderId = WDVarNonAllouee.ref;
  public WDObjet vWD_GbGeblokkeerdeLijn = WDVarNonAllouee.ref;
  public WDObjet vWD_GbFiltHFG = WDVarNonAllouee.ref;
  public WDObjet vWD_GbInitLoop = WDVarNonAllouee.ref;
  public WDObjet vWD_GrArrayAtlOrderL = WDVarNonAllouee.ref;
  public WDObjet vWD_GbAparteBonlijn = WDVarNonAllouee.ref;
  public WDObjet vWD_GrArrayAtlNieuweLijn = WDVarNonAllouee.ref;
  public WDObjet vWD_GsLijstAkode = WDVarNonAllouee.ref;
  public WDObjet vWD_GsTypeFavFilter = WDVarNonAllouee.ref;

}
