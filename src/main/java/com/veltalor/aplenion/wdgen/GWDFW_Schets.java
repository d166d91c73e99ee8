/*
 * Runs a full-screen drawing window in one of two modes, chosen by the PbFoto parameter. In photo
 * mode the user picks one of several numbered order sketches in COMBO_Welk and can draw on it,
 * take a photo or open one from the album. In signature mode a single image is stamped with a name
 * and the current date and time. declarerGlobale reads the order from orderh, falling back to
 * mpa_klant for the name, allocates the shared vWD_ state and hides tools per mode; init then
 * loads the image through fWD_dispOrderSchets or fWD_dispHT, or shows the declaration page on plan
 * 2. The mouse handlers on Img_Schets draw into the image and clear GbOpgeslagen; fWD_opslaan
 * writes the JPEG files, and fermetureFenetre offers to save on close.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class. Each control is an inner class, so its handlers read and write the window's
 * vWD_ fields and call its fWD_ procedures directly, without passing state around.
 */
public class GWDFW_Schets extends WDFenetre
{

/**
 * Creates every control object before anything reads them. declarerGlobale writes into several of
 * these fields (mWD_COMBO_Welk, mWD_EDT_NaamHT, mWD_Check_Verklaring), and initialiserObjet
 * configures them, so a control added to this window has to be created here first. Creating an
 * object here does not configure it; its own initialiserObjet is called from the window's
 * initialiserObjet.
 */
@Override
protected void creerChamps()
{
	mWD_GrpRechts = new WDGroupe();
	mWD_Img_Schets = new GWDImg_Schets();
	mWD_IMG_Image1 = new GWDIMG_Image1();
	mWD_IMG_Enregistrer = new GWDIMG_Enregistrer();
	mWD_BTN_OUTILDESSIN = new GWDBTN_OUTILDESSIN();
	mWD_IMG_Gomme = new GWDIMG_Gomme();
	mWD_COULEUR_EN_COURS = new GWDCOULEUR_EN_COURS();
	mWD_IMG_Crayon = new GWDIMG_Crayon();
	mWD_IMG_Photo = new GWDIMG_Photo();
	mWD_BtnWissen = new GWDBtnWissen();
	mWD_BtnSluiten = new GWDBtnSluiten();
	mWD_COMBO_Taille = new GWDCOMBO_Taille();
	mWD_COMBO_Welk = new GWDCOMBO_Welk();
	mWD_IMG_Open = new GWDIMG_Open();
	mWD_STC_EvenGeduld = new GWDSTC_EvenGeduld();
	mWD_Lbl_VerklaringOms = new GWDLbl_VerklaringOms();
	mWD_BTN_Terug = new GWDBTN_Terug();
	mWD_BTN_Handtekenen = new GWDBTN_Handtekenen();
	mWD_Check_Verklaring = new GWDCheck_Verklaring();
	mWD_EDT_NaamHT = new GWDEDT_NaamHT();
	// The context menu is created with the controls but is attached through ajouterMenuContextuel
	// rather than ajouter.
	mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
}

/**
 * Receives the window's four opening parameters and allocates all shared state in a fixed order,
 * registering each variable with a slot number from 0 to 22. It also reads the order record, so
 * its outcome decides whether the window stays open: when the orderh lookup fails, an error is
 * shown and the window is closed, and GsNaam, gnGiTimer and GsTypeFoto are left unallocated.
 */
@Override
@MethodParamsInfo({ @ParamInfo(index = 0,
		name = "PiWelk"), @ParamInfo(index = 1,
				name = "PiIdDoc"), @ParamInfo(index = 2,
						name = "PsKkode"), @ParamInfo(index = 3,
								name = "PbFoto") })
public void declarerGlobale(WDObjet[] poParamGlobale)
{
	super.declarerGlobale(poParamGlobale, 3, 4);
	// A null array counts as zero parameters. Missing positions 0 to 2 become null, while PbFoto
	// falls back to false, so a caller that passes three values opens signature mode. Example:
	// with two values, PiWelk and PiIdDoc are set, PsKkode is null and PbFoto is false.
	int nb = poParamGlobale != null ? poParamGlobale.length : 0;
	vWD_PiWelk = nb > 0 ? poParamGlobale[0] : null;
	vWD_PiIdDoc = 1 < nb ? poParamGlobale[1] : null;
	vWD_PsKkode = 2 < nb ? poParamGlobale[2] : null;
	vWD_PbFoto = 3 < nb ? poParamGlobale[3] : new WDBooleen(false);
	// Each field is reassigned with the object returned by ajouterVariableGlobale, and the rest of
	// the class uses only that returned reference, never the local instance created before the
	// call.
	vWD_PiWelk = ajouterVariableGlobale("PiWelk",
			vWD_PiWelk,
			0,
			0);
	vWD_PiIdDoc = ajouterVariableGlobale("PiIdDoc",
			vWD_PiIdDoc,
			1,
			0);
	vWD_PsKkode = ajouterVariableGlobale("PsKkode",
			vWD_PsKkode,
			2,
			0);
	vWD_PbFoto = ajouterVariableGlobale("PbFoto",
			vWD_PbFoto,
			3,
			0);
	try
	{
		// gnCouleurEnCours starts at 0 and is declared before the colour block below, because
		// fWD_changeCouleur, called in that block, writes into it.
		vWD_gnCouleurEnCours = new WDEntier4();
		vWD_gnCouleurEnCours.setValeur(0);
		vWD_gnCouleurEnCours = ajouterVariableGlobale("gnCouleurEnCours",
				vWD_gnCouleurEnCours,
				4,
				0);
		// The schetskleur setting is read twice, once as a truth test and once as the colour
		// value, and only photo mode applies it. A configured value of 0 fails the test, but 0 is
		// also the default colour set just above, so the result is the same. LiKleur and its slot
		// 5 exist only when this branch runs.
		if (vWD_PbFoto.getBoolean() && GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("schetskleur"))
				.getBoolean())
		{
			vWD_LiKleur = new WDEntier4();
			vWD_LiKleur.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("schetskleur")));
			vWD_LiKleur = ajouterVariableGlobale("LiKleur",
					vWD_LiKleur,
					5,
					0);
			// Copies the configured colour into gnCouleurEnCours and paints the COULEUR_EN_COURS
			// swatch with it; the swatch object already exists because creerChamps created it.
			fWD_changeCouleur(vWD_LiKleur);
		}
		// gbCrayonEnfoncé starts false; appuiSurBoutonGauche on Img_Schets sets it to true, and
		// survolSouris draws only while it is true. The registered name is spelt with an accent,
		// unlike the Java field.
		vWD_gbCrayonEnfonce = ajouterVariableGlobale("gbCrayonEnfoncé",
				new WDBooleen(),
				6,
				0);
		vWD_gnTailleCrayon = new WDEntier4();
		// 2 is the starting pen width. It equals the value of the second COMBO_Taille entry and
		// the width the tool button restores when the user switches back to the pencil.
		vWD_gnTailleCrayon.setValeur(2);
		vWD_gnTailleCrayon = ajouterVariableGlobale("gnTailleCrayon",
				vWD_gnTailleCrayon,
				7,
				0);
		// gnX and gnY hold the last drawn point. Both start at 0, and survolSouris treats 0 as
		// having no previous point, so it starts the segment at the current mouse position
		// instead.
		vWD_gnX = new WDEntier4();
		vWD_gnX = ajouterVariableGlobale("gnX",
				vWD_gnX,
				8,
				0);
		vWD_gnY = new WDEntier4();
		vWD_gnY = ajouterVariableGlobale("gnY",
				vWD_gnY,
				9,
				0);
		// GbOpgeslagen starts true, so a window opened and closed without any change skips the
		// save question in fermetureFenetre. A mouse press or a camera photo sets it to false;
		// saving, clearing and loading a sketch set it back to true.
		vWD_GbOpgeslagen = new WDBooleen();
		vWD_GbOpgeslagen.setValeur(true);
		vWD_GbOpgeslagen = ajouterVariableGlobale("GbOpgeslagen",
				vWD_GbOpgeslagen,
				10,
				0);
		// gbEnModeCrayon true means pencil and false means eraser; the tool button toggles it and
		// both mouse handlers draw in white when it is false.
		vWD_gbEnModeCrayon = new WDBooleen();
		vWD_gbEnModeCrayon.setValeur(true);
		vWD_gbEnModeCrayon = ajouterVariableGlobale("gbEnModeCrayon",
				vWD_gbEnModeCrayon,
				11,
				0);
		// GbVerklaring and GbNaamHT come from the HTVerklaring and HTNaam settings. init uses
		// GbVerklaring to open on the declaration page, and GbNaamHT decides whether the name
		// field is visible and whether fWD_dispHT asks for a name.
		vWD_GbVerklaring = new WDBooleen();
		vWD_GbVerklaring.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("HTVerklaring")));
		vWD_GbVerklaring = ajouterVariableGlobale("GbVerklaring",
				vWD_GbVerklaring,
				12,
				0);
		vWD_GbNaamHT = new WDBooleen();
		vWD_GbNaamHT.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("HTNaam")));
		vWD_GbNaamHT = ajouterVariableGlobale("GbNaamHT",
				vWD_GbNaamHT,
				13,
				0);
		// GsFileNaam is empty here. Signature mode sets it below, and in photo mode
		// fWD_dispOrderSchets sets it for each selected sketch. fWD_opslaan, BtnWissen and
		// fWD_dispHT all work on whatever path it holds at the time they run.
		vWD_GsFileNaam = new WDChaineU();
		vWD_GsFileNaam = ajouterVariableGlobale("GsFileNaam",
				vWD_GsFileNaam,
				14,
				0);
		// The name and date stamp positions are allocated as 0 here; init gives them real values
		// once the size of the image control can be read.
		vWD_GiXNaam = new WDEntier4();
		vWD_GiXNaam = ajouterVariableGlobale("GiXNaam",
				vWD_GiXNaam,
				15,
				0);
		vWD_GiYNaam = new WDEntier4();
		vWD_GiYNaam = ajouterVariableGlobale("GiYNaam",
				vWD_GiYNaam,
				16,
				0);
		vWD_GiXDatum = new WDEntier4();
		vWD_GiXDatum = ajouterVariableGlobale("GiXDatum",
				vWD_GiXDatum,
				17,
				0);
		vWD_GiYDatum = new WDEntier4();
		vWD_GiYDatum = ajouterVariableGlobale("GiYDatum",
				vWD_GiYDatum,
				18,
				0);
		// GiWelkeOrderSchets records the sketch number last shown by fWD_dispOrderSchets.
		vWD_GiWelkeOrderSchets = new WDEntier4();
		vWD_GiWelkeOrderSchets = ajouterVariableGlobale("GiWelkeOrderSchets",
				vWD_GiWelkeOrderSchets,
				19,
				0);
		// Looks up the order whose idorderh equals PiIdDoc. On success the orderh record read here
		// is the one the rest of the window works on: verklaring and naamht are read from it
		// below, BTN_Handtekenen sets verklaring on it, and fWD_opslaan sets naamht and writes it
		// with hModifie.
		if (WDAPIHF
				.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),
						vWD_PiIdDoc)
				.getBoolean())
		{
			vWD_GsNaam = new WDChaineU();
			vWD_GsNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh")
					.getRubriqueSansCasseNiAccent("naamht"));
			vWD_GsNaam = ajouterVariableGlobale("GsNaam",
					vWD_GsNaam,
					20,
					0);
			// The order's own naamht comes first. Only when it is empty is mpa_klant searched with
			// PsKkode, and the customer's naam is used if a record is found. When both are empty
			// or no customer is found, GsNaam stays empty.
			if (vWD_GsNaam
					.opEgal("", 0)
					&& WDAPIHF
							.hLitRecherchePremier(
									WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),
									WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),
									vWD_PsKkode)
							.getBoolean())
			{
				vWD_GsNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant")
						.getRubriqueSansCasseNiAccent("naam"));
			}
			// Pre-fills the declaration page: the switch takes orderh.verklaring, and the name
			// field takes the resolved name and is shown only when GbNaamHT is true.
			mWD_Check_Verklaring.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh")
					.getRubriqueSansCasseNiAccent("verklaring"));
			mWD_EDT_NaamHT.setValeur(vWD_GsNaam);
			mWD_EDT_NaamHT.setProp(EWDPropriete.PROP_VISIBLE,
					vWD_GbNaamHT);
			vWD_gnGiTimer = new WDEntier4();
			vWD_gnGiTimer = ajouterVariableGlobale("gnGiTimer",
					vWD_gnGiTimer,
					21,
					0);
			// Photo mode: files use the ordschets type, and COMBO_Welk is rebuilt with one entry
			// per sketch.
			if (vWD_PbFoto.getBoolean())
			{
				vWD_GsTypeFoto = new WDChaineU();
				vWD_GsTypeFoto.setValeur("ordschets");
				vWD_GsTypeFoto = ajouterVariableGlobale("GsTypeFoto",
						vWD_GsTypeFoto,
						22,
						0);
				// The design-time entries are cleared before adding. The count comes from the
				// project's GiAtlSchetsOrder, so with a count of 3 the loop adds P.1, P.2 and P.3
				// (F.1 to F.3 in the fourth language variant), and with a count of 0 or less it
				// adds nothing. The combo's value is the entry index, which fWD_dispOrderSchets
				// uses as the sketch number.
				WDAPIListe.listeSupprimeTout(mWD_COMBO_Welk);
				WDObjet wDVarAantalSchetsen = new WDEntier4(
						GWDPaVeltalor.getInstance().vWD_GiAtlSchetsOrder);
				WDObjet wDVarTeller = new WDEntier4(1);
				while (wDVarTeller.opInfEgal(wDVarAantalSchetsen))
				{
					WDAPIListe.listeAjoute(mWD_COMBO_Welk,
							new WDChaineU(
									WDChaineMultilangue.getString("P.",
											"P.",
											"P.",
											"F."))
											.opPlus(wDVarTeller)
											.getString());
					wDVarTeller.opInc();
				}
				WDContexte.getMaFenetre()
						.setProp(EWDPropriete.PROP_TITRE,
								WDChaineMultilangue.getString("Photo",
										"Photo",
										"Photo",
										"Foto"));
			}
			else
			{
				// Signature mode hides the tool button, the width selector, the colour swatch, the
				// photo and open buttons and the sketch selector; save, clear and close stay in
				// the toolbar.
				mWD_BTN_OUTILDESSIN.setProp(EWDPropriete.PROP_VISIBLE,
						false);
				mWD_COMBO_Taille.setProp(EWDPropriete.PROP_VISIBLE,
						false);
				mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_VISIBLE,
						false);
				mWD_IMG_Photo.setProp(EWDPropriete.PROP_VISIBLE,
						false);
				mWD_IMG_Open.setProp(EWDPropriete.PROP_VISIBLE,
						false);
				mWD_COMBO_Welk.setProp(EWDPropriete.PROP_VISIBLE,
						false);
				// Re-centres the clear button: X is half the window width minus 20, which is half
				// of the button's 40-pixel width. For a window 600 wide, X is 300 - 20 = 280, so
				// the button spans 280 to 320 around the middle.
				mWD_BtnWissen.setProp(EWDPropriete.PROP_X,
						WDContexte.getMaFenetre()
								.getProp(EWDPropriete.PROP_LARGEUR)
								.opDiv(2)
								.opMoins(20));
				// The signature has one file per order, built from the ordhandtek type and
				// PiIdDoc, with no sketch number as in photo mode.
				vWD_GsFileNaam.setValeur(GWDCPGlobaleProcs.fWD_getPadFoto(new WDChaineU("ordhandtek"),
						vWD_PiIdDoc));
				WDContexte.getMaFenetre()
						.setProp(EWDPropriete.PROP_TITRE,
								WDChaineMultilangue.getString("Signature",
										"Signature",
										"Signature",
										"Handtekening"));
				// With all three anchoring rates at 0, the signature image does not follow window
				// resizing in height, width or right edge, so its size stays the one init reads
				// when it places the stamps.
				mWD_Img_Schets.setProp(EWDPropriete.PROP_TAUXANCRAGEHAUTEUR,
						0);
				mWD_Img_Schets.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR,
						0);
				mWD_Img_Schets.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE,
						0);
			}
			// Shows plan 1, the drawing page; in signature mode with a declaration, init switches
			// to plan 2 afterwards.
			WDContexte.getMaFenetre()
					.setProp(EWDPropriete.PROP_PLAN,
							1);
		}
		else
		{
			// The order is required: the error names ORDERH and the window is closed.
			GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("ORDERH"));
			WDAPIFenetre.ferme();
		}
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

