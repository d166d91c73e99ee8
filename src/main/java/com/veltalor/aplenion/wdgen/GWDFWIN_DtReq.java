/*
 * Shows one req record, chosen by the window's parameter, and lets the user lock it, append text
 * to two memos and upload the change to a web service. declarerGlobale positions the record or
 * closes the window, and init copies it into the bound controls and fills the customer, contact
 * and project labels and phone strings from other files. The edit button locks through
 * fWD_wS_LockReq, which sets the shared vWD_GbLockedReq flag and opens the GR_Edit group. The save
 * button runs fWD_opslaanEnVerstuur, which uploads, clears the flag and modifies the record, and
 * closing the window unlocks while the flag is still set.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.ws.WDXSDEntiteJNI;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Window controller. creerChamps instantiates every control object and initialiserObjet configures
 * and registers them in a fixed order, while declarerGlobale and init read the req record into
 * them. Controls are inner classes so each can reach the window's fields and procedures through
 * GWDFWIN_DtReq.this.
 */
public class GWDFWIN_DtReq extends WDFenetre
{
	/**
	 * Main menu with the two options OPT_Klant and OPT_Contact. init hides both and shows each
	 * again only when its lookup succeeds and the matching configuration entry allows it.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Status combo bound to req.status_rqs. It is not assigned to GR_Edit, so locking the record
	 * does not change its state.
	 */
	public GWDCbStatus mWD_CbStatus;

	/**
	 * Action bar, added to the window with ajouterActionBar after every named control has been
	 * registered.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Tab control whose children are reached directly by init and by both procedures: the
	 * mWD_LAYOUT_REQ labels and phone buttons, mWD_EDT_Memo2Toev and mWD_EDT_Memo3Toev. Renaming
	 * or moving one of those children means changing every such access path as well.
	 */
	public GWDTAB_REQ mWD_TAB_REQ;

	/**
	 * Edit button. After a successful lock it hides itself and shows BtnOpslaan at the same
	 * position and size, so exactly one of the two is visible before and after locking.
	 */
	public GWDBtnAanpassen mWD_BtnAanpassen;

	/**
	 * Save button. It starts invisible and becomes visible only through BtnAanpassen's click
	 * handler, so saving can only be reached after the lock succeeded.
	 */
	public GWDBtnOpslaan mWD_BtnOpslaan;

	public GWDBtnCancel mWD_BtnCancel;

	/**
	 * Group holding the editable controls: both Toev memos, Check_Af, Check_Onlinzichtbaar and
	 * Cb_RQV call setGroupe with it. init sets its state to 4 and a successful lock sets it to 0,
	 * switching all members at once. A new editable control must join this group to follow the
	 * lock.
	 */
	public WDGroupe mWD_GR_Edit;

	/**
	 * Request id received as the window's first parameter. It stays the unallocated reference
	 * until declarerGlobale processes the argument, and is then the key for the idreq search.
	 */
	public WDObjet vWD_GiIDREQ = WDVarNonAllouee.ref;
	/**
	 * Contact phone number chosen in init, gsm first, else tel. BtnTelContact is visible, and
	 * dials, only when this is not empty.
	 */
	public WDObjet vWD_GsTelContact = WDVarNonAllouee.ref;
	/**
	 * Customer phone number chosen in init, mob first, else tel. It controls BtnTelKlant the same
	 * way.
	 */
	public WDObjet vWD_GsTelklant = WDVarNonAllouee.ref;

