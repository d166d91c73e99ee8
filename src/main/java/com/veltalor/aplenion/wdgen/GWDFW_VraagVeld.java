/*
 * Implements a question window that asks the user for the value of another control of the
 * application, named by a string. declarerGlobale receives a mode, a question text and the
 * control's name. With mode -1 it instead takes these one entry at a time from the project-wide
 * GsArrayVeldVraag queue. fWD_laadVraag reads the target control's type through name indirection,
 * switches the window to the plane of the matching answer control and copies the target's options,
 * masks and value into it. Clicking BTN_OK checks the answer in mode 2, writes it back into the
 * target, runs a processing of the target, then loads the next queued question or closes returning
 * true.
 */
package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGroupeOption;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose fields hold its controls; the project singleton GWDPaVeltalor keeps the
 * running instance as mWD_W_VraagVeld, and fWD_laadVraag and WDActiviteFenetre reach the window
 * through that field rather than through this.
 */
public class GWDFW_VraagVeld extends WDFenetre
{
	// BLOC GENERATION AUTO
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * OK button; fWD_laadVraag resets its Y for each question and moves it down under a tall radio
	 * group, and its click handler validates the answer and writes it back to the target control.
	 */
	public GWDBTN_OK mWD_BTN_OK;
	/**
	 * Check-box answer control (type 5, plane 2); only the OK handler reads it, copying its option
	 * i into option i of a type-5 target, while fWD_laadVraag never fills it.
	 */
	public GWDCBOX_Antwoord mWD_CBOX_Antwoord;
	/**
	 * Combo answer control (type 10002, plane 4), emptied and refilled from the target's options
	 * each time a combo-type question is loaded.
	 */
	public GWDCOMBO_Antwoord mWD_COMBO_Antwoord;
	/**
	 * Date edit control (type 20002, plane 6); fWD_laadVraag clears it for every question and
	 * picks it for targets of type 20002.
	 */
	public GWDEDT_AntwoordDatum mWD_EDT_AntwoordDatum;
	/**
	 * Numeric edit control (plane 1), chosen by fWD_laadVraag for targets of type 20005 or 20004.
	 */
	public GWDEDT_AntwoordNum mWD_EDT_AntwoordNum;
	/**
	 * Text edit control (type 20001, plane 5), chosen for targets of type 20001.
	 */
	public GWDEDT_AntwoordTekst mWD_EDT_AntwoordTekst;
	/**
	 * Time edit control (type 20003, plane 7), chosen for targets of type 20003.
	 */
	public GWDEDT_AntwoordTijd mWD_EDT_AntwoordTijd;
	/**
	 * 64×64 image showing the mode: questionx64.png for mode 1 and warningx64.png for mode 2; its
	 * height is also used when BTN_OK is shifted below the radio group.
	 */
	public GWDIMG_TypeVraag mWD_IMG_TypeVraag;
	/**
	 * Second image control, hidden at start and placed at a negative position; the shown logic
	 * never reads or writes it.
	 */
	public GWDIMG_TypeVraag1 mWD_IMG_TypeVraag1;
	/**
	 * Radio answer control (type 6, plane 3) whose options are rebuilt from the target's options
	 * for every radio-type question.
	 */
	public GWDRADIO_Antwoord mWD_RADIO_Antwoord;
	/**
	 * Static showing the question text, or the target's caption when the question is empty.
	 */
	public GWDSTC_Vraag mWD_STC_Vraag;
	// FIN BLOC GENERATION AUTO

	// DEBUT PROPRIETES ET FONCTIONS GLOBALES DE LA FENETRE

	// Décléaration des variables et objets de la fenêtre
	public WDObjet vWD_Pmode = WDVarNonAllouee.ref;
	/**
	 * Question text for the current question, taken from the queue entry in queue mode or from the
	 * argument otherwise; an empty value makes fWD_laadVraag report "Geen vraag".
	 */
	public WDObjet vWD_PVraag = WDVarNonAllouee.ref;
	/**
	 * Name of the target control; every access goes through WDIndirection, so a control with this
	 * name must be reachable whenever fWD_laadVraag or the OK click runs.
	 */
	public WDObjet vWD_PsVeldNaam = WDVarNonAllouee.ref;
	/**
	 * True when the window was opened with Pmode -1; declarerGlobale creates it false on each
	 * opening and nothing shown resets it later, so every question and OK click of that opening
	 * runs in queue mode.
	 */
	public WDObjet vWD_GbGebruikArray = WDVarNonAllouee.ref;