/**
 * Depends on the variables allocated in declarerGlobale; before that they hold
 * WDVarNonAllouee.ref. It centres the image, computes the stamp positions from the image size and
 * then loads content: photo mode starts on sketch 1, while signature mode either opens the
 * declaration page or prepares the signature at once.
 */
@Override
public void init()
{
	super.init();
	WDObjet wDVarOk = new WDBooleen();
	try
	{
		wDVarOk.setValeur(true);
		// Centres the image horizontally: X = (window width - image width) / 2. For a 600-wide
		// window and the 484-wide image, that is (600 - 484) / 2 = 58.
		mWD_Img_Schets.setProp(EWDPropriete.PROP_X,
				WDContexte.getMaFenetre()
						.getProp(EWDPropriete.PROP_LARGEUR)
						.opMoins(mWD_Img_Schets.getProp(EWDPropriete.PROP_LARGEUR))
						.opDiv(2));
		// The name goes at the top left (5, 5) and the date 180 pixels from the right edge and 25
		// from the bottom. At the design size of 484 x 270, the date lands at (304, 245). These
		// have to be set before fWD_dispHT or fWD_opslaan stamp text, since both read them.
		vWD_GiXNaam.setValeur(5);
		vWD_GiYNaam.setValeur(5);
		vWD_GiXDatum.setValeur(mWD_Img_Schets.getProp(EWDPropriete.PROP_LARGEUR)
				.opMoins(180));
		vWD_GiYDatum.setValeur(mWD_Img_Schets.getProp(EWDPropriete.PROP_HAUTEUR)
				.opMoins(25));
		// Photo mode opens on sketch 1; this call is also what first sets GsFileNaam in that mode.
		if (vWD_PbFoto.getBoolean())
		{
			fWD_dispOrderSchets(new WDEntier4(1));
		}
		else
		{
			// With a declaration required, plan 2 collects the agreement and the name first, and
			// BTN_Handtekenen later calls fWD_dispHT and returns to plan 1. Without one, the
			// signature is prepared straight away.
			if (vWD_GbVerklaring.getBoolean())
			{
				WDContexte.getMaFenetre()
						.setProp(EWDPropriete.PROP_PLAN,
								2);
			}
			else
			{
				fWD_dispHT();
			}
		}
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

/**
 * Asks whether to save when GbOpgeslagen is false. The question is asynchronous, so the answer
 * arrives in the internal __Callback procedure declared here, which saves on yes and ends drawing
 * on Img_Schets for either answer. When nothing is unsaved, no question is asked and the callback
 * does not run.
 */
@Override
public void fermetureFenetre()
{
	super.fermetureFenetre();
	WDProcedureInterne[] _wdProcInternes = { new WDProcedureInterne()
	{
		@Override
		public String getNom()
		{
			return "__Callback";
		}

		@Override
		public void executer_void(WDObjet ... poParams)
		{
			// The callback expects exactly one parameter, the yes/no answer passed back by the
			// dialog.
			verifNbParametres(poParams.length, 1);
			fWD___Callback(poParams[0]);
		}

		public void fWD___Callback(WDObjet pwdParamRepons)
		{
			initExecProcInterne();
			try
			{
				// The no-argument fWD_opslaan passes true, so a save from the close question ends
				// with the confirmation message.
				if (pwdParamRepons.getBoolean())
				{
					fWD_opslaan();
				}
				// Drawing is ended after the save, because fWD_opslaan itself draws on the image
				// and restarts drawing as its last step.
				WDAPIDessin.dFinDessin(mWD_Img_Schets);
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecProcInterne();
			}
		}
	} };
	// Registers the procedure with the current call context before it is handed to the dialog
	// below.
	WDAppelContexte.getContexte().declarerProcedureInterne(_wdProcInternes[0]);
	try
	{
		// Only unsaved work triggers the question; after a save, a clear or a sketch switch the
		// window closes without it.
		if (!vWD_GbOpgeslagen.getBoolean())
		{
			// The answer is delivered to _wdProcInternes[0] rather than returned here, so code
			// after this call does not wait for the user's reply.
			WDAPIDialogue.ouiNonAsynchrone(1,
					WDChaineMultilangue.getString("Voulez-vous enregistrer vos modifications?",
							"Save modifications?",
							"Save modifications?",
							"Wijzigingen opslaan?"),
					_wdProcInternes[0]);
		}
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

/**
 * Writes the current image to GsFileNaam. In order, it shows the wait label, makes sure the folder
 * exists, stamps name and date and stores the name in orderh in signature mode, removes the old
 * file, frames the image, saves a resized JPEG at quality 90 to GsFileNaam and a full JPEG at
 * quality 100 to a temporary name, reloads the image from that temporary file, deletes it and
 * resumes drawing. GbOpgeslagen then becomes true, and a message is shown only when pbMessage is
 * true.
 */
public void fWD_opslaan(WDObjet pwdParampbMessage)
{
	initExecProcLocale("Opslaan");
	try
	{
		WDObjet wDVarFileNaamPath = new WDChaineU();
		WDObjet wDVarFileNaamTmp = new WDChaineU();
		WDVarNonAllouee wDVarretour = WDVarNonAllouee.ref;
		try
		{
			// The wait label is made visible and multitache(-1) gives the framework a turn, so the
			// label can appear before the file work starts; it is hidden again just before the
			// JPEG files are written.
			mWD_STC_EvenGeduld.setProp(EWDPropriete.PROP_VISIBLE,
					true);
			WDAPIVM.multitache(new WDEntier4(-1));
			// Takes the part of GsFileNaam that is then tested and created as a directory. The
			// empty branch is the success path; when the directory neither exists nor can be
			// created, the error text is shown and the window is asked to close.
			wDVarFileNaamPath.setValeur(WDAPIFichier.fExtraitChemin(vWD_GsFileNaam.getString(),
					3));
			if (WDAPIFichier.fRepertoireExiste(wDVarFileNaamPath.getString())
					.getBoolean()
					|| WDAPIFichier.fRepCree(wDVarFileNaamPath.getString())
							.getBoolean())
			{
			}
			else
			{
				GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
				WDAPIFenetre.ferme();
			}
			// Signature mode only. Because the stamps are drawn at save time over filled boxes,
			// the new date covers whatever was drawn at those spots before.
			if (!vWD_PbFoto.getBoolean())
			{
				// Name and date are drawn over a white background on the signature
				WDAPIDessin.dPolice(new WDChaineU("Arial"),
						new WDEntier4(8),
						1);
				// The name box runs from one pixel above and left of the text to 367 pixels right
				// and 20 down: with GiXNaam = GiYNaam = 5 it spans (4, 4) to (372, 25).
				WDAPIDessin.dRectangle(vWD_GiXNaam.opMoins(1),
						vWD_GiYNaam.opMoins(1)
								.getInt(),
						vWD_GiXNaam.opPlus(367)
								.getInt(),
						vWD_GiYNaam.opPlus(20)
								.getInt(),
						new WDEntier4(16777215),
						new WDEntier4(16777215));
				// Text is drawn in dark grey rvb(60, 60, 60), using the Arial 8 font set just
				// above.
				WDAPIDessin.dTexte(vWD_GiXNaam,
						vWD_GiYNaam.getInt(),
						vWD_GsNaam,
						WDAPIDessin.rvb(60,
								60,
								60));
				// The date box is 146 pixels wide instead of 367: with the date at (304, 245) it
				// spans (303, 244) to (450, 265).
				WDAPIDessin.dRectangle(vWD_GiXDatum.opMoins(1),
						vWD_GiYDatum.opMoins(1)
								.getInt(),
						vWD_GiXDatum.opPlus(146)
								.getInt(),
						vWD_GiYDatum.opPlus(20)
								.getInt(),
						new WDEntier4(16777215),
						new WDEntier4(16777215));
				// The HH:MM time string is appended to the JJ/MM/AA mask, and the result is used
				// as the mask for dateVersChaine on today's date.
				WDAPIDessin.dTexte(vWD_GiXDatum,
						vWD_GiYDatum.getInt(),
						WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),
								new WDChaineU("JJ/MM/AA ")
										.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(),
												"HH:MM"))
										.getString()),
						WDAPIDessin.rvb(60,
								60,
								60));
				// Writes the name into the current orderh record and saves it with hModifie; the
				// same write also stores the verklaring value that BTN_Handtekenen placed in that
				// record.
				WDAPIHF.getFichierSansCasseNiAccent("orderh")
						.getRubriqueSansCasseNiAccent("naamht")
						.setValeur(vWD_GsNaam);
				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh"));
			}
			// The old file is removed before the new one is written. A failed delete only shows
			// the error; the save carries on.
			if (WDAPIFichier.fFichierExiste(vWD_GsFileNaam.getString())
					.getBoolean())
			{
				if (WDAPIFichier.fSupprime(vWD_GsFileNaam.getString())
						.getBoolean())
				{
				}
				else
				{
					GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
				}
			}
			// Builds a temporary name from today's date as YYYYMMDD, the time as HHMMSSCC (hours,
			// minutes, seconds, hundredths) and .JPEG: 8 + 8 digits plus the extension, 21
			// characters. No folder is added to it.
			wDVarFileNaamTmp
					.setValeur(WDAPIDate
							.dateVersChaine(WDAPIDate.dateDuJour(),
									"YYYYMMDD")
							.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(),
									"HHMMSSCC"))
							.opPlus(".JPEG"));
			// Draws a rectangle over the whole image, from (0, 0) to width - 1 and height - 1,
			// that is (483, 269) at the 484 x 270 design size, so it lies on the outermost pixels
			// of the saved picture.
			WDAPIDessin.dRectangle(new WDEntier4(0),
					0,
					mWD_Img_Schets.getProp(EWDPropriete.PROP_LARGEUR)
							.opMoins(1)
							.getInt(),
					mWD_Img_Schets.getProp(EWDPropriete.PROP_HAUTEUR)
							.opMoins(1)
							.getInt(),
					new WDEntier4(-1),
					new WDEntier4(0));
			mWD_STC_EvenGeduld.setProp(EWDPropriete.PROP_VISIBLE,
					false);
			// The image control's content is assigned to a new WDImage instance, which goes
			// through fWD_resizeFoto; the resized result is what is written to GsFileNaam at JPEG
			// quality 90.
			WDObjet wDVarwdvarfiletemp = new WDInstance(
					new WDImage());
			wDVarwdvarfiletemp.setValeur(mWD_Img_Schets);
			WDAPIDessin.dSauveImageJPEG(GWDCPGlobaleProcs.fWD_resizeFoto(wDVarwdvarfiletemp),
					vWD_GsFileNaam.getString(),
					90);
			// The control itself is saved at quality 100 under the temporary name; drawing then
			// ends and the control is reloaded from that file, so the finished drawing becomes the
			// control's loaded picture before drawing resumes on it.
			WDAPIDessin.dSauveImageJPEG(mWD_Img_Schets,
					wDVarFileNaamTmp.getString(),
					100);
			WDAPIDessin.dFinDessin(mWD_Img_Schets);
			mWD_Img_Schets.setValeur(wDVarFileNaamTmp);
			// The temporary file is deleted right after the control is given it, so this step
			// leaves nothing on disk; the control has to have read the file by then.
			WDAPIFichier.fSupprime(wDVarFileNaamTmp.getString());
			WDAPIDessin.dDebutDessin(mWD_Img_Schets,
					1);
			// Marks the work as saved, so the close event does not ask again.
			vWD_GbOpgeslagen.setValeur(true);
			// Callers pass false for a silent save, as COMBO_Welk does when the user switches
			// sketch.
			if (pwdParampbMessage.getBoolean())
			{
				WDAPIDialogue.info(WDChaineMultilangue.getString("Enregistré",
						"Saved",
						"Saved",
						"Opgeslagen"));
			}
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
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Saves with the confirmation message; used by the save button and by the close-question callback.
 */
public void fWD_opslaan()
{
	fWD_opslaan(new WDBooleen(true));
}

/**
 * Sets the pencil colour and paints the COULEUR_EN_COURS swatch with it. declarerGlobale calls it
 * with the configured schetskleur. In eraser mode the swatch is still repainted with the new
 * colour, while strokes stay white until the pencil is chosen again.
 */
public void fWD_changeCouleur(WDObjet pwdParamLiKleur)
{
	initExecProcLocale("ChangeCouleur");
	try
	{
		WDObjet pLiKleur = WDParametre.traiterParametre(pwdParamLiKleur,
				1,
				8,
				0);
		try
		{
			vWD_gnCouleurEnCours.setValeur(pLiKleur);
			mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_COULEURFOND,
					pLiKleur);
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
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Shows sketch number pwdParamSelected in photo mode. It selects that entry in COMBO_Welk, builds
 * GsFileNaam from GsTypeFoto, PiIdDoc and the number, records the number in GiWelkeOrderSchets and
 * marks the state as saved, since nothing has been drawn on the newly shown sketch. An existing
 * file is shown through a temporary copy; a missing one leaves an empty image ready for drawing.
 */
public void fWD_dispOrderSchets(WDObjet pwdParamSelected)
{
	initExecProcLocale("DispOrderSchets");
	try
	{
		WDObjet wDVarTimer = new WDHeure();
		try
		{
			// Setting the combo keeps it in step when init calls this with 1; when the combo's own
			// selection handler calls it, the value passed is the combo itself.
			mWD_COMBO_Welk.setValeur(pwdParamSelected);
			// GsFileNaam is replaced only here, after the silent save in
			// COMBO_Welk.selectionLigne, so that save still goes to the previous sketch's file.
			vWD_GsFileNaam.setValeur(GWDCPGlobaleProcs.fWD_getPadFoto(vWD_GsTypeFoto,
					vWD_PiIdDoc,
					pwdParamSelected));
			vWD_GiWelkeOrderSchets.setValeur(pwdParamSelected);
			vWD_GbOpgeslagen.setValeur(true);
			if (WDAPIFichier.fFichierExiste(vWD_GsFileNaam.getString())
					.getBoolean())
			{
				// The sketch is shown from a temporary copy
				WDAPIDessin.dDebutDessin(mWD_Img_Schets,
						0);
				// The copy is named after the temp directory, the current time and .JPEG, so each
				// display gets its own file name.
				wDVarTimer.setValeur(WDAPIDate.maintenant());
				WDAPIFichier.fCopieFichier(vWD_GsFileNaam.getString(),
						GWDPaVeltalor.getInstance().vWD_GsDirDBTemp
								.opPlus(wDVarTimer)
								.opPlus(".JPEG")
								.getString());
				mWD_Img_Schets.setValeur(GWDPaVeltalor.getInstance().vWD_GsDirDBTemp
						.opPlus(wDVarTimer)
						.opPlus(".JPEG"));
				// Drawing restarts after the copy is loaded, so new strokes go onto the shown
				// sketch.
				WDAPIDessin.dDebutDessin(mWD_Img_Schets,
						1);
			}
			else
			{
				// With no file yet, any drawing in progress is ended, the control is emptied and
				// drawing starts again on a blank image.
				WDAPIDessin.dFinDessin(mWD_Img_Schets);
				mWD_Img_Schets.setValeur(WDObjetFactory
						.creerConst_GEN(""));
				WDAPIDessin.dDebutDessin(mWD_Img_Schets,
						0);
			}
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
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Loads the given file into Img_Schets. It is the target named W_Schets.ShowImage in IMG_Open's
 * album selector and is also called by the camera button. It leaves GbOpgeslagen unchanged; the
 * camera handler sets it to false itself.
 */
public void fWD_showImage(WDObjet pwdParamFileName)
{
	initExecProcLocale("ShowImage");
	try
	{
		mWD_Img_Schets.setValeur(pwdParamFileName);
	}
	catch (WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch (WDException e)
	{
		e.catch_GEN();
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * With no argument it passes an empty string, which empties the image control.
 */
public void fWD_showImage()
{
	fWD_showImage(new WDChaineU(""));
}

/**
 * Prepares the signature image from GsFileNaam. Called from init when no declaration is required
 * and from BTN_Handtekenen after the declaration page. It relies on GiXNaam, GiYNaam, GiXDatum and
 * GiYDatum having been set in init.
 */
public void fWD_dispHT()
{
	initExecProcLocale("DispHT");
	try
	{
		// An existing signature file is shown as it is, with no new stamp, and drawing resumes on
		// top of it.
		if (WDAPIFichier.fFichierExiste(vWD_GsFileNaam.getString())
				.getBoolean())
		{
			mWD_Img_Schets.setValeur(vWD_GsFileNaam);
			WDAPIDessin.dDebutDessin(mWD_Img_Schets,
					1);
		}
		else
		{
			WDAPIDessin.dFinDessin(mWD_Img_Schets);
			mWD_Img_Schets.setValeur(WDObjetFactory
					.creerConst_GEN(""));
			WDAPIDessin.dDebutDessin(mWD_Img_Schets,
					0);
			WDAPIDessin.dPolice(new WDChaineU("Arial"),
					new WDEntier4(8),
					1);
			// The name question is skipped when a declaration is required, because the name then
			// comes from EDT_NaamHT through BTN_Handtekenen. The answer goes into GsNaam, which
			// the next call draws.
			if (vWD_GbNaamHT.getBoolean() && !vWD_GbVerklaring.getBoolean())
			{
				WDAPIDialogue
						.saisie(WDChaineMultilangue.getString("Signature par:",
								"Signature by:",
								"Unterschrift von:",
								"Handtekening door:"),
								vWD_GsNaam);
			}
			// No filled boxes are drawn here, unlike in fWD_opslaan, because the image has just
			// been cleared.
			WDAPIDessin.dTexte(vWD_GiXNaam,
					vWD_GiYNaam.getInt(),
					vWD_GsNaam,
					WDAPIDessin.rvb(60,
							60,
							60));
			WDAPIDessin.dTexte(vWD_GiXDatum,
					vWD_GiYDatum.getInt(),
					WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),
							new WDChaineU("JJ/MM/AA ")
									.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(),
											"HH:MM"))
									.getString()),
					WDAPIDessin.rvb(60,
							60,
							60));
		}
	}
	catch (WDErreurNonFatale e)
	{
		e.catch_GEN();
	}
	catch (WDException e)
	{
		e.catch_GEN();
	}
	finally
	{
		finExecProcLocale();
	}
}

/**
 * Sets the window's own properties and then configures and registers each control under its name.
 * The name W_Schets set here is the one IMG_Open uses in W_Schets.ShowImage.
 * terminerInitialisation comes last, after all controls and the context menu have been added.
 */
@Override
public void initialiserObjet()
{
	super.setQuid(2335963284461696578L);
	super.setChecksum("861205262");
	super.setNom("W_Schets");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("",
			"",
			"",
			""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",
			WDChaineMultilangue.getString("",
					"",
					"",
					""));
	super.setCouleur(getCouleur_GEN(-16777216));
	super.setCouleurFond(getCouleur_GEN(-1));
	super.setPositionInitiale(0,
			0);
	// 485 x 320 is the design size. isMaximisee returns true, so the sizes init reads at run time
	// can differ from it.
	super.setTailleInitiale(485,
			320);
	super.setTitre(WDChaineMultilangue.getString("Ébauche",
			"Sketch",
			"Sketch",
			"Schets"));
	super.setTailleMin(-1,
			-1);
	super.setTailleMax(20000,
			20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(3);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("",
			"",
			"",
			""),
			4,
			0,
			1);
	super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,
			true));
	super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,
			true));
	super.setCopieEcranAutorisee(true);
	super.setAncrageAuContenu(0);
	activerEcoute();
	// The group is registered before the controls, because Lbl_VerklaringOms attaches itself to
	// mWD_GrpRechts in its own initialiserObjet.
	mWD_GrpRechts.init("GrpRechts");
	ajouter("GrpRechts",
			mWD_GrpRechts);
	// Each control is fully configured by its initialiserObjet before it is added; the additions
	// follow the controls' altitudes, from 1 for Img_Schets to 19 for EDT_NaamHT.
	mWD_Img_Schets.initialiserObjet();
	super.ajouter("Img_Schets",
			mWD_Img_Schets);
	mWD_IMG_Image1.initialiserObjet();
	super.ajouter("IMG_Image1",
			mWD_IMG_Image1);
	mWD_IMG_Enregistrer.initialiserObjet();
	super.ajouter("IMG_Enregistrer",
			mWD_IMG_Enregistrer);
	mWD_BTN_OUTILDESSIN.initialiserObjet();
	super.ajouter("BTN_OUTILDESSIN",
			mWD_BTN_OUTILDESSIN);
	mWD_IMG_Gomme.initialiserObjet();
	super.ajouter("IMG_Gomme",
			mWD_IMG_Gomme);
	mWD_COULEUR_EN_COURS.initialiserObjet();
	super.ajouter("COULEUR_EN_COURS",
			mWD_COULEUR_EN_COURS);
	mWD_IMG_Crayon.initialiserObjet();
	super.ajouter("IMG_Crayon",
			mWD_IMG_Crayon);
	mWD_IMG_Photo.initialiserObjet();
	super.ajouter("IMG_Photo",
			mWD_IMG_Photo);
	mWD_BtnWissen.initialiserObjet();
	super.ajouter("BtnWissen",
			mWD_BtnWissen);
	mWD_BtnSluiten.initialiserObjet();
	super.ajouter("BtnSluiten",
			mWD_BtnSluiten);
	mWD_COMBO_Taille.initialiserObjet();
	super.ajouter("COMBO_Taille",
			mWD_COMBO_Taille);
	mWD_COMBO_Welk.initialiserObjet();
	super.ajouter("COMBO_Welk",
			mWD_COMBO_Welk);
	mWD_IMG_Open.initialiserObjet();
	super.ajouter("IMG_Open",
			mWD_IMG_Open);
	mWD_STC_EvenGeduld.initialiserObjet();
	super.ajouter("STC_EvenGeduld",
			mWD_STC_EvenGeduld);
	mWD_Lbl_VerklaringOms.initialiserObjet();
	super.ajouter("Lbl_VerklaringOms",
			mWD_Lbl_VerklaringOms);
	mWD_BTN_Terug.initialiserObjet();
	super.ajouter("BTN_Terug",
			mWD_BTN_Terug);
	mWD_BTN_Handtekenen.initialiserObjet();
	super.ajouter("BTN_Handtekenen",
			mWD_BTN_Handtekenen);
	mWD_Check_Verklaring.initialiserObjet();
	super.ajouter("Check_Verklaring",
			mWD_Check_Verklaring);
	mWD_EDT_NaamHT.initialiserObjet();
	super.ajouter("EDT_NaamHT",
			mWD_EDT_NaamHT);
	// The menu is attached as the window's context menu, not added as a control.
	mWD_MENU_SansNom1.initialiserObjet();
	ajouterMenuContextuel(mWD_MENU_SansNom1);
	super.terminerInitialisation();
}

@Override
public WDProjet getProjet()
{
	// The project and the element set are the same singleton returned by getInstance.
	return GWDPaVeltalor.getInstance();
}

@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPaVeltalor.getInstance();
}

