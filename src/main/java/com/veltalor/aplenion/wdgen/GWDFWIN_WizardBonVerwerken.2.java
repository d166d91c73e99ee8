package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDBTN_DOC_BON mWD_BTN_DOC_BON;
	public GWDBTN_DOC_KLANT mWD_BTN_DOC_KLANT;
	public GWDBTN_DOC_KLANTPARK mWD_BTN_DOC_KLANTPARK;
	public GWDBTN_DOC_PROJ mWD_BTN_DOC_PROJ;
	public WDGroupe mWD_GrpContact;
	public GWDSC_Klantgeg mWD_SC_Klantgeg;
	public GWDSTC_Text_DocDir mWD_STC_Text_DocDir;
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;

	/**
	 * Fills the customer, work address, contact and task labels from the current orderh record,
	 * then stacks them vertically and shows only the document buttons that apply. It reads orderh
	 * as it stands and does no read of its own, so a current order record must already be loaded.
	 */
	public void fWD_toonKlantDetails()
	{
		initExecProcLocale("ToonKlantDetails");
		try
		{
			WDObjet wd_yPos = new WDEntier4();
			WDObjet wd_xPos = new WDEntier4();
			WDVarNonAllouee wd_nonAlloue = WDVarNonAllouee.ref;
			WDObjet wd_decalage = new WDEntier4();
			WDObjet wd_hauteurBouton = new WDEntier4();
			WDObjet wd_yDocDir = new WDEntier4();
			WDObjet wd_compteur = new WDEntier4();
			WDObjet wd_champVisible = new WDChaineU();
			try
			{
				// Despite its name, wd_xPos is the vertical gap in pixels between stacked blocks,
				// 6 here. Every step of the layout below adds it.
				wd_xPos.setValeur(6);
				// The regie checkbox shows only when projnr, read as a number, is not 0. So an
				// order without a project hides it.
				mWD_SC_Klantgeg.mWD_ChRegie.setProp(EWDPropriete.PROP_VISIBLE, WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).opDiff(0));
				mWD_SC_Klantgeg.mWD_ChRegie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("regie"));
				mWD_SC_Klantgeg.mWD_EdRef.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("ref"));
				// The order's customer code is kept in the window variable so other code of this
				// window can use it after this call.
				vWD_GsKkode.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode"));
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean())
				{
					mWD_SC_Klantgeg.mWD_STC_KlantGegevens.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2"))));
					mWD_SC_Klantgeg.mWD_BtnTelKlantMOB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob"));
					mWD_SC_Klantgeg.mWD_BtnTelKlantTEL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel"));
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("tel").opEgal("", 0))
					{
						// With no landline, the mobile button takes the landline button's X
						// position. It loses its right anchor and stretches with the width
						// instead, so the mobile button fills the row.
						mWD_SC_Klantgeg.mWD_BtnTelKlantMOB.setProp(EWDPropriete.PROP_X, mWD_SC_Klantgeg.mWD_BtnTelKlantTEL.getProp(EWDPropriete.PROP_X));
						mWD_SC_Klantgeg.mWD_BtnTelKlantMOB.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE, 0);
						mWD_SC_Klantgeg.mWD_BtnTelKlantMOB.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 1000);
						// The SMS button sits 2 pixels right of the mobile button. For example, X
						// 10 and width 100 give X 112.
						mWD_SC_Klantgeg.mWD_BtnSMSKlant.setProp(EWDPropriete.PROP_X, mWD_SC_Klantgeg.mWD_BtnTelKlantMOB.getProp(EWDPropriete.PROP_X).opPlus(mWD_SC_Klantgeg.mWD_BtnTelKlantMOB.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(2));
					}
					else
					{
						// The landline button is only ever shown here, never hidden. Its starting
						// visibility comes from the window design.
						mWD_SC_Klantgeg.mWD_BtnTelKlantTEL.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mob").opDiff(""))
					{
						mWD_SC_Klantgeg.mWD_BtnTelKlantMOB.setProp(EWDPropriete.PROP_VISIBLE, true);
						// SMS needs a mobile number and is also gated by the BonViaWizardSMS
						// setting.
						mWD_SC_Klantgeg.mWD_BtnSMSKlant.setProp(EWDPropriete.PROP_VISIBLE, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardSMS")));
					}
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"),
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean())
					{
						mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam2"))));
						// A line break goes after the name only when there is a street line or a
						// postcode/city line to follow. This keeps the label free of a trailing
						// empty line.
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))).opDiff("") ||
						WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl"))).opDiff(""))
						{
							mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.setValeur(mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.opPlus(new WDChaineOptionnelle("\r\n")));
						}
						mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.opPlusEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))));
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl"))).opDiff(""))
						{
							// The comma goes in only when both the street part and the
							// postcode/city part are non-empty. Example: "Main 1, 1000 City".
							if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))).opDiff(""))
							{
								mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.opPlusEgal(", ");
							}
							mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.opPlusEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl"))));
						}
						mWD_SC_Klantgeg.mWD_BtnTelAdres.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("latel"));
						mWD_SC_Klantgeg.mWD_BtnTelAdres2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamob"));
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("latel").opEgal("", 0))
						{
							mWD_SC_Klantgeg.mWD_BtnTelAdres2.setProp(EWDPropriete.PROP_X, mWD_SC_Klantgeg.mWD_BtnTelContact.getProp(EWDPropriete.PROP_X));
							mWD_SC_Klantgeg.mWD_BtnTelAdres2.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE, 0);
							mWD_SC_Klantgeg.mWD_BtnTelAdres2.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 1000);
							mWD_SC_Klantgeg.mWD_BtnSMSAdres.setProp(EWDPropriete.PROP_X, mWD_SC_Klantgeg.mWD_BtnTelAdres2.getProp(EWDPropriete.PROP_X).opPlus(mWD_SC_Klantgeg.mWD_BtnTelAdres2.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(2));
						}
						else
						{
							mWD_SC_Klantgeg.mWD_BtnTelAdres.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamob").opDiff(""))
						{
							mWD_SC_Klantgeg.mWD_BtnTelAdres2.setProp(EWDPropriete.PROP_VISIBLE, true);
							mWD_SC_Klantgeg.mWD_BtnSMSAdres.setProp(EWDPropriete.PROP_VISIBLE, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardSMS")));
						}
					}
					else if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj"), WDAPIHF.getRubriqueSansCasseNiAccent("projnr"),
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr")).getBoolean() &&
					WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projectadres")).opDiff(""))
					{
						mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_proj").getRubriqueSansCasseNiAccent("projectadres"));
					}
					else
					{
						mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))));
						if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"))).opDiff(""))
						{
							if (WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))).opDiff(""))
							{
								mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.opPlusEgal(", ");
							}
							mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.opPlusEgal(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"))));
						}
					}
					mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
				}
				else
				{
					// When the customer is not found, all three labels are cleared. The "/"
					// placeholders below then fill them.
					mWD_SC_Klantgeg.mWD_STC_KlantGegevens.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.setValeur(WDObjetFactory.creerConst_GEN(""));
					mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving.setValeur(WDObjetFactory.creerConst_GEN(""));
				}
				// The contact is looked up only for an id above 0. With no contact, the whole
				// contact group is hidden.
				if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idmpa_contact").opSup(0) &&
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_contact"),
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idmpa_contact")).getBoolean())
				{
					mWD_SC_Klantgeg.mWD_STC_ContactGegevens.setValeur(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("voornaam"))));
					mWD_SC_Klantgeg.mWD_BtnTelContact.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("tel"));
					mWD_SC_Klantgeg.mWD_BtnTelContact2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("gsm"));
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("tel").opEgal("", 0))
					{
						mWD_SC_Klantgeg.mWD_BtnTelContact2.setProp(EWDPropriete.PROP_X, mWD_SC_Klantgeg.mWD_BtnTelContact.getProp(EWDPropriete.PROP_X));
						mWD_SC_Klantgeg.mWD_BtnTelContact2.setProp(EWDPropriete.PROP_TAUXANCRAGEDROITE, 0);
						mWD_SC_Klantgeg.mWD_BtnTelContact2.setProp(EWDPropriete.PROP_TAUXANCRAGELARGEUR, 1000);
						mWD_SC_Klantgeg.mWD_BtnSMSContact.setProp(EWDPropriete.PROP_X, mWD_SC_Klantgeg.mWD_BtnTelContact2.getProp(EWDPropriete.PROP_X).opPlus(mWD_SC_Klantgeg.mWD_BtnTelContact2.getProp(EWDPropriete.PROP_LARGEUR)).opPlus(2));
					}
					else
					{
						mWD_SC_Klantgeg.mWD_BtnTelContact.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					if (WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("gsm").opDiff(""))
					{
						mWD_SC_Klantgeg.mWD_BtnTelContact2.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_SC_Klantgeg.mWD_BtnSMSContact.setProp(EWDPropriete.PROP_VISIBLE, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardSMS")));
					}
				}
				else
				{
					mWD_GrpContact.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Stack the detail labels and phone buttons vertically
				if (mWD_SC_Klantgeg.mWD_STC_KlantGegevens.opEgal("", 0))
				{
					// An empty label is given "/" so that texteHauteur measures one real line, not
					// zero. The layout below then keeps a visible row.
					mWD_SC_Klantgeg.mWD_STC_KlantGegevens.setValeur(WDObjetFactory.creerConst_GEN("/"));
				}
				// Label height is the measured text height plus 10 pixels of padding.
				mWD_SC_Klantgeg.mWD_STC_KlantGegevens.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers.texteHauteur(mWD_SC_Klantgeg.mWD_STC_KlantGegevens, mWD_SC_Klantgeg.mWD_STC_KlantGegevens.getString(), 1).opPlus(10));
				// The layout cursor starts below the customer label, plus the 6-pixel gap.
				wd_yPos.setValeur(mWD_SC_Klantgeg.mWD_STC_KlantGegevens.getProp(EWDPropriete.PROP_Y).opPlus(mWD_SC_Klantgeg.mWD_STC_KlantGegevens.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(wd_xPos));
				if ((mWD_SC_Klantgeg.mWD_BtnTelKlantMOB.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) || (mWD_SC_Klantgeg.mWD_BtnTelKlantTEL.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
				{
					// The landline, mobile and SMS buttons share one row. The cursor moves on by
					// the landline button's height even when only the mobile button is visible.
					mWD_SC_Klantgeg.mWD_BtnTelKlantTEL.setProp(EWDPropriete.PROP_Y, wd_yPos);
					mWD_SC_Klantgeg.mWD_BtnTelKlantMOB.setProp(EWDPropriete.PROP_Y, wd_yPos);
					mWD_SC_Klantgeg.mWD_BtnSMSKlant.setProp(EWDPropriete.PROP_Y, wd_yPos);
					wd_yPos.opPlusEgal(mWD_SC_Klantgeg.mWD_BtnTelKlantTEL.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(wd_xPos));
				}
				// The contact block is laid out only when its label is visible. Otherwise it takes
				// no vertical space.
				if (mWD_SC_Klantgeg.mWD_STC_ContactGegevens.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
				{
					mWD_SC_Klantgeg.mWD_STC_ContactGegevens.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers.texteHauteur(mWD_SC_Klantgeg.mWD_STC_ContactGegevens, mWD_SC_Klantgeg.mWD_STC_ContactGegevens.getString(), 1).opPlus(10));
					// The caption goes at the cursor and the contact text directly under it. The
					// gap is added only after the text.
					mWD_SC_Klantgeg.mWD_STC_TextContact.setProp(EWDPropriete.PROP_Y, wd_yPos);
					wd_yPos.opPlusEgal(mWD_SC_Klantgeg.mWD_STC_TextContact.getProp(EWDPropriete.PROP_HAUTEUR));
					mWD_SC_Klantgeg.mWD_STC_ContactGegevens.setProp(EWDPropriete.PROP_Y, wd_yPos);
					wd_yPos.opPlusEgal(mWD_SC_Klantgeg.mWD_STC_ContactGegevens.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(wd_xPos));
					if ((mWD_SC_Klantgeg.mWD_BtnTelContact.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) || (mWD_SC_Klantgeg.mWD_BtnTelContact2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
					{
						mWD_SC_Klantgeg.mWD_BtnTelContact.setProp(EWDPropriete.PROP_Y, wd_yPos);
						mWD_SC_Klantgeg.mWD_BtnTelContact2.setProp(EWDPropriete.PROP_Y, wd_yPos);
						mWD_SC_Klantgeg.mWD_BtnSMSContact.setProp(EWDPropriete.PROP_Y, wd_yPos);
						wd_yPos.opPlusEgal(mWD_SC_Klantgeg.mWD_BtnTelContact.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(wd_xPos));
					}
				}
				if (mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.opEgal("", 0))
				{
					mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.setValeur(WDObjetFactory.creerConst_GEN("/"));
				}
				mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers.texteHauteur(mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens, mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.getString(), 1).opPlus(10));
				// The copy button is made as tall as the address text and sits at the same Y, so
				// it stays beside the address block.
				mWD_SC_Klantgeg.mWD_BTN_CopyAdres.setProp(EWDPropriete.PROP_HAUTEUR, mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SC_Klantgeg.mWD_STC_TextWerkadres.setProp(EWDPropriete.PROP_Y, wd_yPos);
				wd_yPos.opPlusEgal(mWD_SC_Klantgeg.mWD_STC_TextWerkadres.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.setProp(EWDPropriete.PROP_Y, wd_yPos);
				mWD_SC_Klantgeg.mWD_BTN_CopyAdres.setProp(EWDPropriete.PROP_Y, wd_yPos);
				wd_yPos.opPlusEgal(mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(wd_xPos));
				if ((mWD_SC_Klantgeg.mWD_BtnTelAdres.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) || (mWD_SC_Klantgeg.mWD_BtnTelAdres2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()))
				{
					mWD_SC_Klantgeg.mWD_BtnTelAdres.setProp(EWDPropriete.PROP_Y, wd_yPos);
					mWD_SC_Klantgeg.mWD_BtnTelAdres2.setProp(EWDPropriete.PROP_Y, wd_yPos);
					mWD_SC_Klantgeg.mWD_BtnSMSAdres.setProp(EWDPropriete.PROP_Y, wd_yPos);
					wd_yPos.opPlusEgal(mWD_SC_Klantgeg.mWD_BtnTelAdres.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(wd_xPos));
				}
				if (mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving.opEgal("", 0))
				{
					mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving.setValeur(WDObjetFactory.creerConst_GEN("/"));
				}
				// The task text gets 10% extra height on top of the usual padding. Example: a
				// 100-pixel text becomes 120.
				mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving.setProp(EWDPropriete.PROP_HAUTEUR, WDAPIDivers.texteHauteur(mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving, mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving.getString(), 1).opMult(1.1).opPlus(10));
				mWD_SC_Klantgeg.mWD_STC_TextTaakOms.setProp(EWDPropriete.PROP_Y, wd_yPos);
				// The task description sits under its caption, but the cursor does not move by the
				// caption's height. Only the description height and the gap are added next.
				mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving.setProp(EWDPropriete.PROP_Y, wd_yPos.opPlus(mWD_SC_Klantgeg.mWD_STC_TextTaakOms.getProp(EWDPropriete.PROP_HAUTEUR)));
				wd_yPos.opPlusEgal(mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving.getProp(EWDPropriete.PROP_HAUTEUR).opPlus(wd_xPos));
				// The cursor's final value becomes the usable height of the scrolling area, so its
				// content scrolls to the last block.
				mWD_SC_Klantgeg.setProp(EWDPropriete.PROP_HAUTEURUTILE, wd_yPos);
				// The document buttons depend on the order. The project button needs projnr above
				// 0 and the customer button needs a customer code. The fleet button needs a
				// matching mpa_klantpark record with idintern above 0. The order button is hidden
				// for orders still flagged nieuw.
				mWD_BTN_DOC_PROJ.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("projnr").opSup(0));
				mWD_BTN_DOC_KLANT.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode").opDiff(""));
				mWD_BTN_DOC_KLANTPARK.setProp(EWDPropriete.PROP_VISIBLE, WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"),
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean() &&
				WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").opSup(0));
				mWD_BTN_DOC_BON.setProp(EWDPropriete.PROP_VISIBLE, !WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("nieuw").getBoolean());
				// Place the visible document buttons one below the other under the DocDir label
				WDObjet wd_oTableau = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				// The buttons are held by name, and the array order is the top-to-bottom stacking
				// order.
				wd_oTableau.setValeur(new WDSerie(new WDObjet[]{mWD_BTN_DOC_BON.getProp(EWDPropriete.PROP_NOM), mWD_BTN_DOC_KLANT.getProp(EWDPropriete.PROP_NOM), mWD_BTN_DOC_KLANTPARK.getProp(EWDPropriete.PROP_NOM), mWD_BTN_DOC_PROJ.getProp(EWDPropriete.PROP_NOM)}));
				wd_decalage.setValeur(7);
				wd_hauteurBouton.setValeur(mWD_BTN_DOC_BON.getProp(EWDPropriete.PROP_HAUTEUR));
				// The first button goes 7 pixels below the DocDir label's bottom edge.
				wd_yDocDir.setValeur(mWD_STC_Text_DocDir.getProp(EWDPropriete.PROP_Y).opPlus(mWD_STC_Text_DocDir.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(wd_decalage));
				IWDParcours _parcours=null;
				try{
					for(_parcours = WDParcoursFactory.pourTout(wd_oTableau, WDParcoursFactory.creerVariableParcours(wd_oTableau), null, null, null, 0, 2); _parcours.testParcours();)
					{
						// Each name is checked with champExiste before it is resolved by
						// indirection. Only visible buttons take a slot, so hidden ones leave no
						// gap.
						if (WDAPIDivers.champExiste(_parcours.getVariableParcours()).getBoolean() && WDIndirection.get(_parcours.getVariableParcours(), 4).getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							WDIndirection.get(_parcours.getVariableParcours(), 4).setProp(EWDPropriete.PROP_Y, wd_yDocDir);
							// Each placed button moves the next one down by 7 plus the height of
							// the order button. With a 40-pixel height, the step is 47, and all
							// buttons are assumed to be equally tall.
							wd_yDocDir.opPlusEgal(wd_decalage.opPlus(wd_hauteurBouton));
							wd_champVisible.setValeur(_parcours.getVariableParcours());
							wd_compteur.opInc();
						}
					}
				}finally{
					// The iteration is ended even when an error leaves the loop early.
					if(_parcours!=null){
						_parcours.finParcours();
					}
				}
				// The DocDir button shows only when at least one document button was placed and
				// the web service settings are filled in.
				mWD_SC_Klantgeg.mWD_BtnDOCDIR.setProp(EWDPropriete.PROP_VISIBLE, (wd_compteur.opSup(0)) && ((GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld()).getBoolean()));
			}
			catch(WDErreurNonFatale __WD_ENF_E)
			{
				// Errors go to the framework handler and the method stops there, so the layout may
				// be left half done. finExecProcLocale still runs through the outer finally.
				__WD_ENF_E.catch_GEN();
				return;
			}
			catch(WDException __WD_ENF_E)
			{
				__WD_ENF_E.catch_GEN();
				return;
			}
		}finally{
			finExecProcLocale();
		}
	}
}
