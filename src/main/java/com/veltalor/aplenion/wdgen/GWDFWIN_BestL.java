/*
 * Shows the lines of the bestl order file as a repeating list and lets the user delete one line,
 * empty the whole order, or send it. fWD_fillLooperBestL is the shared reload step. It clears the
 * looper and rebuilds one row per bestl record, joining in article text and, when the config
 * allows, price data from mpa_artikel. The window open, the row delete button, the delete-all
 * option and a child window closing with a true result all call it, so the looper stays in step
 * with the file. The row attribute ATT_ID carries each record's bestlid, and the delete handlers
 * use it to find the record again.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class built in two phases: creerChamps constructs the controls and initialiserObjet
 * configures and registers them; the rest of the code relies on both having run.
 */
public class GWDFWIN_BestL extends WDFenetre
{
	/**
	 * Action bar shown at the top of the window; the menu options below are displayed in it.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	/**
	 * Looper listing the order lines; it is filled only through fWD_fillLooperBestL.
	 */
	public GWDLOOP_BestL mWD_LOOP_BestL;
	
	
	/**
	 * Main menu holding the send and delete-all options.
	 */
	public GWDM_Menu mWD__Menu;
	
	/**
	 * Rebuilds the looper from scratch from the bestl file, one row per record, so callers can use
	 * it after any change to the file.
	 */
	public void fWD_fillLooperBestL()
	{
		// Opens a local procedure context that the outer finally closes through finExecProcLocale,
		// including on the early returns in the catch blocks.
		initExecProcLocale("FillLooperBestL");
		try
		{
			// A single text buffer is reused for every row; it is reset at the start of each
			// iteration, so no text carries over from the previous record.
			WDObjet wDVarList=new WDChaineU();
			try
			{
				// Removes all existing rows first; without this, each reload would append a second
				// copy of the order.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_BestL
						);
				
				IWDParcours wDParcours=null;
				try
				{
					
					// Walks every record of bestl; the loop ends when testParcours reports no more
					// records. The browse is closed in the finally block below even if a read
					// throws.
					wDParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("bestl"), null, true);
					while (wDParcours.testParcours())
					{
						// Clears the buffer so the row text is built only from the current record.
						wDVarList.setValeur("");
						// Starts the row text as "quantity X code"; for example aantal 3 and akode
						// A1 give "3 X A1". This is all the row shows when no matching article
						// exists.
						wDVarList.setValeur(WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("aantal").opPlus(" X ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("akode")));
						// Looks up the article whose akode matches the order line. A successful
						// lookup leaves mpa_artikel positioned on that record, so its aoms and
						// avkpr1 fields can be read below.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("akode")).getBoolean())
						{
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("akode")).getBoolean())
							{
								// The PrijzenNietZichtbaar config decides whether prices appear:
								// when it is true, only the article description is appended.
								if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PrijzenNietZichtbaar")).getBoolean())
								{
									wDVarList.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")));
								}
								else
								{
									// Appends the description, a line break and a price line. For
									// example, description Bolt, price 2.5 and quantity 3 give "3
									// X A1 Bolt", then "€ 2.5 X 3 = € 7.5". The total is avkpr1
									// multiplied by aantal.
									wDVarList.opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")).opPlus("\r\n").opPlus("€ ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr1")).opPlus(" X ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("aantal")).opPlus(" = € ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr1").opMult(WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("aantal"))));
								}
							}
						}
						
