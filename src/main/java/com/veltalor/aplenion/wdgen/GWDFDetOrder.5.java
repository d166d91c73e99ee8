package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window "DetOrder"; initialiserObjet sets the window's own properties first, then registers every
 * child, then finalizes, so the base class sees a complete set when terminerInitialisation runs.
 */
public class GWDFDetOrder extends WDFenetre
{
	@Override
	public void initialiserObjet()
	{
		// Fixed identifier and checksum for this window; they are paired with each other and
		// should change together.
		super.setQuid(2328083784461645782L);

		super.setChecksum("616996221");

		super.setNom("DetOrder");

		super.setType(1);

		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));

		super.setMenuContextuelSysteme();

		super.setCurseurSouris(0);

		super.setNote("",WDChaineMultilangue.getString("", "", "", ""));

		// Colours are given as 0xAARRGGBB; 0xff000000 is opaque black text and 0xffffffff opaque
		// white background.
		super.setCouleur(getCouleur_GEN(0xff000000));

		super.setCouleurFond(getCouleur_GEN(0xffffffff));

		super.setPositionInitiale(0, 0);

		// Initial size 320 x 444; setTailleMin(-1, -1) below leaves no minimum, and setTailleMax
		// caps both sides at 20000.
		super.setTailleInitiale(320, 444);

		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));

		super.setTailleMin(-1, -1);

		super.setTailleMax(20000, 20000);

		super.setVisibleInitial(true);

		super.setPositionFenetre(3);

		super.setPersistant(true);

		super.setGFI(true);

		super.setAnimationFenetre(0);

		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);

		// These two colour calls pass true as a second argument to getCouleur_GEN, unlike the
		// plain text and background colours above.
		super.setCouleurTexteAutomatique(getCouleur_GEN(0xf4000000,true));

		super.setCouleurBarreSysteme(getCouleur_GEN(0xff000001,true));

		super.setCopieEcranAutorisee(true);

		super.setAncrageAuContenu(0);

		// Listening is enabled before any child is registered, so children added below are
		// attached to a window that already listens.
		activerEcoute();

		// Groups are initialised by name and registered before the individual controls, so the
		// group names already exist when the controls are added.
		this.mWD_GrpSelect.init("GrpSelect" );
		// The name passed to ajouter must match the one given to init; children are looked up by
		// this name, so renaming one side alone breaks the lookup.
		this.ajouter("GrpSelect",this.mWD_GrpSelect);

		this.mWD_GR_Standaard.init("GR_Standaard" );
		this.ajouter("GR_Standaard",this.mWD_GR_Standaard);

		this.mWD_GR_ViaWizard.init("GR_ViaWizard" );
		this.ajouter("GR_ViaWizard",this.mWD_GR_ViaWizard);

		this.mWD_GR_Input.init("GR_Input" );
		this.ajouter("GR_Input",this.mWD_GR_Input);

		// Each control follows the same two steps: initialiserObjet on the control, then ajouter
		// under its name. Skipping the second leaves a configured control that the window does not
		// hold.
		this.mWD_LblOrderH.initialiserObjet();
		super.ajouter("LblOrderH",this.mWD_LblOrderH);

		this.mWD_BtnZoekKlant.initialiserObjet();
		super.ajouter("BtnZoekKlant",this.mWD_BtnZoekKlant);

		this.mWD_LblKlant2.initialiserObjet();
		super.ajouter("LblKlant2",this.mWD_LblKlant2);

		this.mWD_CbLA.initialiserObjet();
		super.ajouter("CbLA",this.mWD_CbLA);

		this.mWD_EdDatum.initialiserObjet();
		super.ajouter("EdDatum",this.mWD_EdDatum);

		this.mWD_EdTijd.initialiserObjet();
		super.ajouter("EdTijd",this.mWD_EdTijd);

		this.mWD_BtnArt2.initialiserObjet();
		super.ajouter("BtnArt2",this.mWD_BtnArt2);

		this.mWD_BtnPrest2.initialiserObjet();
		super.ajouter("BtnPrest2",this.mWD_BtnPrest2);

		this.mWD_BtnMemo2.initialiserObjet();
		super.ajouter("BtnMemo2",this.mWD_BtnMemo2);

		this.mWD_BtnBack2.initialiserObjet();
		super.ajouter("BtnBack2",this.mWD_BtnBack2);

		this.mWD_ZRBonl1oud.initialiserObjet();
		super.ajouter("ZRBonl1oud",this.mWD_ZRBonl1oud);

		this.mWD_BtnBack3.initialiserObjet();
		super.ajouter("BtnBack3",this.mWD_BtnBack3);

		this.mWD_BtnMemo3.initialiserObjet();
		super.ajouter("BtnMemo3",this.mWD_BtnMemo3);

		this.mWD_BtnArt3.initialiserObjet();
		super.ajouter("BtnArt3",this.mWD_BtnArt3);

		this.mWD_BtnArt4.initialiserObjet();
		super.ajouter("BtnArt4",this.mWD_BtnArt4);

		this.mWD_BtnPrest3.initialiserObjet();
		super.ajouter("BtnPrest3",this.mWD_BtnPrest3);

		this.mWD_ZRBonl3.initialiserObjet();
		super.ajouter("ZRBonl3",this.mWD_ZRBonl3);

		this.mWD_EdMemo.initialiserObjet();
		super.ajouter("EdMemo",this.mWD_EdMemo);

		this.mWD_BtnOpslaan.initialiserObjet();
		super.ajouter("BtnOpslaan",this.mWD_BtnOpslaan);

		this.mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel",this.mWD_BtnCancel);

		this.mWD_EdMemo2.initialiserObjet();
		super.ajouter("EdMemo2",this.mWD_EdMemo2);

		this.mWD_CbDoc.initialiserObjet();
		super.ajouter("CbDoc",this.mWD_CbDoc);

		this.mWD_CbTaak.initialiserObjet();
		super.ajouter("CbTaak",this.mWD_CbTaak);

		this.mWD_BtnHandtek2.initialiserObjet();
		super.ajouter("BtnHandtek2",this.mWD_BtnHandtek2);

		this.mWD_BtnOverzicht2.initialiserObjet();
		super.ajouter("BtnOverzicht2",this.mWD_BtnOverzicht2);

		this.mWD_BtnTaakOms2.initialiserObjet();
		super.ajouter("BtnTaakOms2",this.mWD_BtnTaakOms2);

		this.mWD_EdTaakOms.initialiserObjet();
		super.ajouter("EdTaakOms",this.mWD_EdTaakOms);

		this.mWD_BtnOpslaan1.initialiserObjet();
		super.ajouter("BtnOpslaan1",this.mWD_BtnOpslaan1);

		this.mWD_BtnCancel1.initialiserObjet();
		super.ajouter("BtnCancel1",this.mWD_BtnCancel1);

		this.mWD_ZRBonlOV.initialiserObjet();
		super.ajouter("ZRBonlOV",this.mWD_ZRBonlOV);

		this.mWD_BtnAdd.initialiserObjet();
		super.ajouter("BtnAdd",this.mWD_BtnAdd);

		this.mWD_BtnAddNieuw.initialiserObjet();
		super.ajouter("BtnAddNieuw",this.mWD_BtnAddNieuw);

		this.mWD_BtnCancel2.initialiserObjet();
		super.ajouter("BtnCancel2",this.mWD_BtnCancel2);

		this.mWD_ImgSchets.initialiserObjet();
		super.ajouter("ImgSchets",this.mWD_ImgSchets);

		this.mWD_BtnBack4.initialiserObjet();
		super.ajouter("BtnBack4",this.mWD_BtnBack4);

		this.mWD_CheckAfgewerkt.initialiserObjet();
		super.ajouter("CheckAfgewerkt",this.mWD_CheckAfgewerkt);

		this.mWD_LblDetailOverzicht.initialiserObjet();
		super.ajouter("LblDetailOverzicht",this.mWD_LblDetailOverzicht);

		this.mWD_BtnBack1.initialiserObjet();
		super.ajouter("BtnBack1",this.mWD_BtnBack1);

		this.mWD_BtnTaakOms1.initialiserObjet();
		super.ajouter("BtnTaakOms1",this.mWD_BtnTaakOms1);

		this.mWD_BtnOverzicht1.initialiserObjet();
		super.ajouter("BtnOverzicht1",this.mWD_BtnOverzicht1);

		this.mWD_BtnFoto1.initialiserObjet();
		super.ajouter("BtnFoto1",this.mWD_BtnFoto1);

		this.mWD_BtnHandtek1.initialiserObjet();
		super.ajouter("BtnHandtek1",this.mWD_BtnHandtek1);

		this.mWD_BtnArt1.initialiserObjet();
		super.ajouter("BtnArt1",this.mWD_BtnArt1);

		this.mWD_BtnPrest1.initialiserObjet();
		super.ajouter("BtnPrest1",this.mWD_BtnPrest1);

		this.mWD_BtnMemo1.initialiserObjet();
		super.ajouter("BtnMemo1",this.mWD_BtnMemo1);

		this.mWD_EdProjNr.initialiserObjet();
		super.ajouter("EdProjNr",this.mWD_EdProjNr);

		this.mWD_BtnZkProj.initialiserObjet();
		super.ajouter("BtnZkProj",this.mWD_BtnZkProj);

		this.mWD_BtnFoto.initialiserObjet();
		super.ajouter("BtnFoto",this.mWD_BtnFoto);

		this.mWD_BTN_Vervolg.initialiserObjet();
		super.ajouter("BTN_Vervolg",this.mWD_BTN_Vervolg);

		this.mWD_BTN_Enquete.initialiserObjet();
		super.ajouter("BTN_Enquete",this.mWD_BTN_Enquete);

		this.mWD_BTN_Wizard1.initialiserObjet();
		super.ajouter("BTN_Wizard1",this.mWD_BTN_Wizard1);

		this.mWD_BTN_Wizard2.initialiserObjet();
		super.ajouter("BTN_Wizard2",this.mWD_BTN_Wizard2);

		this.mWD_BtnSluiten.initialiserObjet();
		super.ajouter("BtnSluiten",this.mWD_BtnSluiten);

		this.mWD_BtnSluiten1.initialiserObjet();
		super.ajouter("BtnSluiten1",this.mWD_BtnSluiten1);

		this.mWD_ChWerkKlaar.initialiserObjet();
		super.ajouter("ChWerkKlaar",this.mWD_ChWerkKlaar);

		this.mWD_IWC_Prest.initialiserObjet();
		super.ajouter("IWC_Prest",this.mWD_IWC_Prest);

		this.mWD_ChRegie.initialiserObjet();
		super.ajouter("ChRegie",this.mWD_ChRegie);

		// The action bar is attached through ajouterActionBar rather than ajouter, so it is not
		// registered under a name like the other controls.
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);

		// Must stay the last call: every property and child has to be in place before
		// initialisation is closed.
		super.terminerInitialisation();
	}

	/**
	 * Project and element set both resolve to the same singleton, GWDPaVeltalor.getInstance().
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
	 * Template name returned as a fixed string; it is compared by text, so it must match exactly.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	/**
	 * No palette: an empty name, consistent with estGabaritAvecPalette returning false.
	 */
	@Override
	public String getNomPalette()
	{
		return "";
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

	public boolean estGabaritAvecPalette()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	/**
	 * Opens maximised with a title bar, so the initial size above applies only when the window is
	 * not maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	/**
	 * Throws any Throwable, checked ones included, without declaring it: the unchecked cast to T
	 * is erased, so the compiler does not require a throws clause. The RuntimeException return
	 * type lets callers write "throw rethrow$(x)", but the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T
	{
		throw (T) x;
	}


	/**
	 * Child control fields. Each is used in initialiserObjet without being assigned there, so each
	 * must be non-null before that method runs or the call throws NullPointerException.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDBTN_Enquete mWD_BTN_Enquete;

	public GWDBTN_Vervolg mWD_BTN_Vervolg;

	public GWDBTN_Wizard1 mWD_BTN_Wizard1;

	public GWDBTN_Wizard2 mWD_BTN_Wizard2;

	public GWDBtnAdd mWD_BtnAdd;

	public GWDBtnAddNieuw mWD_BtnAddNieuw;

	public GWDBtnArt1 mWD_BtnArt1;

	public GWDBtnArt2 mWD_BtnArt2;

	public GWDBtnArt3 mWD_BtnArt3;

	public GWDBtnArt4 mWD_BtnArt4;

	public GWDBtnBack1 mWD_BtnBack1;

	public GWDBtnBack2 mWD_BtnBack2;

	public GWDBtnBack3 mWD_BtnBack3;

	public GWDBtnBack4 mWD_BtnBack4;

	public GWDBtnCancel mWD_BtnCancel;

	public GWDBtnCancel1 mWD_BtnCancel1;

	public GWDBtnCancel2 mWD_BtnCancel2;

	public GWDBtnFoto mWD_BtnFoto;

	public GWDBtnFoto1 mWD_BtnFoto1;

	public GWDBtnHandtek1 mWD_BtnHandtek1;

	public GWDBtnHandtek2 mWD_BtnHandtek2;

	public GWDBtnMemo1 mWD_BtnMemo1;

	public GWDBtnMemo2 mWD_BtnMemo2;

	public GWDBtnMemo3 mWD_BtnMemo3;

	public GWDBtnOpslaan mWD_BtnOpslaan;

	public GWDBtnOpslaan1 mWD_BtnOpslaan1;

	public GWDBtnOverzicht1 mWD_BtnOverzicht1;

	public GWDBtnOverzicht2 mWD_BtnOverzicht2;

	public GWDBtnPrest1 mWD_BtnPrest1;

	public GWDBtnPrest2 mWD_BtnPrest2;

	public GWDBtnPrest3 mWD_BtnPrest3;

	public GWDBtnSluiten mWD_BtnSluiten;

	public GWDBtnSluiten1 mWD_BtnSluiten1;

	public GWDBtnTaakOms1 mWD_BtnTaakOms1;

	public GWDBtnTaakOms2 mWD_BtnTaakOms2;

	public GWDBtnZkProj mWD_BtnZkProj;

	public GWDBtnZoekKlant mWD_BtnZoekKlant;

	public GWDCbDoc mWD_CbDoc;

	public GWDCbLA mWD_CbLA;

	public GWDCbTaak mWD_CbTaak;

	public GWDChRegie mWD_ChRegie;

	public GWDChWerkKlaar mWD_ChWerkKlaar;

	public GWDCheckAfgewerkt mWD_CheckAfgewerkt;

	public GWDEdDatum mWD_EdDatum;

	public GWDEdMemo mWD_EdMemo;

	public GWDEdMemo2 mWD_EdMemo2;

	public GWDEdProjNr mWD_EdProjNr;

	public GWDEdTaakOms mWD_EdTaakOms;

	public GWDEdTijd mWD_EdTijd;

	/**
	 * The four groups are plain WDGroupe instances and are initialised with init(name), not
	 * initialiserObjet().
	 */
	public WDGroupe mWD_GR_Input;

	public WDGroupe mWD_GR_Standaard;

	public WDGroupe mWD_GR_ViaWizard;

	public WDGroupe mWD_GrpSelect;

	public GWDIWC_Prest mWD_IWC_Prest;

	public GWDImgSchets mWD_ImgSchets;

	public GWDLblDetailOverzicht mWD_LblDetailOverzicht;

	public GWDLblKlant2 mWD_LblKlant2;

	public GWDLblOrderH mWD_LblOrderH;

	public GWDZRBonl1oud mWD_ZRBonl1oud;

	public GWDZRBonl3 mWD_ZRBonl3;

	public GWDZRBonlOV mWD_ZRBonlOV;
}
