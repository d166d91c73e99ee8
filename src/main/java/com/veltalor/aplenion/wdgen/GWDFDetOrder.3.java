package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Order detail window. Its initialisation fills the order fields and the
 * title from the order, client and delivery address records, and sets up
 * the controls for the chosen mode.
 */
public class GWDFDetOrder extends WDFenetre
{
   // Redéclaration des propriétés internes de la fenêtre
   public GWDBtnPrest1 mWD_BtnPrest1;
   /**
    * Controls of the window; each one is bound by the framework.
    */
   public GWDBtnPrest2 mWD_BtnPrest2;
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
    * Only one of GR_Standaard and GR_ViaWizard is shown, chosen by the BonViaWizard setting.
    */
   public WDGroupe mWD_GR_Standaard;
   public WDGroupe mWD_GR_ViaWizard;
   public GWDIWC_Prest mWD_IWC_Prest;
   public GWDLblKlant2 mWD_LblKlant2;
   /**
    * Multi-line summary label used in mode 1. It starts from the title, and lines are appended
    * with CR LF.
    */
   public GWDLblOrderH mWD_LblOrderH;
   
   // Déclaration des variables globales de la fenêtre
   public WDObjet vWD_PiWelk = WDVarNonAllouee.ref;
   /**
    * Mode selector: 1 shows an order, 2 edits one, and 3 and 4 show only a taller EdMemo. Its
    * value is also copied into the window plan.
    */
   public WDObjet vWD_PiId = WDVarNonAllouee.ref;
   /**
    * Order id. In mode 2, -1 means a new order; in mode 1 it must be above 0.
    */
   public WDObjet vWD_PbUitPlanning = WDVarNonAllouee.ref;
   /**
    * When true, and when the UitPlanVraagPrest setting is enabled, the user is asked whether to
    * start the prestation at the end of the initialisation.
    */
   public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;
   /**
    * Client code of the loaded order; it is set only when the client record is found.
    */
   public WDObjet vWD_GiIdLa = WDVarNonAllouee.ref;
   /**
    * Delivery address id and its internal id, taken from the order in mode 2 when that address
    * exists.
    */
   public WDObjet vWD_GiIdIntLa = WDVarNonAllouee.ref;
   public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;
   /**
    * Rescode to preselect in the prestation table; an empty value skips the preselection.
    */
   public WDObjet vWD_GsBon = WDVarNonAllouee.ref;
   /**
    * Labels for the four order kinds, used to build the window title.
    */
   public WDObjet vWD_GsFac = WDVarNonAllouee.ref;
   public WDObjet vWD_GsOff = WDVarNonAllouee.ref;
   public WDObjet vWD_GsDiv = WDVarNonAllouee.ref;

