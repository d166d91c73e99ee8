package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;

public class GWDFWIN_DtReq extends WDFenetre
{
	public GWDM_Menu mWD__Menu;
	public WDGroupe mWD_GR_Edit;
	public GWDTAB_REQ mWD_TAB_REQ;
	public GWDBtnAanpassen mWD_BtnAanpassen;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDCbStatus mWD_CbStatus;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void fermetureFenetre()
	{
		// The base close runs before the unlock call, so the window is already closing when the
		// request is released; a failure in the unlock cannot keep the window open.
		super.fermetureFenetre();
		try
		{
			// The unlock web call is made only when the project-wide flag says this request is
			// locked; the flag is read from the shared project instance, not from this window.
			if (GWDPaVeltalor.getInstance().vWD_GbLockedReq.getBoolean())
				// Locked
				GWDCPCOL_WebserviceCalls.fWD_wS_UnlockREQ();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Both error types are handed to the generated catch handler instead of propagating,
			// so closing the window never throws out of this method.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		this.mWD_GR_Edit = new WDGroupe();
		this.mWD_TAB_REQ = new GWDTAB_REQ();
		this.mWD_CbStatus = new GWDCbStatus();
		this.mWD_BtnCancel = new GWDBtnCancel();
		this.mWD_BtnOpslaan = new GWDBtnOpslaan();
		this.mWD_BtnAanpassen = new GWDBtnAanpassen();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3234309094398012724L);
		super.setChecksum("1720897673");
		super.setNom("WIN_DtReq");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(0xff000000));
		super.setCouleurFond(getCouleur_GEN(0xffffffff));
		super.setPositionInitiale(0,0); 
		super.setTailleInitiale(320,437); 
		super.setTitre(WDChaineMultilangue.getString("Calendrier","Calendar","Kalender","Requesten"));
		super.setTailleMin(-1,-1); 
		super.setTailleMax(20000,20000); 
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),4,0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The override of activerEcoute is empty, so this call currently registers no listeners.
		activerEcoute();
		this.mWD_GR_Edit.init("GR_Edit");
		// The group is initialised by name with init rather than initialiserObjet, unlike the
		// other children.
		ajouter("GR_Edit",this.mWD_GR_Edit);
		this.mWD_TAB_REQ.initialiserObjet();
		super.ajouter("TAB_REQ",this.mWD_TAB_REQ);
		this.mWD_CbStatus.initialiserObjet();
		super.ajouter("CbStatus",this.mWD_CbStatus);
		this.mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",this.mWD_BtnCancel);
		this.mWD_BtnOpslaan.initialiserObjet();
		super.ajouter("BtnOpslaan",this.mWD_BtnOpslaan);
		this.mWD_BtnAanpassen.initialiserObjet();
		super.ajouter("BtnAanpassen",this.mWD_BtnAanpassen);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar and main menu are attached through their own methods rather than ajouter,
		// so they are not registered under a name.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}
	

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
	public String getNomGabarit()
	{
		return "";
	}

	@Override
	public String getNomPalette()
	{
		return "";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Tab control holding four panes. Its constructor creates the layout and edit fields before
	 * the panes, because the panes' initialiserSousObjets reach those fields through the outer
	 * instance.
	 */
	class GWDTAB_REQ extends WDOnglet
	{
		public GWDLAYOUT_REQ mWD_LAYOUT_REQ;
		public GWDTAB_REQ_Volet1 mWD_TAB_REQ_Volet1;
		public GWDEDT_Probleem mWD_EDT_Probleem;
		public GWDTAB_REQ_Volet2 mWD_TAB_REQ_Volet2;
		public GWDEDT_Memo2 mWD_EDT_Memo2;
		public GWDEDT_Memo2Toev mWD_EDT_Memo2Toev;
		public GWDTAB_REQ_Volet3 mWD_TAB_REQ_Volet3;
		public GWDEDT_Memo3 mWD_EDT_Memo3;
		public GWDEDT_Memo3Toev mWD_EDT_Memo3Toev;
		public GWDTAB_REQ_Volet4 mWD_TAB_REQ_Volet4;

		/**
		 * First pane; it hosts the layout control, which is initialised and attached only when
		 * this pane initialises.
		 */
		class GWDTAB_REQ_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LAYOUT_REQ.initialiserObjet();
				super.ajouterFils("LAYOUT_REQ",mWD_LAYOUT_REQ);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane is tied to its enclosing tab before its children are added.
				super.setOnglet(GWDTAB_REQ.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Algemeen","Algemeen","Algemeen","Algemeen"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				// Children are initialised between the property setters and
				// terminerInitialisation, matching the order used by the window.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Second pane; it hosts the problem edit field.
		 */
		class GWDTAB_REQ_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_EDT_Probleem.initialiserObjet();
				super.ajouterFils("EDT_Probleem",mWD_EDT_Probleem);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setOnglet(GWDTAB_REQ.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Probleem","Probleem","Probleem","Probleem"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * Creation order puts each pane's child controls next to that pane; all must exist before
		 * initialiserObjet runs, since the panes do not create them.
		 */
		public GWDTAB_REQ()
		{
			mWD_LAYOUT_REQ = new GWDLAYOUT_REQ();
			mWD_TAB_REQ_Volet1 = new GWDTAB_REQ_Volet1();
			mWD_EDT_Probleem = new GWDEDT_Probleem();
			mWD_TAB_REQ_Volet2 = new GWDTAB_REQ_Volet2();
			mWD_EDT_Memo2 = new GWDEDT_Memo2();
			mWD_EDT_Memo2Toev = new GWDEDT_Memo2Toev();
			mWD_TAB_REQ_Volet3 = new GWDTAB_REQ_Volet3();
			mWD_EDT_Memo3 = new GWDEDT_Memo3();
			mWD_EDT_Memo3Toev = new GWDEDT_Memo3Toev();
			mWD_TAB_REQ_Volet4 = new GWDTAB_REQ_Volet4();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TAB_REQ_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_TAB_REQ_Volet1);
			mWD_TAB_REQ_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_TAB_REQ_Volet2);
			mWD_TAB_REQ_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_TAB_REQ_Volet3);
			mWD_TAB_REQ_Volet4.initialiserObjet();
			super.ajouterVolet(mWD_TAB_REQ_Volet4);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
			super.setQuid(3234314055160711897L);
			super.setChecksum("1791688408");
			super.setNom("TAB_REQ");
			super.setType(16);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Onglet","Tab","Tab","Tab"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setCouleurFond(GWDFWIN_DtReq.this.getCouleur_GEN(0xffffffff, true));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-3); 
			super.setTailleInitiale(320,384); 
			// Initial value 1 selects the first pane added in initialiserSousObjets.
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0,0); 
			// Integer.MAX_VALUE leaves the tab size unbounded, while the window itself is capped
			// at 20000 by 20000.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite( false,"","");
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(40, 0,0);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(GWDFWIN_DtReq.this.getCouleur_GEN(0xff000001, true));
			super.setStyleVoletActif(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), GWDFWIN_DtReq.this.getCouleur_GEN(0xfff4f4f4), 2.000,2.000,2,1,0,null), creerPolice_GEN("Arial", -8.0F,2,0,1.0F,0.0F), 1,2,0,0);
			super.setStyleVoletInactif(GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000), WDCadreFactory.creerCadre_GEN(6, GWDFWIN_DtReq.this.getCouleur_GEN(0xffe7e7e7), GWDFWIN_DtReq.this.getCouleur_GEN(0xffc0c0c0), GWDFWIN_DtReq.this.getCouleur_GEN(0xffe7e7e7), 2.000,2.000,2,1,0,null), creerPolice_GEN("Arial", -8.0F,2,0,1.0F,0.0F), 1,2,0);
			super.setImage("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivFox\\ActivFox_Tab_Top.png?E2_3O_1NP",true,false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_DtReq.this.getCouleur_GEN(0xffe7e7e7), GWDFWIN_DtReq.this.getCouleur_GEN(0xff676767), GWDFWIN_DtReq.this.getCouleur_GEN(0xfff4f4f4), 2.000,2.000,1,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true));
			activerEcoute();
			// Panes are built only after the tab's own style and frame are set, so they are
			// created under the finished tab.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Cell layout inside the first pane. Each cell class adds controls that this layout owns,
		 * so the layout's constructor must create those controls before any cell initialises.
		 */
		class GWDLAYOUT_REQ extends WDChampDisposition
		{
			public GWDSTC_Contact mWD_STC_Contact;
			public GWDBtnTelContact mWD_BtnTelContact;
			public GWDLAYOUT_REQ_Cell1 mWD_LAYOUT_REQ_Cell1;
			public GWDSTC_Klant mWD_STC_Klant;
			public GWDBtnTelKlant mWD_BtnTelKlant;
			public GWDLAYOUT_REQ_Cell2 mWD_LAYOUT_REQ_Cell2;
			public GWDSTC_Project mWD_STC_Project;
			public GWDLAYOUT_REQ_Cell3 mWD_LAYOUT_REQ_Cell3;
			public GWDSTC_Oms mWD_STC_Oms;
			public GWDCheck_Onlinzichtbaar mWD_Check_Onlinzichtbaar;
			public GWDCb_RQV mWD_Cb_RQV;
			public GWDCheck_Af mWD_Check_Af;
			public GWDLAYOUT_REQ_Cell4 mWD_LAYOUT_REQ_Cell4;

			/**
			 * First cell, holding the contact label and its phone button in that order.
			 */
			class GWDLAYOUT_REQ_Cell1 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_STC_Contact.initialiserObjet();
					super.ajouterChamp(mWD_STC_Contact);
					mWD_BtnTelContact.initialiserObjet();
					super.ajouterChamp(mWD_BtnTelContact);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					// Each cell starts at 314 wide, the same width as the layout that contains it.
					super.setTailleInitiale(314,38); 
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			/**
			 * Second cell, holding the customer label and its phone button.
			 */
			class GWDLAYOUT_REQ_Cell2 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_STC_Klant.initialiserObjet();
					super.ajouterChamp(mWD_STC_Klant);
					mWD_BtnTelKlant.initialiserObjet();
					super.ajouterChamp(mWD_BtnTelKlant);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(314,38); 
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			/**
			 * Third cell, holding only the project label.
			 */
			class GWDLAYOUT_REQ_Cell3 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					mWD_STC_Project.initialiserObjet();
					super.ajouterChamp(mWD_STC_Project);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(314,38); 
					super.setVisibleInitial(true);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			/**
			 * Controls are created before the cell that uses them; the fourth cell's controls are
			 * created here too, although its class is defined elsewhere.
			 */
			public GWDLAYOUT_REQ()
			{
				mWD_STC_Contact = new GWDSTC_Contact();
				mWD_BtnTelContact = new GWDBtnTelContact();
				mWD_LAYOUT_REQ_Cell1 = new GWDLAYOUT_REQ_Cell1();
				mWD_STC_Klant = new GWDSTC_Klant();
				mWD_BtnTelKlant = new GWDBtnTelKlant();
				mWD_LAYOUT_REQ_Cell2 = new GWDLAYOUT_REQ_Cell2();
				mWD_STC_Project = new GWDSTC_Project();
				mWD_LAYOUT_REQ_Cell3 = new GWDLAYOUT_REQ_Cell3();
				mWD_STC_Oms = new GWDSTC_Oms();
				mWD_Check_Onlinzichtbaar = new GWDCheck_Onlinzichtbaar();
				mWD_Cb_RQV = new GWDCb_RQV();
				mWD_Check_Af = new GWDCheck_Af();
				mWD_LAYOUT_REQ_Cell4 = new GWDLAYOUT_REQ_Cell4();
			}

			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LAYOUT_REQ_Cell1.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_REQ_Cell1);
				mWD_LAYOUT_REQ_Cell2.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_REQ_Cell2);
				mWD_LAYOUT_REQ_Cell3.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_REQ_Cell3);
				mWD_LAYOUT_REQ_Cell4.initialiserObjet();
				super.ajouterCellule(mWD_LAYOUT_REQ_Cell4);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				super.setQuid(3234313187561977929L);
				super.setChecksum("1776398190");
				super.setNom("LAYOUT_REQ");
				super.setType(126);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setEtatInitial(0);
				super.setPositionInitiale(3,42); 
				super.setTailleInitiale(314,322); 
				super.setTailleMin(0,0); 
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setPlan(1);
				super.setAltitude(1);
				super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite( false,"","");
				super.setNumTab(1);
				super.setTauxParallaxe(0,0,false);
				super.setParamDisposition(1,0,3,6,false);
				// Index 0 refers to the first cell added, the contact cell.
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(0xf1000000, true), GWDFWIN_DtReq.this.getCouleur_GEN(0xf3000000, true), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 2.000,2.000,0,1,0,null), 0,0,0,0);
				// Three animation settings are registered; the first two share the same parameters
				// and differ only in the first argument.
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				// Cells are built after the layout's own properties, so they are added to a fully
				// configured layout before terminerInitialisation.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}
	}
}
