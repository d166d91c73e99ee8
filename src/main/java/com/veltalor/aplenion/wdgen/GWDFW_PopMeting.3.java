package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Pop-up window for entering one measurement value. The layout and defaults depend on the
 * measurement configuration (metingconf.soort): text, number, single choice, multiple choice,
 * work-item choice or memo. An existing measurement line fills the fields, and otherwise a
 * configured default is used.
 */
public class GWDFW_PopMeting extends WDFenetre
{
  public GWDEdNum mWD_EdNum;
  public GWDEdAlpha mWD_EdAlpha;
  public GWDComboWerk mWD_ComboWerk;
  public GWDTabCheck mWD_TabCheck;
  public GWDLblOmschr mWD_LblOmschr;
  public GWDIMG_CBOX_Checked mWD_IMG_CBOX_Checked;
  public GWDIMG_CBOX_UNCHECKED mWD_IMG_CBOX_UNCHECKED;
  /**
   * Id of the metingconf record to show. It must be set before init runs, or the window reports an
   * error and closes.
   */
  public WDObjet vWD_GiIdConf=WDVarNonAllouee.ref;
  /**
   * Id of the existing metingl line to edit, or -1 for a new value. init resets it to -1 when no
   * line with this id is found.
   */
  public WDObjet vWD_GiIdMeting=WDVarNonAllouee.ref;
  /**
   * Copy of metingconf.soort, taken in init. Every later branch selects its controls and default
   * source by this number.
   */
  public WDObjet vWD_GiSoort=WDVarNonAllouee.ref;
  /**
   * Measurement header id. Defaults of the form "[%...%]" are only resolved when it is greater
   * than 0 and the header exists.
   */
  public WDObjet vWD_GiIdMetingH=WDVarNonAllouee.ref;
  /**
   * Customer park id. Its tkp field chooses the per-park defaults and the soort 12 extra-field
   * value.
   */
  public WDObjet vWD_GiIdKlaPa=WDVarNonAllouee.ref;

