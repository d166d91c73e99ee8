package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDBtnBetaal mWD_BtnBetaal;
	public GWDCOMBO_WelkePrijs mWD_COMBO_WelkePrijs;
	public GWDEDT_Bedrag mWD_EDT_Bedrag;
	public GWDLOOP_Betaling mWD_LOOP_Betaling;
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;

	/**
	 * @wd <description>Totaal berekenen van ALLE regels van DIT document</description>
	 * @wd %prijsKeuze% = 1, 2 of 3: kiest de verkoopprijs avkpr1, avkpr2 of avkpr3
	 */
	public void fWD_toonBetaling(WDObjet prijsKeuze)
	{
		try {
			initExecProcLocale("ToonBetaling");
			try {
				// Variables locales
				WDObjet vWD_VLBetalingTeBetalen = new WDMonetaire();
				WDObjet vWD_VLBetalingBTW = new WDMonetaire();
				WDObjet vWD_VLBetalingExclBTW = new WDMonetaire();
				WDObjet nWD_WDVAR_pnKorting = new WDMonetaire();
				WDObjet vWD_VRBetalingBTWPerc0 = new WDMonetaire();
				WDObjet vWD_VrBetalingBTWPerc1 = new WDMonetaire();
				WDObjet vWD_VRBetalingBTWPerc2 = new WDMonetaire();
				WDObjet vWD_VRBetalingExclBTWPerc0 = new WDMonetaire();
				WDObjet vWD_VRBetalingExclBTWPerc1 = new WDMonetaire();
				WDObjet vWD_VRBetalingExclBTWPerc2 = new WDMonetaire();
				WDObjet vWD_VRBetalingPrijs = new WDMonetaire();
				WDObjet vWD_VRBetalingTotaalExclBTW = new WDMonetaire();
				WDObjet vWD_VRBetalingTotaal = new WDMonetaire();
				WDObjet vWD_VRBetalingOmschrijving = new WDChaineU();

				try {
					// Financiële korting van de klant (in procent)
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kfinkort").opEgal(0, 0))
						{
							nWD_WDVAR_pnKorting.setValeur(0);
						}
						else
						{
							nWD_WDVAR_pnKorting.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kfinkort").opDiv(100));
						}
					}
					else
					{
						nWD_WDVAR_pnKorting.setValeur(0);
					}

					// The totals are reset on every call, so calling this again (for example after
					// changing the price choice) recomputes from scratch.
					vWD_VLBetalingTeBetalen.setValeur(0);
					vWD_VLBetalingBTW.setValeur(0);
					vWD_VLBetalingExclBTW.setValeur(0);
					mWD_COMBO_WelkePrijs.setValeur(prijsKeuze);
					// Any filter on orderl is switched off so that only the IDORDERH condition of
					// the walk below decides which lines are read.
					WDAPIHF.hDesactiveFiltre(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
					// The repeater is emptied first so each call lists the lines only once.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Betaling);
					IWDParcours parcoursOrderl = null;
					try {
						// Walks every line of this order, in lijnnr order.
						parcoursOrderl = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("orderl"), WDAPIHF.getRubriqueSansCasseNiAccent("lijnnr"), new WDChaineU("IDORDERH =").opPlus(vWD_PiIDBon).getString(), true);
						while (parcoursOrderl.testParcours()) {
							if (WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").opDiff("")
									&& WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"), WDAPIHF.getRubriqueSansCasseNiAccent("akode"), WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean())
							{
								vWD_VRBetalingOmschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms"));
							}
							else
							{
								vWD_VRBetalingOmschrijving.setValeur("??? Onbekend ???");
							}
							
							// A non-blank description on the order line takes priority over the
							// article description.
							if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr")).opDiff(""))
							{
								vWD_VRBetalingOmschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr"));
							}
							
							// Lines whose price was changed by hand keep their price. For all
							// other lines, the price is taken from avkpr1, avkpr2 or avkpr3 of the
							// article and the line is saved. With any other prijsKeuze value the
							// price stays as it is, but the line is still saved.
							if (!WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("prijsaangepast").getBoolean())
							{
								if (prijsKeuze.opEgal(1, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr1"));
								}
								else if (prijsKeuze.opEgal(2, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr2"));
								}
								else if (prijsKeuze.opEgal(3, 0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("prijs").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("avkpr3"));
								}
								
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderl"));
							}
							
							// Je verschil berekenen NETTO - BRUTO met voorgerekende waarden.
							fWD_calc_Prijs(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"), WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("prijs"), vWD_VRBetalingPrijs, vWD_VRBetalingTotaalExclBTW, vWD_VRBetalingTotaal, WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("kort1"), WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("kort2"), new WDEntier4(0), WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("btw"), WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("btw"));
							
							// The order total excl. VAT is accumulated before the customer
							// discount. Only the per-rate amounts below, and therefore the VAT,
							// use the discounted value.
							vWD_VLBetalingExclBTW.opPlusEgal(vWD_VRBetalingTotaalExclBTW);
							if (nWD_WDVAR_pnKorting.opDiff(0))
							{
								// Example: 100.00 excl. VAT with a 0.02 discount becomes 98.00.
								vWD_VRBetalingTotaalExclBTW.setValeur(vWD_VRBetalingTotaalExclBTW.opMoins(vWD_VRBetalingTotaalExclBTW.opMult(nWD_WDVAR_pnKorting)));
							}
							
							// Bedrag excl. BTW per BTW-tarief optellen (maximaal drie tarieven)
							final WDObjet regelBtw = WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("btw");
							// Lines with a 0% rate are left out of the three rate slots and add no
							// VAT. They still count in the total excl. VAT. A slot holding 0 is
							// free. The first three distinct rates claim the slots in the order
							// the lines are read.
							if (!regelBtw.opEgal(0, 0))
							{
								if (regelBtw.opEgal(vWD_VRBetalingBTWPerc0, 0))
								{
									vWD_VRBetalingExclBTWPerc0.opPlusEgal(vWD_VRBetalingTotaalExclBTW);
								}
								else if (regelBtw.opEgal(vWD_VrBetalingBTWPerc1, 0))
								{
									vWD_VRBetalingExclBTWPerc1.opPlusEgal(vWD_VRBetalingTotaalExclBTW);
								}
								else if (regelBtw.opEgal(vWD_VRBetalingBTWPerc2, 0))
								{
									vWD_VRBetalingExclBTWPerc2.opPlusEgal(vWD_VRBetalingTotaalExclBTW);
								}
								else if (vWD_VRBetalingBTWPerc0.opEgal(0, 0))
								{
									vWD_VRBetalingBTWPerc0.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("btw"));
									vWD_VRBetalingExclBTWPerc0.opPlusEgal(vWD_VRBetalingTotaalExclBTW);
								}
								else if (vWD_VrBetalingBTWPerc1.opEgal(0, 0))
								{
									vWD_VrBetalingBTWPerc1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("btw"));
									vWD_VRBetalingExclBTWPerc1.opPlusEgal(vWD_VRBetalingTotaalExclBTW);
								}
								else if (vWD_VRBetalingBTWPerc2.opEgal(0, 0))
								{
									vWD_VRBetalingBTWPerc2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("btw"));
									vWD_VRBetalingExclBTWPerc2.opPlusEgal(vWD_VRBetalingTotaalExclBTW);
								}
								else
								{
									// A fourth distinct rate only shows an error. That line's
									// amount goes into no slot, and the walk continues.
									GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Il y a trop de taux de TVA différents sur ce document ....","There are too many different VAT rates on this document ....","Es gibt zu viele verschiedene Mehrwertsteuersätze in diesem Dokument ....","Er zijn teveel verschillende BTW-tarieven op dit document....")));
								}
							}
							
							// The quantity and article code are added on a new line under the
							// description.
							vWD_VRBetalingOmschrijving.opPlusEgal((new WDChaineU("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal"))).opPlus(" X ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")));
							
							WDObjet[] lijnWaarden = new WDObjet[2];
							lijnWaarden[0] = vWD_VRBetalingOmschrijving;
							// The repeater shows the line total incl. VAT with two decimals. This
							// is the value before the customer discount.
							lijnWaarden[1] = (WDAPINum.numeriqueVersChaine(vWD_VRBetalingTotaal, new WDChaineU(".2f"))).opPlus(" €"); 
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Betaling, lijnWaarden);
						}
					}
					finally {
						// The walk is always ended, even when an error leaves the loop.
						if (parcoursOrderl != null) {
							parcoursOrderl.finParcours();
						}
					}
					
					// VAT is rounded per rate, not per line. Example: 98.00 at 21 gives 20.58.
					if (vWD_VRBetalingBTWPerc0.opSup(0))
					{
						vWD_VLBetalingBTW.setValeur(WDAPIMath.arrondi(vWD_VRBetalingExclBTWPerc0.opMult(vWD_VRBetalingBTWPerc0).opDiv(100), 2));
					}
					
					if (vWD_VrBetalingBTWPerc1.opSup(0))
					{
						vWD_VLBetalingBTW.opPlusEgal(WDAPIMath.arrondi(vWD_VRBetalingExclBTWPerc1.opMult(vWD_VrBetalingBTWPerc1).opDiv(100), 2));
					}
					
					if (vWD_VRBetalingBTWPerc2.opSup(0))
					{
						vWD_VLBetalingBTW.opPlusEgal(WDAPIMath.arrondi(vWD_VRBetalingExclBTWPerc2.opMult(vWD_VRBetalingBTWPerc2).opDiv(100), 2));
					}
					
					// The amount to pay is the undiscounted total excl. VAT plus the VAT computed
					// from the discounted per-rate amounts.
					vWD_VLBetalingTeBetalen.setValeur(vWD_VLBetalingExclBTW.opPlus(vWD_VLBetalingBTW));
					mWD_EDT_Bedrag.setValeur(vWD_VLBetalingTeBetalen);
					
					// Code (UI) initialisation bouton betalen
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bedragbetaald").opSup(0))
					{
						// Als we iets betaald hebben....
						if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bedragbetaald").opEgal(vWD_VLBetalingTeBetalen, 0))
						{
							// Zelfde betaald als te betalen...
							mWD_BtnBetaal.setProp(EWDPropriete.PROP_COULEURFOND, 32768);
						}
						else
						{
							// NIET hetzelfde betaald als te betalen bedrag!!
							mWD_BtnBetaal.setProp(EWDPropriete.PROP_COULEURFOND, 128);
							// The toast shows both amounts so the difference can be seen.
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Le prix à payer ne correspond pas au montant déjà payé","The price to be paid does not correspond to the amount already paid","Der zu zahlende Preis entspricht nicht dem bereits gezahlten Betrag","De te betalen prijs komt niet overeen met het reeds betaald bedrag")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Payé: ","Paid: ","Bezahlt: ","Betaald: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bedragbetaald")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Payer:  ","To pay: ","Bezahlen: ","Te Betalen: ")).opPlus(vWD_VLBetalingTeBetalen).getString(), 0);
						}
					}
					else
					{
						mWD_BtnBetaal.setProp(EWDPropriete.PROP_COULEURFOND, -3);
					}
					
					// Orderh Aanpassen!
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("totaal").setValeur(vWD_VLBetalingTeBetalen);
					// The new amount to pay is written back into the current orderh record on
					// every call, even when nothing was paid.
					WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh"));
				}
				catch (WDErreurNonFatale | WDException erreur) {
					// After an error, no further steps run. In that case the repeater, the amount
					// field and orderh may be only partly updated.
					erreur.catch_GEN();
					return;
				}
			}
			finally {
				finExecProcLocale();
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Recomputes with the price choice currently shown in the combo.
	 */
	public void fWD_toonBetaling()
	{
		fWD_toonBetaling(mWD_COMBO_WelkePrijs);
	}

	/**
	 * The first parameter is multiplied as the quantity. Discount is a percentage. The first
	 * surcharge is subtracted per unit. The second surcharge is added once to the total. Results
	 * are written into pprPrijsNETTO, pnBedragTotaalExclBTW, pnBedragTotaalInclBTW and
	 * pbBtwBedrag.
	 */
	public void fWD_calc_Prijs(WDObjet pnAantalMaandenHoudbaarheid, WDObjet prrPrijsBRUTO, WDObjet pprPrijsNETTO, WDObjet pnBedragTotaalExclBTW, WDObjet pnBedragTotaalInclBTW, WDObjet nWD_WDVAR_pnKorting, WDObjet nWD_WDVAR_pnToeslag, WDObjet nWD_WDVAR_pnVstToeslag, WDObjet pnBTWPerc, WDObjet nWD_WDVAR_pnBTWPerc, WDObjet pbBtwBedrag) {
		initExecProcLocale("Calc_Prijs");
		try {
			WDObjet vWD_VRCalc_PrijsHelperCalc = new WDMonetaire();
			WDObjet vWD_VRCalc_PrijsHelperPrijsBRUTO = new WDMonetaire();
			WDObjet vWD_VRCalc_PrijsHelperPrijsNETTO = new WDMonetaire();
			WDObjet vWD_VRCalc_PrijsHelperTotaalInclBTW = new WDMonetaire();
			try {
				// ** de eenheidsberekening **
				// Netto berekenen (excl BTW) via bruto: bruto - (toeslag + bruto * % korting)
				vWD_VRCalc_PrijsHelperCalc.setValeur(prrPrijsBRUTO.opMoins(nWD_WDVAR_pnToeslag.opPlus(prrPrijsBRUTO.opMult(nWD_WDVAR_pnKorting).opDiv(100))));
				pprPrijsNETTO.setValeur(WDAPIMath.arrondi(vWD_VRCalc_PrijsHelperCalc, 2));
				// The rounded unit price is multiplied by the quantity and rounded again, and then
				// the rounded extra surcharge is added.
				pnBedragTotaalExclBTW.setValeur(WDAPIMath.arrondi(vWD_VRCalc_PrijsHelperCalc.opMult(pnAantalMaandenHoudbaarheid), 2).opPlus(WDAPIMath.arrondi(nWD_WDVAR_pnVstToeslag, 2)));
				
				// ** de totalen berekening **
				vWD_VRCalc_PrijsHelperPrijsBRUTO.setValeur(WDAPIMath.arrondi(prrPrijsBRUTO, 2));
				// The same total computed from the gross price, so that no discount or surcharge
				// is applied.
				vWD_VRCalc_PrijsHelperPrijsNETTO.setValeur(WDAPIMath.arrondi(vWD_VRCalc_PrijsHelperPrijsBRUTO.opMult(pnAantalMaandenHoudbaarheid), 2).opPlus(WDAPIMath.arrondi(nWD_WDVAR_pnVstToeslag, 2)));
				
				// ** Standard BTW, Brutto bereken via Netto **
				nWD_WDVAR_pnBTWPerc.setValeur(pnBTWPerc);
				pnBedragTotaalInclBTW.setValeur(WDAPIMath.arrondi(pnBedragTotaalExclBTW.opMult(new WDEntier4(1).opPlus(nWD_WDVAR_pnBTWPerc.opDiv(100))), 2));
				vWD_VRCalc_PrijsHelperTotaalInclBTW.setValeur(WDAPIMath.arrondi(vWD_VRCalc_PrijsHelperPrijsNETTO.opMult(new WDEntier4(1).opPlus(nWD_WDVAR_pnBTWPerc.opDiv(100))), 2));
				
				// This is the gross total incl. VAT minus the net total incl. VAT, i.e. the value
				// of discount and surcharge incl. VAT. Example: 36.30 - 33.76 = 2.54.
				pbBtwBedrag.setValeur(vWD_VRCalc_PrijsHelperTotaalInclBTW.opMoins(pnBedragTotaalInclBTW));
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	public void fWD_calc_Prijs(WDObjet pnAantalMaandenHoudbaarheid, WDObjet prrPrijsBRUTO, WDObjet pprPrijsNETTO, WDObjet pnBedragTotaalExclBTW, WDObjet pnBedragTotaalInclBTW, WDObjet nWD_WDVAR_pnKorting, WDObjet nWD_WDVAR_pnToeslag, WDObjet nWD_WDVAR_pnVstToeslag, WDObjet pnBTWPerc, WDObjet nWD_WDVAR_pnBTWPerc)
	{
		// Overload that gives the last output a throwaway value, so its result is discarded.
		fWD_calc_Prijs(pnAantalMaandenHoudbaarheid, prrPrijsBRUTO, pprPrijsNETTO, pnBedragTotaalExclBTW, pnBedragTotaalInclBTW, nWD_WDVAR_pnKorting, nWD_WDVAR_pnToeslag, nWD_WDVAR_pnVstToeslag, pnBTWPerc, nWD_WDVAR_pnBTWPerc, new WDEntier4(0));
	}
}
