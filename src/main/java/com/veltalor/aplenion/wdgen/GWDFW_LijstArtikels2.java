/*
 * Runs an article picker on the mobile WD runtime: the user types a search term, scans a barcode,
 * picks a main group or fills a code and description filter, and fWD_fillLooper runs the
 * q_artikels query and loads each result into the ZR_ARTIKELS looper. The window switches between
 * plane 1 (search bar, group combo, results and the Select/Cancel buttons) and plane 2 (code and
 * description filter fields). The Filter menu option and the filter buttons move between the two
 * planes. fWD_controleFilt decides whether a search may run, and fWD_initLooper lays out the
 * looper columns at start and on every orientation change. Ticking a row keeps a single article
 * code checked in GsKodeSel, and BtnSelect closes the window returning that code while BtnCancel
 * closes it returning NULL.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFW_LijstArtikels2 extends WDFenetre
{
 // Champs de la fenêtre
 public WDGroupe mWD_GrIOS;
 /**
  * The row checkbox CheckSelect and the BtnSelect and BtnCancel buttons are attached to this group
  * through setGroupe in their own initialisers.
  */
 public WDGroupe mWD_GrpSelect;
 /**
  * Result list; fWD_fillLooper empties and refills it, and BtnSelect, CheckSelect and the
  * long-press handler read the checked flag, the code and the id of its rows back through the
  * looper's attributes.
  */
 public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
 public GWDEdKode mWD_EdKode;
 public GWDEdOms mWD_EdOms;
 public GWDBtnFilter mWD_BtnFilter;
 public GWDBtnCancelFilt mWD_BtnCancelFilt;
 /**
  * "Please wait" label, hidden at design time; fWD_fillLooper shows it while the query runs and
  * hides it again on each normal exit path, including the early return when no filter is given.
  */
 public GWDLblEvenGeduld mWD_LblEvenGeduld;
 public GWDEdZoek mWD_EdZoek;
 public GWDBtnZoek mWD_BtnZoek;
 public GWDBtnScan mWD_BtnScan;
 /**
  * Main-group filter; selection index 1 counts as "no group" in both fWD_controleFilt and
  * fWD_fillLooper, and any higher index adds the stored value as the Param_AHFDGRP query
  * parameter.
  */
 public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
 public GWDBtnSelect mWD_BtnSelect;
 public GWDBtnCancel mWD_BtnCancel;
 public GWDIMG_Filter mWD_IMG_Filter;
 public GWDIMG_FilterActief mWD_IMG_FilterActief;
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 /**
  * Main menu whose only option, OPT_Filter1, appears in the action bar; the filter buttons swap
  * its icon between IMG_Filter and IMG_FilterActief to show whether the filter plane is in use.
  */
 public GWDM_Menu mWD__Menu;

 // Variables globales de la fenêtre
 public WDObjet vWD_GbInitLoop = WDVarNonAllouee.ref;
 /**
  * Code of the row whose checkbox was last ticked, or "" after a row is unticked;
  * CheckSelect.modification compares every other row's code with it to decide which rows to
  * untick.
  */
 public WDObjet vWD_GsKodeSel = WDVarNonAllouee.ref;

 // Procédures de la fenêtre

 public void fWD_fillLooper(WDObjet WD_pbClearQuery )
 {
  // Loads the looper from q_artikels. The parameter says whether an empty result or a failed query
  // should also close this window with "-1"; every button here passes false, so only the
  // no-argument overload closes it. After either outcome the looper is sorted by code when the
  // SORT_ART setting equals the name of the akode item of mpa_artikel, and by the raw description
  // otherwise. initExecProcLocale and the finally's finExecProcLocale bracket the whole run,
  // including the early return below.
  this.initExecProcLocale("FillLooper");
  try
  {
   // Déclarations des variables propres à la procédure
   WDObjet WD_vbFiltOmsBrand = new WDBooleen();
   // Receives the boolean that the wildcard helper returns for the text it split; together with an
   // empty search field, this value picks which set of query parameters is filled.
   WDObjet WD_vbWildCard = new WDBooleen();
   // Left unallocated here and replaced by a fresh array just before the wildcard helper fills it,
   // so no pieces from an earlier search survive.
   WDObjet WD_vSearchArray = WDVarNonAllouee.ref;
   // Caption text built per result row: the plain description, optionally with the price put in
   // front.
   WDObjet WD_vsDesc = new WDChaineU();

   // Corps de la procédure
   try
   {
    // Refuses to run when no filter is set and the article file holds more than 100 records. The
    // error message is shown, the wait label is hidden in case a caller showed it, and the method
    // returns before the looper is touched, so the old results stay visible.
    if (fWD_controleFilt().getBoolean() == false)
    {
     GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir un terme de recherche ou un filtre.","Please enter a search term or filter.","Gelieve een zoekterm of filter op te geven.","Gelieve een zoekterm of filter op te geven.")));
     mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
     return;

    }

    WDAPIDivers.clavierVisible(false);
    // The PrijzenNietZichtbaar setting is read once per search, not per row; when it comes back
    // true, each caption below gets the sales price put in front of it.
    WD_vbFiltOmsBrand.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrijzenNietZichtbaar")));
    // The looper is emptied and hidden and the wait label is shown before the query runs. Plane 1
    // is forced so that a search started from the filter plane (through BtnFilter) ends on the
    // result list.
    WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_ARTIKELS);
    mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, false);
    mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, true);
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);

    // The helper is expected to grow this array to at least five string elements. Elements 1 to 5
    // are read below without a size check, and they become the start piece, three "contains"
    // pieces and the end piece of the description match.
    WD_vSearchArray=new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
    // The description filter field takes priority over the free search field as the source for the
    // wildcard pieces. For example, with EdOms "bolt*" and EdZoek "12", only "bolt*" is split and
    // "12" is ignored for the description parts.
    if (mWD_EdOms.opDiff("") == true)
     WD_vbWildCard.setValeur(GWDCPGlobaleProcs.fWD_string_MaakWildcardArray(mWD_EdOms,WD_vSearchArray));
    else
     WD_vbWildCard.setValeur(GWDCPGlobaleProcs.fWD_string_MaakWildcardArray(mWD_EdZoek,WD_vSearchArray));
    // Releases q_artikels from any earlier run before new parameter values are assigned to it.
    WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"));
    // Both operands of the non-short-circuit | are evaluated. The first branch runs when the
    // helper returned true or the search field is empty: the code field drives the code and EAN
    // parameters and the array pieces drive the description parameters. Otherwise the raw search
    // text is matched against code, EAN and description at once.
    if (WD_vbWildCard.getBoolean() | mWD_EdZoek.opEgal("", 0))
    {
     //si er een siftingen geplaatst werden in het veld zoeken
     WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAkode").setValeur(mWD_EdKode);
     // The same code field value goes to both the article-code and the EAN parameter, so either
     // kind of code typed in EdKode can match.
     WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsEAN").setValeur(mWD_EdKode);
     // Each description piece is assigned only when it is non-empty; an empty piece leaves its
     // parameter as the release above left it.
     if (WD_vSearchArray.get(1).opDiff("") == true)
      WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsStartAOMS").setValeur(WD_vSearchArray.get(1));
     if (WD_vSearchArray.get(2).opDiff("") == true)
      WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsContAOMS1").setValeur(WD_vSearchArray.get(2));
     if (WD_vSearchArray.get(3).opDiff("") == true)
      WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsContAOMS2").setValeur(WD_vSearchArray.get(3));
     if (WD_vSearchArray.get(4).opDiff("") == true)
      WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsContAOMS3").setValeur(WD_vSearchArray.get(4));
     if (WD_vSearchArray.get(5).opDiff("") == true)
      WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsEindAOMS").setValeur(WD_vSearchArray.get(5));

    }
    else
    {
     //zoeken veld = zoekterm OF kode
     WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAkode").setValeur(mWD_EdZoek);
     // The whole search text is passed unchanged as code, EAN and description, so a scanned
     // barcode or a typed code or name all go through this one path.
     WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsEAN").setValeur(mWD_EdZoek);
     WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("PsAOMS").setValeur(mWD_EdZoek);
    }

    // Index 1 of the combo is skipped, matching fWD_controleFilt's rule that index 1 means no
    // main-group filter. For example, picking the third entry sends that entry's stored value as
    // Param_AHFDGRP.
    if (WDAPIListe.listeSelect(mWD_COMBO_Filter_HoofdGroep).opSup(1) == true)
     WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Param_AHFDGRP").setValeur(mWD_COMBO_Filter_HoofdGroep.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

    //Execute the query
    if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"), new WDEntier4(0)).getBoolean() == true)
    {
     // Zero rows counts as a search that found nothing: the query declaration is cancelled, the
     // user is told there are no results, the empty looper is shown again and the wait label is
     // hidden.
     if (WDAPIHF.hNbEnr(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels")).opEgal(0, 0) == true)
     {
      WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"));
      GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun résultat.","No results.","Geen resultaten.","Geen resultaten.")));
      mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, true);
      mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
      // Only the default no-argument call closes the window here, returning "-1" so the opener can
      // tell that nothing was chosen.
      if (WD_pbClearQuery.getBoolean() == true)
       // fermeture de ma fenêtre
      WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels2, new WDChaineU("-1"));
     }
     else
     {
      // Declared outside the try so that the finally below can end the browse even when reading a
      // row throws.
      IWDParcours WD_gpParcours_getsiftartikels = null;
      try
      {
       // Iterates every row of the executed query in order; the looper is filled in the query's
       // order and only sorted after the whole method has run.
       WD_gpParcours_getsiftartikels=WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"),null,true);
       while(WD_gpParcours_getsiftartikels.testParcours())
       {
        // The description is reloaded from AOMS on every row. This is what stops the price prefix
        // of the previous row from piling up in WD_vsDesc.
        WD_vsDesc.setValeur(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AOMS"));
        // When the setting is true the caption becomes "€", then AVKPR1, then " - ", then the
        // description. For example, a price of 12.5 and the description Bolt give a caption of the
        // form "€12.5 - Bolt", the price part depending on how the number converts to text.
        if (WD_vbFiltOmsBrand.getBoolean() == true)
        {
         // prijs voor de omschrijving zetten
         WD_vsDesc.setValeur(new WDChaineU("€").opPlus(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AVKPR1")).opPlus(" - ").opPlus(WD_vsDesc));

        }

        // The six values follow the order in which GWDZR_ARTIKELS registers its attributes: code,
        // raw description, caption, id, image and check flag. The trailing "" leaves AttCheck
        // unticked. Adding or reordering attributes requires changing this list to match.
        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ARTIKELS, new WDObjet[] { WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("Akode") , WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AOMS") , WD_vsDesc , WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("IDArtikel") , WDAPIHF.getRequeteSansCasseNiAccent("q_artikels").get("AIMG") , new WDChaineU("")});
       }

      }
      finally
      {
       // Ends the browse on every path out of the loop, so the query is never left mid-iteration
       // before its declaration is cancelled.
       if(WD_gpParcours_getsiftartikels != null)
        WD_gpParcours_getsiftartikels.finParcours();
      }

      // The declaration is cancelled only after the browse is finished. The wait label is then
      // hidden and the filled looper shown, reversing the state set before the query ran.
      WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("q_artikels"));
      mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
      mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, true);

     }

    }
    else
    {
     //query execution failed
     GWDCPCOL_Message.fWD_mSG_Error(WDAPIHF.hErreurInfo());
     // A failed execution shows the database error text and restores the visible state as in the
     // empty-result case; the caller's flag again decides whether the window closes with "-1".
     mWD_LblEvenGeduld.setProp(EWDPropriete.PROP_VISIBLE, false);
     mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_VISIBLE, true);
     if (WD_pbClearQuery.getBoolean() == true)
      // fermeture de ma fenêtre
     WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels2, new WDChaineU("-1"));
    }

    //Sort the listbox

    if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("SORT_ART")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode").getProp(EWDPropriete.PROP_NOM), 0))
     WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_ARTIKELS.mWD_AttKode.getProp(EWDPropriete.PROP_NOM).getString());
    else
     WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_ARTIKELS.mWD_ATT_OMS.getProp(EWDPropriete.PROP_NOM).getString());

   }
   catch(WDErreurNonFatale __WD_e)
   {
    // Errors raised inside the procedure body are reported through the runtime's own handler
    // rather than propagated, so the finally still balances the local-procedure bracket.
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  finally
  {
   this.finExecProcLocale();
  }
 }// fWD_fillLooper
