package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFW_PopMeting extends WDFenetre
{

  public GWDLblOmschr mWD_LblOmschr;



  public WDObjet vWD_PiIdConf = WDVarNonAllouee.ref; 
  public WDObjet vWD_PiIdMeting = WDVarNonAllouee.ref; 
  public WDObjet vWD_PsMetingBladCode = WDVarNonAllouee.ref; 
  public WDObjet vWD_PiIdMetingH = WDVarNonAllouee.ref; 
  public WDObjet vWD_PiIdKlaPark = WDVarNonAllouee.ref; 
  public WDObjet vWD_PiIdOrder = WDVarNonAllouee.ref; 
  public WDObjet vWD_PbInit = WDVarNonAllouee.ref; 
  public WDObjet vWD_GiIdConf = WDVarNonAllouee.ref; 
  public WDObjet vWD_GiIdMeting = WDVarNonAllouee.ref; 
  public WDObjet vWD_GiIdOrder = WDVarNonAllouee.ref; 
  public WDObjet vWD_GsMetingBladCode = WDVarNonAllouee.ref; 
  public WDObjet vWD_GiSoort = WDVarNonAllouee.ref; 
  public WDObjet vWD_GiIdMetingH = WDVarNonAllouee.ref; 
  public WDObjet vWD_GiIdKlaPa = WDVarNonAllouee.ref; 
  public WDObjet vWD_GsSpringNaarCode = WDVarNonAllouee.ref; 
  public WDObjet vWD_GiStap = WDVarNonAllouee.ref; 
  public WDObjet vWD_GArrayIDconf = WDVarNonAllouee.ref; 
  public WDObjet vWD_GArrayCodeconf = WDVarNonAllouee.ref; 



  public void fWD_selecteerVolgende()
  {
    initExecProcLocale("SelecteerVolgende");
    try
    {
      WDObjet wDVRTEMP_Chaine = new WDChaineU();
      WDObjet wDVRTEMP_Entier = new WDEntier4();

      try
      {
        // Steps only while GiStap is below the number of listed fields. Once the last field is
        // reached, the else branch reports it and lists the mandatory fields that are still open.
        if (vWD_GiStap.opInf(vWD_GArrayIDconf.getProp(EWDPropriete.PROP_OCCURRENCE)))
        {
          vWD_GiStap.opInc();
          if (vWD_GsSpringNaarCode.opDiff(""))
          {
            // A non-empty GsSpringNaarCode jumps to that field code. The search returns a 1-based
            // position or -1. On -1 the plain increment stands, so an unknown code falls through
            // to the next field.
            wDVRTEMP_Entier.setValeur(WDAPITableau.tableauCherche(vWD_GArrayCodeconf, 2, new WDObjet[]{vWD_GsSpringNaarCode}));
            if (wDVRTEMP_Entier.opDiff(-1))
            {
              vWD_GiStap.setValeur(wDVRTEMP_Entier);
            }
          }
          // The lookup runs on the step chosen above, whether it came from the increment or from
          // the jump. If metingconf has no row for that id, nothing is loaded and GiStap has still
          // advanced.
          if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"), vWD_GArrayIDconf.get(vWD_GiStap)).getBoolean())
          {
            vWD_GiIdConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
            if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[]{vWD_GiIdMetingH, vWD_GiIdConf})).getBoolean())
            {
              vWD_GiIdMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmeting"));
            }
            else
            {
              vWD_GiIdMeting.setValeur(-1);
            }
            WDAPIVM.executeTraitement(WDContexte.getMaFenetre(), 14);
            // Clearing the modified flag after procedure 14 stops the freshly loaded values from
            // being reported as unsaved edits.
            WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE, false);
          }
        }
        else
        {
          GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Laatste parameter bereikt."));
          wDVRTEMP_Chaine.setValeur("");
          {
          IWDParcours wdParcours= null;
          try
          {
          // Walks every metingconf row of the current blad code. The order of these rows sets the
          // order of the missing-field list.
          wdParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("codeblad"), vWD_GsMetingBladCode, 1, true);
          while(wdParcours.testParcours()){
            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("verplicht").getBoolean())
            {
              // The metingl key here is read from the current metingh record buffer, not from
              // GiIdMetingH. The result depends on which header row is currently loaded.
              if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf")})).getBoolean())
              {
                // Each missing mandatory field adds a line break, "- " and its code. Two missing
                // fields A and B give "\r\n- A\r\n- B".
                wDVRTEMP_Chaine.setValeur(wDVRTEMP_Chaine.opPlus((new WDChaineOptionnelle("\r\n")).opPlus((new WDChaineU("- ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code")))));
              }
            }
          }
          }
          finally 	{
          	// The file walk is always closed, even when a database error cuts the loop short.
          	if (wdParcours!=null)
          		wdParcours.finParcours();
          }
          }
          if (wDVRTEMP_Chaine.opDiff(""))
          {
            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Er zijn nog openstaande verplichte velden"), wDVRTEMP_Chaine);
          }
        }
      }
      catch (WDErreurNonFatale erreur)
      {
        erreur.catch_GEN();
      }
      catch (WDException erreur)
      {
        erreur.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }



  @Override
  @MethodParamsInfo ({@ParamInfo (index = 0, name = "PiIdConf"), @ParamInfo (index = 1, name = "PiIdMeting"), @ParamInfo (index = 2, name = "PsMetingBladCode"), @ParamInfo (index = 3, name = "PiIdMetingH"), @ParamInfo (index = 4, name = "PiIdKlaPark"), @ParamInfo (index = 5, name = "PiIdOrder"), @ParamInfo (index = 6, name = "PbInit")})
  public void declarerGlobale(WDObjet[] params)
  {
    // Passes the parameter count bounds to the base declaration, 6 and 7, before the parameters
    // are read.
    super.declarerGlobale(params, 6, 7);
    // A null params array counts as zero parameters. Every missing position is then null, except
    // PbInit, which defaults to false.
    int nbParam = (params != null ? params.length : 0);
    if (nbParam > 0)
    {
      vWD_PiIdConf = params[0];
    }
    else
    {
      vWD_PiIdConf = null; 
    }
    if (1 < nbParam)
    {
      vWD_PiIdMeting = params[1];
    }
    else
    {
      vWD_PiIdMeting = null; 
    }
    if (2 < nbParam)
    {
      vWD_PsMetingBladCode = params[2];
    }
    else
    {
      vWD_PsMetingBladCode = null; 
    }
    if (3 < nbParam)
    {
      vWD_PiIdMetingH = params[3];
    }
    else
    {
      vWD_PiIdMetingH = null; 
    }
    if (4 < nbParam)
    {
      vWD_PiIdKlaPark = params[4];
    }
    else
    {
      vWD_PiIdKlaPark = null; 
    }
    if (5 < nbParam)
    {
      vWD_PiIdOrder = params[5];
    }
    else
    {
      vWD_PiIdOrder = null; 
    }
    if (6 < nbParam)
    {
      vWD_PbInit = params[6];
    }
    else
    {
      vWD_PbInit = new WDBooleen(false); 
    }

    // Traduction variables globales supplémentaires.
    vWD_PiIdConf = ajouterVariableGlobale("PiIdConf", vWD_PiIdConf, 0, 0);
    vWD_PiIdMeting = ajouterVariableGlobale("PiIdMeting", vWD_PiIdMeting, 1, 0);
    vWD_PsMetingBladCode = ajouterVariableGlobale("PsMetingBladCode", vWD_PsMetingBladCode, 2, 0);
    vWD_PiIdMetingH = ajouterVariableGlobale("PiIdMetingH", vWD_PiIdMetingH, 3, 0);
    vWD_PiIdKlaPark = ajouterVariableGlobale("PiIdKlaPark", vWD_PiIdKlaPark, 4, 0);
    vWD_PiIdOrder = ajouterVariableGlobale("PiIdOrder", vWD_PiIdOrder, 5, 0);
    vWD_PbInit = ajouterVariableGlobale("PbInit", vWD_PbInit, 6, 0);

    try
    {
      // A missing or non-positive installation id stops the window. The message names the
      // "Klantpark" label text when one exists; otherwise a fixed wording is used.
      if (vWD_PiIdKlaPark.opInfEgal(0))
      {
        if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Klantpark")).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr").opDiff(""))
        {
          GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer le %1.","Please indicate an %1.","Gelieve een %1 aan te duiden.","Gelieve een %1 aan te duiden.")),WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr")));
        }
        else
        {
          GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez entrer l'installation.","Please indicate an installation.","Gelieve een klantpark aan te duiden.","Gelieve een klantpark aan te duiden.")));
        }
        // The window closes but declarerGlobale continues to its end. None of the G variables are
        // created on this path.
        WDAPIFenetre.ferme();
      }
      else
      {
        // Each G variable is a new typed copy of its parameter. Changing it later leaves the
        // caller's parameter untouched.
        vWD_GiIdConf = new WDEntier4();
        vWD_GiIdConf.setValeur(vWD_PiIdConf);

        // Traduction variables globales supplémentaires.
        vWD_GiIdConf = ajouterVariableGlobale("GiIdConf", vWD_GiIdConf, 7, 0);

        vWD_GiIdMeting = new WDEntier4();
        vWD_GiIdMeting.setValeur(vWD_PiIdMeting);

        // Traduction variables globales supplémentaires.
        vWD_GiIdMeting = ajouterVariableGlobale("GiIdMeting", vWD_GiIdMeting, 8, 0);

        vWD_GiIdOrder = new WDEntier4();
        vWD_GiIdOrder.setValeur(vWD_PiIdOrder);

        // Traduction variables globales supplémentaires.
        vWD_GiIdOrder = ajouterVariableGlobale("GiIdOrder", vWD_GiIdOrder, 9, 0);

        vWD_GsMetingBladCode = new WDChaineU();
        vWD_GsMetingBladCode.setValeur(vWD_PsMetingBladCode);

        // Traduction variables globales supplémentaires.
        vWD_GsMetingBladCode = ajouterVariableGlobale("GsMetingBladCode", vWD_GsMetingBladCode, 10, 0);

        vWD_GiSoort = new WDEntier4();

        // Traduction variables globales supplémentaires.
        vWD_GiSoort = ajouterVariableGlobale("GiSoort", vWD_GiSoort, 11, 0);

        vWD_GiIdMetingH = new WDEntier4();
        vWD_GiIdMetingH.setValeur(vWD_PiIdMetingH);

        // Traduction variables globales supplémentaires.
        vWD_GiIdMetingH = ajouterVariableGlobale("GiIdMetingH", vWD_GiIdMetingH, 12, 0);

        vWD_GiIdKlaPa = new WDEntier4();
        vWD_GiIdKlaPa.setValeur(vWD_PiIdKlaPark);

        // Traduction variables globales supplémentaires.
        vWD_GiIdKlaPa = ajouterVariableGlobale("GiIdKlaPa", vWD_GiIdKlaPa, 13, 0);

        vWD_GsSpringNaarCode = new WDChaineU();

        // Traduction variables globales supplémentaires.
        vWD_GsSpringNaarCode = ajouterVariableGlobale("GsSpringNaarCode", vWD_GsSpringNaarCode, 14, 0);

        vWD_GiStap = new WDEntier4();

        // Traduction variables globales supplémentaires.
        vWD_GiStap = ajouterVariableGlobale("GiStap", vWD_GiStap, 15, 0);

        // The id and code arrays are filled together in the same loop. Each index holds the id and
        // code of the same field.
        vWD_GArrayIDconf = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);

        // Traduction variables globales supplémentaires.
        vWD_GArrayIDconf = ajouterVariableGlobale("GArrayIDconf", vWD_GArrayIDconf, 16, 0);

        vWD_GArrayCodeconf = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);

        // Traduction variables globales supplémentaires.
        vWD_GArrayCodeconf = ajouterVariableGlobale("GArrayCodeconf", vWD_GArrayCodeconf, 17, 0);

        {
        IWDParcours wdParcours= null;
        try
        {
        // Iterates every metingconf row whose CODEBLAD equals GsMetingBladCode. The value is
        // spliced into the filter text between single quotes, so a code containing a quote changes
        // the filter.
        wdParcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), (new WDChaineU("CODEBLAD='")).opPlus(vWD_GsMetingBladCode).opPlus("'").getString(), true);
        while(wdParcours.testParcours()){
          // Kinds 11 and 14 are skipped; when initialising, only fields whose default value is a [#@...@#] marker are taken
          if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDans(new WDObjet[]{new WDEntier4(11), new WDEntier4(14)}))
          {
            // Without PbInit every remaining field is listed. With PbInit, a field is kept only
            // when its standaardwaarde both starts with "[#@" and ends with "@#]".
            if (!vWD_PbInit.getBoolean()||(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"), 3).opEgal("[#@", 0)&&WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("standaardwaarde"), 3).opEgal("@#]", 0)))
            {
              WDAPITableau.tableauAjoute(vWD_GArrayIDconf, WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
              WDAPITableau.tableauAjoute(vWD_GArrayCodeconf, WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
              // GiStap becomes the 1-based position of the configured field just appended. If
              // PiIdConf matches no listed row it stays 0. If PiIdConf matches a row that was
              // skipped for its kind, it also stays 0.
              if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf").opEgal(vWD_GiIdConf, 0))
              {
                vWD_GiStap.setValeur(vWD_GArrayIDconf.getProp(EWDPropriete.PROP_OCCURRENCE));
              }
            }
          }
        }
        }
        finally 	{
        	if (wdParcours!=null)
        		wdParcours.finParcours();
        }
        }
        // Init mode runs without user interaction, saving every remaining field and then closing
        // the window.
        if (vWD_PbInit.getBoolean())
        {
          // Init mode walks every listed field after the current step, then saves each one in
          // turn. If PiIdConf was not found, GiStap starts at 0 and the walk covers the whole
          // list.
          while (vWD_GiStap.opInf(vWD_GArrayIDconf.getProp(EWDPropriete.PROP_OCCURRENCE)))
          {
            // Incrementing before the lookup keeps indexes 1-based. With 3 fields and GiStap 0,
            // the walk visits 1, 2 and 3 and then stops.
            vWD_GiStap.opInc();
            if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"), vWD_GArrayIDconf.get(vWD_GiStap)).getBoolean())
            {
              vWD_GiIdConf.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
              // A metingl row is looked up by the composite key of header id and config id. When
              // no row exists, GiIdMeting is set to -1 so that procedure 14 treats it as a new
              // measurement.
              if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[]{vWD_GiIdMetingH, vWD_GiIdConf})).getBoolean())
              {
                vWD_GiIdMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmeting"));
              }
              else
              {
                vWD_GiIdMeting.setValeur(-1);
              }
              // Procedure 14 is run with GiIdConf and GiIdMeting already set for this step. Both
              // values must be assigned before this call.
              WDAPIVM.executeTraitement(WDContexte.getMaFenetre(), 14);
              fWD_opslaan();
            }
          }
          WDAPIFenetre.ferme();
        }
        else
        {
          // Interactive mode needs a starting field. A step of 0 means PiIdConf was not among the
          // listed fields, so the window reports invalid parameters and closes.
          if (vWD_GiStap.opInfEgal(0))
          {
            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Paramètres non valides","Invalid parameters","Ongeldige parameters","Ongeldige parameters")));
            WDAPIFenetre.ferme();
          }
          // The description label is cleared even after the invalid-parameter close above.
          mWD_LblOmschr.setValeur(WDObjetFactory.creerConst_GEN(""));
        }
      }
    }
    catch (WDErreurNonFatale erreur)
    {
      erreur.catch_GEN();
    }
    catch (WDException erreur)
    {
      erreur.catch_GEN();
    }
  }

}
