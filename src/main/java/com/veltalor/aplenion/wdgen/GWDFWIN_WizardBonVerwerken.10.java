package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

// Fills the order-line loop and shows the prestation and survey of an order.
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
  public GWDBTN_Neutraal mWD_BTN_Neutraal;
  public GWDBTN_goed mWD_BTN_goed;
  public GWDBTN_slecht mWD_BTN_slecht;
  public GWDED_Opmerking mWD_ED_Opmerking;
  public GWDIWC_Prest mWD_IWC_Prest;
  public GWDLOOP_BonlOV mWD_LOOP_BonlOV;
  public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;
  public WDObjet vWD_GiStapStartKlantpark = WDVarNonAllouee.ref;
  public WDObjet vWD_GiStapEindKlantpark = WDVarNonAllouee.ref;
  public WDObjet vWD_GiStap = WDVarNonAllouee.ref;

  public void fWD_fillLooperOV()
  {
   	try
   	{
  		initExecProcLocale("FillLooperOV");
  		try
  		{
  			WDObjet vWD_Lregel= new WDEntier4();
  			WDObjet vWD_PairingOMS= new WDChaineU();
  			WDObjet vWD_IntiLoop= new WDEntier4();
  			WDObjet vWD_IntiHoofd= WDVarNonAllouee.ref;
  			try
  			{
  				// BREAK KLANTPARK
  				// ===============
  				mWD_LOOP_BonlOV.mWD_BRK_Klantpark.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo").opDiff(""));

  				// LISTING LOOPER
  				// ==============
  				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_BonlOV);

  				IWDParcours parcours = null;
  				try
  				{
  					// Walks every order line of the current order header. The filter is built as
  					// text from the header id, so orderh must already be positioned on the order.
  					parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"), null, new WDChaineU("IDORDERH=").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).getString(), true);
  					while (parcours.testParcours())
  					{
  						// Reset for each line so text from the previous line never carries over.
  						vWD_PairingOMS .setValeur("");

  						// hLitRecherchePremier here also positions mpa_artikel on the article. The
  						// hTrouve test further down relies on that read, so this condition must
  						// keep its order and its short-circuiting.
  						if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").opDiff("")
  							&& (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean()
  							&& WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").opDiff("")
  							&& WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean()))
  						{
  							// Article type 6 sets a "RECUP " prefix, but the lot-number assignment
  							// right after replaces the whole value.
  							if(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("asoort").opEgal(6, 0))
  							{
  							    vWD_PairingOMS .setValeur("RECUP ");
  							}

  							vWD_PairingOMS .setValeur(new WDChaineU(WDChaineMultilangue.getString("Numéro de lot","Lot number","Lotnummer","Lotnummer")).opPlus(": ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr")));
  						}

  						// Each line reads as quantity X code on a new line. For example, quantity
  						// 2 and code ABC give "\r\n2 X ABC".
  						vWD_PairingOMS .setValeur(vWD_PairingOMS .opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opPlus(" X ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")))));

  						// The line's own description wins. The article description is used only
  						// when the line's is blank and the article lookup above succeeded.
  						if(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr")).opDiff(""))
  						{
  							vWD_PairingOMS .opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr")));
  						}
  						else if(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").opDiff("")
  							&& WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel")).getBoolean())
  						{
  							vWD_PairingOMS .opPlusEgal(new WDChaineU(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms")));
  						}

  						// ARTIKEL
  						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_BonlOV, new WDObjet[]
  							{
  							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idorderl"),
  							vWD_PairingOMS,
  							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr"),
  							new WDChaineU("O"),
  							new WDBooleen(!WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean()),
  							WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark")
  							});
  					}
  				}
  				finally
  				{
  					// finParcours runs even when the loop throws, so the file browse is always
  					// closed.
  					if (parcours != null)
  					{
  						parcours.finParcours();
  					}
  				}

  				// PRESTATIES
  				// ==========
  				if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).getBoolean())
  				{
  					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean())
  					{
  						// The row index is kept so the row can be recoloured. The index is only
  						// used when it is greater than zero.
  						vWD_Lregel.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_BonlOV, new WDObjet[]
  							{
  							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"),
  							fWD_getPrestOMS(),
  							new WDEntier4(9999),
  							new WDChaineU("PO"),
  							new WDBooleen(true),
  							WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark")
  							}));
  						// Faulty prestations are shown in a different colour
  						if(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("fout").getBoolean() && vWD_Lregel.opSup(0))
  						{
  							mWD_LOOP_BonlOV.get(vWD_Lregel).get("LblArt").setProp(EWDPropriete.PROP_COULEUR, 128);
  						}
  						// Advances on the same key. The loop ends once hTrouve reports no more
  						// prestations for this order.
  						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
  					}
  				}
  				// Rows are grouped by klantpark id, then by line number. Prestation rows carry
  				// line number 9999, so within a group they sort after the article lines.
  				WDAPIZoneRepetee.zoneRepeteeTrie(mWD_LOOP_BonlOV, new WDChaineU("ATT_IDKLANTPARK\tAttLijnNr"));

  				// PLAATSING
  				// =========
  				vWD_IntiHoofd = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 1);
  				IWDParcours parcoursLoop = null;
  				try
  				{
  					// The loop walks the rows in their sorted order. The header check below relies
  					// on that order, so that the first row of each klantpark is the one that gets
  					// the texts.
  					parcoursLoop=WDParcoursChamp.pourTout(mWD_LOOP_BonlOV, 2);
  					while (parcoursLoop.testParcours())
  					{
  						// Only the first row of each klantpark gets the header texts
  						if(!vWD_IntiHoofd.get(mWD_LOOP_BonlOV.mWD_ATT_IDKLANTPARK).getBoolean())
  						{
  							vWD_IntiLoop.opInc();
  							// An id of zero or less means the row has no klantpark, so it is
  							// labelled as other articles or prestations.
  							if(mWD_LOOP_BonlOV.mWD_ATT_IDKLANTPARK.opInfEgal(0))
  							{
  								mWD_LOOP_BonlOV.get(mWD_LOOP_BonlOV).get("STC_OV_MultiPlaatNr").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Autre Article/Prestations","Autre Article / Prestations","Autre Artikel / Prestationen","Overige artikelen/Prestaties")));
  								mWD_LOOP_BonlOV.get(mWD_LOOP_BonlOV).get("STC_OV_MultiOms").setValeur(WDObjetFactory.creerConst_GEN(""));
  							}
  							else if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), mWD_LOOP_BonlOV.mWD_ATT_IDKLANTPARK).getBoolean())
  							{
  								mWD_LOOP_BonlOV.get(mWD_LOOP_BonlOV).get("STC_OV_MultiPlaatNr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
  								mWD_LOOP_BonlOV.get(mWD_LOOP_BonlOV).get("STC_OV_MultiOms").setValeur(GWDCPGlobaleProcs.fWD_disp_Klantpark());
  							}
  							else
  							{
  								mWD_LOOP_BonlOV.get(mWD_LOOP_BonlOV).get("STC_OV_MultiPlaatNr").setValeur(WDObjetFactory.creerConst_GEN("???"));
  								mWD_LOOP_BonlOV.get(mWD_LOOP_BonlOV).get("STC_OV_MultiOms").setValeur(WDObjetFactory.creerConst_GEN(WDChaineMultilangue.getString("Inconnue","Unknown","Unbekannt","Onbekend")));
  							}
  							vWD_IntiHoofd.get(mWD_LOOP_BonlOV.mWD_ATT_IDKLANTPARK).setValeur(true);
  						}
  					}
  				}
  				finally
  				{
  					if (parcoursLoop != null)
  					{
  						parcoursLoop.finParcours();
  					}
  				}

  				// With at most one group the klantpark header adds nothing, so the rows are sorted
  				// again by line number alone. Prestation rows (9999) stay last.
  				if(vWD_IntiLoop.opInfEgal(1))
  				{
  					WDAPIZoneRepetee.zoneRepeteeTrie(mWD_LOOP_BonlOV, new WDChaineU("AttLijnNr"));
  				}
  			}
  			catch (WDErreurNonFatale | WDException erreur)
  			{
  				// On an error the remaining steps are skipped, and the outer finally still closes
  				// the local procedure.
  				erreur.catch_GEN();
  				return;
  			}
  		}
  		finally
  		{
  			finExecProcLocale();
  		}
  	}
  	catch (Throwable undeclared$)
  	{
  		throw rethrow$(undeclared$);
  	}
  }

  public void fWD_toonPrestatie()
  {
  	initExecProcLocale("ToonPrestatie");
   	try
   	{
  		WDObjet vWD_InKlantPark= new WDBooleen();
  		WDObjet vWD_PRES_IDOrderP= new WDEntier4();
  		WDObjet vWD_PRES_DatCre= new WDChaineU();
  		try
  		{
   			if(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo").opDiff(""))
  			{
  				// The wizard is inside the klantpark part when the current step lies within the
  				// start and end steps, both included.
  				vWD_InKlantPark.setValeur(vWD_GiStap.opSupEgal(vWD_GiStapStartKlantpark) && vWD_GiStap.opInfEgal(vWD_GiStapEindKlantpark));
  				mWD_IWC_Prest.getElement("vWD_GbNietKopelenKLantPark").setValeur(!vWD_InKlantPark.getBoolean());
  			}

  			mWD_IWC_Prest.invoquerMethode("fWD_init", vWD_PiIDBon , WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idkalender"));
  			// Receives the klantpark flag, which stays false when the order has no klantpark memo.
  			fWD_koppelPrest(vWD_InKlantPark);

  			IWDParcours parcours = null;
  			try
  			{
  				// Walks the prestations of the order given by vWD_PiIDBon.
  				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_PiIDBon, 1, true);
  				while (parcours.testParcours())
  				{
  					// Keep the most recently created prestation that has not expired
  					if(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").opDiff("") & WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").opInf(WDAPIDate.dateDuJour())
  						|| vWD_InKlantPark.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idklantpark").opDiff(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"))
  						|| !vWD_PRES_DatCre.opInf(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datcre")))
  					{
  						continue;
  					}
  					vWD_PRES_IDOrderP.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("idorderp"));
  					vWD_PRES_DatCre.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datcre"));
  				}
  			}
  			finally
  			{
  				if (parcours != null)
  				{
  					parcours.finParcours();
  				}
  			}

  			// Zero means no prestation qualified, so the control is reset instead of loaded.
  			if(vWD_PRES_IDOrderP.opSup(0))
  			{
  				mWD_IWC_Prest.invoquerMethode("fWD_laadPrest", vWD_PRES_IDOrderP);
  			}
  			else
  			{
  				mWD_IWC_Prest.invoquerMethode("fWD_resetPrest", null);
  			}
  		}
  		catch (WDErreurNonFatale | WDException erreur)
  		{
  			erreur.catch_GEN();
  			return;
  		}
  	}
  	finally
  	{
  		finExecProcLocale();
  	}
  }

  public void fWD_toonEnquete()
  {
  	initExecProcLocale("ToonEnquete");
   	try
   	{
  		// The survey value is 1 for good, 0 for neutral and -1 for bad. Any other value leaves all
  		// three buttons as they are.
  		WDObjet vWD_Keuze= WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("enquete");

  		if(vWD_Keuze.opEgal(1, 0))
  		{
  			mWD_BTN_goed.setProp(EWDPropriete.PROP_ENFONCE, true);
  		}
  		else if(vWD_Keuze.opEgal(0, 0))
  		{
  			mWD_BTN_Neutraal.setProp(EWDPropriete.PROP_ENFONCE, true);
  		}
  		else if(vWD_Keuze.opEgal(-1, 0))
  		{
  			mWD_BTN_slecht.setProp(EWDPropriete.PROP_ENFONCE, true);
  		}

  		mWD_ED_Opmerking.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("opmerkingklant"));
  	}
  	catch (WDErreurNonFatale | WDException erreur)
  	{
  		erreur.catch_GEN();
  		return;
  	}
  	finally
  	{
  		finExecProcLocale();
  	}
  }

}
