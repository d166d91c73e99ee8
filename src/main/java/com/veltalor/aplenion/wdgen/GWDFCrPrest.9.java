package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

// Window fields and the start-work and relocation buttons of the SC_PREST super control.
public class GWDFCrPrest
  extends WDFenetre
{
  public WDGroupe mWD_GR_Vrpl;
  public GWDEdBon mWD_EdBon;
  public GWDCbRes mWD_CbRes;
  public GWDBtnOK mWD_BtnOK;
  public GWDBtnLijst mWD_BtnLijst;
  public GWDBtnEXPORT mWD_BtnEXPORT;
  public GWDM_Menu mWD__Menu;

  public WDObjet vWD_PiIdOrderh = WDVarNonAllouee.ref;
  public WDObjet vWD_GiStatus = WDVarNonAllouee.ref;
  public WDObjet vWD_GiHuidigId = WDVarNonAllouee.ref;
  public WDObjet vWD_GbProj = WDVarNonAllouee.ref;
  public WDObjet vWD_GbOrder = WDVarNonAllouee.ref;
  public WDObjet vWD_GbGps = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIDInternKlaPa = WDVarNonAllouee.ref;
  public WDObjet vWD_GiIDKlaPa = WDVarNonAllouee.ref;
  public WDObjet vWD_giArrayTaak = WDVarNonAllouee.ref;
  
  class GWDSC_PREST
    extends WDSuperChamp
  {
    public GWDBtnStopVerp mWD_BtnStopVerp = new GWDBtnStopVerp();
    public GWDCbTaak mWD_CbTaak = new GWDCbTaak();
    
    /**
     * Start-work button. It validates the input, adds a standalone or order-linked orderp record
     * with start date, time and optional GPS, then trims old exported standalone records of the
     * same resource.
     */
    class GWDBtnStartWerk
      extends WDBouton
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        // The button is attached to this window before any other setting, because later style
        // calls read colours from the window.
        setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        setQuid(2435726957069405377L);
        setChecksum("1338279076");
        setNom("BtnStartWerk");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("              Début Travail", "              Start Work", "              Start Werk", "              Start Werk"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(2, 184);
        setTailleInitiale(316, 65);
        setPlan(2);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(10);
        setAncrageInitial(11, 1000, 250, 500, 500, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(6);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(5);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\WorkWit.png?E5", "C:\\My Projects\\aVeltalor\\WorkWit.png?E5", "C:\\My Projects\\aVeltalor\\WorkWit.png?E5", "C:\\My Projects\\aVeltalor\\WorkWit.png?E5"), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        
        // État : Survolé
        setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        // État : Enfoncé
        setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
        setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
        
        // Listening is enabled before initialisation finishes, so clicks are wired once the
        // control is complete.
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        
        
        // Counts matching standalone records for the cleanup below. It starts at 0 on each click.
        WDObjet matchCount = new WDEntier4();
        try
        {
          // The receipt or project check applies only outside order mode. In order mode the order
          // id supplies the link instead.
          if ((!vWD_GbOrder.getBoolean()) && (mWD_EdBon.opEgal("", 0)))
          {
            // The message names a project or a receipt number depending on which mode the window
            // was opened in.
            if (vWD_GbProj.getBoolean()) {
              GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez spécifier un projet.", "Please specify a project.", "Gelieve een project op te geven.", "Gelieve een project op te geven.")));
            } else {
              GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez fournir un numéro de reçu.", "Please provide a receipt number.", "Gelieve een bonnummer op te geven.", "Gelieve een bonnummer op te geven.")));
            }
            return;
          }
          // A selection index of 1 or less is rejected. This covers both no selection and the
          // first entry of the task list.
          if (WDAPIListe.listeSelect(mWD_CbTaak).opInfEgal(1))
          {
            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("S'il vous plaît choisir la tâche.", "Please choose the task.", "Gelieve de taak te kiezen.", "Gelieve de taak te kiezen.")));
            return;
          }
          // Status 1 with a confirmed prompt runs the stop-relocation button's processing first,
          // so the new work can start. If the user declines, the status stays unchanged and the
          // next check ends the click.
          if ((vWD_GiStatus.opEgal(1, 0)) && (WDAPIDialogue.ouiNon(new WDEntier4(1), new String[] { WDChaineMultilangue.getString("La relocalisation est arrêtée. Continuer?", "Relocation is stopped. Continue?", "Verplaatsing wordt gestopt. Doorgaan?", "Verplaatsing wordt gestopt. Doorgaan?") }).getBoolean())) {
            WDAPIVM.executeTraitement(mWD_BtnStopVerp, 18);
          }
          // Only status 0 may start new work. This also covers a declined prompt, and a
          // stop-relocation processing that left the status non-zero.
          if (vWD_GiStatus.opDiff(0)) {
            return;
          }
          // The record buffer is cleared before filling, so no field from a previously read orderp
          // record ends up in the new one.
          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("taak").setValeur(mWD_CbTaak);
          if (vWD_GbOrder.getBoolean()) {
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(vWD_PiIdOrderh);
          } else {
            // -999 marks a standalone record that belongs to no order. The cleanup loop below
            // finds standalone records by this exact value, so both places must use the same
            // marker.
            WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").setValeur(WDObjetFactory.creerConst_GEN(-999));
          }
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").setValeur(vWD_GiIDKlaPa);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(vWD_GiIDInternKlaPa);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").setValeur(mWD_CbRes);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("bonnr").setValeur(mWD_EdBon);
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").setValeur(WDAPIDate.dateDuJour());
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan").setValeur(WDAPIDate.maintenant());
          WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("simpelprest").setValeur(WDObjetFactory.creerConst_GEN(true));
          // When GPS is enabled and no location can be read, the click ends before the write. No
          // record is added and the status is left unchanged.
          if ((vWD_GbGps.getBoolean()) && 
            (!GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlat"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstartlong")).getBoolean())) {
            return;
          }
          if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
          {
            // The new id is stored before the status change, so the current record is known once
            // status 2 is set.
            vWD_GiHuidigId.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
            // The status takes the same date and time that were written to the record, so the two
            // always match.
            fWD_setStatus(new WDEntier4(2), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
            // List and export are enabled only for standalone work. In order mode they keep their
            // current state.
            if (!vWD_GbOrder.getBoolean())
            {
              mWD_BtnLijst.setProp(EWDPropriete.PROP_ETAT, 0);
              mWD_BtnEXPORT.setProp(EWDPropriete.PROP_ETAT, 0);
              mWD__Menu.mWD_OPT_Export.setProp(EWDPropriete.PROP_ETAT, 0);
              mWD__Menu.mWD_OPT_Lijst.setProp(EWDPropriete.PROP_ETAT, 0);
            }
            // Walk back from the newest record and delete exported standalone records of this resource beyond the 50 most recent
            if (WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderp")).getBoolean()) {
              while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
              {
                // Every standalone record of the selected resource is counted, exported or not.
                // Only exported ones beyond the 50th are deleted. Example: with 60 matches, the
                // exported ones among matches 51 to 60 are removed and unexported ones are kept.
                if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderh").opEgal(-999, 0)) && (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode").opEgal(mWD_CbRes, 0)))
                {
                  matchCount.opInc();
                  // The count is checked before deleting, so the 50 most recent matches always
                  // survive whatever their export flag.
                  if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("geexporteerd").getBoolean()) && (matchCount.opSup(50))) {
                    if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
                      // A failed delete is reported but the loop keeps walking, so one bad record
                      // does not stop the cleanup.
                      GWDCPCOL_Message.fWD_mSG_Err_Delete();
                    }
                  }
                }
                WDAPIHF.hLitPrecedent(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
              }
            }
          }
          else
          {
            // On a failed add the status stays unchanged and the HFSQL error details are shown
            // with the message.
            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'ajout de performances", "Error adding performance", "Fehler beim Hinzufügen der Leistung", "Fout bij toevoegen prestatie")), WDAPIHF.hErreurInfo());
          }
          // The OK button gets focus after both a successful and a failed add. It does not get it
          // after the early returns above.
          WDAPIDivers.ecranPremier(mWD_BtnOK);
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
    
    /**
     * Relocation button inside the relocation group. Its click starts relocation for one entry of
     * the task array.
     */
    class GWDBtnStartVerp3
      extends WDBouton
    {
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFCrPrest.this.getWDFenetreThis());
        // Grouping ties this button to the relocation group, so group-wide state changes also
        // apply to it.
        setGroupe(mWD_GR_Vrpl);
        setQuid(2981249917174991346L);
        setChecksum("1161844755");
        setNom("BtnStartVerp3");
        setType(4);
        setBulle(WDChaineMultilangue.getString("", "", "", ""));
        setLibelle(WDChaineMultilangue.getString("<verpl>", "<verpl>", "<verpl>", "<verpl>"));
        setMenuContextuelSysteme();
        setNote("", WDChaineMultilangue.getString("", "", "", ""));
        setCurseurSouris(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(214, 1);
        setTailleInitiale(104, 65);
        setPlan(2);
        setImageEtat(5);
        setImageFondEtat(5);
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(11);
        setAncrageInitial(14, 333, 250, 666, 1000, 0, false);
        setParamAccessibilite(false, "", "");
        setNumTab(23);
        setLettreAppel(65535);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setTauxParallaxe(0, 0, false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
        setOpacite(100);
        setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        
        // État : Survolé
        setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        // État : Enfoncé
        setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
        
        setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
        setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
        setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
        setParamAnimationChamp(41, 32, 300);
        setParamAnimationChamp(42, 1, 200);
        setMarges(3, 3, 2);
        setDefilementAutomatique(false);
        setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
        
        activerEcoute();
        terminerInitialisation();
      }
      
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        
        try
        {
          // Element 3 of the task array is the task this button starts. Other relocation buttons
          // presumably use other indexes, so this index ties the button to its task.
          fWD_startVerpl(vWD_giArrayTaak.get(3));
        }
        catch (WDErreurNonFatale e)
        {
          e.catch_GEN();
        }
        catch (WDException e)
        {
          e.catch_GEN();
        }
      }
      
      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }
    }
    
  }
  
}