   /**
    * Fills the window according to vWD_PiWelk. Mode 1 shows an order read-only in LblOrderH, and
    * mode 2 edits either a new order (vWD_PiId = -1) or an existing one. Modes 3 and 4 only resize
    * the memo fields, and any other value skips the mode-specific setup. The steps after the mode
    * branch run for every mode: the rescode preselection, the choice of group, the plan and the
    * optional prestation start. An order id that is not found shows an error and closes the
    * window.
    */
   public void fWD_initialisation()
   {
   	// Opens the local procedure context; the finally block pairs it with finExecProcLocale on
   	// every exit path, including the early return after an error.
   	initExecProcLocale("Initialisation");
   	try
   	{
   		// Holds the order type as a string, because fWD_getConf returns text. Comparisons go
   		// through val(), and an empty string means "no type chosen yet".
   		WDObjet pWD_bsrt = new WDChaineU();
   		// Configured default for "work ready" on a new order; an empty value means the checkbox
   		// starts checked.
   		WDObjet pWD_werkklaarstd = new WDChaineU();
   		// Position returned by listeCherche; only a value above 0 counts as found.
   		WDObjet pWD_ResCode = new WDEntier4();
   		
   		// Non-fatal WinDev errors raised anywhere in the setup are caught below and end the
   		// initialisation early.
   		try
   		{
   			// SI vWD_PiWelk = 1 ALORS
   			if (vWD_PiWelk.opEgal(1, 0))
   			{
   				// SI vWD_PiId > 0 ET hLitRecherchePremier(orderh, idorderh, vWD_PiId) ALORS
   				if ((vWD_PiId.opSup(0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiId).getBoolean()))
   				{
   					// SI orderh..bsrtcd = vWD_GiBsrtBon ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
   					{
   						// The title is the kind label, a space and the order number. For example,
   						// if vWD_GsBon is "Bon" and bonnr is 1234, the title is "Bon 1234". If
   						// bsrtcd matches none of the four codes, the title is left unchanged.
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsBon.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtFac ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
   					{
   						// Same title pattern using the invoice label.
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsFac.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtOff ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
   					{
   						// Same title pattern using the offer label.
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsOff.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtDiv ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
   					{
   						// Same title pattern using the misc label. LblOrderH below copies the
   						// title, so the title must be set first.
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsDiv.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// LblOrderH = Fen{Titre}
   					mWD_LblOrderH.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
   					// EdMemo = orderh..memo
   					mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo"));
   					// EdMemo2 = orderh..memo2
   					mWD_EdMemo2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2"));
   					// EdTaakOms = orderh..TaakOmschrijving
   					mWD_EdTaakOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
   					// CheckAfgewerkt = orderh..af
   					mWD_CheckAfgewerkt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af"));
   					// ChWerkKlaar = orderh..werkklaar
   					mWD_ChWerkKlaar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("werkklaar"));
   					// ChRegie::Visible = orderh..projnr <> ""
   					mWD_ChRegie.setProp(EWDPropriete.PROP_VISIBLE, (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).opDiff(""));
   					// ChRegie = orderh..Regie
   					mWD_ChRegie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie"));
   					// LblOrderH += "" + 13 + 10 + "Client : "
   					mWD_LblOrderH.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Client : ", "Client : ", "Client : ", "Klant : ")));
   					// SI orderh..kkode <> "" ET hLitRecherchePremier(mpa_klant, kkode, orderh..kkode) ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).opDiff("") && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()))
   					{
   						// Remembers the client code for later use by the window; it is set only
   						// when the client record is actually found.
   						vWD_GsKkode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode"));
   						// LblOrderH += mpa_klant..kkode + 13 + 10 + sansEspace(mpa_klant..naam + " " + mpa_klant..naam2)
   						mWD_LblOrderH.opPlusEgal((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus("\r\n")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
   						// SI orderh..idlevadr > 0 ET hLitRecherchePremier(mpa_levadr, idmpa_levadr, orderh..idlevadr) ALORS
   						if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean()))
   						{
   							// LblOrderH += 13 + 10 + sansEspace(mpa_levadr..laadres + " " + mpa_levadr..laadres2) + 13 + 10 + sansEspace(mpa_levadr..lapost + " " + mpa_levadr..lawnpl)
   							mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))))).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")))));
   						}
   						// SINON
   						else 
   						{
   							// LblOrderH += 13 + 10 + sansEspace(mpa_klant..adres + " " + mpa_klant..adres2) + 13 + 10 + sansEspace(mpa_klant..pc + " " + mpa_klant..plaats)
   							mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))))).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats")))));
   						}
   					}
   					// SI orderh..idinternhfdtaak > 0 ET hLitRecherchePremier(mpa_hfdtaak, idintern, orderh..idinternhfdtaak) ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).getBoolean()))
   					{
   						// LblOrderH += 13 + 10 + "Hoofdtaak : " + disp_HfdTaak()
   						mWD_LblOrderH.opPlusEgal(new WDChaineU("\r\nHoofdtaak : ").opPlus(GWDCPGlobaleProcs.fWD_disp_HfdTaak()));
   					}
   					// LblOrderH += "" + 13 + 10 + "Datum : "
   					mWD_LblOrderH.opPlusEgal("\r\nDatum : ");
   					// SI dateValide(orderh..datum) ALORS
   					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum")).getBoolean())
   					{
   						// LblOrderH += dateVersChaine(orderh..datum, "DD/MM/YYYY")
   						mWD_LblOrderH.opPlusEgal(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"), "DD/MM/YYYY"));
   					}
   					// SINON
   					else 
   					{
   						// LblOrderH += "??Datum" + orderh..datum + "??"
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("??Datum").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"))).opPlus("??"));
   					}
   					// LblOrderH += "  Uur : "
   					mWD_LblOrderH.opPlusEgal("  Uur : ");
   					// SI heureValide(orderh..uur) ALORS
   					if (WDAPIDate.heureValide(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur")).getBoolean())
   					{
   						// LblOrderH += heureVersChaine(orderh..uur, "HH:MM")
   						mWD_LblOrderH.opPlusEgal(WDAPIDate.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur"), "HH:MM"));
   					}
   					// SINON
   					else 
   					{
   						// LblOrderH += "??Uur" + orderh..uur + "??"
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("??Uur").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur"))).opPlus("??"));
   					}
   					// SI orderh..projnr > 0 ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).opSup(0))
   					{
   						// LblOrderH += 13 + 10 + "Project : " + orderh..projnr
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\nProject : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr"))));
   					}
   					
   					// SI orderh..refklantpark <> "" ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("refklantpark")).opDiff(""))
   					{
   						// LblOrderH += 13 + 10 + "Ref. klantpark : " + orderh..refklantpark
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\nRef. klantpark : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("refklantpark"))));
   					}
   					
   					// SI orderh..plaatnrklantpark <> "" ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("plaatnrklantpark")).opDiff(""))
   					{
   						// LblOrderH += 13 + 10 + "Nr. klantpark : " + orderh..plaatnrklantpark
   						mWD_LblOrderH.opPlusEgal((new WDChaineU("\r\nNr. klantpark : ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("plaatnrklantpark"))));
   					}
   					// IWC_Prest.fWD_init(vWD_PiId, 0)
   					mWD_IWC_Prest.invoquerMethode("fWD_init", vWD_PiId, new WDEntier4(0));
   				}
   				// SINON
   				else 
   				{
   					// fWD_mSG_Error("Id order niet gevonden.")
   					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Id order niet gevonden."));
   					// ferme()
   					WDAPIFenetre.ferme();
   				}
   			}
   			// SINON SI vWD_PiWelk = 2 ALORS
   			else if (vWD_PiWelk.opEgal(2, 0))
   			{
   				// LblKlant2 = "Client : "
   				mWD_LblKlant2.setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Client : ", "Client : ", "Client : ", "Klant : ")));
   				// SI vWD_PiId = -1 ALORS
   				if (vWD_PiId.opEgal(-1, 0))
   				{
   					// SI vWD_GiVAST_Bon_Bsrt > 0 ALORS
   					if (GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.opSup(0))
   					{
   						// CbDoc::Etat = 4
   						mWD_CbDoc.setProp(EWDPropriete.PROP_ETAT, 4);
   						// pWD_bsrt = vWD_GiVAST_Bon_Bsrt
   						pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt);
   					}
   					// SINON
   					else 
   					{
   						// pWD_bsrt = fWD_getConf("LAATSTEBSRT")
   						pWD_bsrt.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("LAATSTEBSRT")));
   					}
   					// SI pWD_bsrt <> "" ALORS
   					if (pWD_bsrt.opDiff(""))
   					{
   						// SI val(pWD_bsrt) = vWD_GiBsrtBon ALORS
   						if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
   						{
   							// SI NON vWD_GbBonActief ALORS pWD_bsrt = ""
   							if (!GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean())
   							{
   								// The remembered order type is dropped when its kind is switched
   								// off, so the fallback below picks the first active kind instead.
   								pWD_bsrt.setValeur("");
   							}
   						}
   						// SINON SI val(pWD_bsrt) = vWD_GiBsrtFac ALORS
   						else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
   						{
   							// SI NON vWD_GbFacActief ALORS pWD_bsrt = ""
   							if (!GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean())
   							{
   								// Same rule as for Bon: an inactive invoice kind clears the
   								// choice.
   								pWD_bsrt.setValeur("");
   							}
   						}
   						// SINON SI val(pWD_bsrt) = vWD_GiBsrtOff ALORS
   						else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
   						{
   							// SI NON vWD_GbOffActief ALORS pWD_bsrt = ""
   							if (!GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean())
   							{
   								// Same rule for the offer kind.
   								pWD_bsrt.setValeur("");
   							}
   						}
   						// SINON SI val(pWD_bsrt) = vWD_GiBsrtDiv ALORS
   						else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
   						{
   							// SI NON vWD_GbDivActief ALORS pWD_bsrt = ""
   							if (!GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean())
   							{
   								// A stored value that matches none of the four order type codes is
   								// dropped too, so only a known, active type reaches the title and
   								// CbDoc.
   								pWD_bsrt.setValeur("");
   							}
   						}
   						// SINON
   						else 
   						{
   							// pWD_bsrt = ""
   							pWD_bsrt.setValeur("");
   						}
   					}
   					// SI pWD_bsrt = "" ALORS
   					if (pWD_bsrt.opEgal("", 0))
   					{
   						// SI vWD_GiVAST_Bon_Bsrt > 0 ALORS
   						if (GWDPaVeltalor.getInstance().vWD_GiVAST_Bon_Bsrt.opSup(0))
   						{
   							// fWD_mSG_Error("Bonsoort niet actief")
   							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Bonsoort niet actief"));
   							// ouvreFille(DtConf)
   							WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtConf);
   							// ferme()
   							WDAPIFenetre.ferme();
   						}
   						// SINON
   						else 
   						{
   							// SI vWD_GbBonActief ALORS pWD_bsrt = vWD_GiBsrtBon
   							if (GWDPaVeltalor.getInstance().vWD_GbBonActief.getBoolean())
   							{
   								// Fallback order: Bon, then Fac, then Off, then Div; the first
   								// active kind becomes the type of the new order.
   								pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtBon);
   							}
   							// SINON SI vWD_GbFacActief ALORS pWD_bsrt = vWD_GiBsrtFac
   							else if (GWDPaVeltalor.getInstance().vWD_GbFacActief.getBoolean())
   							{
   								// Reached only when Bon is not active.
   								pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtFac);
   							}
   							// SINON SI vWD_GbOffActief ALORS pWD_bsrt = vWD_GiBsrtOff
   							else if (GWDPaVeltalor.getInstance().vWD_GbOffActief.getBoolean())
   							{
   								// Reached only when neither Bon nor Fac is active.
   								pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtOff);
   							}
   							// SINON SI vWD_GbDivActief ALORS pWD_bsrt = vWD_GiBsrtDiv
   							else if (GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean())
   							{
   								// Reached only when none of Bon, Fac or Off is active.
   								pWD_bsrt.setValeur(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv);
   							}
   							// SINON
   							else 
   							{
   								// fWD_mSG_Error("Gelieve minstens 1 bonsoort actief te maken.")
   								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Gelieve minstens 1 bonsoort actief te maken."));
   								// ouvreFille(DtConf)
   								WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_DtConf);
   								// ferme()
   								WDAPIFenetre.ferme();
   							}
   						}
   					}
   					// SI val(pWD_bsrt) = vWD_GiBsrtBon ALORS
   					if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
   					{
   						// Fen{Titre} = "Nouveau " + vWD_GsBon
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "New ", "Nieuwe ")).opPlus(vWD_GsBon));
   					}
   					// SINON SI val(pWD_bsrt) = vWD_GiBsrtFac ALORS
   					else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
   					{
   						// Fen{Titre} = "Nouveau " + vWD_GsFac
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "New ", "Nieuwe ")).opPlus(vWD_GsFac));
   					}
   					// SINON SI val(pWD_bsrt) = vWD_GiBsrtOff ALORS
   					else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
   					{
   						// Fen{Titre} = "Nouveau " + vWD_GsOff
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "New ", "Nieuwe ")).opPlus(vWD_GsOff));
   					}
   					// SINON SI val(pWD_bsrt) = vWD_GiBsrtDiv ALORS
   					else if (WDAPIChaine.val(pWD_bsrt).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
   					{
   						// Fen{Titre} = "Nouveau " + vWD_GsDiv
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, new WDChaineU(WDChaineMultilangue.getString("Nouveau ", "New ", "New ", "Nieuwe ")).opPlus(vWD_GsDiv));
   					}
   					// CbDoc = val(pWD_bsrt)
   					mWD_CbDoc.setValeur(WDAPIChaine.val(pWD_bsrt));
   					// EdDatum = dateDuJour()
   					mWD_EdDatum.setValeur(WDAPIDate.dateDuJour());
   					// EdTijd = maintenant()
   					mWD_EdTijd.setValeur(WDAPIDate.maintenant());
   					// pWD_werkklaarstd = fWD_getConf("WerkStandaardKlaar")
   					pWD_werkklaarstd.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WerkStandaardKlaar")));
   					// SI pWD_werkklaarstd = "" ALORS
   					if (pWD_werkklaarstd.opEgal("", 0))
   					{
   						// ChWerkKlaar = Vrai
   						mWD_ChWerkKlaar.setValeur(WDObjetFactory.creerConst_GEN(true));
   					}
   					// SINON
   					else 
   					{
   						// ChWerkKlaar = pWD_werkklaarstd
   						mWD_ChWerkKlaar.setValeur(pWD_werkklaarstd);
   					}
   					// SI NON enModeSimulateurAndroid() ALORS AntiStandby(LblKlant2::Nom)
   					if (!WDAPIVM.enModeSimulateurAndroid().getBoolean())
   					{
   						// Keeps the device awake while a new order is entered, keyed by the
   						// LblKlant2 control name. This is skipped in the Android simulator.
   						GWDCPGlobaleProcs.AntiStandby(mWD_LblKlant2.getProp(EWDPropriete.PROP_NOM).getString());
   					}
   				}
   				// SINON SI hLitRecherchePremier(orderh, idorderh, vWD_PiId) ALORS
   				else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiId).getBoolean())
   				{
   					// CbDoc::Etat = 4
   					mWD_CbDoc.setProp(EWDPropriete.PROP_ETAT, 4);
   					// CbDoc = orderh..bsrtcd
   					mWD_CbDoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd"));
   					// SI orderh..bsrtcd = vWD_GiBsrtBon ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon, 0))
   					{
   						// Fen{Titre} = vWD_GsBon + " " + orderh..bonnr
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsBon.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtFac ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac, 0))
   					{
   						// Fen{Titre} = vWD_GsFac + " " + orderh..bonnr
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsFac.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtOff ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff, 0))
   					{
   						// Fen{Titre} = vWD_GsOff + " " + orderh..bonnr
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsOff.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// SINON SI orderh..bsrtcd = vWD_GiBsrtDiv ALORS
   					else if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")).opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv, 0))
   					{
   						// Fen{Titre} = vWD_GsDiv + " " + orderh..bonnr
   						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, (vWD_GsDiv.opPlus(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
   					}
   					// EdDatum = orderh..datum
   					mWD_EdDatum.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("datum"));
   					// EdTijd = orderh..uur
   					mWD_EdTijd.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("uur"));
   					// EdMemo = orderh..memo
   					mWD_EdMemo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo"));
   					// EdMemo2 = orderh..memo2
   					mWD_EdMemo2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2"));
   					// EdTaakOms = orderh..TaakOmschrijving
   					mWD_EdTaakOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
   					// EdProjNr = orderh..projnr
   					mWD_EdProjNr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr"));
   					// ChRegie::Visible = orderh..projnr <> ""
   					mWD_ChRegie.setProp(EWDPropriete.PROP_VISIBLE, (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).opDiff(""));
   					// ChRegie = orderh..Regie
   					mWD_ChRegie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie"));
   					// CheckAfgewerkt = orderh..af
   					mWD_CheckAfgewerkt.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af"));
   					// ChWerkKlaar = orderh..werkklaar
   					mWD_ChWerkKlaar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("werkklaar"));
   					// SI orderh..idinternhfdtaak > 0 ET hLitRecherchePremier(mpa_hfdtaak, idintern, orderh..idinternhfdtaak) ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).getBoolean()))
   					{
   						// CbTaak = orderh..idinternhfdtaak
   						mWD_CbTaak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
   					}
   					// SI orderh..kkode <> "" ET hLitRecherchePremier(mpa_klant, kkode, orderh..kkode) ALORS
   					if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).opDiff("") && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean()))
   					{
   						// Set before fWD_fillCbLa runs, so that the delivery address list can be
   						// filled for this client; the order of these two steps matters.
   						vWD_GsKkode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode"));
   						// LblKlant2 += mpa_klant..kkode + " " + sansEspace(mpa_klant..naam + " " + mpa_klant..naam2)
   						mWD_LblKlant2.opPlusEgal((WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus(" ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
   						// fWD_fillCbLa()
   						fWD_fillCbLa();
   						// SI orderh..idlevadr > 0 ET hLitRecherchePremier(mpa_levadr, idmpa_levadr, orderh..idlevadr) ALORS
   						if ((WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).opSup(0) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean()))
   						{
   							// vWD_GiIdLa = orderh..idlevadr
   							vWD_GiIdLa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr"));
   							// vWD_GiIdIntLa = orderh..idinterlevadr
   							vWD_GiIdIntLa.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinterlevadr"));
   							// CbLA = vWD_GiIdLa
   							mWD_CbLA.setValeur(vWD_GiIdLa);
   						}
   					}
   					// IWC_Prest.fWD_init(vWD_PiId, 0)
   					mWD_IWC_Prest.invoquerMethode("fWD_init", vWD_PiId, new WDEntier4(0));
   				}
   				// SINON
   				else 
   				{
   					// fWD_mSG_Error("Id order niet gevonden.")
   					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Id order niet gevonden."));
   					// ferme()
   					WDAPIFenetre.ferme();
   				}
   			}
   			// SINON SI vWD_PiWelk = 3 ALORS
   			else if (vWD_PiWelk.opEgal(3, 0))
   			{
   				// EdMemo::Hauteur = Fen{Hauteur} - 76
   				mWD_EdMemo.setProp(EWDPropriete.PROP_HAUTEUR, (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(76));
   				// EdMemo2::Visible = Faux
   				mWD_EdMemo2.setProp(EWDPropriete.PROP_VISIBLE, false);
   			}
   			// SINON SI vWD_PiWelk = 4 ALORS
   			else if (vWD_PiWelk.opEgal(4, 0))
   			{
   				// EdMemo::Hauteur = Fen{Hauteur} - 76
   				mWD_EdMemo.setProp(EWDPropriete.PROP_HAUTEUR, (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(76));
   				// EdMemo2::Visible = Faux
   				mWD_EdMemo2.setProp(EWDPropriete.PROP_VISIBLE, false);
   			}
   			
   			// Als er een rescode is gegeven dan de gezochte rescode dan gelijk opzoeken...
   			// SI vWD_GsResCode <> "" ALORS
   			if (vWD_GsResCode.opDiff(""))
   			{
   				// pWD_ResCode = listeCherche(IWC_Prest..TAB_Prest.CbResPrest, vWD_GsResCode)
   				pWD_ResCode.setValeur(WDAPIListe.listeCherche(mWD_IWC_Prest.getElement("mWD_TAB_Prest").getElement("mWD_CbResPrest"), vWD_GsResCode.getString()));
   				// SI pWD_ResCode > 0 ALORS IWC_Prest..TAB_Prest.CbResPrest = vWD_GsResCode
   				if (pWD_ResCode.opSup(0))
   				{
   					// Preselects the rescode in the prestation table only when the list contains
   					// it, so an unknown code leaves the combo untouched.
   					mWD_IWC_Prest.getElement("mWD_TAB_Prest").getElement("mWD_CbResPrest").setValeur(vWD_GsResCode);
   				}
   			}
   			
   			// SI fWD_getConf("BonViaWizard") = Vrai ALORS
   			if ((GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizard"))).getBoolean())
   			{
   				// GR_Standaard::Visible = Non Vrai
   				mWD_GR_Standaard.setProp(EWDPropriete.PROP_VISIBLE, !true);
   				// GR_ViaWizard::Visible = Vrai
   				mWD_GR_ViaWizard.setProp(EWDPropriete.PROP_VISIBLE, true);
   			}
   			// SINON
   			else 
   			{
   				// GR_Standaard::Visible = Vrai
   				mWD_GR_Standaard.setProp(EWDPropriete.PROP_VISIBLE, true);
   				// GR_ViaWizard::Visible = Non Vrai
   				mWD_GR_ViaWizard.setProp(EWDPropriete.PROP_VISIBLE, !true);
   			}
   			// Fen{Plan} = vWD_PiWelk
   			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_PiWelk);
   			// SI vWD_PbUitPlanning ET fWD_getConf("UitPlanVraagPrest") = Vrai ET ouiNon("Wilt u de prestatie voor deze bon starten?") ALORS
   			if (((vWD_PbUitPlanning.getBoolean()) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("UitPlanVraagPrest"))).getBoolean()) && (WDAPIDialogue.ouiNon("Wilt u de prestatie voor deze bon starten?")).getBoolean())
   			{
   				// EXECUTE SI vWD_PiWelk = 1 ALORS BtnPrest1 SINON SI vWD_PiWelk = 2 ALORS BtnPrest2
   				WDObjet vWD_PiWelk1 = vWD_PiWelk;
   				// The choice is made from a copy of vWD_PiWelk taken just before, so only modes 1
   				// and 2 start a prestation; modes 3 and 4 fall through and nothing runs.
   				if (vWD_PiWelk1.opEgal(1, 0))
   				{
   					// Mode 1 starts the prestation by running handler 18 of BtnPrest1, as if that
   					// button had been used.
   					WDAPIVM.executeTraitement(mWD_BtnPrest1, 18);
   				}
   				else if (vWD_PiWelk1.opEgal(2, 0))
   				{
   					// Mode 2 runs the same handler on BtnPrest2.
   					WDAPIVM.executeTraitement(mWD_BtnPrest2, 18);
   				}
   			}
   		}
   		catch (WDErreurNonFatale | WDException e) 
   		{
   			// Reports the error through the framework, then stops the rest of the initialisation.
   			// Controls filled before the error keep their values.
   			e.catch_GEN();
   			// The finally block still runs after this return.
   			return;
   		}
   	}
   	finally
   	{
   		// Always closes the context opened by initExecProcLocale.
   		finExecProcLocale();
   	}
   }
}
