package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDBTN_Vorige mWD_BTN_Vorige;
	public GWDBTN_Volgende mWD_BTN_Volgende;
	public GWDLOOP_Prest mWD_LOOP_Prest;
	public GWDIWC_Prest mWD_IWC_Prest;

	// Menu de la fenêtre : historique, liste des prestations et client
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * The three options are created before the menu initialises them; initialiserSousObjets
		 * adds them in this field order, which is also their numero order 1 to 3.
		 */
		public GWDMOPT_HistoriekKlaPa mWD_OPT_HistoriekKlaPa = new GWDMOPT_HistoriekKlaPa(true);
		public GWDMOPT_LijstPrest mWD_OPT_LijstPrest = new GWDMOPT_LijstPrest(true);
		public GWDMOPT_Klant mWD_OPT_Klant = new GWDMOPT_Klant(true);

		// Initialisation
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_HistoriekKlaPa.initialiserObjet();
			super.ajouterMenu(mWD_OPT_HistoriekKlaPa);
			mWD_OPT_LijstPrest.initialiserObjet();
			super.ajouterMenu(mWD_OPT_LijstPrest);
			mWD_OPT_Klant.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Klant);
		}

		// Initialisation
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first, then window, name, type and styles are set, and
			// only after that are the sub-options built and attached.
			super.initialiserObjet();
			// Déclaration et paramétrage du Menu Fenêtre
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			// Each object carries its own fixed quid value; keep them unique within the window.
			super.setQuid( 3024189436375393722l );

			super.setNom( "_Menu"  );
			super.setType( 40001 );
			super.setStyleOptionRepos( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -150994944, true ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777215, true ), GWDFWIN_WizardBonVerwerken.this.creerPolice_GEN( "Tahoma", -11.0F, 2, 0, 1.0F, 0.0F ) );
			super.setStyleOptionSurvol( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -150994944, true ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777215, true ), GWDFWIN_WizardBonVerwerken.this.creerPolice_GEN( "Tahoma", -11.0F, 2, 0, 1.0F, 0.0F ) );
			// Listening is enabled on the window before the options are added, so each option's
			// own activerEcoute runs on a menu already tied to the window.
			GWDFWIN_WizardBonVerwerken.this.activerEcoute();
			initialiserSousObjets();
		}

		// Option de menu [OPT_HistoriekKlaPa]
		class GWDMOPT_HistoriekKlaPa extends WDOptionMenu
		{
			public GWDMOPT_HistoriekKlaPa(boolean z)
			{
				super(z, true);
			}

			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration et paramétrage de l'Option de Menu
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid( 3076550466652703625l );

				super.setNom( "OPT_HistoriekKlaPa"  );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Histoire", "History", "History", "Historiek" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				// This option starts hidden, unlike the other two, so it cannot be selected until
				// something makes it visible.
				super.setVisibleInitial( false );
				super.setCochee( false );
				super.setNumero( 1 );
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( -1 );
				activerEcoute();
			}

			// Evenement [Sélection] : 
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Both error kinds are handed to catch_GEN, so a failing property change ends the
				// handler without throwing out of the menu event.
				try
				{
					// Masquer [BTN_Vorige] : 
					mWD_BTN_Vorige.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Masquer [BTN_Volgende] : 
					mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Changement de plan de la fenêtre en cours : 
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 13);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			// Autres méthodes de [OPT_HistoriekKlaPa]
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}

		// Option de menu [OPT_LijstPrest]
		class GWDMOPT_LijstPrest extends WDOptionMenu
		{
			public GWDMOPT_LijstPrest(boolean z)
			{
				super(z, true);
			}

			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration et paramétrage de l'Option de Menu
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid( 3352609934765110317l );

				super.setNom( "OPT_LijstPrest"  );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Liste", "List", "Lijst", "Lijst" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 2 );
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( -1 );
				activerEcoute();
			}

			// Evenement [Sélection] : 
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Holds the index returned by each added looper row; it starts as a 4-byte integer
				// so the comparison with 0 and the row lookup below work on a number.
				WDObjet vWD_pkID = new WDEntier4();

				try
				{
					// Pending edits to the current prestation are saved first; if the save reports
					// false the list plan is not shown, the looper keeps its old rows and the
					// buttons stay as they were.
					if (fWD_opslaanPrest(mWD_IWC_Prest.getElement("vWD_GiIdPrest"), new WDBooleen(true)).getBoolean() == false)
					{
						return;
					}

					// [BRK_Klantpark] visible seulement si la commande a un mémo de parc client : 
					mWD_LOOP_Prest.mWD_BRK_Klantpark.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo").opDiff(""));
					// Supprimer le contenu de [LOOP_Prest] : 
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Prest);

					// Recherche la première ligne de orderp de la commande en cours : 
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).getBoolean())
					{
						// hLitRecherchePremier positions on the first orderp line whose idorderh
						// matches the current order; hTrouve then stays true only while
						// hLitSuivant keeps finding lines with that same key, so only this order's
						// lines are added.
						while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
						{
							// Ajouter une ligne au contenu de [LOOP_Prest] : 
							vWD_pkID.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Prest, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"), fWD_getPrestOMS(), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark")}));

							// The row is recolored only when the orderp record is flagged "fout"
							// and the add returned an index above 0; a result of 0 or less is
							// treated as no row added, so the loop never indexes with it.
							if ((WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").getBoolean() && vWD_pkID.opSup(0)))
							{
								// Changer la Couleur du 'Texte' de [BTN_LblPrest] dans l'occurrence n° [pkID] de [LOOP_Prest] : 
								mWD_LOOP_Prest.get(vWD_pkID).get("BTN_LblPrest").setProp(EWDPropriete.PROP_COULEUR, 128);
							}

							// Lit la ligne suivante de orderp : 
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
						}
					}
					// The sort runs after the whole orderp loop so that rows are grouped by client
					// park ascending and, inside each park, by ID descending, regardless of the
					// order in which orderp returned them.
					WDAPIZoneRepetee.zoneRepeteeTrie("+P_IDKLANTPARK\t-P_ID");
					// Masquer [BTN_Vorige] : 
					mWD_BTN_Vorige.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Masquer [BTN_Volgende] : 
					mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE, false);
					// Changement de plan de la fenêtre en cours : 
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 17);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			// Autres méthodes de [OPT_LijstPrest]
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}

		// Option de menu [OPT_Klant]
		class GWDMOPT_Klant extends WDOptionMenu
		{
			public GWDMOPT_Klant(boolean z)
			{
				super(z, true);
			}

			// Initialisation
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Déclaration et paramétrage de l'Option de Menu
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid( 2406389903442817911l );

				super.setNom( "OPT_Klant"  );
				super.setType( 40001 );
				super.setLibelle( WDChaineMultilangue.getString( "Client", "Customer", "Customer", "Klant" ) );
				super.setEtat( 0 );
				super.setImage( "" );
				super.setVisibleInitial( true );
				super.setCochee( false );
				super.setNumero( 3 );
				super.setAffichageDansActionBar( true );
				super.setIconePredefinie( -1 );
				activerEcoute();
			}

			// Evenement [Sélection] : 
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Recherche le client de la commande en cours : 
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
					{
						// Ouvrir la fenêtre [EditKlant] sous forme de fenêtre Fille : 
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_EditKlant, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idklant")});
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			// Autres méthodes de [OPT_Klant]
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Button that saves the current data and then opens the client park details of the current
	 * order in its HVAC section.
	 */
	class GWDBTN_KlaPaHVAC extends WDBouton
	{
		// Initialisation
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Section pour le contrôle : GWDBTN_KlaPaHVAC
			// Initialisations
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid( 3253546196208988139l );
			super.setChecksum( "847454738" );

			// Paramétrage du bouton
			super.setNom( "BTN_KlaPaHVAC"  );
			super.setType( 4 );
			super.setBulle( WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setLibelle( WDChaineMultilangue.getString( "HVAC", "HVAC", "HVAC", "HVAC" ) );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "", "" ) );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 164, 328 );
			super.setTailleInitiale( 154, 48 );
			super.setPlan( 2 );
			super.setImageEtat( 1 );
			super.setImageFondEtat( 5 );
			super.setTailleMin( 0, 0 );
			// Maximum size uses Integer.MAX_VALUE in both directions, so the button size is
			// effectively unbounded.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 68 );
			super.setAncrageInitial( 13,500,1000,500,1000,0,false );
			super.setParamAccessibilite( false , "", "" );
			super.setNumTab( 8 );
			super.setLettreAppel( 65535 );
			super.setTypeBouton( 0 );
			super.setTypeActionPredefinie( 0 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setLibelleVAlign( 1 );
			super.setLibelleHAlign( 5 );
			super.setPresenceLibelle( true );
			super.setImage( WDChaineMultilangue.getString( "", "", "", "" ), 0, 2, 1, null, null , null );
			super.setOpacite( 100 );
			super.setStyleLibelleRepos( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleSurvol( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712 ) );
			super.setStyleLibelleEnfonce( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1 ), creerPolice_GEN( "Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F ), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712 ) );
			super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -4619976 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13041408 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -4619976 ), 6.0, 6.0, 1, 1 , 0, null));
			super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -4619976 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13041408 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -4619976 ), 6.0, 6.0, 1, 1 , 0, null));
			super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -4619976 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13041408 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -4619976 ), 6.0, 6.0, 1, 1 , 0, null));
			super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -4619976 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13041408 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -4619976 ), 6.0, 6.0, 1, 1 , 0, null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 6, 9);
			super.setImageFond( WDChaineMultilangue.getString( "", "", "", "" ), 1, 0, 1, 1 );
			super.setParamAnimationChamp( 41, 32, 300 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMarges( 3, 3, 2 );
			super.setDefilementAutomatique( false );
			super.setStyleMonochrome( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216, true ) );
			activerEcoute();
			// terminerInitialisation comes last so that every property above is set before the
			// button is finalised.
			super.terminerInitialisation();
		}

		// Evenement [Clic bouton gauche] : 
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The three conditions are evaluated left to right and stop at the first false
				// one: data must save, the order must have a client park ID above 0, and that park
				// must be found in mpa_klantpark before the child window opens.
				if (fWD_opslaanGegevens().getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
				{
					// Ouvrir la fenêtre [W_DtKlantpark] sous forme de fenêtre Fille : 
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_DtKlantpark, new WDObjet[] {WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr"), new WDChaineU("HVAC")});
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		// Autres méthodes de [BTN_KlaPaHVAC]
		@Override
		public void activerEcoute()
		{
			// Only click listening is enabled, so clicSurBoutonGauche is the sole event this
			// button reacts to.
			super.activerEcouteurClic();
		}
	}
}
