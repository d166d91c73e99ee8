/*
 * Shows and edits a list of configurable extra fields inside an internal window. Each row of the
 * LOOP_ExtraVelden looper is one MPA_EXTRACONF definition for the current type, paired with its
 * stored value from mpa_extra. fWD_initExtraVelden must run first: it fills and sorts the rows
 * from the configuration query, then overlays stored values when the choice id is 1 or more. Row
 * edits set PbChanged and run AanpVal through gProc_Aanpval, which sets GbAangepast and rechecks
 * mandatory rows; fWD_saveLooperExtra then writes only the changed rows to mpa_extra, encrypting
 * password rows. The select button opens a child window whose name is kept in GsChild, and
 * fWD_closingChildWindow accepts a result only from the window with that name.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Internal window holding a single looper. Its procedures share the window globals below, so each
 * call sees the type, child name and flags left by the previous call, and the row controls reach
 * those globals through GWDFIIW_Extra.this.
 */
public class GWDFIIW_Extra extends WDFenetreInterne
{
  /**
   * The looper created in creerChamps. Its attribute fields refer to the looper's current row; a
   * specific row is reached with get(index), as fWD_initExtraVelden does when filling stored
   * values.
   */
  public GWDLOOP_ExtraVelden mWD_LOOP_ExtraVelden;

  /**
   * Type code passed to fWD_initExtraVelden. It serves as the PsBestand query parameter, as the
   * first half of the key_extra scan value, and as the bestand value written into new mpa_extra
   * records.
   */
  public WDObjet vWD_GsType = WDVarNonAllouee.ref;

  /**
   * Name of the child window last opened by BtnSelect, or empty. fWD_closingChildWindow compares
   * it with the closing window's name and clears it once a result is accepted.
   */
  public WDObjet vWD_GsChild = WDVarNonAllouee.ref;

  /**
   * Mandatory mode. When it is false, fWD_vRPL_ControleerVelden accepts every row;
   * fWD_vRPL_SetVerplicht compares against it so that the controls are not shifted twice.
   */
  public WDObjet vWD_GbVerplicht = WDVarNonAllouee.ref;

  /**
   * Modified flag: set to true by AanpVal after an edit and set back to false only by a save that
   * completes.
   */
  public WDObjet vWD_GbAangepast = WDVarNonAllouee.ref;

  /**
   * Starts true in declarerGlobale. The first fWD_initExtraVelden call adjusts the row controls to
   * the looper's width and then sets it to false, so the adjustment happens only once per window.
   */
  public WDObjet vWD_GbINITextra = WDVarNonAllouee.ref;

  /**
   * Procedure variable assigned by name to this window's AanpVal in declarerGlobale. ED_EXTRA,
   * CB_CHECKBOX and fWD_closingChildWindow call it through executer() after changing a row.
   */
  public WDObjet vWD_gProc_Aanpval = WDVarNonAllouee.ref;