@Override
public String getNomGabarit()
{
	return "200 ACTIVANDROID 5#WM";
}

/**
 * These overrides report fixed display options to the framework: no automatic scroll bars, no
 * title bar, maximised, no palette, mode 0 for the action bar and the system bar, and no dark
 * template.
 */
@Override
public boolean isAvecAscenseurAuto()
{
	return false;
}

@Override
public boolean isAvecBarreDeTitre()
{
	return false;
}

@Override
public boolean isMaximisee()
{
	return true;
}

public boolean estGabaritAvecPalette()
{
	return false;
}

@Override
public int getModeActionBar()
{
	return 0;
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
public boolean isUniteAffichageLogique()
{
	return false;
}

/**
 * Empty on purpose for the window; event listening is switched on per control in each control's
 * activerEcoute.
 */
@Override
public void activerEcoute()
{}

@Override
public String getNomPalette()
{
	return "";
}

public GWDMMENU_SansNom1 mWD_MENU_SansNom1;

/**
 * Activity wrapper whose window is the W_Schets instance held by the project singleton, so the
 * activity and the code work on one window object.
 */
public static class WDActiviteFenetre extends WDActivite
{
	@Override
	protected WDFenetre getFenetre()
	{
		return GWDPaVeltalor.getInstance().mWD_W_Schets;
	}
}

/**
 * Opening parameters. PiIdDoc selects the orderh record and is part of every file path, PsKkode is
 * used to find the customer name, and PbFoto chooses photo mode (true) or signature mode.
 */
public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;
public WDObjet vWD_PiIdDoc = WDVarNonAllouee.ref;
public WDObjet vWD_PsKkode = WDVarNonAllouee.ref;
public WDObjet vWD_PbFoto = WDVarNonAllouee.ref;
/**
 * Every vWD_ field starts as WDVarNonAllouee.ref and is replaced in declarerGlobale; fields on
 * branches not taken there, such as LiKleur, GsNaam and GsTypeFoto, keep that reference.
 */
public WDObjet vWD_gnCouleurEnCours = WDVarNonAllouee.ref;
public WDObjet vWD_LiKleur = WDVarNonAllouee.ref;
public WDObjet vWD_gbCrayonEnfonce = WDVarNonAllouee.ref;
public WDObjet vWD_gnTailleCrayon = WDVarNonAllouee.ref;
public WDObjet vWD_gnX = WDVarNonAllouee.ref;
public WDObjet vWD_gnY = WDVarNonAllouee.ref;
/**
 * Unsaved-work flag shared by the drawing handlers, the camera button, the save and clear
 * procedures, the sketch selector and the close event.
 */
public WDObjet vWD_GbOpgeslagen = WDVarNonAllouee.ref;
public WDObjet vWD_gbEnModeCrayon = WDVarNonAllouee.ref;
public WDObjet vWD_GbVerklaring = WDVarNonAllouee.ref;
public WDObjet vWD_GbNaamHT = WDVarNonAllouee.ref;
/**
 * Full path of the image file being edited; in photo mode it changes with each sketch selection.
 */
public WDObjet vWD_GsFileNaam = WDVarNonAllouee.ref;
/**
 * Stamp positions, set in init from the image size and read by fWD_dispHT, fWD_opslaan and the
 * clear button.
 */
public WDObjet vWD_GiXNaam = WDVarNonAllouee.ref;
public WDObjet vWD_GiYNaam = WDVarNonAllouee.ref;
public WDObjet vWD_GiXDatum = WDVarNonAllouee.ref;
public WDObjet vWD_GiYDatum = WDVarNonAllouee.ref;
public WDObjet vWD_GiWelkeOrderSchets = WDVarNonAllouee.ref;
/**
 * Name drawn on the signature. It can come from orderh, mpa_klant, the name prompt or EDT_NaamHT.
 */
public WDObjet vWD_GsNaam = WDVarNonAllouee.ref;
public WDObjet vWD_gnGiTimer = WDVarNonAllouee.ref;
public WDObjet vWD_GsTypeFoto = WDVarNonAllouee.ref;

// champ de regroupement GrpRechts
public WDGroupe mWD_GrpRechts;
/**
 * The drawing surface; its mouse handlers do all the drawing.
 */
public GWDImg_Schets mWD_Img_Schets;
public GWDIMG_Image1 mWD_IMG_Image1;
public GWDIMG_Enregistrer mWD_IMG_Enregistrer;
public GWDBTN_OUTILDESSIN mWD_BTN_OUTILDESSIN;
public GWDIMG_Gomme mWD_IMG_Gomme;
public GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS;
public GWDIMG_Crayon mWD_IMG_Crayon;
public GWDIMG_Photo mWD_IMG_Photo;
public GWDBtnWissen mWD_BtnWissen;
public GWDBtnSluiten mWD_BtnSluiten;
public GWDCOMBO_Taille mWD_COMBO_Taille;
public GWDCOMBO_Welk mWD_COMBO_Welk;
public GWDIMG_Open mWD_IMG_Open;
public GWDSTC_EvenGeduld mWD_STC_EvenGeduld;
public GWDLbl_VerklaringOms mWD_Lbl_VerklaringOms;
public GWDBTN_Terug mWD_BTN_Terug;
public GWDBTN_Handtekenen mWD_BTN_Handtekenen;
public GWDCheck_Verklaring mWD_Check_Verklaring;
public GWDEDT_NaamHT mWD_EDT_NaamHT;

/**
 * The drawing surface. A left press starts a stroke with a dot and marks the work unsaved; each
 * mouse move while pressed adds a line from the last point. Both handlers use white in eraser mode
 * and gnCouleurEnCours in pencil mode, with width gnTailleCrayon.
 */
class GWDImg_Schets extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the control to the enclosing window instance; each control class does this right
		// after the base call.
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2335963284462024258L);
		super.setChecksum("857851581");
		super.setNom("Img_Schets");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Placed at y 50, just below the 1-pixel separator at y 48; 484 x 270 is the design size
		// used in the stamp examples above.
		super.setPositionInitiale(1,
				50);
		super.setTailleInitiale(484,
				270);
		super.setValeurInitiale(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(10,
				1000,
				1000,
				500,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(2424838,
				0,
				true,
				100);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(true);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(GWDFW_Schets.this.getCouleur_GEN(-1),
				new Object[] { GWDFW_Schets.this.getCouleur_GEN(-4144960),
						2,
						1,
						GWDFW_Schets.this.getCouleur_GEN(-4144960),
						2,
						1,
						GWDFW_Schets.this.getCouleur_GEN(-4144960),
						2,
						1,
						GWDFW_Schets.this.getCouleur_GEN(-4144960),
						2,
						1 },
				new int[] { 0,
						0,
						0,
						0,
						0,
						0,
						0,
						0 },
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void survolSouris()
	{
		super.survolSouris();
		WDObjet wDVariCouleur = new WDEntier4();
		WDObjet wDVarXsouris = new WDEntier4();
		WDObjet wDVarYsouris = new WDEntier4();
		WDObjet wDVarXdepart = new WDEntier4();
		WDObjet wDVarYdepart = new WDEntier4();
		try
		{
			// Moves with the button up draw nothing.
			if (vWD_gbCrayonEnfonce.getBoolean())
			{
				wDVarXsouris.setValeur(WDAPIDivers.sourisPosX());
				wDVarYsouris.setValeur(WDAPIDivers.sourisPosY());
				// The eraser draws in white
				if (!vWD_gbEnModeCrayon.getBoolean())
				{
					wDVariCouleur.setValeur(16777215);
				}
				else
				{
					wDVariCouleur.setValeur(vWD_gnCouleurEnCours);
				}
				// A stored X or Y of 0 counts as no previous point. Example: last point (100, 50)
				// and mouse at (104, 53) draws (100, 50) to (104, 53) and makes (104, 53) the last
				// point; with gnX = 0 the line starts at X 104 instead.
				if (vWD_gnX.opDiff(0))
				{
					wDVarXdepart.setValeur(vWD_gnX);
				}
				else
				{
					wDVarXdepart.setValeur(wDVarXsouris);
				}
				if (vWD_gnY.opDiff(0))
				{
					wDVarYdepart.setValeur(vWD_gnY);
				}
				else
				{
					wDVarYdepart.setValeur(wDVarYsouris);
				}
				WDAPIDessin.dLigne(wDVarXdepart,
						wDVarYdepart.getInt(),
						wDVarXsouris.getInt(),
						wDVarYsouris.getInt(),
						wDVariCouleur,
						vWD_gnTailleCrayon);
				// Storing the mouse position makes the next move continue from here, so successive
				// moves join into one stroke.
				vWD_gnX.setValeur(wDVarXsouris);
				vWD_gnY.setValeur(wDVarYsouris);
			}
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
	public void appuiSurBoutonGauche()
	{
		super.appuiSurBoutonGauche();
		WDObjet wDVarColor = new WDEntier4();
		try
		{
			// White in eraser mode, otherwise the current pencil colour, as in survolSouris.
			if (!vWD_gbEnModeCrayon.getBoolean())
			{
				wDVarColor.setValeur(16777215);
			}
			else
			{
				wDVarColor.setValeur(vWD_gnCouleurEnCours);
			}
			// Sets the pressed flag that survolSouris checks.
			vWD_gbCrayonEnfonce.setValeur(true);
			// A line from the mouse position to itself marks a single point, so a tap without
			// movement still leaves a mark of width gnTailleCrayon.
			WDAPIDessin.dLigne(WDAPIDivers.sourisPosX(),
					WDAPIDivers.sourisPosY()
							.getInt(),
					WDAPIDivers.sourisPosX()
							.getInt(),
					WDAPIDivers.sourisPosY()
							.getInt(),
					wDVarColor,
					vWD_gnTailleCrayon);
			// Seeds the last point, so the first move draws from the press position and not from
			// where an earlier stroke ended.
			vWD_gnX.setValeur(WDAPIDivers.sourisPosX());
			vWD_gnY.setValeur(WDAPIDivers.sourisPosY());
			// Any press counts as a change, so closing afterwards asks to save; IMG_Enregistrer is
			// also set to state 0.
			vWD_GbOpgeslagen.setValeur(false);
			mWD_IMG_Enregistrer.setProp(EWDPropriete.PROP_ETAT,
					0);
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

	/**
	 * Listens to clicks and to mouse movement; both handlers above need them.
	 */
	@Override
	public void activerEcoute()
	{
		super.activerEcouteurClic();
		super.activerEcouteurMouvement();
	}
}

/**
 * A 1-pixel-high image across the window at y 48, between the toolbar and the drawing area; it has
 * no event handlers.
 */
class GWDIMG_Image1 extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2335963284462089794L);
		super.setChecksum("857917117");
		super.setNom("IMG_Image1");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Sits at y 48 and is 485 wide, the full design width of the window.
		super.setPositionInitiale(0,
				48);
		super.setTailleInitiale(485,
				1);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\séparateur_noir.png",
				"C:\\My Projects\\aVeltalor\\séparateur_noir.png",
				"C:\\My Projects\\aVeltalor\\séparateur_noir.png",
				"C:\\My Projects\\aVeltalor\\séparateur_noir.png"));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(8,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(3,
				0,
				true,
				2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{}
}

/**
 * Save button: saves with a message and then closes the window. fWD_opslaan sets GbOpgeslagen to
 * true first, so the close does not ask to save again.
 */
class GWDIMG_Enregistrer extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2335963284462155330L);
		super.setChecksum("857982653");
		super.setNom("IMG_Enregistrer");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// Toolbar controls sit at y 6, mostly 40 x 40, from left to right: save at 6, tool button
		// 50, width combo 92, swatch 173, open 216, photo 268, sketch combo 315, clear 395, close
		// 442.
		super.setPositionInitiale(6,
				6);
		super.setTailleInitiale(40,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave40.png",
				"C:\\My Projects\\aVeltalor\\BtnSave40.png",
				"C:\\My Projects\\aVeltalor\\BtnSave40.png",
				"C:\\My Projects\\aVeltalor\\BtnSave40.png"));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(0,
				0,
				1000,
				500,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(6,
				0,
				true,
				2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Gives the framework a turn before the save, as COMBO_Welk also does before its
			// silent save.
			WDAPIVM.multitache(new WDEntier4(-1));
			fWD_opslaan();
			WDAPIFenetre.ferme();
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
 * Pencil/eraser toggle. Its picture is taken from the IMG_Crayon and IMG_Gomme image controls, and
 * each click switches the pen colour, the swatch, the width and the width selector together.
 */
class GWDBTN_OUTILDESSIN extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2335963284462220866L);
		super.setChecksum("858046365");
		super.setNom("BTN_OUTILDESSIN");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(50,
				6);
		super.setTailleInitiale(40,
				40);
		super.setPlan(1);
		super.setImageEtat(1);
		super.setImageFondEtat(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(4,
				0,
				1000,
				250,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setNumTab(1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPotlood40.png",
				"C:\\My Projects\\aVeltalor\\BtnPotlood40.png",
				"C:\\My Projects\\aVeltalor\\BtnPotlood40.png",
				"C:\\My Projects\\aVeltalor\\BtnPotlood40.png"),
				0,
				2,
				1,
				null,
				null,
				null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFW_Schets.this.getCouleur_GEN(-16777216),
				creerPolice_GEN("Droid Sans",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFW_Schets.this.getCouleur_GEN(-16777216),
				creerPolice_GEN("Droid Sans",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFW_Schets.this.getCouleur_GEN(-16777216),
				creerPolice_GEN("Droid Sans",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-3223858),
				GWDFW_Schets.this.getCouleur_GEN(-16730114),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-3223858),
				GWDFW_Schets.this.getCouleur_GEN(-16730114),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-3223858),
				GWDFW_Schets.this.getCouleur_GEN(-16730114),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-3223858),
				GWDFW_Schets.this.getCouleur_GEN(-16730114),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
		super.setImageFond(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				1,
				0,
				2,
				1);
		super.setParamAnimationChamp(41,
				32,
				300);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMarges(3,
				3,
				2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Starts with the pencil picture, matching the initial true value of gbEnModeCrayon.
			WDContexte.getMoiMeme()
					.setProp(EWDPropriete.PROP_IMAGEFOND,
							mWD_IMG_Crayon);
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
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Toggles between pencil and eraser
			if (vWD_gbEnModeCrayon.getBoolean())
			{
				// Eraser: white swatch in state 4, width 50. COMBO_Taille is set to entry 8, which
				// is 50 in the list its init builds (1, 2, 3, 5, 10, 20, 30, 50, 100), so the
				// combo shows the width in use.
				setProp(EWDPropriete.PROP_IMAGE,
						mWD_IMG_Gomme);
				mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_COULEURFOND,
						16777215);
				mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_ETAT,
						4);
				vWD_gnTailleCrayon.setValeur(50);
				mWD_COMBO_Taille.setValeur(WDObjetFactory.creerConst_GEN(8));
				vWD_gbEnModeCrayon.setValeur(false);
			}
			else
			{
				// Pencil: the swatch gets the current colour back in state 0, the width returns to
				// 2, and combo entry 2 is 2.
				setProp(EWDPropriete.PROP_IMAGE,
						mWD_IMG_Crayon);
				mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_COULEURFOND,
						vWD_gnCouleurEnCours);
				mWD_COULEUR_EN_COURS.setProp(EWDPropriete.PROP_ETAT,
						0);
				vWD_gnTailleCrayon.setValeur(2);
				mWD_COMBO_Taille.setValeur(WDObjetFactory.creerConst_GEN(2));
				vWD_gbEnModeCrayon.setValeur(true);
			}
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
 * Holds the eraser picture that the tool button uses as its image; it has no handlers.
 */
class GWDIMG_Gomme extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2335963284462286402L);
		super.setChecksum("858113725");
		super.setNom("IMG_Gomme");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		// At x 557 this control lies past the 485-pixel design width of the window, as does
		// IMG_Crayon at x 505.
		super.setPositionInitiale(557,
				6);
		super.setTailleInitiale(40,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnGom40.png",
				"C:\\My Projects\\aVeltalor\\BtnGom40.png",
				"C:\\My Projects\\aVeltalor\\BtnGom40.png",
				"C:\\My Projects\\aVeltalor\\BtnGom40.png"));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(5);
		super.setAncrageInitial(4,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(6,
				0,
				true,
				2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{}
}

/**
 * Colour swatch. Its background shows gnCouleurEnCours, and a click opens the SelectKleur child
 * window held by the project singleton.
 */
class GWDCOULEUR_EN_COURS extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2335963284462417474L);
		super.setChecksum("858244797");
		super.setNom("COULEUR_EN_COURS");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(173,
				6);
		super.setTailleInitiale(40,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(6);
		super.setAncrageInitial(4,
				0,
				1000,
				250,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(1,
				0,
				true,
				2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(true);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-16777216),
				creerPolice_GEN("MS Shell Dlg",
						-11.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFW_Schets.this.getCouleur_GEN(-184549376,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-14024704),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				1,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Shows the colour set during declarerGlobale, including a configured schetskleur in
			// photo mode.
			WDContexte.getMoiMeme()
					.setProp(EWDPropriete.PROP_COULEURFOND,
							vWD_gnCouleurEnCours);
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
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Opened as a child window with ouvreFille, so this window stays open underneath.
			WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_SelectKleur);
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
 * Holds the pencil picture that the tool button uses as its image; it has no handlers.
 */
class GWDIMG_Crayon extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2335963284462483010L);
		super.setChecksum("858310333");
		super.setNom("IMG_Crayon");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(505,
				5);
		super.setTailleInitiale(40,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPotlood40.png",
				"C:\\My Projects\\aVeltalor\\BtnPotlood40.png",
				"C:\\My Projects\\aVeltalor\\BtnPotlood40.png",
				"C:\\My Projects\\aVeltalor\\BtnPotlood40.png"));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(7);
		super.setAncrageInitial(4,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(6,
				0,
				true,
				2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{}
}

/**
 * Camera button, shown in photo mode only. fWD_openCamera fills wDVarFullPathFile with the new
 * picture's path; when it reports success and the file exists, the picture replaces the drawing
 * and the work is marked unsaved.
 */
class GWDIMG_Photo extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2336331543602503440L);
		super.setChecksum("912522873");
		super.setNom("IMG_Photo");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(268,
				6);
		super.setTailleInitiale(40,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnPhoto40.png",
				"C:\\My Projects\\aVeltalor\\BtnPhoto40.png",
				"C:\\My Projects\\aVeltalor\\BtnPhoto40.png",
				"C:\\My Projects\\aVeltalor\\BtnPhoto40.png"));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(8);
		super.setAncrageInitial(4,
				0,
				1000,
				500,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(6,
				0,
				true,
				2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet wDVarFullPathFile = new WDChaineU();
		try
		{
			if (GWDCPGlobaleProcs
					.fWD_openCamera(new WDChaineU("FOTO"),
							wDVarFullPathFile)
					.getBoolean())
			{
				// A successful camera call whose file cannot be found is reported with the path
				// and the last error text.
				if (WDAPIFichier.fFichierExiste(wDVarFullPathFile.getString())
						.getBoolean())
				{
					fWD_showImage(wDVarFullPathFile);
					vWD_GbOpgeslagen.setValeur(false);
				}
				else
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Bestand niet kunnen ophalen"),
							wDVarFullPathFile,
							WDAPIVM.erreurInfo());
				}
			}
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
 * Album button, shown in photo mode only.
 */
class GWDIMG_Open extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2899254740951879479L);
		super.setChecksum("-1677060534");
		super.setNom("IMG_Open");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(216,
				6);
		super.setTailleInitiale(40,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnFolder40.png",
				"C:\\My Projects\\aVeltalor\\BtnFolder40.png",
				"C:\\My Projects\\aVeltalor\\BtnFolder40.png",
				"C:\\My Projects\\aVeltalor\\BtnFolder40.png"));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(4,
				0,
				1000,
				500,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(6,
				0,
				true,
				2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	/**
	 * The album selector is given the W_Schets.ShowImage procedure, which loads the chosen
	 * picture; the result stored in wDVarResult is not read afterwards.
	 */
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		WDObjet wDVarResult = new WDBooleen();
		try
		{
			// The selected image is passed to the ShowImage procedure
			wDVarResult
					.setValeur(WDAPIAlbum
							.albumSelecteur(1,
									new WDChaineU("W_Schets.ShowImage")));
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
 * Clear button. After a confirmation it deletes the file on disk, marks the state as saved and
 * empties the image; in signature mode it then stamps the name and date again, as fWD_dispHT does.
 */
class GWDBtnWissen extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2528538451878140260L);
		super.setChecksum("1681134583");
		super.setNom("BtnWissen");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(395,
				6);
		super.setTailleInitiale(40,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnWis40.png",
				"C:\\My Projects\\aVeltalor\\BtnWis40.png",
				"C:\\My Projects\\aVeltalor\\BtnWis40.png",
				"C:\\My Projects\\aVeltalor\\BtnWis40.png"));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(9);
		super.setAncrageInitial(4,
				0,
				1000,
				750,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(6,
				0,
				true,
				2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// ouiNon returns false on No, and the handler then stops without touching the file or
			// the image.
			if (!WDAPIDialogue.ouiNon(new WDEntier4(0),
					new String[] { WDChaineMultilangue.getString("Êtes-vous sûr de vouloir supprimer l'esquisse?",
							"Are you sure you want to delete the sketch?",
							"Bent u zeker dat u de schets wilt wissen?",
							"Bent u zeker dat u de schets wilt wissen?") })
					.getBoolean())
			{
				return;
			}
			// The file is deleted only if it exists; a failed delete reports the error, but
			// clearing continues.
			if (WDAPIFichier.fFichierExiste(vWD_GsFileNaam.getString())
					.getBoolean()
					&& !WDAPIFichier.fSupprime(vWD_GsFileNaam.getString())
							.getBoolean())
			{
				GWDCPCOL_Message.fWD_mSG_Error(WDAPIVM.erreurInfo());
			}
			// Nothing remains to save after clearing, so the close event will not ask.
			vWD_GbOpgeslagen.setValeur(true);
			WDAPIDessin.dFinDessin(mWD_Img_Schets);
			mWD_Img_Schets.setValeur(WDObjetFactory
					.creerConst_GEN(""));
			WDAPIDessin.dDebutDessin(mWD_Img_Schets,
					0);
			// Drawing has just restarted on a blank image, so the stamps are drawn fresh on it.
			if (!vWD_PbFoto.getBoolean())
			{
				WDAPIDessin.dPolice(new WDChaineU("Arial"),
						new WDEntier4(8),
						1);
				// The condition reads HTNaam from configuration at this point and does not include
				// GbVerklaring, unlike the name question in fWD_dispHT.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("HTNaam"))
						.getBoolean())
				{
					WDAPIDialogue
							.saisie(WDChaineMultilangue.getString("Signature par:",
									"Handtekening door:",
									"Unterschrift von:",
									"Handtekening door:"),
									vWD_GsNaam);
				}
				WDAPIDessin.dTexte(vWD_GiXNaam,
						vWD_GiYNaam.getInt(),
						vWD_GsNaam,
						WDAPIDessin.rvb(60,
								60,
								60));
				WDAPIDessin.dTexte(vWD_GiXDatum,
						vWD_GiYDatum.getInt(),
						WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(),
								new WDChaineU("JJ/MM/AA ")
										.opPlus(WDAPIDate.heureVersChaine(WDAPIDate.maintenant(),
												"HH:MM"))
										.getString()),
						WDAPIDessin.rvb(60,
								60,
								60));
			}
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
 * Close button; the close goes through fermetureFenetre, which asks to save when there is unsaved
 * work.
 */
class GWDBtnSluiten extends WDChampImage
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2530345070324754304L);
		super.setChecksum("-2030318289");
		super.setNom("BtnSluiten");
		super.setType(30001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(442,
				6);
		super.setTailleInitiale(40,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnClose40.png",
				"C:\\My Projects\\aVeltalor\\BtnClose40.png",
				"C:\\My Projects\\aVeltalor\\BtnClose40.png",
				"C:\\My Projects\\aVeltalor\\BtnClose40.png"));
		super.setPlan(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(10);
		super.setAncrageInitial(4,
				0,
				1000,
				1000,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setTransparence(1);
		super.setParamImage(6,
				0,
				true,
				2500);
		super.setSymetrie(0);
		super.setZoneClicage(true);
		super.setPCodeMultitouch(false);
		super.setChargementEnTacheDeFond(false);
		super.setOrientationExif(false);
		super.setParamAnimation(1,
				1,
				false,
				300,
				true,
				false);
		super.setAnimationInitiale(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMonochome(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			WDAPIFenetre.ferme();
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
 * Pen width selector, shown in photo mode only. init rebuilds its list, and selecting a row copies
 * the displayed number into gnTailleCrayon.
 */
class GWDCOMBO_Taille extends WDCombo
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		// The list part covers 80 x 36 starting 2 pixels down inside the 80 x 40 control.
		super.setRectCompPrincipal(0,
				2,
				80,
				36);
		super.setQuid(2881431581866491778L);
		super.setChecksum("29257103");
		super.setNom("COMBO_Taille");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(92,
				6);
		super.setTailleInitiale(80,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		super.setContenuInitial(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setTriee(false);
		super.setTailleMin(0,
				0);
		super.setTailleMax(134217727,
				134217727);
		super.setVisibleInitial(true);
		super.setAltitude(11);
		super.setAncrageInitial(4,
				0,
				1000,
				250,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-1),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
				new int[] { 1,
						2,
						1,
						2,
						2,
						2,
						1,
						2,
						1 },
				new int[] { 8,
						46,
						1,
						36 },
				GWDFW_Schets.this.getCouleur_GEN(-1,
						true),
				5,
				5,
				null));
		super.setStyleElement(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				GWDFW_Schets.this.getCouleur_GEN(-1,
						true),
				creerPolice_GEN("Gill Sans MT",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f),
				48);
		super.setStyleSelection(GWDFW_Schets.this.getCouleur_GEN(-1),
				GWDFW_Schets.this.getCouleur_GEN(-2835456),
				creerPolice_GEN("Gill Sans MT",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				WDCadreFactory.creerCadre_GEN(1,
						GWDFW_Schets.this.getCouleur_GEN(-1644826),
						GWDFW_Schets.this.getCouleur_GEN(-10066330),
						GWDFW_Schets.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
				WDCadreFactory.creerCadre_GEN(1,
						GWDFW_Schets.this.getCouleur_GEN(-1644826),
						GWDFW_Schets.this.getCouleur_GEN(-10066330),
						GWDFW_Schets.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
				WDCadreFactory.creerCadre_GEN(1,
						GWDFW_Schets.this.getCouleur_GEN(-1644826),
						GWDFW_Schets.this.getCouleur_GEN(-10066330),
						GWDFW_Schets.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
				WDCadreFactory.creerCadre_GEN(1,
						GWDFW_Schets.this.getCouleur_GEN(-1644826),
						GWDFW_Schets.this.getCouleur_GEN(-10066330),
						GWDFW_Schets.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true));
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				true,
				false,
				false);
		super.setParamIndicationSaisieObligatoire(true,
				false,
				false);
		super.setStyleChampErreurSaisieObligatoire(null,
				null,
				GWDFW_Schets.this.getCouleur_GEN(-16776961),
				GWDFW_Schets.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,
				141);
		super.setStyleChampIndicationSaisieObligatoire(null,
				null,
				GWDFW_Schets.this.getCouleur_GEN(-16776961),
				GWDFW_Schets.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,
				141);
		super.setParamAnimationChamp(42,
				1,
				200);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Entries are added in this order, so entry 1 is 1, 2 is 2, 3 is 3, 4 is 5, 5 is 10, 6
			// is 20, 7 is 30, 8 is 50 and 9 is 100; the tool button relies on entries 2 and 8.
			WDAPIListe.listeSupprimeTout(this);
			WDAPIListe.listeAjoute(this,
					new WDEntier4(1).getString());
			WDAPIListe.listeAjoute(this,
					new WDEntier4(2).getString());
			WDAPIListe.listeAjoute(this,
					new WDEntier4(3).getString());
			WDAPIListe.listeAjoute(this,
					new WDEntier4(5).getString());
			WDAPIListe.listeAjoute(this,
					new WDEntier4(10).getString());
			WDAPIListe.listeAjoute(this,
					new WDEntier4(20).getString());
			WDAPIListe.listeAjoute(this,
					new WDEntier4(30).getString());
			WDAPIListe.listeAjoute(this,
					new WDEntier4(50).getString());
			WDAPIListe.listeAjoute(this,
					new WDEntier4(100).getString());
			// Selects entry 4, width 5, and then runs the control's process 33 on itself.
			setValeur(WDObjetFactory.creerConst_GEN(4));
			WDAPIVM.executeTraitement(this,
					33);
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
	public void selectionLigne()
	{
		super.selectionLigne();
		try
		{
			// Uses the displayed text, not the entry index, so selecting the row showing 20 sets
			// the width to 20.
			vWD_gnTailleCrayon.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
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
		super.activerEcouteurSelection();
	}
}

/**
 * Sketch selector, shown in photo mode only. Its value is the index of the selected entry, which
 * doubles as the sketch number in the file path.
 */
class GWDCOMBO_Welk extends WDCombo
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setRectCompPrincipal(0,
				2,
				76,
				36);
		super.setQuid(2881431981312568330L);
		super.setChecksum("43375443");
		super.setNom("COMBO_Welk");
		super.setType(10002);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(315,
				6);
		super.setTailleInitiale(78,
				40);
		super.setValeurInitiale(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setPlan(1);
		super.setCadrageHorizontal(0);
		// Five design-time entries; declarerGlobale clears them in photo mode, and in signature
		// mode the combo is hidden.
		super.setContenuInitial(WDChaineMultilangue.getString("P.1\r\nP.2\r\nP.3\r\nP.4\r\nP.5",
				"P.1\r\nP.2\r\nP.3\r\nP.4\r\nP.5",
				"P.1\r\nP.2\r\nP.3\r\nP.4\r\nP.5",
				"F.1\r\nF.2\r\nF.3\r\nF.4\r\nF.5"));
		super.setTriee(false);
		super.setTailleMin(0,
				0);
		super.setTailleMax(134217727,
				134217727);
		super.setVisibleInitial(true);
		super.setAltitude(12);
		super.setAncrageInitial(4,
				0,
				1000,
				750,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setNumTab(3);
		super.setLettreAppel(65535);
		super.setRetourneValeurProgrammation(false);
		super.setPersistant(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-1),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
				new int[] { 1,
						2,
						1,
						2,
						2,
						2,
						1,
						2,
						1 },
				new int[] { 8,
						46,
						1,
						36 },
				GWDFW_Schets.this.getCouleur_GEN(-1,
						true),
				5,
				5,
				null));
		super.setStyleElement(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				GWDFW_Schets.this.getCouleur_GEN(-1,
						true),
				creerPolice_GEN("Gill Sans MT",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f),
				48);
		super.setStyleSelection(GWDFW_Schets.this.getCouleur_GEN(-1),
				GWDFW_Schets.this.getCouleur_GEN(-2835456),
				creerPolice_GEN("Gill Sans MT",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				WDCadreFactory.creerCadre_GEN(1,
						GWDFW_Schets.this.getCouleur_GEN(-1644826),
						GWDFW_Schets.this.getCouleur_GEN(-10066330),
						GWDFW_Schets.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
				WDCadreFactory.creerCadre_GEN(1,
						GWDFW_Schets.this.getCouleur_GEN(-1644826),
						GWDFW_Schets.this.getCouleur_GEN(-10066330),
						GWDFW_Schets.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
				WDCadreFactory.creerCadre_GEN(1,
						GWDFW_Schets.this.getCouleur_GEN(-1644826),
						GWDFW_Schets.this.getCouleur_GEN(-10066330),
						GWDFW_Schets.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
				WDCadreFactory.creerCadre_GEN(1,
						GWDFW_Schets.this.getCouleur_GEN(-1644826),
						GWDFW_Schets.this.getCouleur_GEN(-10066330),
						GWDFW_Schets.this.getCouleur_GEN(-16777216,
								true),
						2.0,
						2.0,
						0,
						1,
						0,
						null),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true));
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				true,
				false,
				false);
		super.setParamIndicationSaisieObligatoire(true,
				false,
				false);
		super.setStyleChampErreurSaisieObligatoire(null,
				null,
				GWDFW_Schets.this.getCouleur_GEN(-16776961),
				GWDFW_Schets.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,
				141);
		super.setStyleChampIndicationSaisieObligatoire(null,
				null,
				GWDFW_Schets.this.getCouleur_GEN(-16776961),
				GWDFW_Schets.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,
				141);
		super.setParamAnimationChamp(42,
				1,
				200);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void selectionLigne()
	{
		super.selectionLigne();
		try
		{
			// Unsaved changes are stored silently before switching sketch
			if (!vWD_GbOpgeslagen.getBoolean())
			{
				// The save runs before fWD_dispOrderSchets because GsFileNaam still points to the
				// previous sketch, so the unsaved drawing is written to that sketch's file before
				// the path changes. false suppresses the message.
				WDAPIVM.multitache(new WDEntier4(-1));
				fWD_opslaan(new WDBooleen(false));
			}
			// The combo itself is passed as the sketch number; its value is the selected index, so
			// choosing P.3 shows sketch 3.
			fWD_dispOrderSchets(this);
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
		super.activerEcouteurSelection();
	}
}

/**
 * Wait label, hidden at start; fWD_opslaan shows it during the save and hides it before the JPEG
 * files are written.
 */
class GWDSTC_EvenGeduld extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2882122657941281136L);
		super.setChecksum("-1313785327");
		super.setNom("STC_EvenGeduld");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0",
				"0",
				"0")));
		super.setLibelle(WDChaineMultilangue.getString("S'il vous plaît, attendez...",
				"Please wait...",
				"Please wait...",
				"Even geduld aub..."));
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(101,
				115);
		super.setTailleInitiale(283,
				91);
		super.setPlan(1);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(134217727,
				134217727);
		// Starts hidden, so only fWD_opslaan makes it appear.
		super.setVisibleInitial(false);
		super.setAltitude(14);
		super.setAncrageInitial(5,
				1000,
				1000,
				500,
				500,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setEllipse(0);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				GWDFW_Schets.this.getCouleur_GEN(-234881024,
						true),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				3,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712),
				0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,
				GWDFW_Schets.this.getCouleur_GEN(-218103808,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-209715200,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-234881024,
						true),
				2.0,
				2.0,
				1,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,
				GWDFW_Schets.this.getCouleur_GEN(-1,
						true),
				false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{}
}

/**
 * Declaration text on plan 2, inside the GrpRechts group; its init replaces the design label with
 * the HTVerklaringOmschrijving setting.
 */
class GWDLbl_VerklaringOms extends WDLibelle
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		// Attaches to mWD_GrpRechts, which the window's initialiserObjet initialises before this
		// control.
		super.setGroupe(GWDFW_Schets.this.mWD_GrpRechts);
		super.setQuid(3341213463644898542L);
		super.setChecksum("-2119374281");
		super.setNom("Lbl_VerklaringOms");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0",
				"0",
				"0")));
		super.setLibelle(WDChaineMultilangue.getString("Libellé",
				"Static",
				"Static",
				"Statische benaming"));
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Fills most of plan 2 above the name field and switch at y 217 to 220 and the two buttons
		// at y 266.
		super.setPositionInitiale(5,
				2);
		super.setTailleInitiale(475,
				207);
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(1);
		super.setTailleMin(0,
				0);
		super.setTailleMax(134217727,
				134217727);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setAncrageInitial(10,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setEllipse(0);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-16777216),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				creerPolice_GEN("Roboto",
						-8.0f,
						2,
						2,
						1.0f,
						0.0f),
				3,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712),
				0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-251658240,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-218103808,
						true),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,
				GWDFW_Schets.this.getCouleur_GEN(-1,
						true),
				false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The text shown is whatever the HTVerklaringOmschrijving setting returns at the time
			// init runs.
			WDContexte.getMoiMeme()
					.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("HTVerklaringOmschrijving")));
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
	{}
}