	/** Déclaration des variables globales de la fenêtre */
	@MethodParamsInfo(@ParamInfo(index=0, name="GiIDREQ"))
	@Override
	public void declarerGlobale(WDObjet[] val)
	{
		// Hands the raw argument array to the base class before the parameter is converted and the
		// globals are registered below.
		super.declarerGlobale(val, 1, 1);
		// A null or empty array yields null, otherwise element 0, which the conditional also
		// stores in the field in passing. traiterParametre then returns the value the field
		// finally keeps.
		vWD_GiIDREQ = WDParametre.traiterParametre(((val != null) ? val.length : 0)>0?vWD_GiIDREQ=val[0]:null, 1, 0, 1);
		// Registers the id under the name GiIDREQ. The two strings below follow with the next
		// values of the third argument, 1 and 2, so a further global would take the next value in
		// that sequence.
		vWD_GiIDREQ = ajouterVariableGlobale("GiIDREQ", vWD_GiIDREQ, 0, 0);
		try
		{

			// Each phone string is created empty before registration, so both read as empty until
			// init fills them and the buttons that test them stay hidden.
			vWD_GsTelContact = ajouterVariableGlobale("GsTelContact", vWD_GsTelContact = new WDChaineU(), 1, 0);
			vWD_GsTelklant = ajouterVariableGlobale("GsTelklant", vWD_GsTelklant = new WDChaineU(), 2, 0);
			// Positions the req record whose idreq equals the parameter. init and the save
			// procedure read the current req record, so this search must have found the request
			// first. When nothing matches, the user sees a not-found message and the window is
			// closed.
			if ( ! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("req"), WDAPIHF.getRubriqueSansCasseNiAccent("idreq"), vWD_GiIDREQ).getBoolean())
			{
				// The message gets REQ as the file name and a detail built by concatenation: for
				// id 57 the detail text is IDREQ=57.
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("REQ"), new WDChaineU("IDREQ=").opPlus(vWD_GiIDREQ));
				WDAPIFenetre.ferme();
			}
		}
		catch(WDErreurNonFatale __wdException)
		{	
			// The multi-catch in the button handlers compiles, so WDErreurNonFatale and
			// WDException are not subclasses of each other. Each catch block here handles only its
			// own type, and both delegate the reporting to catch_GEN.
			__wdException.catch_GEN();
		}		
		catch(WDException __wdException)
		{	
			__wdException.catch_GEN();
		}		
		
	}
	/** Initialisation de la fenêtre */
	@Override
	public void init()
	{
		super.init();
		try
		{

			// Propriété d'initialisation des objets de la fenêtre
			mWD_GR_Edit.setProp(EWDPropriete.PROP_ETAT, 4);
			// Copies the current req record into every control bound with setLiaisonFichier:
			// CbStatus, EDT_Probleem, EDT_Memo2, EDT_Memo3, Check_Onlinzichtbaar, Cb_RQV and
			// Check_Af. The two Toev memos have no binding and stay empty. The target is the
			// window instance held by GWDPaVeltalor, the same object WDActiviteFenetre returns.
			WDAPIFenetre.fichierVersEcran(GWDPaVeltalor.getInstance().mWD_WIN_DtReq, WDAPIHF.getFichierSansCasseNiAccent("req"));
			// Hidden by default. Only the successful customer branch below can make the option
			// visible again.
			mWD__Menu.mWD_OPT_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The short-circuit order matters: the mpa_klant search runs only for a non-empty
			// kkode. A successful search leaves that customer as the current mpa_klant record, and
			// the branch's field reads depend on that.
			if (WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode").opDiff("") && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
			{
				// The mobile number wins when present. Otherwise tel is taken even if it is empty,
				// in which case the phone button is hidden a few steps later.
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob").opDiff(""))
				{
					vWD_GsTelklant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob"));
				}
				else
				{
					vWD_GsTelklant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel"));
				}
				// The option's visibility follows the MenuKla configuration value, so a found
				// customer can still leave the option hidden.
				mWD__Menu.mWD_OPT_Klant.setProp(EWDPropriete.PROP_VISIBLE, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MenuKla")));
				// Appends rather than replaces, so the label's designed caption stays in front.
				// With caption 'Klant: ', naam A and naam2 B, the label reads 'Klant: A B'.
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Klant.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")));
			}
			else
			{
				// Reached when there is no customer code or no match. The label is hidden and
				// GsTelklant stays empty, which also hides the phone button on the next step.
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Klant.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// The button is visible exactly when a phone number was found. The button's own
			// handler checks again after stripping spaces.
			mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_BtnTelKlant.setProp(EWDPropriete.PROP_VISIBLE, vWD_GsTelklant.opDiff(""));
			// Same default as the customer option; only the contact branch can show it again.
			mWD__Menu.mWD_OPT_Contact.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The guard searches "idintern" in mpa_contact, which positions the contact record
			// whose fields the branch then reads.
			if (WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern")).getBoolean())
			{
				// gsm is preferred over tel, mirroring the customer rule; an empty tel still ends
				// up in GsTelContact and hides the button.
				if (WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("gsm").opDiff(""))
				{
					vWD_GsTelContact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("gsm"));
				}
				else
				{
					vWD_GsTelContact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("tel"));
				}
				// Shown only when the MenuCont configuration value allows it.
				mWD__Menu.mWD_OPT_Contact.setProp(EWDPropriete.PROP_VISIBLE, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MenuCont")));
				// Appends only naam to the caption, unlike the customer label, which also adds
				// naam2.
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Contact.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naam"));
			}
			else
			{
				// Hidden when there is no contact link or no match. GsTelContact then stays empty.
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Contact.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_BtnTelContact.setProp(EWDPropriete.PROP_VISIBLE, vWD_GsTelContact.opDiff(""));
			// The description is appended without any condition, so an empty omschrijving leaves
			// only the caption on the label.
			mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Oms.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("omschrijving"));
			// Unlike the two lookups above, there is no pre-check on projnr. The label is simply
			// hidden when the search finds nothing.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("projnr")).getBoolean())
			{
				// Shows the project number and description separated by a space. With caption
				// 'Project:', projnr P12 and oms Dak, the label reads 'Project:P12 Dak'.
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Project.opPlusEgal((WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projnr").opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("oms")));
			}
			else
			{
				mWD_TAB_REQ.mWD_LAYOUT_REQ.mWD_STC_Project.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			// Shows plane 1, the plane on which every control here except STC_Oms is declared.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale __wdException)
		{	
			__wdException.catch_GEN();
		}		
		catch(WDException __wdException)
		{	
			__wdException.catch_GEN();
		}		
		
	}
	/** Enregistre la requête et l'envoie au webservice */
	public WDObjet fWD_opslaanEnVerstuur()
	{
		// Opens the local procedure context. The outer finally closes it with finExecProcLocale on
		// every exit, including the early returns and the error paths.
		this.initExecProcLocale("OpslaanEnVerstuur") ;
		try
		{
			WDBooleen vWD_Volnr;
			WDChaineU vWD_LoginNaam;
			WDChaineU vWD_Loginpaswoord;
			WDChaineU vWD_LoginCode;
			WDChaineU vWD_GsLoginCode;
			WDChaineU vWD_GsKoptekst;
			WDChaineU vWD_GsTempMemo2;
			WDChaineU vWD_GsTempMemo3;
			WDChaineU vWD_GsData;
			WDObjet[] tabParametres;
			try
			{
				// All working strings start empty, so a memo that receives no new text sends an
				// empty MEMO2_TOEV or MEMO3_TOEV element.
				vWD_Volnr = new WDBooleen();
				vWD_LoginNaam = new WDChaineU();
				vWD_Loginpaswoord = new WDChaineU();
				vWD_LoginCode = new WDChaineU();
				vWD_GsLoginCode = new WDChaineU();
				vWD_GsKoptekst = new WDChaineU();
				vWD_GsTempMemo2 = new WDChaineU();
				vWD_GsTempMemo3 = new WDChaineU();
				vWD_GsData = new WDChaineU();
				WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
				try
				{

					//Notificeren van contact bij memotekst
					if ((mWD_TAB_REQ.mWD_EDT_Memo2Toev.opDiff("") && WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern").opSup(0)) && WDAPIDialogue.ouiNon("Wilt u ook een mail versturen naar de klant?").getBoolean())
					{
						vWD_Volnr.setValeur(true);
					}
					// Turns the busy indicator on. The inner finally turns it off on whatever path
					// the procedure leaves by.
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU("Uploaden request"));
					// Without a connection the procedure returns false, having written nothing to
					// the file and sent nothing.
					if (GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie().getBoolean())
					{
						// The three empty login strings are passed as objects, and whatever they
						// hold after this call is what the upload sends. A false result ends the
						// procedure before ecranVersFichier runs, so the record buffer is still
						// unchanged.
						if (GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(vWD_LoginNaam, vWD_Loginpaswoord, vWD_LoginCode, new WDBooleen(false)).getBoolean())
						{

							// The login code is the default author name for the memo header. A
							// matching res record replaces it with its omschr.
							vWD_GsLoginCode.setValeur(vWD_LoginCode);
							// The search uses the login code as the rescode key. When nothing
							// matches, the header simply shows the code itself.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), vWD_LoginCode).getBoolean())
							{

								vWD_GsLoginCode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
							}
							// Writes the controls back into the req buffer before anything else
							// changes it. The bound memo2 and memo3 fields take the memo edits'
							// old text here, so the appends below must come after this call or
							// they would be overwritten. The same call puts the user's choices for
							// onlinezichtbaar, volgendestap_rqv and af into the fields the payload
							// reads.
							WDAPIFenetre.ecranVersFichier();
							// Builds the header line: %1 takes the author name, %2 today's date as
							// DD/MM/YYYY and %3 the current time as HH:MM, then CRLF is added. The
							// result is '_******* Toegevoegd door NAME op DD/MM/YYYY HH:MM
							// *******_' followed by a line break.
							vWD_GsKoptekst.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("_******* Toegevoegd door %1 op %2 %3 *******_"), new String[]{vWD_GsLoginCode.getString(), WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "DD/MM/YYYY").getString(), WDAPIDate.heureVersChaine(WDAPIDate.maintenant(), "HH:MM").getString()}).opPlus("\r\n"));
							// Only non-empty additions are stored. The header plus text is kept in
							// vWD_GsTempMemo2 because the payload sends just this addition, not
							// the whole memo.
							if (mWD_TAB_REQ.mWD_EDT_Memo2Toev.opDiff(""))
							{
								// The header already ends with CRLF, so the added text starts on
								// the line below it.
								vWD_GsTempMemo2.setValeur(vWD_GsKoptekst.opPlus(mWD_TAB_REQ.mWD_EDT_Memo2Toev));
								// Appends CRLF, header and text to the existing memo2. For
								// example, 'old' plus the addition 'new' becomes 'old', a line
								// break, the header line, then 'new'.
								WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo2").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo2").opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_GsTempMemo2)));
							}
							// Same rule for the Intern memo, using memo3 and vWD_GsTempMemo3.
							if (mWD_TAB_REQ.mWD_EDT_Memo3Toev.opDiff(""))
							{
								vWD_GsTempMemo3.setValeur(vWD_GsKoptekst.opPlus(mWD_TAB_REQ.mWD_EDT_Memo3Toev));
								WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo3").setValeur(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("memo3").opPlus((new WDChaineOptionnelle("\r\n")).opPlus(vWD_GsTempMemo3)));
							}

							//Opmaak van data voor versturen
							vWD_GsData.setValeur("<REQ>");
							// The IDREQ element carries req.idintern, not the idreq value that was
							// used to find the record.
							vWD_GsData.opPlusEgal((new WDChaineU("<IDREQ>")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idintern")).opPlus("</IDREQ>"));
							// The memo additions go through texteVersXML, so characters such as <
							// and & are escaped. The three record fields below are inserted as
							// they are.
							vWD_GsData.opPlusEgal((new WDChaineU("<MEMO2_TOEV>")).opPlus(WDAPIXml.texteVersXML(vWD_GsTempMemo2)).opPlus("</MEMO2_TOEV>"));
							vWD_GsData.opPlusEgal((new WDChaineU("<MEMO3_TOEV>")).opPlus(WDAPIXml.texteVersXML(vWD_GsTempMemo3)).opPlus("</MEMO3_TOEV>"));
							// OnlineZichtbaar, VolgendeStap_RQV_CD and AF carry the values that
							// ecranVersFichier has just written from Check_Onlinzichtbaar, Cb_RQV
							// and Check_Af.
							vWD_GsData.opPlusEgal((new WDChaineU("<OnlineZichtbaar>")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("onlinezichtbaar")).opPlus("</OnlineZichtbaar>"));
							vWD_GsData.opPlusEgal((new WDChaineU("<VolgendeStap_RQV_CD>")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("volgendestap_rqv")).opPlus("</VolgendeStap_RQV_CD>"));
							vWD_GsData.opPlusEgal((new WDChaineU("<AF>")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("af")).opPlus("</AF>"));
							vWD_GsData.opPlusEgal("</REQ>");
							// The MAIL element is appended after the closing REQ tag, and only
							// when the user agreed to the notification.
							if (vWD_Volnr.getBoolean())
							{
								vWD_GsData.opPlusEgal("<MAIL>1</MAIL>");
							}

							//Aanroep webservice
							WDObjet vWD_Antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
							// Client proxy for the web service, looked up by the service name.
							WDObjet vWD_Coclient = WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice");
							// The argument order is login name, password, login code, device id,
							// payload, and it must match the remote method's parameter list.
							tabParametres = new WDObjet[5];
							tabParametres[0] = vWD_LoginNaam;
							tabParametres[1] = vWD_Loginpaswoord;
							tabParametres[2] = vWD_LoginCode;
							// The discarded getInstance() call runs before the static
							// vWD_GsIDToestel is read, so the project object is created first if
							// it does not exist yet.
							GWDPaVeltalor.getInstance();
							tabParametres[3] = GWDPaVeltalor.vWD_GsIDToestel;
							tabParametres[4] = vWD_GsData;
							// Calls the upload method and copies its result into the answer
							// object.
							vWD_Antwoord.setValeur(vWD_Coclient.invoquerMethode("VeltalorMobile_UploadREQ", tabParametres));
							// Lets the shared handler process the answer before its status is
							// tested. Its return value is not used here.
							GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(vWD_Antwoord);
							// Any status other than 1 returns false. The record is not modified
							// and vWD_GbLockedReq stays true, so fermetureFenetre will still
							// unlock when the window closes. The edits remain in the buffer and
							// the controls.
							if (vWD_Antwoord.get("nStatus").opDiff(1))
							{
								return (new WDBooleen(false));
							}
							else
							{
								GWDPaVeltalor.getInstance();
								// Cleared only after the service accepted the upload, so the close
								// that the save button then performs does not call the unlock
								// service.
								GWDPaVeltalor.vWD_GbLockedReq.setValeur(false);
								// Only now is the buffer, with the appended memos and written-back
								// fields, saved to the req file. A failed upload or any earlier
								// exit leaves the file untouched.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("req"));
								return (new WDBooleen(true));
							}
						}
						else
						{
							// Login parameters unavailable: false is returned, and nothing has
							// been written to the buffer yet.
							return (new WDBooleen(false));
						}
					}
					else
					{
						// No connection: false is returned with the buffer untouched.
						return (new WDBooleen(false));
					}
				}
				catch(WDErreurNonFatale erreur)
				{	
					// A raised error is reported through catch_GEN, and the procedure returns the
					// value the error object supplies instead of a WDBooleen built here.
					WDObjet valeurRetour = null;
					erreur.catch_GEN();
					valeurRetour = erreur.getValeurRetour();
					return (valeurRetour);
				}		
				catch(WDException erreur)
				{	
					WDObjet valeurRetour = null;
					erreur.catch_GEN();
					valeurRetour = erreur.getValeurRetour();
					return (valeurRetour);
				}		
				finally
				{
					// Turns the busy indicator off on every exit, including the connection and
					// login failures that never reach the upload.
					GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
				}
			}
			finally
			{
				finExecProcLocale() ;
			}
		}
		catch (Throwable __wdException)
		{
			// Any Throwable, checked or not, leaves through rethrowUnchecked unchanged instead of
			// being wrapped.
			throw rethrowUnchecked(__wdException);
		}		
			
	}
	/** Verrouille la requête via le webservice */
	public WDObjet fWD_wS_LockReq()
	{
		// Same procedure-context pairing as the save procedure, closed in the outer finally.
		this.initExecProcLocale("WS_LockReq") ;
		try
		{
			WDChaineU vWD_LoginNaam;
			WDChaineU vWD_LoginPaswoord;
			WDChaineU vWD_LoginCode;
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDChaineU vWD_GsTemp;
			WDObjet[] tabParametres;
			vWD_LoginNaam = new WDChaineU();
			vWD_LoginPaswoord = new WDChaineU();
			vWD_LoginCode = new WDChaineU();
			vWD_GsTemp = new WDChaineU();
			try
			{
				// A req record without an internal id (0 or below) cannot be locked. The user sees
				// an error and the procedure returns false before the busy indicator is shown; the
				// finally still sends the hide call.
				if (WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idintern").opInfEgal(0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("geen intern id"));
					return (new WDBooleen(false));
				}
				// Busy indicator on for the service round trip.
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU("Controle req"));
				// Without a connection the procedure returns false and the lock flag stays as it
				// was.
				if (GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie().getBoolean())
				{
					// Receives the three login strings that are then sent as the first three
					// arguments of the lock call.
					GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(vWD_LoginNaam, vWD_LoginPaswoord, vWD_LoginCode, new WDBooleen(false));

					//Aanroep webservice
					WDObjet vWD_Antwoord = new WDInstance(new WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
					WDObjet vWD_Coclient = WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice");
					// Same five-argument order as the upload, except that the fifth argument is
					// req.idintern instead of an XML payload.
					tabParametres = new WDObjet[5];
					tabParametres[0] = vWD_LoginNaam;
					tabParametres[1] = vWD_LoginPaswoord;
					tabParametres[2] = vWD_LoginCode;
					GWDPaVeltalor.getInstance();
					tabParametres[3] = GWDPaVeltalor.vWD_GsIDToestel;
					tabParametres[4] = WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("idintern");
					// Calls the lock method for this record and copies the reply into the answer
					// object.
					vWD_Antwoord.setValeur(vWD_Coclient.invoquerMethode("VeltalorMobile_LOCKING_LockReq", tabParametres));

					//Verwerking webservice
					vWD_GsTemp.setValeur(GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(vWD_Antwoord));
					// A status other than 1 means the lock was refused. The procedure returns
					// false, and the caller then leaves GR_Edit in state 4.
					if (vWD_Antwoord.get("nStatus").opDiff(1))
					{
						return (new WDBooleen(false));
					}
					else
					{
						GWDPaVeltalor.getInstance();
						// Sets the project-wide flag that fermetureFenetre checks. From here on,
						// closing the window triggers the unlock call until a successful save
						// clears the flag.
						GWDPaVeltalor.vWD_GbLockedReq.setValeur(true);
					}
				}
				else
				{
					return (new WDBooleen(false));
				}
				// Reached only after the success branch above has set the flag.
				return (new WDBooleen(true));
			}
			catch(WDErreurNonFatale erreur)
			{	
				WDObjet valeurRetour = null;
				erreur.catch_GEN();
				valeurRetour = erreur.getValeurRetour();
				return (valeurRetour);
			}		
			catch(WDException erreur)
			{	
				WDObjet valeurRetour = null;
				erreur.catch_GEN();
				valeurRetour = erreur.getValeurRetour();
				return (valeurRetour);
			}		
			finally
			{
				// Hides the busy indicator on every path, the error branches and the early id
				// check included.
				GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}
    /**
     * Edit button. Clicking it asks the service for the lock and, on success, swaps itself for
     * BtnOpslaan and opens GR_Edit for input.
     */
    class GWDBtnAanpassen extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
            super.setQuid(3234648185677373480L);
            super.setChecksum("1032662699");
            super.setNom("BtnAanpassen");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Aanpassen", "Aanpassen", "Aanpassen", "Aanpassen"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same position and size as BtnOpslaan; visibility alone decides which of the two the
            // user sees.
            super.setPositionInitiale(163, 386);
            super.setTailleInitiale(156, 48);
            super.setPlan(1);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Visible at start, whereas BtnOpslaan starts hidden.
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(5, 0, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\editx32.png", "C:\\My Projects\\aVeltalor\\editx32.png", "C:\\My Projects\\aVeltalor\\editx32.png", "C:\\My Projects\\aVeltalor\\editx32.png"), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
            // Registers the click listener before terminerInitialisation completes the setup.
            // Controls whose activerEcoute is empty register no listener.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
		public void clicSurBoutonGauche()
        {
            // Base click handling runs first, then the lock request.
            super.clicSurBoutonGauche();
            try
            {
              // Runs only when the lock succeeded: it shows Save, sets GR_Edit to state 0 for its
              // members, and hides this button (getMoiMeme is the clicked control). A refused lock
              // leaves the window as it was.
              if (GWDFWIN_DtReq.this.fWD_wS_LockReq().getBoolean()) {
                GWDFWIN_DtReq.this.mWD_BtnOpslaan.setProp(EWDPropriete.PROP_VISIBLE, true);
                GWDFWIN_DtReq.this.mWD_GR_Edit.setProp(EWDPropriete.PROP_ETAT, 0);
                WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
              }
            }
            catch (WDErreurNonFatale|WDException err)
            {
              err.catch_GEN();
            }
        }
    }

    /**
     * Save button, hidden until a lock succeeds. A click uploads, and the window closes only when
     * the upload succeeds.
     */
    class GWDBtnOpslaan extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
            super.setQuid(3234326240267834952L);
            super.setChecksum("2076590076");
            super.setNom("BtnOpslaan");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Caption per language, in the same slot order as the other multilingual strings in
            // this window.
            super.setLibelle(WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(163, 386);
            super.setTailleInitiale(156, 48);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // Starts hidden; BtnAanpassen's handler makes it visible.
            super.setVisibleInitial(false);
            super.setAltitude(4);
            super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(4);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFWIN_DtReq.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), GWDFWIN_DtReq.this.getCouleur_GEN(-13041408), GWDFWIN_DtReq.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

        @Override
		public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
              // The window closes only when the save procedure returns true. On false it stays
              // open with the user's edits still in place, so the save can be tried again.
              if (GWDFWIN_DtReq.this.fWD_opslaanEnVerstuur().getBoolean()) {
            	  WDAPIFenetre.ferme();
              }
            }
            catch (WDErreurNonFatale|WDException err)
            {
              err.catch_GEN();
            }
        }
    }

    /**
     * Action bar with the left button enabled and the right one disabled. isBarrePersonnalisee
     * returns false for it.
     */
    class GWDACTB_ActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
            super.setNom("ACTB_ActionBar");
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
            super.setStyleActionBar(GWDFWIN_DtReq.this.getCouleur_GEN(-1), GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true), true, true);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
            super.setStyleBarreNavigation(GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true), GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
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
     * The activity does not build its own window; it returns the single window held by the
     * GWDPaVeltalor instance, so every launch of this activity shows that same object.
     */
    public static class WDActiviteFenetre extends WDActivite
    {

        @Override
    	protected WDFenetre getFenetre() {
    		// Depends on GWDPaVeltalor.getInstance() already holding mWD_WIN_DtReq when the
    		// activity asks for its window.
    		return GWDPaVeltalor.getInstance().mWD_WIN_DtReq;
    	}
    }
	// MENU DE LA FENETRE "Menu"
	class GWDM_Menu extends WDMenuPrincipal {

		// Options de Menu "OPT_Klant"
        public GWDMOPT_Klant mWD_OPT_Klant = new GWDMOPT_Klant(true);

        // Options de Menu "OPT_Contact"
        public GWDMOPT_Contact mWD_OPT_Contact = new GWDMOPT_Contact(true);

		/**
		 * Each option is initialised before it is added, in menu order Klant then Contact, which
		 * matches their setNumero values 1 and 2.
		 */
		@Override
		public void initialiserSousObjets() {
            mWD_OPT_Klant.initialiserObjet();
            ajouterMenu(mWD_OPT_Klant);
            mWD_OPT_Contact.initialiserObjet();
            ajouterMenu(mWD_OPT_Contact);
			}

		/**
		 * Sets the menu's own properties, calls the window's activerEcoute (empty for this
		 * window), and only then builds the options.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
			setQuid(3234309094399257908L);
			setNom("_Menu");
			setType(40001);
			// Initialisation du style repos des Options de menu
			setStyleOptionRepos(
			GWDFWIN_DtReq.this.getCouleur_GEN(-150994944,true),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777215,true),
			GWDFWIN_DtReq.this.creerPolice_GEN("Tahoma",-11.000000f,2,0,1.000000f,0.000000f));
			// Initialisation du style survol des Options de menu
			setStyleOptionSurvol(
			GWDFWIN_DtReq.this.getCouleur_GEN(-150994944,true),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777215,true),
			GWDFWIN_DtReq.this.creerPolice_GEN("Tahoma",-11.000000f,2,0,1.000000f,0.000000f));
			// Activation de l'ecoute de la fenetre
			GWDFWIN_DtReq.this.activerEcoute();
			// Initialisation des sous-objets du menu
			initialiserSousObjets();
		}
		/**
		 * Customer option. It opens the customer edit window for the request's customer.
		 */
		class GWDMOPT_Klant extends WDOptionMenu {

			public GWDMOPT_Klant(boolean actif) {
                super(actif, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3234340530308143353L);
				super.setNom("OPT_Klant");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Klant","Klant","Klant","Klant"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is also offered in the action bar, so init's visibility change
				// affects it there too.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
                    if ( WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode").opDiff("")
                            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("kkode")).getBoolean() ) {
                        // Opens EditKlant as a child window with idklant as its only parameter.
                        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_EditKlant, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idklant") });
                    }
                    else {
                        // An empty code or a failed search shows an error that includes
                        // erreurInfo's details.
                        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("klant niet gevonden"), WDAPIVM.erreurInfo());
                    }
                } catch (WDErreurNonFatale | WDException erreurNonFatale) {
                    erreurNonFatale.catch_GEN();
                }
			}

		}

		/**
		 * Contact option. It opens the contact detail window for the request's contact.
		 */
		class GWDMOPT_Contact extends WDOptionMenu {

			public GWDMOPT_Contact(boolean actif) {
                super(actif, true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3234340530308208982L);
				super.setNom("OPT_Contact");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Contact","Contact","Contact","Contact"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try {
                    if ( WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern").opSup(0)
                            && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("req").getRubriqueSansCasseNiAccent("cocleunikintern")).getBoolean() ) {
                        // Passes idmpa_contact as the parameter, not the idintern value used for
                        // the search.
                        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_Detail_contactpersoon, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("idmpa_contact") });
                    }
                    else {
                        // Reached for a contact id of zero or below as well as for a failed
                        // search.
                        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Contact niet gevonden"), WDAPIVM.erreurInfo());
                    }
                } catch (WDErreurNonFatale | WDException erreurNonFatale) {
                    erreurNonFatale.catch_GEN();
                }
			}

		}

	}

	// COMBOS DE LA FENETRE
	class GWDCbStatus extends WDCombo {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
			super.setRectLibelle(0,2,94,36);
			super.setRectCompPrincipal(94,2,219,36);
			super.setQuid(3234320235779277207L);
			super.setChecksum("1950746873");
			super.setNom("CbStatus");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Status","Status","Status","Status"));
			super.setMenuContextuelSysteme();
			// Aide associee au champ
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position initiale en X, Y (en pixels)
			super.setPositionInitiale(-428,-49);
			// Largeur initiale, Hauteur initiale (en pixels)
			super.setTailleInitiale(313,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Liaison vers la rubrique status_rqs du fichier REQ
			super.setLiaisonFichier("req","status_rqs");
			// Contenu initial de la liste deroulante
			super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
			super.setTriee(false);
			// Largeur min, Hauteur min (en pixels)
			super.setTailleMin(0,0);
			// Largeur max, Hauteur max (en pixels)
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,200,1000,400,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(
			GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f),
			4,0,
			GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
			// Initialisation du cadre exterieur
			super.setCadreExterieur(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			0,0,0,0);
			// Initialisation du cadre interne
			super.setCadreInterne(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",
			new int[]{1,2,1,2,2,2,1,2,1},
			new int[]{8,46,1,36},
			GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),
			5, 5,
			null));
			super.setStyleElement(
			GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
			GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f),
			48);
			super.setStyleSelection(
			GWDFWIN_DtReq.this.getCouleur_GEN(-1),
			GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStyleBouton(
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			
			fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,
			GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
			GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),
			2.000000d,
			2.000000d,
			0,
			1,
			0,
			null),
			GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(
			GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(
			GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
			creerPolice_GEN("Gill Sans MT",-8.000000f,2,0,1.000000f,0.000000f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
            try {
                // Looks up the label record whose label key is DTREQ.CB_RQS. When found, its
                // omschr becomes this combo's value; otherwise the value is left as it was.
                if ( (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("DTREQ.CB_RQS"))).getBoolean() ) {

                    // getMoiMeme is this combo while its own init runs.
                    WDContexte.getMoiMeme().setValeur( WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr") );
                }
            } catch (WDErreurNonFatale | WDException erreurNonFatale) {
                erreurNonFatale.catch_GEN();
            }
		}


	}

	// BOUTONS DE LA FENETRE
	class GWDBtnCancel extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
			super.setQuid(3234326240267703864L);
			super.setChecksum("2076458988");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Cancel","Annuleren"));
			super.setMenuContextuelSysteme();
			// Aide associee au champ
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position initiale en X, Y (en pixels)
			super.setPositionInitiale(2,386);
			// Largeur initiale, Hauteur initiale (en pixels)
			super.setTailleInitiale(156,48);
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			// Largeur min, Hauteur min (en pixels)
			super.setTailleMin(0,0);
			// Largeur max, Hauteur max (en pixels)
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			// Type d'action predefinie du bouton
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			//  Alignement vertical du libelle du bouton
			super.setLibelleVAlign(1);
			//  Alignement horizontal du libelle du bouton
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(
			GWDFWIN_DtReq.this.getCouleur_GEN(-1),
			creerPolice_GEN("Droid Sans",-8.000000f,2,0,1.000000f,0.000000f),
			0,
			GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(
			GWDFWIN_DtReq.this.getCouleur_GEN(-1),
			creerPolice_GEN("Droid Sans",-8.000000f,2,0,1.000000f,0.000000f),
			0,
			GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(
			GWDFWIN_DtReq.this.getCouleur_GEN(-1),
			creerPolice_GEN("Droid Sans",-8.000000f,2,0,1.000000f,0.000000f),
			0,
			GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			GWDFWIN_DtReq.this.getCouleur_GEN(-13041408),
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			6.000000d,
			6.000000d,
			1,
			1,
			0,
			null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			GWDFWIN_DtReq.this.getCouleur_GEN(-13041408),
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			6.000000d,
			6.000000d,
			1,
			1,
			0,
			null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			GWDFWIN_DtReq.this.getCouleur_GEN(-13041408),
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			6.000000d,
			6.000000d,
			1,
			1,
			0,
			null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			GWDFWIN_DtReq.this.getCouleur_GEN(-13041408),
			GWDFWIN_DtReq.this.getCouleur_GEN(-4619976),
			6.000000d,
			6.000000d,
			1,
			1,
			0,
			null));
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,
			10, 6,
			9
			);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Closing runs fermetureFenetre, which releases the lock if one was taken and not
				// yet cleared by a save.
				WDAPIFenetre.ferme();
			} catch (WDErreurNonFatale | WDException erreurNonFatale) {
				erreurNonFatale.catch_GEN();
			}
		}


	}
  /**
   * Tab control with four panes, added in this order: Algemeen (LAYOUT_REQ), Probleem
   * (EDT_Probleem), Antwoord (EDT_Memo2 and EDT_Memo2Toev) and Intern (EDT_Memo3 and
   * EDT_Memo3Toev).
   */
  class GWDTAB_REQ extends WDOnglet {
    public GWDEDT_Memo3 mWD_EDT_Memo3 = new GWDEDT_Memo3();
    public GWDEDT_Memo3Toev mWD_EDT_Memo3Toev = new GWDEDT_Memo3Toev();
    /**
     * Intern memo bound to req.memo3. Its initial state is 4, the value init gives GR_Edit, but it
     * is not in that group, so the lock does not change it.
     */
    class GWDEDT_Memo3 extends WDChampSaisieMultiLigne {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
        setRectCompPrincipal(0, 2, 314, 153);
        setQuid(3234335238246534593l);
        setChecksum("2098813638");
        setNom("EDT_Memo3");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("Champ de saisie","Edit control","Edit control","Antwoord"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(4);
        setPositionInitiale(3, 41);
        setTailleInitiale(314, 157);
        setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        // Binding to req.memo3. fichierVersEcran fills it, and ecranVersFichier writes its text
        // back before the save procedure appends the new entry.
        setLiaisonFichier("req", "memo3");
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(10, 1000, 500, 1000, 500, 0, false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("","","",""));
        setNumTab(1);
        setModeAscenseur(2, 1);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(false);
        setOpacite(100);
        setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -1, 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
        // CadreExterieur
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(-1644826), GWDFWIN_DtReq.this.getCouleur_GEN(-10066330), GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // CadreInterne
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
        // StyleSaisie
        setStyleSaisie(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // StyleJeton
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-32768), GWDFWIN_DtReq.this.getCouleur_GEN(-32768), GWDFWIN_DtReq.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtReq.this.getCouleur_GEN(-1), GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true), "", 1);
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
    }
    /**
     * Entry field for text to add to memo3. It has no file binding, so its content reaches the
     * record only through the save procedure's append.
     */
    class GWDEDT_Memo3Toev extends WDChampSaisieMultiLigne {
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
        // Group membership is what lets a successful lock switch this field to state 0.
        setGroupe(GWDFWIN_DtReq.this.mWD_GR_Edit);
        setRectLibelle(0, 0, 314, 21);
        setRectCompPrincipal(0, 21, 314, 152);
        setQuid(3234336204617350360l);
        setChecksum("2101988030");
        setNom("EDT_Memo3Toev");
        setType(20001);
        setBulle(WDChaineMultilangue.getString("","","",""));
        setLibelle(WDChaineMultilangue.getString("Ajouter","Add","Toevoegen","Toevoegen"));
        setMenuContextuelSysteme();
        setNote("",WDChaineMultilangue.getString("","","",""));
        setCurseurSouris(0);
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(3, 203);
        setTailleInitiale(314, 175);
        setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        setPlan(1);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        setTailleMin(0, 0);
        setTailleMax(2147483647, 2147483647);
        setVisibleInitial(true);
        setAltitude(2);
        setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
        setParamAccessibilite(false,"","");
        setEllipse(0);
        setIndication(WDChaineMultilangue.getString("","","",""));
        setNumTab(2);
        setModeAscenseur(2, 1);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(65535);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
        setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
        setMiseABlancSiZero(true);
        setVerifieOrthographe(true);
        setTauxParallaxe(0, 0, false);
        setBoutonSuppression(0);
        setPresenceLibelle(true);
        setOpacite(100);
        setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 0, 0, GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
        // CadreExterieur
        setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(-1644826), GWDFWIN_DtReq.this.getCouleur_GEN(-10066330), GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        // CadreInterne
        setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
        // StyleSaisie
        setStyleSaisie(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
        // StyleJeton
        setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(-32768), GWDFWIN_DtReq.this.getCouleur_GEN(-32768), GWDFWIN_DtReq.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFWIN_DtReq.this.getCouleur_GEN(-1), GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true), "", 1);
        setParamSaisieObligatoire(false, true);
        setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
        setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
        setParamIndicationSaisieObligatoire(true, false, false);
        setVisualisationMarkdown(false);
        setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieInvalide(21, 141);
        setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoErreurSaisieObligatoire(21, 141);
        setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(-16776961), GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
        setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
        setStylePictoIndicationSaisieObligatoire(21, 141);
        setParamAnimationChamp(42, 1, 200);
        setParamBoutonActionGauche("", 1, 0, 0, 2);
        setParamBoutonActionDroit("", 1, 0, 0, 2);
        setMargeBoutonActionGauche(2, 2, 2, 2);
        setMargeBoutonActionDroit(2, 2, 2, 2);
        setRemplissageAuto(1);
        setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
        activerEcoute();
        terminerInitialisation();
      }
      @Override
      public void activerEcoute() {
      }
    }
    /**
     * Intern pane. It initialises each memo field before adding it as a child under its name.
     */
    class GWDTAB_REQ_Volet4 extends WDVoletOnglet {
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        GWDTAB_REQ.this.mWD_EDT_Memo3.initialiserObjet();
        ajouterFils("EDT_Memo3", GWDTAB_REQ.this.mWD_EDT_Memo3);
        GWDTAB_REQ.this.mWD_EDT_Memo3Toev.initialiserObjet();
        ajouterFils("EDT_Memo3Toev", GWDTAB_REQ.this.mWD_EDT_Memo3Toev);
      }
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setOnglet(GWDTAB_REQ.this.getWDOngletThis());
        setLibelle(WDChaineMultilangue.getString("Intern","Intern","Intern","Intern"));
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage("");
        setNom("");
        initialiserSousObjets();
        terminerInitialisation();
      }
    }

		public GWDEDT_Memo2 mWD_EDT_Memo2 = new GWDEDT_Memo2();

		public GWDEDT_Memo2Toev mWD_EDT_Memo2Toev = new GWDEDT_Memo2Toev();

		/**
		 * Antwoord memo bound to req.memo2, with state 4 and outside GR_Edit, like EDT_Memo3.
		 */
		class GWDEDT_Memo2 extends WDChampSaisieMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 314, 153);
				super.setQuid(3234335942623301014L);
				super.setChecksum("2100943679");
				super.setNom("EDT_Memo2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(4);
				super.setPositionInitiale(3, 41);
				super.setTailleInitiale(314, 157);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				// Its text is written back to memo2 by ecranVersFichier before the save procedure
				// appends the new entry.
				super.setLiaisonFichier("req", "memo2");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 500, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F),
					-1,
					0,
					GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
						GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
						GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[]{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 },
						GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 5, 1, null),
					0, 0, 0, 0);
				super.setStyleSaisie(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768),
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768),
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFWIN_DtReq.this.getCouleur_GEN(-1),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true),
					"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche(
					"",
					1, 0, 0, 2);
				super.setParamBoutonActionDroit(
					"",
					1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Entry field for the Antwoord addition. A non-empty value both triggers the mail question
		 * and is appended to memo2 with the header.
		 */
		class GWDEDT_Memo2Toev extends WDChampSaisieMultiLigne {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				// mWD_GR_Edit resolves to the window's field through the enclosing instances, the
				// same group the other editable fields join.
				super.setGroupe(mWD_GR_Edit);
				super.setRectLibelle(0, 0, 314, 21);
				super.setRectCompPrincipal(0, 21, 314, 141);
				super.setQuid(3234336011342991123L);
				super.setChecksum("2101157068");
				super.setNom("EDT_Memo2Toev");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(
					WDChaineMultilangue.getString("Ajouter", "Add",
						"Toevoegen", "Toevoegen"));
				super.setMenuContextuelSysteme();
				super.setNote("",
					WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 203);
				super.setTailleInitiale(314, 164);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(
					WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				super.setNumTab(2);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(
					WDChaineMultilangue.getString("", "", "", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F),
					0,
					0,
					GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1,
						GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),
						GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),
						GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),
					0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",
						new int[]{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]{ 8, 8, 8, 8 },
						GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true), 5, 1, null),
					0, 0, 0, 0);
				super.setStyleSaisie(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStyleJeton(
					WDCadreFactory.creerCadre_GEN(27,
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768),
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768),
						GWDFWIN_DtReq.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null),
					GWDFWIN_DtReq.this.getCouleur_GEN(-1),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16777215, true),
					"", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieInvalide(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(
					null,
					null,
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),
					GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(
					GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),
					creerPolice_GEN("Roboto", -8.0F,
						2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche(
					"",
					1, 0, 0, 2);
				super.setParamBoutonActionDroit(
					"",
					1, 0, 0, 2);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setRemplissageAuto(1);
				super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * Antwoord pane holding memo2 and its entry field.
		 */
		class GWDTAB_REQ_Volet3 extends WDVoletOnglet {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_EDT_Memo2.initialiserObjet();
				super.ajouterFils("EDT_Memo2", mWD_EDT_Memo2);
				mWD_EDT_Memo2Toev.initialiserObjet();
				super.ajouterFils("EDT_Memo2Toev", mWD_EDT_Memo2Toev);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDTAB_REQ.this.getWDOngletThis());
				super.setLibelle(WDChaineMultilangue.getString("Antwoord", "Antwoord",
					"Antwoord", "Antwoord"));
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.setNom("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

      public GWDLAYOUT_REQ mWD_LAYOUT_REQ = new GWDLAYOUT_REQ();
      public GWDEDT_Probleem mWD_EDT_Probleem = new GWDEDT_Probleem();

      /**
       * Vertical layout of four cells, added in this order: contact, customer, project, then the
       * description with the editable fields.
       */
      class GWDLAYOUT_REQ extends WDChampDisposition  {
         public GWDSTC_Oms mWD_STC_Oms = new GWDSTC_Oms();
         public GWDCheck_Onlinzichtbaar mWD_Check_Onlinzichtbaar = new GWDCheck_Onlinzichtbaar();
         public GWDCb_RQV mWD_Cb_RQV = new GWDCb_RQV();
         public GWDCheck_Af mWD_Check_Af = new GWDCheck_Af();

         /**
          * Switch bound to req.af with initial value 0. It belongs to GR_Edit, and its value
          * reaches the AF element after ecranVersFichier.
          */
         class GWDCheck_Af extends WDInterrupteur  {
            public GWDCheck_Af_Option_0 mWD_Check_Af_Option_0 = new GWDCheck_Af_Option_0();

            @Override
            public void initialiserSousObjets()	{
               // Options are added before positionnerOptions lays them out.
               super.initialiserSousObjets();
               super.ajouterOption(mWD_Check_Af_Option_0);
               positionnerOptions();
            }

            @Override
            public void initialiserObjet()	{
               super.initialiserObjet();
               super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
               super.setGroupe(GWDFWIN_DtReq.this.mWD_GR_Edit);
               super.setRectCompPrincipal(0, 0, 296, 32);
               super.setQuid(3234729275434693590L);
               super.setChecksum("1807453665");
               super.setNom("Check_Af");
               super.setType(5);
               super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
               super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
               super.setMenuContextuelSysteme();
               super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
               super.setCurseurSouris(0);
               super.setNavigable(true);
               super.setEtatInitial(0);
               super.setPositionInitiale(0, 127);
               super.setTailleInitiale(296, 32);
               super.setValeurInitiale("0");
               super.setPlan(1);
               super.setLiaisonFichier("req", "af");
               super.setTailleMin(0, 0);
               super.setTailleMax(0x7fffffff, 0x7fffffff);
               super.setVisibleInitial(true);
               super.setAltitude(4);
               super.setAncrageInitial(8, 1000, 1000, 0, 1000, 0, false);
               super.setParamAccessibilite(false, "", "");
               super.setNumTab(3);
               super.setLettreAppel(0xffff);
               super.setPersistant(false);
               super.setParamOptions(false, 1, true, true, 0);
               super.setTauxParallaxe(0, 0, false);
               super.setPresenceLibelle(false);
               super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFWIN_DtReq.this.getCouleur_GEN(0xff808080));
               super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(0xffe6e6e6), GWDFWIN_DtReq.this.getCouleur_GEN(0xff666666), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
               super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(0xffe6e6e6), GWDFWIN_DtReq.this.getCouleur_GEN(0xff666666), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null));
               super.setParamAnimationChamp(18, 19, 300);
               super.setParamAnimationChamp(19, 20, 300);
               super.setParamAnimationChamp(42, 1, 200);
               super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333));
               super.setStyleCadreCoche(GWDFWIN_DtReq.this.getCouleur_GEN(0xff6d6d6d), GWDFWIN_DtReq.this.getCouleur_GEN(0xffffffff, true));
               super.setOpacite(100);
               super.setParamSaisieObligatoire(false);
               super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
               super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff));
               super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(0xffffffff), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
               super.setStylePictoErreurSaisieObligatoire(8, 141);
               super.setStyleLibelleOption(GWDFWIN_DtReq.this.getCouleur_GEN(0xf4000000, true), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
               activerEcoute();
               // Sub-objects are built after the switch's own properties and before
               // terminerInitialisation.
               initialiserSousObjets();
               super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()	{
            }


            /**
             * The switch's single check box, labelled Afgewerkt in the last two language slots.
             */
            class GWDCheck_Af_Option_0 extends WDCaseACocher  {
               @Override
               public void initialiserObjet()	{
                  super.initialiserObjet();
                  super.setLibelle(WDChaineMultilangue.getString("Finir", "Finished", "Afgewerkt", "Afgewerkt"));
                  super.setHauteurOption(0);
                  super.setNom("");
                  super.setStyleLibelleOption(GWDFWIN_DtReq.this.getCouleur_GEN(0xf4000000, true), GWDCheck_Af.this.creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                  super.terminerInitialisation();
               }

            }
         }

         /**
          * Fourth cell, 209 high, stacking the description, online visibility, next step and
          * finished switch in that order.
          */
         class GWDLAYOUT_REQ_Cell4 extends WDCellule  {
            @Override
            public void initialiserSousObjets()	{
               super.initialiserSousObjets();
               GWDLAYOUT_REQ.this.mWD_STC_Oms.initialiserObjet();
               super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_STC_Oms);
               GWDLAYOUT_REQ.this.mWD_Check_Onlinzichtbaar.initialiserObjet();
               super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_Check_Onlinzichtbaar);
               GWDLAYOUT_REQ.this.mWD_Cb_RQV.initialiserObjet();
               super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_Cb_RQV);
               GWDLAYOUT_REQ.this.mWD_Check_Af.initialiserObjet();
               super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_Check_Af);
            }

            @Override
            public void initialiserObjet()	{
               super.initialiserObjet();
               super.setTailleInitiale(314, 209);
               super.setVisibleInitial(true);
               super.setTailleMax(0x7fffffff, 0x7fffffff);
               initialiserSousObjets();
               super.terminerInitialisation();
            }

         }

			public GWDSTC_Project mWD_STC_Project = new GWDSTC_Project();
			/**
			 * Project label. init appends number and description, or hides the label when no
			 * mpa_proj record matches.
			 */
			class GWDSTC_Project extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					super.setQuid(3234319522676651952L);
					super.setChecksum("1814256000");
					super.setNom("STC_Project");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",					"",			"",		""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",		"0",		"0",	"0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé",			"Static",		"Static",	"Project:"));
					super.setNote("",WDChaineMultilangue.getString("",					"",			"",		""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(0,0);
					super.setTailleInitiale(310,35);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

		/**
		 * Project cell, holding only STC_Project.
		 */
		class GWDLAYOUT_REQ_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_STC_Project.initialiserObjet();
				super.ajouterChamp( mWD_STC_Project );
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(314,38);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			}

		/**
		 * Description label. init appends req.omschrijving without any lookup.
		 */
		class GWDSTC_Oms extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				super.setQuid(3234313466738325213L);
				super.setChecksum("1779815211");
				super.setNom("STC_Oms");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",		"0",		"0",	"0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé",			"Static",		"Static",	"Omschrijving: "));
				super.setNote("",WDChaineMultilangue.getString("",					"",			"",		""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(310,35);
				// Declared on plane 0, unlike the other controls, which are on plane 1.
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f),3,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712),0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Switch bound to req.onlinezichtbaar and in GR_Edit. The value saved by ecranVersFichier
		 * is sent in the OnlineZichtbaar element.
		 */
		class GWDCheck_Onlinzichtbaar extends WDInterrupteur
		{
			public GWDCheck_Onlinzichtbaar_Option_0 mWD_Check_Onlinzichtbaar_Option_0 = new GWDCheck_Onlinzichtbaar_Option_0();
			class GWDCheck_Onlinzichtbaar_Option_0 extends WDCaseACocher
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Online zichtbaar",	"v",		"Online zichtbaar",	"Online zichtbaar"));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(GWDFWIN_DtReq.this.getCouleur_GEN(-201326592,true),GWDCheck_Onlinzichtbaar.this.creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
					super.terminerInitialisation();
				}
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption( mWD_Check_Onlinzichtbaar_Option_0 );
				positionnerOptions();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtReq.this.mWD_GR_Edit );
				super.setRectCompPrincipal(0,0,296,32);
				super.setQuid(3234319677432088085L);
				super.setChecksum("1950870425");
				super.setNom("Check_Onlinzichtbaar");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setLibelle(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",					"",			"",		""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,39);
				super.setTailleInitiale(296,32);
				super.setValeurInitiale("0");
				super.setPlan(1);
				super.setLiaisonFichier("req","onlinezichtbaar");
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,0,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f),-1,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
				super.setParamAnimationChamp(18,19,300);
				super.setParamAnimationChamp(19,20,300);
				super.setParamAnimationChamp(42,1,200);
				super.setStyleCoche(15,"C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,GWDFWIN_DtReq.this.getCouleur_GEN(-13421773));
				super.setStyleCadreCoche(GWDFWIN_DtReq.this.getCouleur_GEN(-9605779),GWDFWIN_DtReq.this.getCouleur_GEN(-1,true));
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",				"",		"",		""),true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(GWDFWIN_DtReq.this.getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-8f,2,0,1f,0f));
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Next-step combo bound to req.volgendestap_rqv and in GR_Edit. Its list comes from
		 * fWD_fill_CB_WERK_GLINK with the code RQV.
		 */
		class GWDCb_RQV extends WDCombo
		{
			@Override
			public void init()
			{
				super.init();
				try
				{
					// Fills this combo, passed as getMoiMeme, with the entries for the RQV code.
					GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(),new WDChaineU("RQV"));
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale er)
				{
					er.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
				super.setGroupe(GWDFWIN_DtReq.this.mWD_GR_Edit );
				super.setRectLibelle(0,2,94,36);
				super.setRectCompPrincipal(94,2,219,36);
				super.setQuid(3234321425493556142L);
				super.setChecksum("1963181522");
				super.setNom("Cb_RQV");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setLibelle(WDChaineMultilangue.getString("Volgende",			"Volgende",	"Volgende",	"Volgende"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",					"",			"",		""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(1,79);
				super.setTailleInitiale(313,40);
				super.setValeurInitiale(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setLiaisonFichier("req","volgendestap_rqv");
				super.setContenuInitial(WDChaineMultilangue.getString("",					"",			"",		""));
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,400,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f),4,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),5,5,null));
				super.setStyleElement(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f),48);
				super.setStyleSelection(GWDFWIN_DtReq.this.getCouleur_GEN(-1),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",				"",		"",		""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_DtReq.this.getCouleur_GEN(-16776961),GWDFWIN_DtReq.this.getCouleur_GEN(-16776961));
				super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8f,2,0,1f,0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

			public GWDSTC_Contact mWD_STC_Contact = new GWDSTC_Contact();
			public GWDBtnTelContact mWD_BtnTelContact = new GWDBtnTelContact();
			public GWDSTC_Klant mWD_STC_Klant = new GWDSTC_Klant();
			public GWDBtnTelKlant mWD_BtnTelKlant = new GWDBtnTelKlant();

			/**
			 * Contact label. init appends the contact name or hides the label.
			 */
			class GWDSTC_Contact extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					super.setQuid(3234312869734258771L);
					super.setChecksum("1776202774");
					super.setNom("STC_Contact");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "Static", "Contact : "));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,2);
					super.setTailleInitiale(256,35);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0, null), 0, 0, 0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Dial button for the contact number. init sets its visibility from GsTelContact.
			 */
			class GWDBtnTelContact extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					super.setQuid(3234311645638802617L);
					super.setChecksum("1746426151");
					super.setNom("BtnTelContact");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(267,2);
					super.setTailleInitiale(40,35);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Spaces are stripped only for the test. A number made of blanks does
						// nothing, while a real number is passed unchanged, spaces included, to
						// fWD_belTelefoonNummer.
						if(WDAPIChaine.sansEspace(GWDFWIN_DtReq.this.vWD_GsTelContact).opDiff("") )
						{
							GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFWIN_DtReq.this.vWD_GsTelContact);
						}
					}
					catch (WDErreurNonFatale | WDException poE_Exception)
					{
						poE_Exception.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Contact cell: the label, then the dial button.
			 */
			class GWDLAYOUT_REQ_Cell1 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_REQ.this.mWD_STC_Contact.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_STC_Contact);
					GWDLAYOUT_REQ.this.mWD_BtnTelContact.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_BtnTelContact);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(314,38);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}

			/**
			 * Customer label. init appends naam and naam2, or hides the label.
			 */
			class GWDSTC_Klant extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					super.setQuid(3234311877568401633L);
					super.setChecksum("1747790781");
					super.setNom("STC_Klant");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static", "Static", "Klant: "));
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(3,2);
					super.setTailleInitiale(256,35);
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(32768);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712),0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_DtReq.this.getCouleur_GEN(-1644826),GWDFWIN_DtReq.this.getCouleur_GEN(-10066330),GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1, 0, null), 0, 0, 0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					super.setParamAnimationClignotementLibelle(300,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),false);
					super.setDefilementAutomatique(false);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Dial button for the customer number. init sets its visibility from GsTelklant.
			 */
			class GWDBtnTelKlant extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
					super.setQuid(3234311611278925349L);
					super.setChecksum("1746287243");
					super.setNom("BtnTelKlant");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(267,2);
					super.setTailleInitiale(40,35);
					super.setPlan(1);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(1);
					super.setLettreAppel(65535);
					super.setTypeBouton(0);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5","C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFWIN_DtReq.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFWIN_DtReq.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFWIN_DtReq.this.getCouleur_GEN(-1,true),GWDFWIN_DtReq.this.getCouleur_GEN(-4210753),GWDFWIN_DtReq.this.getCouleur_GEN(-2835456),2.0,2.0,1,1, 0, null));
					super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						// Same blank-stripping test as the contact button, applied to GsTelklant.
						if(WDAPIChaine.sansEspace(GWDFWIN_DtReq.this.vWD_GsTelklant).opDiff("") )
						{
							GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFWIN_DtReq.this.vWD_GsTelklant);
						}
					}
					catch (WDErreurNonFatale | WDException poE_Exception)
					{
						poE_Exception.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Customer cell: the label, then the dial button.
			 */
			class GWDLAYOUT_REQ_Cell2 extends WDCellule
			{
				@Override
				public void initialiserSousObjets()
				{
					super.initialiserSousObjets();
					GWDLAYOUT_REQ.this.mWD_STC_Klant.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_STC_Klant);
					GWDLAYOUT_REQ.this.mWD_BtnTelKlant.initialiserObjet();
					super.ajouterChamp(GWDLAYOUT_REQ.this.mWD_BtnTelKlant);
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setTailleInitiale(314,38);
					super.setVisibleInitial(true);
					super.setTailleMax(2147483647,2147483647);
					initialiserSousObjets();
					super.terminerInitialisation();
				}
			}
			/**
			 * Cells are created in the constructor, and each reads the layout's control fields
			 * only when it is initialised.
			 */
			public GWDLAYOUT_REQ_Cell1 mWD_LAYOUT_REQ_Cell1;
			public GWDLAYOUT_REQ_Cell2 mWD_LAYOUT_REQ_Cell2;
			public GWDLAYOUT_REQ_Cell3 mWD_LAYOUT_REQ_Cell3;
			public GWDLAYOUT_REQ_Cell4 mWD_LAYOUT_REQ_Cell4;

			/**
			 * Creates each cell after the controls it will hold. The cells reach those controls
			 * through GWDLAYOUT_REQ.this during initialiserSousObjets, so every field must be
			 * assigned before the layout's initialiserObjet runs.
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

			/**
			 * Cells are initialised and added in display order, 1 to 4.
			 */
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

			/**
			 * Sets the layout's own properties, then builds the cells, and completes with
			 * terminerInitialisation.
			 */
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
				super.setIndiceCelluleAncree(0);
				super.setOpacite(100);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(0xf1000000, true), GWDFWIN_DtReq.this.getCouleur_GEN(0xf3000000, true), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 2.000,2.000,0,1,0,null), 0,0,0,0);
				super.setParamAnimationChamp(43,1201,200);
				super.setParamAnimationChamp(44,1201,200);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

      /**
       * Algemeen pane, holding the whole LAYOUT_REQ.
       */
      class GWDTAB_REQ_Volet1 extends WDVoletOnglet  {
         @Override
         public void initialiserSousObjets()	{
            super.initialiserSousObjets();
            GWDTAB_REQ.this.mWD_LAYOUT_REQ.initialiserObjet();
            super.ajouterFils("LAYOUT_REQ", GWDTAB_REQ.this.mWD_LAYOUT_REQ);
         }

         @Override
         public void initialiserObjet()	{
            super.initialiserObjet();
            super.setOnglet(GWDTAB_REQ.this.getWDOngletThis());
            super.setLibelle(WDChaineMultilangue.getString("Algemeen", "Algemeen", "Algemeen", "Algemeen"));
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            super.setNom("");
            initialiserSousObjets();
            super.terminerInitialisation();
         }
		}

      /**
       * Problem text bound to req.memo, with state 4 and outside GR_Edit, so the lock does not
       * change it.
       */
      class GWDEDT_Probleem extends WDChampSaisieMultiLigne  {
         @Override
         public void initialiserObjet()	{
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_DtReq.this.getWDFenetreThis());
            super.setRectCompPrincipal(0, 2, 314, 323);
            super.setQuid(3234316520483524161L);
            super.setChecksum("1803274816");
            super.setNom("EDT_Probleem");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Probleem"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(4);
            super.setPositionInitiale(4, 41);
            super.setTailleInitiale(314, 327);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
            super.setPlan(1);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setLiaisonFichier("req", "memo");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(0x7fffffff, 0x7fffffff);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
            super.setNumTab(1);
            super.setModeAscenseur(2, 1);
            super.setEffacementAutomatique(true);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(0xffff);
            super.setSelectionEnAffichage(true);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
            super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
            super.setMiseABlancSiZero(true);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0, false);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setStyleLibelle(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0xffffffff, 0, GWDFWIN_DtReq.this.getCouleur_GEN(0xff808080));
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_DtReq.this.getCouleur_GEN(0xffe6e6e6), GWDFWIN_DtReq.this.getCouleur_GEN(0xff666666), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true), 5, 1, null), 0, 0, 0, 0);
            super.setStyleSaisie(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_DtReq.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtReq.this.getCouleur_GEN(0xffff8000), GWDFWIN_DtReq.this.getCouleur_GEN(0xffff8000), 4d, 4d, 1, 1, 0, null), GWDFWIN_DtReq.this.getCouleur_GEN(0xffffffff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff000001, true), "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setVisualisationMarkdown(false);
            super.setStyleChampErreurSaisieInvalide(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieInvalide(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff), GWDFWIN_DtReq.this.getCouleur_GEN(0xff0000ff));
            super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_DtReq.this.getCouleur_GEN(0xff333333), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            super.setParamBoutonActionGauche("", 1, 0, 0, 2);
            super.setParamBoutonActionDroit("", 1, 0, 0, 2);
            super.setMargeBoutonActionGauche(2, 2, 2, 2);
            super.setMargeBoutonActionDroit(2, 2, 2, 2);
            super.setRemplissageAuto(1);
            super.setStyleMonochrome(GWDFWIN_DtReq.this.getCouleur_GEN(0xff000000, true));
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()	{
         }

      }

      /**
       * Probleem pane, holding only EDT_Probleem.
       */
      class GWDTAB_REQ_Volet2 extends WDVoletOnglet  {
         @Override
         public void initialiserSousObjets()	{
            super.initialiserSousObjets();
            GWDTAB_REQ.this.mWD_EDT_Probleem.initialiserObjet();
            super.ajouterFils("EDT_Probleem", GWDTAB_REQ.this.mWD_EDT_Probleem);
         }

         @Override
         public void initialiserObjet()	{
            super.initialiserObjet();
            super.setOnglet(GWDTAB_REQ.this.getWDOngletThis());
            super.setLibelle(WDChaineMultilangue.getString("Probleem", "Probleem", "Probleem", "Probleem"));
            super.setEtatInitial(0);
            super.setVisibleInitial(true);
            super.setImage("");
            super.setNom("");
            initialiserSousObjets();
            super.terminerInitialisation();
         }
		}
		public GWDTAB_REQ_Volet1 mWD_TAB_REQ_Volet1;
		public GWDTAB_REQ_Volet2 mWD_TAB_REQ_Volet2;
		public GWDTAB_REQ_Volet3 mWD_TAB_REQ_Volet3;
		public GWDTAB_REQ_Volet4 mWD_TAB_REQ_Volet4;

		/**
		 * Creates the layout and memo fields before the panes that add them. The panes reach them
		 * through GWDTAB_REQ.this only during initialisation.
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

		/**
		 * Panes are initialised and added in tab order.
		 */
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

		/**
		 * Sets the tab's properties, then builds the panes through initialiserSousObjets.
		 */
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
			super.setValeurInitiale(1);
			super.setPlan(1);
			super.setTailleMin(0,0); 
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
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * When the window closes, the unlock service is called only while the lock flag is still true.
	 * A successful save has already cleared the flag; a refused save or an abandoned edit has not.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Reads the static flag through the project instance.
			if (GWDPaVeltalor.getInstance().vWD_GbLockedReq.getBoolean())
				// Locked
				GWDCPCOL_WebserviceCalls.fWD_wS_UnlockREQ();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// GR_Edit is created first because the tab's fields call setGroupe with it during their
		// initialisation. The other controls only need to exist before initialiserObjet.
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
		// The window's own properties come first; the controls are built and registered after
		// them.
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
		activerEcoute();
		// The group is initialised and registered before TAB_REQ, so it is ready when its member
		// fields join it.
		this.mWD_GR_Edit.init("GR_Edit");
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
		// The action bar and the main menu use their own registration calls instead of ajouter.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(this.mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The project singleton serves both as the project and as the element set for this window.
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
	// throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the Throwable is thrown as it is. Callers
		// write throw rethrowUnchecked(...) so the compiler sees that path end, although this
		// method never returns normally.
		throw (T) thrown;
	}
}
