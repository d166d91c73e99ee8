package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for entering one measurement line; the Gi* fields hold the current header, configuration,
 * line and order, and are read and updated by fWD_opslaan.
 */
public class GWDFW_PopMeting extends WDFenetre
{
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
    public GWDBtnValNext mWD_BtnValNext;
    public GWDCANCELTASK_BTN mWD_CANCELTASK_BTN;
    public GWDComboWerk mWD_ComboWerk;
    public GWDEdAlpha mWD_EdAlpha;
    public GWDEdNum mWD_EdNum;
    public WDGroupe mWD_GrpMeting;
    public GWDIMG_CBOX_Checked mWD_IMG_CBOX_Checked;
    public GWDIMG_CBOX_UNCHECKED mWD_IMG_CBOX_UNCHECKED;
    public GWDLblOmschr mWD_LblOmschr;
    public GWDTabCheck mWD_TabCheck;
    public GWDVALIDTASK_BTN mWD_VALIDTASK_BTN;
    public GWDM_Menu mWD__Menu;
    public WDObjet vWD_PiIdConf=WDVarNonAllouee.ref;
    public WDObjet vWD_PiIdMeting=WDVarNonAllouee.ref;
    public WDObjet vWD_PsMetingBladCode=WDVarNonAllouee.ref;
    public WDObjet vWD_PiIdMetingH=WDVarNonAllouee.ref;
    public WDObjet vWD_PiIdKlaPark=WDVarNonAllouee.ref;
    public WDObjet vWD_PiIdOrder=WDVarNonAllouee.ref;
    public WDObjet vWD_PbInit=WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdConf=WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdMeting=WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdOrder=WDVarNonAllouee.ref;
    public WDObjet vWD_GsMetingBladCode=WDVarNonAllouee.ref;
    public WDObjet vWD_GiSoort=WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdMetingH=WDVarNonAllouee.ref;
    public WDObjet vWD_GiIdKlaPa=WDVarNonAllouee.ref;
    public WDObjet vWD_GsSpringNaarCode=WDVarNonAllouee.ref;
    public WDObjet vWD_GiStap=WDVarNonAllouee.ref;
    public WDObjet vWD_GArrayIDconf=WDVarNonAllouee.ref;
    public WDObjet vWD_GArrayCodeconf=WDVarNonAllouee.ref;

