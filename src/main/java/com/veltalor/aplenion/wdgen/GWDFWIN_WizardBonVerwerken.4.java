package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {

	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GbVBbon = WDVarNonAllouee.ref;

	public GWDBTN_Volgende mWD_BTN_Volgende;
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDEDT_Memo2 mWD_EDT_Memo2;
	public GWDEDT_TaakOms mWD_EDT_TaakOms;
	public GWDIMG_Handtekening mWD_IMG_Handtekening;
	public GWDLOOP_Fotos mWD_LOOP_Fotos;
	public GWDSTC_TextMemo mWD_STC_TextMemo;
	public GWDSTC_TextMemo2 mWD_STC_TextMemo2;
	public GWDSTC_TextTaakOms mWD_STC_TextTaakOms;

	public void fWD_toonKlantparkDetails() {
		fWD_toonKlantparkDetails(new WDBooleen(false), new WDBooleen(false));
	}

	public void fWD_toonKlantparkDetails(WDObjet pAlertHook) {
		fWD_toonKlantparkDetails(pAlertHook, new WDBooleen(false));
	}

	public void fWD_toonMemo(WDObjet pAlles) {
		initExecProcLocale("ToonMemo");
		try {
			WDObjet vWD_LiMarge = new WDEntier4();
			WDObjet vWD_LiY = new WDEntier4();
			WDObjet vWD_LiAantal = new WDEntier4();
			WDObjet vWD_LiHoogteVeld = new WDEntier4();
			WDObjet vWD_LiAnchor = new WDEntier4();
			WDObjet vWD_LiAnchorBot = new WDEntier4();

			WDProcedureInterne[] internes = new WDProcedureInterne[] {
					new WDProcedureInterne() {
						@Override
						public String getNom() {
							return "SetAnchoring";
						}

						@Override
						public void executer_void(WDObjet ... pVariantes) {
							verifNbParametres(pVariantes.length, 2);
							fWD_setAnchoring(pVariantes[0],pVariantes[1]);
						}

						public void fWD_setAnchoring(WDObjet pPrev, WDObjet pThis) {
							initExecProcInterne();
							try {
								// A hidden field is skipped completely, so it takes no space, and
								// LiY and the anchor totals move on only for fields that are
								// shown.
								if (!pThis.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
									return;
								}

								pThis.setProp(EWDPropriete.PROP_HAUTEUR, vWD_LiHoogteVeld);
								// The label is placed at the running Y position first, because the
								// field's own Y is worked out from the label's new position and
								// height.
								pPrev.setProp(EWDPropriete.PROP_Y, vWD_LiY);
								pThis.setProp(EWDPropriete.PROP_Y,
										((pPrev.getProp(EWDPropriete.PROP_Y).opPlus(vWD_LiMarge)).opPlus(pPrev.getProp(EWDPropriete.PROP_HAUTEUR))));
								// LiY moves past the field plus one margin, and the next label
								// starts there.
								vWD_LiY.setValeur(((pThis.getProp(EWDPropriete.PROP_Y).opPlus(pThis.getProp(EWDPropriete.PROP_HAUTEUR))).opPlus(vWD_LiMarge)));
								pThis.setProp(EWDPropriete.PROP_TAUXANCRAGEHAUTEUR, vWD_LiAnchor);
								pThis.setProp(EWDPropriete.PROP_TAUXANCRAGEBAS, vWD_LiAnchorBot);
								pPrev.setProp(EWDPropriete.PROP_TAUXANCRAGEBAS, vWD_LiAnchorBot);
								// The bottom anchor rate of each later field grows by the height
								// rate of the fields above it. This keeps the stacked fields from
								// overlapping when the window is resized.
								vWD_LiAnchorBot.opPlusEgal(vWD_LiAnchor);
							} catch (WDErreurNonFatale | WDException e) {
								e.catch_GEN();
							} finally {
								finExecProcInterne();
							}
						}
					}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
			try {
				// With pAlles set, the edit fields keep their present values and only the layout
				// is worked out again.
				if (!pAlles.getBoolean()) {
					mWD_EDT_Memo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo"));
					mWD_EDT_Memo2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("memo2"));
					mWD_EDT_TaakOms.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("taakomschrijving"));
				}

				vWD_LiMarge.setValeur(3);
				vWD_LiY.setValeur(mWD_STC_TextMemo.getProp(EWDPropriete.PROP_YINITIAL));
				vWD_LiAantal.setValeur(1);
				// Internal memo and task description are never shown for a VB bon. Each one shown
				// also counts toward LiAantal, which divides the space, so the call order below
				// must follow the same top-to-bottom order.
				if (!(vWD_GbVBbon.getBoolean()) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStapInternMemo")).getBoolean())) {
					mWD_EDT_Memo2.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_STC_TextMemo2.setProp(EWDPropriete.PROP_VISIBLE, true);
					vWD_LiAantal.opInc();
				} else {
					mWD_EDT_Memo2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_STC_TextMemo2.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				
				if (!(vWD_GbVBbon.getBoolean()) && (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardStapTaakOms")).getBoolean())) {
					mWD_EDT_TaakOms.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_STC_TextTaakOms.setProp(EWDPropriete.PROP_VISIBLE, true);
					vWD_LiAantal.opInc();
				} else {
					mWD_EDT_TaakOms.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_STC_TextTaakOms.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Each visible memo field gets an equal share of the vertical space between the
				// first label's top and the Volgende button, minus one label height and two
				// margins. For example, with the button at Y 400, LiY 100 and three visible
				// fields, each share is 100; a label 20 high and a margin of 3 leave a field
				// height of 74.
				vWD_LiHoogteVeld.setValeur((((mWD_BTN_Volgende.getProp(EWDPropriete.PROP_Y).opMoins(vWD_LiY)).opDiv(vWD_LiAantal)).opMoins(mWD_STC_TextMemo.getProp(EWDPropriete.PROP_HAUTEUR))).opMoins((new WDEntier4(2)).opMult(vWD_LiMarge)));
				// Anchor rates are split over the visible fields so their combined height rate is
				// 1000. With three fields each gets 333, so the total is 999, because the division
				// rounds down.
				vWD_LiAnchor.setValeur((new WDEntier4(1000)).opDiv(vWD_LiAantal));
				vWD_LiAnchorBot.setValeur(0);

				internes[0].executer_void(mWD_STC_TextMemo, mWD_EDT_Memo);

				internes[0].executer_void(mWD_STC_TextMemo2, mWD_EDT_Memo2);

				internes[0].executer_void(mWD_STC_TextTaakOms, mWD_EDT_TaakOms);

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_toonMemo() {
		fWD_toonMemo(new WDBooleen(false));
	}

	public void fWD_toonHandtekening() {
		initExecProcLocale("ToonHandtekening");
		try {
			WDObjet vWD_LsPad = new WDChaineU();

			try {
				vWD_LsPad.setValeur((GWDCPGlobaleProcs.fWD_getPadFoto(new WDChaineU("ordhandtek"), vWD_PiIDBon)));
				// The signature image is set only when the file exists. Otherwise the control
				// keeps whatever it showed before.
				if ((WDAPIFichier.fFichierExiste(vWD_LsPad.getString())).getBoolean()) {
					mWD_IMG_Handtekening.setValeur(vWD_LsPad);
				}

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_toonFotos() {
		initExecProcLocale("ToonFotos");
		try {
			WDObjet vWD_LsPad = new WDChaineU();
			WDObjet vWD_LsTimeStamp = new WDHeure();

			try {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_LOOP_Fotos);
				// The current time is the prefix for the copied file names. Each call to this
				// method then writes new temp files instead of overwriting the ones shown earlier.
				vWD_LsTimeStamp.setValeur(WDAPIDate.maintenant());
				GWDPaVeltalor.getInstance();
				WDEntier4 vWD_LiAantalSchetsen = new WDEntier4(GWDPaVeltalor.vWD_GiAtlSchetsOrder);
				WDObjet vWD_LiCounter = new WDEntier4(1);
				// Sketch numbers run from 1 up to the configured count, inclusive. A missing
				// sketch file is skipped, but the counter still moves on, so the numbers in the
				// file names can have gaps.
				while (vWD_LiCounter.opInfEgal(vWD_LiAantalSchetsen)) {
					vWD_LsPad.setValeur((GWDCPGlobaleProcs.fWD_getPadFoto(new WDChaineU("ordschets"), vWD_PiIDBon, vWD_LiCounter)));

					if ((WDAPIFichier.fFichierExiste(vWD_LsPad.getString())).getBoolean()) {
						String vWD_LsBron = vWD_LsPad.getString();
						GWDPaVeltalor.getInstance();
						// The copy name is built again for the looper row below, and the two
						// expressions must stay identical so the row points at the file that was
						// copied.
						WDAPIFichier.fCopieFichier(vWD_LsBron, ((((GWDPaVeltalor.vWD_GsDirDBTemp.opPlus(vWD_LsTimeStamp)).opPlus("_")).opPlus(vWD_LiCounter)).opPlus(".JPEG")).getString());
						GWDPaVeltalor.getInstance();
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Fotos, ((((GWDPaVeltalor.vWD_GsDirDBTemp.opPlus(vWD_LsTimeStamp)).opPlus("_")).opPlus(vWD_LiCounter)).opPlus(".JPEG")));
					}
					vWD_LiCounter.opInc();
				}

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}

		} finally {
			finExecProcLocale();
		}
	}

}