/**
 * Back button on the declaration page; it closes the whole window rather than switching to another
 * plan.
 */
class GWDBTN_Terug extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(3341214554579165837L);
		super.setChecksum("-2106799460");
		super.setNom("BTN_Terug");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("Précédent",
				"Previous",
				"Früher",
				"Terug"));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2,
				266);
		super.setTailleInitiale(130,
				48);
		super.setPlan(2);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,
				0);
		super.setTailleMax(134217727,
				134217727);
		super.setVisibleInitial(true);
		super.setAltitude(16);
		super.setAncrageInitial(1,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setNumTab(4);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(4);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\previous.gif?E5",
				"C:\\My Projects\\aVeltalor\\previous.gif?E5",
				"C:\\My Projects\\aVeltalor\\previous.gif?E5",
				"C:\\My Projects\\aVeltalor\\previous.gif?E5"),
				0,
				2,
				5,
				null,
				null,
				null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFW_Schets.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f),
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFW_Schets.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f),
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFW_Schets.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f),
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				GWDFW_Schets.this.getCouleur_GEN(-13041408),
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				6.0,
				6.0,
				1,
				1,
				0,
				null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				GWDFW_Schets.this.getCouleur_GEN(-13041408),
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				6.0,
				6.0,
				1,
				1,
				0,
				null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				GWDFW_Schets.this.getCouleur_GEN(-13041408),
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				6.0,
				6.0,
				1,
				1,
				0,
				null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				GWDFW_Schets.this.getCouleur_GEN(-13041408),
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				6.0,
				6.0,
				1,
				1,
				0,
				null));
		super.setImageFond9Images(new int[] { 1,
				4,
				1,
				2,
				2,
				2,
				1,
				4,
				1 },
				10,
				10,
				6,
				9);
		super.setImageFond(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				1,
				0,
				1,
				1);
		super.setParamAnimationChamp(41,
				32,
				300);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMarges(3,
				3,
				2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Closing goes through fermetureFenetre; nothing has been drawn on plan 2, so normally
			// no save question appears.
			WDAPIFenetre.ferme();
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
 * Moves from the declaration page to the signature on plan 1.
 */
class GWDBTN_Handtekenen extends WDBouton
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(3341214554579296909L);
		super.setChecksum("-2106668388");
		super.setNom("BTN_Handtekenen");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("Prochain",
				"Next",
				"Nächste",
				"Handtekenen"));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(327,
				266);
		super.setTailleInitiale(156,
				48);
		super.setPlan(2);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,
				0);
		super.setTailleMax(134217727,
				134217727);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(5,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setNumTab(5);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\next.gif?E5",
				"C:\\My Projects\\aVeltalor\\next.gif?E5",
				"C:\\My Projects\\aVeltalor\\next.gif?E5",
				"C:\\My Projects\\aVeltalor\\next.gif?E5"),
				0,
				2,
				5,
				null,
				null,
				null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFW_Schets.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f),
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(GWDFW_Schets.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f),
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(GWDFW_Schets.this.getCouleur_GEN(-1),
				creerPolice_GEN("Droid Sans",
						-8.0f,
						2,
						0,
						1.0f,
						0.0f),
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				GWDFW_Schets.this.getCouleur_GEN(-13041408),
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				6.0,
				6.0,
				1,
				1,
				0,
				null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				GWDFW_Schets.this.getCouleur_GEN(-13041408),
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				6.0,
				6.0,
				1,
				1,
				0,
				null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				GWDFW_Schets.this.getCouleur_GEN(-13041408),
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				6.0,
				6.0,
				1,
				1,
				0,
				null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				GWDFW_Schets.this.getCouleur_GEN(-13041408),
				GWDFW_Schets.this.getCouleur_GEN(-4619976),
				6.0,
				6.0,
				1,
				1,
				0,
				null));
		super.setImageFond9Images(new int[] { 1,
				4,
				1,
				2,
				2,
				2,
				1,
				4,
				1 },
				10,
				10,
				6,
				9);
		super.setImageFond(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				1,
				0,
				1,
				1);
		super.setParamAnimationChamp(41,
				32,
				300);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setMarges(3,
				3,
				2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// Takes the name from the field, which may have been edited, and sets the switch's
			// state in orderh.verklaring. The record is written only by the hModifie in
			// fWD_opslaan, which saves both the name and this value together.
			vWD_GsNaam.setValeur(mWD_EDT_NaamHT);
			WDAPIHF.getFichierSansCasseNiAccent("orderh")
					.getRubriqueSansCasseNiAccent("verklaring")
					.setValeur(mWD_Check_Verklaring);
			// fWD_dispHT then draws the stamp with this name; because GbVerklaring is true on this
			// path, it does not ask for the name again.
			fWD_dispHT();
			// Returns to plan 1, where the drawing surface and toolbar live.
			WDContexte.getMaFenetre()
					.setProp(EWDPropriete.PROP_PLAN,
							1);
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
 * Agreement switch with a single option, on plan 2; its value is loaded from orderh.verklaring in
 * declarerGlobale and set back on that record by BTN_Handtekenen.
 */
class GWDCheck_Verklaring extends WDInterrupteur
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		// The option area covers the whole 193 x 32 control.
		super.setRectCompPrincipal(0,
				0,
				193,
				32);
		super.setQuid(3341214709198680510L);
		super.setChecksum("-2106106951");
		super.setNom("Check_Verklaring");
		super.setType(5);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(290,
				220);
		super.setTailleInitiale(193,
				32);
		// Starts off; declarerGlobale overwrites it from orderh.verklaring when the order is
		// found.
		super.setValeurInitiale("0");
		super.setPlan(2);
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(5,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setNumTab(6);
		super.setLettreAppel(65535);
		super.setPersistant(false);
		super.setParamOptions(false,
				1,
				true,
				true,
				0);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-1,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null));
		super.setParamAnimationChamp(18,
				19,
				300);
		super.setParamAnimationChamp(19,
				20,
				300);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setStyleCoche(15,
				"C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
				6,
				false,
				GWDFW_Schets.this.getCouleur_GEN(-13421773));
		super.setStyleCadreCoche(GWDFW_Schets.this.getCouleur_GEN(-9605779),
				GWDFW_Schets.this.getCouleur_GEN(-1,
						true));
		super.setOpacite(100);
		super.setParamSaisieObligatoire(false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				true,
				false,
				false);
		super.setStyleChampErreurSaisieObligatoire(null,
				GWDFW_Schets.this.getCouleur_GEN(-16776961),
				GWDFW_Schets.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Schets.this.getCouleur_GEN(-1),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStylePictoErreurSaisieObligatoire(8,
				141);
		super.setStyleLibelleOption(GWDFW_Schets.this.getCouleur_GEN(-2835456),
				creerPolice_GEN("Roboto",
						-9.0f,
				2,
				1,
				1.0f,
				0.0f));
		activerEcoute();
		// Options are set up after the switch's own properties and before terminerInitialisation.
		initialiserSousObjets();
		super.terminerInitialisation();
	}

	/**
	 * The only option of the switch; its label carries the agreement text in four language
	 * variants.
	 */
	class GWDCheck_Verklaring_Option_0 extends WDCaseACocher
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setLibelle(WDChaineMultilangue.getString("Je suis d'accord!",
					"I agree",
					"Ich stimme zu",
					"Ik ben akkoord"));
			super.setHauteurOption(0);
			super.setNom("");
			super.setStyleLibelleOption(GWDFW_Schets.this.getCouleur_GEN(-2835456),
					GWDCheck_Verklaring.this.creerPolice_GEN("Roboto",
							-9.0f,
					2,
					1,
					1.0f,
					0.0f));
			super.terminerInitialisation();
		}
	}

	public GWDCheck_Verklaring_Option_0 mWD_Check_Verklaring_Option_0 = new GWDCheck_Verklaring_Option_0();

	@Override
	public void initialiserSousObjets()
	{
		super.initialiserSousObjets();
		super.ajouterOption(mWD_Check_Verklaring_Option_0);
		positionnerOptions();
	}

	@Override
	public void activerEcoute()
	{}
}