  @Override
  public void init()
  {
    // Runs the framework initialisation before any control is filled.
    super.init();
    // localhTrouve stays true only when an existing metingl line was read. While true, that record
    // must remain the current metingl buffer, because the soort branches read waardechar,
    // waardenum and memo from it.
    WDObjet localhTrouve=new WDBooleen();
    WDObjet localSelectGevonden=new WDBooleen();
    WDObjet localhOui=new WDBooleen();
    WDObjet localActief=new WDBooleen();
    // localhExisteSAns marks that a computed default sits in localhField. It takes priority over
    // the raw standaardwaarde but not over a stored value.
    WDObjet localhExisteSAns=new WDBooleen();
    WDObjet localOkWerk=new WDBooleen();
    WDObjet localMaxlijst=new WDEntier4();
    WDObjet localhIndex=new WDEntier4();
    WDObjet localSelectIndex=new WDEntier4();
    WDObjet localMaxSelectie=new WDEntier4();
    WDObjet localCodeI=new WDChaineU();
    WDObjet localRij=new WDEntier4();
    WDObjet localhCode=new WDChaineU();
    WDObjet localOmschr=new WDChaineU();
    WDObjet localhField=new WDChaineU();
    WDObjet localhString=new WDChaineU();
    WDObjet localTKP=new WDChaineU();
    WDObjet localVrb=new WDChaineU();
    WDObjet localKP=new WDChaineU();
    WDObjet localhNumVal=WDVarNonAllouee.ref;
    WDObjet localCodes=WDVarNonAllouee.ref;
    WDObjet localOperanden=WDVarNonAllouee.ref;
    WDObjet localPositie=new WDEntier4();
    WDObjet localWaarden=WDVarNonAllouee.ref;
    WDObjet localOperator=new WDChaineU();
    WDObjet localMaxWerk=new WDEntier4();
    WDObjet localhAlarmIndex=new WDEntier4();
    WDObjet localKleur=new WDEntier4();
    WDObjet localKleurFond=new WDEntier4();
    WDObjet localRegel=new WDChaineU();
    WDObjet localLijstItem=new WDChaineU();
    try
    {
      // The metingconf record read here stays the current buffer for the whole method, and every
      // later metingconf field read depends on it. Without it nothing can be shown, so the window
      // closes and init stops.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"),this.vWD_GiIdConf).getBoolean())
      {
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("ID mesure conf ne peut être trouvé","ID measurement conf can not be found","ID metingconf niet gevonden","ID metingconf niet gevonden")));
        WDAPIFenetre.ferme();
        return ;
      }
      this.vWD_GiSoort.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
      // Any id other than -1 is looked up. A stale id is turned back into -1 so the rest of the
      // method treats the value as new.
      if (this.vWD_GiIdMeting.opDiff(-1))
      {
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmeting"),this.vWD_GiIdMeting).getBoolean())
        {
          localhTrouve.setValeur(true);
        }
        else
        {
          this.vWD_GiIdMeting.setValeur(-1);
        }
      }
      // The label shows the configuration description, translated from its four language fields,
      // followed by " :".
      this.mWD_LblOmschr.setValeur(GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4"),new WDBooleen(true)).opPlus(" :"));
      // The error message names the customer park by its label text when a label record
      // "Klantpark" exists, and by that literal otherwise.
      if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"),this.vWD_GiIdKlaPa).getBoolean())
      {
        localKP.setValeur("Klantpark");
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("Klantpark")).getBoolean())
        {
          localKP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
        }
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Geen ").opPlus(localKP));
        WDAPIFenetre.ferme();
      }
      // Read from the current mpa_klantpark buffer. An empty tkp disables the per-park default
      // below.
      localTKP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp"));
      // A default value "[%...%]" refers to values measured under the same measurement header
      if (!localhTrouve.getBoolean()
          && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),2).opEgal("[%",0)
          && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),2).opEgal("%]",0)
          && this.vWD_GiIdMetingH.opSup(0)
          && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"),this.vWD_GiIdMetingH).getBoolean())
      {
        // From here on localhField holds the resolved default, and the soort branches use it
        // instead of standaardwaarde.
        localhExisteSAns.setValeur(true);
        // Strips the two-character markers on both sides. For example "[%A1+B2%]" (length 9)
        // becomes "[%A1+B2" after the left cut and "A1+B2" after the right cut.
        localhField.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde")).opMoins(2).getInt()));
        localhField.setValeur(WDAPIChaine.droite(localhField,WDAPIChaine.taille(localhField).opMoins(2).getInt()));
        // Without any operator or separator character the text is taken as one code of a line
        // under the same header.
        if (WDAPIChaine.chaineOccurrence(localhField,new WDChaineU("+")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU("-")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU(":")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU("*")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU("(")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU(")")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU(",")).opEgal(0,0)
            && WDAPIChaine.chaineOccurrence(localhField,new WDChaineU(":")).opEgal(0,0))
        {
          // A single code: take the value of the measurement line with that code
          if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"),this.vWD_GiIdMetingH).getBoolean())
          {
            // Scans the lines of this header in idmetingh order and stops at the first line whose
            // code matches, or at the end of the header's lines. hLitSuivant on the idmetingh key
            // never leaves the header value.
            while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean()
                && !localOkWerk.getBoolean())
            {
              if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").opEgal(localhField,0))
              {
                localOkWerk.setValeur(true);
                // The field read from the matching line follows this window's soort: 1, 3, 6 and 8
                // use waardechar, 2, 4 and 5 use waardenum, 7 uses memo, and any other soort gives
                // an empty default.
                if (!(this.vWD_GiSoort.opEgal(1,0)
                    || this.vWD_GiSoort.opEgal(3,0)
                    || this.vWD_GiSoort.opEgal(6,0)
                    || this.vWD_GiSoort.opEgal(8,0)))
                {
                  if (this.vWD_GiSoort.opEgal(2,0)
                      || this.vWD_GiSoort.opEgal(4,0)
                      || this.vWD_GiSoort.opEgal(5,0))
                  {
                    localhField.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
                  }
                  else
                  {
                    if (this.vWD_GiSoort.opEgal(7,0))
                    {
                      localhField.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
                    }
                    else
                    {
                      localhField.setValeur("");
                    }
                  }
                }
                else
                {
                  localhField.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
                }
              }
              WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"));
            }
          }
          else
          {
            localhField.setValeur("");
          }
        }
        else
        {
          // A formula "code1<operator>code2" on numeric measurement values
          if (this.vWD_GiSoort.opEgal(2,0))
          {
            // localCodes and localhNumVal are parallel arrays: entry i of one belongs to entry i
            // of the other. Only numeric lines (soort 2) of the header are collected.
            localhNumVal=new WDTableauSimple(1,new int[]{0},0,12,0);
            localCodes=new WDTableauSimple(1,new int[]{0},0,16,0);
            localOperanden=new WDTableauSimple(1,new int[]{0},0,16,0);
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"),this.vWD_GiIdMetingH).getBoolean())
            {
              while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
              {
                if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(2,0))
                {
                  WDAPITableau.tableauAjoute(localCodes,WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code"));
                  WDAPITableau.tableauAjoute(localhNumVal,WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"));
                }
                WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"));
              }
            }
            else
            {
              localhField.setValeur("");
            }
            // Collects the numeric values of the two operands in formula order.
            localWaarden=new WDTableauSimple(1,new int[]{0},0,10,0);
            WDEntier4 localLengte=new WDEntier4(WDAPIChaine.taille(localhField));
            // Splits the formula character by character. Operator and separator characters end the
            // current operand. For "A1*B2" this gives the operands A1 and B2 with the operator
            // "*".
            localhIndex.setValeur(1);
            while (localhIndex.opInfEgal(localLengte))
            {
              WDEntier4 localhNum=WDAPIChaine.asc(localhField.extraireSousElement(localhIndex.getInt()));
              // ( ) * + , - / : =
              if (localhNum.opDans(new WDObjet[]{new WDEntier4(40),
                  new WDEntier4(41),
                  new WDEntier4(42),
                  new WDEntier4(43),
                  new WDEntier4(44),
                  new WDEntier4(45),
                  new WDEntier4(47),
                  new WDEntier4(58),
                  new WDEntier4(61)}))
              {
                // Flushes the operand built so far, so that operands are stored in the order they
                // appear.
                if (localhString.opDiff(""))
                {
                  WDAPITableau.tableauAjoute(localOperanden,localhString);
                  localhString.setValeur("");
                }
                // An operator is only accepted right after the first operand, only one of them is
                // kept, and it must be = + - * or /. Any other separator at that point clears the
                // default and stops the scan.
                if (localOperanden.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0))
                {
                  if (localhField.extraireSousElement(localhIndex.getInt()).opDans(new WDObjet[]{new WDChaineU("="),
                      new WDChaineU("+"),
                      new WDChaineU("-"),
                      new WDChaineU("*"),
                      new WDChaineU("/")})
                      && localOperator.opEgal("",0))
                  {
                    localOperator.setValeur(localhField.extraireSousElement(localhIndex.getInt()));
                  }
                  else
                  {
                    localhField.setValeur("");
                    break;
                  }
                }
              }
              else
              {
                localhString.opPlusEgal(localhField.extraireSousElement(localhIndex.getInt()));
              }
              localhIndex.opInc();
            }
            // Adds the last operand, which is not followed by a separator.
            if (localhString.opDiff(""))
            {
              WDAPITableau.tableauAjoute(localOperanden,localhString);
            }
            // A formula is only evaluated with exactly two operands. Any other count leaves an
            // empty default.
            if (localOperanden.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(2))
            {
              localhField.setValeur("");
            }
            else
            {
              WDEntier4 localAantal=new WDEntier4(localOperanden.getProp(EWDPropriete.PROP_OCCURRENCE));
              localhIndex.setValeur(1);
              while (localhIndex.opInfEgal(localAantal))
              {
                // Looks up each operand code among the collected line codes. An unknown code
                // clears the default, and only the codes found add a value.
                localPositie.setValeur(WDAPITableau.tableauCherche(localCodes,2,new WDObjet[]{localOperanden.get(localhIndex)}));
                if (localPositie.opSup(0))
                {
                  WDAPITableau.tableauAjoute(localWaarden,localhNumVal.get(localPositie));
                }
                else
                {
                  localhField.setValeur("");
                }
                localhIndex.opInc();
              }
              // The result is only computed when both codes were found. For example, A1=3 and B2=4
              // give 7 with "+", 12 with "*", and a boolean with "=". Otherwise localhField keeps
              // what was set before.
              if (localWaarden.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2,0))
              {
                if (localOperator.opEgal("+",0))
                {
                  localhField.setValeur(localWaarden.get(1).opPlus(localWaarden.get(2)));
                }
                else
                {
                  if (localOperator.opEgal("-",0))
                  {
                    localhField.setValeur(localWaarden.get(1).opMoins(localWaarden.get(2)));
                  }
                  else
                  {
                    if (localOperator.opEgal("*",0))
                    {
                      localhField.setValeur(localWaarden.get(1).opMult(localWaarden.get(2)));
                    }
                    else
                    {
                      if (localOperator.opEgal("/",0))
                      {
                        localhField.setValeur(localWaarden.get(1).opDiv(localWaarden.get(2)));
                      }
                      else
                      {
                        if (localOperator.opEgal("=",0))
                        {
                          localhField.setValeur(localWaarden.get(1).opEgal(localWaarden.get(2),0));
                        }
                        else
                        {
                          localhField.setValeur("");
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          else
          {
            // Formulas are only supported for numeric measurements. Other kinds get an empty
            // default.
            localhField.setValeur("");
          }
        }
      }
      // A default value "[#@...@#]" is an XML block to be filled in
      if (!localhTrouve.getBoolean()
          && WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),3).opEgal("[#@",0)
          && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),3).opEgal("@#]",0))
      {
        // When a RESOURCE configuration value is set, the res record with that code is read first,
        // before the XML block is filled in.
        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("RESOURCE")).opDiff(""))
        {
          WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"),WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("RESOURCE")));
        }
        localhExisteSAns.setValeur(true);
        // Removes only the outer brackets and keeps the "#@...@#" markers. For example "[#@X@#]"
        // (length 7) becomes "[#@X@#" and then "#@X@#".
        localhField.setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),WDAPIChaine.taille(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde")).opMoins(1).getInt()));
        localhField.setValeur(WDAPIChaine.droite(localhField,WDAPIChaine.taille(localhField).opMoins(1).getInt()));
        localhField.setValeur(GWDCPGlobaleProcs.fWD_xML_ReplaceBlock(localhField));
      }
      // Default value per customer park type: "tkp@value;tkp@value;..."
      if (!localhTrouve.getBoolean()
          && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardpertkp").opDiff("")
          && localTKP.opDiff(""))
      {
        // The number of entries is the count of ";" plus 1, so "A@5;B@7" gives 2 entries. Each
        // entry is "tkp@value".
        WDEntier8 localMaxHS=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardpertkp"),new WDChaineU(";")).opPlus(1));
        localhIndex.setValeur(1);
        // This runs after the other default rules, so a match here overrides them. When several
        // entries match, the last one wins.
        while (localhIndex.opInfEgal(localMaxHS))
        {
          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardpertkp"),localhIndex.getInt(),new WDChaineU(";")));
          if (localTKP.opEgal(WDAPIChaine.extraitChaine(localCodeI,1,new WDChaineU("@")),0))
          {
            localhField.setValeur(WDAPIChaine.extraitChaine(localCodeI,2,new WDChaineU("@")));
            localhExisteSAns.setValeur(true);
          }
          localhIndex.opInc();
        }
      }
      // Chooses the input control by soort: 1, 7 and 12 use the text field (plan 1), 2 the numeric
      // field (plan 2), 3 and 4 the combo (plan 3), and 5, 6 and 10 the check table (plan 4). Any
      // other soort shows plan 6.
      if (this.vWD_GiSoort.opEgal(1,0))
      {
        // Cleared first so that no earlier content remains when no source applies.
        this.mWD_EdAlpha.setValeur(WDObjetFactory.creerConst_GEN(""));
        if (localhTrouve.getBoolean())
        {
          this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
        }
        else
        {
          if (localhExisteSAns.getBoolean())
          {
            this.mWD_EdAlpha.setValeur(localhField);
          }
          else
          {
            this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
          }
        }
        // Soort 1 limits the text field to 100 characters. Soort 7 (memo) sets a size of 0
        // instead.
        this.mWD_EdAlpha.setProp(EWDPropriete.PROP_TAILLE,100);
        WDAPIDivers.donneFocus(this.mWD_EdAlpha);
        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
      }
      else
      {
        if (this.vWD_GiSoort.opEgal(2,0))
        {
          this.mWD_EdNum.setValeur(WDObjetFactory.creerConst_GEN(0));
          if (localhTrouve.getBoolean())
          {
            // The stored numeric value is shown rounded to 8 decimals.
            this.mWD_EdNum.setValeur(WDAPIMath.arrondi(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"),8));
          }
          else
          {
            if (localhExisteSAns.getBoolean())
            {
              this.mWD_EdNum.setValeur(localhField);
            }
            else
            {
              this.mWD_EdNum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
            }
          }
          WDAPIDivers.donneFocus(this.mWD_EdNum);
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
        }
        else
        {
          if (this.vWD_GiSoort.opEgal(3,0))
          {
            // Soort 3 lists the work items of the configured work type, and the stored value is
            // the item code.
            WDAPIListe.listeSupprimeTout(this.mWD_ComboWerk);
            IWDParcours localInfoParcoursFichier=null;
            try
            {
              // The filter text is built as "Type='<werktype>'" from the configuration.
              localInfoParcoursFichier=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),null,new WDChaineU("Type='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype")).opPlus("'").getString(),true);

              while(localInfoParcoursFichier.testParcours())
              {
                // Work items whose value is 9 are left out of the list.
                if (WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("value").opDiff(9))
                {
                  // gLien attaches the code as the hidden item value, so the combo can be set and
                  // searched by code. localMaxWerk counts only successful additions.
                  if (WDAPIListe.listeAjoute(this.mWD_ComboWerk,GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type")).opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code").getString())).getString()).getBoolean())
                  {
                    localMaxWerk.opInc();
                  }
                }
              }
            }
            finally
            {
              // Ends the file traversal even when an error is raised inside the loop.
              if (localInfoParcoursFichier!=null)
              {
                localInfoParcoursFichier.finParcours();
                localInfoParcoursFichier=null;
              }
            }
            // With an empty list nothing is selected. Otherwise the first item is selected, and a
            // stored or default code then replaces that selection.
            if (WDAPIListe.listeOccurrence(this.mWD_ComboWerk).opSup(0))
            {
              WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{1});

              if (localhTrouve.getBoolean())
              {
                this.mWD_ComboWerk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
              }
              else
              {
                if (localhExisteSAns.getBoolean())
                {
                  if (localhField.opDiff(""))
                  {
                    // A default code missing from the list keeps the first item selected.
                    localhAlarmIndex.setValeur(WDAPIListe.listeCherche(this.mWD_ComboWerk,localhField.getString()));
                    if (localhAlarmIndex.opSup(0))
                    {
                      WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{localhAlarmIndex.getInt()});
                    }
                  }
                }
                else
                {
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opDiff(""))
                  {
                    localhAlarmIndex.setValeur(WDAPIListe.listeCherche(this.mWD_ComboWerk,WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").getString()));
                    if (localhAlarmIndex.opSup(0))
                    {
                      WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{localhAlarmIndex.getInt()});
                    }
                  }
                }
              }
            }
            WDAPIDivers.donneFocus(this.mWD_ComboWerk);
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
          }
          else
          {
            if (this.vWD_GiSoort.opEgal(4,0))
            {
              // Soort 4 is a single choice from the ";"-separated list. An option is identified by
              // its 1-based position, stored in waardenum.
              WDAPIListe.listeSupprimeTout(this.mWD_ComboWerk);
              // The option count is the number of ";" plus 1, so "a;b;c" gives 3 options.
              localMaxlijst.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).opPlus(1));
              localhIndex.setValeur(1);
              while (localhIndex.opInfEgal(localMaxlijst))
              {
                localActief.setValeur(true);
                // The language lists are only consulted when at least one of lijst2, lijst3 or
                // lijst4 is filled in.
                if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opDiff("")
                    || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opDiff("")
                    || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opDiff(""))
                {
                  // The list text is taken in the language of the current nation
                  WDObjet localNation=WDAPIVM.nation();
                  // Nation 5 reads lijst2, nation 3 reads lijst3 and nation 1 reads lijst4. Each
                  // falls back to lijst when that language list is empty, and any other nation
                  // uses lijst. All lists must keep the same order, because the position is what
                  // gets stored.
                  if (localNation.opEgal(5,0))
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))
                    {
                      localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                    }
                    else
                    {
                      localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),localhIndex.getInt(),new WDChaineU(";")));
                    }
                  }
                  else
                  {
                    if (localNation.opEgal(3,0))
                    {
                      if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                      else
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                    }
                    else
                    {
                      if (localNation.opEgal(1,0))
                      {
                        if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                        else
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                      }
                      else
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                    }
                  }
                }
                else
                {
                  localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                }
                // lijstnietactief holds ";"-separated option numbers. For example "2;5" marks
                // options 2 and 5 as inactive.
                if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief").opDiff(""))
                {
                  WDEntier8 localMaxHS=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),new WDChaineU(";")).opPlus(1));
                  WDObjet localhAlarm=new WDEntier8(1);
                  while (localhAlarm.opInfEgal(localMaxHS))
                  {
                    // Compares the option number with the numeric value of each inactive entry.
                    // The first match ends the search.
                    if (localhIndex.opEgal(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),localhAlarm.getInt(),new WDChaineU(";"))),0))
                    {
                      localActief.setValeur(false);
                      break;
                    }
                    localhAlarm.opInc();
                  }
                }
                if (localhTrouve.getBoolean())
                {
                  // Remembers which option matches the stored number, the computed default or the
                  // configured default, in that order of priority.
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opEgal(localhIndex,0))
                  {
                    localSelectIndex.setValeur(localhIndex);
                    localSelectGevonden.setValeur(true);
                  }
                }
                else
                {
                  if (localhExisteSAns.getBoolean())
                  {
                    if (localhField.opDiff("")
                        && WDAPINum.estNumerique(localhField).getBoolean()
                        && localhField.opEgal(localhIndex,0))
                    {
                      localSelectIndex.setValeur(localhIndex);
                      localSelectGevonden.setValeur(true);
                    }
                  }
                  else
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opDiff("")
                        && WDAPINum.estNumerique(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde")).getBoolean()
                        && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opEgal(localhIndex,0))
                    {
                      localSelectIndex.setValeur(localhIndex);
                      localSelectGevonden.setValeur(true);
                    }
                  }
                }
                // Inactive options are not added. A stored value pointing to one is then not found
                // below, and the first option stays selected.
                if (localActief.getBoolean())
                {
                  // The option number is attached as the hidden item value, so the combo can be
                  // set directly by number.
                  WDAPIListe.listeAjoute(this.mWD_ComboWerk,localCodeI.opPlus(WDAPIDessin.gLien(localhIndex.getString())).getString());
                }
                localhIndex.opInc();
              }
              if (WDAPIListe.listeOccurrence(this.mWD_ComboWerk).opSup(0))
              {
                if (localSelectGevonden.getBoolean())
                {
                  // Selects by option number only when that option is in the list. Otherwise the
                  // first item is selected.
                  if (WDAPIListe.listeCherche(this.mWD_ComboWerk,localSelectIndex.getString()).opSup(0))
                  {
                    this.mWD_ComboWerk.setValeur(localSelectIndex);
                  }
                  else
                  {
                    WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{1});
                  }
                }
                else
                {
                  WDAPIListe.listeSelectPlus(this.mWD_ComboWerk,new int[]{1});
                }
              }
              WDAPIDivers.donneFocus(this.mWD_ComboWerk);
              WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,3);
            }
            else
            {
              // Soort 5 shows the options as check-table rows with at most one checked. The
              // columns are checked, text, two empty columns and the option number.
              if (this.vWD_GiSoort.opEgal(5,0))
              {
                localMaxlijst.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).opPlus(1));
                WDAPITable.tableSupprimeTout(this.mWD_TabCheck);
                localhIndex.setValeur(1);
                while (localhIndex.opInfEgal(localMaxlijst))
                {
                  localActief.setValeur(true);
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opDiff("")
                      || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opDiff("")
                      || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opDiff(""))
                  {
                    WDObjet localNation=WDAPIVM.nation();
                    if (localNation.opEgal(5,0))
                    {
                      if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                      else
                      {
                        localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),localhIndex.getInt(),new WDChaineU(";")));
                      }
                    }
                    else
                    {
                      if (localNation.opEgal(3,0))
                      {
                        if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                        else
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                      }
                      else
                      {
                        if (localNation.opEgal(1,0))
                        {
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                          else
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                        }
                        else
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                      }
                    }
                  }
                  else
                  {
                    localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                  }
                  if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief").opDiff(""))
                  {
                    WDEntier8 localMaxHS=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),new WDChaineU(";")).opPlus(1));
                    WDObjet localhAlarm=new WDEntier8(1);
                    while (localhAlarm.opInfEgal(localMaxHS))
                    {
                      if (localhIndex.opEgal(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),localhAlarm.getInt(),new WDChaineU(";"))),0))
                      {
                        localActief.setValeur(false);
                        break;
                      }
                      localhAlarm.opInc();
                    }
                  }
                  if (localhTrouve.getBoolean())
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opEgal(localhIndex,0))
                    {
                      // The row matching the stored number is always added and checked, even when
                      // the option is inactive. Other rows are added only while active.
                      WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(true),localCodeI,"","",localhIndex});
                    }
                    else
                    {
                      if (localActief.getBoolean())
                      {
                        WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                      }
                    }
                  }
                  else
                  {
                    if (localhExisteSAns.getBoolean())
                    {
                      if (localhField.opDiff(""))
                      {
                        // A non-numeric default matches no option, so every active row is added
                        // unchecked.
                        if (WDAPINum.estNumerique(localhField).getBoolean())
                        {
                          if (localhField.opEgal(localhIndex,0))
                          {
                            WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(true),localCodeI,"","",localhIndex});
                          }
                          else
                          {
                            if (localActief.getBoolean())
                            {
                              WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                            }
                          }
                        }
                        else
                        {
                          if (localActief.getBoolean())
                          {
                            WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                          }
                        }
                      }
                      else
                      {
                        if (localActief.getBoolean())
                        {
                          WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                        }
                      }
                    }
                    else
                    {
                      if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opDiff(""))
                      {
                        if (WDAPINum.estNumerique(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde")).getBoolean())
                        {
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opEgal(localhIndex,0))
                          {
                            WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(true),localCodeI,"","",localhIndex});
                          }
                          else
                          {
                            if (localActief.getBoolean())
                            {
                              WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                            }
                          }
                        }
                        else
                        {
                          if (localActief.getBoolean())
                          {
                            WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                          }
                        }
                      }
                      else
                      {
                        if (localActief.getBoolean())
                        {
                          WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{new WDBooleen(false),localCodeI,"","",localhIndex});
                        }
                      }
                    }
                  }
                  localhIndex.opInc();
                }
                WDAPIDivers.donneFocus(this.mWD_TabCheck);
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
              }
              else
              {
                // Soort 6 allows several options. The selection is stored as ";"-separated option
                // numbers in waardechar, for example "1;3".
                if (this.vWD_GiSoort.opEgal(6,0))
                {
                  localMaxlijst.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).opPlus(1));
                  // 0 when there is no stored value or default, which leaves every row unchecked.
                  localMaxSelectie.setValeur(0);
                  if (localhTrouve.getBoolean())
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
                    {
                      // The selection count is the number of ";" plus 1, so "1;3" gives 2.
                      localMaxSelectie.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).opPlus(1));
                    }
                  }
                  else
                  {
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").opDiff(""))
                    {
                      localMaxSelectie.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),new WDChaineU(";")).opPlus(1));
                    }
                  }
                  WDAPITable.tableSupprimeTout(this.mWD_TabCheck);
                  localhIndex.setValeur(1);
                  while (localhIndex.opInfEgal(localMaxlijst))
                  {
                    localActief.setValeur(true);
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opDiff("")
                        || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opDiff("")
                        || WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opDiff(""))
                    {
                      WDObjet localNation=WDAPIVM.nation();
                      if (localNation.opEgal(5,0))
                      {
                        if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("",0))
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                        else
                        {
                          localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"),localhIndex.getInt(),new WDChaineU(";")));
                        }
                      }
                      else
                      {
                        if (localNation.opEgal(3,0))
                        {
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("",0))
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                          else
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                        }
                        else
                        {
                          if (localNation.opEgal(1,0))
                          {
                            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("",0))
                            {
                              localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                            }
                            else
                            {
                              localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"),localhIndex.getInt(),new WDChaineU(";")));
                            }
                          }
                          else
                          {
                            localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                          }
                        }
                      }
                    }
                    else
                    {
                      localCodeI.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                    }
                    if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief").opDiff(""))
                    {
                      WDEntier8 localMaxHS=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),new WDChaineU(";")).opPlus(1));
                      WDObjet localhAlarm=new WDEntier8(1);
                      while (localhAlarm.opInfEgal(localMaxHS))
                      {
                        if (localhIndex.opEgal(WDAPIChaine.val(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstnietactief"),localhAlarm.getInt(),new WDChaineU(";"))),0))
                        {
                          localActief.setValeur(false);
                          break;
                        }
                        localhAlarm.opInc();
                      }
                    }
                    // Reset for each option. A row is checked when its number appears among the
                    // selected numbers.
                    localhOui.setValeur(false);
                    if (localhTrouve.getBoolean())
                    {
                      WDObjet localSelectie=new WDEntier4(1);
                      while (localSelectie.opInfEgal(localMaxSelectie))
                      {
                        if (localhIndex.opEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),localSelectie.getInt(),new WDChaineU(";")),0))
                        {
                          localhOui.setValeur(true);
                          break;
                        }
                        localSelectie.opInc();
                      }
                    }
                    else
                    {
                      if (localhExisteSAns.getBoolean())
                      {
                        if (localhField.opDiff(""))
                        {
                          WDObjet localSelectie=new WDEntier4(1);
                          while (localSelectie.opInfEgal(localMaxSelectie))
                          {
                            if (localhIndex.opEgal(WDAPIChaine.extraitChaine(localhField,localSelectie.getInt(),new WDChaineU(";")),0))
                            {
                              localhOui.setValeur(true);
                              break;
                            }
                            localSelectie.opInc();
                          }
                        }
                      }
                      else
                      {
                        WDObjet localSelectie=new WDEntier4(1);
                        while (localSelectie.opInfEgal(localMaxSelectie))
                        {
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde").getBoolean()
                              && localhIndex.opEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"),localSelectie.getInt(),new WDChaineU(";")),0))
                          {
                            localhOui.setValeur(true);
                            break;
                          }
                          localSelectie.opInc();
                        }
                      }
                    }
                    // Selected options stay visible even when inactive, so a stored choice is
                    // never dropped from view.
                    if (localhOui.getBoolean() || localActief.getBoolean())
                    {
                      WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{localhOui,localCodeI,"","",localhIndex});
                    }
                    localhIndex.opInc();
                  }
                  WDAPIDivers.donneFocus(this.mWD_TabCheck);
                  WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
                }
                else
                {
                  if (this.vWD_GiSoort.opEgal(7,0))
                  {
                    this.mWD_EdAlpha.setValeur(WDObjetFactory.creerConst_GEN(""));
                    if (localhTrouve.getBoolean())
                    {
                      this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
                    }
                    else
                    {
                      if (localhExisteSAns.getBoolean())
                      {
                        this.mWD_EdAlpha.setValeur(localhField);
                      }
                      else
                      {
                        this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
                      }
                    }
                    this.mWD_EdAlpha.setProp(EWDPropriete.PROP_TAILLE,0);
                    WDAPIDivers.donneFocus(this.mWD_EdAlpha);
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
                  }
                  else
                  {
                    // Soort 10 is a multiple choice of work items of the configured type. Selected
                    // codes are stored ";"-separated in waardechar.
                    if (this.vWD_GiSoort.opEgal(10,0))
                    {
                      WDAPITable.tableSupprimeTout(this.mWD_TabCheck);
                      localMaxSelectie.setValeur(0);
                      if (localhTrouve.getBoolean()
                          && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff(""))
                      {
                        localMaxSelectie.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),new WDChaineU(";")).opPlus(1));
                      }
                      // Each entry of the WERKTABEL memory zone pairs a tab-separated line (code
                      // and translated description, active flag, text colour, background colour)
                      // with "code#@#description". The loop below reads the line back through
                      // memValCle and the pair through memPositionne. memTrie then sorts the
                      // entries before they are shown.
                      WDAPIMem.memCree("WERKTABEL");
                      IWDParcours localInfoParcoursFichier=null;
                      try
                      {
                        localInfoParcoursFichier=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),null,new WDChaineU("TYPE='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype")).opPlus("'").getString(),true);

                        while(localInfoParcoursFichier.testParcours())
                        {
                          localActief.setValeur(true);
                          localOmschr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("memo"));
                          // A memo containing "[#@#]" holds language variants separated by that
                          // marker. Nation 5 takes part 2, nation 3 takes part 3 when there are at
                          // least two markers, and nation 1 takes part 4 when there are at least
                          // three markers. All other cases take part 1.
                          if (WDAPIChaine.chaineOccurrence(localOmschr,new WDChaineU("[#@#]")).opSup(0))
                          {
                            WDObjet localNation=WDAPIVM.nation();
                            if (localNation.opEgal(5,0))
                            {
                              localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,2,new WDChaineU("[#@#]")));
                            }
                            else
                            {
                              if (localNation.opEgal(3,0))
                              {
                                if (WDAPIChaine.chaineOccurrence(localOmschr,new WDChaineU("[#@#]")).opSup(1))
                                {
                                  localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,3,new WDChaineU("[#@#]")));
                                }
                                else
                                {
                                  localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,1,new WDChaineU("[#@#]")));
                                }
                              }
                              else
                              {
                                if (localNation.opEgal(1,0))
                                {
                                  if (WDAPIChaine.chaineOccurrence(localOmschr,new WDChaineU("[#@#]")).opSup(2))
                                  {
                                    localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,4,new WDChaineU("[#@#]")));
                                  }
                                  else
                                  {
                                    localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,1,new WDChaineU("[#@#]")));
                                  }
                                }
                                else
                                {
                                  localOmschr.setValeur(WDAPIChaine.extraitChaine(localOmschr,1,new WDChaineU("[#@#]")));
                                }
                              }
                            }
                          }
                          // Value 9 marks a work item as inactive. Unlike soort 3, it is kept here
                          // but hidden unless it is selected.
                          if (WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("value").opEgal(9,0))
                          {
                            localActief.setValeur(false);
                          }
                          // Both colour columns are always written as 0, which the table loop
                          // below treats as "keep the default colour".
                          WDAPIMem.memAjoute("WERKTABEL",WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code").opPlus(" ").opPlus(GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr1"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr2"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr3"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("omschr4"),new WDBooleen(true))).opPlus("\t").opPlus(localActief).opPlus("\t").opPlus(0).opPlus("\t").opPlus(0),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code").opPlus("#@#").opPlus(localOmschr));
                        }
                      }
                      finally
                      {
                        if (localInfoParcoursFichier!=null)
                        {
                          localInfoParcoursFichier.finParcours();
                          localInfoParcoursFichier=null;
                        }
                      }
                      WDAPIMem.memTrie("WERKTABEL");
                      WDEntier4 localHOk=new WDEntier4(WDAPIMem.memOccurrence("WERKTABEL"));
                      localhIndex.setValeur(1);
                      while (localhIndex.opInfEgal(localHOk))
                      {
                        localhOui.setValeur(false);
                        // Splits "code#@#description" back into its parts. The code is compared
                        // with the selected codes.
                        localhCode.setValeur(WDAPIMem.memPositionne("WERKTABEL",localhIndex.getInt()));
                        localOmschr.setValeur(WDAPIChaine.extraitChaine(localhCode,2,new WDChaineU("#@#")));
                        localhCode.setValeur(WDAPIChaine.extraitChaine(localhCode,1,new WDChaineU("#@#")));
                        if (localhTrouve.getBoolean())
                        {
                          WDObjet localSelectie=new WDEntier4(1);
                          while (localSelectie.opInfEgal(localMaxSelectie))
                          {
                            if (localhCode.opEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"),localSelectie.getInt(),new WDChaineU(";")),0))
                            {
                              localhOui.setValeur(true);
                              break;
                            }
                            localSelectie.opInc();
                          }
                        }
                        localRegel.setValeur(WDAPIMem.memValCle("WERKTABEL"));
                        localKleur.setValeur(WDAPIChaine.extraitChaine(localRegel,3,new WDChaineU("\t")));
                        localKleurFond.setValeur(WDAPIChaine.extraitChaine(localRegel,4,new WDChaineU("\t")));
                        // A row is shown when its active flag is true or its code is selected.
                        if (WDAPIChaine.extraitChaine(localRegel,2,new WDChaineU("\t")).getBoolean()
                            || localhOui.getBoolean())
                        {
                          // Row columns: checked, display text, code, description. The returned
                          // row number is used to colour that row.
                          localRij.setValeur(WDAPITable.tableAjouteLigne(this.mWD_TabCheck,new Object[]{localhOui,WDAPIChaine.extraitChaine(localRegel,1,new WDChaineU("\t")),localhCode,localOmschr}));
                          if (localKleur.opDiff("0"))
                          {
                            this.mWD_TabCheck.get(localRij).setProp(EWDPropriete.PROP_COULEUR,localKleur);
                          }
                          if (localKleurFond.opDiff("0"))
                          {
                            this.mWD_TabCheck.get(localRij).setProp(EWDPropriete.PROP_COULEURFOND,localKleurFond);
                          }
                        }
                        localhIndex.opInc();
                      }
                      WDAPIDivers.donneFocus(this.mWD_TabCheck);
                      WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,4);
                    }
                    else
                    {
                      if (this.vWD_GiSoort.opEgal(12,0))
                      {
                        this.mWD_EdAlpha.setValeur(WDObjetFactory.creerConst_GEN(""));
                        if (localhTrouve.getBoolean())
                        {
                          this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
                        }
                        else
                        {
                          if (localhExisteSAns.getBoolean())
                          {
                            this.mWD_EdAlpha.setValeur(localhField);
                          }
                          else
                          {
                            this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"));
                          }
                          // List "tkp@idintern;...": take the extra field of the customer park when its type matches
                          if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst").opDiff("")
                              && WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp").opDiff(""))
                          {
                            // Each item of lijst is "tkp@idintern". When several items match, the
                            // last one wins.
                            WDEntier8 localAantalItems=new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),new WDChaineU(";")).opPlus(1));
                            localhIndex.setValeur(1);
                            while (localhIndex.opInfEgal(localAantalItems))
                            {
                              localLijstItem.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"),localhIndex.getInt(),new WDChaineU(";")));
                              // Only an item whose tkp equals the park's tkp counts. It also needs
                              // an mpa_extraconf record with that idintern and an mpa_extra record
                              // keyed on "KLANTPARK", the park id and that idintern. Its content
                              // then replaces the text default.
                              if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp").opEgal(WDAPIChaine.extraitChaine(localLijstItem,1,new WDChaineU("@")),0)
                                  && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf"),WDAPIHF.getRubriqueSansCasseNiAccent("idintern"),WDAPIChaine.extraitChaine(localLijstItem,2,new WDChaineU("@"))).getBoolean()
                                  && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra"),WDAPIHF.getRubriqueSansCasseNiAccent("key_bestand_idbestand_idinternextraconf"),new WDSerie(new WDObjet[]{new WDChaineU("KLANTPARK"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"),WDAPIHF.getFichierSansCasseNiAccent("mpa_extraconf").getRubriqueSansCasseNiAccent("idintern")})).getBoolean())
                              {
                                this.mWD_EdAlpha.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_extra").getRubriqueSansCasseNiAccent("inhoud"));
                              }
                              localhIndex.opInc();
                            }
                          }
                        }
                        this.mWD_EdAlpha.setProp(EWDPropriete.PROP_TAILLE,100);
                        WDAPIDivers.donneFocus(this.mWD_EdAlpha);
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
                      }
                      else
                      {
                        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,6);
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
      // Runs for every soort. For each row of the check table the image column gets the checked or
      // unchecked picture, depending on the KolCheck value.
      IWDParcours localInfoParcoursChamp=null;
      try
      {
        localInfoParcoursChamp=WDParcoursChamp.pourTout(this.mWD_TabCheck,2);

        while(localInfoParcoursChamp.testParcours())
        {
          this.mWD_TabCheck.mWD_KolCheck.setValeur(this.mWD_TabCheck.mWD_KoCheckIMG);
          if (this.mWD_TabCheck.mWD_KolCheck.getBoolean())
          {
            this.mWD_TabCheck.mWD_KoCheckIMG.setValeur(this.mWD_IMG_CBOX_Checked);
          }
          else
          {
            this.mWD_TabCheck.mWD_KoCheckIMG.setValeur(this.mWD_IMG_CBOX_UNCHECKED);
          }
        }
      }
      finally
      {
        // Ends the table traversal even when an error is raised inside the loop.
        if (localInfoParcoursChamp!=null)
        {
          localInfoParcoursChamp.finParcours();
          localInfoParcoursChamp=null;
        }
      }
      // Redisplays the check table after its rows and pictures were changed.
      WDAPITable.tableAffiche(this.mWD_TabCheck,new WDChaineU("I"));
    }
    catch (WDErreurNonFatale | WDException e)
    {
      // Non-fatal and framework errors raised during initialisation are handed to the framework's
      // own error handling instead of escaping init.
      e.catch_GEN();
    }
  }

}