	/**
	 * Saves the current input: ensures a metingh header exists or is refreshed, then adds or
	 * updates the metingl line for configuration vWD_GiIdConf. On success vWD_GiIdMetingH and
	 * vWD_GiIdMeting hold the saved ids so a second call updates instead of adding again.
	 */
	public void fWD_opslaan()
	{
		initExecProcLocale("Opslaan");
		try
		{
			WDObjet l_bMetingExiste = new WDBooleen();

			WDObjet l_iIndex = new WDEntier4();

			WDObjet l_iNbOccurrences = new WDEntier4();

			WDObjet l_iNbCoches = new WDEntier4();

			WDObjet l_sValeur = new WDChaineU();

			WDObjet l_sCode = new WDChaineU();

			WDObjet l_iNummer = new WDEntier4();


			try
			{
				// Kinds 8 and 9 save nothing and leave all state unchanged.
				if (vWD_GiSoort.opEgal(8, 0) || vWD_GiSoort.opEgal(9, 0))
				{
					return;
				}
		
				// -1 means no header exists yet, so a new metingh is built from the order header
				// and the klantpark.
				if (vWD_GiIdMetingH.opEgal(-1, 0))
				{
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
					// document is made of bsrtcd and bonnr of the order header, joined by a dot.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), vWD_GiIdOrder)
							.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document")
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd")
							.opPlus(".")
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
					}
					else
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Orderh niet gevonden."));
						// ferme does not leave this method, so the steps below still run with the
						// field values as they are.
						WDAPIFenetre.ferme();
					}
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("codeblad").setValeur(vWD_GsMetingBladCode);
					WDAPIHF.getFichierSansCasseNiAccent("metingh")
						.getRubriqueSansCasseNiAccent("idinternhfdtaak")
						.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh")
						.getRubriqueSansCasseNiAccent("idinternhfdtaak"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
		
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), vWD_GiIdKlaPa)
							.getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern")));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark")));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr")));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr")));
					}
					else
					{
						// With no klantpark found, the ids become -1 and volgnrklantpark becomes
						// 9999999; plaatnr keeps the value left by hRaz.
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDObjetFactory.creerConst_GEN(-1));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(-1));
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDObjetFactory.creerConst_GEN(9999999));
					}
				
					GWDPaVeltalor.getInstance();
					// The header number comes from the counter for GiBsrtMeting; getInstance runs
					// first so that static value is in place.
					l_iNummer.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(GWDPaVeltalor.vWD_GiBsrtMeting));
		
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("nummer").setValeur(l_iNummer);
		
					if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij toevoeging hoofding meting."), WDAPIHF.hErreurInfo());
						WDAPIFenetre.ferme();
					}
					// The new header id is stored so the next save goes through the update branch
					// and does not add a second header.
					vWD_GiIdMetingH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
				}
				else
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingh"), vWD_GiIdMetingH)
							.getBoolean())
					{
						// On update the header date is set to today again and the klantpark fields
						// are refilled, so a changed GiIdKlaPa is picked up.
						WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
			
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), vWD_GiIdKlaPa)
								.getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern")));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark")));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr")));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur((WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr")));
						}
						else
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDObjetFactory.creerConst_GEN(-1));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDObjetFactory.creerConst_GEN(-1));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDObjetFactory.creerConst_GEN(9999999));
						}
						if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
						{
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij aanpassing hoofding meting."), WDAPIHF.hErreurInfo());
						}
					}
					else
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Metinghoofding niet gevonden."));
						WDAPIFenetre.ferme();
					}
		
				}
		
				// The configuration must exist and its soort must equal vWD_GiSoort; otherwise the
				// window is closed and nothing is written to metingl.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"), vWD_GiIdConf)
						.getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("METINGCONF"), new WDChaineU("IDMETINGCONF=").opPlus(vWD_GiIdConf));
					WDAPIFenetre.ferme();
					return;
				}
				if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(vWD_GiSoort))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Fout bij opslaan.", "Fout bij opslaan.", "Fout bij opslaan.", "Fout bij opslaan.")));
					WDAPIFenetre.ferme();
					return;
				}
		
				// Metingl
		
				if (vWD_GiIdMeting.opDiff(-1))
				{
					l_bMetingExiste.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmeting"), vWD_GiIdMeting));
				}
		
				if (!l_bMetingExiste.getBoolean())
				{
					// Key fields are filled only for a new line; an existing line keeps its code,
					// configuration and header link.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(vWD_GiSoort);
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(vWD_GiIdMetingH);
				}
			
				// Cleared before the branches, so a save that yields no jump leaves an empty jump
				// code and not the previous one.
				vWD_GsSpringNaarCode.setValeur("");
		
				// Kinds 1 and 12 store the free text in waardechar; the other kinds use the fields
				// set in the branches below.
				if (!vWD_GiSoort.opEgal(1, 0) && !vWD_GiSoort.opEgal(12, 0))
				{
					if (vWD_GiSoort.opEgal(2, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(mWD_EdNum);
						l_sValeur.setValeur(mWD_EdNum);
					}
					else if (vWD_GiSoort.opEgal(3, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(mWD_ComboWerk);
		
						// mpa_werk is searched on werktype plus the chosen code; memo and
						// l_sValeur stay unchanged when no match is found.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"), WDAPIHF.getRubriqueSansCasseNiAccent("typecode"), new WDSerie(new WDObjet[]{
								WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), mWD_ComboWerk})).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type")));
							l_sValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
						}
		
					}
					else if (vWD_GiSoort.opEgal(4, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(mWD_ComboWerk);
						// The bound is separator count plus one, the number of entries in lijst.
						// Example: "A;B;C" has 2 separators, so values 1 to 3 are accepted. A
						// value above that leaves waardechar unchanged and sets no jump code.
						if (WDAPIChaine.val(mWD_ComboWerk).opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opPlus(1)))
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIChaine.val(mWD_ComboWerk).getInt(), new WDChaineU(";")));
							l_sValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
							// A jump list only counts when it has exactly as many separators as
							// lijst, so every list entry has a matching jump target; a shorter or
							// longer jump list is ignored here.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen").opDiff("") && WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), new WDChaineU(";")), 0))
							{
								// extraitChaine is 1-based like the list, so the chosen value and
								// its jump target come from the same position. Example: lijst
								// "A;B;C", lijstsprongen "X;Y;Z", choice 2 gives waardechar "B"
								// and jump code "Y".
								vWD_GsSpringNaarCode.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), WDAPIChaine.val(mWD_ComboWerk).getInt(), new WDChaineU(";")));
							}
						}
					}
					else if (vWD_GiSoort.opEgal(5, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(WDObjetFactory.creerConst_GEN(0));
						// The loop runs from row 1 to tableOccurrence; an empty table runs it zero
						// times.
						l_iNbOccurrences.setValeur(WDAPITable.tableOccurrence(mWD_TabCheck));
						l_iIndex.setValeur(1);
						while (l_iIndex.opInfEgal(l_iNbOccurrences))
						{
							// Only the first checked row counts; the loop stops there. If nothing
							// is checked, waardenum stays 0 and the range test below skips
							// waardechar and the jump.
							if (mWD_TabCheck.mWD_KolCheck.get(l_iIndex).getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(mWD_TabCheck.mWD_KolNummer.get(l_iIndex));
								break;
							}
							l_iIndex.opInc();
						}
		
						if(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opSup(0) 	&& WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opPlus(1)))
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
							l_sValeur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen").opDiff("")
								&& WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), new WDChaineU(";")), 0))
							{
								vWD_GsSpringNaarCode.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
							}
						}
					}
					else if (vWD_GiSoort.opEgal(6, 0))
					{
						// waardechar and memo are cleared first because the loop only appends to
						// them; an existing line would otherwise keep old entries.
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(WDObjetFactory.creerConst_GEN(""));
						l_iNbOccurrences.setValeur(WDAPITable.tableOccurrence(mWD_TabCheck));
						l_iIndex.setValeur(1);
						while (l_iIndex.opInfEgal(l_iNbOccurrences))
						{
							if (mWD_TabCheck.mWD_KolCheck.get(l_iIndex).getBoolean())
							{
								// Every checked number is appended with a leading ";", so
								// waardechar starts with a separator, for example ";1;3" when rows
								// 1 and 3 are checked.
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opPlus(new WDChaineOptionnelle(";").opPlus(mWD_TabCheck.mWD_KolNummer.get(l_iIndex))));
								if(mWD_TabCheck.mWD_KolNummer.get(l_iIndex).opSup(0) && WDAPIChaine.val(mWD_TabCheck.mWD_KolNummer.get(l_iIndex)).opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opPlus(1)))
								{
									if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").opDiff(""))
									{
										// The line break goes only between entries, so memo never
										// starts with an empty line.
										WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").opPlusEgal("\r\n");
									}
									WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").opPlusEgal(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIChaine.val(mWD_TabCheck.mWD_KolNummer.get(l_iIndex)).getInt(), new WDChaineU(";")));
									l_sValeur.setValeur(l_sValeur.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIChaine.val(mWD_TabCheck.mWD_KolNummer.get(l_iIndex)).getInt(), new WDChaineU(";")))));
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen").opDiff("") && WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), new WDChaineU(";")), 0))
								{
									// The jump code is taken from the table row index, not from
									// KolNummer as for the text, so this relies on row order
									// matching lijstsprongen order. When several rows are checked,
									// the last checked one decides the jump.
									vWD_GsSpringNaarCode.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijstsprongen"), l_iIndex.getInt(), new WDChaineU(";")));
								}
							}
							l_iIndex.opInc();
						}
					}
					else if (vWD_GiSoort.opEgal(7, 0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(mWD_EdAlpha);
						l_sValeur.setValeur(mWD_EdAlpha);
					}
					else if (vWD_GiSoort.opEgal(10, 0))
					{
						// Same clearing as for kind 6; here waardechar collects KolCode values and
						// memo collects KolOms text.
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDObjetFactory.creerConst_GEN(""));
						WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(WDObjetFactory.creerConst_GEN(""));
						l_iNbOccurrences.setValeur(WDAPITable.tableOccurrence(mWD_TabCheck));
						l_iIndex.setValeur(1);
						while (l_iIndex.opInfEgal(l_iNbOccurrences))
						{
							if (mWD_TabCheck.mWD_KolCheck.get(l_iIndex).getBoolean())
							{
								// Counts checked rows; the klantpark link below only runs when
								// exactly one row is checked, because then l_sCode is that row's
								// code.
								l_iNbCoches.opInc();
								l_sCode.setValeur(mWD_TabCheck.mWD_KolCode.get(l_iIndex));
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opPlus(new WDChaineOptionnelle(";").opPlus(mWD_TabCheck.mWD_KolCode.get(l_iIndex))));
								// Each description is added with a leading line break, so memo
								// starts with one.
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").opPlus(new WDChaineOptionnelle("\r\n").opPlus(mWD_TabCheck.mWD_KolOms.get(l_iIndex))));
								l_sValeur.setValeur(l_sValeur.opPlus(new WDChaineOptionnelle(", ").opPlus(mWD_TabCheck.mWD_KolCode.get(l_iIndex).opPlus(" ").opPlus(mWD_TabCheck.mWD_KolOms.get(l_iIndex)))));
							}
							l_iIndex.opInc();
						}			
						// Koppel het gekozen type onderhoud aan het klantpark
						if (l_iNbCoches.opEgal(1, 0))
						{
							// metingconf is read again by the line's own idmetingconf, to get its
							// werktype before linking the checked code to the klantpark.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetingconf"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf")).getBoolean())
							{
								if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype").opEgal("TOH", 0))
								{
									// A header without a klantpark stores -1 in idklantpark, and
									// this test skips that case.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0))
									{
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
										{
											if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"), WDAPIHF.getRubriqueSansCasseNiAccent("typecode"), new WDSerie(new WDObjet[]{new WDChaineU("TOH"), l_sCode})).getBoolean())
											{
												// The klantpark is written only when its toh value
												// differs, so aangepast and datumaangepast change
												// only on a real change.
												if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh").opDiff(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code")))
												{
													WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"));
													WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
													// The date and time parts of datumaangepast are set
													// separately, with today's date and the current
													// time.
													WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumaangepast").setProp(EWDPropriete.PROP_PARTIEDATE, WDAPIDate.dateDuJour());
													WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("datumaangepast").setProp(EWDPropriete.PROP_PARTIEHEURE, WDAPIDate.maintenant());
													if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean())
													{
														GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij aanpassen type onderhoud klantpark"), WDAPIHF.hErreurInfo());	
													}
												}
											}		
										}
									}
								}
							}
						}
					
					}
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(mWD_EdAlpha);
					l_sValeur.setValeur(mWD_EdAlpha);
				}
				// For kinds other than 4 and 5, a lijstsprongen with no separator is one jump that
				// always applies. This runs after the kind-specific branches and overwrites any
				// jump code they set.
				if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(4) && WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDiff(5) &&
		WDAPIHF.getFichierSansCasseNiAccent("metingconf")
							.getRubriqueSansCasseNiAccent("lijstsprongen")
							.opDiff("")
						&& WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf")
								.getRubriqueSansCasseNiAccent("lijstsprongen"), new WDChaineU(";"))
								.opEgal(0, 0))
				{
					// Eén enkele sprong buiten de keuzelijsten: die geldt altijd
					vWD_GsSpringNaarCode
							.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent(
									"lijstsprongen"));
				}		
				// Updates the line read earlier or adds a new one; after an add its id is kept so
				// a later save updates it.
				if (l_bMetingExiste.getBoolean())
				{
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij aanpassing meting."), WDAPIHF.hErreurInfo());
						WDAPIFenetre.ferme();
					}
				}
				else
				{
					if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
					{
						vWD_GiIdMeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmeting"));
					}
					else
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Fout bij toevoeging meting."), WDAPIHF.hErreurInfo());
						WDAPIFenetre.ferme();
					}
				}
			}
		
			catch (WDErreurNonFatale erreur) {erreur.catch_GEN(); return;}
			catch (WDException erreur) {erreur.catch_GEN(); return;}
		}
		finally
		{
			// Runs on every path, including the early returns, so the local procedure context is
			// always closed.
			finExecProcLocale();
		}
	}
	
	

}
