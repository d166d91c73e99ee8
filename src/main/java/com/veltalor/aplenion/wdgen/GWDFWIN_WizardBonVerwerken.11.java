package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDBTN_Vorig mWD_BTN_Vorig;

	public GWDBtnEuroIndex mWD_BtnEuroIndex;

	public GWDBtnTesto mWD_BtnTesto;

	public GWDCbMeting mWD_CbMeting;

	public GWDIMG_CBOX_Checked mWD_IMG_CBOX_Checked;

	public GWDIMG_CBOX_UNCHECKED mWD_IMG_CBOX_UNCHECKED;

	public GWDTableMeting mWD_TableMeting;

	// Meting van deze order heeft de idmeting in metingh
	public WDObjet vWD_GiIDMetingH=WDVarNonAllouee.ref;

	public void fWD_selectMeting()
	{
		try {
			initExecProcLocale("SelectMeting");
			try {
				WDObjet gNbW001 = new WDEntier4();
				WDObjet gNbL = new WDEntier4();
				WDObjet gNbW = new WDEntier4();
				WDObjet gnxt = new WDEntier4();
				WDObjet gidmeting = new WDEntier4();
				WDObjet gowRank = new WDEntier4();
				WDObjet gKeyHist = new WDEntier4();
				WDObjet gwaardechar = new WDChaineU();
				WDObjet gKlantPark = new WDChaineU();
				WDObjet gomschr = new WDChaineU();
				WDObjet gomschr001 = new WDChaineU();
				WDObjet goMeting = new WDBooleen();
				WDObjet gleeg = new WDBooleen();
				WDObjet gMeetErrorIndex = new WDBooleen();
				WDObjet gEuroMeetError = new WDBooleen();

				try {
					// The selected row's id is saved before the table is cleared so the same
					// measurement can be reselected after the rebuild; it stays 0 when the table
					// is empty or nothing is selected.
					if (WDAPITable.tableOccurrence(this.mWD_TableMeting).opSup(0)) {
						gowRank.setValeur(WDAPITable.tableSelect(this.mWD_TableMeting));
						if (gowRank.opSup(0)) {
							gKeyHist.setValeur(this.mWD_TableMeting.mWD_Id);
						}
					}
					// The table is always rebuilt from scratch, so calling this again does not add
					// duplicate lines.
					WDAPITable.tableSupprimeTout(this.mWD_TableMeting);
					// The customer park id is part of the metingh search key, so a missing or
					// non-positive idklantpark is sent as "0" rather than left empty.
					if (WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).opSup(0)) {
						gKlantPark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark"));
					} else {
						gKlantPark.setValeur("0");
					}
					// The history key joins bsrtcd and bonnr with a dot, e.g. "AB" and "123" give
					// "AB.123", combined with the chosen measurement and park. When nothing is
					// found, GiIDMetingH becomes -1 and goMeting stays false, so no metingl
					// lookups follow.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("keyhist"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")), mWD_CbMeting, gKlantPark})).getBoolean()) {
						vWD_GiIDMetingH.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
						goMeting.setValeur(true);
					} else {
						vWD_GiIDMetingH.setValeur("-1");
					}

					IWDParcours WD_PARCOURS = null;
					try {
						// Visits the metingconf rows whose CODEBLAD equals the selected CbMeting
						// value, in code order; each row that is not skipped adds exactly one
						// table line.
						WD_PARCOURS = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU("CODEBLAD='").opPlus(mWD_CbMeting).opPlus("'").getString(), true);
						while (WD_PARCOURS.testParcours()) {
							// Any row with an ideuroindex sets the flag that later shows
							// BtnEuroIndex; the flag is never reset inside the loop, so one row is
							// enough.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex").opDiff("")) {
								gMeetErrorIndex.setValeur(true);
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto").opDiff("")) {
								gEuroMeetError.setValeur(true);
							}
							// Rows of soort 11 or 14 add no table line, but they still count
							// toward the button flags set above, so those checks must stay before
							// this skip.
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort").opDans(new WDObjet[]{new WDEntier4(11), new WDEntier4(14)})) {
								continue;
							}
							if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("cel").opDiff("")) {
								gleeg.setValeur(true);
							}
							// The value and id are reset for each row, so a row with no metingl
							// record shows an empty value, gets the unchecked image and has
							// idmeting -1.
							gwaardechar.setValeur("");
							gidmeting.setValeur(-1);

							// The metingl lookup uses the idmetingh from the current metingh
							// record, which is only valid when the search above succeeded;
							// goMeting guards that.
							if (goMeting.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf")})).getBoolean()) {
								gidmeting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmeting"));
								WDObjet soort = WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort");
								if (soort.opEgal(1, 0)) {
									gwaardechar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"));
								} else if (soort.opEgal(2, 0)) {
									// The "-13,2s" format gives a number with two decimals in a 13
									// wide field.
									gwaardechar.setValeur(WDAPINum.numeriqueVersChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum"), new WDChaineU("-13,2s")));
								} else if (soort.opEgal(3, 0)) {
									if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"), WDAPIHF.getRubriqueSansCasseNiAccent("typecode"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar")})).getBoolean()) {
										gwaardechar.setValeur(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type")));
									}
								} else if (soort.opEgal(4, 0)) {
									// waardenum is a 1-based index into the ";"-separated list and
									// must lie between 1 and the number of items. For example,
									// "a;b;c" has 2 separators, which gives 3 items. Zero or an
									// index past the end leaves the value empty.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opPlus(1))) {
										// Pick the list of the current language, falling back to the default list
										if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opDiff("") && (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opDiff("") && !WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opDiff(""))) {
											gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
										} else {
											WDObjet nation = WDAPIVM.nation();
											// Nations 5, 3 and 1 map to lijst2, lijst3 and lijst4.
											// Each falls back to lijst when its own list is empty,
											// and any other nation always uses lijst.
											if (nation.opEgal(5, 0)) {
												if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												} else {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												}
											} else if (nation.opEgal(3, 0)) {
												if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												} else {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												}
											} else if (nation.opEgal(1, 0)) {
												if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												} else {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												}
											} else {
												gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											}
										}
									}
								} else if (soort.opEgal(5, 0)) {
									// Enum
									if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opDiff(0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").opInfEgal(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opPlus(1))) {
										if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opDiff("") && (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opDiff("") && !WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opDiff(""))) {
											gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
										} else {
											WDObjet nation = WDAPIVM.nation();
											if (nation.opEgal(5, 0)) {
												if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												} else {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												}
											} else if (nation.opEgal(3, 0)) {
												if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												} else {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												}
											} else if (nation.opEgal(1, 0)) {
												if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												} else {
													gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
												}
											} else {
												gwaardechar.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").getInt(), new WDChaineU(";")));
											}
										}
									}
								} else if (soort.opEgal(6, 0)) {
									// MultiLis
									gNbL.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), new WDChaineU(";")).opPlus(1));
									// An empty waardechar means no items were picked. Without this
									// check the count would come out as one, because an empty
									// string has no separators.
									if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opEgal("", 0)) {
										gNbW.setValeur(0);
									} else {
										gNbW.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), new WDChaineU(";")).opPlus(1));
									}
									gNbW001.setValeur(1);
									while (gNbW001.opInfEgal(gNbW)) {
										// Each picked entry in waardechar is an index into lijst.
										// Entries greater than the item count are skipped.
										gnxt.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), gNbW001.getInt(), new WDChaineU(";")));
										if (gnxt.opInfEgal(gNbL)) {
											if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opDiff("") && (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opDiff("") && !WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opDiff(""))) {
												// Every picked item is added with ", " as an
												// optional separator, which is left out while the
												// value is still empty. For example, picks "1;3"
												// from "a;b;c" give "a, c".
												gwaardechar.setValeur(gwaardechar.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), gnxt.getInt(), new WDChaineU(";")))));
											} else {
												WDObjet nation = WDAPIVM.nation();
												if (nation.opEgal(5, 0)) {
													if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2").opEgal("", 0)) {
														gwaardechar.setValeur(gwaardechar.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), gnxt.getInt(), new WDChaineU(";")))));
													} else {
														gwaardechar.setValeur(gwaardechar.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst2"), gnxt.getInt(), new WDChaineU(";")))));
													}
												} else if (nation.opEgal(3, 0)) {
													if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3").opEgal("", 0)) {
														gwaardechar.setValeur(gwaardechar.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), gnxt.getInt(), new WDChaineU(";")))));
													} else {
														gwaardechar.setValeur(gwaardechar.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst3"), gnxt.getInt(), new WDChaineU(";")))));
													}
												} else if (nation.opEgal(1, 0)) {
													if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4").opEgal("", 0)) {
														gwaardechar.setValeur(gwaardechar.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), gnxt.getInt(), new WDChaineU(";")))));
													} else {
														gwaardechar.setValeur(gwaardechar.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst4"), gnxt.getInt(), new WDChaineU(";")))));
													}
												} else {
													gwaardechar.setValeur(gwaardechar.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("lijst"), gnxt.getInt(), new WDChaineU(";")))));
												}
											}
										}
										gNbW001.opInc();
									}
								} else if (soort.opEgal(7, 0)) {
									// Memo
									gwaardechar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo"));
								} else if (soort.opEgal(10, 0) && WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").opDiff("")) {
									gNbL.setValeur(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), new WDChaineU(";")).opPlus(1));
									gNbW001.setValeur(1);
									while (gNbW001.opInfEgal(gNbL)) {
										// Each ";"-separated code is looked up in mpa_werk under
										// the configured werktype. Codes that are not found are
										// dropped, and found ones are shown as "code description".
										if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"), WDAPIHF.getRubriqueSansCasseNiAccent("typecode"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar"), gNbW001.getInt(), new WDChaineU(";"))})).getBoolean()) {
											gwaardechar.setValeur(gwaardechar.opPlus(new WDChaineOptionnelle(", ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code").opPlus(" ").opPlus(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type"))))));
										}
										gNbW001.opInc();
									}
								}
							}

							// When none of the translated descriptions exist, the base
							// omschrijving is shown unchanged. Otherwise fWD_translate chooses
							// among the four.
							if (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2").opDiff("") && (!WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3").opDiff("") && !WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4").opDiff(""))) {
								gomschr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving"));
							} else {
								gomschr.setValeur(GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving2"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving3"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("omschrijving4"), new WDBooleen(true)));
							}
							// The checkbox image shows whether the row already has a value. A
							// numeric value that formats to a non-empty string counts as filled,
							// even when it is zero.
							if (gwaardechar.opEgal("", 0)) {
								gomschr001.setValeur(mWD_IMG_CBOX_UNCHECKED);
							} else {
								gomschr001.setValeur(mWD_IMG_CBOX_Checked);
							}

							// The column order here has to match the columns of TableMeting,
							// because the line is filled by position.
							WDAPITable.tableAjouteLigne(this.mWD_TableMeting, new Object[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"), gidmeting, WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"), gomschr, gomschr001, gwaardechar, gKlantPark, WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("verplicht")});
						}
					} finally {
						// The file traversal is always ended, even when the loop stops on an
						// error, so the metingconf browse does not stay open.
						if (WD_PARCOURS != null) {
							WD_PARCOURS.finParcours();
						}
					}

					// The buttons are only laid out and the selection only restored when at least
					// one line was added.
					if (WDAPITable.tableOccurrence(this.mWD_TableMeting).opSup(0)) {
						// Lay out the buttons depending on the measuring device in use
						if (gMeetErrorIndex.getBoolean() && GWDPaVeltalor.getInstance().vWD_GiMeetApparaat.opEgal(4, 0)) {
							// Leaves room for two buttons at the right edge: Vorig sits 2*(its
							// width+8) from the right border, e.g. a 500 wide window with an 80
							// wide button puts it at x=324.
							mWD_BTN_Vorig.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(new WDEntier4(2).opMult(mWD_BTN_Vorig.getProp(EWDPropriete.PROP_LARGEUR).opPlus(8))));
							mWD_BtnEuroIndex.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BtnTesto.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BtnEuroIndex.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_BtnEuroIndex.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(8));
						} else if (!GWDPaVeltalor.getInstance().vWD_GiMeetApparaat.opEgal(2, 0) && !GWDPaVeltalor.getInstance().vWD_GiMeetApparaat.opEgal(3, 0)) {
							mWD_BTN_Vorig.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_BTN_Vorig.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(8));
							mWD_BtnEuroIndex.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BtnTesto.setProp(EWDPropriete.PROP_VISIBLE, false);
						} else if (gEuroMeetError.getBoolean()) {
							mWD_BTN_Vorig.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(new WDEntier4(2).opMult(mWD_BTN_Vorig.getProp(EWDPropriete.PROP_LARGEUR).opPlus(8))));
							mWD_BtnTesto.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_BtnEuroIndex.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BtnTesto.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_BtnTesto.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(8));
						} else {
							mWD_BTN_Vorig.setProp(EWDPropriete.PROP_X, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(mWD_BTN_Vorig.getProp(EWDPropriete.PROP_LARGEUR)).opMoins(8));
							mWD_BtnEuroIndex.setProp(EWDPropriete.PROP_VISIBLE, false);
							mWD_BtnTesto.setProp(EWDPropriete.PROP_VISIBLE, false);
						}

						// The combo box stretches up to 8 pixels left of the Vorig button, so it
						// has to be sized after Vorig has been placed.
						mWD_CbMeting.setProp(EWDPropriete.PROP_LARGEUR, mWD_BTN_Vorig.getProp(EWDPropriete.PROP_X).opMoins(8));
						// Any selection left over from the rebuild is cleared from the first row
						// before the earlier selection is restored.
						WDAPITable.tableSelectMoins(this.mWD_TableMeting, new int[]{1});
						if (gKeyHist.opSup(0)) {
							// The previous row is found again by its Id, not by its position,
							// because the rows can come back in a different order or number.
							gowRank.setValeur(WDAPITable.tableCherche(this.mWD_TableMeting.mWD_Id, gKeyHist.getString()));
							WDAPITable.tableSelectPlus(this.mWD_TableMeting, new int[]{gowRank.getInt()});
							WDAPITable.tablePosition(this.mWD_TableMeting, gowRank.getInt());
						}
					}
					// "I" makes the table redraw right away, after all the lines and the selection
					// have been set.
					WDAPITable.tableAffiche(this.mWD_TableMeting, new WDChaineU("I"));
				} catch (WDErreurNonFatale | WDException e) {
					// Non-fatal and WD errors are handled here, so the table can be left partly
					// filled; the local procedure context is still closed in the finally block
					// below.
					e.catch_GEN();
				}
			} finally {
				finExecProcLocale();
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