	/**
	 * Load the form with the correct data
	 *
	 * @param pMode 1 = info; 2 = answer
	 * @param pVraag The question
	 * @param pVeldNaam The control to get info from
	 */
	public void fWD_laadVraag(WDObjet pMode, WDObjet pVraag, WDObjet pVeldNaam)
	{
		// Opens the local procedure context; finExecProcLocale in the finally block closes it on
		// every exit path, including the returns in the catch blocks.
		initExecProcLocale("LaadVraag");
		try
		{
			// Name of the edit control picked for the answer; it stays empty for combo and radio
			// targets, which makes the later copy block skip them.
			WDObjet sChamp = new WDChaineU();
			WDObjet nOccurrences = new WDEntier4();
			WDObjet nIndiceOption = new WDEntier4();
			// Normalised copies of the arguments; they are used only outside queue mode.
			WDObjet vWD_Vraag = WDParametre.traiterParametre(pVraag, 2, 16, 1);
			WDObjet vWD_VeldNaam = WDParametre.traiterParametre(pVeldNaam, 3, 16, 1);
			try
			{
				// Initialisation
				GWDPaVeltalor.getInstance().mWD_W_VraagVeld.setProp(EWDPropriete.PROP_VALEURRENVOYEE, false);
				// In queue mode the three arguments are ignored, which is why BTN_OK can reload
				// with three empty strings.
				if(vWD_GbGebruikArray.getBoolean())
				{
					// Take the next question from the shared array and remove it
					vWD_Pmode.setValeur(GWDPaVeltalor.getInstance().vWD_GsArrayVeldVraag.get(1).checkType(GWDCstVraag.class).mWD_Pmode);
					vWD_PVraag.setValeur(GWDPaVeltalor.getInstance().vWD_GsArrayVeldVraag.get(1).checkType(GWDCstVraag.class).mWD_Vraag);
					vWD_PsVeldNaam.setValeur(GWDPaVeltalor.getInstance().vWD_GsArrayVeldVraag.get(1).checkType(GWDCstVraag.class).mWD_Veld);
					WDAPITableau.tableauSupprime(GWDPaVeltalor.getInstance().vWD_GsArrayVeldVraag,new WDEntier4(1));
				}
				else
				{
					// Outside queue mode the caller's values become the window globals that the OK
					// handler reads later.
					vWD_Pmode.setValeur(pMode);
					vWD_PVraag.setValeur(vWD_Vraag);
					vWD_PsVeldNaam.setValeur(vWD_VeldNaam);
				}
				// These checks apply to the values actually chosen, from the queue entry or from
				// the arguments.
				if(vWD_PVraag.opEgal("",0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Geen vraag"));
					WDAPIFenetre.ferme();
				}
				// An empty control name is reported here because every later step resolves the
				// target through this name.
				if(vWD_PsVeldNaam.opEgal("",0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Geen Veld"));
					WDAPIFenetre.ferme();
				}
				// Clears sChamp and all four edit controls so an answer typed for the previous
				// queued question does not remain visible.
				sChamp.setValeur("");
				mWD_EDT_AntwoordDatum.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EDT_AntwoordNum.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EDT_AntwoordTekst.setValeur(WDObjetFactory.creerConst_GEN(""));
				mWD_EDT_AntwoordTijd.setValeur(WDObjetFactory.creerConst_GEN(""));
				// The static gets the question first; the caption fallback below runs only if it
				// is still empty.
				mWD_STC_Vraag.setValeur(vWD_PVraag);
				if(mWD_STC_Vraag.opEgal("",0))
				{
					// Without a question, fall back to the caption of the target control
					if(WDAPIVM.proprieteExiste(vWD_PsVeldNaam,"Caption").getBoolean())
					{
						// The caption is read only after proprieteExiste confirms the target has a
						// Caption property.
						mWD_STC_Vraag.setValeur(WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_LIBELLE));
					}
				}
				// Mode 1 shows the question icon, mode 2 the warning icon; any other value is
				// reported as "Ongeldig type" and the window is asked to close.
				if(vWD_Pmode.opEgal(1,0))
				{
					mWD_IMG_TypeVraag.setValeur(WDObjetFactory.creerConst_GEN("questionx64.png"));
				}
				else if(vWD_Pmode.opEgal(2,0))
				{
					mWD_IMG_TypeVraag.setValeur(WDObjetFactory.creerConst_GEN("warningx64.png"));
				}
				else
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Ongeldig type"));
					WDAPIFenetre.ferme();
				}
				// Puts the button back at its initial Y first, so a shift made for an earlier
				// radio question does not add up across queued questions.
				mWD_BTN_OK.setProp(EWDPropriete.PROP_Y, mWD_BTN_OK.getProp(EWDPropriete.PROP_YINITIAL));
				// Show the answer control that matches the type of the target control
				WDObjet typeChamp = WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_TYPE);
				if(typeChamp.opEgal(10002,0) || typeChamp.opEgal(10001,0))
				{
					// Combo path: the window's plane becomes the combo's plane (4), then the combo
					// is emptied and gets one item per option of the target.
					GWDPaVeltalor.getInstance().mWD_W_VraagVeld.setProp(EWDPropriete.PROP_PLAN, mWD_COMBO_Antwoord.getProp(EWDPropriete.PROP_PLAN));
					WDAPIListe.listeSupprimeTout(mWD_COMBO_Antwoord);
					// The loop bound is read once; the loop runs from 1 to that count inclusive,
					// so a target with no options leaves the combo empty.
					WDEntier4 nLimite = new WDEntier4((WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_OCCURRENCE)));
					for(WDObjet i = new WDEntier4(1) ; i.opInfEgal(nLimite); i.opInc())
					{
						// Each item is the target option's stored value passed through gLien,
						// joined with its displayed value, giving one combo item per target option
						// in the same order.
						WDAPIListe.listeAjoute(mWD_COMBO_Antwoord,(WDAPIDessin.gLien((WDIndirection.get(vWD_PsVeldNaam,4).get(i).getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getString())).opPlus(WDIndirection.get(vWD_PsVeldNaam,4).get(i).getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString());
					}
					// After filling, the combo takes the target's current value, so the target's
					// selection appears as the starting answer.
					mWD_COMBO_Antwoord.setValeur(WDIndirection.get(vWD_PsVeldNaam,4));
				}
				else if(typeChamp.opEgal(20005,0) || typeChamp.opEgal(20004,0))
				{
					// Numeric targets use the numeric edit control; only its name is recorded
					// here, and its plane, masks, value and focus are set in the shared block
					// below.
					sChamp.setValeur(mWD_EDT_AntwoordNum.getProp(EWDPropriete.PROP_NOM));
				}
				else if(typeChamp.opEgal(20002,0))
				{
					// Date targets go to the date edit control in the same way.
					sChamp.setValeur(mWD_EDT_AntwoordDatum.getProp(EWDPropriete.PROP_NOM));
				}
				else if(typeChamp.opEgal(20001,0))
				{
					sChamp.setValeur(mWD_EDT_AntwoordTekst.getProp(EWDPropriete.PROP_NOM));
				}
				else if(typeChamp.opEgal(20003,0))
				{
					sChamp.setValeur(mWD_EDT_AntwoordTijd.getProp(EWDPropriete.PROP_NOM));
				}
				else if(typeChamp.opEgal(6,0))
				{
					// Radio path: the window's plane becomes the radio group's plane (3).
					GWDPaVeltalor.getInstance().mWD_W_VraagVeld.setProp(EWDPropriete.PROP_PLAN, mWD_RADIO_Antwoord.getProp(EWDPropriete.PROP_PLAN));
					// The option count is kept in nOccurrences because the trim loop and the
					// height computation use it after the add loop.
					nOccurrences.setValeur((WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_OCCURRENCE)));
					WDEntier4 nLimite = new WDEntier4(nOccurrences);
					for(WDObjet i = new WDEntier4(1) ; i.opInfEgal(nLimite); i.opInc())
					{
						// selecteurAjoute returns the index of the new option, and that index is
						// used to give the new option the returned value of the target's option i.
						nIndiceOption.setValeur(WDAPIGroupeOption.selecteurAjoute(mWD_RADIO_Antwoord,(WDIndirection.get(vWD_PsVeldNaam,4).get(i).getProp(EWDPropriete.PROP_LIBELLE)).getString()));
						mWD_RADIO_Antwoord.get(nIndiceOption).setProp(EWDPropriete.PROP_VALEURRENVOYEE, WDIndirection.get(vWD_PsVeldNaam,4).get(i).getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					}
					// Removes options from the front until only the added ones remain. Example:
					// with the 2 template options and a target of 3 options, the group holds 5;
					// deleting option 1 twice leaves the 3 new ones. With 0 target options both
					// template options are removed.
					while(mWD_RADIO_Antwoord.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(nOccurrences))
					{
						WDAPIGroupeOption.selecteurSupprime(mWD_RADIO_Antwoord,1);
					}
					// Selects the option that matches the target's current value.
					mWD_RADIO_Antwoord.setValeur(WDIndirection.get(vWD_PsVeldNaam,4));
					mWD_RADIO_Antwoord.setProp(EWDPropriete.PROP_HAUTEUR,(nOccurrences.opMult(36))); // HAUTEUR = TAILLE D'UN SELECTEUR x NBOCCURENCES
					// Pushes BTN_OK down by how much the radio group is taller than the 64-pixel
					// icon, never up. Example: 3 options give 3 × 36 = 108, so 108 − 64 = 44 and
					// the button moves from Y 147 to 191; with 1 option, 36 − 64 is negative, max
					// gives 0 and the button stays at 147.
					mWD_BTN_OK.setProp(EWDPropriete.PROP_Y,(mWD_BTN_OK.getProp(EWDPropriete.PROP_YINITIAL)).opPlus(WDAPINum.max(new WDObjet[]{new WDEntier4(0), mWD_RADIO_Antwoord.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(mWD_IMG_TypeVraag.getProp(EWDPropriete.PROP_HAUTEUR))})));
				}
				else
				{
					// Any target type without a branch above, type 5 included, is reported as
					// "Ongeldig type control" and the window is asked to close with a NULL value.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Ongeldig type control"));
					WDAPIFenetre.ferme(WDObjet.NULL);
				}
				// Copy the input settings and value of the target control into the chosen edit control
				if(sChamp.opDiff(""))
				{
					// Runs only for the edit-control branches. The window switches to that
					// control's plane, the target's input type and both masks are copied before
					// its value is assigned, and focus then goes to the control.
					GWDPaVeltalor.getInstance().mWD_W_VraagVeld.setProp(EWDPropriete.PROP_PLAN, WDIndirection.get(sChamp,4).getProp(EWDPropriete.PROP_PLAN));
					WDIndirection.get(sChamp,4).setProp(EWDPropriete.PROP_TYPESAISIE, WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_TYPESAISIE));
					WDIndirection.get(sChamp,4).setProp(EWDPropriete.PROP_MASQUESAISIE, WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_MASQUESAISIE));
					WDIndirection.get(sChamp,4).setProp(EWDPropriete.PROP_MASQUEAFFICHAGE, WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_MASQUEAFFICHAGE));
					WDIndirection.get(sChamp,4).setValeur(WDIndirection.get(vWD_PsVeldNaam,4));
					WDAPIDivers.donneFocus(sChamp);
				}
			}
			catch(WDErreurNonFatale __WD_V_ERREUR)
			{
				// Errors are passed to catch_GEN and the method returns; the finally block still
				// closes the procedure context.
				__WD_V_ERREUR.catch_GEN();
				return ;
			}
			catch(WDException __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return ;
			}

		}
		finally
		{
			finExecProcLocale();
		}

	}

	@Override
	@MethodParamsInfo({
			@ParamInfo(index=0, name="Pmode"),
			@ParamInfo(index=1, name="PVraag"),
			@ParamInfo(index=2, name="PsVeldNaam")
	})
	public void declarerGlobale(final WDObjet[] parametres)
	{
		// Passes the raw parameter array and the bounds 1 and 3 to the base declaration; the three
		// named parameters follow the MethodParamsInfo order above.
		super.declarerGlobale(parametres,1,3);
		// A null array is treated as zero parameters, so every value below takes its default.
		int _i_nbParametre = parametres!=null?parametres.length:0;
		// Missing arguments default to null for Pmode and to an empty string for the question and
		// the control name; an empty name is later reported as "Geen Veld".
		vWD_Pmode = (_i_nbParametre>0)?(WDObjet)parametres[0]:null;
		vWD_PVraag = (_i_nbParametre>1)?(WDObjet)parametres[1]:new WDChaineU("");
		vWD_PsVeldNaam = (_i_nbParametre>2)?(WDObjet)parametres[2]:new WDChaineU("");
		// Each value is normalised and then registered as a window global under its name with
		// index 0, 1 or 2; GbGebruikArray takes index 3 below.
		vWD_Pmode = ajouterVariableGlobale("Pmode",vWD_Pmode = WDParametre.traiterParametre(vWD_Pmode,1,0,1),0,0);
		vWD_PVraag = ajouterVariableGlobale("PVraag",vWD_PVraag = WDParametre.traiterParametre(vWD_PVraag,2,16,1),1,0);
		vWD_PsVeldNaam = ajouterVariableGlobale("PsVeldNaam",vWD_PsVeldNaam = WDParametre.traiterParametre(vWD_PsVeldNaam,3,16,1),2,0);
		try
		{
			// Initialisation
			vWD_GbGebruikArray = ajouterVariableGlobale("GbGebruikArray",vWD_GbGebruikArray = new WDBooleen(),3,0);
			// Pmode = -1: the questions are read from GsArrayVeldVraag
			if(vWD_Pmode.opEgal(-1,0))
			{
				vWD_GbGebruikArray.setValeur(true);
			}
			// Loads the first question once the flag is known, since fWD_laadVraag reads the flag
			// before anything else; it receives the window globals themselves.
			fWD_laadVraag(vWD_Pmode,vWD_PVraag,vWD_PsVeldNaam);
			//fin procédure
		}
		catch(WDErreurNonFatale __WD_V_ERREUR)
		{
			// A failure while declaring or loading is passed to catch_GEN and the declaration
			// returns.
			__WD_V_ERREUR.catch_GEN();
			return ;
		}
		catch(WDException __WD_V_ERREUR)
		{
			__WD_V_ERREUR.catch_GEN();
			return ;
		}

	}


	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; initialiserObjet configures them later, so this method
		// must run first or the fields are still null there.
		mWD_STC_Vraag = new GWDSTC_Vraag();
		mWD_BTN_OK = new GWDBTN_OK();
		mWD_IMG_TypeVraag = new GWDIMG_TypeVraag();
		mWD_EDT_AntwoordNum = new GWDEDT_AntwoordNum();
		mWD_CBOX_Antwoord = new GWDCBOX_Antwoord();
		mWD_RADIO_Antwoord = new GWDRADIO_Antwoord();
		mWD_COMBO_Antwoord = new GWDCOMBO_Antwoord();
		mWD_IMG_TypeVraag1 = new GWDIMG_TypeVraag1();
		mWD_EDT_AntwoordTekst = new GWDEDT_AntwoordTekst();
		mWD_EDT_AntwoordDatum = new GWDEDT_AntwoordDatum();
		mWD_EDT_AntwoordTijd = new GWDEDT_AntwoordTijd();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	@Override
	public void initialiserObjet()
	{

		// INITIALISATION DE LA FENETRE
		super.setQuid(2996787083607867493L);
		// Window settings follow; the quid and checksum are opaque identifiers passed to the base
		// class as they are.
		super.setChecksum("-1146651969");
		super.setNom("W_VraagVeld");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0,0);
		// The initial size is 313×203; BTN_OK at Y 147 with height 48 ends at 195, inside the
		// window before any radio shift.
		super.setTailleInitiale(313,203);
		super.setTitre(WDChaineMultilangue.getString("", "", "", ""));
		super.setTailleMin(-1,-1);
		// Size limits allow up to 20000 in each direction, while the minimum of -1,-1 is passed
		// through as given.
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		// The window itself is persistent, while every answer control sets setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),4,0,1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592,true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215,true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listeners are activated before the controls are added; the window's own activerEcoute is
		// empty.
		activerEcoute();
		mWD_STC_Vraag.initialiserObjet();
		// Each control is initialised before it is added under its name; sChamp later holds one of
		// these names, read back through PROP_NOM, and resolves it with WDIndirection.
		super.ajouter("STC_Vraag",mWD_STC_Vraag);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK",mWD_BTN_OK);
		mWD_IMG_TypeVraag.initialiserObjet();
		super.ajouter("IMG_TypeVraag",mWD_IMG_TypeVraag);
		mWD_EDT_AntwoordNum.initialiserObjet();
		super.ajouter("EDT_AntwoordNum",mWD_EDT_AntwoordNum);
		mWD_CBOX_Antwoord.initialiserObjet();
		super.ajouter("CBOX_Antwoord",mWD_CBOX_Antwoord);
		mWD_RADIO_Antwoord.initialiserObjet();
		// The radio group fills its two template options during its own initialiserObjet, before
		// it is added here.
		super.ajouter("RADIO_Antwoord",mWD_RADIO_Antwoord);
		mWD_COMBO_Antwoord.initialiserObjet();
		super.ajouter("COMBO_Antwoord",mWD_COMBO_Antwoord);
		mWD_IMG_TypeVraag1.initialiserObjet();
		super.ajouter("IMG_TypeVraag1",mWD_IMG_TypeVraag1);
		mWD_EDT_AntwoordTekst.initialiserObjet();
		super.ajouter("EDT_AntwoordTekst",mWD_EDT_AntwoordTekst);
		mWD_EDT_AntwoordDatum.initialiserObjet();
		super.ajouter("EDT_AntwoordDatum",mWD_EDT_AntwoordDatum);
		mWD_EDT_AntwoordTijd.initialiserObjet();
		super.ajouter("EDT_AntwoordTijd",mWD_EDT_AntwoordTijd);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with its own call instead of ajouter, so it is not added as a
		// named control.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Completes window initialisation after every control and the action bar are registered.
		super.terminerInitialisation();
	}


	@Override
	public WDProjet getProjet(){ return GWDPaVeltalor.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble(){ return GWDPaVeltalor.getInstance(); }
	@Override
	public String getNomGabarit() { return "200 ACTIVFOX#WM"; }
	@Override
	public String getNomPalette() { return ""; }
	public boolean estGabaritAvecPalette() { return  false; }
	@Override
	public boolean isGabaritSombre() { return  false; }
	@Override
	public boolean isMaximisee() { return true; }
	@Override
	public int getModeBarreSysteme() { return 0; }
	@Override
	public int getModeActionBar() { return 1; }
	@Override
	public boolean isAvecBarreDeTitre() { return true; }
	@Override
	public int getModeContexteHF() { return 1; }
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return  false; }
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	/**
	 * Coordinates are not in logical display units, so values such as 36 per radio option and the
	 * 147 starting Y are taken as plain units.
	 */
	@Override
	public boolean	isUniteAffichageLogique() {  return  false; }
	@Override
	public boolean isIgnoreModeNuit() { return  false; }
	@Override
	public void activerEcoute()
	{
	}


	/**
	 * Date answer control; its class body only sets up appearance and input and forwards the
	 * keyboard action button to BTN_OK.
	 */
	class GWDEDT_AntwoordDatum extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			// The main component rectangle is 232×48 inside the 232×52 control.
			super.setRectCompPrincipal(0,2,232,48);
			super.setQuid(3016487793887726307L);
			super.setChecksum("-908529385");
			super.setNom("EDT_AntwoordDatum");
			// Type 20002, the same code fWD_laadVraag and the OK handler test for date targets.
			super.setType(20002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at (79, 81), the same spot as the text and time controls; they sit on
			// different planes.
			super.setPositionInitiale(79,81);
			super.setTailleInitiale(232,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plane 6; fWD_laadVraag reaches this plane by copying this control's PROP_PLAN onto
			// the window.
			super.setPlan(6);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 2 with stored format AAAAMMJJ and a date-picker mask; fWD_laadVraag
			// overwrites the input type and masks with the target's, but not the stored format.
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask", "UseDatePickerDateMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 7, after the controls numbered 1 to 6.
			super.setNumTab(7);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,1, null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			// No mandatory-input check is configured; in mode 2 the OK handler checks for an empty
			// answer itself.
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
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

		/**
		 * Runs the base behaviour first, then processing 18 of BTN_OK, so the keyboard action
		 * button leads to the OK button's handling; errors return their value through
		 * getValeurRetour, otherwise a WDVoid is returned.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM.executeTraitement(mWD_BTN_OK,18);
			}
			catch(WDErreurNonFatale __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return __WD_V_ERREUR.getValeurRetour();
			}
			catch(WDException __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return __WD_V_ERREUR.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Numeric answer control with the same layout as the other edit controls; fWD_laadVraag
	 * selects it by explicit branch for types 20005 and 20004.
	 */
	class GWDEDT_AntwoordNum extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,232,48);
			super.setQuid(2996793561406439947L);
			super.setChecksum("-161102472");
			super.setNom("EDT_AntwoordNum");
			// Declared with type 20001, the same code as EDT_AntwoordTekst; the branches in this
			// class compare the target's type, never this control's.
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits at (73, 81), six units left of the other edit controls.
			super.setPositionInitiale(73,81);
			super.setTailleInitiale(232,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plane 1, the lowest answer plane; the window reaches it through PROP_PLAN when a
			// numeric target is loaded.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			// Input type 0 with mask "0"; both are replaced by the target's input type and mask
			// when the control is used.
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,1, null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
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

		/**
		 * Same forwarding as the date control: base behaviour first, then processing 18 of BTN_OK.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM.executeTraitement(mWD_BTN_OK,18);
			}
			catch(WDErreurNonFatale __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return __WD_V_ERREUR.getValeurRetour();
			}
			catch(WDException __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return __WD_V_ERREUR.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Text answer control; it differs from the numeric control mainly in plane, altitude, tab
	 * order and position.
	 */
	class GWDEDT_AntwoordTekst extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,232,48);
			super.setQuid(3016487733758039591L);
			super.setChecksum("-908766893");
			super.setNom("EDT_AntwoordTekst");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(79,81);
			super.setTailleInitiale(232,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plane 5, reached when a type 20001 target is loaded.
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// Tab order 6, between the combo (5) and the date control (7).
			super.setNumTab(6);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,1, null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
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

		/**
		 * Forwards the keyboard action button to processing 18 of BTN_OK, like the other edit
		 * controls.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM.executeTraitement(mWD_BTN_OK,18);
			}
			catch(WDErreurNonFatale __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return __WD_V_ERREUR.getValeurRetour();
			}
			catch(WDException __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return __WD_V_ERREUR.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Time answer control, set up like the date control but with time input.
	 */
	class GWDEDT_AntwoordTijd extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,232,48);
			super.setQuid(3016488150372061362L);
			super.setChecksum("-906433354");
			super.setNom("EDT_AntwoordTijd");
			// Type 20003, matching the time branch in fWD_laadVraag and in the OK handler.
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de saisie", "Edit control", "Edit control", "Invoerveld"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(79,81);
			super.setTailleInitiale(232,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plane 7, the highest plane used by the answer controls.
			super.setPlan(7);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Input type 3 with stored format HHMMSS and a time-picker mask; fWD_laadVraag
			// replaces the input type and masks but not the stored format.
			super.setTypeSaisie(3);
			super.setFormatMemorise("HHMMSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask", "UseDatePickerTimeMask")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			super.setNumTab(8);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivFox\\ActivFox_Edt.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8},getCouleur_GEN(-16777216,true),5,1, null),2,0,0,0);
			super.setStyleSaisie(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0, null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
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

		/**
		 * Forwards the keyboard action button to processing 18 of BTN_OK.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM.executeTraitement(mWD_BTN_OK,18);
			}
			catch(WDErreurNonFatale __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return __WD_V_ERREUR.getValeurRetour();
			}
			catch(WDException __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return __WD_V_ERREUR.getValeurRetour();
			}

			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Static question text; fWD_laadVraag overwrites it with the question or with the target's
	 * caption.
	 */
	class GWDSTC_Vraag extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setQuid(2996792680933023910L);
			super.setChecksum("-166222578");
			super.setNom("STC_Vraag");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The design-time caption "Vraag" is replaced whenever a question is loaded.
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Vraag"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed at (6, 10) with size 301×60, above the answer area that starts at Y 78 to 81.
			super.setPositionInitiale(6,10);
			super.setTailleInitiale(301,60);
			// Plane 0, not one of the planes 1 to 7 that fWD_laadVraag switches between.
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(getCouleur_GEN(-16777216),getCouleur_GEN(-16777216,true),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0),3,0,getCouleur_GEN(-8355712),0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300,getCouleur_GEN(-1,true),false);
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
	 * Mode icon control; fWD_laadVraag sets its value to the question or warning image by mode.
	 */
	class GWDIMG_TypeVraag extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setQuid(2996792680933286117L);
			super.setChecksum("-165958091");
			super.setNom("IMG_TypeVraag");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,75);
			// The 64-unit height is what the radio path subtracts from the group's height to shift
			// BTN_OK.
			super.setTailleInitiale(64,64);
			// Starts on the warning image; every loaded question sets it again, in both mode 1 and
			// mode 2.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\warningx64.png", "C:\\My Projects\\aVeltalor\\warningx64.png", "C:\\My Projects\\aVeltalor\\warningx64.png", "C:\\My Projects\\aVeltalor\\warningx64.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,500,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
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
	 * OK button; its click handler holds the whole answer flow: validation, write-back, queue
	 * advance and close.
	 */
	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setQuid(2996792680933155014L);
			super.setChecksum("-166091018");
			super.setNom("BTN_OK");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Initial position (8, 147); the YINITIAL value that fWD_laadVraag reads back to reset
			// and shift the button comes from here.
			super.setPositionInitiale(8,147);
			super.setTailleInitiale(297,48);
			// Plane 0, like the static and the icon, so it is not one of the answer planes the
			// window switches between.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",(float)-8.0,2,0,(float)1.0,(float)0.0),0,getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),6.0,6.0,1,1,0, null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Runs on every click, once per answered question; in queue mode it is what advances
		 * through GsArrayVeldVraag.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Base click behaviour runs before the answer handling.
			super.clicSurBoutonGauche();
			// Holds the target's option count for the check-box copy loop.
			WDObjet nOccurrences = new WDEntier4();
			try
			{
				// Code lié à : FW_VraagVeld [CLIC SUR BOUTON: BTN_OK]
				// Mode 2: an answer is mandatory
				if(vWD_Pmode.opEgal(2,0))
				{
					// The target's type is read again on each click, so it reflects the control
					// currently named by PsVeldNaam.
					WDObjet typeChamp = WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_TYPE);
					if(typeChamp.opEgal(10002,0) || typeChamp.opEgal(10001,0))
					{
						// Counts as no answer when nothing is selected (listeSelect returns -1) or
						// the displayed value is "<>"; the handler returns and the window stays
						// open.
						if((WDAPIListe.listeSelect(mWD_COMBO_Antwoord).opEgal(-1,0) || mWD_COMBO_Antwoord.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("<>",0)))
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een antwoord te kiezen"));
							return ;
						}
					}
					else if(typeChamp.opEgal(20002,0))
					{
						// An empty date leaves the window open with a message asking for an
						// answer.
						if(mWD_EDT_AntwoordDatum.opEgal("",1))
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een antwoord in te vullen"));
							return ;
						}
					}
					else if(typeChamp.opEgal(20001,0))
					{
						if(mWD_EDT_AntwoordTekst.opEgal("",1))
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een antwoord in te vullen"));
							return ;
						}
					}
					else if(typeChamp.opEgal(20003,0))
					{
						if(mWD_EDT_AntwoordTijd.opEgal("",1))
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een antwoord in te vullen"));
							return ;
						}
					}
					else if(typeChamp.opEgal(20005,0) || typeChamp.opEgal(20004,0))
					{
						// For numeric targets a value equal to 0 counts as no answer, so 0 itself
						// cannot be confirmed in mode 2.
						if(mWD_EDT_AntwoordNum.opEgal(0,0))
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een antwoord in te vullen"));
							return ;
						}
					}
					else if(typeChamp.opEgal(6,0))
					{
						// The radio answer counts as missing when its value is -1 or empty.
						if(mWD_RADIO_Antwoord.opEgal(-1,0) || mWD_RADIO_Antwoord.opEgal("",0))
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve een selectie te maken"));
							return ;
						}
						// In mode 2 the radio value is written to the target here, and the shared
						// write-back below writes it again.
						WDIndirection.get(vWD_PsVeldNaam,4).setValeur(mWD_RADIO_Antwoord);
					}
					else
					{
						// In mode 2 an unlisted type is reported and a NULL close is requested.
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Ongeldig type control"));
						WDAPIFenetre.ferme(WDObjet.NULL);
					}
				}
				// Code lié à : FW_VraagVeld [CLIC SUR BOUTON: BTN_OK]
				// Copy the answer back into the target control and run its modification process
				WDObjet typeChamp = WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_TYPE);
				// Write-back runs for every mode: the target's value is replaced by the answer
				// control's value and a processing of the target is run, with code 33 for combos,
				// 17 for check boxes and radios, and 16 for edit controls.
				if(typeChamp.opEgal(10002,0) || typeChamp.opEgal(10001,0))
				{
					WDIndirection.get(vWD_PsVeldNaam,4).setValeur(mWD_COMBO_Antwoord);
					// The combo's value goes to the target before the target's processing runs, so
					// that processing sees the new value.
					WDAPIVM.executeTraitement(vWD_PsVeldNaam,33);
				}
				else if(typeChamp.opEgal(5,0))
				{
					// Check-box targets are copied option by option from 1 to the target's option
					// count; the count comes from the target, not from CBOX_Antwoord.
					nOccurrences.setValeur((WDIndirection.get(vWD_PsVeldNaam,4).getProp(EWDPropriete.PROP_OCCURRENCE)));
					WDEntier4 nLimite = new WDEntier4(nOccurrences);
					for(WDObjet i = new WDEntier4(1) ; i.opInfEgal(nLimite); i.opInc())
					{
						WDIndirection.get(vWD_PsVeldNaam,4).get(i).setValeur(mWD_CBOX_Antwoord.get(i));
					}
					WDAPIVM.executeTraitement(vWD_PsVeldNaam,17);
				}
				else if(typeChamp.opEgal(20005,0) || typeChamp.opEgal(20004,0))
				{
					// Numeric, date, text and time answers are each written to the target and
					// followed by processing 16.
					WDIndirection.get(vWD_PsVeldNaam,4).setValeur(mWD_EDT_AntwoordNum);
					WDAPIVM.executeTraitement(vWD_PsVeldNaam,16);
				}
				else if(typeChamp.opEgal(20002,0))
				{
					WDIndirection.get(vWD_PsVeldNaam,4).setValeur(mWD_EDT_AntwoordDatum);
					WDAPIVM.executeTraitement(vWD_PsVeldNaam,16);
				}
				else if(typeChamp.opEgal(20001,0))
				{
					WDIndirection.get(vWD_PsVeldNaam,4).setValeur(mWD_EDT_AntwoordTekst);
					WDAPIVM.executeTraitement(vWD_PsVeldNaam,16);
				}
				else if(typeChamp.opEgal(20003,0))
				{
					WDIndirection.get(vWD_PsVeldNaam,4).setValeur(mWD_EDT_AntwoordTijd);
					WDAPIVM.executeTraitement(vWD_PsVeldNaam,16);
				}
				else if(typeChamp.opEgal(6,0))
				{
					// The radio answer is written to the target, then processing 17 runs.
					WDIndirection.get(vWD_PsVeldNaam,4).setValeur(mWD_RADIO_Antwoord);
					WDAPIVM.executeTraitement(vWD_PsVeldNaam,17);
				}
				else
				{
					// Unlisted types are reported and a NULL close is requested.
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Ongeldig type control"));
					WDAPIFenetre.ferme(WDObjet.NULL);
				}
				// Code lié à : FW_VraagVeld [CLIC SUR BOUTON: BTN_OK]
				// With queued questions left, load the next one instead of closing
				if(vWD_GbGebruikArray.getBoolean())
				{
					// While entries remain, the next question is loaded and the handler returns
					// without closing. Example: after A is shown the queue is [B, C]; OK loads B
					// leaving [C], OK loads C leaving [], and the next OK finds 0 occurrences and
					// closes.
					if(GWDPaVeltalor.getInstance().vWD_GsArrayVeldVraag.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
					{
						// Empty arguments are enough here because queue mode ignores them.
						fWD_laadVraag(new WDChaineU(""),new WDChaineU(""),new WDChaineU(""));
						return ;
					}
				}
				// Closes this window returning true, replacing the false set at the start of
				// fWD_laadVraag.
				WDAPIFenetre.ferme(WDContexte.getMaFenetre(),new WDBooleen(true));
			}
			catch(WDErreurNonFatale __WD_V_ERREUR)
			{
				// An error is passed to catch_GEN and the handler returns, leaving the window
				// open.
				__WD_V_ERREUR.catch_GEN();
				return ;
			}
			catch(WDException __WD_V_ERREUR)
			{
				__WD_V_ERREUR.catch_GEN();
				return ;
			}

		}
		@Override
		public void activerEcoute()
		{
			// Registers the click listener; BTN_OK is the only control here whose activerEcoute
			// registers anything, which lets clicSurBoutonGauche run.
			super.activerEcouteurClic();
		}
	}


	/**
	 * Combo answer control; its items come only from fWD_laadVraag at run time.
	 */
	class GWDCOMBO_Antwoord extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,229,48);
			super.setQuid(2996794364572130872L);
			super.setChecksum("-151730164");
			super.setNom("COMBO_Antwoord");
			// Type 10002, one of the two combo codes tested in the combo branches.
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "keuzelijst"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(76,80);
			super.setTailleInitiale(229,52);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// Plane 4, copied onto the window when a combo target is loaded.
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			// The initial content is empty; listeSupprimeTout and listeAjoute in fWD_laadVraag
			// supply every item.
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			// Unsorted, so the items keep the target's option order, 1 to n.
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("",(float)-8.0,2,0,(float)1.0,(float)0.0),-2,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36},getCouleur_GEN(-1,true),5,5, null));
			super.setStyleElement(getCouleur_GEN(-13421773),getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",(float)-8.0,2,0,(float)1.0,(float)0.0),48);
			super.setStyleSelection(getCouleur_GEN(-1),getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true),getCouleur_GEN(-16777216,true));
			// No mandatory check is configured; in mode 2 the OK handler tests for a -1 selection
			// or a "<>" display instead.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("",(float)-8.0,2,0,(float)1.0,(float)0.0));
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


	/**
	 * Radio answer group; its two design-time options are only templates that fWD_laadVraag trims
	 * away after adding the target's options.
	 */
	class GWDRADIO_Antwoord extends WDSelecteur
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			// The initial 74-unit height is replaced by option count × 36 whenever a radio target
			// is loaded.
			super.setRectCompPrincipal(0,0,234,74);
			super.setQuid(2996793664489415290L);
			super.setChecksum("-157340385");
			super.setNom("RADIO_Antwoord");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Sélecteur", "Radio button", "Radio button", "Afstemknop"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(78,78);
			super.setTailleInitiale(234,74);
			// Initial value "1"; fWD_laadVraag replaces it with the target's value.
			super.setValeurInitiale("1");
			// Plane 3, copied onto the window for radio targets; the hidden second image shares
			// this plane.
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(14,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivFox\\ActivFox_Radio@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN(-16777216));
			super.setStyleCadreCoche(getCouleur_GEN(-1,true),getCouleur_GEN(-1,true));
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setOpacite(100);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			activerEcoute();
			// The sub-options are added after the listeners and before terminerInitialisation, so
			// the group holds its two template options by the time it is added to the window.
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * First template option with an empty returned value; the trim loop in fWD_laadVraag
		 * removes it when the target's options are loaded.
		 */
		class GWDRADIO_Antwoord_Option_0 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "Option 1"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
				super.terminerInitialisation();
			}

		}


		/**
		 * Second template option, removed by the same trim loop right after the first.
		 */
		class GWDRADIO_Antwoord_Option_1 extends WDBoutonRadio
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "Option 2"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
				super.terminerInitialisation();
			}

		}

		/**
		 * Both template options are created when the group object is built, so they exist before
		 * initialiserSousObjets adds them.
		 */
		public GWDRADIO_Antwoord_Option_0 mWD_RADIO_Antwoord_Option_0= new GWDRADIO_Antwoord_Option_0();
		public GWDRADIO_Antwoord_Option_1 mWD_RADIO_Antwoord_Option_1= new GWDRADIO_Antwoord_Option_1();

		@Override
		public void initialiserSousObjets()
		{
			// Options are added in order 0 then 1, and positionnerOptions runs only after both are
			// in place.
			super.initialiserSousObjets();
			super.ajouterOption(mWD_RADIO_Antwoord_Option_0);
			super.ajouterOption(mWD_RADIO_Antwoord_Option_1);
			positionnerOptions();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Check-box answer control with a single design-time option; the OK handler reads its options
	 * by index for type-5 targets.
	 */
	class GWDCBOX_Antwoord extends WDInterrupteur
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,233,63);
			super.setQuid(2996793591473184505L);
			super.setChecksum("-159127611");
			super.setNom("CBOX_Antwoord");
			// Type 5, the code the OK handler tests for check-box targets.
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(75,78);
			super.setTailleInitiale(233,63);
			super.setValeurInitiale("0");
			// Plane 2; fWD_laadVraag never switches to it, since type 5 has no branch there.
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(true,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null));
			super.setParamAnimationChamp(18,19,300);
			super.setParamAnimationChamp(19,20,300);
			super.setParamAnimationChamp(42,1,200);
			super.setStyleCoche(15,"C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivFox\\ActivFox_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6,false,getCouleur_GEN(-16777216));
			super.setStyleCadreCoche(getCouleur_GEN(-1,true),getCouleur_GEN(-1,true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * The only option of the check-box group, with an empty caption and name.
		 */
		class GWDCBOX_Antwoord_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0));
				super.terminerInitialisation();
			}

		}

		/**
		 * Created with the group object, then added in initialiserSousObjets.
		 */
		public GWDCBOX_Antwoord_Option_0 mWD_CBOX_Antwoord_Option_0= new GWDCBOX_Antwoord_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// One option is added and then positioned, so the group holds one option at start.
			super.ajouterOption(mWD_CBOX_Antwoord_Option_0);
			positionnerOptions();
		}
		@Override
		public void activerEcoute()
		{
		}
	}


	/**
	 * Second image control, hidden from the start and placed at (-197, -52), outside the window's
	 * area.
	 */
	class GWDIMG_TypeVraag1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setQuid(2997864960349729759L);
			super.setChecksum("2010583147");
			super.setNom("IMG_TypeVraag1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-197,-52);
			super.setTailleInitiale(64,64);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\questionx64.png", "C:\\My Projects\\aVeltalor\\questionx64.png", "C:\\My Projects\\aVeltalor\\questionx64.png", "C:\\My Projects\\aVeltalor\\questionx64.png"));
			// Plane 3, shared with RADIO_Antwoord; it is not visible at start.
			super.setPlan(3);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(getCouleur_GEN(-16777216),creerPolice_GEN("Arial",(float)-8.0,2,0,(float)1.0,(float)0.0),-1,0,getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1579033),getCouleur_GEN(-10000537),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMonochome(false);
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
	 * Action bar with a 56-unit bar height and neither left nor right button enabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_VraagVeld.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			// Left and right buttons are disabled with empty captions, so the bar offers no
			// buttons of its own.
			super.setParamBoutonGauche(false,0,WDChaineMultilangue.getString("", "", "", ""),WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", "", ""),WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(getCouleur_GEN(-1),getCouleur_GEN(-4619976),true,true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleBarreNavigation(getCouleur_GEN(-16777215,true),getCouleur_GEN(-8355712));
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * Reports the bar as not customised.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity class for this window; getFenetre returns the instance held by the project instead
	 * of creating one, so the activity and fWD_laadVraag work on the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return (WDFenetre)(GWDPaVeltalor.getInstance().mWD_W_VraagVeld);
		}
	}

}
