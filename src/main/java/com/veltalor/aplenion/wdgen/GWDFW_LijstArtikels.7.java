package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * <p>Classe correspondant à la fenêtre W_LijstArtikels.</p>
 */
public class GWDFW_LijstArtikels extends WDFenetre {
	///////////////////////////////////////////////////////////////////////////
	// Propriétés de la classe
	public WDGroupe mWD_GrIOS;
	public WDGroupe mWD_GrpSelect;
	public GWDM_Menu mWD__Menu;
	public GWDZR_ARTIKELS mWD_ZR_ARTIKELS;
	public GWDEdKode mWD_EdKode;
	public GWDEdOms mWD_EdOms;
	public GWDBtnFilter mWD_BtnFilter;
	public GWDEdAantal mWD_EdAantal;
	public GWDBtnAddNieuw mWD_BtnAddNieuw;
	public GWDLblEvenGeduld mWD_LblEvenGeduld;
	public GWDEdZoek mWD_EdZoek;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnZoek1 mWD_BtnZoek1;
	public GWDBtnScan mWD_BtnScan;
	public GWDCOMBO_Filter_HoofdGroep mWD_COMBO_Filter_HoofdGroep;
	public GWDEDT_ArtOms mWD_EDT_ArtOms;
	public GWDIMG_Filter mWD_IMG_Filter;
	public GWDIMG_FilterActief mWD_IMG_FilterActief;
	public GWDCOMBO_Filter_SubGroep mWD_COMBO_Filter_SubGroep;
	public GWDCOMBO_Filter_HoofdGroep1 mWD_COMBO_Filter_HoofdGroep1;
	public GWDCOMBO_Filter_Fabrikant mWD_COMBO_Filter_Fabrikant;
	public GWDBtnResetFilter mWD_BtnResetFilter;
	public GWDBtnCancel2 mWD_BtnCancel2;
	public GWDEdPrijs mWD_EdPrijs;
	public GWDBTN_ORDERL2 mWD_BTN_ORDERL2;
	public GWDBTN_Proj_Budget mWD_BTN_Proj_Budget;
	public GWDBTN_Favorieten mWD_BTN_Favorieten;
	public GWDBTN_GeenFav mWD_BTN_GeenFav;
	public GWDIMG_Ster mWD_IMG_Ster;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Initialisation de l'objet.
	 */
	@Override
	public void initialiserObjet() {
		// The identifier, checksum and name identify this window to the framework; changing one
		// without the others can leave them out of step.
		super.setQuid(3392763059966102550L);
		super.setChecksum("868037494");
		super.setNom("W_LijstArtikels");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The initial size is 320 by 485, while the maximum on line 72 is 20000 by 20000 and the
		// minimum on line 71 is -1 by -1.
		super.setTailleInitiale(320, 485);
		super.setTitre(WDChaineMultilangue.getString("Liste d'articles", "Articles", "Articles", "Lijst artikels"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// activerEcoute is empty in this class, so this call registers no native listeners.
		activerEcoute();
		// The two groups only get init with their name and are registered through the unqualified
		// ajouter, unlike the controls below, which run their own initialiserObjet first.
		mWD_GrIOS.init("GrIOS");
		ajouter("GrIOS", mWD_GrIOS);
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect);

		// Child controls are initialised and registered before terminerInitialisation on line 146,
		// so the window finishes setup with every control already attached; a control added after
		// that point is not part of this sequence.
		mWD_ZR_ARTIKELS.initialiserObjet();
		super.ajouter("ZR_ARTIKELS", mWD_ZR_ARTIKELS);
		mWD_EdKode.initialiserObjet();
		super.ajouter("EdKode", mWD_EdKode);
		mWD_EdOms.initialiserObjet();
		super.ajouter("EdOms", mWD_EdOms);
		mWD_BtnFilter.initialiserObjet();
		super.ajouter("BtnFilter", mWD_BtnFilter);
		mWD_EdAantal.initialiserObjet();
		super.ajouter("EdAantal", mWD_EdAantal);
		mWD_BtnAddNieuw.initialiserObjet();
		super.ajouter("BtnAddNieuw", mWD_BtnAddNieuw);
		mWD_LblEvenGeduld.initialiserObjet();
		super.ajouter("LblEvenGeduld", mWD_LblEvenGeduld);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_BtnZoek1.initialiserObjet();
		super.ajouter("BtnZoek1", mWD_BtnZoek1);
		mWD_BtnScan.initialiserObjet();
		super.ajouter("BtnScan", mWD_BtnScan);
		mWD_COMBO_Filter_HoofdGroep.initialiserObjet();
		super.ajouter("COMBO_Filter_HoofdGroep", mWD_COMBO_Filter_HoofdGroep);
		mWD_EDT_ArtOms.initialiserObjet();
		super.ajouter("EDT_ArtOms", mWD_EDT_ArtOms);
		mWD_IMG_Filter.initialiserObjet();
		super.ajouter("IMG_Filter", mWD_IMG_Filter);
		mWD_IMG_FilterActief.initialiserObjet();
		super.ajouter("IMG_FilterActief", mWD_IMG_FilterActief);
		mWD_COMBO_Filter_SubGroep.initialiserObjet();
		super.ajouter("COMBO_Filter_SubGroep", mWD_COMBO_Filter_SubGroep);
		mWD_COMBO_Filter_HoofdGroep1.initialiserObjet();
		super.ajouter("COMBO_Filter_HoofdGroep1", mWD_COMBO_Filter_HoofdGroep1);
		mWD_COMBO_Filter_Fabrikant.initialiserObjet();
		super.ajouter("COMBO_Filter_Fabrikant", mWD_COMBO_Filter_Fabrikant);
		mWD_BtnResetFilter.initialiserObjet();
		super.ajouter("BtnResetFilter", mWD_BtnResetFilter);
		mWD_BtnCancel2.initialiserObjet();
		super.ajouter("BtnCancel2", mWD_BtnCancel2);
		mWD_EdPrijs.initialiserObjet();
		super.ajouter("EdPrijs", mWD_EdPrijs);
		mWD_BTN_ORDERL2.initialiserObjet();
		super.ajouter("BTN_ORDERL2", mWD_BTN_ORDERL2);
		mWD_BTN_Proj_Budget.initialiserObjet();
		super.ajouter("BTN_Proj_Budget", mWD_BTN_Proj_Budget);
		mWD_BTN_Favorieten.initialiserObjet();
		super.ajouter("BTN_Favorieten", mWD_BTN_Favorieten);
		mWD_BTN_GeenFav.initialiserObjet();
		super.ajouter("BTN_GeenFav", mWD_BTN_GeenFav);
		mWD_IMG_Ster.initialiserObjet();
		super.ajouter("IMG_Ster", mWD_IMG_Ster);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered under a name like the other controls and cannot be looked up by one.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// The main menu is attached after the action bar and just before terminerInitialisation;
		// keep any new control registration above this block so it precedes the final call.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Retour du projet de la fenêtre.
	 */
	@Override
	public WDProjet getProjet() {
		// Both the project and the ensemble are the same singleton, so this window belongs to no
		// separate set.
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Retour de l'ensemble contenant la fenêtre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	/**
	 * Retour du gabarit de la fenêtre (si elle en a un).
	 */
	@Override
	public String getNomGabarit() {
		// The template name returned must match a template known to the project; an empty palette
		// name on line 178 is consistent with estGabaritAvecPalette returning false.
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * Retour de la palette de la fenêtre (si elle en a une).
	 */
	@Override
	public String getNomPalette() {
		return "";
	}

	/**
	 * Activation des listeners (écouteurs) natifs.
	 */
	@Override
	public void activerEcoute() {}

	/**
	 * Indique si la fenêtre possède une palette associée.
	 */
	public boolean estGabaritAvecPalette() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		// The window always opens maximised, whatever the initial size set on line 69.
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		// Action bar mode 1, and the bar never hides automatically, as
		// isMasquageAutomatiqueActionBar on line 231 returns false.
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * <p>Classe correspondant au champ LblEvenGeduld de la fenêtre W_LijstArtikels.</p>
	 */
	class GWDLblEvenGeduld extends WDLibelle {
		/**
		 * Initialisation de l'objet.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Links the label to the enclosing window instance before any of its other properties
			// are set.
			super.setFenetre(GWDFW_LijstArtikels.this.getWDFenetreThis());
			super.setQuid(2530309838259617262L);
			super.setChecksum("1816230570");
			super.setNom("LblEvenGeduld");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			// Input mask "0" in every language together with setMiseABlancSiZero(true) on line 283
			// blanks the label when its value is zero.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The four strings are the French, English and two Dutch variants of the same two-line
			// message, with \r\n separating the lines.
			super.setLibelle(WDChaineMultilangue.getString("Liste de remplissage ...\r\nS'il vous pla\u00eet attendez ...", "Filling list ...\r\nPlease wait...", "Lijst opvullen...\r\nEven geduld aub...", "Lijst opvullen...\r\nEven geduld aub..."));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(79, 161);
			super.setTailleInitiale(162, 39);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions lets the label grow without limit.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			// Anchoring mode 4 with rates of 1000 and 500 sets how the label follows window
			// resizing.
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_LijstArtikels.this.getCouleur_GEN(-184549376, true), GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFW_LijstArtikels.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_LijstArtikels.this.getCouleur_GEN(-1644826),GWDFW_LijstArtikels.this.getCouleur_GEN(-10066330),GWDFW_LijstArtikels.this.getCouleur_GEN(-16777216,true),2.0,2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,GWDFW_LijstArtikels.this.getCouleur_GEN(-1,true),false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}
	}

	/**
	 * <p>Classe correspondant à la zone répétée ZR_ARTIKELS de la fenêtre W_LijstArtikels.</p>
	 */
	class GWDZR_ARTIKELS extends WDZoneRepetee {
		public GWDAttKode mWD_AttKode = new GWDAttKode();
		public GWDATT_OMS mWD_ATT_OMS = new GWDATT_OMS();
		public GWDAttCaption mWD_AttCaption = new GWDAttCaption();
		public GWDAttId mWD_AttId = new GWDAttId();
		public GWDATT_Foto mWD_ATT_Foto = new GWDATT_Foto();
		public GWDATT_AantalCaption mWD_ATT_AantalCaption = new GWDATT_AantalCaption();
		public GWDATT_Aantal mWD_ATT_Aantal = new GWDATT_Aantal();
		public GWDAttCheck mWD_AttCheck = new GWDAttCheck();
		public GWDattVKEENH mWD_attVKEENH = new GWDattVKEENH();
		public GWDLblkode mWD_Lblkode = new GWDLblkode();
		public GWDLblOms mWD_LblOms = new GWDLblOms();
		public GWDIMG_ART mWD_IMG_ART = new GWDIMG_ART();
		public GWDBTN_AantalSel mWD_BTN_AantalSel = new GWDBTN_AantalSel();

		@Override
		public void initialiserSousObjets() {
			// The parent sub-object setup runs first; then each attribute is initialised and
			// registered, then each row control, and creerAttributAuto runs last.
			super.initialiserSousObjets();
			// Attributes that name an associated control, such as AttKode pointing at mWD_Lblkode,
			// hold a reference to a field created at construction. Their initialiserObjet runs
			// before that control's own initialiserObjet at line 334, so the binding must not
			// depend on the control being initialised yet.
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
			mWD_ATT_AantalCaption.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AantalCaption);
			mWD_ATT_Aantal.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Aantal);
			mWD_AttCheck.initialiserObjet();
			super.ajouterAttributZR(mWD_AttCheck);
			mWD_attVKEENH.initialiserObjet();
			super.ajouterAttributZR(mWD_attVKEENH);
			mWD_Lblkode.initialiserObjet();
			super.ajouterChamp("Lblkode", mWD_Lblkode);
			mWD_LblOms.initialiserObjet();
			super.ajouterChamp("LblOms", mWD_LblOms);
			mWD_IMG_ART.initialiserObjet();
			super.ajouterChamp("IMG_ART", mWD_IMG_ART);
			mWD_BTN_AantalSel.initialiserObjet();
			super.ajouterChamp("BTN_AantalSel", mWD_BTN_AantalSel);
			// creerAttributAuto runs only after every explicit attribute and every row control has
			// been added.
			creerAttributAuto();
		}

		/**
		 * <p>Classe correspondant à l'attribut ZR AttKode de la ZR ZR_ARTIKELS.</p>
		 * <ul>
		 * <li>Type : Contenu de champ</li>
		 * </ul>
		 */
		class GWDAttKode extends WDAttributZR {
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttKode");
				super.setChampAssocie(mWD_Lblkode);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Listener activation is delegated to the enclosing repeated zone, whose
				// activerEcoute is not overridden in this class.
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>Classe correspondant à l'attribut ZR ATT_OMS de la ZR ZR_ARTIKELS.</p>
		 * <ul>
		 * <li>Type : Allocation manuelle</li>
		 * </ul>
		 */
		class GWDATT_OMS extends WDAttributZR {
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_OMS");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>Classe correspondant à l'attribut ZR AttCaption de la ZR ZR_ARTIKELS.</p>
		 * <ul>
		 * <li>Type : Contenu de champ</li>
		 * </ul>
		 */
		class GWDAttCaption extends WDAttributZR {
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttCaption");
				super.setChampAssocie(mWD_LblOms);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>Classe correspondant à l'attribut ZR AttId de la ZR ZR_ARTIKELS.</p>
		 * <ul>
		 * <li>Type : Allocation manuelle</li>
		 * </ul>
		 */
		class GWDAttId extends WDAttributZR {
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("AttId");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>Classe correspondant à l'attribut ZR ATT_Foto de la ZR ZR_ARTIKELS.</p>
		 * <ul>
		 * <li>Type : Contenu de champ</li>
		 * </ul>
		 */
		class GWDATT_Foto extends WDAttributZR {
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Foto");
				super.setChampAssocie(mWD_IMG_ART);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>Classe correspondant à l'attribut ZR ATT_AantalCaption de la ZR ZR_ARTIKELS.</p>
		 * <ul>
		 * <li>Type : Contenu de champ</li>
		 * </ul>
		 */
		class GWDATT_AantalCaption extends WDAttributZR {
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AantalCaption");
				super.setChampAssocie(mWD_BTN_AantalSel);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * <p>Classe correspondant à l'attribut ZR ATT_Aantal de la ZR ZR_ARTIKELS.</p>
		 * <ul>
		 * <li>Type : Allocation manuelle</li>
		 * </ul>
		 */
		class GWDATT_Aantal extends WDAttributZR {
			/**
			 * Initialisation de l'objet.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Aantal");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ARTIKELS.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
