package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

public class GWDETR_BON_WB extends WDEtat
{
	public GWDBODY mWD_BODY;
	public WDGroupe mWD_GP_PrintHoofding;
	// Déclaration de variables globales
	public WDObjet vWD_PiVerderDoenVanafLijnNR = WDVarNonAllouee.ref;
	
	public WDObjet vWD_PiPagina = WDVarNonAllouee.ref;
	public WDObjet vWD_GiTaalKlant = WDVarNonAllouee.ref;
	
	// Declares the report's global variables and fills the printed order header, lines and service entries.
	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PiVerderDoenVanafLijnNR"),
			@ParamInfo(index = 1, name = "PiPagina")})
	public void declarerGlobale(WDObjet[] parametreURL)
	{
		super.declarerGlobale(parametreURL,0,2);
		int nbParametresURL = parametreURL != null ? parametreURL.length : 0 ;
		
		// When the start line is not passed it defaults to -1. The line filter only applies to
		// values above 0, so -1 means print from the first line.
		if (nbParametresURL > 0)
			vWD_PiVerderDoenVanafLijnNR = parametreURL[0];
		else
			vWD_PiVerderDoenVanafLijnNR = new WDEntier4(-1);
		if (1 < nbParametresURL)
			vWD_PiPagina = parametreURL[1];
		else
			vWD_PiPagina = new WDEntier4(-1);
		// Déclaration ou rappel des variables locales
		WDObjet vWDLMerkNaam = new WDChaineU();
		WDObjet vWDLTypeNaam = new WDChaineU();
		WDObjet vWDLIdx = new WDEntier4();
		WDObjet vWDLMemoIdx = new WDEntier4();
		WDObjet vWDLFirstLijnNR = new WDEntier4();
		WDObjet vWDLMemoRegels = new WDChaineU();
		WDObjet vWDLRegelMemo = new WDChaineU();
		WDObjet vWDLIdKlantPark = new WDChaineU();
		WDObjet vWDlAllesGevonden = new WDBooleen();
		WDObjet vWDLBestaat = new WDBooleen();
		WDObjet vWDLAk = new WDEntier4();
		WDObjet vWDLSoortCode = new WDChaineU();
		WDObjet vWDLPrintPrest = new WDBooleen();
		WDObjet vWDLATLLijnen = new WDEntier4();
		WDObjet vWDLRef = new WDChaineU();
		WDObjet vWDLChas = new WDChaineU();
		WDObjet vWDLMotor = new WDChaineU();
		WDVarNonAllouee vWDAddEnvoye = WDVarNonAllouee.ref;
		WDObjet vWDLPrestAk = new WDEntier4();
		WDObjet vWDLUur = new WDHeure();
		WDObjet vWDLPauze = new WDHeure();
		WDObjet vWDLStart = new WDHeure();
		WDObjet vWDLStop = new WDHeure();
		WDObjet vWDLUurTot = new WDDuree();
		WDObjet vWDLBedrag = new WDMonetaire();
		// Description de la procédure
		vWD_PiVerderDoenVanafLijnNR = ajouterVariableGlobale("PiVerderDoenVanafLijnNR", vWD_PiVerderDoenVanafLijnNR, 0, 0);
		vWD_PiPagina = ajouterVariableGlobale("PiPagina", vWD_PiPagina, 1, 0);
		
		try
		{
			// Language index for this report, always 1 to 4. It picks the element of the article
			// field aoms and the document description printed for the customer.
			vWD_GiTaalKlant = this.ajouterVariableGlobale("GiTaalKlant", vWD_GiTaalKlant = new WDEntier4(), 2, 0);
			vWDlAllesGevonden.setValeur(true);
			vWDLPrintPrest.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PRINTPREST")));
			
			vWDLATLLijnen.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("WbAtlLijnen")));
			// A WbAtlLijnen setting of 0 means not configured, so 14 article rows are assumed.
			if (vWDLATLLijnen.opEgal(0,0))
				vWDLATLLijnen.setValeur(14);
			
			// All customer and vehicle labels start empty, so a missing order customer, address or
			// vehicle prints blank rather than stale text.
			mWD_BODY.mWD_LblKlant.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblAdres.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaTelFax.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaTelFax2.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol1.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol2.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol3.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol4.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol5.setValeur(WDObjetFactory.creerConst_GEN(""));
			mWD_BODY.mWD_LblKlaPaKol6.setValeur(WDObjetFactory.creerConst_GEN(""));
			
			// The nation value maps to language 1 to 4, and any other value falls back to 1.
			WDObjet land = WDAPIVM.nation();
			if (land.opEgal(12,0))
				vWD_GiTaalKlant.setValeur(1);
			else if (land.opEgal(5,0))
				vWD_GiTaalKlant.setValeur(2);
			else if (land.opEgal(3,0))
				vWD_GiTaalKlant.setValeur(3);
			else if (land.opEgal(1,0))
				vWD_GiTaalKlant.setValeur(4);
			else
				vWD_GiTaalKlant.setValeur(1);
			// The customer block is filled only when the order has a customer code and that
			// customer is found in mpa_klant.
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opDiff(""))
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
				{
					mWD_BODY.mWD_LblKlant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode").opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")))));
					// A delivery address is used only when idlevadr is above 0 and the record
					// exists. Its name is appended to the customer name in parentheses, and its
					// address and phones replace the customer's.
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean())
					{
						mWD_BODY.mWD_LblKlant.opPlusEgal(new WDChaineU(" (").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2")))).opPlus(")"));
						mWD_BODY.mWD_LblAdres.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))).opPlus("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laland").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost")).opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl")))));
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("latel").opDiff(""))
							mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Tel. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("latel")));
						else
							vWDlAllesGevonden.setValeur(false);
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lafax").opDiff(""))
							if (mWD_BODY.mWD_LblKlaTelFax.opEgal("",0)==false)
								mWD_BODY.mWD_LblKlaTelFax.opPlusEgal(new WDChaineU(" - Fax  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lafax")));
							else
								mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Fax  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lafax")));
						else
							vWDlAllesGevonden.setValeur(false);
					}
					else
					{
						// Without a delivery address, the customer's own address, tel, fax and
						// mobile are shown. The postcode and city line is added only when plaats
						// is filled.
						mWD_BODY.mWD_LblAdres.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))));
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats").opDiff(""))
							mWD_BODY.mWD_LblAdres.setValeur(mWD_BODY.mWD_LblAdres.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"))))));
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel").opDiff(""))
							mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Tel. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel")));
						else
							vWDlAllesGevonden.setValeur(false);
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax").opDiff(""))
							if (mWD_BODY.mWD_LblKlaTelFax.opEgal("",0)==false)
								mWD_BODY.mWD_LblKlaTelFax.opPlusEgal(new WDChaineU(" - Fax ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax")));
							else
								mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Fax ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("fax")));
						else
							vWDlAllesGevonden.setValeur(false);
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob").opDiff(""))
							if (mWD_BODY.mWD_LblKlaTelFax.opEgal("",0)==false)
								mWD_BODY.mWD_LblKlaTelFax.opPlusEgal(new WDChaineU(" - Mob. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob")));
							else
								mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Mob. ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob")));
						else
							vWDlAllesGevonden.setValeur(false);
					}
					// The VAT number is appended in both branches, after the other contact data.
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr").opDiff(""))
						if (mWD_BODY.mWD_LblKlaTelFax.opEgal("",0)==false)
							mWD_BODY.mWD_LblKlaTelFax.opPlusEgal(new WDChaineU(" - Btw ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr")));
						else
							mWD_BODY.mWD_LblKlaTelFax.setValeur(new WDChaineU("Btw  ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("btwnr")));
					else
						vWDlAllesGevonden.setValeur(false);
					// If any contact field checked above was empty, the whole contact text is
					// moved to LblKlaTelFax2 and LblKlaTelFax is cleared.
					if (vWDlAllesGevonden.getBoolean()==false)
					{
						mWD_BODY.mWD_LblKlaTelFax2.setValeur(mWD_BODY.mWD_LblKlaTelFax);
						mWD_BODY.mWD_LblKlaTelFax.setValeur(WDObjetFactory.creerConst_GEN(""));
					}
				}
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo").opDiff(""))
			{
				// idklantparkmemo is a ';'-separated id list, so the count is separators plus one.
				// For example "12;15;20" gives 2 + 1 = 3 ids, extracted as fields 1 to 3. Ids not
				// found in mpa_klantpark are left out of vWDLIdKlantPark.
				WDObjet vWDLKpAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo"), new WDChaineU(";")).opPlus(1));
				
				vWDLIdx.setValeur(1);
				while(vWDLIdx.opInfEgal(vWDLKpAmount))
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantparkmemo"), vWDLIdx.getInt(), new WDChaineU(";"))).getBoolean())
						vWDLIdKlantPark.setValeur(vWDLIdKlantPark.opPlus(new WDChaineOptionnelle(";").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"))));
					vWDLIdx.opInc();
				}
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0))
			{
				// The order's own vehicle is merged into the memo list. It is added only if not
				// already present, and it is placed first.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
				{
					if (vWDLIdKlantPark.opEgal("",0))
						vWDLIdKlantPark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
					else
					{
						// Same count rule as above: a list with one id has 0 separators and gives
						// 1 pass.
						WDObjet vWDLAddAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(vWDLIdKlantPark, new WDChaineU(";")).opPlus(1));
						
						vWDLIdx.setValeur(1);
						while(vWDLIdx.opInfEgal(vWDLAddAmount))
						{
							if (WDAPIChaine.extraitChaine(vWDLIdKlantPark, vWDLIdx.getInt(), new WDChaineU(";")).opEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"),0))
								vWDLBestaat.setValeur(true);
							vWDLIdx.opInc();
						}
						if (vWDLBestaat.getBoolean()==false)
							vWDLIdKlantPark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark").opPlus(";").opPlus(vWDLIdKlantPark));
					}
				}
			}
			// The task label is the main task text plus " - " when idinternhfdtaak points to an
			// existing mpa_hfdtaak record. taakomschrijving is always appended.
			mWD_BODY.mWD_LbLTaak.setValeur(WDObjetFactory.creerConst_GEN(""));
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak").opSup(0))
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).getBoolean())
					mWD_BODY.mWD_LbLTaak.setValeur(GWDCPGlobaleProcs.fWD_disp_HfdTaak().opPlus(" - "));
			mWD_BODY.mWD_LbLTaak.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
			// An empty vehicle list still gives an amount of 1, so one lookup runs with an empty
			// id.
			WDObjet vWDLAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(vWDLIdKlantPark, new WDChaineU(";")).opPlus(1));
			
			vWDLIdx.setValeur(1);
			while(vWDLIdx.opInfEgal(vWDLAmount))
			{
				vWDLAk.setValeur(0);
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIChaine.extraitChaine(vWDLIdKlantPark, vWDLIdx.getInt(), new WDChaineU(";"))).getBoolean())
				{
					// From the second vehicle on, every column gets a line break first, so row n
					// of each of the six columns belongs to the same vehicle.
					if (vWDLIdx.opSup(1))
					{
						mWD_BODY.mWD_LblKlaPaKol1.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol2.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol3.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol4.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol5.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal("\r\n");
					}
					// The reference and the brand/type/chassis text are split into lines of width
					// 40. The CR/LF count of the result is checked below to keep the columns
					// aligned.
					vWDLRef.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie"), new WDEntier4(40)));
					mWD_BODY.mWD_LblKlaPaKol1.opPlusEgal(vWDLRef);
					vWDLMerkNaam.setValeur("");
					vWDLTypeNaam.setValeur("");
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"), WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk")).getBoolean())
						vWDLMerkNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam"));
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"), WDAPIHF.getRubriqueSansCasseNiAccent("idtype"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype")).getBoolean())
						vWDLTypeNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"));
					vWDLChas.setValeur(vWDLMerkNaam.opPlus(new WDChaineOptionnelle(" ")).opPlus(vWDLTypeNaam).opPlus(new WDChaineOptionnelle(" ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("chasnr")));
					vWDLChas.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(vWDLChas, new WDEntier4(40)));
					mWD_BODY.mWD_LblKlaPaKol2.opPlusEgal(vWDLChas);
					vWDLMotor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("motor"));
					mWD_BODY.mWD_LblKlaPaKol3.opPlusEgal(vWDLMotor);
					// Dates are printed as DD/MM/YYYY only when valid. An invalid or empty date
					// adds nothing to that column.
					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumeerst")).getBoolean())
						mWD_BODY.mWD_LblKlaPaKol4.setValeur(mWD_BODY.mWD_LblKlaPaKol4.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumeerst"), "DD/MM/YYYY"))));
					if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumgarantie")).getBoolean())
						mWD_BODY.mWD_LblKlaPaKol5.setValeur(mWD_BODY.mWD_LblKlaPaKol5.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumgarantie"), "DD/MM/YYYY"))));
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract").opDiff(""))
					{
						mWD_BODY.mWD_LblKlaPaKol6.setValeur(mWD_BODY.mWD_LblKlaPaKol6.opPlus(new WDChaineOptionnelle("\r\n")));
						// For a contract containing '.', only the part after the first '.' is
						// printed. Otherwise the part after the first space is printed, and if
						// neither occurs, the whole value. For example "A.123" prints "123".
						if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"), new WDChaineU(".")).opSup(0))
							mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"), 2, new WDChaineU(".")));
						else if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"), new WDChaineU(" ")).opSup(0))
							mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"), 2, new WDChaineU(" ")));
						else
							mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("contract"));
					}
					if (vWDLIdx.opSup(1))
						mWD_BODY.mWD_BlokKlapa.opPlusEgal("\r\n ");
					// When the reference or chassis text wrapped, the vehicle block and every
					// column that did not wrap get one extra line break, so the next vehicle
					// starts on the same row everywhere.
					if (WDAPIChaine.chaineOccurrence(vWDLRef, new WDChaineU("\r\n")).opSup(0) || WDAPIChaine.chaineOccurrence(vWDLChas, new WDChaineU("\r\n")).getBoolean())
					{
						mWD_BODY.mWD_BlokKlapa.opPlusEgal("\r\n ");
						if (WDAPIChaine.chaineOccurrence(vWDLRef, new WDChaineU("\r\n")).opEgal(0,0))
							mWD_BODY.mWD_LblKlaPaKol1.opPlusEgal("\r\n");
						if (WDAPIChaine.chaineOccurrence(vWDLChas, new WDChaineU("\r\n")).opEgal(0,0))
							mWD_BODY.mWD_LblKlaPaKol2.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol3.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol4.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol5.opPlusEgal("\r\n");
						mWD_BODY.mWD_LblKlaPaKol6.opPlusEgal("\r\n");
					}
				}
				vWDLIdx.opInc();
			}
			vWDLIdx.setValeur(0);
			IWDParcours parcoursLijnen = null;
			try
			{
				// Order lines are read in lijnnr order for this order only. The finally block ends
				// the browse also when the loop is left through an exception.
				parcoursLijnen = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("lijnnr"), new WDChaineU("IDORDERH = '").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).opPlus("'").getString(), true);
				while (parcoursLijnen.testParcours())
				{
					// Skip lines before the requested start line and lines without quantity
					if (vWD_PiVerderDoenVanafLijnNR.opSup(0) && WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr").opInf(vWD_PiVerderDoenVanafLijnNR) || WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal").opEgal(0,0))
						continue;
					// vWDLIdx counts printed rows, not order lines. Memo lines below take rows as
					// well, and rows are numbered to match the labels LblAtl1, LblArt1 and so on
					// up to vWDLATLLijnen.
					vWDLIdx.opInc();
					if (vWDLIdx.opInfEgal(vWDLATLLijnen))
					{
						WDIndirection.get(new WDChaineU("LblAtl").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"));
						WDIndirection.get(new WDChaineU("LblAkode").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode"));
						WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr"));
						if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr").opDiff(""))
							WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr"));
						else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean())
							WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms").get(vWD_GiTaalKlant));
						else
							WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(new WDChaineU("?? ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).opPlus(" ??"));
						// A non-blank line memo is split into lines of width 95, and each line
						// goes into the next LblArt row. Three memo lines have 2 CR/LF, giving an
						// amount of 3. Memo lines beyond the last row are dropped.
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("memo")).opDiff(""))
						{
							vWDLRegelMemo.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("memo"), new WDEntier4(95)));
							WDObjet vWDLMemoAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(vWDLRegelMemo, new WDChaineU("\r\n")).opPlus(1));
							
							vWDLMemoIdx.setValeur(1);
							while(vWDLMemoIdx.opInfEgal(vWDLMemoAmount))
							{
								vWDLIdx.opInc();
								if (vWDLIdx.opInfEgal(vWDLATLLijnen))
									WDIndirection.get(new WDChaineU("LblArt").opPlus(vWDLIdx), 4).setValeur(WDAPIChaine.extraitChaine(vWDLRegelMemo, vWDLMemoIdx.getInt(), new WDChaineU("\r\n")));
								vWDLMemoIdx.opInc();
							}
						}
					}
					else if (vWDLFirstLijnNR.opInfEgal(0))
						vWDLFirstLijnNR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lijnnr"));
				}
			}
			finally
			{
				if (parcoursLijnen != null)
					parcoursLijnen.finParcours();
			}
			// The lijnnr of the first order line that found no free row is written back into
			// PiVerderDoenVanafLijnNR. It stays 0 when every line fit.
			vWD_PiVerderDoenVanafLijnNR.setValeur(vWDLFirstLijnNR);
			if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo").opDiff(""))
			{
				// The order memo is split into lines of width 135. Only LblMemo1 to LblMemo12
				// exist, so lines after the 12th are not printed.
				vWDLMemoRegels.setValeur(GWDCPGlobaleProcs.fWD_splitsInRegels(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo"), new WDEntier4(135)));
				vWDLAmount = new WDEntier8(WDAPIChaine.chaineOccurrence(vWDLMemoRegels, new WDChaineU("\r\n")).opPlus(1));
				
				vWDLMemoIdx.setValeur(1);
				while(vWDLMemoIdx.opInfEgal(vWDLAmount))
				{
					if (vWDLMemoIdx.opInfEgal(12))
						WDIndirection.get(new WDChaineU("LblMemo").opPlus(vWDLMemoIdx), 4).setValeur(WDAPIChaine.extraitChaine(vWDLMemoRegels, vWDLMemoIdx.getInt(), new WDChaineU("\r\n")));
					vWDLMemoIdx.opInc();
				}
			}
			
			// The document title is the description of the order's bsrtcd in the customer's
			// language.
			WDObjet bsrt = new WDInstance(new GWDCcBSRTCD(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")));
			mWD_BODY.mWD_LblDocument.setValeur(bsrt.checkType(GWDCcBSRTCD.class).fWD_getOmschrijving(vWD_GiTaalKlant));
			
			// DIV applies only while GbDivActief is set. Any bsrtcd that matches none of the
			// configured codes is treated as BON.
			if (GWDPaVeltalor.getInstance().vWD_GbDivActief.getBoolean() && WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtDiv,0))
				vWDLSoortCode.setValeur("DIV");
			else if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtBon,0))
				vWDLSoortCode.setValeur("BON");
			else if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtOff,0))
				vWDLSoortCode.setValeur("OFF");
			else if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opEgal(GWDPaVeltalor.getInstance().vWD_GiBsrtFac,0))
				vWDLSoortCode.setValeur("FAC");
			else
				vWDLSoortCode.setValeur("BON");
			vWDLIdx.setValeur(0);
			vWDLStart.setValeur("0000");
			vWDLStop.setValeur("0000");
			vWDLPauze.setValeur("0000");
			vWDLUurTot.setValeur(0);
			vWDLIdx.setValeur(0);
			if (vWDLPrintPrest.getBoolean())
			{
				IWDParcours parcoursPrestaties = null;
				try
				{
					// Service entries are printed only when the PRINTPREST setting is true. They
					// are browsed in rescode order for this order, and the finally block always
					// ends the browse.
					parcoursPrestaties = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderp"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), new WDChaineU("IDORDERH='").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")).opPlus("'").getString(), true);
					while (parcoursPrestaties.testParcours())
					{
						vWDLUur.setValeur("0000");
						vWDLIdx.opInc();
						// Only three service rows exist (LblPrestUren1 to 3 and the matching
						// start, pause and stop labels). Later entries are counted but not
						// printed.
						if (vWDLIdx.opInfEgal(3))
						{
							// The resource description is cut to 22 characters. An unknown rescode
							// prints as "?? " followed by the code.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode")).getBoolean())
								WDIndirection.get(new WDChaineU("LblPrestUren").opPlus(vWDLIdx), 4).setValeur(WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"), 22));
							else
								WDIndirection.get(new WDChaineU("LblPrestUren").opPlus(vWDLIdx), 4).setValeur(new WDChaineU("?? ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("rescode")));
							WDIndirection.get(new WDChaineU("LblPrestStart").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan"));
							WDIndirection.get(new WDChaineU("LblPrestPauze").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("pauze"));
							WDIndirection.get(new WDChaineU("LblPrestStop").opPlus(vWDLIdx), 4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot"));
							vWDLPrestAk.setValeur(0);
							vWDLPauze.setValeur("0000");
							vWDLBedrag.setValeur(0);
							vWDLUurTot.setValeur(0);
						}
					}
				}
				finally
				{
					if (parcoursPrestaties != null)
						parcoursPrestaties.finParcours();
				}
			}
			// The company logo comes from the first record of fir. With no record the logo is left
			// unchanged.
			if (WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("fir")).getBoolean())
				mWD_BODY.mWD_FirmaLogo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("fir").getRubriqueSansCasseNiAccent("logo"));
			// The signature image path is derived from the order id under "ordhandtek".
			mWD_BODY.mWD_ImgHandtek.setValeur(GWDCPGlobaleProcs.fWD_getPadFoto(new WDChaineU("ordhandtek"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}