/**
 * The no-argument form passes true, so an empty or failed search closes the whole window with "-1"
 * instead of leaving it open.
 */
public void fWD_fillLooper()
{
 fWD_fillLooper(new WDBooleen(true) );}

 /**
  * Sizes the looper for the current window width. A one-time part, guarded by GbInitLoop, shows or
  * hides the article image and makes room for it. A part that runs on every call sets the column
  * width and stretches the labels and checkbox into that column. init and changementOrientation
  * call it, so the one-time guard is what keeps a rotation from enlarging the rows again.
  */
 public void fWD_initLooper()
 {
  this.initExecProcLocale("InitLooper");
  try
  {

   // Déclarations des variables propres à la procédure
   WDObjet WD_vbVisibility = new WDBooleen();
   WDObjet WD_vnImgBorder = new WDEntier4();
   WDObjet WD_vnImgSize = new WDEntier4();
   WDObjet WD_vnDefaultLblWidth = new WDEntier4();
   WDObjet WD_vnColCnt = new WDEntier4();
   WDObjet WD_vnColSpacer = new WDEntier4();
   // The two ratios split the spare width of a column: 80 percent goes to the labels and the
   // checkbox shift, and the remaining 20 percent widens the checkbox.
   WDObjet WD_vnRatio1 = new WDReel();
   WDObjet WD_vnRatio2 = new WDReel();

   // Corps de la procédure
   try
   {
    // The steps below add to the row height and the label positions relative to their current
    // values. Running them again after a rotation would add the image size a second time, so the
    // global flag is set at the end and later calls skip straight to the column layout.
    if (vWD_GbInitLoop.getBoolean() == false)
    {
     //the looper contains the foto
     WD_vbVisibility.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("FotoZktArt")));
     // FotoZktArt decides whether rows show the article picture; when it is off, the image control
     // is only hidden and the labels keep their design positions.
     if (WD_vbVisibility.getBoolean() == true)
     {
      //moet afbeelding getoond worden
      WD_vnImgSize.setValeur(32);
      //give the row an height
      mWD_ZR_ARTIKELS.opIncProp(EWDPropriete.PROP_HAUTEURLIGNE, WD_vnImgSize);
      //size the image to the row height
      WD_vnImgBorder.setValeur(mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
      // The image is made square at the new row height. For example, a row height of 64 grows by
      // 32 to 96, and the picture becomes 96 by 96.
      mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_LARGEUR, WD_vnImgBorder);
      mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_HAUTEUR, mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
      // The code and caption labels then move right by the same row height and lose that much
      // width. The caption also grows 32 taller. With a 96 row height, Lblkode moves from x 6 to
      // 102 and narrows from 273 to 177.
      mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_VISIBLE, true);
      //shift the labels right of the image, shrink their width, make the caption higher
      mWD_ZR_ARTIKELS.mWD_LblOms.opIncProp(EWDPropriete.PROP_X, WD_vnImgBorder);
      mWD_ZR_ARTIKELS.mWD_LblOms.opDecProp(EWDPropriete.PROP_LARGEUR, WD_vnImgBorder);
      mWD_ZR_ARTIKELS.mWD_LblOms.opIncProp(EWDPropriete.PROP_HAUTEUR, WD_vnImgSize);
      mWD_ZR_ARTIKELS.mWD_Lblkode.opIncProp(EWDPropriete.PROP_X, WD_vnImgBorder);
      mWD_ZR_ARTIKELS.mWD_Lblkode.opDecProp(EWDPropriete.PROP_LARGEUR, WD_vnImgBorder);

     }
     else
     {
      // Without a picture the image control is hidden; the labels keep their design x and width,
      // so the column formula below gives them the full spare width.
      mWD_ZR_ARTIKELS.mWD_IMG_ART.setProp(EWDPropriete.PROP_VISIBLE, false);
     }

     //initialize only once
     vWD_GbInitLoop.setValeur(true);
    }

    //calculate the width of the looper columns
    WD_vnDefaultLblWidth.setValeur(mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_LARGEURINITIALE));
    // The column count is the window width divided by the looper's initial width and is held in an
    // integer. For example, 700 / 320 = 2.1875 gives 2 columns. The initial width must be non-zero
    // for this division.
    WD_vnColCnt.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opDiv(WD_vnDefaultLblWidth));
    // The window width is shared out evenly between the columns: 700 / 2 gives 350 per column, so
    // a wider screen or a rotation spreads the columns instead of leaving a gap at the right.
    mWD_ZR_ARTIKELS.setProp(EWDPropriete.PROP_LARGEURCOLONNE, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opDiv(WD_vnColCnt));
    //move the controls to their right position
    WD_vnColSpacer.setValeur(mWD_ZR_ARTIKELS.getProp(EWDPropriete.PROP_LARGEURCOLONNE).opMoins(WD_vnDefaultLblWidth));
    WD_vnRatio1.setValeur(0.8);
    // The spacer is the extra width each column has beyond the design width, here 350 - 320 = 30.
    // Ratio2 is derived as 1 - 0.8 = 0.2, so the two shares always add up to the whole spacer.
    WD_vnRatio2.setValeur(new WDEntier4(1).opMoins(WD_vnRatio1));

    //The kode colom contains the labels and the image: resize the width
    mWD_ZR_ARTIKELS.mWD_LblOms.setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_ARTIKELS.mWD_LblOms.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(WD_vnColSpacer.opMult(WD_vnRatio1)).opPlus(mWD_ZR_ARTIKELS.mWD_LblOms.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_ZR_ARTIKELS.mWD_LblOms.getProp(EWDPropriete.PROP_X)));
    // Each label's width is its design width plus 80 percent of the spacer, minus any right shift
    // made for the picture. Without a picture: 273 + 24 + 6 - 6 = 297. With a 96 picture shift:
    // 273 + 24 + 6 - 102 = 201. The formula starts from the initial values each time, so repeated
    // calls do not pile up.
    mWD_ZR_ARTIKELS.mWD_Lblkode.setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_ARTIKELS.mWD_Lblkode.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(WD_vnColSpacer.opMult(WD_vnRatio1)).opPlus(mWD_ZR_ARTIKELS.mWD_Lblkode.getProp(EWDPropriete.PROP_XINITIAL)).opMoins(mWD_ZR_ARTIKELS.mWD_Lblkode.getProp(EWDPropriete.PROP_X)));
    //de checkbox mag mee schuiven maar ook wat breder worden
    mWD_ZR_ARTIKELS.mWD_CheckSelect.setProp(EWDPropriete.PROP_X, mWD_ZR_ARTIKELS.mWD_CheckSelect.getProp(EWDPropriete.PROP_XINITIAL).opPlus(WD_vnColSpacer.opMult(WD_vnRatio1)));
    // The checkbox moves right by the same 80 percent share (280 + 24 = 304) and widens by the
    // remaining 20 percent (38 + 6 = 44), so it ends at the right edge of the 350 column.
    mWD_ZR_ARTIKELS.mWD_CheckSelect.setProp(EWDPropriete.PROP_LARGEUR, mWD_ZR_ARTIKELS.mWD_CheckSelect.getProp(EWDPropriete.PROP_LARGEURINITIALE).opPlus(WD_vnColSpacer.opMult(WD_vnRatio2)));

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  finally
  {
   this.finExecProcLocale();
  }
 }// fWD_initLooper

 /**
  * Returns true when any search input is set — code, description, free search text, or a
  * main-group index other than 1 — or when mpa_artikel holds at most 100 records. For example,
  * with 80 articles it returns true even with every field empty; with 5000 articles and everything
  * empty or at index 1 it returns false, and the callers then refuse to search.
  */
 public WDObjet fWD_controleFilt()
 {
  this.initExecProcLocale("ControleFilt");
  try
  {
   // retour booléen: vrai si un filtre est saisi ou si le fichier contient au plus 100 articles
   return new WDBooleen(!mWD_EdKode.opEgal("",0) || !mWD_EdOms.opEgal("",0) || !mWD_EdZoek.opEgal("",0) || !WDAPIListe.listeSelect(mWD_COMBO_Filter_HoofdGroep).opEgal(1,0) || !WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel")).opSup(100));
  }
  catch(WDErreurNonFatale __WD_e)
  {
   // On a runtime error the value produced by the error handling is returned instead of the
   // boolean; callers only call getBoolean on whatever comes back.
   __WD_e.catch_GEN();
   return(__WD_e.getValeurRetour());
  }
  catch(WDException __WD_e)
  {
   __WD_e.catch_GEN();
   return(__WD_e.getValeurRetour());
  }
  finally
  {
   this.finExecProcLocale();
  }
 }// fWD_controleFilt

 // Déclaration des variables globales de la fenêtre
 @Override
 public void declarerGlobale(WDObjet[] tabParamInit)
 {
  // Registers the window's two global variables with the runtime under the names the window's
  // procedures use. No startup parameters are read, although the count of passed parameters is
  // taken.
  super.declarerGlobale(tabParamInit,0,0);
  if(tabParamInit!=null)
  {
   int WD_compteurParamInit=tabParamInit.length;
  }
  try
  {
   // The registered object is stored back into the field, so the procedures and the nested
   // controls work on the same instance that the runtime tracks.
   vWD_GbInitLoop = ajouterVariableGlobale("GbInitLoop",vWD_GbInitLoop = new WDBooleen(),0,0);
   vWD_GsKodeSel = ajouterVariableGlobale("GsKodeSel",vWD_GsKodeSel = new WDChaineU(),1,0);
   // The window opens on plane 1, the result list, and its returned value starts as NULL until
   // BtnSelect, BtnCancel or fWD_fillLooper close it with a value.
   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
   WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDObjet.NULL);
  }
  catch(WDErreurNonFatale __WD_e)
  {
   __WD_e.catch_GEN();
  }
  catch(WDException __WD_e)
  {
   __WD_e.catch_GEN();
  }
 }

 // Évènement Initialisation de la fenêtre
 @Override
 public void init()
 {
  // Opening sequence: focus goes to the search field, a search starts at once when
  // fWD_controleFilt allows it (for example on small article files), and only then is the looper
  // laid out.
  super.init();
  try
  {
   WDAPIDivers.ecranPremier(mWD_EdZoek);
   // Triggering BtnZoek's handler instead of calling fWD_fillLooper directly reuses that button's
   // rule of clearing the filter fields when search text is present.
   if (fWD_controleFilt().getBoolean() == true)
   {
    //als er een filter gevonden wordt --> automatisch klikken op zoeken
    WDAPIVM.executeTraitement(mWD_BtnZoek, 18);
   }
   fWD_initLooper();
  }
  catch(WDErreurNonFatale __WD_e)
  {
   __WD_e.catch_GEN();
  }
  catch(WDException __WD_e)
  {
   __WD_e.catch_GEN();
  }
 }

 @Override
 public void changementOrientation()
 {
  // A rotation changes the window width, so the column count, column width and label widths are
  // recomputed; the GbInitLoop flag keeps the picture-related row growth from being applied twice.
  super.changementOrientation();
  try
  {
   fWD_initLooper();
  }
  catch(WDErreurNonFatale __WD_e)
  {
   __WD_e.catch_GEN();
  }
  catch(WDException __WD_e)
  {
   __WD_e.catch_GEN();
  }
 }

 @Override
 protected void creerChamps()
 {
  // Creates every control object before initialiserObjet configures and registers them; the group
  // objects must exist here because CheckSelect, BtnSelect and BtnCancel attach to mWD_GrpSelect
  // during their own initialisation.
  mWD_GrIOS=new WDGroupe();
  mWD_GrpSelect=new WDGroupe();
  mWD_ZR_ARTIKELS=new GWDZR_ARTIKELS();
  mWD_EdKode=new GWDEdKode();
  mWD_EdOms=new GWDEdOms();
  mWD_BtnFilter=new GWDBtnFilter();
  mWD_BtnCancelFilt=new GWDBtnCancelFilt();
  mWD_LblEvenGeduld=new GWDLblEvenGeduld();
  mWD_EdZoek=new GWDEdZoek();
  mWD_BtnZoek=new GWDBtnZoek();
  mWD_BtnScan=new GWDBtnScan();
  mWD_COMBO_Filter_HoofdGroep=new GWDCOMBO_Filter_HoofdGroep();
  mWD_BtnSelect=new GWDBtnSelect();
  mWD_BtnCancel=new GWDBtnCancel();
  mWD_IMG_Filter=new GWDIMG_Filter();
  mWD_IMG_FilterActief=new GWDIMG_FilterActief();
  mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
  mWD__Menu=new GWDM_Menu();
 }

 @Override
 public void initialiserObjet()
 {
  // Design-time identity and appearance of the window: runtime name, 320 by 485 design size, white
  // background and a title given in four language variants. The controls follow in registration
  // order.
  super.setQuid(3072160725981302605L);
  super.setChecksum("1744237709");
  super.setNom("W_LijstArtikels2");
  super.setType(1);
  super.setBulle(WDChaineMultilangue.getString("","","",""));
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("",WDChaineMultilangue.getString("","","",""));
  super.setCouleur(getCouleur_GEN(-16777216));
  super.setCouleurFond(getCouleur_GEN(-1));
  super.setPositionInitiale(0,0);
  super.setTailleInitiale(320,485);
  super.setTitre(WDChaineMultilangue.getString("Liste d'articles","Articles","Articles","Lijst artikels"));
  super.setTailleMin(-1,-1);
  super.setTailleMax(20000,20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(3);
  // The window is marked persistent and maximised elsewhere; only the action bar and menu are
  // registered through their own calls rather than by name.
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond(WDChaineMultilangue.getString("","","",""),4,0,1);
  super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
  super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
  super.setCopieEcranAutorisee(true);
  super.setAncrageAuContenu(0);
  activerEcoute();
  mWD_GrIOS.init("GrIOS");
  ajouter("GrIOS",mWD_GrIOS);
  mWD_GrpSelect.init("GrpSelect");
  ajouter("GrpSelect",mWD_GrpSelect);
  // Each control is configured first and then added under its name. The looper's name,
  // ZR_ARTIKELS, is the one whose attributes fWD_fillLooper fills.
  mWD_ZR_ARTIKELS.initialiserObjet();
  super.ajouter("ZR_ARTIKELS",mWD_ZR_ARTIKELS);
  mWD_EdKode.initialiserObjet();
  super.ajouter("EdKode",mWD_EdKode);
  mWD_EdOms.initialiserObjet();
  super.ajouter("EdOms",mWD_EdOms);
  mWD_BtnFilter.initialiserObjet();
  super.ajouter("BtnFilter",mWD_BtnFilter);
  mWD_BtnCancelFilt.initialiserObjet();
  super.ajouter("BtnCancelFilt",mWD_BtnCancelFilt);
  mWD_LblEvenGeduld.initialiserObjet();
  super.ajouter("LblEvenGeduld",mWD_LblEvenGeduld);
  mWD_EdZoek.initialiserObjet();
  super.ajouter("EdZoek",mWD_EdZoek);
  mWD_BtnZoek.initialiserObjet();
  super.ajouter("BtnZoek",mWD_BtnZoek);
  mWD_BtnScan.initialiserObjet();
  super.ajouter("BtnScan",mWD_BtnScan);
  mWD_COMBO_Filter_HoofdGroep.initialiserObjet();
  super.ajouter("COMBO_Filter_HoofdGroep",mWD_COMBO_Filter_HoofdGroep);
  mWD_BtnSelect.initialiserObjet();
  super.ajouter("BtnSelect",mWD_BtnSelect);
  mWD_BtnCancel.initialiserObjet();
  super.ajouter("BtnCancel",mWD_BtnCancel);
  mWD_IMG_Filter.initialiserObjet();
  super.ajouter("IMG_Filter",mWD_IMG_Filter);
  mWD_IMG_FilterActief.initialiserObjet();
  super.ajouter("IMG_FilterActief",mWD_IMG_FilterActief);
  mWD_ACTB_ActionBar.initialiserObjet();
  // The action bar and the main menu go through dedicated registration calls, and the menu's own
  // initialiser then adds its option, so both exist before terminerInitialisation closes the
  // setup.
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  mWD__Menu.initialiserObjet();
  ajouterMenuPrincipal(mWD__Menu);
  // Must stay last: it runs after every control has been initialised and added.
  super.terminerInitialisation();
 }//Fin initialiserObjet

 @Override
 public WDProjet getProjet()
 {
  // Both the project and the element set resolve to the same project singleton, which also exposes
  // this window as mWD_W_LijstArtikels2 for the close calls in fWD_fillLooper.
  return GWDPaVeltalor.getInstance();
 }
 @Override
 public IWDEnsembleElement getEnsemble()
 {
  return GWDPaVeltalor.getInstance();
 }
 @Override
 public String getNomGabarit()
 {
  return "200 ACTIVANDROID 5#WM";
 }
 @Override
 public String getNomPalette()
 {
  return "";
 }

 /**
  * No window-level listeners are switched on here; the window's reactions all come from listeners
  * enabled by its controls.
  */
 @Override
 public void activerEcoute()
 {
 }

 public boolean estGabaritAvecPalette()
 {
  return false;
 }

 @Override
 public int getModeActionBar()
 {
  return 1;
 }

 @Override
 public int getModeBarreSysteme()
 {
  return 0;
 }

 @Override
 public int getModeContexteHF()
 {
  return 1;
 }

 @Override
 public boolean isAvecAscenseurAuto()
 {
  return false;
 }

 @Override
 public boolean isAvecBarreDeTitre()
 {
  return true;
 }

 @Override
 public boolean isGabaritSombre()
 {
  return false;
 }

 @Override
 public boolean isIgnoreModeNuit()
 {
  return false;
 }

 @Override
 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 /**
  * The window always opens maximised, which is why fWD_initLooper takes its width from the window
  * rather than from the design size.
  */
 @Override
 public boolean isMaximisee()
 {
  return true;
 }

 @Override
 public boolean isUniteAffichageLogique()
 {
  return false;
 }

 /**
  * Android activity host for this window; it hands the runtime the project's single instance of
  * the window instead of creating a new one.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  @Override
  protected WDFenetre getFenetre()
  {
   return GWDPaVeltalor.getInstance().mWD_W_LijstArtikels2;
  }
 }
 // Contrôles de la fenêtre
 class GWDZR_ARTIKELS extends WDZoneRepetee
 {
  /**
   * Per-row data of the looper: six attributes, four of them bound to the row controls and two
   * (ATT_OMS and AttId) holding values with no control of their own. They are registered in the
   * order that fWD_fillLooper's row values follow.
   */
  public GWDAttKode mWD_AttKode=new GWDAttKode();	
  public GWDATT_OMS mWD_ATT_OMS=new GWDATT_OMS();	
  public GWDAttCaption mWD_AttCaption=new GWDAttCaption();	
  public GWDAttId mWD_AttId=new GWDAttId();	
  public GWDATT_Foto mWD_ATT_Foto=new GWDATT_Foto();	
  public GWDAttCheck mWD_AttCheck=new GWDAttCheck();	
  /**
   * The row controls whose positions and widths fWD_initLooper adjusts; each row shows its own
   * copy of them.
   */
  public GWDLblkode mWD_Lblkode=new GWDLblkode();
  public GWDLblOms mWD_LblOms=new GWDLblOms();
  public GWDIMG_ART mWD_IMG_ART=new GWDIMG_ART();
  public GWDCheckSelect mWD_CheckSelect=new GWDCheckSelect();
  @Override
  public void initialiserSousObjets()
  {
   // Attributes are added before the controls, in the exact order that zoneRepeteeAjouteLigne's
   // value list uses; the controls are then added by name so that the attributes bound to them can
   // refer to them.
   super.initialiserSousObjets();
   mWD_AttKode.initialiserObjet();
   super.ajouterAttributZR(mWD_AttKode);
   mWD_ATT_OMS.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_OMS);
   mWD_AttCaption.initialiserObjet();
   super.ajouterAttributZR(mWD_AttCaption);
   mWD_AttId.initialiserObjet();
   super.ajouterAttributZR(mWD_AttId);
   mWD_ATT_Foto.initialiserObjet();
   super.ajouterAttributZR(mWD_ATT_Foto);
   mWD_AttCheck.initialiserObjet();
   super.ajouterAttributZR(mWD_AttCheck);
   mWD_Lblkode.initialiserObjet();
   super.ajouterChamp("Lblkode",mWD_Lblkode);
   mWD_LblOms.initialiserObjet();
   super.ajouterChamp("LblOms",mWD_LblOms);
   mWD_IMG_ART.initialiserObjet();
   super.ajouterChamp("IMG_ART",mWD_IMG_ART);
   mWD_CheckSelect.initialiserObjet();
   super.ajouterChamp("CheckSelect",mWD_CheckSelect);
   creerAttributAuto();
  }
  @Override
  public void initialiserObjet()
  {
   // Row layout of the looper. It sits 100 down in the design and is 320 wide; fWD_initLooper
   // reads that 320 back through PROP_LARGEURINITIALE as the design column width when counting
   // columns.
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setRectCompPrincipal(0,0,320,64);
   super.setQuid(3072160725981499213L);
   super.setChecksum("1739279189");
   super.setNom("ZR_ARTIKELS");
   super.setType(30);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuel(null);
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(0,100);
   super.setTailleInitiale(320,331);
   super.setValeurInitiale("");
   super.setPlan(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(1);
   super.setModeAscenseur(1,2);
   super.setModeSelection(99);
   super.setSaisieEnCascade(false);
   super.setLettreAppel(0);
   super.setEnregistrementSortieLigne(true);
   super.setPersistant(false);
   super.setParamAffichage(0,1,1,320,64);
   super.setBtnEnrouleDeroule(false);
   super.setScrollRapide(false,null);
   super.setDeplacementParDnd(0);
   super.setSwipe(1,"",false,false,"",false,false);
   super.setRecyclageChamp(true);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
   super.setStyleSeparateurVerticaux(true,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826));
   super.setStyleSeparateurHorizontaux(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826));
   super.setDessinerLigneVide(false);
   super.setCouleurCellule(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4},GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),5,0,null));
   super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   initialiserSousObjets();
   super.terminerInitialisation();
  }
  @Override
  public void selectionLigne()
  {
   // Selecting a row makes it the only checked one: every row's AttCheck is cleared, then the
   // current row's is set. For example, with 3 rows and row 2 selected, rows 1 to 3 are set to
   // false and then row 2 to true. An empty looper runs no iterations.
   super.selectionLigne();
   try
   {
    WDEntier8 WD_nbOccurrences;

    // Déclarations des variables propres à l'évènement
    {
     // The loop counts from 1 up to and including the occurrence count, since looper rows are
     // numbered from 1.
     WD_nbOccurrences=new WDEntier8((getProp(EWDPropriete.PROP_OCCURRENCE)));
     WDObjet WD_rowIndex = new WDEntier8(1);
     for(; WD_rowIndex.opInfEgal(WD_nbOccurrences); WD_rowIndex.opInc())
     {
      this.get(WD_rowIndex).get("AttCheck").setValeur(WDObjetFactory.creerConst_GEN(false));

     }
    }
    // Without a row index the attribute refers to the row being selected, so this ticks only that
    // row after the loop has cleared them all.
    mWD_AttCheck.setValeur(WDObjetFactory.creerConst_GEN(true));

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  @Override
  public WDObjet trtAffichageMenuContextuel()
  {
   // Long press on a row opens the article detail window for that row. An id of zero or less, or
   // an id no longer found in mpa_artikel, leaves the press without effect.
   super.trtAffichageMenuContextuel();
   try
   {
    if (mWD_AttId.opSup(0) == true)
    {
     // The record is looked up first so that the detail window opens only for an article that
     // still exists; its id, not the found record, is what is passed on.
     if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("idartikel"), mWD_AttId).getBoolean() == true)
     {
      WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DetArtikel, new WDObjet[] { mWD_AttId });
     }

    }

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
    return(__WD_e.getValeurRetour());
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
    return(__WD_e.getValeurRetour());
   }

   // Handlers with no return value end with a void marker named after the handled event.
   return new WDVoid("fWD_long_press_Open_context_menu_of_ZR_ARTIKELS");
  }
  @Override
  public void activerEcoute()
  {
   // The looper reacts only to row selection and to the long-press context menu; CheckSelect
   // enables its own change listener.
   super.activerEcouteurSelection();
   super.activerEcouteurAffichageMenuContextuel();
  }
  @Override
  protected boolean isModeMultiColonne()
  {
   // Multi-column mode is what makes PROP_LARGEURCOLONNE meaningful, letting fWD_initLooper place
   // several article columns side by side on wide screens.
   return true;
  }
  /**
   * Article code of the row, shown through Lblkode's value. BtnSelect returns it when the window
   * closes, and CheckSelect compares it with GsKodeSel to decide which other rows to untick.
   */
  class GWDAttKode extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("AttKode");
    super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_Lblkode);
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ARTIKELS.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * Raw description of the row with no control bound to it; fWD_fillLooper sorts on it when
   * SORT_ART does not name the code item.
   */
  class GWDATT_OMS extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_OMS");
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ARTIKELS.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * Displayed caption, bound to LblOms: the description, or the description with the price in
   * front when the price setting is on.
   */
  class GWDAttCaption extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("AttCaption");
    super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_LblOms);
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ARTIKELS.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * Article id with no bound control; the long-press handler looks it up in mpa_artikel and passes
   * it to the detail window.
   */
  class GWDAttId extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("AttId");
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ARTIKELS.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * Image value of the row, filled from AIMG and shown in IMG_ART, which fWD_initLooper hides when
   * pictures are switched off.
   */
  class GWDATT_Foto extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("ATT_Foto");
    super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_IMG_ART);
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ARTIKELS.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  /**
   * Row check flag bound to CheckSelect's value; fWD_fillLooper starts every row with "", and
   * selecting a row or ticking its box keeps a single row checked.
   */
  class GWDAttCheck extends WDAttributZR
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setNom("AttCheck");
    super.setChampAssocie(GWDZR_ARTIKELS.this.mWD_CheckSelect);
    super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    GWDZR_ARTIKELS.this.activerEcoute();
    super.terminerInitialisation();
   }
  }
  class GWDLblkode extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
    super.setQuid(3072160725982089053L);
    super.setChecksum("1739855516");
    super.setNom("Lblkode");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
    super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf","sdfsdfsdfsdfsdf"));
    super.setNote("",WDChaineMultilangue.getString("","","",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Design position and size (x 6, width 273) are what fWD_initLooper reads back as
    // PROP_XINITIAL and PROP_LARGEURINITIALE for the width formula.
    super.setPositionInitiale(6,1);
    super.setTailleInitiale(273,23);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(1);
    super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",-7.0F,2,0,1.0F,0.0F),3,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712),0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),false);
    super.setDefilementAutomatique(false);
    activerEcoute();
    super.terminerInitialisation();
   }
   @Override
   public void activerEcoute()
   {
   }
  }
  class GWDLblOms extends WDLibelle
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
    super.setQuid(3072160725982154589L);
    super.setChecksum("1739921052");
    super.setNom("LblOms");
    super.setType(3);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setTypeSaisie(0);
    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
    super.setLibelle(WDChaineMultilangue.getString("sdfsdfsdfsdf","sdfsdfsdfsdf","sdfsdfsdfsdf","sdfsdfsdfsdf"));
    super.setNote("",WDChaineMultilangue.getString("","","",""));
    super.setCurseurSouris(0);
    super.setEtatInitial(0);
    // Design x 6 and width 273 are the reference values for the caption width formula; the caption
    // sits below the code label and grows 32 taller when pictures are shown.
    super.setPositionInitiale(6,18);
    super.setTailleInitiale(273,44);
    super.setPlan(0);
    super.setCadrageHorizontal(0);
    super.setCadrageVertical(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(2);
    super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setEllipse(0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(true);
    super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),3,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712),0);
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    super.setMiseABlancSiZero(true);
    super.setOpacite(100);
    super.setParamAnimationClignotementLibelle(300,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),false);
    super.setDefilementAutomatique(false);
    activerEcoute();
    super.terminerInitialisation();
   }
   @Override
   public void activerEcoute()
   {
   }
  }
  class GWDIMG_ART extends WDChampImage
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
    super.setQuid(3072160725982220125L);
    super.setChecksum("1739988868");
    super.setNom("IMG_ART");
    super.setType(8);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setLibelle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("","","",""));
    super.setCurseurSouris(0);
    super.setNavigable(false);
    super.setEtatInitial(0);
    // Design size 57 by 57. When pictures are on, fWD_initLooper overrides both sides with the
    // enlarged row height.
    super.setPositionInitiale(4,4);
    super.setTailleInitiale(57,57);
    super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
    super.setPlan(0);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(3);
    super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setTransparence(1);
    super.setParamImage(6,0,true,100);
    super.setSymetrie(0);
    super.setZoneClicage(false);
    super.setPCodeMultitouch(false);
    super.setChargementEnTacheDeFond(false);
    super.setOrientationExif(false);
    super.setParamAnimation(1,1,false,300,true,false);
    super.setAnimationInitiale(false);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(false);
    super.setOpacite(100);
    super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
    super.setParamAnimationChamp(42,1,200);
    super.setMonochome(false);
    super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
    activerEcoute();
    super.terminerInitialisation();
   }
   @Override
   public void activerEcoute()
   {
   }
  }
  class GWDCheckSelect extends WDInterrupteur
  {
  public  GWDCheckSelect_Option_0 mWD_CheckSelect_Option_0 = new  GWDCheckSelect_Option_0();
  class  GWDCheckSelect_Option_0 extends WDCaseACocher
  {
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setLibelle(WDChaineMultilangue.getString("","","",""));
    super.setHauteurOption(0);
    super.setNom("");
    super.setStyleLibelleOption(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),GWDCheckSelect.this.creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
    super.terminerInitialisation();
   }
  } // Fin Option GWDCheckSelect_Option_0
   @Override
   public void initialiserSousObjets()
   {
    super.initialiserSousObjets();
    // The switch holds a single option, so its value is simply checked or unchecked.
    super.ajouterOption(mWD_CheckSelect_Option_0);
    positionnerOptions();
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
    // Joins GrpSelect together with the Select and Cancel buttons.
    super.setGroupe(GWDFW_LijstArtikels2.this.mWD_GrpSelect);
    super.setRectCompPrincipal(0,0,38,42);
    super.setQuid(3072160747458175811L);
    super.setChecksum("1741106711");
    super.setNom("CheckSelect");
    super.setType(5);
    super.setBulle(WDChaineMultilangue.getString("","","",""));
    super.setLibelle(WDChaineMultilangue.getString("","","",""));
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("","","",""));
    super.setCurseurSouris(0);
    super.setNavigable(true);
    super.setEtatInitial(1);
    // Design x 280 and width 38 are the bases that fWD_initLooper adds the checkbox's share of the
    // column spacer to.
    super.setPositionInitiale(280,11);
    super.setTailleInitiale(38,42);
    super.setValeurInitiale("0");
    super.setPlan(1);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    super.setVisibleInitial(true);
    super.setAltitude(4);
    super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
    super.setParamAccessibilite(false,"","");
    super.setNumTab(10);
    super.setLettreAppel(65535);
    super.setPersistant(false);
    super.setParamOptions(false,1,true,true,0);
    super.setTauxParallaxe(0,0,false);
    super.setPresenceLibelle(false);
    super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
    super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
    super.setParamAnimationChamp(18,19,300);
    super.setParamAnimationChamp(19,20,300);
    super.setParamAnimationChamp(42,1,200);
    super.setStyleCoche(15,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773));
    super.setStyleCadreCoche(GWDFW_LijstArtikels2.this.getCouleur_GEN(-9605779),GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true));
    super.setOpacite(100);
    super.setParamSaisieObligatoire(false);
    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
    super.setStyleChampErreurSaisieObligatoire(null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
    super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
    super.setStylePictoErreurSaisieObligatoire(8,141);
    super.setStyleLibelleOption(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
    activerEcoute();
    initialiserSousObjets();
    super.terminerInitialisation();
   }
   /**
    * Fires when a row's checkbox changes. When it is ticked, the row's code goes into GsKodeSel
    * and every other ticked row with a different code is unticked. When it is unticked, GsKodeSel
    * becomes "". Rows sharing the same code as the ticked one keep their ticks.
    */
   @Override
   public void modification()
   {
    super.modification();
    try
    {
     WDEntier4 WD_nbOccurrences;

     // Déclarations des variables propres à l'évènement

     // Corps de l'évènement
     if (WDContexte.getMoiMeme().getBoolean() == true)
     {
      // The code is stored before the loop so that the loop's comparison skips the row just
      // ticked. For example, ticking row 3 with code A while row 1 (code B) is ticked unticks row
      // 1 and leaves row 3.
      GWDFW_LijstArtikels2.this.vWD_GsKodeSel.setValeur(GWDZR_ARTIKELS.this.mWD_AttKode);
      {
       // The loop runs over every current row, from 1 up to and including the count returned for
       // the looper.
       WD_nbOccurrences=new WDEntier4((WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFW_LijstArtikels2.this.mWD_ZR_ARTIKELS)));
       WDObjet WD_rowIndex = new WDEntier4(1);
       for(; WD_rowIndex.opInfEgal(WD_nbOccurrences); WD_rowIndex.opInc())
       {
        // only one row may stay checked: uncheck the other rows
        if (GWDZR_ARTIKELS.this.mWD_AttCheck.get(WD_rowIndex).getBoolean() == true && GWDZR_ARTIKELS.this.mWD_AttKode.get(WD_rowIndex).opDiff(GWDFW_LijstArtikels2.this.vWD_GsKodeSel) == true)
        {
         GWDZR_ARTIKELS.this.mWD_AttCheck.get(WD_rowIndex).setValeur(false);
         // The looper is redisplayed after each untick so the changed checkbox shows at once.
         WDAPIZoneRepetee.zoneRepeteeAffiche(GWDFW_LijstArtikels2.this.mWD_ZR_ARTIKELS);
        }

       }
      }
     }
     else
      GWDFW_LijstArtikels2.this.vWD_GsKodeSel.setValeur("");

    }
    catch(WDErreurNonFatale __WD_e)
    {
     __WD_e.catch_GEN();
    }
    catch(WDException __WD_e)
    {
     __WD_e.catch_GEN();
    }
   }
   @Override
   public void activerEcoute()
   {
    super.activerEcouteurModification();
   }
  }
 }

 /**
  * Description filter field on plane 2. When non-empty, fWD_fillLooper splits it into wildcard
  * pieces instead of the free search text, and BtnZoek clears it whenever free search text is
  * present.
  */
 class GWDEdOms extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setRectLibelle(0,2,104,38);
   super.setRectCompPrincipal(104,2,194,38);
   super.setQuid(3072160725982351197L);
   super.setChecksum("1740117204");
   super.setNom("EdOms");
   super.setType(20001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("Description :","Description :","Description :","Omschrijving :"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setTaille(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(10,97);
   super.setTailleInitiale(298,42);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   // Plane 2 puts this field on the filter page that the menu option opens, not on the result
   // page.
   super.setPlan(2);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(3);
   super.setAncrageInitial(12,200,1000,400,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   super.setNumTab(3);
   super.setModeAscenseur(2,2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
   super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
   super.setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0,0,false);
   super.setBoutonSuppression(3);
   super.setPresenceLibelle(true);
   super.setOpacite(100);
   super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
   super.setStyleSaisie(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-32768),GWDFW_LijstArtikels2.this.getCouleur_GEN(-32768),GWDFW_LijstArtikels2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777215,true),"",1);
   super.setParamSaisieObligatoire(false,true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   super.setParamIndicationSaisieObligatoire(true,false,false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoErreurSaisieInvalide(21,141);
   super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoErreurSaisieObligatoire(21,141);
   super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   super.setParamBoutonActionGauche("",1,0,0,2);
   super.setParamBoutonActionDroit("",1,0,0,2);
   super.setMargeBoutonActionGauche(2,2,2,2);
   super.setMargeBoutonActionDroit(2,2,2,2);
   super.setRemplissageAuto(1);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }//Fin champ GWDEdOms

 /**
  * Free search field on plane 1, used for typed terms and for scanned barcodes. Its keyboard
  * action key triggers the search button, and BtnFilter clears it when a code or description
  * filter is used.
  */
 class GWDEdZoek extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setRectCompPrincipal(0,2,206,46);
   super.setQuid(3072160725982613341L);
   super.setChecksum("1740379348");
   super.setNom("EdZoek");
   super.setType(20001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setTaille(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(2,2);
   super.setTailleInitiale(206,50);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(1);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(7);
   super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setEllipse(0);
   // Placeholder text in four language variants; the field starts empty.
   super.setIndication(WDChaineMultilangue.getString("Chercher...","Search...","Suchen...","Zoeken..."));
   super.setNumTab(6);
   super.setModeAscenseur(2,2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
   super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","",""));
   super.setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0,0,false);
   super.setBoutonSuppression(3);
   super.setPresenceLibelle(true);
   super.setOpacite(100);
   super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
   super.setStyleSaisie(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-32768),GWDFW_LijstArtikels2.this.getCouleur_GEN(-32768),GWDFW_LijstArtikels2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777215,true),"",1);
   super.setParamSaisieObligatoire(false,true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   super.setParamIndicationSaisieObligatoire(true,false,false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoErreurSaisieInvalide(21,141);
   super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoErreurSaisieObligatoire(21,141);
   super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   super.setParamBoutonActionGauche("",1,0,0,2);
   super.setParamBoutonActionDroit("",1,0,0,2);
   super.setMargeBoutonActionGauche(2,2,2,2);
   super.setMargeBoutonActionDroit(2,2,2,2);
   super.setRemplissageAuto(1);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
  @Override
  public WDObjet clicBtnActionClavier()
  {
   // The keyboard's action key runs the same handler as tapping BtnZoek, so the same clearing
   // rules apply.
   super.clicBtnActionClavier();
   try
   {
    // Déclarations des variables propres à l'évènement

    // Corps de l'évènement
    WDAPIVM.executeTraitement(GWDFW_LijstArtikels2.this.mWD_BtnZoek, 18);

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
    return(__WD_e.getValeurRetour());
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
    return(__WD_e.getValeurRetour());
   }

   return new WDVoid("clicBtnActionClavier");
  }
 }//Fin champ GWDEdZoek

 /**
  * Code filter field on plane 2. When the free search field is empty, its value is sent as both
  * the code and the EAN parameter of the query.
  */
 class GWDEdKode extends WDChampSaisieSimple
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setRectLibelle(0,2,104,38);
   super.setRectCompPrincipal(104,2,194,38);
   super.setQuid(3072160725982285661L);
   super.setChecksum("1740051668");
   super.setNom("EdKode");
   super.setType(20001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("Code :","Code :","Code :","Code :"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setTaille(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(10,53);
   super.setTailleInitiale(298,42);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   // Placed on the filter plane next to EdOms; BtnFilter puts the focus back here when both filter
   // fields are empty.
   super.setPlan(2);
   super.setCadrageHorizontal(0);
   super.setMotDePasse(false);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(12,200,1000,400,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setEllipse(0);
   super.setIndication(WDChaineMultilangue.getString("","","",""));
   super.setNumTab(2);
   super.setModeAscenseur(2,2);
   super.setEffacementAutomatique(true);
   super.setFinSaisieAutomatique(false);
   super.setLettreAppel(65535);
   super.setSelectionEnAffichage(true);
   super.setPersistant(false);
   super.setClavierEnSaisie(true);
   super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
   super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
   super.setMiseABlancSiZero(true);
   super.setVerifieOrthographe(true);
   super.setTauxParallaxe(0,0,false);
   super.setBoutonSuppression(3);
   super.setPresenceLibelle(true);
   super.setOpacite(100);
   super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
   super.setStyleSaisie(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-32768),GWDFW_LijstArtikels2.this.getCouleur_GEN(-32768),GWDFW_LijstArtikels2.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777215,true),"",1);
   super.setParamSaisieObligatoire(false,true);
   super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   super.setParamIndicationSaisieObligatoire(true,false,false);
   super.setVisualisationMarkdown(false);
   super.setStyleChampErreurSaisieInvalide(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleErreurSaisieInvalide(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoErreurSaisieInvalide(21,141);
   super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoErreurSaisieObligatoire(21,141);
   super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   super.setParamBoutonActionGauche("",1,0,0,2);
   super.setParamBoutonActionDroit("",1,0,0,2);
   super.setMargeBoutonActionGauche(2,2,2,2);
   super.setMargeBoutonActionDroit(2,2,2,2);
   super.setRemplissageAuto(1);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }//Fin champ GWDEdKode

 /**
  * Main-group combo on plane 1. It is filled at start from the project's lookup list, and changing
  * the selection either clears the results or starts a search, depending on fWD_controleFilt.
  */
 class GWDCOMBO_Filter_HoofdGroep extends WDCombo
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setRectLibelle(0,2,92,44);
   super.setRectCompPrincipal(92,2,224,44);
   super.setQuid(3072160725982809949L);
   super.setChecksum("1742213430");
   super.setNom("COMBO_Filter_HoofdGroep");
   super.setType(10002);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("Gr. princip.","Maingroup","Maingroup","Hoofdgroep"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(2,51);
   super.setTailleInitiale(316,48);
   super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
   super.setPlan(1);
   super.setCadrageHorizontal(0);
   super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
   super.setTriee(false);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(10);
   super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(9);
   super.setLettreAppel(65535);
   super.setRetourneValeurProgrammation(false);
   super.setPersistant(false);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(true);
   super.setOpacite(100);
   super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),-2,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
   super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),5,5,null));
   super.setStyleElement(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F),48);
   super.setStyleSelection(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
   super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   super.setParamSaisieObligatoire(false);
   super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
   super.setParamIndicationSaisieObligatoire(true,false,false);
   super.setStyleChampErreurSaisieObligatoire(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleErreurSaisieObligatoire(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoErreurSaisieObligatoire(21,141);
   super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16776961));
   super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0F,2,0,1.0F,0.0F));
   super.setStylePictoIndicationSaisieObligatoire(21,141);
   super.setParamAnimationChamp(42,1,200);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void init()
  {
   // Fills the combo through the shared lookup procedure for group type HGR, limited to codes that
   // appear as AHFDGRP on at least one article, so no empty group is offered.
   super.init();
   try
   {
    // Déclarations des variables propres à l'évènement

    // Corps de l'évènement
    GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU("HGR"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(false), new WDChaineU("MPA_WERK.code IN (SELECT DISTINCT MPA_ARTIKEL.AHFDGRP FROM MPA_ARTIKEL)"));

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  @Override
  public void selectionLigne()
  {
   // A change of group re-checks the filter rule. When nothing restricts the search on a large
   // file, the looper is emptied and a short toast says there are no filters; otherwise the search
   // button's handler runs.
   super.selectionLigne();
   try
   {
    // Déclarations des variables propres à l'évènement

    // Corps de l'évènement
    if (GWDFW_LijstArtikels2.this.fWD_controleFilt().getBoolean() == false)
    {
     // Emptying the looper here keeps old results from staying on screen under a group selection
     // that no longer matches them.
     WDAPIZoneRepetee.zoneRepeteeSupprimeTout(GWDFW_LijstArtikels2.this.mWD_ZR_ARTIKELS);
     WDAPIToast.toastAffiche("Geen filters", 0, 2, 1);
    }
    else
    {
     //als er een filter gevonden wordt --> automatisch klikken op zoeken
     WDAPIVM.executeTraitement(GWDFW_LijstArtikels2.this.mWD_BtnZoek, 18);
    }

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurSelection();
  }
 }//Fin Combo GWDCOMBO_Filter_HoofdGroep

 /**
  * Search button on plane 1, also triggered by init, the keyboard action key and the group combo.
  * Its handler always calls fWD_fillLooper with false, so a failed search never closes the window.
  */
 class GWDBtnZoek extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setQuid(3072160725982678877L);
   super.setChecksum("1740445796");
   super.setNom("BtnZoek");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(268,2);
   super.setTailleInitiale(50,50);
   super.setPlan(1);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(8);
   super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(7);
   super.setLettreAppel(13);
   super.setTypeBouton(1);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(0);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4210753),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4210753),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4210753),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4210753),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
   super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   // Free search text overrides the filter plane: when EdZoek is non-empty, the code and
   // description filters are cleared and the menu icon reverts to the inactive filter image before
   // the search runs.
   super.clicSurBoutonGauche();
   try
   {
    // Déclarations des variables propres à l'évènement

    // Corps de l'évènement
    if (GWDFW_LijstArtikels2.this.mWD_EdZoek.opDiff("") == true)
    {
     GWDFW_LijstArtikels2.this.mWD_EdKode.setValeur(WDObjetFactory.creerConst_GEN(""));
     GWDFW_LijstArtikels2.this.mWD_EdOms.setValeur(WDObjetFactory.creerConst_GEN(""));
     GWDFW_LijstArtikels2.this.mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE, GWDFW_LijstArtikels2.this.mWD_IMG_Filter);
    }

    // With EdZoek empty, the code and description fields are kept, so a search can still run on a
    // filter set earlier on plane 2.
    GWDFW_LijstArtikels2.this.fWD_fillLooper(new WDBooleen(false));

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }//Fin Bouton GWDBtnZoek

 /**
  * Apply button of the filter plane. It needs a code or a description, runs the search from those
  * fields and marks the menu option as an active filter.
  */
 class GWDBtnFilter extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setQuid(3072160725982416733L);
   super.setChecksum("1740183652");
   super.setNom("BtnFilter");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("Filtre","Filtre","Filtre","Filter"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(82,151);
   super.setTailleInitiale(156,48);
   super.setPlan(2);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
   super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(4);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5","C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5","C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5","C:\\My Projects\\aVeltalor\\BtnFiltre.png?E5"),0,2,5,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // Déclarations des variables propres à l'évènement

    // Corps de l'évènement
    if (GWDFW_LijstArtikels2.this.mWD_EdOms.opEgal("",0) && GWDFW_LijstArtikels2.this.mWD_EdKode.opEgal("",0))
    {
     // With both filter fields empty, the user is asked for a filter and the focus goes to the
     // code field, and no search runs.
     GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez fournir un filtre.","Please provide a filter.","Bitte geben Sie einen Filter an.","Gelieve een filter op te geven.")));
     WDAPIDivers.ecranPremier(GWDFW_LijstArtikels2.this.mWD_EdKode);
    }
    else
    {
     // The free search text is cleared so fWD_fillLooper takes the code or description path
     // instead of searching on the old search text.
     if (GWDFW_LijstArtikels2.this.mWD_EdKode.opDiff("") || GWDFW_LijstArtikels2.this.mWD_EdOms.opDiff(""))
     {
      GWDFW_LijstArtikels2.this.mWD_EdZoek.setValeur(WDObjetFactory.creerConst_GEN(""));
     }

     // The search switches back to plane 1 itself; the menu option then shows the active-filter
     // icon and becomes visible again, since it hid itself when the filter plane was opened.
     GWDFW_LijstArtikels2.this.fWD_fillLooper(new WDBooleen(false));
     GWDFW_LijstArtikels2.this.mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_IMAGE, GWDFW_LijstArtikels2.this.mWD_IMG_FilterActief);
     GWDFW_LijstArtikels2.this.mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true);
    }

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }//Fin Bouton GWDBtnFilter

 /**
  * Leaves the filter plane without searching. The code and description fields keep their values,
  * so a later search with an empty EdZoek still uses them.
  */
 class GWDBtnCancelFilt extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setQuid(3072160725982482269L);
   super.setChecksum("1740249188");
   super.setNom("BtnCancelFilt");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(82,211);
   super.setTailleInitiale(156,48);
   super.setPlan(2);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(4,1000,1000,500,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(5);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // Déclarations des variables propres à l'évènement

    // Corps de l'évènement
    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
    // The menu option hid itself when it opened the filter plane, so it is made visible again
    // here.
    GWDFW_LijstArtikels2.this.mWD__Menu.mWD_OPT_Filter1.setProp(EWDPropriete.PROP_VISIBLE, true);

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }//Fin Bouton GWDBtnCancelFilt

 /**
  * Wait message in four language variants, centred over the looper area and hidden until
  * fWD_fillLooper shows it.
  */
 class GWDLblEvenGeduld extends WDLibelle
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setQuid(3072160725982547805L);
   super.setChecksum("1740314268");
   super.setNom("LblEvenGeduld");
   super.setType(3);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
   super.setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS\'il vous plaît attendez ...","Filling list ...\r\nPlease wait...","Lijst opvullen...\r\nEven geduld aub...","Lijst opvullen...\r\nEven geduld aub..."));
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(76,161);
   super.setTailleInitiale(169,39);
   super.setPlan(1);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   // Starts hidden so the message appears only while a search runs.
   super.setVisibleInitial(false);
   super.setAltitude(6);
   super.setAncrageInitial(4,1000,1000,500,500,0,false);
   super.setParamAccessibilite(false,"","");
   super.setEllipse(0);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-184549376,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712),0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   super.setParamAnimationClignotementLibelle(300,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),false);
   super.setDefilementAutomatique(false);
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }//Fin Libellé GWDLblEvenGeduld

 /**
  * Barcode button next to the search field. A non-empty scan result becomes the free search text
  * and triggers a search.
  */
 class GWDBtnScan extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setQuid(3072160725982744413L);
   super.setChecksum("1740511332");
   super.setNom("BtnScan");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(216,2);
   super.setTailleInitiale(50,50);
   super.setPlan(1);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(8);
   super.setLettreAppel(0);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(0);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),0,2,5,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4210753),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4210753),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4210753),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4210753),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
   super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   // fWD_openCamera fills the barcode instance passed in. A false return (for example when the
   // capture is cancelled) ends the handler without touching the search field.
   super.clicSurBoutonGauche();
   WDVarNonAllouee WD_vNonAllouee = WDVarNonAllouee.ref;
   WDObjet WD_vsBarCode = new WDChaineU();
   try
   {
    // Déclarations des variables propres à l'évènement
    WDObjet WD_vCaptureResult = new WDInstance(new WDCodeBarres());

    // Corps de l'évènement
    if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), WD_vCaptureResult).getBoolean() == false)
    {
     return;
    }
    // Only the decoded content of the capture is kept; an empty content leaves the field and the
    // list as they were.
    WD_vsBarCode.setValeur(WD_vCaptureResult.getProp(EWDPropriete.PROP_CONTENU));
    // The scanned code goes into EdZoek, so fWD_fillLooper matches it against code, EAN and
    // description unless the wildcard helper treats it as a pattern.
    if (WD_vsBarCode.opDiff("") == true)
    {
     //Lijst opvullen met gescande code
     GWDFW_LijstArtikels2.this.mWD_EdZoek.setValeur(WD_vsBarCode);
     // aanvullen van lijst
     GWDFW_LijstArtikels2.this.fWD_fillLooper(new WDBooleen(false));
    }

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }//Fin Bouton GWDBtnScan

 /**
  * Confirms the choice: closes the window returning the code of a checked row, or asks the user to
  * tick an article.
  */
 class GWDBtnSelect extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   // Belongs to GrpSelect with the row checkboxes and BtnCancel.
   super.setGroupe(GWDFW_LijstArtikels2.this.mWD_GrpSelect);
   super.setQuid(3072166524393499594L);
   super.setChecksum("1945418263");
   super.setNom("BtnSelect");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("Select","Select","Select","Selecteer"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(3,433);
   super.setTailleInitiale(147,48);
   super.setPlan(1);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(11);
   super.setAncrageInitial(5,0,1000,500,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(10);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,2,5,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   // Scans rows from 1 up to and including the looper's count and closes the current window (empty
   // name) with the first checked row's code as its returned value. If no row is checked, the loop
   // closes nothing and the message asking to tick an article is shown.
   super.clicSurBoutonGauche();
   WDObjet WD_vsKode = new WDChaineU();
   WDEntier4 WD_nbOccurrences;

   // Corps de l'évènement
   try
   {
    {
     // The count is taken once before the loop, from the looper shown on this window.
     WD_nbOccurrences=new WDEntier4((WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDFW_LijstArtikels2.this.mWD_ZR_ARTIKELS)));
     WDObjet WD_rowIndex = new WDEntier4(1);
     for(; WD_rowIndex.opInfEgal(WD_nbOccurrences); WD_rowIndex.opInc())
     {
      if (GWDFW_LijstArtikels2.this.mWD_ZR_ARTIKELS.mWD_AttCheck.get(WD_rowIndex).getBoolean() == true)
      {
       WD_vsKode.setValeur(GWDFW_LijstArtikels2.this.mWD_ZR_ARTIKELS.mWD_AttKode.get(WD_rowIndex));
       WDAPIFenetre.ferme(new WDChaineU(""), WD_vsKode);

      }

     }
    }
    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een artikel aan te vinken"));

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }//Fin Bouton GWDBtnSelect

 class GWDBtnCancel extends WDBouton
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setGroupe(GWDFW_LijstArtikels2.this.mWD_GrpSelect);
   super.setQuid(3072166524393630745L);
   super.setChecksum("1945549414");
   super.setNom("BtnCancel");
   super.setType(4);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(170,433);
   super.setTailleInitiale(147,48);
   super.setPlan(1);
   super.setImageEtat(5);
   super.setImageFondEtat(5);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(5,0,1000,500,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setNumTab(11);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0,0,false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(5);
   super.setPresenceLibelle(true);
   super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleSurvol(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setStyleLibelleEnfonce(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),GWDFW_LijstArtikels2.this.getCouleur_GEN(-13041408),GWDFW_LijstArtikels2.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
   super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
   super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
   super.setParamAnimationChamp(41,32,300);
   super.setParamAnimationChamp(42,1,200);
   super.setMarges(3,3,2);
   super.setDefilementAutomatique(false);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void clicSurBoutonGauche()
  {
   // Closes the current window returning NULL, the same value declarerGlobale set as the default
   // returned value, so the caller sees that nothing was selected.
   super.clicSurBoutonGauche();
   try
   {
    // Déclarations des variables propres à l'évènement

    // Corps de l'évènement
    // fermeture de ma fenêtre
    WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);

   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
  }
  @Override
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }
 }//Fin Bouton GWDBtnCancel

 /**
  * Holds the inactive filter icon. Its design position is at negative coordinates outside the
  * window area, and the search button assigns it to the menu option's image property.
  */
 class GWDIMG_Filter extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setQuid(3256160410142008093L);
   super.setChecksum("1331996161");
   super.setNom("IMG_Filter");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   // Negative design coordinates place it outside the 320 by 485 window, so it acts only as an
   // image source.
   super.setPositionInitiale(-545,-43);
   super.setTailleInitiale(32,32);
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filter.png","C:\\My Projects\\aVeltalor\\filter.png","C:\\My Projects\\aVeltalor\\filter.png","C:\\My Projects\\aVeltalor\\filter.png"));
   super.setPlan(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setTransparence(1);
   super.setParamImage(2097158,0,true,100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1,1,false,300,true,false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(false);
   super.setOpacite(100);
   super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   super.setMonochome(false);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }//Fin champ GWDIMG_Filter

 /**
  * Holds the active-filter icon, placed outside the window like IMG_Filter. BtnFilter assigns it
  * to the menu option after a filtered search.
  */
 class GWDIMG_FilterActief extends WDChampImage
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setQuid(3256160410142270252L);
   super.setChecksum("1332258320");
   super.setNom("IMG_FilterActief");
   super.setType(30001);
   super.setBulle(WDChaineMultilangue.getString("","","",""));
   super.setLibelle(WDChaineMultilangue.getString("","","",""));
   super.setMenuContextuelSysteme();
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setCurseurSouris(0);
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(-503,-43);
   super.setTailleInitiale(32,32);
   super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\filterActief.png","C:\\My Projects\\aVeltalor\\filterActief.png","C:\\My Projects\\aVeltalor\\filterActief.png","C:\\My Projects\\aVeltalor\\filterActief.png"));
   super.setPlan(1);
   super.setTailleMin(0,0);
   super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(14);
   super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
   super.setParamAccessibilite(false,"","");
   super.setTransparence(1);
   super.setParamImage(2097158,0,true,100);
   super.setSymetrie(0);
   super.setZoneClicage(true);
   super.setPCodeMultitouch(false);
   super.setChargementEnTacheDeFond(false);
   super.setOrientationExif(false);
   super.setParamAnimation(1,1,false,300,true,false);
   super.setAnimationInitiale(false);
   super.setTauxParallaxe(0,0,false);
   super.setPresenceLibelle(false);
   super.setOpacite(100);
   super.setStyleLibelle(GWDFW_LijstArtikels2.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels2.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels2.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
   super.setParamAnimationChamp(42,1,200);
   super.setMonochome(false);
   super.setStyleMonochrome(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777216,true));
   activerEcoute();
   super.terminerInitialisation();
  }
  @Override
  public void activerEcoute()
  {
  }
 }//Fin champ GWDIMG_FilterActief

 /**
  * Action bar of the window with a left button enabled, a right button disabled and a 56-high bar;
  * the menu option OPT_Filter1 is displayed in it.
  */
 class GWDACTB_ActionBar extends WDActionBar
 {
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setNom("ACTB_ActionBar");
   super.setNote("",WDChaineMultilangue.getString("","","",""));
   super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
   super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","",""),WDChaineMultilangue.getString("","","",""));
   super.setStyleActionBar(GWDFW_LijstArtikels2.this.getCouleur_GEN(-1),GWDFW_LijstArtikels2.this.getCouleur_GEN(-2966784),true,true);
   super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30","C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
   super.setStyleBarreNavigation(GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777215,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-8355712));
   super.setHauteurBarre(56);
   super.terminerInitialisation();
  }
  @Override
  public boolean isBarrePersonnalisee()
  {
   return false;
  }
 }//Fin ActionBar ACTB_ActionBar
 /**
  * Main menu with the single Filter option. The option's visibility and icon are changed by the
  * filter buttons, BtnZoek and the option's own handler.
  */
 class GWDM_Menu extends WDMenuPrincipal
 {
  /**
   * Created as soon as the menu object exists, so the buttons can reach mWD__Menu.mWD_OPT_Filter1
   * as soon as the menu exists.
   */
  public  GWDMOPT_Filter1 mWD_OPT_Filter1 = new  GWDMOPT_Filter1(true);
  class  GWDMOPT_Filter1 extends WDOptionMenu
  {
   public  GWDMOPT_Filter1(boolean WD_pbInutile)
   {
    super(WD_pbInutile,true);
   }
   @Override
   public void initialiserObjet()
   {
    super.initialiserObjet();
    super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
    super.setConteneurMenu(GWDM_Menu.this);
    super.setQuid(3072160725982941021L);
    super.setNom("OPT_Filter1");
    super.setType(40001);
    super.setLibelle(WDChaineMultilangue.getString("Filter","Filter","Filter","Filter"));
    super.setEtat(0);
    super.setImage("C:\\My Projects\\aVeltalor\\filter.png");
    super.setVisibleInitial(true);
    super.setCochee(false);
    super.setNumero(2);
    super.setAffichageDansActionBar(true);
    super.setIconePredefinie(-1);
    activerEcoute();
   }
   @Override
   public void selectionOptionMenu()
   {
    // Opening the filter page: the option hides itself, the window switches to plane 2 and the
    // focus goes to the description field. BtnFilter and BtnCancelFilt make the option visible
    // again.
    super.selectionOptionMenu();
    try
    {
     // Déclarations des variables propres à l'évènement

     // Corps de l'évènement
     this.setProp(EWDPropriete.PROP_VISIBLE, false);

     // Plane 2 holds EdKode, EdOms, BtnFilter and BtnCancelFilt.
     WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
     WDAPIDivers.ecranPremier(GWDFW_LijstArtikels2.this.mWD_EdOms);

    }
    catch(WDErreurNonFatale __WD_e)
    {
     __WD_e.catch_GEN();
    }
    catch(WDException __WD_e)
    {
     __WD_e.catch_GEN();
    }
   }
   public void activerEcoute()
   {
    activerEcouteurSelectionMenu();
   }
  }
  @Override
  public void initialiserSousObjets()
  {
   // The option is initialised before being added, so the menu receives it fully configured.
   mWD_OPT_Filter1.initialiserObjet();
   super.ajouterMenu(mWD_OPT_Filter1);
  }
  @Override
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFW_LijstArtikels2.this.getWDFenetreThis());
   super.setQuid(3072160725982875485L);
   super.setNom("_Menu");
   super.setType(40001);
   super.setStyleOptionRepos(GWDFW_LijstArtikels2.this.getCouleur_GEN(-150994944,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777215,true),GWDFW_LijstArtikels2.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
   super.setStyleOptionSurvol(GWDFW_LijstArtikels2.this.getCouleur_GEN(-150994944,true),GWDFW_LijstArtikels2.this.getCouleur_GEN(-16777215,true),GWDFW_LijstArtikels2.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
   // Switches on the window's listeners (an empty method in this window) and then builds the
   // option, which therefore exists as soon as the menu's own initialisation ends.
   GWDFW_LijstArtikels2.this.activerEcoute();
   initialiserSousObjets();
  }
 }//Fin Menu _Menu
}// Fin fenêtre W_LijstArtikels2
