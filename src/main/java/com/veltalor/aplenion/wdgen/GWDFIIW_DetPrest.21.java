package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetPrest extends WDFenetreInterne
{
  public GWDTAB_Prest mWD_TAB_Prest;
  public WDObjet vWD_GiStatus=WDVarNonAllouee.ref;
  class GWDBtnStopWerk extends WDBouton
  {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
          super.setQuid( 2908541298774350796L);
          super.setChecksum("-665003566");
          super.setNom("BtnStopWerk");
          super.setType( 4 );
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("              Fin Travail", "              Stop Work", "              Stop Werk", "              Stop Werk"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

          super.setCurseurSouris( 0 );
          super.setNavigable( true );
          super.setEtatInitial( 4 );
          super.setPositionInitiale( 2 , 317 );
          super.setTailleInitiale( 316 , 60 );
          super.setPlan( 2 );
          super.setImageEtat( 5 );
          super.setImageFondEtat( 5 );
          super.setTailleMin( 0 , 0 );
          super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
          super.setVisibleInitial( true );
          super.setAltitude( 16 );
          super.setAncrageInitial( 11 , 1000 , 250 , 500 , 750 , 0 , false );
          super.setParamAccessibilite( false , "" , "" );
          super.setNumTab( 14 );
          super.setLettreAppel( 65535 );
          super.setTypeBouton( 0 );
          super.setTypeActionPredefinie( 0 );
          super.setBoutonOnOff( false );
          super.setTauxParallaxe( 0 , 0 , false );
          super.setLibelleVAlign( 1 );
          super.setLibelleHAlign( 5 );
          super.setPresenceLibelle( true );

          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5", "C:\\My Projects\\aVeltalor\\WorkGrijs.png?E5"), 0, 2, 5, null, null, null);
          super.setOpacite( 100 );
          super.setStyleLibelleRepos( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setStyleLibelleSurvol( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setStyleLibelleEnfonce( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10 , 10 , 6 , 9);
          super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          super.setParamAnimationChamp( 41 , 32 , 300 );
          super.setParamAnimationChamp( 42 , 1 , 200 );
          super.setMarges( 3 , 3 , 2 );
          super.setDefilementAutomatique( false );
          super.setStyleMonochrome( GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true) );

          activerEcoute();

          super.terminerInitialisation();

      }
      @Override
      public void clicSurBoutonGauche()
      {
          super.clicSurBoutonGauche();
          try
          {
              // Only a running work session can be stopped; any other status leaves the record
              // untouched, so a click while idle or on break does nothing.
              if (vWD_GiStatus.opDiff(GWDEEStatus_StartStop.eWerkGestart)) return;
              // Work started less than a minute ago (6000 hundredths of a second)
              if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal( WDAPIDate.dateDuJour(),0 ) && WDAPIDate.heureDifference( WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"),WDAPIDate.maintenant()).opInf(6000))
              {
                  // Answering yes deletes the current orderp record outright, so a session shorter
                  // than a minute is never saved; answering no keeps it running with no end time
                  // written.
                  if ( WDAPIDialogue.ouiNon( new WDEntier4( 0 ) , new String[]{WDChaineMultilangue.getString( "La dur\u00e9e du travail ne peut \u00eatre inf\u00e9rieure \u00e0 une minute." , "The duration of the work cannot be less than a minute." , "De duur van het werk kan niet minder dan een minuut zijn." , "De duur van het werk kan niet minder dan een minuut zijn." ), WDChaineMultilangue.getString( "Voulez-vous annuler le travail commenc\u00e9?" , "Do you want to cancel the started work?" , "Wilt u het gestarte werk annuleren?" , "Wilt u het gestarte werk annuleren?" )}).getBoolean()) {
                    WDAPIHF.hSupprime( WDAPIHF.getFichierSansCasseNiAccent("orderp") );
                    fWD_setStatus(GWDEEStatus_StartStop.eGeenPrestatie);
                  }

                  // This return is reached whether or not the user cancelled, so a session under a
                  // minute can never be closed through the normal save path.
                  return;
              }
              // The end date and end time are written into the record buffer before validation and
              // saving, so the checks in fWD_testFoutPrest and the save see the final values.
              WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").setValeur( WDAPIDate.dateDuJour());
              WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot").setValeur( WDAPIDate.maintenant());
              fWD_testFoutPrest();
              // When saving fails the method stops here, the form is not reset and the status
              // stays at work started, so the user can retry.
              if (!fWD_savePrest_StartStop(new WDBooleen(true)).getBoolean()) return;
              // The form is reset only after a successful save, and the status goes back to no
              // session last.
              fWD_resetPrest();
              fWD_setStatus(GWDEEStatus_StartStop.eGeenPrestatie);

          }
          catch(WDErreurNonFatale|WDException erreur)
          {
              erreur.catch_GEN();
          }
      }
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
  }
  class GWDBtnVerderWerken extends WDBouton
  {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_DetPrest.this.getWDFenetreInterneThis());
          super.setQuid( 2908541298774481946L);
          super.setChecksum("-664872416");
          super.setNom("BtnVerderWerken");
          super.setType( 4 );
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("              Continuer \u00e0 travailler", "              Continue working", "              Start Werk", "\tVerder werken"));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));

          super.setCurseurSouris( 0 );
          super.setNavigable( true );
          super.setEtatInitial( 0 );
          super.setPositionInitiale( 2 , 317 );
          super.setTailleInitiale( 316 , 60 );
          super.setPlan( 2 );
          super.setImageEtat( 1 );
          super.setImageFondEtat( 5 );
          super.setTailleMin( 0 , 0 );
          super.setTailleMax( Integer.MAX_VALUE , Integer.MAX_VALUE );
          super.setVisibleInitial( true );
          super.setAltitude( 17 );
          super.setAncrageInitial( 11 , 1000 , 250 , 1000 , 750 , 0 , false );
          super.setParamAccessibilite( false , "" , "" );
          super.setNumTab( 15 );
          super.setLettreAppel( 65535 );
          super.setTypeBouton( 0 );
          super.setTypeActionPredefinie( 0 );
          super.setBoutonOnOff( false );
          super.setTauxParallaxe( 0 , 0 , false );
          super.setLibelleVAlign( 1 );
          super.setLibelleHAlign( 5 );
          super.setPresenceLibelle( true );

          super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png", "C:\\My Projects\\aVeltalor\\play.png"), 0, 2, 1, null, null, null);
          super.setOpacite( 100 );
          super.setStyleLibelleRepos( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setStyleLibelleSurvol( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setStyleLibelleEnfonce( GWDFIIW_DetPrest.this.getCouleur_GEN( -1 ) , creerPolice_GEN("Droid Sans", -8.0F , 2 , 0 , 1.0F , 0.0F ), 0 , GWDFIIW_DetPrest.this.getCouleur_GEN( -8355712 ));
          super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 27 , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -13041408 ) , GWDFIIW_DetPrest.this.getCouleur_GEN( -4619976 ) , 6.0 , 6.0 , 1 , 1 , 0, null  ));
          super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10 , 10 , 10 , 10);
          super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
          super.setParamAnimationChamp( 41 , 32 , 300 );
          super.setParamAnimationChamp( 42 , 1 , 200 );
          super.setMarges( 3 , 3 , 2 );
          super.setDefilementAutomatique( false );
          super.setStyleMonochrome( GWDFIIW_DetPrest.this.getCouleur_GEN(-16777216,true) );

          activerEcoute();

          super.terminerInitialisation();

      }
      @Override
      public void clicSurBoutonGauche()
      {
          super.clicSurBoutonGauche();
          WDObjet vWD_LDate1=new WDDate();
          WDObjet vWD_LDate2=new WDDate();
          WDObjet vWD_LHeure1=new WDHeure();
          WDObjet vWD_LHeure2=new WDHeure();
          WDObjet vWD_LHeure3=new WDHeure();
          WDObjet vWD_LChaine=new WDChaineU();
          WDObjet vWD_LDuree=new WDDuree();
          try
          {
              // Break started less than a minute ago (6000 hundredths of a second) and the user cancels it
              if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").opEgal( WDAPIDate.dateDuJour(),0 ) && WDAPIDate.heureDifference( WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"),WDAPIDate.maintenant()).opInf(6000)
                      && WDAPIDialogue.ouiNon( new WDEntier4( 0 ) , new String[]{WDChaineMultilangue.getString( "La pause a commenc\u00e9 il y a moins d'une minute." , "The break started less than a minute ago." , "De pauze is minder dan een minuut geleden gestart." , "De pauze is minder dan een minuut geleden gestart." ), WDChaineMultilangue.getString( "Voulez-vous annuler la pause?" , "Do you want to cancel the break?" , "Wilt u de pauze annuleren?" , "Wilt u de pauze annuleren?" )}) .getBoolean()) {
                  // Cancelling clears both break start fields without adding anything to pauze, so
                  // the break leaves no time behind; the status is restored only when hModifie
                  // succeeds.
                  WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur( WDObjetFactory.creerConst_GEN((""))); WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur( WDObjetFactory.creerConst_GEN((""))); if ((WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("orderp") ) .getBoolean() )) { fWD_setStatus(GWDEEStatus_StartStop.eWerkGestart, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")); }
                  return;

            }
              // Date and time are read into separate locals so they can be joined with opPlus into
              // full date-times, which lets a break that crosses midnight still give the right
              // elapsed span.
              vWD_LDate1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum"));
              vWD_LDate2.setValeur(WDAPIDate.dateDuJour());
              vWD_LHeure1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur"));
              vWD_LHeure2.setValeur( WDAPIDate.maintenant());
              vWD_LHeure3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze"));
              // The difference comes back as a string and is turned into a duration, so that the
              // hour, minute and day parts can be read and changed one at a time.
              vWD_LChaine.setValeur(WDAPIDate.dateHeureDifference( vWD_LDate1.opPlus( vWD_LHeure1 ) , vWD_LDate2.opPlus( vWD_LHeure2 ) ));
              vWD_LDuree.setValeur(WDAPIDate.chaineVersDuree( vWD_LChaine.getString() ,new WDEntier4( 1 )));
              // The break time already stored in pauze is added onto the new span, hours and
              // minutes apart, so pauze holds the total of all breaks in this session. Example: a
              // stored 00:40 plus a 30 minute break gives 1 hour 10 minutes.
              vWD_LDuree.opIncProp(EWDPropriete.PROP_HEURE, vWD_LHeure3.getProp(EWDPropriete.PROP_HEURE));
              vWD_LDuree.opIncProp(EWDPropriete.PROP_MINUTE, vWD_LHeure3.getProp(EWDPropriete.PROP_MINUTE));
              // A total of one day or more cannot fit in a time-of-day field, so pauze is capped
              // at 2359 and the record is flagged with fout instead of being wrapped around.
              if (vWD_LDuree.getProp(EWDPropriete.PROP_JOUR).opSupEgal(1)) {
                  WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze").setValeur( WDObjetFactory.creerConst_GEN(("2359")));
                  // The fout flag is set on the buffer together with the capped value, so both
                  // reach the file through the same hModifie below.
                  GWDCPCOL_Message.fWD_mSG_Error( new WDChaineU(WDChaineMultilangue.getString( "La pause ne peut aller jusqu'\u00e0 23h59" , "Pause can only go up to 23:59" , "Pause kann nur bis 23:59 gehen" , "Pauze kan maar tot 23:59 gaan" ) )) ;                     WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").setValeur( WDObjetFactory.creerConst_GEN((true)));

              } else {
                  // Only hours and minutes are copied back; seconds and the day part of the
                  // duration are dropped, and the day part is always zero in this branch.
                  vWD_LHeure3.setProp(EWDPropriete.PROP_HEURE, vWD_LDuree.getProp(EWDPropriete.PROP_HEURE));
                  vWD_LHeure3.setProp(EWDPropriete.PROP_MINUTE, vWD_LDuree.getProp(EWDPropriete.PROP_MINUTE));
                  WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze").setValeur( vWD_LHeure3 );
              }
              // The break start fields are cleared on both paths, so after this the record no
              // longer shows a running break, including when the total was capped.
              WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzedatum").setValeur( WDObjetFactory.creerConst_GEN((""))); WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("startpauzeuur").setValeur( WDObjetFactory.creerConst_GEN(("")));
              if ((WDAPIHF.hModifie( WDAPIHF.getFichierSansCasseNiAccent("orderp") ) .getBoolean() )) {
                  // The pauze edit field is refreshed from the saved record and the status returns
                  // to work started with the original start date and time, only once the write has
                  // succeeded.
                  mWD_TAB_Prest.mWD_EdPrestPauze.setValeur( WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze")); fWD_setStatus(GWDEEStatus_StartStop.eWerkGestart, WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));               }

          }
          catch(WDErreurNonFatale|WDException erreur)
          {
              erreur.catch_GEN();
          }
      }
      @Override
      public void activerEcoute()
      {
          super.activerEcouteurClic();
      }
  }
}
