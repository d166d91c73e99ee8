/*
 * Shows a form for one action on a prospect, backed by the prospect_act data file, and uploads the
 * action as XML to a web service before saving it. declarerGlobale takes an action ID and a
 * prospect ID. init then reloads the existing action or resets the buffer for a new one. It closes
 * the window unless mpa_prospect holds the prospect with a positive internal ID. Four controls are
 * bound to prospect_act fields, while date and time are split from and merged back into its
 * datetime field by hand. The save button calls fWD_opslaanEnVerstuur, and the window closes only
 * when the service answers with a positive ID.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The three window globals and the ten control fields live here. Values set in declarerGlobale and
 * init are read later by the save procedure, and the nested control classes reach this instance
 * through GWDFW_ProspectActie.this.
 */
public class GWDFW_ProspectActie extends WDFenetre
{
// ----------partie redefinie de la classe WDFenetre
	public WDObjet vWD_giIDActie = WDVarNonAllouee.ref;
	/**
	 * Prospect ID passed as the second parameter, and the key used to look the prospect up in
	 * mpa_prospect. In edit mode init overwrites it with the idprospect stored on the action
	 * record, so the stored value wins over the caller's.
	 */
	public WDObjet vWD_giIDProspect = WDVarNonAllouee.ref;
	/**
	 * Internal ID of the prospect, copied from mpa_prospect.idintern in init. It must be above
	 * zero for the window to stay open, and fWD_opslaanEnVerstuur sends it in the IDProsPect
	 * element.
	 */
	public WDObjet vWD_GiIDProspectIntern = WDVarNonAllouee.ref;


