package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	public GWDBTN_Vorig mWD_BTN_Vorig;
	public GWDBtnEuroIndex mWD_BtnEuroIndex;
	public GWDBtnTesto mWD_BtnTesto;
	public GWDCbMeting mWD_CbMeting;
	public GWDSTC_MetingError mWD_STC_MetingError;
	public GWDTableMeting mWD_TableMeting;
	
	//WLangage:ToonMetingen
	public void fWD_toonMetingen() {
		try {
			initExecProcLocale("ToonMetingen");
			try {
				WDChaineU	vsChaineText = new WDChaineU();
				WDBooleen	vbMissingCompetence = new WDBooleen();
				WDObjet	vtDependencies = WDVarNonAllouee.ref;
				WDObjet	vtMeetpunten = WDVarNonAllouee.ref;
				WDChaineU	vsChaineNaam = new WDChaineU();
				WDBooleen	vbValidMeting = new WDBooleen();
				try {
					vtDependencies = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 1);
					vtMeetpunten = new WDTableauAssociatif(0, new WDChaineU(""), 16, 0, 1);
					
					WDAPIListe.listeSupprimeTout(mWD_CbMeting);
					// Only an order with an installation id above zero that is found in
					// mpa_klantpark can show measurements; otherwise the else branch sets the
					// error text.
					if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
						// competences of the resource used for the orders
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen"))).getBoolean())
						{
						
							IWDParcours parcours147 = null;
							try{
								// Splits the semicolon-separated competences of the resource into
								// keys of vtDependencies, each marked true.
								parcours147 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("competenties"), ";", 2);
								while (parcours147.testParcours())
								{
									vtDependencies.get(parcours147.getVariableParcours()).setValeur(true);
								}
							}
							finally{
								if (parcours147 != null) {
									parcours147.finParcours();
								}
							}
						}
						
						// A main task id of zero or below skips both the sheet restriction and the
						// task check, leaving all sheets subject to competences only.
						if (!WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak").opInfEgal(0)) {
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak")).getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak").getRubriqueSansCasseNiAccent("geenmetingen").getBoolean()) {
								// Without an installation type no sheets are collected, so
								// vtMeetpunten stays empty and the sheet restriction is not
								// applied.
								if (!WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp").opEgal("", 0)) {
									// measurement sheets provided for the main task and this installation type
									IWDParcours parcours180 = null;
									try{
										// Walks the composite key of main task id and installation
										// type, marking each matching sheet code as allowed.
										parcours180 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak_meting"), WDAPIHF.getRubriqueSansCasseNiAccent("keytaaktypeklapa"), new WDSerie(new WDObjet[]  {WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp")}), 1, true);
										while (parcours180.testParcours())
										{
											vtMeetpunten.get(WDAPIHF.getFichierSansCasseNiAccent("mpa_hfdtaak_meting").getRubriqueSansCasseNiAccent("codemetingblad")).setValeur(true);
										}
									}
									finally{
										if (parcours180 != null) {
											parcours180.finParcours();
										}
									}
								}
							} else {
								// Reached when the main task is not found or is flagged to have no
								// measurements.
								vsChaineText.setValeur(new WDChaineU(WDChaineMultilangue.getString("Aucune mesure n'est fournie pour la t\u00e2che:",
																									"No measurements are provided for the task:",
																									"F\u00fcr die Aufgabe werden keine Messungen bereitgestellt:",
																									"Er zijn geen metingen voorzien voor de taak")).opPlus("\r\n").opPlus( GWDCPGlobaleProcs.fWD_disp_HfdTaak() ));
							}
						}
						
					} else {
						// no installation: name it with its label when one exists
						vsChaineNaam.setValeur(WDChaineMultilangue.getString("Installation", "Installation", "Kunden Park", "Klantpark"));
						// The label record, when found, overrides the default multilingual name
						// used in the message.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Klantpark")).getBoolean()) {
							vsChaineNaam.setValeur(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
						}
						vsChaineText.setValeur(new WDChaineU(WDChaineMultilangue.getString("Aucune mesure possible sans un", "No measurement possible without a", "Keine Messung m\u00f6glich, ohne  einen", "Geen meting mogelijk zonder een")).opPlus(" ").opPlus(vsChaineNaam));
					}
				}
				catch(WDErreurNonFatale|WDException e) {
					e.catch_GEN();
				}
				finally{
					// without an error message, list the measurement sheets allowed by the task and the competences
					vbValidMeting.setValeur(vsChaineText.opEgal("", 0));
					if (vbValidMeting.getBoolean()) {
						
						IWDParcours parcours227 = null;
						try{
							parcours227 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingblad"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), true);
							while (parcours227.testParcours())
							{
								// Reset for each sheet so a missing competence of a previous sheet
								// does not carry over.
								vbMissingCompetence.setValeur(false);
								// An empty vtMeetpunten means no sheet restriction applies, so
								// every sheet passes this check; once any key exists, only sheets
								// marked true are kept.
								if (vtMeetpunten.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) && vtMeetpunten.get(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("code")).opEgal(false, 0)) {
									continue;
								}
								// A sheet with no competences listed is offered without any
								// competence check.
								if (WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("competenties").opDiff("")) {
								
									IWDParcours parcours229 = null;
									try{
										parcours229 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("competenties"), ";", 2);
										while (parcours229.testParcours())
										{
											// Reading a missing key from vtDependencies yields
											// false, so one competence the resource lacks is
											// enough to skip the sheet.
											if (!vtDependencies.get(parcours229.getVariableParcours()).getBoolean()) {
												vbMissingCompetence.setValeur(true);
											}
										}
									}
									finally{
										if (parcours229 != null) {
											parcours229.finParcours();
										}
									}
									if (vbMissingCompetence.getBoolean()) {
										continue;
									}
								}
								
								// The gLien-wrapped code is joined to the translated description
								// so the code can be read back from the selected entry.
								WDAPIListe.listeAjoute(mWD_CbMeting, (WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("code").getString()).opPlus(GWDCPGlobaleProcs.fWD_translate(WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving"), WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving2"), WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving3"), WDAPIHF.getFichierSansCasseNiAccent("metingblad").getRubriqueSansCasseNiAccent("omschrijving4"), new WDBooleen(true)))).getString());
							}
						}
						finally{
							if (parcours227 != null) {
								parcours227.finParcours();
							}
						}
						// An empty list after filtering turns the result into an error even though
						// no earlier message was set.
						if(mWD_CbMeting.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
							vsChaineText.setValeur(WDChaineMultilangue.getString("Il n'y a pas de mesures valides.", "There are no valid measurements.", "Es gibt keine g\u00fcltigen Messungen.", "Er zijn geen geldige metingen."));
							vbValidMeting.setValeur(false);
						}
						
					}
					
					// All measurement controls share one visibility flag; the error label gets its
					// inverse.
					mWD_CbMeting.setProp(EWDPropriete.PROP_VISIBLE, vbValidMeting);
					//Back
					mWD_BTN_Vorig.setProp(EWDPropriete.PROP_VISIBLE, vbValidMeting);
					mWD_TableMeting.setProp(EWDPropriete.PROP_VISIBLE, vbValidMeting);
					
					mWD_BtnTesto.setProp(EWDPropriete.PROP_VISIBLE, vbValidMeting);
					mWD_BtnEuroIndex.setProp(EWDPropriete.PROP_VISIBLE, vbValidMeting);
					
					mWD_STC_MetingError.setValeur(vsChaineText);
					mWD_STC_MetingError.setProp(EWDPropriete.PROP_VISIBLE, !(vbValidMeting.getBoolean()));
					
					if (vbValidMeting.getBoolean()) {
						// The first entry is selected before fWD_selectMeting runs so it has a
						// current sheet to work with.
						WDAPIListe.listeSelectPlus(mWD_CbMeting, new int[]{1});
						fWD_selectMeting();
						WDAPITable.tableAffiche(mWD_TableMeting, new WDChaineU("I"));
					}
				}
			}
			finally {
				finExecProcLocale();
			}
		} catch (Throwable undeclared$) {
			// Wraps any throwable so this method needs no checked exception declaration.
			throw rethrow$(undeclared$);
		}
	}
}