/**
 * Name field on plan 2. declarerGlobale fills it with GsNaam and shows it only when GbNaamHT is
 * true, and BTN_Handtekenen copies it back into GsNaam.
 */
class GWDEDT_NaamHT extends WDChampSaisieSimple
{
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		// The label takes the first 61 pixels and the entry the next 227, filling the control's
		// 288-pixel width.
		super.setRectLibelle(0,
				2,
				61,
				39);
		super.setRectCompPrincipal(61,
				2,
				227,
				39);
		super.setQuid(3341217423665501181L);
		super.setChecksum("-2058618088");
		super.setNom("EDT_NaamHT");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setLibelle(WDChaineMultilangue.getString("Nom",
				"Name",
				"Naam",
				"Naam"));
		super.setMenuContextuelSysteme();
		super.setNote("",
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(2,
				217);
		super.setTailleInitiale(288,
				43);
		super.setValeurInitiale(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setPlan(2);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
				"0",
				"0",
				"0")));
		super.setTailleMin(0,
				0);
		super.setTailleMax(2147483647,
				2147483647);
		super.setVisibleInitial(true);
		super.setAltitude(19);
		super.setAncrageInitial(9,
				1000,
				1000,
				1000,
				1000,
				0,
				false);
		super.setParamAccessibilite(false,
				"",
				"");
		super.setEllipse(0);
		super.setIndication(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setNumTab(7);
		super.setModeAscenseur(2,
				2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(true);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("",
				"",
				"",
				"")));
		super.setParamBtnActionClavier(0,
				WDChaineMultilangue.getString("",
						"",
						"",
						""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(true);
		super.setTauxParallaxe(0,
				0,
				false);
		super.setBoutonSuppression(0);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f),
				-2,
				0,
				GWDFW_Schets.this.getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
				GWDFW_Schets.this.getCouleur_GEN(-1644826),
				GWDFW_Schets.this.getCouleur_GEN(-10066330),
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				2.0,
				2.0,
				0,
				1,
				0,
				null),
				0,
				0,
				0,
				0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
				"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
				new int[] { 1,
						4,
						1,
						4,
						2,
						4,
						1,
						4,
						1 },
				new int[] { 8,
						8,
						8,
						8 },
				GWDFW_Schets.this.getCouleur_GEN(-16777216,
						true),
				5,
				3,
				null),
				0,
				0,
				0,
				0);
		super.setStyleSaisie(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
				GWDFW_Schets.this.getCouleur_GEN(-32768),
				GWDFW_Schets.this.getCouleur_GEN(-32768),
				GWDFW_Schets.this.getCouleur_GEN(-32768),
				4.0,
				4.0,
				1,
				1,
				0,
				null),
				GWDFW_Schets.this.getCouleur_GEN(-1),
				GWDFW_Schets.this.getCouleur_GEN(-16777215,
						true),
				"",
				1);
		super.setParamSaisieObligatoire(false,
				true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				true,
				false,
				false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",
				"",
				"",
				""),
				true,
				false,
				false);
		super.setParamIndicationSaisieObligatoire(true,
				false,
				false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,
				null,
				GWDFW_Schets.this.getCouleur_GEN(-16776961),
				GWDFW_Schets.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStylePictoErreurSaisieInvalide(21,
				141);
		super.setStyleChampErreurSaisieObligatoire(null,
				null,
				GWDFW_Schets.this.getCouleur_GEN(-16776961),
				GWDFW_Schets.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,
				141);
		super.setStyleChampIndicationSaisieObligatoire(null,
				null,
				GWDFW_Schets.this.getCouleur_GEN(-16776961),
				GWDFW_Schets.this.getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Schets.this.getCouleur_GEN(-13421773),
				creerPolice_GEN("Roboto",
						-9.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,
				141);
		super.setParamAnimationChamp(42,
				1,
				200);
		super.setParamBoutonActionGauche("",
				1,
				0,
				0,
				2);
		super.setParamBoutonActionDroit("",
				1,
				0,
				0,
				2);
		super.setMargeBoutonActionGauche(2,
				2,
				2,
				2);
		super.setMargeBoutonActionDroit(2,
				2,
				2,
				2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(GWDFW_Schets.this.getCouleur_GEN(-16777216,
				true));
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{}
}

/**
 * Context menu with one option. Its initialiserObjet, called from the window's initialiserObjet,
 * builds the option through initialiserSousObjets.
 */
class GWDMMENU_SansNom1 extends WDMenuContextuel
{
	class GWDMOPT_SansNom1 extends WDOptionMenu
	{
		public GWDMOPT_SansNom1(boolean pbIsSauvegarde)
		{
			super(pbIsSauvegarde);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
			super.setConteneurMenu(GWDMMENU_SansNom1.this);
			super.setQuid(2335963284462745154L);
			super.setNom("OPT_SansNom1");
			super.setType(40001);
			super.setLibelle(WDChaineMultilangue.getString("OPT_SansNom1",
					"OPT_SansNom1",
					"OPT_SansNom1",
					"OPT_SansNom1"));
			super.setEtat(0);
			super.setImage("");
			super.setVisibleInitial(true);
			super.setCochee(false);
			super.setNumero(2);
			super.setAffichageDansActionBar(false);
			super.setIconePredefinie(-1);
			GWDFW_Schets.this.activerEcoute();
		}
	}

	/**
	 * The option object is created, with its constructor flag true, when the menu object itself is
	 * created in creerChamps.
	 */
	public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);

	@Override
	public void initialiserSousObjets()
	{
		mWD_OPT_SansNom1.initialiserObjet();
		super.ajouterMenu(mWD_OPT_SansNom1);
	}

	@Override
	public boolean isModeActionBar()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Schets.this.getWDFenetreThis());
		super.setQuid(2335963284462679618L);
		super.setNom("MENU_SansNom1");
		super.setType(40001);
		super.setTitreMenu(WDChaineMultilangue.getString("",
				"",
				"",
				""));
		super.setStyleOptionRepos(GWDFW_Schets.this.getCouleur_GEN(-16777215,
				true),
				GWDFW_Schets.this.getCouleur_GEN(-16777215,
						true),
				GWDFW_Schets.this.creerPolice_GEN("Tahoma",
						-11.0f,
						2,
						0,
						1.0f,
						0.0f));
		super.setStyleOptionSurvol(GWDFW_Schets.this.getCouleur_GEN(-16777215,
				true),
				GWDFW_Schets.this.getCouleur_GEN(-16777215,
						true),
				GWDFW_Schets.this.creerPolice_GEN("Tahoma",
						-11.0f,
						2,
						0,
						1.0f,
						0.0f));
		GWDFW_Schets.this.activerEcoute();
		initialiserSousObjets();
	}
}

/**
 * Calls only the base constructor; controls are created in creerChamps and configured in
 * initialiserObjet.
 */
public GWDFW_Schets()
{
	super();
}

/**
 * Reports context mode 1 for the data files to the framework.
 */
@Override
public int getModeContexteHF()
{
	return 1;
}
}