	/**
	 * Binds up to two caller parameters to the globals giIDActie and giIDProspect and creates
	 * GiIDProspectIntern. A null array counts as zero parameters. Any missing position is set to
	 * null before WDParametre.traiterParametre handles it.
	 */
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "giIDActie"), @ParamInfo(index = 1, name = "giIDProspect")})
	public void declarerGlobale(WDObjet [] p_params)
	{
		super.declarerGlobale(p_params, 2, 2);
		// Counts the supplied parameters. With p_params holding only 5, i is 1, so giIDActie gets
		// 5 and giIDProspect gets null.
		int i = p_params != null ? p_params.length : 0;
		if (i > 0 )
		{ vWD_giIDActie = p_params[0];} 
		else { vWD_giIDActie = null;} 
		if (1 < i)
		{ vWD_giIDProspect = p_params[1];} 
		else { vWD_giIDProspect = null;} 
		
		// Each parameter is registered under its window-level name in its own slot, 0 and 1. The
		// returned object replaces the field, so later code works on the registered global rather
		// than the raw argument.
		vWD_giIDActie = ajouterVariableGlobale("giIDActie", WDParametre.traiterParametre(vWD_giIDActie, 1, 0, 1), 0, 0);
		vWD_giIDProspect = ajouterVariableGlobale("giIDProspect", WDParametre.traiterParametre(vWD_giIDProspect, 2, 0, 1), 1, 0);

		try
		{
			// The internal ID is a fresh WDEntier4 registered in slot 2. It is not a parameter, so
			// it starts from the type's default and is set only by init.
			vWD_GiIDProspectIntern = ajouterVariableGlobale("GiIDProspectIntern", vWD_GiIDProspectIntern=(new WDEntier4()), 2, 0);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
		{e_GEN.catch_GEN();}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
		{e_GEN.catch_GEN();}	




	}

	/**
	 * Prepares the record buffer before the form is used. Edit mode is chosen when giIDActie is
	 * above zero and a first-record lookup on prospect_act.idprospect_act finds it; otherwise the
	 * buffer is reset for a new action. Both paths then require the prospect to exist in
	 * mpa_prospect with a positive internal ID, and each failure shows a message and closes the
	 * window. Errors from the data calls are caught and passed to catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The && short-circuits. With giIDActie at 0 or below no lookup runs, so a new action
			// never reads prospect_act. With 12 and no matching record, the else branch runs just
			// as for a new action.
			if (vWD_giIDActie.opSup( 0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect_act"), vWD_giIDActie).getBoolean() )
			{
				// fichierVersEcran fills the controls bound to prospect_act: action, done flag,
				// memo and resource. Date and time are not bound, so the next lines split the
				// stored datetime into them by hand.
				WDAPIFenetre.fichierVersEcran();
				// PROP_PARTIEDATE and PROP_PARTIEHEURE take the date part and the time part of the
				// same datetime value for the two separate entry controls.
				mWD_EDT_Date.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE));
				mWD_EDT_Time.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEHEURE));
				// Replaces the caller's prospect ID with the one stored on the action, so the
				// lookup below uses the prospect this action belongs to.
				vWD_giIDProspect.setValeur(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect"));
			}
			else
			{
				// Clears the prospect_act buffer so no values from an earlier read carry into the
				// new action. The controls are not refreshed from the buffer here.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
				// Only a negative ID is refused at this point. A value of 0 goes on to the
				// mpa_prospect lookup below.
				if (vWD_giIDProspect.opInf( 0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Aucune prospect spécifiée!", "No prospect specified!", "Keine Aussicht angegeben", "Geen prospect opgegeven!")));
					// The return stops the rest of init from running once the close has been
					// requested.
					WDAPIFenetre.ferme();
					return ;
				}
				
				// Links the new record to the prospect; without this the record written later by
				// hEnregistre would keep the reset value in idprospect.
				WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idprospect").setValeur(vWD_giIDProspect);
				// Preselects the resource from the configuration key resource_bonnen. The combo is
				// bound to rescode, so ecranVersFichier later copies this choice into the record.
				mWD_COMBO_Resource.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU( "resource_bonnen")));
				// Defaults a new action to today's date and the current time, which the save
				// procedure later merges back into datetime.
				mWD_EDT_Date.setValeur(WDAPIDate.dateDuJour());
				mWD_EDT_Time.setValeur(WDAPIDate.maintenant());
			}
			// Runs in both modes. A miss means the prospect ID is unknown, so the window closes
			// with a not-found message naming the file and the key.
			if (! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), vWD_giIDProspect).getBoolean() )
			{
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU( "MPA_PROSPECT"), new WDChaineU( "IDProsPect"));
				WDAPIFenetre.ferme();
				return ;
			}
			// Copies the prospect's internal ID. This relies on the successful lookup just above,
			// which positions mpa_prospect on that prospect.
			vWD_GiIDProspectIntern.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_prospect").getRubriqueSansCasseNiAccent("idintern"));
			// A value of 0 or below marks a prospect without an internal ID yet, and no actions
			// can be created for it, so the window closes. No return is needed because this is the
			// last step.
			if (vWD_GiIDProspectIntern.opInfEgal( 0))
			{
				GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Impossible de créer des actions pour un prospect qui n'est pas encore dans la base de données principale", "Cannot create actions for a prospect who is not yet in the main database", "Es können keine Aktionen für einen potenziellen Kunden erstellt werden, der sich noch nicht in der Hauptdatenbank befindet", "Kan geen acties maken voor een prospect die nog niet in de hoofd database zit")));
				WDAPIFenetre.ferme();
			}

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
		{e_GEN.catch_GEN();}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
		{e_GEN.catch_GEN();}	
		
		
	}


	/**
	 * Control fields, all null until creerChamps runs. initialiserObjet and init dereference them,
	 * so creerChamps must be called before either.
	 */
	public WDGroupe mWD_GrIOS;
	public GWDCOMBO_Actie mWD_COMBO_Actie;
	public GWDCBOX_Af mWD_CBOX_Af;
	public GWDCOMBO_Resource mWD_COMBO_Resource;
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDEDT_Time mWD_EDT_Time;
	public GWDEDT_Date mWD_EDT_Date;
	public GWDBtnCancel mWD_BtnCancel;
	public GWDBtnOpslaan mWD_BtnOpslaan;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Creates one object per control: a plain WDGroupe for the group and the nested subclasses
	 * below for the rest. Properties and registration with the window happen later, in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GrIOS = new WDGroupe ();
		mWD_CBOX_Af = new GWDCBOX_Af();
		mWD_EDT_Memo = new GWDEDT_Memo();
		mWD_EDT_Time = new GWDEDT_Time();
		mWD_EDT_Date = new GWDEDT_Date();
		mWD_COMBO_Actie = new GWDCOMBO_Actie();
		mWD_BtnCancel = new GWDBtnCancel();
		mWD_BtnOpslaan = new GWDBtnOpslaan();
		mWD_COMBO_Resource = new GWDCOMBO_Resource();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar(); 
	}

    /**
     * Validates the form, builds the PROSPECT_ACT XML from the record buffer, sends it to the
     * upload web method and processes the answer. It returns a WDBooleen true only when the answer
     * yields a positive ID, after that ID is stored as idintern and the record saved. Other paths
     * return false, or after an error the exception's return value. The busy message and the
     * local-procedure context are closed in finally blocks on every exit.
     */
    public WDObjet fWD_opslaanEnVerstuur ()
	{
	    // Opens the local-procedure context that finExecProcLocale in the outer finally closes;
	    // the two stay paired even on early returns.
	    initExecProcLocale("OpslaanEnVerstuur");
	    try
	    {
	        // Login and password are filled by fWD_wS_SetResLoginParam and passed to the web
	        // method. The XML text and the combined date-time are built further down.
	        WDChaineU wdVarMOT_DE_PASSE = new WDChaineU();
	        WDChaineU wdVarJETON = new WDChaineU();
	        WDObjet wdVarXML = new WDChaineU();
	        WDChaineU wdVarlogin = new WDChaineU();
	        WDVarNonAllouee wdvarnonallouee = WDVarNonAllouee.ref;
	        // Date-time holder into which the date and time controls are merged before it is
	        // written to the datetime field.
	        WDObjet wdVarDATUM = new WDDateHeure();
	        // Holds the ID produced by fWD_wS_VerwerkXMLantwoord; only a value above zero counts
	        // as success.
	        WDObjet wdVarresult = new WDEntier4();
	
	        try
	        {
	            // listeSelect gives the selected index of the action combo. Any value of 1 or
	            // below, including the result for no selection, is refused. For example, index 1
	            // gives the error and index 2 goes on.
	            if( WDAPIListe.listeSelect(mWD_COMBO_Actie).opInfEgal( 1))
	            {
	                GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez saisir une action", "Please enter an action", "Bitte geben Sie eine Aktion ein", "Gelieve een actie in te vullen")));
	                // Returns before the busy message is shown, yet the inner finally still calls
	                // fWD_msg_Busy with false.
	                return new WDBooleen(false);
	            }
	            
	            // Compares the date control with an empty string, so a blank date stops the save
	            // before anything is sent.
	            if( mWD_EDT_Date.opEgal( "", 0))
	            {
	                GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een datum in te vullen"));
	                return new WDBooleen(false);
	            }
	            
	            // Melding gedurende de uitvoering
	            GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(true), new WDChaineU("Uploaden actie"));
	            
	            // -----------------------------------------
	            // SET WEBSERVICE CONNECTIE
	            if( GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie().getBoolean() == false)
	            {
	                // A failed connection setup ends with false. The inner finally clears the busy
	                // message, and the window stays open.
	                return new WDBooleen(false);
	            }
	            
	            // Fills login, password and token by reference, with the last argument passed as
	            // false. Only login and password are sent to the web method below.
	            GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(wdVarlogin, wdVarMOT_DE_PASSE, wdVarJETON, new WDBooleen(
	                      false));
	            
	            
	            // -----------------------------------------
	            // Formating xml
	            WDAPIFenetre.ecranVersFichier();
	            
	            // ecranVersFichier has just copied the bound controls into the record. Date and
	            // time are unbound, so they are set as the date part and then the time part of
	            // DATUM. For example, a stored HHMM time of 1430 becomes 14:30 on the chosen day.
	            wdVarDATUM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEDATE, mWD_EDT_Date);
	                  
	            wdVarDATUM.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PARTIEHEURE, mWD_EDT_Time);
	            // Writes the merged value into datetime, so both the XML and the saved record
	            // carry the edited date and time.
	            WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime").setValeur(
	                  wdVarDATUM);
	             
	            // Starts the text with the opening element. setValeur replaces any content rather
	            // than appending to it.
	            wdVarXML.setValeur("<PROSPECT_ACT>");
	            
	             
	            
	            // The local action ID idintern is appended without xmlTekst. In edit mode it is
	            // the stored idintern; for a new action it is the value left by hRaz in init.
	            wdVarXML.opPlusEgal(new WDChaineU("<IDProsPect_Act>").opPlus(
	                  WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idintern")).opPlus(
	                  "</IDProsPect_Act>"));
	            
	            // Memo, action code and resource code go through xmlTekst, so a memo of a<b is
	            // sent as a&lt;b and cannot break the surrounding elements.
	            wdVarXML.opPlusEgal(new WDChaineU("<Memo>").opPlus(
	                  xmlTekst(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("memo"))).opPlus(
	                  "</Memo>"));
	            
	            wdVarXML.opPlusEgal(new WDChaineU("<ACT>").opPlus(
	                  xmlTekst(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("act"))).opPlus(
	                  "</ACT>"));
	            
	            // The done flag and, below, the datetime field are appended as the runtime renders
	            // them, without passing through xmlTekst.
	            wdVarXML.opPlusEgal(new WDChaineU("<Af>").opPlus(
	                  WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("af")).opPlus(
	                  "</Af>"));
	            
	            wdVarXML.opPlusEgal(new WDChaineU("<datetime>").opPlus(
	                  WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("datetime")).opPlus(
	                  "</datetime>"));
	            
	            // Sends the prospect's internal ID from mpa_prospect, not the local idprospect
	            // kept in the record.
	            wdVarXML.opPlusEgal(new WDChaineU("<IDProsPect>").opPlus(
	                  vWD_GiIDProspectIntern).opPlus("</IDProsPect>"));
	            
	            // Constant origin marker P, the same for each upload from this window.
	            wdVarXML.opPlusEgal("<Origine>P</Origine>");
	            
	            wdVarXML.opPlusEgal(new WDChaineU("<rescode>").opPlus(
	                  xmlTekst(WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("rescode"))).opPlus(
	                  "</rescode>"));
	            
	            // With idintern 0, memo Hi, action X, internal prospect 77 and resource R1, the
	            // finished text is
	            // <PROSPECT_ACT><IDProsPect_Act>0</IDProsPect_Act><Memo>Hi</Memo><ACT>X</ACT><Af>…</Af><datetime>…</datetime><IDProsPect>77</IDProsPect><Origine>P</Origine><rescode>R1</rescode></PROSPECT_ACT>.
	            wdVarXML.opPlusEgal("</PROSPECT_ACT>");
	            
	            
	            // ----------------------------------------------
	            // Se envoie les données du formulaire au serveur
	            WDObjet wdVarANTWOORD = new WDInstance(new fr.pcsoft.wdjava.ws.WDXSDEntiteJNI("VeltalorWebservice", "urn:VeltalorWebservice", null, "STAntwoordXML"));
	            
	            
	            
	            // Calls the upload method with login, password and the XML text. The answer is
	            // copied into wdVarANTWOORD, created just above as an instance of the
	            // STAntwoordXML structure, so the next step can read it.
	            wdVarANTWOORD.setValeur(fr.pcsoft.wdjava.ws.WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorMobile_UploadProspectActie",wdVarlogin,wdVarMOT_DE_PASSE,wdVarXML));
	            
	            
	            // -----------------------------------------------------------
	            // verwerkt het antwoord van de webservice
	            wdVarresult.setValeur(GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXMLantwoord(wdVarANTWOORD));
	            
	            
	            // ----------------------------------------------
	            // verwerkt de resultaten
	            if( wdVarresult.opSup( 0))
	            {
	                // Stores the returned ID as idintern before hEnregistre. The saved record then
	                // carries the server's ID, and reopening this action sends that ID in
	                // IDProsPect_Act.
	                WDAPIHF.getFichierSansCasseNiAccent("prospect_act").getRubriqueSansCasseNiAccent("idintern").setValeur(wdVarresult);
	                
	            	// Aktuelle Aktion speichern
	                WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("prospect_act"));
	                
	                
	                // true tells the save button to close the window.
	                return new WDBooleen(true);
	            }
	            // A result of 0 or below writes nothing to the local file and keeps the window
	            // open, so the user can try again with the same input.
	            return new WDBooleen(false);
	        }
	        catch (WDErreurNonFatale | WDException b_ERR)
	        {
	            // Reports the error through the runtime, then returns the value the exception
	            // carries instead of a new WDBooleen. The save button calls getBoolean on whatever
	            // comes back.
	            b_ERR.catch_GEN();
	            return b_ERR.getValeurRetour();
	        }
	        finally
	        {
	            // Runs on every exit of the inner try, including the validation returns taken
	            // before the busy message was shown.
	            GWDCPCOL_Message.fWD_msg_Busy(new WDBooleen(false));
	        }
	    }
	    finally
	    {
	        // Ends the local-procedure context opened at the start, after the busy message has
	        // been cleared.
	        finExecProcLocale();
	    }
	}

	/**
	 * This escapes the five XML special characters. For example, a<b & "c" becomes a&lt;b &amp;
	 * &quot;c&quot;. An empty value gives an empty string.
	 */
	private static String xmlTekst(WDObjet waarde)
	{
		// Reads the value as text. Characters other than the five handled below are copied
		// unchanged.
		String s = waarde.getString();
		// Sized to the input length, which is the smallest possible output. Each escape grows the
		// buffer as needed, so a<b with 3 characters becomes a&lt;b with 6.
		StringBuilder sb = new StringBuilder(s.length());
		for (int n = 0; n < s.length(); n++)
		{
			char c = s.charAt(n);
			switch (c)
			{
				// & has to stay a case of its own and must not be applied afterwards over the
				// whole string, or the & in entities such as &lt; would be escaped a second time.
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Empty, so the window itself registers no event listener. Only the two buttons register for
	 * clicks, in their own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Sets the window's properties first. Then it initializes each control and adds it under its
	 * name, and calls terminerInitialisation last, once every control is in place. It depends on
	 * creerChamps having created the control objects.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3162360194121085534L);
		super.setChecksum("-1566700658");
		super.setNom("W_ProspectActie");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		// The design size of 320 by 485 fits the controls. The buttons start at y 433 and are 48
		// high, ending at 481. Save starts at x 163 and is 156 wide, ending at 319.
		super.setTailleInitiale(320, 485);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Action", "Action", "Actie", "Actie"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group has no subclass, so it is set up by name through init instead of
		// initialiserObjet and added with this.ajouter.
		mWD_GrIOS.init("GrIOS");
		this.ajouter("GrIOS", mWD_GrIOS);
		mWD_CBOX_Af.initialiserObjet();
		super.ajouter("CBOX_Af", mWD_CBOX_Af);
		mWD_EDT_Memo.initialiserObjet();
		super.ajouter("EDT_Memo", mWD_EDT_Memo);
		mWD_EDT_Time.initialiserObjet();
		super.ajouter("EDT_Time", mWD_EDT_Time);
		mWD_EDT_Date.initialiserObjet();
		super.ajouter("EDT_Date", mWD_EDT_Date);
		mWD_COMBO_Actie.initialiserObjet();
		super.ajouter("COMBO_Actie", mWD_COMBO_Actie);
		mWD_BtnCancel.initialiserObjet();
		super.ajouter("BtnCancel", mWD_BtnCancel);
		mWD_BtnOpslaan.initialiserObjet();
		super.ajouter("BtnOpslaan", mWD_BtnOpslaan);
		mWD_COMBO_Resource.initialiserObjet();
		super.ajouter("COMBO_Resource", mWD_COMBO_Resource);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than the named ajouter used
		// for the other controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	/**
	 * Combo for the action code, bound to prospect_act.act and filled in its init with the list
	 * for code ACT. The save procedure refuses a selected index of 1 or below in this combo.
	 */
	class GWDCOMBO_Actie extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,78,44);
			super.setRectCompPrincipal(78,2,232,44);
			super.setQuid(3162365111866338367L);
			super.setChecksum("-1560868220");
			super.setNom("COMBO_Actie");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Action", "Action", "Action", "Actie"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at y 103, between the resource combo at 47 and the date row at 159. Each row is
			// 48 high with 8 between, so 47 plus 48 is 95 and 95 plus 8 is 103.
			super.setPositionInitiale(5, 103);
			super.setTailleInitiale(310, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// This binding lets fichierVersEcran and ecranVersFichier move the action code between
			// the record and the combo.
			super.setLiaisonFichier("prospect_act", "act");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{8, 46, 1, 36},getCouleur_GEN(-1,true),5,5,null));
			super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f),48);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21, 141); 
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21, 141); 
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
				@Override
		public void init()
		{
			super.init();
			try
			{
				// Passes this combo itself together with the code ACT to the shared fill
				// procedure.
				GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(this, new WDChaineU( "ACT"));
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
			{e_GEN.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
			{e_GEN.catch_GEN();}	
			

		}
	}
	/**
	 * Check box with a single option for the done flag, bound to prospect_act.af. Its initial
	 * value is "0", and ecranVersFichier copies its state into af before the upload.
	 */
	class GWDCBOX_Af extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur
	{
		public GWDCBOX_Af_Option_0 mWD_CBOX_Af_Option_0 = new GWDCBOX_Af_Option_0();
	
		/**
		 * Adds the only option and lays it out. initialiserObjet calls this after the box's own
		 * properties are set and before terminerInitialisation.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_Af_Option_0);
			positionnerOptions();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,0,138,44);
			super.setQuid(3162362453278472197L);
			super.setChecksum("-1567278894");
			super.setNom("CBOX_Af");
			super.setType(5);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Done", "Achevé", "", "Af"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 5);
			super.setTailleInitiale(138, 44);
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setLiaisonFichier("prospect_act", "af");
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1f,0f),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\ActivAndroid 5_CBox.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(getCouleur_GEN(-9605779),getCouleur_GEN(-1,true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-1),creerPolice_GEN("Roboto",-9.0f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(8, 141); 
			super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * The single check-box option. Only its label, height and label style are set here; its
		 * name is left empty.
		 */
		class GWDCBOX_Af_Option_0 extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher
		{
			@Override
		   public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fini", "Finished", "Fertig", "Af"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-201326592,true),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Multi-line entry for the memo, bound to prospect_act.memo. Its text is escaped by xmlTekst
	 * when sent.
	 */
	class GWDEDT_Memo extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,0,310,21);
			super.setRectCompPrincipal(0,21,310,187);
			super.setQuid(3162362547768036571L);
			super.setChecksum("-1566988520");
			super.setNom("EDT_Memo");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Mémo", "Memo", "Memo", "Memo"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(250);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 215, 8 below the date row that ends at 207. It is 210 high, ending at
			// 425, just above the buttons at 433.
			super.setPositionInitiale(5, 215);
			super.setTailleInitiale(310, 210);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setLiaisonFichier("prospect_act", "memo");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),0,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt_c.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,false);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieInvalide(21, 141); 
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21, 141); 
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21, 141); 
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Time entry not bound to any file field. init fills it from the time part of datetime or from
	 * the current time, and the save procedure merges it back. It stores values as HHMM and
	 * displays them as HH:MM, so 1430 shows as 14:30.
	 */
	class GWDEDT_Time extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectCompPrincipal(0,2,88,44);
			super.setQuid(3162365111865879521L);
			super.setChecksum("-1564489160");
			super.setNom("EDT_Time");
			super.setType(20003);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Time", "Time", "Time", "Time"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares the date row at y 159. The date control spans x 5 to 219, and this one starts
			// at 227, 8 further right.
			super.setPositionInitiale(227, 159);
			super.setTailleInitiale(88, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("HH:MM", "HH:MM", "HH:MM", "HH:MM")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieInvalide(21, 141); 
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21, 141); 
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21, 141); 
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Date entry, also unbound, with stored format AAAAMMJJ for year, month and day. An empty
	 * value here is what fWD_opslaanEnVerstuur refuses as a missing date.
	 */
	class GWDEDT_Date extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,78,44);
			super.setRectCompPrincipal(78,2,136,44);
			super.setQuid(3162365111866076176L);
			super.setChecksum("-1564338966");
			super.setNom("EDT_Date");
			super.setType(20002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Date", "Date", "Datum", "Datum"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 159);
			super.setTailleInitiale(214, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieInvalide(21, 141); 
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21, 141); 
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21, 141); 
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,2);
			super.setParamBoutonActionDroit("",1,0,0,2);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Closes the window without calling the service or hEnregistre, so entries made in the
	 * controls are not written to prospect_act.
	 */
	class GWDBtnCancel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3162368487833053011L);
			super.setChecksum("-1441748011");
			super.setNom("BtnCancel");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Annuler", "Cancel", "Cancel", "Annuleren"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 433);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers for clicks, which reach clicSurBoutonGauche below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Runs the inherited handler first, then requests the close; errors go to catch_GEN.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
			
				WDAPIFenetre.ferme();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
			{e_GEN.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
			{e_GEN.catch_GEN();}	
			

		}
	}
	/**
	 * Save button to the right of Cancel at x 163. Its click runs the upload and closes the window
	 * only when the upload reports success.
	 */
	class GWDBtnOpslaan extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setQuid(3162368487833184255L);
			super.setChecksum("-1441616767");
			super.setNom("BtnOpslaan");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sauvegarder", "Save", "Save", "Opslaan"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(163, 433);
			super.setTailleInitiale(156, 48);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5", "C:\\My Projects\\aVeltalor\\BtnSave3.png?E5"),0,2,5,null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0f,2,0,1f,0f),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10,10,6,9);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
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
				// Reaches the outer window's procedure through GWDFW_ProspectActie.this. A false
				// result keeps the window open with the user's entries in place.
				if( GWDFW_ProspectActie.this.fWD_opslaanEnVerstuur().getBoolean())
				{
				    // Ferme la page
				    WDAPIFenetre.ferme();
				    
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
			{e_GEN.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
			{e_GEN.catch_GEN();}	
			

		}
	}
	/**
	 * Combo for the resource code, bound to prospect_act.rescode and placed first on the form at y
	 * 47. It is filled in its own init, and for a new action the window's init preselects it from
	 * configuration.
	 */
	class GWDCOMBO_Resource extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setRectLibelle(0,2,78,44);
			super.setRectCompPrincipal(78,2,232,44);
			super.setQuid(3188336327778179657L);
			super.setChecksum("-1912117955");
			super.setNom("COMBO_Resource");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ressource", "Resource", "Ressource", "Resource"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 47);
			super.setTailleInitiale(310, 48);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setLiaisonFichier("prospect_act", "rescode");
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "","");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},new int[]{8, 46, 1, 36},getCouleur_GEN(-1,true),5,5,null));
			super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f),48);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true, false, false);
			super.setParamIndicationSaisieObligatoire(true,false, false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f)); 
			super.setStylePictoErreurSaisieObligatoire(21, 141); 
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961)); 
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1f,0f)); 
			super.setStylePictoIndicationSaisieObligatoire(21, 141); 
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
				@Override
		public void init()
		{
			super.init();
			try
			{
				// Passes this combo's name, read through PROP_NOM of the current object, instead
				// of a reference to itself as the action combo does. The second argument is passed
				// as false.
				GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), new WDBooleen(
				         false));
			
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_GEN)
			{e_GEN.catch_GEN();}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e_GEN)
			{e_GEN.catch_GEN();}	
			

		}
	}
	/**
	 * Action bar with a height of 56. setParamBoutonGauche is given true and setParamBoutonDroit
	 * false, and isBarrePersonnalisee reports no custom bar.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonGauche(true, 1, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-2966784), true,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	// Retourne l'indique si la fenêtre est "maximisée" ou non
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
	
	// Retourne l'indique si le gabarit est "sombre" ou non
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	// Retourne le mode de la barre d'action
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
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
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
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	
	@Override
	public String getNomPalette()
	{
		return "";
	}
	
	/**
	 * Reports no palette, which matches the empty name returned by getNomPalette.
	 */
	public boolean estGabaritAvecPalette()
	{
		return false;
	}
	
	//  Creation d'un objet représentant la fenêtre
	public GWDFW_ProspectActie()
	{
		super();
	}
	//  Retourne le projet contenant la fenêtre
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same project singleton, so for this window the
		// project and its set are one object.
		return GWDPaVeltalor.getInstance();
	}
	//  Retourne l'ensemble contenant la fenêtre
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPaVeltalor.getInstance();
	}
	/**
	 * Activity wrapper whose getFenetre returns the window instance held by the project singleton,
	 * so the activity works on that shared instance rather than building its own.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_ProspectActie;
		}
	}
}