  /**
   * Runs after a row value changes: sets the modified flag and re-runs the mandatory check so the
   * NietOk markers refresh. The check's result is ignored here, so an edit is never refused at
   * this point.
   */
  public void fWD_aanpVal()
  {
    // Every procedure opens a local execution context under its name and closes it in finally, so
    // the two calls stay paired on early returns and on errors.
    initExecProcLocale("AanpVal");

    try
    {
      this.vWD_GbAangepast.setValeur(true);
      fWD_vRPL_ControleerVelden();
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
      // Non-fatal and fatal WinDev errors are both passed to catch_GEN, and the procedure then
      // ends normally; the other procedures in this window follow the same pattern.
      erreurNonFatale.catch_GEN();
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Receives the closing child window's name and the value it returns. If the name differs from
   * GsChild it returns false and changes nothing. Otherwise it writes the value into the looper's
   * current row, marks that row changed, clears GsChild and returns true.
   */
  public WDObjet fWD_closingChildWindow(WDObjet pWD_pFenetre, WDObjet pWD_pVar)
  {
    initExecProcLocale("ClosingChildWindow");

    try
    {
      // A mismatch returns before GsChild is cleared, so a later close of the expected window is
      // still accepted.
      if (this.vWD_GsChild.opDiff(pWD_pFenetre))
      {
        // With false returned, the child's value is not used by this pane.
        return new WDBooleen(false);
      }
      // A null value skips the row update but still reaches the reset of GsChild and the true
      // result below.
      if (pWD_pVar.isNotNull())
      {
        // The article list returns an article code. It is accepted only when hLitRecherchePremier
        // finds that code in mpa_artikel by akode; the row then gets the akode read from the file
        // buffer, not the raw value. If the code is not found, the row is left unchanged.
        if (pWD_pFenetre.opEgal("W_LijstArtikels2", 0))
        {
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), pWD_pVar).getBoolean())
          {
            this.mWD_LOOP_ExtraVelden.mWD_PsValue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"));
            // PbChanged makes fWD_saveLooperExtra write this row. Running AanpVal afterwards sets
            // GbAangepast and refreshes the mandatory markers.
            this.mWD_LOOP_ExtraVelden.mWD_PbChanged.setValeur(WDObjetFactory.creerConst_GEN(true));

            this.vWD_gProc_Aanpval.executer();
          }

        }
        else
        {
          // The choice popup's value is stored as it comes, with no lookup, and then follows the
          // same changed-and-AanpVal steps as an article.
          if (pWD_pFenetre.opEgal("POP_KeuzeExtra", 0))
          {
            this.mWD_LOOP_ExtraVelden.mWD_PsValue.setValeur(pWD_pVar);
            this.mWD_LOOP_ExtraVelden.mWD_PbChanged.setValeur(WDObjetFactory.creerConst_GEN(true));

            this.vWD_gProc_Aanpval.executer();
          }
        }

      }

      // Cleared on every accepted close, including a null value, so BtnSelect has to set it again
      // before the next child window is opened.
      this.vWD_GsChild.setValeur("");
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
      erreurNonFatale.catch_GEN();
      // On an error, the caller gets the value carried by the error object rather than a WDBooleen
      // built here.
      return erreurNonFatale.getValeurRetour();
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
      return exception.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Rebuilds the looper for type pType. It adds one row per MPA_EXTRACONF record whose Filter is
   * empty or equal to pFilter, and sorts general rows ahead of filtered ones. When pChoice is 1 or
   * more, it then fills in the values stored in mpa_extra for the pair (type, pChoice). If the
   * configuration query fails, the error is shown and the looper stays empty.
   */
  public void fWD_initExtraVelden(WDObjet pWD_pType, WDObjet pWD_pFilter, WDObjet pWD_pChoice)
  {
    initExecProcLocale("InitExtraVelden");

    // Locals: Aantal holds the width gain, Switch a found row index, Istrue the translated caption
    // and aAantal the sort key. They are allocated inside the try, so an allocation error is
    // caught like any other.
    WDObjet gWDVAR_val_Aantal = null;
    WDObjet gWDVAR_val_Switch = null;
    WDObjet gWDVAR_val_Istrue = null;
    WDObjet gWDVAR_val_aAantal = null;

    // Query description built in code. Its parameters PsBestand and PsFilter are bound by name
    // through get() before hExecuteRequete runs it, and the column names it selects are the ones
    // the result loop reads back with get().
    WDRequeteSQL query_MyQuery_ExtraConf = new WDRequeteSQL(new WDDescRequeteWDR()
    {
      public String getNomLogique()
      {
        return "MyQuery_ExtraConf";
      }

      public String getCodeSQLOriginal()
      {
        // Rows with an empty Filter apply to every filter value; rows with a Filter apply only
        // when it equals PsFilter. Example: with PsFilter 'X', rows with Filter '' and Filter 'X'
        // match, while a row with Filter 'Y' does not.
        return "\tSELECT * from MPA_EXTRACONF\r\n\tWhere \r\n\t\tMPA_EXTRACONF.Bestand = {PsBestand#0} \r\n\t\tAND (MPA_EXTRACONF.Filter ='' OR  MPA_EXTRACONF.Filter = {PsFilter#1} ) ";
      }

      // Parsed form of the SQL text above: a SELECT of fourteen MPA_EXTRACONF columns, a FROM on
      // that single file, and a WHERE tree of AND(Bestand = PsBestand, OR(Filter = '', Filter =
      // PsFilter)). A column name changed here must also change where the loop reads it.
      public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
      {
        WDDescRequeteWDR.Select Select0 = new WDDescRequeteWDR.Select();
        Select0.setType(1);
        WDDescRequeteWDR.Rubrique Rubrique0 = new WDDescRequeteWDR.Rubrique();
        Rubrique0.setNom("IDMPA_EXTRACONF");
        Rubrique0.setAlias("IDMPA_EXTRACONF");
        Rubrique0.setNomFichier("MPA_EXTRACONF");
        Rubrique0.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique0);
        WDDescRequeteWDR.Rubrique Rubrique1 = new WDDescRequeteWDR.Rubrique();
        Rubrique1.setNom("IDintern");
        Rubrique1.setAlias("IDintern");
        Rubrique1.setNomFichier("MPA_EXTRACONF");
        Rubrique1.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique1);
        WDDescRequeteWDR.Rubrique Rubrique2 = new WDDescRequeteWDR.Rubrique();
        Rubrique2.setNom("Bestand");
        Rubrique2.setAlias("Bestand");
        Rubrique2.setNomFichier("MPA_EXTRACONF");
        Rubrique2.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique2);
        WDDescRequeteWDR.Rubrique Rubrique3 = new WDDescRequeteWDR.Rubrique();
        Rubrique3.setNom("Volgnr");
        Rubrique3.setAlias("Volgnr");
        Rubrique3.setNomFichier("MPA_EXTRACONF");
        Rubrique3.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique3);
        WDDescRequeteWDR.Rubrique Rubrique4 = new WDDescRequeteWDR.Rubrique();
        Rubrique4.setNom("Naam");
        Rubrique4.setAlias("Naam");
        Rubrique4.setNomFichier("MPA_EXTRACONF");
        Rubrique4.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique4);
        WDDescRequeteWDR.Rubrique Rubrique5 = new WDDescRequeteWDR.Rubrique();
        Rubrique5.setNom("Filter");
        Rubrique5.setAlias("Filter");
        Rubrique5.setNomFichier("MPA_EXTRACONF");
        Rubrique5.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique5);
        WDDescRequeteWDR.Rubrique Rubrique6 = new WDDescRequeteWDR.Rubrique();
        Rubrique6.setNom("SelectArtikel");
        Rubrique6.setAlias("SelectArtikel");
        Rubrique6.setNomFichier("MPA_EXTRACONF");
        Rubrique6.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique6);
        WDDescRequeteWDR.Rubrique Rubrique7 = new WDDescRequeteWDR.Rubrique();
        Rubrique7.setNom("Keuzelijst");
        Rubrique7.setAlias("Keuzelijst");
        Rubrique7.setNomFichier("MPA_EXTRACONF");
        Rubrique7.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique7);
        WDDescRequeteWDR.Rubrique Rubrique8 = new WDDescRequeteWDR.Rubrique();
        Rubrique8.setNom("Checkbox");
        Rubrique8.setAlias("Checkbox");
        Rubrique8.setNomFichier("MPA_EXTRACONF");
        Rubrique8.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique8);
        WDDescRequeteWDR.Rubrique Rubrique9 = new WDDescRequeteWDR.Rubrique();
        Rubrique9.setNom("URL");
        Rubrique9.setAlias("URL");
        Rubrique9.setNomFichier("MPA_EXTRACONF");
        Rubrique9.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique9);
        WDDescRequeteWDR.Rubrique Rubrique10 = new WDDescRequeteWDR.Rubrique();
        Rubrique10.setNom("Naam_UK");
        Rubrique10.setAlias("Naam_UK");
        Rubrique10.setNomFichier("MPA_EXTRACONF");
        Rubrique10.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique10);
        WDDescRequeteWDR.Rubrique Rubrique11 = new WDDescRequeteWDR.Rubrique();
        Rubrique11.setNom("Naam_FR");
        Rubrique11.setAlias("Naam_FR");
        Rubrique11.setNomFichier("MPA_EXTRACONF");
        Rubrique11.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique11);
        WDDescRequeteWDR.Rubrique Rubrique12 = new WDDescRequeteWDR.Rubrique();
        Rubrique12.setNom("Naam_DE");
        Rubrique12.setAlias("Naam_DE");
        Rubrique12.setNomFichier("MPA_EXTRACONF");
        Rubrique12.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique12);
        WDDescRequeteWDR.Rubrique Rubrique13 = new WDDescRequeteWDR.Rubrique();
        Rubrique13.setNom("Paswoord");
        Rubrique13.setAlias("Paswoord");
        Rubrique13.setNomFichier("MPA_EXTRACONF");
        Rubrique13.setAliasFichier("MPA_EXTRACONF");
        Select0.ajouterElement(Rubrique13);
        // Single-file FROM clause. getNomFichier and getAliasFichier below report that same file
        // for index 0.
        WDDescRequeteWDR.From From0 = new WDDescRequeteWDR.From();
        WDDescRequeteWDR.Fichier Fichier0 = new WDDescRequeteWDR.Fichier();
        Fichier0.setNom("MPA_EXTRACONF");
        Fichier0.setAlias("MPA_EXTRACONF");
        From0.ajouterElement(Fichier0);
        WDDescRequeteWDR.Requete Requete0 = new WDDescRequeteWDR.Requete(1);
        Requete0.ajouterClause(Select0);
        Requete0.ajouterClause(From0);
        // The expression tree nests the way the SQL reads: Expression0 (AND) holds Expression1
        // (Bestand test) and Expression2 (OR), and Expression2 holds Expression3 (Filter equals
        // the empty literal) and Expression4 (Filter equals PsFilter).
        WDDescRequeteWDR.Expression Expression0 = new WDDescRequeteWDR.Expression(24, "AND", "MPA_EXTRACONF.Bestand = {PsBestand} \r\n\t\tAND (MPA_EXTRACONF.Filter ='' OR  MPA_EXTRACONF.Filter = {PsFilter} )");
        WDDescRequeteWDR.Expression Expression1 = new WDDescRequeteWDR.Expression(9, "=", "MPA_EXTRACONF.Bestand = {PsBestand}");
        WDDescRequeteWDR.Rubrique Rubrique14 = new WDDescRequeteWDR.Rubrique();
        Rubrique14.setNom("MPA_EXTRACONF.Bestand");
        Rubrique14.setAlias("Bestand");
        Rubrique14.setNomFichier("MPA_EXTRACONF");
        Rubrique14.setAliasFichier("MPA_EXTRACONF");
        Expression1.ajouterElement(Rubrique14);
        WDDescRequeteWDR.Parametre Parametre0 = new WDDescRequeteWDR.Parametre();
        Parametre0.setNom("PsBestand");
        Expression1.ajouterElement(Parametre0);
        Expression0.ajouterElement(Expression1);
        WDDescRequeteWDR.Expression Expression2 = new WDDescRequeteWDR.Expression(25, "OR", "MPA_EXTRACONF.Filter ='' OR  MPA_EXTRACONF.Filter = {PsFilter}");
        WDDescRequeteWDR.Expression Expression3 = new WDDescRequeteWDR.Expression(9, "=", "MPA_EXTRACONF.Filter =''");
        WDDescRequeteWDR.Rubrique Rubrique15 = new WDDescRequeteWDR.Rubrique();
        Rubrique15.setNom("MPA_EXTRACONF.Filter");
        Rubrique15.setAlias("Filter");
        Rubrique15.setNomFichier("MPA_EXTRACONF");
        Rubrique15.setAliasFichier("MPA_EXTRACONF");
        Expression3.ajouterElement(Rubrique15);
        WDDescRequeteWDR.Literal Literal0 = new WDDescRequeteWDR.Literal();
        Literal0.setValeur("");
        Literal0.setTypeWL(19);
        Expression3.ajouterElement(Literal0);
        Expression2.ajouterElement(Expression3);
        WDDescRequeteWDR.Expression Expression4 = new WDDescRequeteWDR.Expression(9, "=", "MPA_EXTRACONF.Filter = {PsFilter}");
        WDDescRequeteWDR.Rubrique Rubrique16 = new WDDescRequeteWDR.Rubrique();
        Rubrique16.setNom("MPA_EXTRACONF.Filter");
        Rubrique16.setAlias("Filter");
        Rubrique16.setNomFichier("MPA_EXTRACONF");
        Rubrique16.setAliasFichier("MPA_EXTRACONF");
        Expression4.ajouterElement(Rubrique16);
        WDDescRequeteWDR.Parametre Parametre1 = new WDDescRequeteWDR.Parametre();
        Parametre1.setNom("PsFilter");
        Expression4.ajouterElement(Parametre1);
        Expression2.ajouterElement(Expression4);
        Expression0.ajouterElement(Expression2);
        WDDescRequeteWDR.Where Where0 = new WDDescRequeteWDR.Where();
        Where0.ajouterElement(Expression0);
        Requete0.ajouterClause(Where0);
        return Requete0;
      }

      // Only one file takes part in the query, so any index other than 0 returns null.
      public String getNomFichier(int pIndex)
      {
        if (0 != pIndex) return null;
        return "MPA_EXTRACONF";
      }

      public String getAliasFichier(int pIndex)
      {
        if (0 != pIndex) return null;
        return "MPA_EXTRACONF";
      }
    });

    try
    {
      gWDVAR_val_Aantal = new WDEntier4();
      gWDVAR_val_Switch = new WDEntier4();
      gWDVAR_val_Istrue = new WDChaineU();
      gWDVAR_val_aAantal = new WDEntier4();

      // Done once per window. If the looper was stretched beyond its initial width, controls on
      // the right move by the gain and the wide controls grow by it. Example: a width of 400
      // against the initial 320 gives 80, so BtnUrl, BtnPaswoord and BtnSelect move 80 to the
      // right, and ED_EXTRA grows from 232 to 312 wide.
      if (this.vWD_GbINITextra.getBoolean())
      {
        gWDVAR_val_Aantal.setValeur(this.mWD_LOOP_ExtraVelden.getProp(EWDPropriete.PROP_LARGEUR).opMoins(this.mWD_LOOP_ExtraVelden.getProp(EWDPropriete.PROP_LARGEURINITIALE)));

        this.mWD_LOOP_ExtraVelden.mWD_BtnUrl.opIncProp(EWDPropriete.PROP_X, gWDVAR_val_Aantal);
        this.mWD_LOOP_ExtraVelden.mWD_BtnPaswoord.opIncProp(EWDPropriete.PROP_X, gWDVAR_val_Aantal);

        this.mWD_LOOP_ExtraVelden.mWD_BtnSelect.opIncProp(EWDPropriete.PROP_X, gWDVAR_val_Aantal);

        this.mWD_LOOP_ExtraVelden.mWD_ED_EXTRA_ATL.opIncProp(EWDPropriete.PROP_X, gWDVAR_val_Aantal);

        this.mWD_LOOP_ExtraVelden.mWD_LIB_CHECKBOX.opIncProp(EWDPropriete.PROP_LARGEUR, gWDVAR_val_Aantal);
        this.mWD_LOOP_ExtraVelden.mWD_ED_EXTRA.opIncProp(EWDPropriete.PROP_LARGEUR, gWDVAR_val_Aantal);

        // Cleared so that later reloads, for the same or another type, do not shift the controls a
        // second time.
        this.vWD_GbINITextra.setValeur(false);
      }

      // Stored before the query so that the query parameter, the mpa_extra scan and later saves
      // all use the same type.
      this.vWD_GsType.setValeur(pWD_pType);

      // Old rows are removed first, so a failed query leaves an empty list rather than rows from
      // the previous type.
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_ExtraVelden);
      query_MyQuery_ExtraConf.get("PsBestand").setValeur(this.vWD_GsType);

      query_MyQuery_ExtraConf.get("PsFilter").setValeur(pWD_pFilter);

      if (WDAPIHF.hExecuteRequete(query_MyQuery_ExtraConf).getBoolean())
      {
        IWDParcours scan_scan = null;
        try
        {
          // Walks the query result rows. The finally block calls finParcours so the scan ends even
          // if adding a row throws.
          scan_scan = WDParcoursFichier.pourTout(query_MyQuery_ExtraConf, null, true);

          while (scan_scan.testParcours())
          {
            // fWD_translate picks the caption from the four language columns. The same text is
            // used both as the edit label and as the checkbox description.
            gWDVAR_val_Istrue.setValeur(GWDCPGlobaleProcs.fWD_translate(query_MyQuery_ExtraConf.get("Naam"), query_MyQuery_ExtraConf.get("Naam_FR"), query_MyQuery_ExtraConf.get("Naam_UK"), query_MyQuery_ExtraConf.get("Naam_DE"), new WDBooleen(true)));
            // Sort key. Example: a general row with Volgnr 5 sorts as 5, while a filtered row with
            // Volgnr 1 sorts as 10001; the order holds as long as general Volgnr values stay below
            // 10000.
            if (query_MyQuery_ExtraConf.get("Filter").opEgal("", 0))
            {
              gWDVAR_val_aAantal.setValeur(query_MyQuery_ExtraConf.get("Volgnr"));
            }
            else
            {
              // filtered fields are sorted after the general ones
              gWDVAR_val_aAantal.setValeur(new WDEntier4(10000).opPlus(query_MyQuery_ExtraConf.get("Volgnr")));
            }
            // The values follow the attribute order in initialiserSousObjets: sort key, caption,
            // empty value, ATL 1, stored id 0, config id, select button shown for article or
            // choice-list rows, ATL and article mode from SelectArtikel, choice-list mode, edit
            // shown unless Checkbox, checkbox label and box shown with Checkbox, checkbox text,
            // unchecked box, URL button, ellipsis 0 and password mode. NietOk and PbChanged get no
            // value.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_ExtraVelden, new WDObjet[] { 
              gWDVAR_val_aAantal, 
              gWDVAR_val_Istrue, 
              new WDChaineU(""), 
              new WDEntier4(1), 
              new WDEntier4(0), 
              query_MyQuery_ExtraConf.get("IDintern"), 
              new WDBooleen(query_MyQuery_ExtraConf.get("SelectArtikel").getBoolean() | query_MyQuery_ExtraConf.get("Keuzelijst").opDiff("")), 
              query_MyQuery_ExtraConf.get("SelectArtikel"), 
              query_MyQuery_ExtraConf.get("SelectArtikel"), 
              new WDBooleen(query_MyQuery_ExtraConf.get("Keuzelijst").opDiff("")), 
              new WDBooleen(!query_MyQuery_ExtraConf.get("Checkbox").getBoolean()), 
              query_MyQuery_ExtraConf.get("Checkbox"), 
              query_MyQuery_ExtraConf.get("Checkbox"), 
              gWDVAR_val_Istrue, 
              new WDEntier4(0), 
              query_MyQuery_ExtraConf.get("URL"), 
              new WDEntier4(0), 
              query_MyQuery_ExtraConf.get("Paswoord") });
          }

        }
        finally
        {
          if (scan_scan != null) scan_scan.finParcours();
        }
      }
      else
      {
        // The configuration query failed. Its error text is shown and the method ends with an
        // empty looper; no stored values are read.
        GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
        return;
      }

      // Sorts the whole looper on PiVolgNr, so filtered rows end up after all general rows
      // whatever order the query returned.
      WDAPIZoneRepetee.zoneRepeteeTrie("PiVolgNr");

      // With a choice id below 1, mpa_extra is not read and every row keeps its empty value, ATL 1
      // and stored id 0, so a later save inserts new records.
      if (pWD_pChoice.opInf(1))
      {
        return;
      }
      IWDParcours scan_ScanExtra = null;
      try
      {
        // Scans mpa_extra on the composite key key_extra with the pair (GsType, pChoice), reaching
        // only records stored for this type and this choice.
        scan_ScanExtra = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"), WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("key_extra"), new WDSerie(new WDObjet[] { this.vWD_GsType, pWD_pChoice }), 1, true);

        while (scan_ScanExtra.testParcours())
        {
          // Finds the row whose PiIdinternExtraConf equals the record's config id. A result of 0
          // or less means no row has that config, for instance one excluded by the filter, and the
          // record is skipped.
          gWDVAR_val_Switch.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(this.mWD_LOOP_ExtraVelden.mWD_PiIdinternExtraConf, WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idinternextraconf").getString()));
          if (gWDVAR_val_Switch.opInfEgal(0)) {
            continue;
          }
          // Storing the record id makes a later save update this record instead of adding a new
          // one; the stored ATL replaces the default 1.
          this.mWD_LOOP_ExtraVelden.get(gWDVAR_val_Switch).get("PiIdExtra").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idmpa_extra"));
          this.mWD_LOOP_ExtraVelden.get(gWDVAR_val_Switch).get("PrAtl").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("atl"));

          // Checkbox rows take the stored content as their checked state. Other rows receive it in
          // PsValue, except password rows, which are handled below.
          if (this.mWD_LOOP_ExtraVelden.get(gWDVAR_val_Switch).get("PbCheckboxVisible").getBoolean())
          {
            this.mWD_LOOP_ExtraVelden.get(gWDVAR_val_Switch).get("PbCheckboxValue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud"));
          }
          else
          {
            if (this.mWD_LOOP_ExtraVelden.get(gWDVAR_val_Switch).get("PbPaswoord").getBoolean())
            {
              // stored passwords stay masked until revealed with BtnPaswoord
              if (WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud").opDiff(""))
              {
                // The value is masked, ED_EXTRA is set to state 4 and the reveal button is shown
                // for this row only. An empty stored password leaves the row with an empty value
                // and a hidden button.
                this.mWD_LOOP_ExtraVelden.get(gWDVAR_val_Switch).get("PsValue").setValeur(WDObjetFactory.creerConst_GEN("****"));
                this.mWD_LOOP_ExtraVelden.get(gWDVAR_val_Switch).get("ED_EXTRA").setProp(EWDPropriete.PROP_ETAT, 4);
                this.mWD_LOOP_ExtraVelden.get(gWDVAR_val_Switch).get("BtnPaswoord").setProp(EWDPropriete.PROP_VISIBLE, true);
              }

            }
            else
            {
              this.mWD_LOOP_ExtraVelden.get(gWDVAR_val_Switch).get("PsValue").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud"));
            }
          }

        }

      }
      finally
      {
        if (scan_ScanExtra != null) scan_ScanExtra.finParcours();
      }
      // Switches off any filter left on mpa_extra after the keyed scan, before other code reads
      // that file by id. This line is reached only when a choice id of 1 or more was given.
      WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"));
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
      erreurNonFatale.catch_GEN();
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Writes the changed rows for the owning record into mpa_extra and returns true. It returns
   * false when the look id is 0 or less, a mandatory row is empty, a stored record can no longer
   * be found, or a write fails.
   */
  public WDObjet fWD_saveLooperExtra(WDObjet pWD_pMPA_LOOK_ID, WDObjet pWD_pMPA_ID)
  {
    initExecProcLocale("SaveLooperExtra");

    try
    {
      // No owning record yet: nothing is validated or written, and GbAangepast stays as it is.
      if (pWD_pMPA_LOOK_ID.opInfEgal(0))
      {
        return new WDBooleen(false);
      }
      // Validation also refreshes the NietOk markers, so after a refused save the empty rows are
      // already marked.
      if (fWD_vRPL_ControleerVelden().getBoolean())
      {
        IWDParcours scan_scan = null;
        try
        {
          // Visits every looper row; inside the loop the attribute fields refer to the row being
          // visited.
          scan_scan = WDParcoursChamp.pourTout(this.mWD_LOOP_ExtraVelden, 2);

          while (scan_scan.testParcours())
          {
            // Rows whose PbChanged is false are skipped, so an untouched row never creates or
            // rewrites a record.
            if (this.mWD_LOOP_ExtraVelden.mWD_PbChanged.getBoolean())
            {
              // A PiIdExtra below 1 means no record was loaded for this row. The buffer is reset
              // with hRaz and the link fields are filled, so hEnregistre adds a new record tied to
              // the owner and to the config.
              if (this.mWD_LOOP_ExtraVelden.mWD_PiIdExtra.opInf(1))
              {
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"));
                WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("bestand").setValeur(this.vWD_GsType);
                WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idbestand").setValeur(pWD_pMPA_LOOK_ID);
                WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idinternbestand").setValeur(pWD_pMPA_ID);
                WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("idinternextraconf").setValeur(this.mWD_LOOP_ExtraVelden.mWD_PiIdinternExtraConf);
              }
              else if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_extra"), this.mWD_LOOP_ExtraVelden.mWD_PiIdExtra).getBoolean())
              {
                // The row's stored record is gone from mpa_extra. The message names the row by its
                // caption and the save stops; rows written earlier in this loop stay written.
                GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("EXTRA"), this.mWD_LOOP_ExtraVelden.mWD_PsCaption);
                return new WDBooleen(false);
              }

              // Checkbox rows store their checked state as inhoud; edit rows store PsValue, either
              // encrypted or as plain text.
              if (this.mWD_LOOP_ExtraVelden.mWD_PbCheckboxVisible.getBoolean())
              {
                WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud").setValeur(this.mWD_LOOP_ExtraVelden.mWD_PbCheckboxValue);
              }
              else
              {
                // Password rows are encrypted before they are stored. A password that is still
                // masked as "****" keeps the stored value that was read back by id.
                if (this.mWD_LOOP_ExtraVelden.mWD_PbPaswoord.getBoolean())
                {
                  // fWD_encryptExtra returns encoded text, which BtnPaswoord later turns back with
                  // fWD_decryptExtra.
                  if (!this.mWD_LOOP_ExtraVelden.mWD_PsValue.opEgal("****", 0))
                  {
                    WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud").setValeur(fWD_encryptExtra(this.mWD_LOOP_ExtraVelden.mWD_PsValue));
                  }
                }
                else
                {
                  WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud").setValeur(this.mWD_LOOP_ExtraVelden.mWD_PsValue);
                }

              }

              // ATL is written for every changed row, whatever kind of row it is.
              WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("atl").setValeur(this.mWD_LOOP_ExtraVelden.mWD_PrAtl);
              // hEnregistre adds the record prepared after hRaz or updates the one just read by
              // id. A failure shows a message and returns false right away.
              if (!WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra")).getBoolean())
              {
                GWDCPCOL_Message.fWD_mSG_err_Modify();
                return new WDBooleen(false);
              }
            }
          }

        }
        finally
        {
          if (scan_scan != null) scan_scan.finParcours();
        }
        // Only a pass over all rows without a failure clears the modified flag.
        this.vWD_GbAangepast.setValeur(false);
        return new WDBooleen(true);
      }

      // Reached only when validation fails. WDChaineMultilangue picks the message text for the
      // current language from the four given.
      GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Pas tous les champs obligatoires ont \u00e9t\u00e9 remplis", "Not all mandatory fields have been filled in", "Nicht alle Pflichtfelder wurden ausgef\u00fcllt", "Niet alle verplichte velden zijn ingevuld")));
      return new WDBooleen(false);
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
      erreurNonFatale.catch_GEN();
      return erreurNonFatale.getValeurRetour();
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
      return exception.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Checks mandatory rows. It returns true at once when GbVerplicht is false. Otherwise it marks,
   * through NietOk, every row that is not a checkbox row and has an empty value, and returns false
   * if any row was marked.
   */
  public WDObjet fWD_vRPL_ControleerVelden()
  {
    initExecProcLocale("VRPL_ControleerVelden");

    try
    {
      WDObjet gWDVAR_val_Goed = new WDBooleen();

      // With mandatory mode off, the NietOk markers are not touched and keep whatever state they
      // had.
      if (!this.vWD_GbVerplicht.getBoolean()) {
        return new WDBooleen(true);
      }
      gWDVAR_val_Goed.setValeur(true);

      IWDParcours scan_scan2 = null;
      try
      {
        // Every row is visited with no early exit, so all empty rows are marked in one pass rather
        // than only the first.
        scan_scan2 = WDParcoursChamp.pourTout(this.mWD_LOOP_ExtraVelden, 2);

        while (scan_scan2.testParcours())
        {
          // Checkbox rows always pass; an edit row passes when PsValue is not the empty string.
          // Example: rows holding 'abc', '' and a checkbox get markers false, true, false, and the
          // result is false.
          if ((this.mWD_LOOP_ExtraVelden.mWD_PbCheckboxVisible.getBoolean()) || (!this.mWD_LOOP_ExtraVelden.mWD_PsValue.opEgal("", 0)))
          {
            // NietOk is bound to IMG_Fout's visibility, so setting it false hides the error image
            // for this row.
            this.mWD_LOOP_ExtraVelden.mWD_NietOk.setValeur(WDObjetFactory.creerConst_GEN(false));
          }
          else
          {
            this.mWD_LOOP_ExtraVelden.mWD_NietOk.setValeur(WDObjetFactory.creerConst_GEN(true));
            gWDVAR_val_Goed.setValeur(false);
          }
        }
      }
      finally
      {
        if (scan_scan2 != null) scan_scan2.finParcours();
      }

      // Returns the local WDBooleen, which stays true only if no row was marked.
      return gWDVAR_val_Goed;
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
      erreurNonFatale.catch_GEN();
      return erreurNonFatale.getValeurRetour();
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
      return exception.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Switches mandatory mode. Switching it on moves the row controls right to make room for the
   * error image and narrows the wide controls; switching it off reverses the same shift.
   */
  public void fWD_vRPL_SetVerplicht(WDObjet pWD_pVerplicht)
  {
    initExecProcLocale("VRPL_SetVerplicht");

    WDObjet gWDVAR_val_Aantal = null;
    try
    {
      gWDVAR_val_Aantal = new WDEntier4();

      // No change requested. Returning here keeps repeated calls from shifting the controls again.
      if (this.vWD_GbVerplicht.opEgal(pWD_pVerplicht, 0))
      {
        return;
      }
      // The shift is the error image width plus 2. Example: with IMG_Fout at its initial 16 wide,
      // switching on moves ED_EXTRA, LIB_CHECKBOX and CB_CHECKBOX right by 18 and narrows ED_EXTRA
      // and LIB_CHECKBOX by 18; switching off uses -18.
      gWDVAR_val_Aantal.setValeur(this.mWD_LOOP_ExtraVelden.mWD_IMG_Fout.getProp(EWDPropriete.PROP_LARGEUR).opPlus(2));

      if (!pWD_pVerplicht.getBoolean()) {
        gWDVAR_val_Aantal.setValeur(gWDVAR_val_Aantal.opMoinsUnaire());
      }
      this.mWD_LOOP_ExtraVelden.mWD_ED_EXTRA.opIncProp(EWDPropriete.PROP_X, gWDVAR_val_Aantal);

      this.mWD_LOOP_ExtraVelden.mWD_LIB_CHECKBOX.opIncProp(EWDPropriete.PROP_X, gWDVAR_val_Aantal);

      this.mWD_LOOP_ExtraVelden.mWD_CB_CHECKBOX.opIncProp(EWDPropriete.PROP_X, gWDVAR_val_Aantal);

      this.mWD_LOOP_ExtraVelden.mWD_ED_EXTRA.opDecProp(EWDPropriete.PROP_LARGEUR, gWDVAR_val_Aantal);
      this.mWD_LOOP_ExtraVelden.mWD_LIB_CHECKBOX.opDecProp(EWDPropriete.PROP_LARGEUR, gWDVAR_val_Aantal);

      // The flag is stored only after the controls have moved, so an error during the shift leaves
      // the old mode recorded.
      this.vWD_GbVerplicht.setValeur(pWD_pVerplicht);
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
      erreurNonFatale.catch_GEN();
      return;
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Encrypts a password for storage. The value becomes an ANSI string and then a buffer, is
   * encrypted with crypteStandard using a key that hashChaine derives from the fixed pass string,
   * and the binary result is encoded to text by WDAPIEncode.encode so it can be stored in inhoud.
   */
  public WDObjet fWD_encryptExtra(WDObjet pWD_pPaswoord)
  {
    initExecProcLocale("EncryptExtra");

    WDObjet gWDVAR_val_text = null;
    WDObjet gWDVAR_val_buffit = null;
    WDObjet gWDVAR_val_pass = null;
    WDObjet gWDVAR_val_crypted = null;
    try
    {
      gWDVAR_val_text = new WDChaineA();
      gWDVAR_val_buffit = new WDBuffer();
      gWDVAR_val_pass = new WDChaineA();
      gWDVAR_val_crypted = new WDChaineA();

      // The value is taken as an ANSI string before it becomes a buffer; fWD_decryptExtra also
      // returns an ANSI string, so the round trip uses one string form.
      gWDVAR_val_text.setValeur(pWD_pPaswoord);

      gWDVAR_val_buffit.setValeur(gWDVAR_val_text);
      gWDVAR_val_pass.setValeur("EXTRA_ENCRYPTION_KEY_PLACEHOLDER");
      // The hash selector 0, the crypteStandard mode 1 and the encoding 11 must match those in
      // fWD_decryptExtra; if either side changes, passwords already stored can no longer be read
      // back.
      gWDVAR_val_crypted.setValeur(WDAPIEncode.encode(WDAPICrypt.crypteStandard(gWDVAR_val_buffit, WDAPIHash.hashChaine(0, gWDVAR_val_pass), 1), 11));

      return gWDVAR_val_crypted;
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
      erreurNonFatale.catch_GEN();
      return erreurNonFatale.getValeurRetour();
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
      return exception.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Reverses fWD_encryptExtra: decodes the stored text, decrypts it with the key hashed from the
   * same pass string, and returns the plain text. BtnPaswoord uses it to show a stored password.
   */
  public WDObjet fWD_decryptExtra(WDObjet pWD_pCrypted)
  {
    initExecProcLocale("DecryptExtra");

    WDObjet gWDVAR_val_text = null;
    WDObjet gWDVAR_val_pass = null;
    WDObjet gWDVAR_val_Dec_text = null;
    try
    {
      gWDVAR_val_text = new WDChaineA();
      gWDVAR_val_pass = new WDChaineA();
      gWDVAR_val_Dec_text = new WDChaineA();

      gWDVAR_val_text.setValeur(pWD_pCrypted);
      gWDVAR_val_pass.setValeur("EXTRA_ENCRYPTION_KEY_PLACEHOLDER");

      // The steps run in reverse order of the encryption: decode first, then decrypt with the same
      // hash and mode.
      gWDVAR_val_Dec_text.setValeur(WDAPICrypt.decrypteStandard(WDAPIEncode.decode(gWDVAR_val_text, 11), WDAPIHash.hashChaine(0, gWDVAR_val_pass), 1));

      return gWDVAR_val_Dec_text;
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
      erreurNonFatale.catch_GEN();
      return erreurNonFatale.getValeurRetour();
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
      return exception.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Lets the parent declare its globals, then registers the six window globals under their WinDev
   * names with indices 0 to 5. Each field is replaced by the object that ajouterVariableGlobale
   * returns.
   */
  public void declarerGlobale(WDObjet[] pArrayAttr)
  {
    super.declarerGlobale(pArrayAttr, 0, 0);

    if (pArrayAttr != null)
    {
      int length = pArrayAttr.length;
    }
    try
    {
      this.vWD_GsType = ajouterVariableGlobale("GsType", this.vWD_GsType = new WDChaineU(), 0, 0);
      this.vWD_GsChild = ajouterVariableGlobale("GsChild", this.vWD_GsChild = new WDChaineU(), 1, 0);
      this.vWD_GbVerplicht = ajouterVariableGlobale("GbVerplicht", this.vWD_GbVerplicht = new WDBooleen(), 2, 0);
      this.vWD_GbAangepast = ajouterVariableGlobale("GbAangepast", this.vWD_GbAangepast = new WDBooleen(), 3, 0);
      // GbINITextra gets its true value before registration, so the first fWD_initExtraVelden call
      // performs the one-time width adjustment.
      this.vWD_GbINITextra = new WDBooleen();
      this.vWD_GbINITextra.setValeur(true);
      this.vWD_GbINITextra = ajouterVariableGlobale("GbINITextra", this.vWD_GbINITextra, 4, 0);
      // The procedure variable is set by the name IW_Extra.AanpVal, which matches the window name
      // set in initialiserObjet and the name fWD_aanpVal passes to initExecProcLocale.
      this.vWD_gProc_Aanpval = new WDProcedure();
      this.vWD_gProc_Aanpval.setValeur(new WDChaineU("IW_Extra.AanpVal"));
      this.vWD_gProc_Aanpval = ajouterVariableGlobale("gProc_Aanpval", this.vWD_gProc_Aanpval, 5, 0);
    }
    catch(WDErreurNonFatale erreurNonFatale)
    {
      erreurNonFatale.catch_GEN();
    }
    catch(WDException exception)
    {
      exception.catch_GEN();
    }
  }

  /**
   * Creates the looper object. initialiserObjet below configures and adds it, so this must run
   * first.
   */
  protected void creerChamps()
  {
    this.mWD_LOOP_ExtraVelden = new GWDLOOP_ExtraVelden();
  }

  /**
   * Sets the window's identity and size, with an initial 320 by 71, then initialises the looper
   * and adds it under the name LOOP_ExtraVelden before terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.initialiserObjet();

    super.setQuid(3071451168114259368L);
    super.setChecksum("-1761023176");
    super.setNom("IW_Extra");

    super.setMenuContextuelSysteme();

    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

    // The maximum of 2147483647, the largest int, places no practical limit on the size.
    super.setTailleInitiale(320, 71);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);

    super.setCouleurFond(getCouleur_GEN(-1, true));

    activerEcoute();

    // The looper is fully set up, with its attributes and row controls, before the window adds it.
    this.mWD_LOOP_ExtraVelden.initialiserObjet();

    super.ajouter("LOOP_ExtraVelden", this.mWD_LOOP_ExtraVelden);

    super.terminerInitialisation();
  }

  /**
   * Both this method and getEnsemble return the project singleton GWDPaVeltalor, which also holds
   * the child windows that BtnSelect opens.
   */
  public WDProjet getProjet()
  {
    return GWDPaVeltalor.getInstance();
  }

  public IWDEnsembleElement getEnsemble()
  {
    return GWDPaVeltalor.getInstance();
  }

  /**
   * No window-level events are listened to.
   */
  public void activerEcoute() {
  }

  public int getModeContexteHF() {
    return 1;
  }

  public boolean isUniteAffichageLogique() {
    return false;
  }
  /**
   * Row template of the looper. Each row carries twenty attributes, some bound to a property of a
   * row control and some holding data only, plus eight controls whose per-row state those
   * attributes drive.
   */
  class GWDLOOP_ExtraVelden extends WDZoneRepetee {

    /**
     * Sort key, set to Volgnr or to 10000 plus Volgnr.
     */
    public GWDPiVolgNr mWD_PiVolgNr = new GWDPiVolgNr();

    public GWDPsCaption mWD_PsCaption = new GWDPsCaption();

    public GWDPsValue mWD_PsValue = new GWDPsValue();

    public GWDPrAtl mWD_PrAtl = new GWDPrAtl();

    /**
     * Id of the mpa_extra record loaded for the row, or 0 when there is none. fWD_saveLooperExtra
     * uses it to choose between inserting and updating.
     */
    public GWDPiIdExtra mWD_PiIdExtra = new GWDPiIdExtra();

    /**
     * Config id taken from MPA_EXTRACONF.IDintern. It matches stored records to rows, is written
     * into new records, and is passed to POP_KeuzeExtra.
     */
    public GWDPiIdinternExtraConf mWD_PiIdinternExtraConf = new GWDPiIdinternExtraConf();

    public GWDPbKnopZichtbaar mWD_PbKnopZichtbaar = new GWDPbKnopZichtbaar();

    public GWDPbAtlZichtBaar mWD_PbAtlZichtBaar = new GWDPbAtlZichtBaar();

    /**
     * True for article rows; BtnSelect then opens the article list.
     */
    public GWDPbArtikel mWD_PbArtikel = new GWDPbArtikel();

    /**
     * True when the config has a choice list; BtnSelect then opens POP_KeuzeExtra, unless the row
     * is also an article row.
     */
    public GWDPbKeuzeLijst mWD_PbKeuzeLijst = new GWDPbKeuzeLijst();

    public GWDPbEditVisible mWD_PbEditVisible = new GWDPbEditVisible();

    public GWDPbLibCheckboxVisible mWD_PbLibCheckboxVisible = new GWDPbLibCheckboxVisible();

    public GWDPbCheckboxVisible mWD_PbCheckboxVisible = new GWDPbCheckboxVisible();

    public GWDPsCheckboxOmschr mWD_PsCheckboxOmschr = new GWDPsCheckboxOmschr();

    public GWDPbCheckboxValue mWD_PbCheckboxValue = new GWDPbCheckboxValue();

    public GWDPbBtnUrl mWD_PbBtnUrl = new GWDPbBtnUrl();

    public GWDPsEllipsMode mWD_PsEllipsMode = new GWDPsEllipsMode();

    /**
     * Password mode: the value is masked on load and encrypted on save.
     */
    public GWDPbPaswoord mWD_PbPaswoord = new GWDPbPaswoord();

    /**
     * True marks a mandatory row left empty; bound to IMG_Fout's visibility.
     */
    public GWDNietOk mWD_NietOk = new GWDNietOk();

    /**
     * Set by row edits and by a child window result. Only rows with this flag set are saved.
     */
    public GWDPbChanged mWD_PbChanged = new GWDPbChanged();

    public GWDED_EXTRA mWD_ED_EXTRA = new GWDED_EXTRA();

    public GWDLIB_CHECKBOX mWD_LIB_CHECKBOX = new GWDLIB_CHECKBOX();

    public GWDCB_CHECKBOX mWD_CB_CHECKBOX = new GWDCB_CHECKBOX();

    public GWDED_EXTRA_ATL mWD_ED_EXTRA_ATL = new GWDED_EXTRA_ATL();

    public GWDBtnSelect mWD_BtnSelect = new GWDBtnSelect();

    public GWDIMG_Fout mWD_IMG_Fout = new GWDIMG_Fout();

    public GWDBtnUrl mWD_BtnUrl = new GWDBtnUrl();

    public GWDBtnPaswoord mWD_BtnPaswoord = new GWDBtnPaswoord();

    /**
     * Registers the twenty attributes first, in the order that matches the value list passed to
     * zoneRepeteeAjouteLigne, then the eight controls by name. Reordering the attributes here
     * would misplace the values of every added row.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      this.mWD_PiVolgNr.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PiVolgNr);

      this.mWD_PsCaption.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PsCaption);

      this.mWD_PsValue.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PsValue);

      this.mWD_PrAtl.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PrAtl);

      this.mWD_PiIdExtra.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PiIdExtra);

      this.mWD_PiIdinternExtraConf.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PiIdinternExtraConf);

      this.mWD_PbKnopZichtbaar.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbKnopZichtbaar);

      this.mWD_PbAtlZichtBaar.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbAtlZichtBaar);

      this.mWD_PbArtikel.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbArtikel);

      this.mWD_PbKeuzeLijst.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbKeuzeLijst);

      this.mWD_PbEditVisible.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbEditVisible);

      this.mWD_PbLibCheckboxVisible.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbLibCheckboxVisible);

      this.mWD_PbCheckboxVisible.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbCheckboxVisible);

      this.mWD_PsCheckboxOmschr.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PsCheckboxOmschr);

      this.mWD_PbCheckboxValue.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbCheckboxValue);

      this.mWD_PbBtnUrl.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbBtnUrl);

      this.mWD_PsEllipsMode.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PsEllipsMode);

      this.mWD_PbPaswoord.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbPaswoord);

      this.mWD_NietOk.initialiserObjet();
      super.ajouterAttributZR(this.mWD_NietOk);

      this.mWD_PbChanged.initialiserObjet();
      super.ajouterAttributZR(this.mWD_PbChanged);

      // Controls are registered under the names used with get(), such as ED_EXTRA and BtnPaswoord
      // in fWD_initExtraVelden and in the reveal button.
      this.mWD_ED_EXTRA.initialiserObjet();
      super.ajouterChamp("ED_EXTRA", this.mWD_ED_EXTRA);

      this.mWD_LIB_CHECKBOX.initialiserObjet();
      super.ajouterChamp("LIB_CHECKBOX", this.mWD_LIB_CHECKBOX);

      this.mWD_CB_CHECKBOX.initialiserObjet();
      super.ajouterChamp("CB_CHECKBOX", this.mWD_CB_CHECKBOX);

      this.mWD_ED_EXTRA_ATL.initialiserObjet();
      super.ajouterChamp("ED_EXTRA_ATL", this.mWD_ED_EXTRA_ATL);

      this.mWD_BtnSelect.initialiserObjet();
      super.ajouterChamp("BtnSelect", this.mWD_BtnSelect);

      this.mWD_IMG_Fout.initialiserObjet();
      super.ajouterChamp("IMG_Fout", this.mWD_IMG_Fout);

      this.mWD_BtnUrl.initialiserObjet();
      super.ajouterChamp("BtnUrl", this.mWD_BtnUrl);

      this.mWD_BtnPaswoord.initialiserObjet();
      super.ajouterChamp("BtnPaswoord", this.mWD_BtnPaswoord);

      creerAttributAuto();
    }

    /**
     * Configures the looper's own geometry (origin 0,0, 320 by 70) and style, then its attributes
     * and controls. fWD_initExtraVelden measures any stretch against the initial width of 320 set
     * here.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
      super.setRectCompPrincipal(0, 0, 320, 70);
      super.setQuid(3365663879044926330L);
      super.setChecksum("1988853345");
      super.setNom("LOOP_ExtraVelden");

      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

      super.setMenuContextuelSysteme();

      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

      super.setCurseurSouris(0);

      super.setNavigable(true);

      super.setEtatInitial(0);
      super.setPositionInitiale(0, 0);
      super.setTailleInitiale(320, 71);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);

      super.setVisibleInitial(true);

      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(1);
      super.setModeAscenseur(1, 1);
      super.setModeSelection(5);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0, 0, 1, 320, 70);

      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false, null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0, "", false, false, "", false, false);
      super.setRecyclageChamp(true);

      super.setTauxParallaxe(0, 0, false);

      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));

      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1644826), GWDFIIW_Extra.this.getCouleur_GEN(-10066330), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

      super.setStyleSeparateurVerticaux(true, GWDFIIW_Extra.this.getCouleur_GEN(-1644826));
      super.setStyleSeparateurHorizontaux(1, GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), GWDFIIW_Extra.this.getCouleur_GEN(-1, true), GWDFIIW_Extra.this.getCouleur_GEN(-1), GWDFIIW_Extra.this.getCouleur_GEN(-2835456), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 4, 4, 4, 4 }, GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 5, 0, null));
      super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");

      super.setParamAnimationChamp(42, 1, 200);

      activerEcoute();

      // Sub-objects are set up after the looper's own properties and before
      // terminerInitialisation.
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    public void activerEcoute()
    {
    }

    /**
     * Data-only attribute with no bound control, used as the sort column by zoneRepeteeTrie.
     */
    class GWDPiVolgNr extends WDAttributZR
    {
      public GWDPiVolgNr()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PiVolgNr");

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Binds the row caption to ED_EXTRA's label.
     */
    class GWDPsCaption extends WDAttributZR
    {
      public GWDPsCaption()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PsCaption");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_ED_EXTRA);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * The row value, shown and edited in ED_EXTRA. It holds '****' while a stored password is
     * masked.
     */
    class GWDPsValue extends WDAttributZR
    {
      public GWDPsValue()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PsValue");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_ED_EXTRA);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * ATL count bound to ED_EXTRA_ATL's value. It starts at 1 for new rows and is replaced by the
     * stored atl when one is loaded.
     */
    class GWDPrAtl extends WDAttributZR
    {
      public GWDPrAtl()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PrAtl");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_ED_EXTRA_ATL);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Data-only attribute with no control; 0 until a stored record is matched to the row.
     */
    class GWDPiIdExtra extends WDAttributZR
    {
      public GWDPiIdExtra()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PiIdExtra");

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Data-only attribute with no control, holding the config id used to match stored records.
     */
    class GWDPiIdinternExtraConf extends WDAttributZR
    {
      public GWDPiIdinternExtraConf()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PiIdinternExtraConf");

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Shows BtnSelect for article rows and choice-list rows.
     */
    class GWDPbKnopZichtbaar extends WDAttributZR
    {
      public GWDPbKnopZichtbaar()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbKnopZichtbaar");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_BtnSelect);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Shows ED_EXTRA_ATL only on article rows.
     */
    class GWDPbAtlZichtBaar extends WDAttributZR
    {
      public GWDPbAtlZichtBaar()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbAtlZichtBaar");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_ED_EXTRA_ATL);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Data-only flag with no control, read by BtnSelect to decide which window to open.
     */
    class GWDPbArtikel extends WDAttributZR
    {
      public GWDPbArtikel()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbArtikel");

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Data-only flag with no control, checked by BtnSelect when PbArtikel is false.
     */
    class GWDPbKeuzeLijst extends WDAttributZR
    {
      public GWDPbKeuzeLijst()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbKeuzeLijst");

        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);

        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Hides ED_EXTRA on checkbox rows.
     */
    class GWDPbEditVisible extends WDAttributZR
    {
      public GWDPbEditVisible()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbEditVisible");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_ED_EXTRA);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Shows LIB_CHECKBOX on checkbox rows.
     */
    class GWDPbLibCheckboxVisible extends WDAttributZR
    {
      public GWDPbLibCheckboxVisible()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbLibCheckboxVisible");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_LIB_CHECKBOX);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Shows CB_CHECKBOX on checkbox rows. fWD_vRPL_ControleerVelden and fWD_saveLooperExtra also
     * read it to tell checkbox rows apart from edit rows.
     */
    class GWDPbCheckboxVisible extends WDAttributZR
    {
      public GWDPbCheckboxVisible()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbCheckboxVisible");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_CB_CHECKBOX);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Checkbox description text, bound to LIB_CHECKBOX's label.
     */
    class GWDPsCheckboxOmschr extends WDAttributZR
    {
      public GWDPsCheckboxOmschr()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PsCheckboxOmschr");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_LIB_CHECKBOX);
        super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Checked state of CB_CHECKBOX, stored as inhoud for checkbox rows.
     */
    class GWDPbCheckboxValue extends WDAttributZR
    {
      public GWDPbCheckboxValue()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbCheckboxValue");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_CB_CHECKBOX);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Shows BtnUrl according to the config's URL column.
     */
    class GWDPbBtnUrl extends WDAttributZR
    {
      public GWDPbBtnUrl()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbBtnUrl");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_BtnUrl);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Ellipsis setting of ED_EXTRA, set to 0 for every new row.
     */
    class GWDPsEllipsMode extends WDAttributZR
    {
      public GWDPsEllipsMode()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PsEllipsMode");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_ED_EXTRA);
        super.setProprieteAssocie(EWDPropriete.PROP_ELLIPSE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound to no property at all: a pure flag read by the load, save and validation code.
     */
    class GWDPbPaswoord extends WDAttributZR
    {
      public GWDPbPaswoord()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbPaswoord");

        super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Drives IMG_Fout's visibility; written only by fWD_vRPL_ControleerVelden.
     */
    class GWDNietOk extends WDAttributZR
    {
      public GWDNietOk()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("NietOk");

        super.setChampAssocie(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_IMG_Fout);
        super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Bound to no property: a pure flag that row edits set to true and the save loop reads.
     */
    class GWDPbChanged extends WDAttributZR
    {
      public GWDPbChanged()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setNom("PbChanged");

        super.setProprieteAssocie(EWDPropriete.PROP_UNDEF);
        GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Main entry field of a row, 232 wide at x 2. Its label shows the caption and its value is
     * PsValue. fWD_initExtraVelden widens it, and fWD_vRPL_SetVerplicht shifts and narrows it.
     */
    class GWDED_EXTRA extends WDChampSaisieSimple
    {
      public GWDED_EXTRA()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
        super.setRectLibelle(0, 0, 232, 21);
        super.setRectCompPrincipal(0, 21, 232, 43);
        super.setQuid(3365663879046171514L);
        super.setChecksum("1990085761");
        super.setNom("ED_EXTRA");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(250);

        super.setNavigable(true);

        super.setEtatInitial(0);
        super.setPositionInitiale(2, 4);
        super.setTailleInitiale(232, 66);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        // Not a password field itself; masking relies on the '****' value and on the state set at
        // load time.
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);

        super.setVisibleInitial(true);

        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(1);

        super.setModeAscenseur(2, 2);

        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);

        super.setTauxParallaxe(0, 0, false);

        super.setBoutonSuppression(0);

        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1644826), GWDFIIW_Extra.this.getCouleur_GEN(-10066330), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
        super.setStyleSaisie(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-32768), GWDFIIW_Extra.this.getCouleur_GEN(-32768), GWDFIIW_Extra.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFIIW_Extra.this.getCouleur_GEN(-1), GWDFIIW_Extra.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, false);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961), GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961), GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961), GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);

        super.setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));

        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * Any edit marks the row changed and runs AanpVal, so the window is flagged as modified and
       * the mandatory markers refresh.
       */
      public void modification()
      {
        super.modification();
        try {
          GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PbChanged.setValeur(WDObjetFactory.creerConst_GEN(true));

          GWDFIIW_Extra.this.vWD_gProc_Aanpval.executer();
        }
        catch(WDErreurNonFatale erreurNonFatale)
        {
          erreurNonFatale.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }
    }

    /**
     * Label beside the checkbox, hidden until PbLibCheckboxVisible shows it. It is widened in
     * fWD_initExtraVelden and shifted with ED_EXTRA in fWD_vRPL_SetVerplicht.
     */
    class GWDLIB_CHECKBOX extends WDLibelle
    {
      public GWDLIB_CHECKBOX()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
        super.setQuid(3365663879046237050L);
        super.setChecksum("1990151753");
        super.setNom("LIB_CHECKBOX");

        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setLibelle(WDChaineMultilangue.getString("CHECKBOX", "CHECKBOX", "CHECKBOX", "CHECKBOX"));

        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

        super.setCurseurSouris(0);

        super.setEtatInitial(0);
        super.setPositionInitiale(41, 27);
        super.setTailleInitiale(188, 37);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);

        super.setVisibleInitial(false);

        super.setAltitude(2);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);

        super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712), 0);

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1644826), GWDFIIW_Extra.this.getCouleur_GEN(-10066330), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300, GWDFIIW_Extra.this.getCouleur_GEN(-1, true), false);
        super.setDefilementAutomatique(false);

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Single-option switch holding a checkbox row's value, hidden by default. It moves with
     * mandatory mode but is not widened.
     */
    class GWDCB_CHECKBOX extends WDInterrupteur
    {

      public GWDCB_CHECKBOX_Option_0 mWD_CB_CHECKBOX_Option_0 = new GWDCB_CHECKBOX_Option_0();

      /**
       * The single option must be added before positionnerOptions lays it out.
       */
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        super.ajouterOption(this.mWD_CB_CHECKBOX_Option_0);

        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
        super.setRectCompPrincipal(0, 0, 37, 37);
        super.setQuid(3365663879046302586L);
        super.setChecksum("1990218201");
        super.setNom("CB_CHECKBOX");

        super.setType(5);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

        super.setMenuContextuelSysteme();

        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

        super.setCurseurSouris(0);

        super.setNavigable(true);

        super.setEtatInitial(0);
        super.setPositionInitiale(2, 27);
        super.setTailleInitiale(37, 37);
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);

        super.setVisibleInitial(false);

        super.setAltitude(3);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(2);

        super.setLettreAppel(65535);
        super.setPersistant(false);
        super.setParamOptions(false, 1, true, false, 0);

        super.setTauxParallaxe(0, 0, false);

        super.setPresenceLibelle(false);
        super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1644826), GWDFIIW_Extra.this.getCouleur_GEN(-10066330), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1644826), GWDFIIW_Extra.this.getCouleur_GEN(-10066330), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null));
        super.setParamAnimationChamp(18, 19, 300);
        super.setParamAnimationChamp(19, 20, 300);
        super.setParamAnimationChamp(42, 1, 200);
        super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\CBOX.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFIIW_Extra.this.getCouleur_GEN(-13421773));
        super.setStyleCadreCoche(GWDFIIW_Extra.this.getCouleur_GEN(-9605779), GWDFIIW_Extra.this.getCouleur_GEN(-1, true));
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961), GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));

        activerEcoute();

        initialiserSousObjets();
        super.terminerInitialisation();
      }

      /**
       * Toggling the box behaves like an edit in ED_EXTRA: the row is marked changed and AanpVal
       * runs.
       */
      public void modification()
      {
        super.modification();
        try {
          GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PbChanged.setValeur(WDObjetFactory.creerConst_GEN(true));

          GWDFIIW_Extra.this.vWD_gProc_Aanpval.executer();
        }
        catch(WDErreurNonFatale erreurNonFatale)
        {
          erreurNonFatale.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }

      /**
       * The one option has no label; LIB_CHECKBOX shows the row's description instead.
       */
      class GWDCB_CHECKBOX_Option_0 extends WDCaseACocher
      {
        public GWDCB_CHECKBOX_Option_0()
        {
        }

        public void initialiserObjet()
        {
          super.initialiserObjet();

          super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

          super.setHauteurOption(0);
          super.setNom("");
          super.setStyleLibelleOption(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), GWDCB_CHECKBOX.this.creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F));
          super.terminerInitialisation();
        }
      }
    }

    /**
     * Small count field labelled '#', 70 wide at x 242, shown only on article rows through
     * PbAtlZichtBaar, and moved right in fWD_initExtraVelden.
     */
    class GWDED_EXTRA_ATL extends WDChampSaisieSimple
    {
      public GWDED_EXTRA_ATL()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
        super.setRectLibelle(0, 2, 34, 34);
        super.setRectCompPrincipal(34, 2, 36, 34);
        super.setQuid(3365663879046433658L);
        super.setChecksum("1990347905");
        super.setNom("ED_EXTRA_ATL");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("#", "#", "#", "#"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
        super.setCurseurSouris(0);
        super.setTaille(0);

        super.setNavigable(true);

        super.setEtatInitial(0);
        super.setPositionInitiale(242, 30);
        super.setTailleInitiale(70, 38);
        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);

        super.setVisibleInitial(true);

        super.setAltitude(4);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
        super.setNumTab(6);

        super.setModeAscenseur(2, 2);

        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);

        super.setTauxParallaxe(0, 0, false);

        super.setBoutonSuppression(0);

        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1644826), GWDFIIW_Extra.this.getCouleur_GEN(-10066330), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
        super.setStyleSaisie(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_Extra.this.getCouleur_GEN(-32768), GWDFIIW_Extra.this.getCouleur_GEN(-32768), GWDFIIW_Extra.this.getCouleur_GEN(-32768), 4.0D, 4.0D, 1, 1, 0, null), GWDFIIW_Extra.this.getCouleur_GEN(-1), GWDFIIW_Extra.this.getCouleur_GEN(-16777215, true), "", 1);
        super.setParamSaisieObligatoire(false, false);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961), GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961), GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_Extra.this.getCouleur_GEN(-16776961), GWDFIIW_Extra.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);

        super.setParamAnimationChamp(42, 1, 200);

        super.setParamBoutonActionGauche("", 1, 0, 0, 2);
        super.setParamBoutonActionDroit("", 1, 0, 0, 2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);

        super.setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));

        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * An edit here marks the row changed so the count is saved. Unlike ED_EXTRA, it does not run
       * AanpVal, so GbAangepast and the markers stay as they were.
       */
      public void modification()
      {
        super.modification();
        try {
          GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PbChanged.setValeur(WDObjetFactory.creerConst_GEN(true));
        }
        catch(WDErreurNonFatale erreurNonFatale)
        {
          erreurNonFatale.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurModification();
      }
    }

    /**
     * Picker button at x 237 for article rows and choice-list rows; moved right in
     * fWD_initExtraVelden.
     */
    class GWDBtnSelect extends WDBouton
    {
      public GWDBtnSelect()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
        super.setQuid(3365663879046499194L);
        super.setChecksum("1990414353");
        super.setNom("BtnSelect");

        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

        super.setMenuContextuelSysteme();

        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

        super.setCurseurSouris(0);

        super.setNavigable(true);

        super.setEtatInitial(0);
        super.setPositionInitiale(237, 29);
        super.setTailleInitiale(38, 38);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);

        super.setVisibleInitial(true);

        super.setAltitude(5);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(3);

        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);

        super.setTauxParallaxe(0, 0, false);

        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);

        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\optx32.png", "C:\\My Projects\\aVeltalor\\optx32.png", "C:\\My Projects\\aVeltalor\\optx32.png", "C:\\My Projects\\aVeltalor\\optx32.png"), 0, 2, 1, null, null, null);

        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFIIW_Extra.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFIIW_Extra.this.getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFIIW_Extra.this.getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10", "C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10", "C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10", "C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);

        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));

        activerEcoute();

        super.terminerInitialisation();
      }

      /**
       * Stores the child name in GsChild before opening the window, so fWD_closingChildWindow
       * accepts its result. Article mode wins when both flags are true, and a row with neither
       * flag does nothing.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          if (GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PbArtikel.getBoolean())
          {
            GWDFIIW_Extra.this.vWD_GsChild.setValeur("W_LijstArtikels2");
            WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels2);
          }
          else {
            if (GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PbKeuzeLijst.getBoolean())
            {
              GWDFIIW_Extra.this.vWD_GsChild.setValeur("POP_KeuzeExtra");
              // POP_KeuzeExtra gets the row's config id as its parameter.
              WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_POP_KeuzeExtra, new WDObjet[] { GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PiIdinternExtraConf });
            }
          }
        }
        catch(WDErreurNonFatale erreurNonFatale)
        {
          erreurNonFatale.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    /**
     * 16 by 16 error image at (2,47), hidden until NietOk is true. Its width sets the shift in
     * fWD_vRPL_SetVerplicht.
     */
    class GWDIMG_Fout extends WDChampImage
    {
      public GWDIMG_Fout()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
        super.setQuid(3365663879046564730L);
        super.setChecksum("1990481713");
        super.setNom("IMG_Fout");

        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

        super.setMenuContextuelSysteme();

        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

        super.setCurseurSouris(0);

        super.setNavigable(false);

        super.setEtatInitial(0);
        super.setPositionInitiale(2, 47);
        super.setTailleInitiale(16, 16);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(2147483647, 2147483647);

        super.setVisibleInitial(false);

        super.setAltitude(6);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
        super.setStyleLibelle(GWDFIIW_Extra.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));

        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_Extra.this.getCouleur_GEN(-1644826), GWDFIIW_Extra.this.getCouleur_GEN(-10066330), GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);

        super.setParamAnimationChamp(42, 1, 200);

        super.setMonochome(false);

        super.setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));

        activerEcoute();

        super.terminerInitialisation();
      }

      public void activerEcoute()
      {
      }
    }

    /**
     * Opens the row value as a link. It shares position (277,29) with BtnPaswoord, and its
     * visibility follows PbBtnUrl.
     */
    class GWDBtnUrl extends WDBouton
    {
      public GWDBtnUrl()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
        super.setQuid(3365663879046630266L);
        super.setChecksum("1990545425");
        super.setNom("BtnUrl");

        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

        super.setMenuContextuelSysteme();

        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

        super.setCurseurSouris(0);

        super.setNavigable(true);

        super.setEtatInitial(0);
        super.setPositionInitiale(277, 29);
        super.setTailleInitiale(38, 38);
        super.setPlan(0);
        super.setImageEtat(5);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);

        super.setVisibleInitial(true);

        super.setAltitude(7);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(4);

        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);

        super.setTauxParallaxe(0, 0, false);

        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);

        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnWeb.png?E5", "C:\\My Projects\\aVeltalor\\BtnWeb.png?E5", "C:\\My Projects\\aVeltalor\\BtnWeb.png?E5", "C:\\My Projects\\aVeltalor\\BtnWeb.png?E5"), 0, 2, 5, null, null, null);

        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFIIW_Extra.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFIIW_Extra.this.getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFIIW_Extra.this.getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10", "C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10", "C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10", "C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);

        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));

        activerEcoute();

        super.terminerInitialisation();
      }

      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          // sansEspace removes spaces, so a value of only spaces opens nothing. The value passed
          // on is the untrimmed PsValue.
          if (WDAPIChaine.sansEspace(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PsValue).opDiff(""))
          {
            WDAPIDivers.navigateurLanceAppli(GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PsValue.getString());
          }
        }
        catch(WDErreurNonFatale erreurNonFatale)
        {
          erreurNonFatale.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }

    /**
     * Reveal button for stored passwords, hidden by default until fWD_initExtraVelden shows it on
     * a masked row.
     */
    class GWDBtnPaswoord extends WDBouton
    {
      public GWDBtnPaswoord()
      {
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();

        super.setFenetreInterne(GWDFIIW_Extra.this.getWDFenetreInterneThis());
        super.setQuid(2797157255499764750L);
        super.setChecksum("1506400994");
        super.setNom("BtnPaswoord");

        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
        super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));

        super.setMenuContextuelSysteme();

        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

        super.setCurseurSouris(0);

        super.setNavigable(true);

        super.setEtatInitial(0);
        super.setPositionInitiale(277, 29);
        super.setTailleInitiale(38, 38);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);

        super.setVisibleInitial(false);

        super.setAltitude(8);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(5);

        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);

        super.setTauxParallaxe(0, 0, false);

        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);

        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\show24.png", "C:\\My Projects\\aVeltalor\\show24.png", "C:\\My Projects\\aVeltalor\\show24.png", "C:\\My Projects\\aVeltalor\\show24.png"), 0, 2, 1, null, null, null);

        super.setOpacite(100);
        super.setStyleLibelleRepos(GWDFIIW_Extra.this.getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleSurvol(GWDFIIW_Extra.this.getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
        super.setStyleLibelleEnfonce(GWDFIIW_Extra.this.getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_Extra.this.getCouleur_GEN(-8355712));
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_Extra.this.getCouleur_GEN(-7763575), GWDFIIW_Extra.this.getCouleur_GEN(-16185079), GWDFIIW_Extra.this.getCouleur_GEN(-1), 2.0D, 2.0D, 1, 1, 0, null));
        super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10", "C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10", "C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10", "C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

        super.setParamAnimationChamp(41, 32, 300);
        super.setParamAnimationChamp(42, 1, 200);

        super.setMarges(3, 3, 2);
        super.setDefilementAutomatique(false);
        super.setStyleMonochrome(GWDFIIW_Extra.this.getCouleur_GEN(-16777216, true));

        activerEcoute();

        super.terminerInitialisation();
      }

      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          // Reads the stored record again by the row's id. If it is not found, the masked value
          // stays and the button stays visible.
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_extra"), GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PiIdExtra).getBoolean())
            return;
          // get() is indexed with the looper's own value, the selected row, so only that row's
          // button is hidden and only its edit gets state 0 back.
          GWDFIIW_Extra.this.mWD_LOOP_ExtraVelden.get(GWDFIIW_Extra.this.mWD_LOOP_ExtraVelden).get("BtnPaswoord").setProp(EWDPropriete.PROP_VISIBLE, false);
          GWDFIIW_Extra.this.mWD_LOOP_ExtraVelden.get(GWDFIIW_Extra.this.mWD_LOOP_ExtraVelden).get("ED_EXTRA").setProp(EWDPropriete.PROP_ETAT, 0);
          // Replaces '****' with the decrypted stored value. A later save of a changed row
          // encrypts it again, because the value no longer equals '****'.
          GWDFIIW_Extra.GWDLOOP_ExtraVelden.this.mWD_PsValue.setValeur(GWDFIIW_Extra.this.fWD_decryptExtra(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud")));

          // Clears the looper selection after the reveal.
          WDAPIZoneRepetee.zoneRepeteeSelectMoins(GWDFIIW_Extra.this.mWD_LOOP_ExtraVelden);
        }
        catch(WDErreurNonFatale erreurNonFatale)
        {
          erreurNonFatale.catch_GEN();
        }
        catch(WDException exception)
        {
          exception.catch_GEN();
        }
      }

      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
  }
}
