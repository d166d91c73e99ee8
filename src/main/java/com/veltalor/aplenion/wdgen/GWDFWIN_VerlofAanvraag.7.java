package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Leave-request window; the time field, the delete switch and the OK button all belong to group
 * mWD_GP_VerlofNietWijzigen, so anything done to that group reaches all three.
 */
public class GWDFWIN_VerlofAanvraag extends WDFenetre
{
	public WDGroupe mWD_GP_VerlofNietWijzigen;

	class GWDEDT_TotUur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setRectCompPrincipal(0,2,56,26);
			super.setQuid( 3011236800408781133L);
			super.setChecksum("-1732299458");
			super.setNom("EDT_TotUur");
			super.setType(20003);

			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("à","To","To","Tot"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(155,241);
			super.setTailleInitiale(56,30);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Bound to column totuur of resource_verlofaanvraag, so the field is read from and
			// written to the current record of that file.
			super.setLiaisonFichier("resource_verlofaanvraag", "totuur");
			super.setTypeSaisie(3);
			// The value is stored as HHMMSS while the display mask below shows HH:MM, so an
			// entered 14:30 is kept as 143000.
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask","UseDatePickerTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","",""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM")));

			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));

			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0),-2,0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[] {1,4,1,4,2,4,1,4,1},new int[] {8,8,8,8},GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-32768),4,4,1,1,0,null),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(0x15,0x8D);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(0x15,0x8D);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(0x15,0x8D);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true));
			// Listeners are switched on before terminerInitialisation, so they are already
			// registered when initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// When this field's state property equals 4 the handler returns before
				// recomputing, so the time difference is recomputed only while the field is in any
				// other state.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4,0))
				{
					return;
				}
				// Leaving the field recomputes the time difference as well as editing it, so a
				// value set without a keystroke is still picked up when focus moves on.
				fWD_bepaalTijdsverschil();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e){e.catch_GEN();}
		}

		public void modification()
		{
			super.modification();
			try
			{
				// Same state guard as in sortieChamp: in state 4 a change does not trigger the
				// recalculation.
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ETAT).opEgal(4,0))
				{
					return;
				}
				// Runs on every modification, so fWD_bepaalTijdsverschil may see a partly typed
				// time and has to cope with it.
				fWD_bepaalTijdsverschil();
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e){e.catch_GEN();}
		}

		/**
		 * Both the focus listener and the modification listener are needed; without the focus one
		 * sortieChamp is not called, and without the modification one the handler above never
		 * runs.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}

	class GWDCH_Schrappen extends WDInterrupteur
	{
		/**
		 * The option object is created with the switch, and initialiserSousObjets attaches it.
		 */
		public GWDCH_Schrappen_Option_0 mWD_CH_Schrappen_Option_0=new GWDCH_Schrappen_Option_0();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setRectCompPrincipal(0,0,224,32);
			super.setQuid( 3011234236285314545L);
			super.setChecksum("-1760428946");
			super.setNom("CH_Schrappen");
			super.setType(5);

			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(64,366);
			super.setTailleInitiale(224,32);
			// Starts unticked ("0") and hidden (setVisibleInitial(false) below); it only shows if
			// other code makes it visible.
			super.setValeurInitiale("0");
			super.setPlan(0);
			// Bound to column schrappen of resource_verlofaanvraag, so the tick state is saved
			// with the record.
			super.setLiaisonFichier("resource_verlofaanvraag", "schrappen");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,0,1,0),-1,0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1644826),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-10066330),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true),2,2,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-9605779),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1,true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961), GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9F,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,0x8D);
			super.setStyleLibelleOption(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-8F,2,0,1,0));
			activerEcoute();
			// Sub-objects are set up after the listener is enabled and before
			// terminerInitialisation, so the option is attached and positioned before the control
			// is complete.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CH_Schrappen_Option_0);
			// Options are positioned only after they are added; calling this earlier would lay out
			// an empty list.
			positionnerOptions();
		}

		public void modification()
		{
			super.modification();
			try
			{
				// Ticking or unticking marks the whole window as modified; this is the only place
				// in this file that sets that flag.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_MODIFIE,true);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e){e.catch_GEN();}
		}

		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		class GWDCH_Schrappen_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Effacer","Delete","Schrappen","Schrappen"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-201326592,true),GWDCH_Schrappen.this.creerPolice_GEN("Roboto",-8F,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}

	class GWDBtnOK extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_VerlofAanvraag.this.getWDFenetreThis());
			super.setGroupe(mWD_GP_VerlofNietWijzigen);
			super.setQuid( 3011234236284134663L);
			super.setChecksum("-1761609284");
			super.setNom("BtnOK");
			super.setType(4);

			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("OK","OK","OK","OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12,433);
			super.setTailleInitiale(140,48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(15);
			super.setLettreAppel(65535);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5","C:\\My Projects\\aVeltalor\\ok.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0),0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0),0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1,0),0,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-13041408),GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-4619976),6,6,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_VerlofAanvraag.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * OK first saves through fWD_opslaan, then sends the saved request to the web service,
		 * then closes the window.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// If saving fails, nothing is sent and the window stays open so the user can
				// correct the input.
				if (!fWD_opslaan().getBoolean()) {
					return;
				}
				// The record id is read from the file's current record after saving, so the
				// service receives the id of the row just written.
				GWDCPCOL_WebserviceCalls.fWD_wS_VerstuurVerlofAanvraag(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idresource_verlofaanvraag"));
				// Closes with an empty string as the return value; this happens only after both
				// the save and the web service call have returned without throwing.
				WDAPIFenetre.ferme(new WDChaineU(""),new WDBooleen(true));
			}
			catch (WDErreurNonFatale e)
			{
				// Errors from the save, the web service or the close are handled here, and the
				// window then stays open.
				e.catch_GEN();
			}
			catch (WDException e){e.catch_GEN();}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