						// Adds the row with bestlid first and the text second, matching the order
						// in which ATT_ID and ATT_Oms are registered in initialiserSousObjets.
						// Changing either order would mismatch the values.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_BestL
								,new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("bestl").getRubriqueSansCasseNiAccent("bestlid"),wDVarList}
								);
						
						
					}
                    
				}
				finally
				{
					// wDParcours stays null if pourTout itself fails, so it is only closed when
					// the browse was opened.
					if (wDParcours!=null)
					{
						wDParcours.finParcours();
					}
				}
				
			}
			catch (WDErreurNonFatale e)
			{
				// Non-fatal and general errors are passed to catch_GEN and the method returns; the
				// looper may then hold only the rows added before the failure.
				e.catch_GEN();
				return;
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return;
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs when the window opens and fills the looper so the order is visible straight away.
	 * Errors from the fill are handled the same way as in the fill itself.
	 */
	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params, 0, 0);
		int paramCount = 0;
		if (params != null)
			paramCount = params.length;
		try
		{
			fWD_fillLooperBestL();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	/**
	 * Called when a child window of this one closes; it refreshes the list only when that child
	 * returned true.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// The send option opens a child window, and a true return value from it is treated as
			// a sent order. The list is then reloaded, for example to show the order after
			// sending.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Votre commande a été envoyé", "Your order has been sent", "Ihr Auftrag ist versendet", "Uw bestelling is verzonden")));
				fWD_fillLooperBestL();
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	/**
	 * Only constructs the controls. They must exist before initialiserObjet runs, because it calls
	 * initialiserObjet on each of them and registers them with the window.
	 */
	@Override
	protected void creerChamps()
	{
		
		mWD_LOOP_BestL = new GWDLOOP_BestL();
		
		
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		
		mWD__Menu = new GWDM_Menu();
		
	}
	
	
	/**
	 * Sets the window's properties, then initialises and attaches the looper, the action bar and
	 * the menu. terminerInitialisation is called once all of them are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		//--- Initialisation de la fenêtre
		super.setQuid(2728462117611581976L);
		super.setChecksum("763035640");
		super.setNom("WIN_BestL");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(0xFF000000));
		super.setCouleurFond(getCouleur_GEN(0xFFFFFFFF));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 416);
		super.setTitre(WDChaineMultilangue.getString("", "", "", "Overzicht bestelling"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xF4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xFF000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Hooks the window's own events; the override below is empty, so the window itself listens
		// to nothing.
		this.activerEcoute();
		//--- Initialisation des contrôles de la fenêtre
		mWD_LOOP_BestL.initialiserObjet();
		// The looper is registered under the name LOOP_BestL after its own initialisation, so its
		// rows and sub-controls already exist when it is attached.
		super.ajouter("LOOP_BestL",mWD_LOOP_BestL);
		
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);
		// Finishes the window setup only after every control has been added.
		super.terminerInitialisation();
	}
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, which also holds this
	 * window and the client-code window that the send option opens.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPaVeltalor.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}
	
	/**
	 * Empty on purpose: the window has no event handlers of its own; its controls and menu options
	 * subscribe separately.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	
	/**
	 * The overrides from here on return fixed template, action bar and display settings that the
	 * framework reads; they contain no logic.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	
	
	/**
	 * Looper control whose rows each hold an ATT_ID value, an ATT_Oms text shown in LblArt, and a
	 * delete button.
	 */
	class GWDLOOP_BestL extends WDZoneRepetee
	{
		/**
		 * ATT_ID holds the row's bestlid; ATT_Oms holds the row's display text.
		 */
		public GWDATT_ID mWD_ATT_ID;
		public GWDATT_Oms mWD_ATT_Oms;
		
		
		public GWDLblArt mWD_LblArt;
		public GWDBtnWis mWD_BtnWis;
		
		
		
		/**
		 * Creates all four sub-objects up front, so that ATT_Oms can refer to mWD_LblArt while it
		 * is initialised, before the label itself is initialised.
		 */
		public GWDLOOP_BestL()
		{
			super();
			mWD_ATT_ID=new GWDATT_ID();
			
			mWD_ATT_Oms=new GWDATT_Oms();
			
			mWD_LblArt=new GWDLblArt();
			
			mWD_BtnWis=new GWDBtnWis();
			
		}
		
		/**
		 * Registers the two attributes and then the two controls. The order of the attributes
		 * decides which value in zoneRepeteeAjouteLigne goes to which attribute.
		 */
		@Override
		public void initialiserSousObjets()
		{
			
			super.initialiserSousObjets();
			
			
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ID);
			
			mWD_ATT_Oms.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Oms);
			
			mWD_LblArt.initialiserObjet();
			super.ajouterChamp("LblArt", mWD_LblArt);
			mWD_BtnWis.initialiserObjet();
			super.ajouterChamp("BtnWis", mWD_BtnWis);
			
			//lecture attributs automatiques
			creerAttributAuto();
		}
		
		
		
		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			//--- Initialisation de la zone répétée
			super.setFenetre(GWDFWIN_BestL.this.getWDFenetreThis());
			this.setRectCompPrincipal(0, 0, 316, 58);
			super.setQuid(2728462117611713048L);
			super.setChecksum("758700383");
			super.setNom("LOOP_BestL");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 412);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 316, 58);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(0xFF333333), 
			creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 
			0xFFFFFFFF, 0, getCouleur_GEN(0xFF808080));
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE6E6E6), getCouleur_GEN(0xFF666666), getCouleur_GEN(0xFF000000, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, getCouleur_GEN(0xFFE6E6E6));
			
			super.setStyleSeparateurHorizontaux(1, getCouleur_GEN(0xFFE6E6E6));
			
			
			
			super.setDessinerLigneVide(false);
			
			
			
			super.setCouleurCellule(getCouleur_GEN(0xFF000000, true), 
							getCouleur_GEN(0xFFFFFFFF, true), 
							getCouleur_GEN(0xFFFFFFFF), 
							getCouleur_GEN(0xFFD4BC00), 
							getCouleur_GEN(0xFF000000, true));
			
			
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, new int[]{0x00000004, 0x00000004, 0x00000004, 0x00000004}, getCouleur_GEN(0xFF000000, true), 5, 0, null));
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			
			
			
			activerEcoute();
			// Sub-objects are initialised after the looper's own properties are set, and
			// terminerInitialisation runs last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		
		/**
		 * Row attribute with no bound control: it only stores the row's bestlid. The delete button
		 * and the delete-all option read it to find the bestl record again.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				
				GWDLOOP_BestL.this.activerEcoute();
				super.terminerInitialisation();
				
			}
		}
		
		/**
		 * Row attribute bound to LblArt's value, so the text built in fWD_fillLooperBestL appears
		 * in the label of each row.
		 */
		class GWDATT_Oms extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Oms");
				// mWD_LblArt is already constructed here (see the looper constructor), even though
				// its own initialiserObjet runs later.
				super.setChampAssocie(mWD_LblArt);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				
				
				GWDLOOP_BestL.this.activerEcoute();
				super.terminerInitialisation();
				
			}
		}
		
		/**
		 * Label showing a row's article text; it is sized for the up to three lines that the fill
		 * can produce.
		 */
		class GWDLblArt extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//--- Initialisation du contrôle
				super.setFenetre(GWDFWIN_BestL.this.getWDFenetreThis());
				super.setQuid(2728861585410196668L);
				super.setChecksum("-2055968965");
				super.setNom("LblArt");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// This caption is only placeholder text; at runtime the value comes from ATT_Oms
				// for each row.
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "Artikel komt hier\r\n2e lijn\r\n3e lijn (prijs)"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 1);
				super.setTailleInitiale(277, 55);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(getCouleur_GEN(0xFF333333), 
				getCouleur_GEN(0xFF000000, true), 
				creerPolice_GEN("Gill Sans MT", -7, 2, 0, 1, 0), 
				0x00000003, 0, getCouleur_GEN(0xFF808080), 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE6E6E6), getCouleur_GEN(0xFF666666), getCouleur_GEN(0xFF000000, true), 2., 2., 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
				super.setDefilementAutomatique(false);
				//Abonnement aux événements d'interface
				activerEcoute();
				super.terminerInitialisation();
			}
			//Procédure de gestion des abonnements
			@Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Per-row delete button; clicking it removes the bestl record of the row it sits in.
		 */
		class GWDBtnWis extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				//--- Initialisation du contrôle
				super.setFenetre(GWDFWIN_BestL.this.getWDFenetreThis());
				super.setQuid(2728861585410327740L);
				super.setChecksum("-2055837437");
				super.setNom("BtnWis");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(281, 11);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(0xFFFF);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(getCouleur_GEN(0xFF333333), 
				creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 
				0, getCouleur_GEN(0xFF808080));
				super.setStyleLibelleSurvol(getCouleur_GEN(0xFF333333), 
				creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 
				0, getCouleur_GEN(0xFF808080));
				super.setStyleLibelleEnfonce(getCouleur_GEN(0xFF333333), 
				creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 
				0, getCouleur_GEN(0xFF808080));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFFFFFFF, true), getCouleur_GEN(0xFFBFBFBF), getCouleur_GEN(0xFFD4BC00), 2., 2.
				, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFFFFFFF, true), getCouleur_GEN(0xFFBFBFBF), getCouleur_GEN(0xFFE8C6B0), 2., 2.
				, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFFFFFFF, true), getCouleur_GEN(0xFFBFBFBF), getCouleur_GEN(0xFFD4BC00), 2., 2.
				, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(0xFFFFFFFF, true), getCouleur_GEN(0xFFBFBFBF), getCouleur_GEN(0xFFD4BC00), 2., 2.
				, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 8, 8, 8, 8);
				
				super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\delete.gif?E5_3NP_8_8_8_8", 
				"C:\\My Projects\\aVeltalor\\delete.gif?E5_3NP_8_8_8_8", 
				"C:\\My Projects\\aVeltalor\\delete.gif?E5_3NP_8_8_8_8", 
				"C:\\My Projects\\aVeltalor\\delete.gif?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				//Abonnement aux événements d'interface
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * Deletes one order line after confirmation, then reloads the whole looper so the row
			 * disappears and the other rows stay correct.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					
					// Does nothing unless the user answers yes to the confirmation dialog.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{"Bent u zeker dat u deze lijn wilt verwijderen?"}).getBoolean())
					{
						// Uses the row's ATT_ID to position bestl on the matching bestlid. If no
						// record is found, a not-found message is shown and nothing is deleted.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bestl"), WDAPIHF.getRubriqueSansCasseNiAccent("bestlid"), GWDLOOP_BestL.this.mWD_ATT_ID).getBoolean())
						{
							// hSupprime removes the record that the lookup has just positioned on,
							// so the lookup has to come first.
							if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bestl")).getBoolean())
							{
								WDAPIToast.toastAffiche(new WDChaineU("Lijn verwijderd"));
								// Reloading also removes the deleted row from the looper; without
								// it, the row would stay visible even though it is gone from the
								// file.
								fWD_fillLooperBestL();
							}
							else
							{
								
								GWDCPCOL_Message.fWD_mSG_Err_Delete();
							}
							
						}
						else
						{
							
							GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Bestel lijn"));
							
						}
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
				
			}
			//Procédure de gestion des abonnements
			@Override
			public void activerEcoute()
			{
				// Subscribes to the click event; without it clicSurBoutonGauche would not be
				// triggered.
				super.activerEcouteurClic();
			}
		}
	}
	
	/**
	 * Action bar configuration: the left button is enabled and the right one is disabled, with the
	 * height fixed at 56.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_BestL.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), 
			WDChaineMultilangue.getString("", "", "", ""));
			
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), 
			WDChaineMultilangue.getString("", "", "", ""));
			
			super.setStyleActionBar(getCouleur_GEN(0xF1000000, true), getCouleur_GEN(0xFF000001, true), true, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", 
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", 
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", 
					"C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(getCouleur_GEN(0xFF000001, true), getCouleur_GEN(0xFF808080));
			super.setHauteurBarre(56);
			
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	
	/**
	 * Main menu with two options, send and delete-all, both shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		
		public GWDMOPT_Send mWD_OPT_Send;
		
		public GWDMOPT_Delete mWD_OPT_Delete;
		
		
		/**
		 * Constructs both options here; they are configured and added only in
		 * initialiserSousObjets, which initialiserObjet calls at its end.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Send=new GWDMOPT_Send(true);
			mWD_OPT_Delete=new GWDMOPT_Delete(true);
		}
		
		/**
		 * Adds send first and delete-all second, matching their setNumero values 1 and 2.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Send.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Send);
			mWD_OPT_Delete.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Delete);
			
		}
		
		@Override
		public void initialiserObjet()
		{
			
			super.initialiserObjet();
			//--- Initialisation du contrôle
			super.setFenetre(GWDFWIN_BestL.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(getCouleur_GEN(0xF7000000, true), 
			getCouleur_GEN(0xFF000001, true), 
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			super.setStyleOptionSurvol(getCouleur_GEN(0xF7000000, true), 
			getCouleur_GEN(0xFF000001, true), 
			creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
			GWDFWIN_BestL.this.activerEcoute();
			// Options are initialised only after the menu's own styles and window are set.
			initialiserSousObjets();
			
			
		}
		
		
		/**
		 * Menu option that starts sending the order, but only when the looper has at least one
		 * row.
		 */
		class GWDMOPT_Send extends WDOptionMenu
		{
			public GWDMOPT_Send(boolean pForcerHorsGabarit)
			{
				super(pForcerHorsGabarit,true);
			}
			
			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				//--- Initialisation du contrôle
				super.setFenetre(GWDFWIN_BestL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2728847780787944109L);
				super.setNom("OPT_Send");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// Shown in the action bar rather than only in an overflow menu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(7);
				//Abonnement aux événements d'interface
				activerEcoute();
			}
			/**
			 * Checks that the order has rows before opening the client-code window. The result of
			 * that window is handled in fermetureFenetreFille.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					
					// The row count comes from the looper, not from the file, so it reflects the
					// state after the last reload.
					if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_BestL).opSup(0))
					{
						// Opens the client-code window as a child, passing true as its single
						// parameter.
						WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_Klantencode, new WDObjet[]{new WDBooleen(true)});
					}
					else
					{
						
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas envoyer un ordre vide", "Can not send an empty order", "Kann eine leere Auftrags nicht senden", "Kan geen lege bestelling verzenden")));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			//Procédure de gestion des abonnements
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
		
		
		/**
		 * Menu option that deletes every order line after a single confirmation.
		 */
		class GWDMOPT_Delete extends WDOptionMenu
		{
			public GWDMOPT_Delete(boolean pForcerHorsGabarit)
			{
				super(pForcerHorsGabarit,true);
			}
			
			@Override
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				//--- Initialisation du contrôle
				super.setFenetre(GWDFWIN_BestL.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2741131200214645560L);
				super.setNom("OPT_Delete");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(14);
				//Abonnement aux événements d'interface
				activerEcoute();
			}
			/**
			 * Empties the order by repeatedly deleting the first row and reloading the looper.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					
					// Nothing is deleted unless the user confirms.
					if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{"Bent u zeker dat u alle lijnen wilt verwijderen?"}).getBoolean())
					{
						// Always deletes the first row and then reloads the looper, which shrinks
						// the count each time. If a delete or lookup fails, the row count does not
						// change, so the error is shown once and the loop stops.
						while(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_LOOP_BestL).opSup(0))
						{
							
							// Selects row 1 so that mWD_ATT_ID reads the bestlid of the first
							// remaining row.
							mWD_LOOP_BestL.setValeur(WDObjetFactory.creerConst_GEN(1));
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("bestl"), WDAPIHF.getRubriqueSansCasseNiAccent("bestlid"), mWD_LOOP_BestL.mWD_ATT_ID).getBoolean())
							{
								if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("bestl")).getBoolean())
								{
									
									// The reload reduces the row count by one, and the loop
									// condition then checks again; for example, with 3 rows the
									// loop deletes and reloads three times before the count
									// reaches 0.
									fWD_fillLooperBestL();
								}
								else
								{
									
									GWDCPCOL_Message.fWD_mSG_Err_Delete();
									break;
								}
								
							}
							else
							{
								
								GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("Bestel lijn"));
								break;
								
							}
						}
						WDAPIToast.toastAffiche(new WDChaineU("Bestelling werd leeggemaakt"));
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch (WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
			//Procédure de gestion des abonnements
			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}
		
		
	}
	
	/**
	 * Activity class for this window; it creates no window of its own and takes the one held by
	 * the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton rather than creating
			// a new one, so it shares state with the GWDPaVeltalor instance.
			return GWDPaVeltalor.getInstance().mWD_WIN_BestL;
		}
	}
}
