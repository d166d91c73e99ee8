package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.couleur.WDCouleurWL;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFW_Uitleen extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Aanvaarden mWD_BTN_Aanvaarden;
	public GWDBTN_CLOSE mWD_BTN_CLOSE;
	public GWDBTN_Hist mWD_BTN_Hist;
	public GWDBTN_MijnGereedschap mWD_BTN_MijnGereedschap;
	public GWDBTN_OkRes mWD_BTN_OkRes;
	public GWDBTN_Overdagen mWD_BTN_Overdagen;
	public GWDBTN_ZK_Gereedschap mWD_BTN_ZK_Gereedschap;
	public GWDBtnAddOverdracht mWD_BtnAddOverdracht;
	public GWDBtnCancelKiesGereedschap mWD_BtnCancelKiesGereedschap;
	public GWDBtnCancelOverdracht mWD_BtnCancelOverdracht;
	public GWDBtnDocumenten mWD_BtnDocumenten;
	public GWDBtnKiesGereedschap mWD_BtnKiesGereedschap;
	public GWDBtnMailHist mWD_BtnMailHist;
	public GWDBtnScan mWD_BtnScan;
	public GWDBtnTerug mWD_BtnTerug;
	public GWDBtnTerugDTgereedschap mWD_BtnTerugDTgereedschap;
	public GWDBtnTerugHist mWD_BtnTerugHist;
	public GWDBtnToonDetails mWD_BtnToonDetails;
	public GWDBtnZoek mWD_BtnZoek;
	public GWDBtnZoekGereedschap mWD_BtnZoekGereedschap;
	public GWDCbRes mWD_CbRes;
	public GWDCbResNaar mWD_CbResNaar;
	public GWDEdZoek mWD_EdZoek;
	public GWDEdZoekGereedschap mWD_EdZoekGereedschap;
	public WDGroupe mWD_GrpSelect;
	public GWDIMG_Gereedschap mWD_IMG_Gereedschap;
	public GWDIMG_IN mWD_IMG_IN;
	public GWDIMG_UIT mWD_IMG_UIT;
	public GWDLOOP_Gereedschap mWD_LOOP_Gereedschap;
	public GWDLOOP_Hist mWD_LOOP_Hist;
	public GWDLOOP_TeOntvangen mWD_LOOP_TeOntvangen;
	public GWDLOOP_TeOverdragen mWD_LOOP_TeOverdragen;
	public GWDLblLibelle1 mWD_LblLibelle1;
	public GWDSTC_DTGereedschap mWD_STC_DTGereedschap;
	public GWDSTC_Gereedschap mWD_STC_Gereedschap;
	public GWDSTC_Hist mWD_STC_Hist;
	public GWDSTC_Info_Gereedschappen mWD_STC_Info_Gereedschappen;
	public GWDSTC_Info_Overdrachten mWD_STC_Info_Overdrachten;
	public GWDSTC_Overdracht_naar mWD_STC_Overdracht_naar;
	public GWDSTC_TeOntvangen mWD_STC_TeOntvangen;
	public GWDSTC_TeOverdragen mWD_STC_TeOverdragen;
	public GWDSTC_omsRes mWD_STC_omsRes;
	public GWDM_Menu mWD__Menu;
	public WDObjet vWD_GbKiesPermanenteResource = WDVarNonAllouee.ref;
	public WDObjet vWD_GsResCode = WDVarNonAllouee.ref;
	public WDObjet vWD_GsMachine = WDVarNonAllouee.ref;
	public WDObjet vWD_GiVorigePlane = WDVarNonAllouee.ref;


	public WDObjet fWD_wS_GetGereedschap(WDObjet ewd_a_connectie_DefaultNumerique)
	{
		initExecProcLocale("WS_GetGereedschap");
		try
		{
			// storage for returned variables
			final WDObjet bOK = new WDBooleen();
			final WDChaineU sUser = new WDChaineU();
			final WDChaineU sipw = new WDChaineU();
			final WDChaineU sResCode = new WDChaineU();
			final WDObjet txtANTWOORD = new WDChaineU();
			final WDObjet bTabLeeg = new WDBooleen();
			final WDObjet iTeller = new WDEntier4();
			final WDObjet i8IDintern = new WDEntier8();
			final WDObjet sTeller = new WDChaineU();

			final WDVarNonAllouee ewd_a_ARRparameters_VarDefaut = WDVarNonAllouee.ref;

			try
			{
				mWD_corpsTraitement:
				{
					bOK.setValeur(false);

					// connectie instellen
					if (ewd_a_connectie_DefaultNumerique.getBoolean())
					{
						//je kent het my stelsel
						if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean())
						{
							//Connectie met My systeem niet mogelijk
							break mWD_corpsTraitement;
						}
					}

					// usr, pw & rescode ophalen
					if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(sUser, sipw, sResCode).getBoolean())
						break mWD_corpsTraitement;

					// webservice benaderen en antwoord opslaan
					txtANTWOORD.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode(
							"VeltalorMobile_GetGereedschapRes", sUser, sipw, sResCode));

					if (GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkAntwoord(txtANTWOORD, new WDChaineU("GetGereedschapRes")).getBoolean())
					{
						//Lege tabel: geen lokale records opzoeken
						if (WDAPIHF.hNumEnr(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")).opEgal(0, 0))
							bTabLeeg.setValeur(true);

						//Convert xmldata to $array
						final WDObjet arrResourceString = new WDTableauSimple(1, new int[]{ 0 }, 0, 16, 0);
						WDAPITableau.chaineVersTableau(txtANTWOORD, arrResourceString, "<RESOURCE>");

						GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkXML(txtANTWOORD);

						final WDEntier4 iAantalRows = new WDEntier4(arrResourceString.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (iTeller.setValeur(2); //element 1 is lege header
							 iTeller.opInfEgal(iAantalRows); iTeller.opInc())
						{
							sTeller.setValeur(WDAPIChaine.extraitChaine(arrResourceString.get(iTeller), 1, new WDChaineU("</RESOURCE>")));
							if (!sTeller.opEgal("", 0) && !sTeller.opEgal("\u0004", 0))
							{
								i8IDintern.setValeur(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "IDResource"));

								if (!bTabLeeg.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), i8IDintern).getBoolean())
								{
									//Get local record
									//Record already exists
								}
								else
								{
									//Add new record
									//Local record does not exist, create new
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"));
									WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idintern").setValeur(i8IDintern);
								}

								//Set values
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "Rescode")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode_wn").setValeur(sResCode);
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "omschr")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("serial").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "serial")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("memo").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "MEMO")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idmerk").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "IDMerk")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idtype").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "IDType")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("restype").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "Restype")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("certificaat").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "Certificaat")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("controledatum").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "ControleDatum")));
								WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("img").setValeur(GWDCPGlobaleProcs.fWD_verwerkBestand(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(sTeller.getString(), "img")), new WDBooleen(false)));

								//Is new record
								if (WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean())
								{
									if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")).getBoolean())
										GWDCPCOL_Message.fWD_mSG_Err_Add();
								}
								else
								{
									if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")).getBoolean())
										GWDCPCOL_Message.fWD_mSG_err_Modify();
								}
							}
							//Einde iteratie over rows (=resources)
						}
						bOK.setValeur(true);
						//Einde bAntwoordCorrect
					}
					//Einde mWD_corpsTraitement
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return bOK;
		}
		finally
		{
			finExecProcLocale();
		}
	}



	public WDObjet fWD_wS_ValideerOverdracht(final WDObjet ewd_a_iTeOverdragenIntern_DefaultNumerique, WDObjet ewd_a_bToonMsgDefault_Booleen)
	{
		initExecProcLocale("WS_ValideerOverdracht");
		try
		{
			// storage for returned variables
			final WDChaineU sUser = new WDChaineU();
			final WDChaineU sipw = new WDChaineU();
			final WDChaineU sResCode = new WDChaineU();
			final WDObjet txtANTWOORD = new WDChaineU();

			try
			{
				// connectie instellen
				if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean())
				{
					//Er is geen connectie
					return new WDBooleen(false);
				}

				// sUser, sipw & sResCode ophalen
				if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam(sUser, sipw, sResCode).getBoolean())
				{
					return new WDBooleen(false);
				}

				//verzendmelding tonen
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("envoyer", "sending", "verzenden", "verzenden"));

				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(-1));

				// webservice benaderen
				txtANTWOORD.setValeur(WDWSManager.getClientWS("VeltalorWebservice", "VeltalorWebservice").invoquerMethode("VeltalorMobile_ValideerUitleen", sUser, sipw, sResCode, ewd_a_iTeOverdragenIntern_DefaultNumerique, ewd_a_bToonMsgDefault_Booleen, GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("IdAndroid"))));

				//verzendmelding verbergen
				WDAPIFenetre.titreSuivant("");
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIVM.multitache(new WDEntier4(-1));

				if (GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkAntwoord(txtANTWOORD).getBoolean())
				{
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"), WDAPIHF.getRubriqueSansCasseNiAccent("idintern"), ewd_a_iTeOverdragenIntern_DefaultNumerique).getBoolean())
					{
						//gereedschap toewijzen aan de nieuwe werknemer
						if (ewd_a_bToonMsgDefault_Booleen.getBoolean() && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_mach")).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode_wn").setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_wn_naar"));

							if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")).getBoolean())
							{
								GWDCPCOL_Message.fWD_mSG_err_Modify();
							}
						}
						if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen")).getBoolean())
						{
							fWD_laadTabelOverdrachten();
						}
						else
						{
							GWDCPCOL_Message.fWD_mSG_Err_Delete();
						}

					}
					return new WDBooleen(true);
				}
				else
				{
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	class GWDACTB_ActionBar extends WDActionBar
	{

		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. The button's own action follows only after it.
			super.clicSurBoutonGauche();
			try
			{
				// The left action-bar button runs the close button's own handler, so both ways of
				// leaving the window share one behaviour. Changing what closing does means
				// changing the close button, not this method.
				WDAPIVM.executeTraitement(mWD_BTN_CLOSE, 18);
			}
			catch(WDErreurNonFatale $e)
			{
				$e.catch_GEN();
			}
			catch(WDException $e)
			{
				$e.catch_GEN();
			}
		}

		@Override
        public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard action bar instead of a custom layout.
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			// Only the left button is enabled. The right one is switched off in the next line, so
			// clicSurBoutonGauche is the only bar button handler that matters.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", ""), WDChaineMultilangue.getString("", "", "", ""));
			super.setStyleActionBar(GWDFW_Uitleen.this.getCouleur_GEN(-251658240, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), true, true);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30", "C:\\My Projects\\aVeltalor\\plenionmobile_actionbar.png?_3NP_50_20_30_30"));
			super.setStyleBarreNavigation(GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			// The bar height is fixed at 56.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	}

	class GWDBtnDocumenten extends WDBouton
	{

		public void init()
		{
			super.init();
			try
			{
				// The visibility check runs only once, when the button is initialised. If the
				// configuration becomes filled in while the window is open, the button stays
				// hidden until the window is built again.
				if(!GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean())
				{
					// Within this init handler, the control being acted on is the button itself.
					// That is why the property is set through the context rather than through a
					// field.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale $e)
			{
				$e.catch_GEN();
			}
			catch(WDException $e)
			{
				$e.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The child window gets the literal kind "RESOURCE" and the code of the looper row
				// currently positioned. With no row selected, the value passed is whatever the
				// looper's current position holds.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir, new WDObjet[]{
					new WDChaineU("RESOURCE"), 
					mWD_LOOP_Gereedschap.mWD_Rescode
				});
			}
			catch(WDErreurNonFatale $e)
			{
				$e.catch_GEN();
			}
			catch(WDException $e)
			{
				$e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			// The identifier and checksum pair this control with its design-time definition. Edit
			// them only together with that definition.
			super.setQuid(3353771058235825770L);
			super.setChecksum("1454170764");
			super.setNom("BtnDocumenten");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Documents", "Documents", "Documents", "Documenten"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 390);
			super.setTailleInitiale(273, 40);
			super.setPlan(7);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Using Integer.MAX_VALUE for both dimensions means the button has no maximum size, so
			// its anchoring can stretch it freely.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(24);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true));
			// Listeners are attached before terminerInitialisation, so clicks are handled as soon
			// as the control is finished.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBtnToonDetails extends WDBouton
	{

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A selection index of zero or less means no row is selected. The user is told to
				// pick a tool rather than being shown details for an undefined row.
				if(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Gereedschap).opInfEgal(0))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez choisir un outil", "Please choose a tool", "Bitte wählen Sie ein Werkzeug", "Gelieve een gereedschap te kiezen")));
				} else
				{
					// The details are for the code in the looper's current row, which the check
					// above has just confirmed is selected.
					fWD_dispGereedschap(mWD_LOOP_Gereedschap.mWD_Rescode);
				}
			}
			catch(WDErreurNonFatale $e)
			{
				$e.catch_GEN();
			}
			catch(WDException $e)
			{
				$e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			// The button belongs to the selection group, so showing, hiding or disabling that
			// group affects it as well.
			super.setGroupe(mWD_GrpSelect);
			super.setQuid(3353789290212926062L);
			super.setChecksum("1295103781");
			super.setNom("BtnToonDetails");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Détails de l'outil", "Tool details", "Detail gereedschap", "Detail gereedschap"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(12, 376);
			super.setTailleInitiale(300, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			// This anchoring differs from the documents button, so changing one button's layout
			// does not carry over to the other.
			super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(25);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Gereedschapx32.png", "C:\\My Projects\\aVeltalor\\Gereedschapx32.png", "C:\\My Projects\\aVeltalor\\Gereedschapx32.png", "C:\\My Projects\\aVeltalor\\Gereedschapx32.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6D, 6D, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * The activity does not build its own window. It returns the single instance held by the
	 * project object, so every activity for this screen shows the same window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPaVeltalor.getInstance().mWD_W_Uitleen;
		}

	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Sync extends WDOptionMenu
		{

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Choosing Sync repeats the window's initialisation. Whatever fWD_init reloads
					// is refreshed in place without reopening the window.
					fWD_init();
				}
				catch(WDErreurNonFatale $e)
				{
					$e.catch_GEN();
				}
				catch(WDException $e)
				{
					$e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3057680732097639608L);
				super.setNom("OPT_Sync");
				super.setType(0x9c41);
				super.setLibelle(WDChaineMultilangue.getString("Sync", "Sync", "Sync", "Sync"));
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				// The Sync option is shown in the action bar as well as in the menu. Both entries
				// run the same selectionOptionMenu.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(11);
				activerEcoute();
			}

			public GWDMOPT_Sync(boolean p_creerSurAffichage)
			{
				// The flag passed in is forwarded unchanged, and the second argument is always
				// true for this option.
				super(p_creerSurAffichage, true);
			}
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3036839747143306216L);
			super.setNom("_Menu");
			super.setType(0x9c41);
			super.setStyleOptionRepos(GWDFW_Uitleen.this.getCouleur_GEN(-150994944, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), GWDFW_Uitleen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-150994944, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), GWDFW_Uitleen.this.creerPolice_GEN("Tahoma", -11.0F, 2, 0, 1.0F, 0.0F));
			// Building the menu also turns on the window's listeners, so the window's events only
			// work once the menu has been initialised.
			GWDFW_Uitleen.this.activerEcoute();
			initialiserSousObjets();
		}

		public void initialiserSousObjets()
		{
			// The option is initialised before it is added, so the menu never holds a
			// half-configured entry.
			mWD_OPT_Sync.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Sync);
		}

		public GWDMOPT_Sync mWD_OPT_Sync;

		public GWDM_Menu()
		{
			// The option is created in the menu constructor, so it already exists when
			// initialiserSousObjets uses it. Creating it later would leave the field null at that
			// point.
			mWD_OPT_Sync = new GWDMOPT_Sync(true);
		}
	}
	/**
	 * Mail button for the loan history.
	 */
	class GWDBtnMailHist extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3112185008426378106L);
			super.setChecksum("-641884576");
			super.setNom("BtnMailHist");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Mail","Mail","Mail","Mail"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(166,430);
			super.setTailleInitiale(140,48);
			super.setPlan(6);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			super.setAncrageInitial(5,0,1000,500,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
			// The click listener is enabled before terminerInitialisation, so the button already
			// handles clicks once initialisation is complete.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Builds the history mail from the rows of mWD_LOOP_Hist and sends it. Rows with Type 1 go
		 * under "Overgedragen" and rows with Type 2 under "Ontvangen". Rows with any other Type
		 * are left out.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet wd_Body = new WDChaineU();
			WDObjet wd_Ont = new WDChaineU();
			WDObjet wd_fas = new WDChaineU();
			try
			{
				wd_Body.setValeur("Hieronder de uitleenhistoriek\r\n\r\nOvergedragen");
				// complete on an empty string with length 20 and "-" yields a line of 20 dashes,
				// used as a header underline.
				wd_Body.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.complete(new WDChaineU(""),20,"-")));
				IWDParcours wd_it = null;
				try
				{
					// Iterates over every row of the looper. On each pass the looper's mWD_ fields
					// expose the values of the current row.
					wd_it = WDParcoursChamp.pourTout(GWDFW_Uitleen.this.mWD_LOOP_Hist,2);
					while (wd_it.testParcours())
					{
						wd_fas.setValeur("");
						WDObjet wd_tmp = GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_Type;
						// Type 1 rows are appended straight to the body, so they land in the
						// "Overgedragen" section in looper order.
						if (wd_tmp.opEgal(1,0))
						{
							wd_Body.opPlusEgal(new WDChaineU("\r\n").opPlus(GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_Omschr).opPlus("\r\n").opPlus(GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_StatusOms).opPlus("\r\n"));
						}
						else
						{
							// Type 2 rows are buffered in wd_Ont, because their section header can
							// only be written after the first section is complete.
							if (wd_tmp.opEgal(2,0))
							{
								wd_Ont.opPlusEgal(new WDChaineU("\r\n").opPlus(GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_Omschr).opPlus("\r\n").opPlus(GWDFW_Uitleen.this.mWD_LOOP_Hist.mWD_StatusOms).opPlus("\r\n"));
							}
						}
					}
				}
				finally
				{
					// Ends the iteration even when a row throws, so the looper is not left in a
					// traversal state.
					if (wd_it != null){ wd_it.finParcours(); }
				}
				// The second section is written only after the loop. If no row has Type 2, the
				// header and dashes still appear, followed by an empty block.
				wd_Body.opPlusEgal("\r\n\r\nOntvangen");
				wd_Body.opPlusEgal(new WDChaineU("\r\n").opPlus(WDAPIChaine.complete(new WDChaineU(""),20,"-")));
				wd_Body.opPlusEgal(new WDChaineU("\r\n").opPlus(wd_Ont));
				// Recipient and attachment lists each hold a single empty string. The subject is
				// the localized title, a space, and today's date as a string. InitMail must run
				// before Verstuur, which sends what it prepared.
				GWDCPpMail.fWD_mail_InitMail(new WDSerie(new WDObjet[]{new WDChaineU("")}),new WDChaineU(WDChaineMultilangue.getString("Emprunter des outils d'historique","Loan history tools","Historienwerkzeuge ausleihen","Historiek gereedschap uitleen")).opPlus(" ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour())),wd_Body,new WDSerie(new WDObjet[]{new WDChaineU("")}));
				GWDCPpMail.fWD_mail_Verstuur();
			}
			catch(WDErreurNonFatale|WDException util)
			{
				util.catch_GEN();
			}
		}
	}

	/**
	 * Search button for tools.
	 */
	class GWDBtnZoekGereedschap extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3166820066813669941L);
			super.setChecksum("-1443575961");
			super.setNom("BtnZoekGereedschap");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(266,2);
			super.setTailleInitiale(50,50);
			super.setPlan(3);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(22);
			super.setLettreAppel(13);
			super.setTypeBouton(1);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-4210753),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-4210753),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-4210753),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-4210753),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,20);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Reloads the tool table through fWD_laadTabelGereedschap. Any error from it is handled by
		 * catch_GEN rather than escaping the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFW_Uitleen.this.fWD_laadTabelGereedschap();
			}
			catch(WDErreurNonFatale|WDException util)
			{
				util.catch_GEN();
			}
		}
	}

	/**
	 * Close button. Its click handler depends on mWD_BtnTerug, mWD_BtnTerugDTgereedschap,
	 * mWD_BtnCancelOverdracht and mWD_BtnCancelKiesGereedschap being set on the window before it
	 * is clicked.
	 */
	class GWDBTN_CLOSE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3353765624759815762L);
			super.setChecksum("1111788931");
			super.setNom("BTN_CLOSE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("CLOSE","CLOSE","CLOSE","CLOSE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-311,-12);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(23);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-16777216),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-8355712),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-201326592,true),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-201326592,true),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-201326592,true),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFW_Uitleen.this.getCouleur_GEN(-201326592,true),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-234881024,true),2.0,2.0,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Acts as a back button driven by the window's current plane. On plane 2 or lower the
		 * window closes. On a higher plane it replays the click handler of the button that leaves
		 * that plane.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// opInfEgal(2) covers every plane up to and including 2. Only those planes close
				// the window outright.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opInfEgal(2))
				{
					WDAPIFenetre.ferme();
				}
				else
				{
					// The plane is read again here. This branch only runs for planes above 2.
					WDObjet wd_fenetreActive = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
					// Plane 7 hands over to BtnTerugDTgereedschap.
					if (wd_fenetreActive.opEgal(7,0))
					{
						// executeTraitement runs the target button's own handler with the same
						// event code in every branch, so any change to those handlers also changes
						// the behaviour of this button.
						WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnTerugDTgereedschap,18);
					}
					else
					{
						// On plane 3 the choice depends on whether BtnTerug is currently visible.
						// If it is, its handler runs; otherwise the cancel handler of the
						// tool-choice step runs.
						if (wd_fenetreActive.opEgal(3,0))
						{
							if (GWDFW_Uitleen.this.mWD_BtnTerug.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
							{
								WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnTerug,18);
							}
							else
							{
								WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnCancelKiesGereedschap,18);
							}
						}
						else
						{
							// Plane 4 hands over to BtnCancelOverdracht.
							if (wd_fenetreActive.opEgal(4,0))
							{
								WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnCancelOverdracht,18);
							}
							else
							{
								// Every other plane above 2 (5, 6, 8 and up) falls back to
								// BtnTerug, whether or not it is visible.
								WDAPIVM.executeTraitement(GWDFW_Uitleen.this.mWD_BtnTerug,18);
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale|WDException util)
			{
				util.catch_GEN();
			}
		}
	}
	/**
	 * Back button shown only on plane 7. It returns to the plane recorded in vWD_GiVorigePlane
	 * instead of a fixed plane.
	 */
	class GWDBtnTerugDTgereedschap extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3102597089515161938L) ;
			super.setChecksum("-2067467249") ;
			super.setNom("BtnTerugDTgereedschap") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			super.setLibelle(WDChaineMultilangue.getString("Retour","Back","Zurück","Terug")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			// Kept out of keyboard navigation and given tab number -1 below, so focus never lands
			// on it by tabbing. Cancel, by contrast, is navigable with tab number 16.
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(90,434) ;
			super.setTailleInitiale(140,48) ;
			super.setPlan(7) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(33) ;
			super.setAncrageInitial(5,1000,1000,500,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(-1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true)) ;

			// Listeners are attached before terminerInitialisation, so the click handler is in
			// place once the field is finished.
			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		@Override
	    public void activerEcoute()
	    {
	    	super.activerEcouteurClic() ;
	    }

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The plane change below happens only after the
			// framework's own click processing.
			super.clicSurBoutonGauche() ;
			try
			{
				// Restores the plane that was current before this plane was opened. If
				// vWD_GiVorigePlane was never assigned, the window gets whatever that unallocated
				// reference yields, so callers must store a plane number before switching to plane
				// 7.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, vWD_GiVorigePlane);
				// Resets the stored plane only after it has been applied. Swapping these two lines
				// would always send the window to plane 0.
				vWD_GiVorigePlane.setValeur(0);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Non-fatal and framework errors from the plane switch or reset are handed to the
				// framework's own handler instead of propagating out of the click.
				erreur.catch_GEN() ;
			}
		}

	}

	/**
	 * Cancel button on plane 3. It leaves the tool selection by going to plane 4 and resetting the
	 * search.
	 */
	class GWDBtnCancelKiesGereedschap extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			// Must run after mWD_GrpSelect has been created, or the button is attached to a null
			// group.
			super.setGroupe(GWDFW_Uitleen.this.mWD_GrpSelect) ;
			super.setQuid(3057704536845061071L) ;
			super.setChecksum("-1792067326") ;
			super.setNom("BtnCancelKiesGereedschap") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Abbrechen","Annuleer")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(169,430) ;
			super.setTailleInitiale(140,48) ;
			super.setPlan(3) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(22) ;
			super.setAncrageInitial(5,0,1000,500,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(16) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5","C:\\My Projects\\aVeltalor\\annuler.png?E5"),0,2,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true)) ;

			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
	    {
	    	super.activerEcouteurClic() ;
	    }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Cancel always returns to plane 4, whatever plane the user came from. Unlike the
				// back button on plane 7, it does not consult vWD_GiVorigePlane.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
				// Hides the soft keyboard so it does not stay open over plane 4 after the search
				// field loses its context.
				WDAPIDivers.clavierVisible(false);
				// Clears the search text before the table is reloaded. That way
				// fWD_laadTabelGereedschap sees an empty filter, and the next visit starts with no
				// stale search.
				mWD_EdZoekGereedschap.setValeur(WDObjetFactory.creerConst_GEN(""));
				// Reloads after the plane switch and the cleared filter, so the table reflects the
				// reset state.
				fWD_laadTabelGereedschap();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

	}

	/**
	 * Title label of the history plane (plane 6). It has no event listeners.
	 */
	class GWDSTC_Hist extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3086205377517790808L) ;
			super.setChecksum("-1448242400") ;
			super.setNom("STC_Hist") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("","","","")) ;
			super.setTypeSaisie(0) ;
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Histoire","History","Geschichte","Historiek")) ;
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(0,2) ;
			super.setTailleInitiale(320,32) ;
			super.setPlan(6) ;
			super.setCadrageHorizontal(1) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(28) ;
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13F,2,1,1F,0F),3,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712),0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFW_Uitleen.this.getCouleur_GEN(-13886179),GWDFW_Uitleen.this.getCouleur_GEN(-16777216),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0) ;
			super.setParamAnimationChamp(42,1,200) ;
			// A zero value is shown blank rather than as "0". This fits the "0" input mask set
			// above.
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),false) ;
			super.setDefilementAutomatique(false) ;

			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		/**
		 * Empty on purpose. The label reacts to no events.
		 */
		@Override
		public void activerEcoute()
	    {
	    }

	}

	/**
	 * Back button on the history plane (plane 6). It always returns to plane 2.
	 */
	class GWDBtnTerugHist extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet() ;

			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3112184858088331361L) ;
			super.setChecksum("-656075996") ;
			super.setNom("BtnTerugHist") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Zurück", "Terug")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("",WDChaineMultilangue.getString("","","","")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(15,430) ;
			super.setTailleInitiale(140,48) ;
			super.setPlan(6) ;
			super.setImageEtat(5) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0,0) ;
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(34) ;
			super.setAncrageInitial(5,1000,1000,500,1000,0,false) ;
			super.setParamAccessibilite(false,"","") ;
			super.setNumTab(-1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0,0,false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("","","",""),0,2,5,null,null,null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8F,2,0,1F,0F),0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFW_Uitleen.this.getCouleur_GEN(-4619976),GWDFW_Uitleen.this.getCouleur_GEN(-13041408),GWDFW_Uitleen.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null)) ;
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9) ;
			super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1) ;
			super.setParamAnimationChamp(41,32,300) ;
			super.setParamAnimationChamp(42,1,200) ;
			super.setMarges(3,3,2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true)) ;

			activerEcoute() ;

			super.terminerInitialisation() ;
		}

		@Override
		public void activerEcoute()
	    {
	    	super.activerEcouteurClic() ;
	    }

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche() ;
			try
			{
				// Goes back from the history plane to plane 2 and reloads the tool table there.
				// The search field is not cleared here, so any filter still in
				// mWD_EdZoekGereedschap stays applied.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				fWD_laadTabelGereedschap();
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN() ;
			}
		}

	}
class GWDEdZoek
	extends WDChampSaisieSimple
{
	@Override
	public void activerEcoute()
	{
		// Only the focus listener is turned on; the search is started from sortieChamp and
		// clicBtnActionClavier, not from each change of text.
		super.activerEcouteurFocus();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
		super.setRectCompPrincipal(0, 2, 197, 46);
		super.setQuid(3057696220944498586L);
		super.setChecksum("1659019693");
		super.setNom("EdZoek");
		super.setType(20001);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setTaille(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(6,142);
		super.setTailleInitiale(197,50);
		super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
		super.setPlan(4);
		super.setCadrageHorizontal(0);
		super.setMotDePasse(false);
		super.setTypeSaisie(0);
		// The input mask is set from a multilingual string with the same value in all four
		// languages, so the mask does not vary by language.
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(13);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		// The hint is in French, English, German and Dutch, in the same order as every other
		// WDChaineMultilangue.getString call in this file.
		super.setIndication(WDChaineMultilangue.getString("Chercher...","Search...","Suchen...","Zoeken..."));
		super.setNumTab(11);
		super.setModeAscenseur(2,2);
		super.setEffacementAutomatique(true);
		super.setFinSaisieAutomatique(false);
		super.setLettreAppel(65535);
		super.setSelectionEnAffichage(false);
		super.setPersistant(false);
		super.setClavierEnSaisie(true);
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
		// Keyboard action button type 9 is what makes clicBtnActionClavier fire from the on-screen
		// keyboard.
		super.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","",""));
		super.setMiseABlancSiZero(true);
		super.setVerifieOrthographe(false);
		super.setTauxParallaxe(0,0,false);
		super.setBoutonSuppression(3);
		super.setPresenceLibelle(true);
		super.setOpacite(100);
		super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),-2,0,getCouleur_GEN(-8355712));
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,1,null),0,0,0,0);
		super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4.0,4.0,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
		super.setParamSaisieObligatoire(false,true);
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
		super.setParamIndicationSaisieObligatoire(true,false,false);
		super.setVisualisationMarkdown(false);
		super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieInvalide(21,141);
		super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoErreurSaisieObligatoire(21,141);
		super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
		super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
		super.setStylePictoIndicationSaisieObligatoire(21,141);
		super.setParamAnimationChamp(42,1,200);
		super.setParamBoutonActionGauche("",1,0,0,2);
		super.setParamBoutonActionDroit("",1,0,0,2);
		super.setMargeBoutonActionGauche(2,2,2,2);
		super.setMargeBoutonActionDroit(2,2,2,2);
		super.setRemplissageAuto(1);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		// Listeners are turned on after all properties are set and before terminerInitialisation,
		// so no event can fire on a half-set field.
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public WDObjet clicBtnActionClavier()
	{
		super.clicBtnActionClavier();
		try
		{
			// Enter on the keyboard action button runs process 18 of BTN_ZK_Gereedschap, the same
			// call made on leaving the field and after a scan, so every way of entering a search
			// goes through that one button handler.
			WDAPIVM.executeTraitement(mWD_BTN_ZK_Gereedschap,18);
		}
		catch(WDErreurNonFatale|WDException exc)
		{
			exc.catch_GEN();
			return exc.getValeurRetour();
		}
		// The framework does not accept null as the handler result, so an empty WDVoid stands in
		// when the search ran without error.
		return new WDVoid("clicBtnActionClavier"); // ne peut pas renvoyer Null
	}
	
	@Override
	public void sortieChamp()
	{
		super.sortieChamp();
		try
		{
			// Leaving the field also starts the search, so tabbing away after typing searches
			// without pressing Enter; a change to process 18 affects this path, the Enter path and
			// the scan path together.
			WDAPIVM.executeTraitement(mWD_BTN_ZK_Gereedschap,18);
		}
		catch(WDErreurNonFatale|WDException exc)
		{
			exc.catch_GEN();
		}
	}
}

class GWDBtnScan
	extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		// Only the click listener is turned on; clicSurBoutonGauche is the only event this button
		// handles.
		super.activerEcouteurClic();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
		super.setQuid(3057696220944629689L);
		super.setChecksum("1659151708");
		super.setNom("BtnScan");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(209,142);
		super.setTailleInitiale(50,50);
		super.setPlan(4);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(12);
		// Both BtnScan and BtnZoek take 13 as their shortcut value.
		super.setLettreAppel(13);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
		super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
		// Two animation settings are given, one with code 41 and one with code 42; EdZoek sets
		// only the one with code 42.
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		// ref is assigned but not used in this handler.
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		WDObjet _BARCODE_ = new WDChaineU();
		try
		{
			WDObjet CodeBarres = new WDInstance(new WDCodeBarres());
			// fWD_openCamera fills CodeBarres on success; when it reports false, as on a cancelled
			// or failed scan, the handler returns before the search field is touched.
			if((GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),CodeBarres).getBoolean()) == false)
			{
				return;
			}
			// The scanned content is copied into a local string first, so it can be tested for
			// emptiness before it replaces what the user typed.
			_BARCODE_.setValeur(CodeBarres.getProp(EWDPropriete.PROP_CONTENU));
			// An empty scan result leaves EdZoek unchanged and starts no search, so a blank read
			// never clears the current query.
			if(_BARCODE_.opDiff("") == true)
			{
				// The field is filled before the search runs because process 18 reads EdZoek;
				// reversing these two calls would search on the old text.
				mWD_EdZoek.setValeur(_BARCODE_);
				WDAPIVM.executeTraitement(mWD_BTN_ZK_Gereedschap,18);
			}
		}
		catch(WDErreurNonFatale|WDException exc)
		{
			exc.catch_GEN();
		}
	}
}

class GWDBtnZoek
	extends WDBouton
{
	@Override
	public void activerEcoute()
	{
		// As for BtnScan, only clicks are listened for.
		super.activerEcouteurClic();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
		super.setQuid(3057696220944760792L);
		super.setChecksum("1659282811");
		super.setNom("BtnZoek");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("","","",""));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(265,142);
		super.setTailleInitiale(50,50);
		super.setPlan(4);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(13);
		super.setLettreAppel(13);
		super.setTypeBouton(1);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(0);
		super.setLibelleHAlign(1);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5","C:\\My Projects\\aVeltalor\\BtnZoek.png?E5"),0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,getCouleur_GEN(-8355712));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
		super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
		activerEcoute();
		super.terminerInitialisation();
	}
	
	@Override
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		try
		{
			// The window switches to plane 3 before the list is loaded and the buttons are
			// changed; the search field and these buttons are placed on plane 4.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			// The query is copied into EdZoekGereedschap before fWD_laadTabelGereedschap runs, so
			// the load should read its filter from that field, not from EdZoek.
			mWD_EdZoekGereedschap.setValeur(mWD_EdZoek);
			fWD_laadTabelGereedschap();
			// Kies and Cancel are shown and Terug is hidden, so while the tool list is open the
			// user must pick a tool or cancel rather than go back directly.
			mWD_BtnKiesGereedschap.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BtnCancelKiesGereedschap.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_BtnTerug.setProp(EWDPropriete.PROP_VISIBLE, false);
			// State 0 sets the looper to its active state before its selection is cleared, so no
			// row from an earlier search stays picked and Kies starts with nothing selected.
			mWD_LOOP_Gereedschap.setProp(EWDPropriete.PROP_ETAT, 0);
			WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_Gereedschap);
			// The soft keyboard is hidden so it does not cover the result list after the search.
			WDAPIDivers.clavierVisible(false);
		}
		catch(WDErreurNonFatale|WDException exc)
		{
			exc.catch_GEN();
		}
	}
}
    /**
     * OK button of the selection group: checks recipient, self-transfer, tool and existing
     * transfers in that order, then starts the transfer.
     */
    class GWDBtnAddOverdracht extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setGroupe(GWDFW_Uitleen.this.mWD_GrpSelect);
            super.setQuid(3057695795722189643L);
            super.setChecksum("1638473867");
            super.setNom("BtnAddOverdracht");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(15, 430);
            super.setTailleInitiale(140, 48);
            super.setPlan(4);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            // Listening must be enabled before initialisation ends, or clicks are not delivered to
            // the handler.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // A selection index of 1 or less is treated as no recipient chosen, so the
                // transfer needs a selection at index 2 or above.
                if (WDAPIListe.listeSelect(GWDFW_Uitleen.this.mWD_CbResNaar).opInfEgal(1)) {
                    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez indiquer \u00e0 qui l'outil sera transf\u00e9r\u00e9", "Please indicate to whom the tool will be transferred", "Bitte geben Sie an, an wen das Tool \u00fcbertragen werden soll", "Gelieve aan te duiden naar wie het gereedschap overgedragen word")));
                    return;
                }
                // The recipient may not be the current resource code; a transfer to oneself is
                // refused before any file access.
                if (GWDFW_Uitleen.this.mWD_CbResNaar.opEgal(GWDFW_Uitleen.this.vWD_GsResCode, 0)) {
                    GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas faire un transfert \u00e0 vous-m\u00eame", "You can not make a transfer to yourself", "Sie k\u00f6nnen keine \u00dcbertragung an sich selbst vornehmen", "U kan geen overdracht naar u zelf doen")));
                    return;
                }
                // An empty machine code skips the duplicate check and the transfer and ends at the
                // "indicate the tool" error below.
                if (!GWDFW_Uitleen.this.vWD_GsMachine.opEgal("", 0)) {
                    IWDParcours parcours = null;
                    /* check for an existing transfer of this machine */
                    noExistingTransfer: {
                        try {
                            // Walks resource_uitleen rows whose rescode_wn equals the current
                            // resource code; each row visited becomes the current record read by
                            // the loop condition.
                            parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode_wn"), GWDFW_Uitleen.this.vWD_GsResCode, 1, true);
                            // Skips rows of this resource until one is validated at level 1 or
                            // below and names the same machine; only such a row blocks the
                            // transfer.
                            do {
                                if (!parcours.testParcours()) {
                                    // An exhausted scan with no matching row jumps past the error
                                    // and the return below, falling through to create the
                                    // transfer.
                                    break noExistingTransfer;
                                }
                            } while (!WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("gevalideerd").opInfEgal(1)
                                    || !WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_mach").opEgal(GWDFW_Uitleen.this.vWD_GsMachine, 0));
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Un transfert de l'appareil existe d\u00e9j\u00e0", "A transfer of the device already exists", "Eine \u00dcbertragung des Ger\u00e4tes ist bereits vorhanden", "Er bestaat al een overdracht van het toestel")));
                        } finally {
                            if (parcours != null) {
                                parcours.finParcours();
                            }
                        }
                        // Reached only after a matching row was found and reported; the transfer
                        // is not attempted.
                        return;
                    }
                    GWDFW_Uitleen uitleen = GWDFW_Uitleen.this;
                    // The toast appears only when the transfer call reports success; the window
                    // switches plane and hides the keyboard either way.
                    if (uitleen.fWD_wS_MaakOverdracht(uitleen.mWD_CbResNaar, GWDFW_Uitleen.this.vWD_GsMachine, new WDEntier4(0)).getBoolean()) {
                        WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Transfert commenc\u00e9", "Transfer started", "Die \u00dcbertragung wurde gestartet", "Overdracht gestart")));
                    }
                    // Switching the window to plane 2 leaves the selection controls, which sit on
                    // plane 4, in the same way Cancel does.
                    WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                    WDAPIDivers.clavierVisible(false);
                    return;
                }
                GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Veuillez indiquer l'outil", "Please indicate the tool", "Bitte geben Sie das Werkzeug an", "Gelieve het gereedschap aan te duiden")));
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Cancel button: leaves the selection plane without checks or file access.
     */
    class GWDBtnCancelOverdracht extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setGroupe(GWDFW_Uitleen.this.mWD_GrpSelect);
            super.setQuid(3057695795722320747L);
            super.setChecksum("1638604971");
            super.setNom("BtnCancelOverdracht");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Abbrechen", "Annuleer"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(166, 430);
            super.setTailleInitiale(140, 48);
            super.setPlan(4);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(11);
            super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(9);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5", "C:\\My Projects\\aVeltalor\\annuler.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Performs only the plane switch and keyboard hiding that OK performs on completion, so
         * both buttons leave the window in the same state.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                WDAPIDivers.clavierVisible(false);
                return;
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Description label for the tool; its design-time text is a placeholder replaced at init.
     */
    class GWDSTC_omsRes extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057695894507443429L);
            super.setChecksum("1639479412");
            super.setNom("STC_omsRes");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("<Oms gereedschap>", "<Oms gereedschap>", "<Oms gereedschap>", "<Oms gereedschap>"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(5, 200);
            super.setTailleInitiale(310, 211);
            super.setPlan(4);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(12);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // With blanking on zero set, a zero value also displays as empty.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Clears the placeholder text when the window opens, so the label stays blank until code
         * fills it.
         */
        @Override
        public void init() {
            super.init();
            try {
                WDContexte.getMoiMeme().setValeur(WDObjetFactory.creerConst_GEN(""));
            } catch (WDErreurNonFatale | WDException ex) {
                ex.catch_GEN();
                return;
            }
        }

        /**
         * Left empty because the label reacts to no clicks.
         */
        @Override
        public void activerEcoute() {}
    }
	/**
	 * This button returns from the loan window to plane 2, clears the tool search field and
	 * reloads the tool table. Its caption is given in four languages, with "Terug" as the Dutch
	 * text.
	 */
	class GWDBtnTerug extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			setQuid(3057693201390421471L);
			setChecksum("1466951875");
			setNom("BtnTerug");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Retour", "Back", "Zurück", "Terug"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(90, 430);
			setTailleInitiale(140, 48);
			// The button is listed on planes 3 and 5 only, so it is hidden while any other plane
			// of the window is active.
			setPlans(new int[] {3, 5 });
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5,1000,1000,500,1000,0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 5, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			setDefilementAutomatique(false);
			setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// Switching the window to plane 2 comes first, so the search field reset and the
				// tool table reload happen with that plane showing. This button is placed on
				// planes 3 and 5, so it is only reachable from those planes.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// The search text is emptied before the reload, so fWD_laadTabelGereedschap does
				// not keep filtering on a term the user typed earlier.
				mWD_EdZoekGereedschap.setValeur(WDObjetFactory.creerConst_GEN(""));
				fWD_laadTabelGereedschap();
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}

		/**
		 * Only click listening is switched on for this button. activerEcoute is called from
		 * initialiserObjet just before terminerInitialisation, so the click handler is live once
		 * initialisation ends.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * This combo is filled with resources when the control is initialised. It then gets one extra
	 * entry inserted at position 1, ahead of the filled resources.
	 */
	class GWDCbResNaar extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			setRectCompPrincipal(0, 2, 306, 41);
			setQuid(3057695795722058509L);
			setChecksum("1639915299");
			setNom("CbResNaar");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 49);
			setTailleInitiale(306, 45);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			// The combo sits on plane 4 only. It is therefore not visible on plane 2, which is the
			// plane the Back button switches to.
			setPlan(4);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8,1000,1000,500,1000,0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(7);
			setLettreAppel(65535);
			// With this setting, reading the combo's value in code gives the value stored for the
			// selected entry rather than its displayed text.
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f), -2, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {8, 46, 1, 36 }, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), 5, 5, null));
			setStyleElement(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f), 48);
			setStyleSelection(GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8f, 2, 0, 1f, 0f));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			setStyleLibelleErreurSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			setStyleLibelleIndicationSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8f, 2, 0, 1f, 0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void init() {
			super.init();
			try {
				// The combo passes its own name, rather than a reference to itself, to the shared
				// fill procedure. Renaming the control through setNom therefore changes which
				// control that procedure targets.
				GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM), new WDBooleen(false));
				// The "<>" entry is inserted at index 1 after the fill, so it becomes the first
				// item. A gLien("") suffix is appended to it, and its text does not name any real
				// resource.
				WDAPIListe.listeInsere(WDContexte.getMoiMeme(), new WDChaineU("<>").opPlus(WDAPIDessin.gLien("")).getString(), new WDEntier4(1));
			} catch (WDErreurNonFatale err) {
				err.catch_GEN();
			} catch (WDException err) {
				err.catch_GEN();
			}
		}

		/**
		 * This override is intentionally empty, so no listener is started for the combo. It still
		 * reacts in init, but gets no click or change handlers registered through activerEcoute.
		 */
		@Override
		public void activerEcoute() {
		}

	}
    /**
     * Button on plane 2 that starts a new transfer. It clears the transfer inputs and moves the
     * window to plane 4.
     */
    class GWDBTN_Overdagen extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057689043819036925L);
            super.setChecksum("1423908889");
            super.setNom("BTN_Overdagen");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Transf\u00e9rer un outil", "Transfer a tool",
                    "Werkzeug \u00fcbertragen", "Gereedschap overdragen"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(41, 152);
            super.setTailleInitiale(240, 60);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            // The anchoring arguments match those of the accept button, so both buttons resize and
            // move together.
            super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // The tab order runs 2, 3 and then 5 across the three buttons of this window.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // The idle, hover and pressed label styles use identical colours and font, so the text
            // does not change when the button is touched.
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            // All four frame states (idle, hover, pressed, greyed) are built with identical
            // arguments, so the border looks the same in every state. Change all four together to
            // keep them consistent.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            // The nine-entry array gives one setting per cell of a 3×3 background grid. It is the
            // same on all three buttons.
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            // The listener is registered before terminerInitialisation, so it is in place once the
            // control is finished.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, before any of this window's own steps.
            super.clicSurBoutonGauche();
            try {
                // Clear the transfer inputs and show plane 4
                GWDFW_Uitleen.this.mWD_EdZoek.setValeur(WDObjetFactory.creerConst_GEN(""));
                GWDFW_Uitleen.this.mWD_CbResNaar.setValeur(WDObjetFactory.creerConst_GEN(""));
                GWDFW_Uitleen.this.mWD_STC_omsRes.setValeur(WDObjetFactory.creerConst_GEN(""));
                // The machine variable is reset along with the three visible fields, so no value
                // from an earlier transfer carries into the new one on plane 4.
                GWDFW_Uitleen.this.vWD_GsMachine.setValeur("");
                // The plane switch goes through the current window from the context rather than
                // through GWDFW_Uitleen.this.
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
                // Hides the on-screen keyboard after the inputs are reset, so the keyboard does
                // not stay open while the window moves to plane 4.
                WDAPIDivers.clavierVisible(false);
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button on plane 2 that moves the window to plane 5 and fills the table of transfers there.
     */
    class GWDBTN_Aanvaarden extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057689043819168028L);
            super.setChecksum("1424039992");
            super.setNom("BTN_Aanvaarden");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Accepter un outil", "Accept a Tool",
                    "Akzeptiere ein Werkzeug", "Gereedschap aanvaarden"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same size and anchoring as the transfer button and placed below it (y 245 against
            // 152), so the two stack in one column.
            super.setPositionInitiale(41, 245);
            super.setTailleInitiale(240, 60);
            super.setPlan(2);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab position 3 places this button after the transfer button in keyboard navigation.
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
            super.setOpacite(100);
            // These label styles repeat the transfer button's settings, so both buttons render
            // alike.
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            // These frames repeat the transfer button's settings. Keep the two buttons in step
            // when changing one.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            // As for the other buttons, the click listener is registered before initialisation
            // completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, before the plane change and the table load.
            super.clicSurBoutonGauche();
            try {
                // Show plane 5 and load the pending transfers
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
                // The plane switches to 5 before the table loads. If loading throws, the catch
                // below handles the error but the window has already moved to plane 5.
                GWDFW_Uitleen.this.fWD_laadTabelOverdrachten();
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Static label on plane 1. Its activerEcoute is empty, so it registers no click listener.
     */
    class GWDLblLibelle1 extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057689164097285913L);
            super.setChecksum("1443073161");
            super.setNom("LblLibell\u00e91");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Identification", "Identification", "Identification",
                    "Identificatie"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(101, 19);
            super.setTailleInitiale(119, 28);
            super.setPlan(1);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),
                    GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true),
                    creerPolice_GEN("Gill Sans MT", -9.0F, 2, 0, 1.0F, 0.0F), 3, 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826),
                    GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true),
                    2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            // With this setting a zero value shows as blank rather than as the digit.
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
            super.setDefilementAutomatique(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Button on plane 1 that confirms the resource. It opens plane 2 only when the check passes.
     */
    class GWDBTN_OkRes extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setQuid(3057689164097679207L);
            super.setChecksum("1443466911");
            super.setNom("BTN_OkRes");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("OK", "OK", "OK", "OK"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(58, 115);
            super.setTailleInitiale(206, 48);
            super.setPlan(1);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab position 5 places this button after the two plane 2 buttons.
            super.setNumTab(5);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\ok.png?E5",
                    "C:\\My Projects\\aVeltalor\\ok.png?E5", "C:\\My Projects\\aVeltalor\\ok.png?E5",
                    "C:\\My Projects\\aVeltalor\\ok.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1),
                    creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0,
                    GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976),
                    GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0,
                    1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
            // As for the other buttons, the click listener is registered before initialisation
            // completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base click handling runs first, before the resource check.
            super.clicSurBoutonGauche();
            try {
                // Only continue when the resource check succeeds
                if (!GWDFW_Uitleen.this.fWD_checkVasteResource().getBoolean()) {
                    return;
                }
                // Init runs before the switch to plane 2, so the transfer and accept buttons on
                // plane 2 appear only after the window has been initialised. If init throws, the
                // catch below handles it and the plane stays at 1.
                GWDFW_Uitleen.this.fWD_init();
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
                return;
            } catch (WDErreurNonFatale | WDException erreur) {
                erreur.catch_GEN();
                return;
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }
	/**
	 * Button labelled "My tools" in four languages. A click switches the window to plane 3 and
	 * sets up the tool list for viewing only.
	 */
	class GWDBTN_MijnGereedschap extends WDBouton
	{
		public void initialiserObjet()
				{
			super.initialiserObjet() ;
			// Binds the control to the outer window instance. This must run before the other
			// setters, which may need the owning window to resolve colours and fonts.
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3057689043818905837l) ;
			super.setChecksum("1423777801") ;
			super.setNom("BTN_MijnGereedschap") ;
			super.setType(4) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			// The four strings are the French, English, German and Dutch labels, passed in that
			// order. To add or change a language, keep every call's argument order the same.
			super.setLibelle(WDChaineMultilangue.getString("Mes outils","My tools","Meine Werkzeuge","Mijn gereedschap")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(41, 54) ;
			super.setTailleInitiale(240, 60) ;
			// Plane 2: the button shows only while the window is on plane 2 (or on every plane if
			// the framework treats it as shared). The click handler moves the window to plane 3,
			// which hides this button again.
			super.setPlan(2) ;
			super.setImageEtat(1) ;
			super.setImageFondEtat(5) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(1) ;
			// The anchoring values look like thousandths, with 1000 meaning the full share. 600
			// and 500 move the button by a fraction of the window's size change instead of the
			// whole change.
			super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(1) ;
			super.setLettreAppel(65535) ;
			super.setTypeBouton(0) ;
			super.setTypeActionPredefinie(0) ;
			super.setBoutonOnOff(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setLibelleVAlign(1) ;
			super.setLibelleHAlign(5) ;
			super.setPresenceLibelle(true) ;
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null) ;
			super.setOpacite(100) ;
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.00f, 2, 0, 1.00f, 0.00f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null)) ;
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null)) ;
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null)) ;
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6.0, 6.0, 1, 1, 0, null)) ;
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9) ;
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1) ;
			super.setParamAnimationChamp(41, 32, 300) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMarges(3, 3, 2) ;
			super.setDefilementAutomatique(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true)) ;
			// Must come before terminerInitialisation, so the click listener is attached while the
			// control is still in its setup phase.
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * The order of steps matters. The plane changes first, then the buttons are shown or
		 * hidden, then the looper goes to state 1 and its selection is cleared. If the selection
		 * were cleared before the state change, a selection event could fire while the list is
		 * still editable.
		 */
		public void clicSurBoutonGauche()
		{
			// Runs the base click handling before the custom behaviour, so framework-level click
			// processing is not skipped.
			super.clicSurBoutonGauche() ;
			try {
				// Acts on the current window from the runtime context, not on GWDFW_Uitleen.this
				// directly. The two are the same only when this window is the active one.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				// Hides the select and cancel buttons and shows the back button. The screen then
				// offers only a way back, with no way to pick a tool.
				mWD_BtnKiesGereedschap.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnCancelKiesGereedschap.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_BtnTerug.setProp(EWDPropriete.PROP_VISIBLE, true);
				// State 1 is applied to the looper so that its rows cannot be changed in this
				// view. It does not depend on which plane the looper is on.
				mWD_LOOP_Gereedschap.setProp(EWDPropriete.PROP_ETAT, 1);
				// Clears any previous selection so no tool stays highlighted when the list opens
				// in this view.
				WDAPIZoneRepetee.zoneRepeteeSelectMoins(mWD_LOOP_Gereedschap);
			} catch (WDException | WDErreurNonFatale ex) {
				ex.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic() ;
		}
	}

	/**
	 * Read-only text area on plane 7, placed just below IMG_Gereedschap (y 204 = image top 2 +
	 * height 202). Its activerEcoute is empty, so it never receives input events.
	 */
	class GWDSTC_DTGereedschap extends WDLibelle
	{
		public void initialiserObjet()
				{
			super.initialiserObjet() ;
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3102596767379104514l) ;
			super.setChecksum("-2080978004") ;
			super.setNom("STC_DTGereedschap") ;
			super.setType(3) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setTypeSaisie(0) ;
			// A mask of "0" in every language, together with setMiseABlancSiZero(true), means a
			// numeric value of zero is shown as blank rather than "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0"))) ;
			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming")) ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2, 204) ;
			super.setTailleInitiale(316, 183) ;
			super.setPlan(7) ;
			super.setCadrageHorizontal(0) ;
			super.setCadrageVertical(0) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			// Altitude 32 places this label above lower-altitude controls and below the image at
			// altitude 40 where the two overlap.
			super.setAltitude(32) ;
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setEllipse(0) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -8.00f, 2, 0, 1.00f, 0.00f), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMiseABlancSiZero(true) ;
			super.setOpacite(100) ;
			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false) ;
			super.setDefilementAutomatique(false) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Drop-down list that is filled at runtime. Its initial content is empty, so it holds no
	 * choices until init runs.
	 */
	class GWDCbRes extends WDCombo
	{
		public void initialiserObjet()
				{
			super.initialiserObjet() ;
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			// The main part of the combo is 302x41 at y offset 2, inside the 302x45 control. That
			// leaves 2 pixels of frame above and below.
			super.setRectCompPrincipal(0, 2, 302, 41) ;
			super.setQuid(3057689164097548088l) ;
			super.setChecksum("1445324361") ;
			super.setNom("CbRes") ;
			super.setType(10002) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(9, 62) ;
			super.setTailleInitiale(302, 45) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(1) ;
			super.setCadrageHorizontal(0) ;
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "")) ;
			// Unsorted, so items keep the order in which the fill procedure adds them.
			super.setTriee(false) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(5) ;
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setNumTab(4) ;
			super.setLettreAppel(65535) ;
			super.setRetourneValeurProgrammation(true) ;
			// Not persistent, so the selection is not restored when the window reopens. The list
			// is rebuilt each time by init.
			super.setPersistant(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(true) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.00f, 2, 0, 1.00f, 0.00f), -2, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), 5, 5, null)) ;
			super.setStyleElement(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.00f, 2, 0, 1.00f, 0.00f), 48) ;
			super.setStyleSelection(GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.00f, 2, 0, 1.00f, 0.00f)) ;
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true)) ;
			super.setParamSaisieObligatoire(false) ;
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false) ;
			super.setParamIndicationSaisieObligatoire(true, false, false) ;
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.00f, 2, 0, 1.00f, 0.00f)) ;
			super.setStylePictoErreurSaisieObligatoire(21, 141) ;
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961)) ;
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.00f, 2, 0, 1.00f, 0.00f)) ;
			super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		/**
		 * The combo passes its own name to the global fill procedure, which looks up the control
		 * by that name. Renaming CbRes in setNom means the procedure must accept the new name.
		 */
		public void init()
		{
			// The base init runs first so the control is fully ready before the procedure fills
			// it.
			super.init() ;
			try {
				GWDCPGlobaleProcs.fWD_cB_VullResource(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
			} catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Image control on plane 7 at the top of the window (2,2, 318x202). It sits above the text
	 * label, at altitude 40 against the label's 32.
	 */
	class GWDIMG_Gereedschap extends WDChampImage
	{
		public void initialiserObjet()
				{
			super.initialiserObjet() ;
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis()) ;
			super.setQuid(3353778299113084596l) ;
			super.setChecksum("1016572044") ;
			super.setNom("IMG_Gereedschap") ;
			super.setType(30001) ;
			super.setBulle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setMenuContextuelSysteme() ;
			super.setNote("", WDChaineMultilangue.getString("", "", "", "")) ;
			super.setCurseurSouris(0) ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(2, 2) ;
			super.setTailleInitiale(318, 202) ;
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "")) ;
			super.setPlan(7) ;
			super.setTailleMin(0, 0) ;
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE) ;
			super.setVisibleInitial(true) ;
			super.setAltitude(40) ;
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
			super.setParamAccessibilite(false, "", "") ;
			super.setTransparence(1) ;
			super.setParamImage(2097158, 0, true, 100) ;
			super.setSymetrie(0) ;
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			// Loading is synchronous, so the image is ready once it is assigned. Switching this on
			// would leave the image briefly blank while it loads.
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(1, 1, false, 300, true, false) ;
			super.setAnimationInitiale(false) ;
			super.setTauxParallaxe(0, 0, false) ;
			super.setPresenceLibelle(false) ;
			super.setOpacite(100) ;
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-16777216), creerPolice_GEN("MS Shell Dlg", -11.00f, 2, 0, 1.00f, 0.00f), -1, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712)) ;
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, GWDFW_Uitleen.this.getCouleur_GEN(-2039584), GWDFW_Uitleen.this.getCouleur_GEN(-10461088), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0) ;
			super.setParamAnimationChamp(42, 1, 200) ;
			super.setMonochome(false) ;
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true)) ;
			activerEcoute() ;
			super.terminerInitialisation() ;
		}

		public void activerEcoute()
		{
		}
	}
	class GWDIMG_IN extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The owning window is set first, right after the base initialisation, because the
			// later color and font helpers are resolved through GWDFW_Uitleen.this.
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3086266414432780261L);
			super.setChecksum("-313479912");
			super.setNom("IMG_IN");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The negative x position places the control left of the window's origin at its
			// initial layout.
			super.setPositionInitiale(-305, 53);
			super.setTailleInitiale(42, 42);
			// The initial image value is an absolute path on a development machine, identical in
			// all four language slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\INx38.png", "C:\\My Projects\\aVeltalor\\INx38.png", "C:\\My Projects\\aVeltalor\\INx38.png", "C:\\My Projects\\aVeltalor\\INx38.png"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions means no maximum size applies.
			super.setTailleMax(2147483647, 2147483647);
			// This image starts hidden and sits on plane 6, so it only becomes relevant once the
			// window's plane is switched to 6.
			super.setVisibleInitial(false);
			super.setAltitude(30);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), -1, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMonochome(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is called after every property is set and before
			// terminerInitialisation, so listeners attach to a fully configured control; the same
			// order is kept in every control here.
			activerEcoute();
			// terminerInitialisation is the final step in each initialiserObjet; setters placed
			// after it would run once initialisation has already been marked complete.
			super.terminerInitialisation();
		}
	}

	class GWDSTC_TeOntvangen extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3057700761541976225L);
			super.setChecksum("-1818900323");
			super.setNom("STC_TeOntvangen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			// The input mask is the same "0" in all four language variants.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The four strings are one label per supported language, in the same slot order used
			// by every multilingual string in this window.
			super.setLibelle(WDChaineMultilangue.getString("Pour recevoir", "To Receive", "Zu empfangen", "Te ontvangen"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// STC_TeOverdragen sits at y 6 and this label at y 220, both 320 by 32, so the two
			// headings stack vertically in the same column.
			super.setPositionInitiale(0, 220);
			super.setTailleInitiale(320, 32);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			// Compared with STC_TeOverdragen, this label uses anchor mode 9 and 500 instead of
			// 1000 in the fifth ratio, so it follows resizing differently even though both share
			// the same size and style.
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFW_Uitleen.this.getCouleur_GEN(-13886179), GWDFW_Uitleen.this.getCouleur_GEN(-16777216), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With setMiseABlancSiZero(true) a zero value is shown blank instead of as 0.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSTC_TeOverdragen extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3057700748656809255L);
			super.setChecksum("-1819165408");
			super.setNom("STC_TeOverdragen");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The French text keeps a trailing space, so its displayed width differs slightly from
			// the other translations.
			super.setLibelle(WDChaineMultilangue.getString("Transf\u00e9rer ", "To transfer", "zu \u00fcbertragen", "Te overdragen"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 6);
			super.setTailleInitiale(320, 32);
			super.setPlan(5);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Roboto", -13f, 2, 1, 1f, 0f), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, GWDFW_Uitleen.this.getCouleur_GEN(-13886179), GWDFW_Uitleen.this.getCouleur_GEN(-16777216), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2d, 2d, 1, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDSTC_Info_Overdrachten extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3059098175862494382L);
			super.setChecksum("1942516635");
			super.setNom("STC_Info_Overdrachten");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			// The angle-bracketed text is the same in every language slot and serves as the
			// label's initial content.
			super.setLibelle(WDChaineMultilangue.getString("<Overdracht>", "<Overdracht>", "<Overdracht>", "<Overdracht>"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(41, 313);
			super.setTailleInitiale(240, 68);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-19406), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), creerPolice_GEN("Gill Sans MT", -7f, 2, 0, 1f, 0f), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1, true), false);
			super.setDefilementAutomatique(false);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_Hist extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before the plane switch, so any base behaviour
			// completes before the window's visible plane changes.
			super.clicSurBoutonGauche();

			// Switch the current window to plane 6
			try
			{
				// The button only changes the window's plane; controls set with setPlan(6), such
				// as IMG_IN, become the visible ones, while plane 2 controls like BTN_Hist and
				// STC_Info_Overdrachten drop out of view.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 6);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Both non-fatal and fatal framework errors are routed to the framework's own
				// handler instead of propagating out of the click callback, so a failed plane
				// switch does not escape the click handler.
				erreur.catch_GEN();
			}
		}


		@Override
		public void activerEcoute()
		{
			// Only this control registers a click listener; the other controls' activerEcoute
			// bodies are empty, so they never react to clicks.
			super.activerEcouteurClic();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setQuid(3086211308927400113L);
			super.setChecksum("-1388467034");
			super.setNom("BTN_Hist");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Histoire", "History", "Geschichte", "Historiek"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The button sits directly below STC_Info_Overdrachten: 313 + 68 = 381, leaving an
			// 8-unit gap to y 389, and both share x 41 and width 240.
			super.setPositionInitiale(41, 389);
			super.setTailleInitiale(240, 60);
			// The button and the info label share plane 2, so a switch away from plane 2 hides
			// them together.
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(20);
			// 65535 as the access key is the 16-bit all-ones value, used here where no key letter
			// is given.
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8f, 2, 0, 1f, 0f), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			// The rest, hover, pressed and greyed frames are given identical parameters, so the
			// button border looks the same in every state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-4619976), GWDFW_Uitleen.this.getCouleur_GEN(-13041408), GWDFW_Uitleen.this.getCouleur_GEN(-4619976), 6d, 6d, 1, 1, 0, null));
			// The nine entries give the fill mode for each cell of a 3-by-3 grid over the
			// background image: corners, edges and centre, row by row.
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			// Two animation settings are applied with different first arguments, 41 and 42, so
			// each configures a separate animation slot rather than overriding the other.
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
  /**
   * Looper whose rows each show a description label, a status label and an image, plus data-only
   * attributes; attributes are registered before the controls they refer to.
   */
  class GWDLOOP_Hist extends WDZoneRepetee
  {
    // Attributs ZR
    public GWDIDIntern mWD_IDIntern = new GWDIDIntern();
    public GWDOmschr mWD_Omschr = new GWDOmschr();
    public GWDStatusOms mWD_StatusOms = new GWDStatusOms();
    public GWDStatusKleur mWD_StatusKleur = new GWDStatusKleur();
    public GWDINUITimg mWD_INUITimg = new GWDINUITimg();
    public GWDDatum mWD_Datum = new GWDDatum();
    public GWDType mWD_Type = new GWDType();
    
    // Sous-Objets graphiques
    public GWDSTC_Oms_Hist mWD_STC_Oms_Hist = new GWDSTC_Oms_Hist();
    public GWDSTC_Status mWD_STC_Status = new GWDSTC_Status();
    public GWDIMG_INUIT mWD_IMG_INUIT = new GWDIMG_INUIT();
    
    /**
     * Registers attributes first and controls second, then lets the base class create any
     * remaining automatic attributes; creerAttributAuto must stay last so it sees every explicit
     * attribute and control.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      // Description de l'attribut ZR IDIntern
      mWD_IDIntern.initialiserObjet();
      // Each attribute is initialised before being added, so it is registered with its name and
      // associated property already set.
      super.ajouterAttributZR(mWD_IDIntern);
      
      // Description de l'attribut ZR Omschr
      mWD_Omschr.initialiserObjet();
      super.ajouterAttributZR(mWD_Omschr);
      
      // Description de l'attribut ZR StatusOms
      mWD_StatusOms.initialiserObjet();
      super.ajouterAttributZR(mWD_StatusOms);
      
      // Description de l'attribut ZR StatusKleur
      mWD_StatusKleur.initialiserObjet();
      super.ajouterAttributZR(mWD_StatusKleur);
      
      // Description de l'attribut ZR INUITimg
      mWD_INUITimg.initialiserObjet();
      super.ajouterAttributZR(mWD_INUITimg);
      
      // Description de l'attribut ZR Datum
      mWD_Datum.initialiserObjet();
      super.ajouterAttributZR(mWD_Datum);
      
      // Description de l'attribut ZR Type
      mWD_Type.initialiserObjet();
      super.ajouterAttributZR(mWD_Type);
      
      // Description du champ STC_Oms_Hist
      mWD_STC_Oms_Hist.initialiserObjet();
      // The name passed here must match the one given to setNom inside the control, since code
      // locates row controls by this name.
      super.ajouterChamp("STC_Oms_Hist", mWD_STC_Oms_Hist);
      
      // Description du champ STC_Status
      mWD_STC_Status.initialiserObjet();
      super.ajouterChamp("STC_Status", mWD_STC_Status);
      
      // Description du champ IMG_INUIT
      mWD_IMG_INUIT.initialiserObjet();
      super.ajouterChamp("IMG_INUIT", mWD_IMG_INUIT);
      
      creerAttributAuto();
    }
    
    /**
     * Sets the looper's own properties, then builds its attributes and row controls;
     * terminerInitialisation closes the sequence and must come after initialiserSousObjets.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
      // The row template is 316 by 64, matching the width and row height given to
      // setParamAffichage below, while the looper itself is 316 by 388, so about six rows are
      // visible at once.
      super.setRectCompPrincipal(0,0,316,64);
      // The quid is this control's numeric identifier; each control in this window carries its own
      // distinct value, so it must not be copied from a neighbour.
      super.setQuid(3086205192827207921L);
      super.setChecksum("-1455219290");
      super.setNom("LOOP_Hist");
      super.setType(30);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position is relative to the window; the looper starts 36 units down, leaving room above
      // it.
      super.setPositionInitiale(2,36);
      super.setTailleInitiale(316,388);
      super.setValeurInitiale("");
      super.setPlan(6);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE on both axes leaves the looper without an effective size limit when
      // anchoring stretches it.
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(27);
      super.setAncrageInitial(10,1000,500,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(19);
      super.setModeAscenseur(1,1);
      super.setModeSelection(99);
      super.setSaisieEnCascade(false);
      super.setLettreAppel(65535);
      super.setEnregistrementSortieLigne(true);
      super.setPersistant(false);
      super.setParamAffichage(0,0,1,316,64);
      super.setBtnEnrouleDeroule(true);
      super.setScrollRapide(false,null);
      super.setDeplacementParDnd(0);
      super.setSwipe(0,"",false,false,"",false,false);
      super.setRecyclageChamp(true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setStyleSeparateurVerticaux(true,GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
      super.setStyleSeparateurHorizontaux(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
      super.setDessinerLigneVide(false);
      super.setCouleurCellule(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),GWDFW_Uitleen.this.getCouleur_GEN(-1,true),GWDFW_Uitleen.this.getCouleur_GEN(-1),GWDFW_Uitleen.this.getCouleur_GEN(-2835456),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
      super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),5,0,null));
      super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
      super.setParamAnimationChamp(42,1,200);
      // activerEcoute is empty here, so this call currently registers nothing; it stays in place
      // so listeners added later are set up before the sub-objects.
      activerEcoute();
      // Sub-objects are built only after all looper properties are set, because each one takes its
      // window from the enclosing class and attaches to this looper.
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
    

    // Attributs ZR
    
    class GWDIDIntern extends WDAttributZR
    {
      /**
       * IDIntern has no associated control, so it holds a per-row value that is stored but never
       * displayed.
       */
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("IDIntern");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        // Each attribute calls back into the enclosing looper's activerEcoute rather than its own,
        // so any listener registered there is set up again once per attribute; keep that method
        // free of side effects that must not repeat.
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDOmschr extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Omschr");
        // Omschr feeds the value of STC_Oms_Hist, so STC_Oms_Hist must already exist as a field
        // when this runs; field initialisers create it before initialiserSousObjets is called.
        super.setChampAssocie(mWD_STC_Oms_Hist);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDStatusOms extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("StatusOms");
        // StatusOms supplies the displayed value of STC_Status; its colour comes from StatusKleur.
        super.setChampAssocie(mWD_STC_Status);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDStatusKleur extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("StatusKleur");
        // StatusKleur and StatusOms both point at STC_Status: one drives its colour, the other its
        // value, so a row sets both text and colour of the same label.
        super.setChampAssocie(mWD_STC_Status);
        super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    class GWDINUITimg extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("INUITimg");
        // INUITimg sets the value of IMG_INUIT, which for an image control is the image shown in
        // each row.
        super.setChampAssocie(mWD_IMG_INUIT);
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Datum has no associated control either; it only carries data alongside each row.
     */
    class GWDDatum extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Datum");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    /**
     * Type is another data-only attribute with no associated control.
     */
    class GWDType extends WDAttributZR
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setNom("Type");
        super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
        GWDLOOP_Hist.this.activerEcoute();
        super.terminerInitialisation();
      }
    }
    
    // Champs graphiques
    
    class GWDSTC_Oms_Hist extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
        super.setQuid(3086205192827470065L);
        super.setChecksum("-1454969458");
        super.setNom("STC_Oms_Hist");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        // setMiseABlancSiZero below makes a zero value display as blank rather than as "0".
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9","Static","Static","Statische benaming"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(3,3);
        super.setTailleInitiale(255,53);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
    }
    
    /**
     * Status label in the lower right of the row: placed at (204,43) with size 104 by 20, so it
     * ends at x 308 and y 63, inside the 316 by 64 row.
     */
    class GWDSTC_Status extends WDLibelle
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
        super.setQuid(3086206477050318846L);
        super.setChecksum("-1427341882");
        super.setNom("STC_Status");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("<Status>","<Status>","<Status>","<Status>"));
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(204,43);
        super.setTailleInitiale(104,20);
        super.setPlan(6);
        // Horizontal alignment 2 differs from the description label's 0, giving the status text
        // its own alignment in the row corner.
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-7.0F,2,0,1.0F,0.0F),3,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712),0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        super.setParamAnimationClignotementLibelle(300,GWDFW_Uitleen.this.getCouleur_GEN(-1,true),false);
        super.setDefilementAutomatique(false);
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
    }
    
    /**
     * Row image of 42 by 42 at (264,0), so it ends at x 306, overlapping the top of the row above
     * the status label.
     */
    class GWDIMG_INUIT extends WDChampImage
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
        super.setQuid(3086265868969709173L);
        super.setChecksum("-315704535");
        super.setNom("IMG_INUIT");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(264,0);
        super.setTailleInitiale(42,42);
        // Starts empty; each row's image comes from the INUITimg attribute.
        super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        super.setPlan(6);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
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
        super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42,1,200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }
      
      public void activerEcoute()
      {
      }
    }
    
  }

  /**
   * Window-level image, not part of the looper; it starts hidden and is placed at x -305, outside
   * the visible area, so it shows only if code moves it and makes it visible.
   */
  class GWDIMG_UIT extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
      super.setQuid(3086266418727945165L);
      super.setChecksum("-313282303");
      super.setNom("IMG_UIT");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The negative x keeps the control off-screen even if it is made visible without being
      // moved.
      super.setPositionInitiale(-305,103);
      super.setTailleInitiale(42,42);
      super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Outx38.png","C:\\My Projects\\aVeltalor\\Outx38.png","C:\\My Projects\\aVeltalor\\Outx38.png","C:\\My Projects\\aVeltalor\\Outx38.png"));
      super.setPlan(6);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      // Hidden at start; the initial value below names an image file, so the picture is ready once
      // the control is shown.
      super.setVisibleInitial(false);
      super.setAltitude(31);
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
      super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F),-1,0,GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFW_Uitleen.this.getCouleur_GEN(-1644826),GWDFW_Uitleen.this.getCouleur_GEN(-10066330),GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMonochome(false);
      super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
    
  }
	class GWDLOOP_TeOverdragen extends WDZoneRepetee {
		public GWDIDIntern mWD_IDIntern = new GWDIDIntern();
		public GWDOmschr mWD_Omschr = new GWDOmschr();
		public GWDResCodeMach mWD_ResCodeMach = new GWDResCodeMach();
		public GWDBtnWis mWD_BtnWis = new GWDBtnWis();
		public GWDSTC_Oms_Overdracht mWD_STC_Oms_Overdracht = new GWDSTC_Oms_Overdracht();

		@Override
		public void initialiserSousObjets() {
			// Each sub-object is initialised before it is registered with the zone. IDIntern,
			// Omschr and ResCodeMach are added as row attributes, while BtnWis and
			// STC_Oms_Overdracht are added as named controls. creerAttributAuto runs last, after
			// every explicit attribute and control is in place.
			super.initialiserSousObjets();
			// Attribut IDIntern
			mWD_IDIntern.initialiserObjet();
			super.ajouterAttributZR(mWD_IDIntern);
			// Attribut Omschr
			mWD_Omschr.initialiserObjet();
			super.ajouterAttributZR(mWD_Omschr);
			// Attribut ResCodeMach
			mWD_ResCodeMach.initialiserObjet();
			super.ajouterAttributZR(mWD_ResCodeMach);
			// Champ BtnWis
			mWD_BtnWis.initialiserObjet();
			super.ajouterChamp("BtnWis", mWD_BtnWis);
			// Champ STC_Oms_Overdracht
			mWD_STC_Oms_Overdracht.initialiserObjet();
			super.ajouterChamp("STC_Oms_Overdracht", mWD_STC_Oms_Overdracht);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			//construction propriétés zone répétée
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			// Each row is 312 by 64, and the zone itself is 312 by 170 (see below). That means
			// about 2.6 rows are visible at once, so a third row is partly cut off and scrolling
			// shows the rest.
			super.setRectCompPrincipal(0, 0, 312, 64);
			super.setQuid(3057713896081017579L);
			super.setChecksum("-1289834767");
			super.setNom("LOOP_TeOverdragen");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 38);
			super.setTailleInitiale(312, 170);
			super.setValeurInitiale("");
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(17);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The row width of 312 and height of 64 here must match setRectCompPrincipal above.
			super.setParamAffichage(0, 0, 1, 312, 64);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			//style du libellé
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), 
					creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 
					-1, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			//cadre d'extérieur de la zone répétée
			super.setCadreExterieur(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null)
				,0
				,0, 0, 0);
			//séparateurs de zone répétée
			super.setStyleSeparateurVerticaux(true, GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
			super.setDessinerLigneVide(false);
			//style des lignes
			super.setCouleurCellule(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-1,true), GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-2835456), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
			super.setCadreFondLigne(
				fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("",new int[]{1,4,1,2,2,2,1,4,1},new int[]{4,4,4,4}, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 5, 0, null)
				);
			//image des boutons + et -
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// Listeners are switched on before the sub-objects are built, and
			// terminerInitialisation stays last so that every property and child is set before the
			// zone is finalised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public WDObjet trtAffichageMenuContextuel() {
			// The base handler runs before the user code. The user code gets the ResCodeMach
			// attribute object itself, not a copied value.
			super.trtAffichageMenuContextuel();
			//code utilisateur
			try {
				GWDFW_Uitleen.this.fWD_dispGereedschap(mWD_ResCodeMach);
			} 
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// On success the result is an empty WDVoid that carries the handler's name.
			return new WDVoid("fWD_long_press_Open_context_menu_of_LOOP_TeOverdragen");
		}

		@Override
		public void activerEcoute() {
			// The zone's only listener is the context menu display, which
			// trtAffichageMenuContextuel handles.
			super.activerEcouteurAffichageMenuContextuel();
		}

		// Composant IDIntern
		class GWDIDIntern extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés composant
				super.setNom("IDIntern");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the zone's activerEcoute again, which registers the context
				// menu listener once more after the zone already did so in its own
				// initialiserObjet.
				GWDLOOP_TeOverdragen.this.activerEcoute();
				//Fin construction propriétés composant
				super.terminerInitialisation();
			}
		}

		// Composant Omschr
		class GWDOmschr extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés composant
				super.setNom("Omschr");
				// The Omschr value of each row is shown in the STC_Oms_Overdracht label. The label
				// field is created at declaration, so it already exists when this runs from
				// initialiserSousObjets.
				super.setChampAssocie(GWDLOOP_TeOverdragen.this.mWD_STC_Oms_Overdracht);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_TeOverdragen.this.activerEcoute();
				//Fin construction propriétés composant
				super.terminerInitialisation();
			}
		}

		// Composant ResCodeMach
		class GWDResCodeMach extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés composant
				super.setNom("ResCodeMach");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDLOOP_TeOverdragen.this.activerEcoute();
				//Fin construction propriétés composant
				super.terminerInitialisation();
			}
		}

		// Composant BtnWis
		class GWDBtnWis extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés composant
				super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
				super.setQuid(3057714329948443941L);
				super.setChecksum("-1214117056");
				super.setNom("BtnWis");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button spans x 254 to 304 inside the 312-wide row, and y 7 to 57 inside its
				// height of 64. The label ends at x 246, which leaves an 8-pixel gap before the
				// button.
				super.setPositionInitiale(254, 7);
				super.setTailleInitiale(50, 50);
				super.setPlan(5);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\annuler.png?E5", 
						"C:\\My Projects\\aVeltalor\\annuler.png?E5", 
						"C:\\My Projects\\aVeltalor\\annuler.png?E5", 
						"C:\\My Projects\\aVeltalor\\annuler.png?E5") 
					, 0 
					, 2 
					, 5 
					, null 
					, null 
					, null 
					);
				super.setOpacite(100);
				//style du bouton au repos
				super.setStyleLibelleRepos(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
				//style du bouton au survol
				super.setStyleLibelleSurvol(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
				//style du bouton enfoncé
				super.setStyleLibelleEnfonce(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
				//cadre du bouton
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null));
				//9 images du fond du bouton
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
				// Two animation settings are applied in turn, with ids 41 and 42. The zone and the
				// label use only id 42, with the same values 1 and 200.
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
				activerEcoute();
				//Fin construction propriétés composant
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The confirmation comes first, so answering no leaves the transfer untouched
					// and makes no call. The four strings are the same question in four languages,
					// and the user's language picks one.
					if (fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{
						fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Êtes-vous sûr de vouloir annuler ce transfert?", 
							"Are you sure you want to cancel this transfer?", 
							"Möchtest du diese Übertragung wirklich abbrechen?", 
							"Zeker of u deze overdracht wilt annuleren?") 
					}).getBoolean()) {
					// Only runs after the user confirms. It passes the IDIntern attribute of the
					// row whose button was pressed, with false as the second argument. The toast
					// shows only when the call returns true; on false the row gets no message at
					// all.
					if(GWDFW_Uitleen.this.fWD_wS_ValideerOverdracht(GWDLOOP_TeOverdragen.this.mWD_IDIntern,new WDBooleen(false)).getBoolean()) {
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(
					fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Transfert annulé", 
						"Transfer canceled", 
						"Übertragung abgebrochen", 
						"Overdracht geannuleerd") 
					));
					}
					}
				} 
				catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute() {
				// The button listens only for clicks, which clicicSurBoutonGauche handles.
				super.activerEcouteurClic();
			}
		}

		// Composant STC_Oms_Overdracht
		class GWDSTC_Oms_Overdracht extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				//construction propriétés champ
				super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
				super.setQuid(3057714454502655159L);
				super.setChecksum("-1213957849");
				super.setNom("STC_Oms_Overdracht");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setTypeSaisie(0);
				// The mask and the blank-if-zero flag below apply to the value that Omschr writes
				// into this label.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label covers x 8 to 246 and y 6 to 58, so it stays within a 64-high row and
				// clear of the delete button at x 254.
				super.setPositionInitiale(8, 6);
				super.setTailleInitiale(238, 52);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				//style du libellé
				super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773)
					, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true)
					, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F)
					, 3
					, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
				//cadre d'extérieur du libellé
				super.setCadreExterieur(
					fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2d, 2d, 0, 1, 0, null)
					,0
					, 0
					, 0
					, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1,true), false);
				super.setDefilementAutomatique(false);
				activerEcoute();
				//Fin construction propriétés champ
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}
    /**
     * This is a repeater with one row layout: a label on the left and a confirm button on the
     * right. IdIntern, OmsWN, OmsMACH and ResCodeMach feed the button and the long-press handler.
     */
    class GWDLOOP_TeOntvangen extends WDZoneRepetee {
        public GWDIdIntern mWD_IdIntern = new GWDIdIntern();
        public GWDOmsch mWD_Omsch = new GWDOmsch();
        public GWDOmsWN mWD_OmsWN = new GWDOmsWN();
        public GWDOmsMACH mWD_OmsMACH = new GWDOmsMACH();
        public GWDResCodeMach mWD_ResCodeMach = new GWDResCodeMach();
        public GWDSTC_Oms_Ontv mWD_STC_Oms_Ontv = new GWDSTC_Oms_Ontv();
        public GWDBTN_Valideer mWD_BTN_Valideer = new GWDBTN_Valideer();

        class GWDIdIntern extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("IdIntern");
                // PROP_VALEUR binds this attribute to a value, not to a display property.
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDOmsch extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("Omsch");
                // Omsch is the only attribute bound to a visible control. The other four hold row
                // data that the handlers read.
                setChampAssocie(mWD_STC_Oms_Ontv);
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDOmsWN extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("OmsWN");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDOmsMACH extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("OmsMACH");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDResCodeMach extends WDAttributZR {
            public void initialiserObjet() {
                super.initialiserObjet();
                setNom("ResCodeMach");
                setProprieteAssocie(EWDPropriete.PROP_VALEUR);
                GWDLOOP_TeOntvangen.this.activerEcoute();
                terminerInitialisation();
            }
        }

        class GWDSTC_Oms_Ontv extends WDLibelle {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
                setQuid(3057714574762030169L);
                setChecksum("-1213667099");
                setNom("STC_Oms_Ontv");
                setType(3);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setTypeSaisie(0);
                setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setEtatInitial(0);
                // The label sits at 8,6 and is 248 wide, so it ends at x=256. The button starts at
                // x=254, so the two overlap by 2 pixels within a row 312 wide.
                setPositionInitiale(8, 6);
                setTailleInitiale(248, 52);
                setPlan(5);
                setCadrageHorizontal(0);
                setCadrageVertical(0);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(1);
                setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setEllipse(0);
                setTauxParallaxe(0, 0, false);
                setPresenceLibelle(true);
                setStyleLibelle(
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
                    creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f),
                    3,
                    0,
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080),
                    0);
                setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFE6E6E6),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFF666666),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null),
                    0,
                    0,
                    0,
                    0);
                setParamAnimationChamp(42, 1, 200);
                // With this set, a zero value shows as blank, not as "0".
                setMiseABlancSiZero(true);
                setOpacite(100);
                setParamAnimationClignotementLibelle(
                    300, GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true), false);
                setDefilementAutomatique(false);
                activerEcoute();
                terminerInitialisation();
            }

            /**
             * Empty on purpose, so the label registers no event listeners.
             */
            public void activerEcoute() {
            }
        }

        /**
         * This is the per-row confirm button. A click opens a three-way dialogue and, on the first
         * two choices, calls the transfer validation service for this row's IdIntern.
         */
        class GWDBTN_Valideer extends WDBouton {
            public void initialiserObjet() {
                super.initialiserObjet();
                setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
                setQuid(3057718367242824683L);
                setChecksum("-1188993614");
                setNom("BTN_Valideer");
                setType(4);
                setBulle(WDChaineMultilangue.getString("", "", "", ""));
                setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                setMenuContextuelSysteme();
                setNote("", WDChaineMultilangue.getString("", "", "", ""));
                setCurseurSouris(0);
                setNavigable(true);
                setEtatInitial(0);
                // The button is placed at 254,8 and is 50 by 50, so it ends at 304,58, inside the
                // 312 by 64 row.
                setPositionInitiale(254, 8);
                setTailleInitiale(50, 50);
                setPlan(0);
                setImageEtat(1);
                setImageFondEtat(5);
                setTailleMin(0, 0);
                setTailleMax(2147483647, 2147483647);
                setVisibleInitial(true);
                setAltitude(2);
                setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                setParamAccessibilite(false, "", "");
                setNumTab(1);
                setLettreAppel(65535);
                setTypeBouton(0);
                setTypeActionPredefinie(0);
                setBoutonOnOff(false);
                setTauxParallaxe(0, 0, false);
                setLibelleVAlign(1);
                setLibelleHAlign(1);
                setPresenceLibelle(true);
                setImage(
                    WDChaineMultilangue.getString(
                        "C:\\My Projects\\aVeltalor\\Bevestig.png",
                        "C:\\My Projects\\aVeltalor\\Bevestig.png",
                        "C:\\My Projects\\aVeltalor\\Bevestig.png",
                        "C:\\My Projects\\aVeltalor\\Bevestig.png"),
                    0,
                    2,
                    1,
                    null,
                    null,
                    null);
                setOpacite(100);
                setStyleLibelleRepos(
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                    creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080));
                setStyleLibelleSurvol(
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                    creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080));
                setStyleLibelleEnfonce(
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                    creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f),
                    0,
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080));
                setCadreRepos(
                    WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFBFBFBF),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                        2.0,
                        2.0,
                        1,
                        1,
                        0,
                        null));
                setCadreSurvol(
                    WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFBFBFBF),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                        2.0,
                        2.0,
                        1,
                        1,
                        0,
                        null));
                setCadreEnfonce(
                    WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFBFBFBF),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                        2.0,
                        2.0,
                        1,
                        1,
                        0,
                        null));
                setCadreGrise(
                    WDCadreFactory.creerCadre_GEN(
                        2,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFBFBFBF),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                        2.0,
                        2.0,
                        1,
                        1,
                        0,
                        null));
                setImageFond9Images(
                    new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
                setImageFond(
                    WDChaineMultilangue.getString(
                        "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                        "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                        "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
                        "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"),
                    1,
                    0,
                    1,
                    1);
                setParamAnimationChamp(41, 32, 300);
                // Animation type 42 uses the same values as the label's and the repeater's, 1 and
                // 200, so all three animate the same way.
                setParamAnimationChamp(42, 1, 200);
                setMarges(3, 3, 2);
                setDefilementAutomatique(false);
                setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                terminerInitialisation();
            }

            public void clicSurBoutonGauche() {
                super.clicSurBoutonGauche();
                try {
                    WDObjet wdRetour = null;
                    // Dialogue 3 gets two strings, OmsWN then OmsMACH, so both row attributes must
                    // hold their values before the click. The reply is the number of the button
                    // pressed.
                    wdRetour =
                        WDAPIDialogue.dialogue(
                            3,
                            new String[] {
                                mWD_OmsWN.getString(),
                                mWD_OmsMACH.getString() });
                    // Only choice 1 and choice 2 call the service, with true and with false.
                    // Choice 3 and any other return value leave the row unchanged.
                    if (wdRetour.opEgal(1, 0)) {
                        // A toast shows only when the service returns true. A false result, or an
                        // error thrown inside the call, skips the toast, and the catch blocks
                        // below handle any error.
                        if (fWD_wS_ValideerOverdracht(mWD_IdIntern, new WDBooleen(true)).getBoolean()) {
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Transfert validé", "Transfer validated", "Übertragung validiert", "Overdracht gevalideerd")));
                        }
                    } else if (wdRetour.opEgal(2, 0)) {
                        // The same service refuses the transfer when passed false. The row id goes
                        // in as the IdIntern attribute itself, not as a copied string.
                        if (fWD_wS_ValideerOverdracht(mWD_IdIntern, new WDBooleen(false)).getBoolean()) {
                            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Transfert refusé", "Transfer denied", "Übertragung verweigert", "Overdracht geweigerd")));
                        }
                    } else if (wdRetour.opEgal(3, 0)) {
                    }
                } catch (WDErreurNonFatale err) {
                    // A non-fatal error is handled before the general WDException branch. If the
                    // order were swapped, the broader type would catch both and the non-fatal
                    // branch could never run.
                    err.catch_GEN();
                } catch (WDException err) {
                    err.catch_GEN();
                }
            }

            /**
             * Only a click listener is registered, and clicSurBoutonGauche depends on it. Without
             * it, the button would never reach the dialogue.
             */
            public void activerEcoute() {
                super.activerEcouteurClic();
            }
        }

        /**
         * Attributes are initialised and registered before the row controls. Omsch binds to
         * mWD_STC_Oms_Ontv through setChampAssocie, and each attribute calls activerEcoute on the
         * repeater. creerAttributAuto runs last, after all the explicit attributes and controls
         * are registered.
         */
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            // Initialisation des attributs de la zone répétée
            mWD_IdIntern.initialiserObjet();
            super.ajouterAttributZR(mWD_IdIntern);
            mWD_Omsch.initialiserObjet();
            super.ajouterAttributZR(mWD_Omsch);
            mWD_OmsWN.initialiserObjet();
            super.ajouterAttributZR(mWD_OmsWN);
            mWD_OmsMACH.initialiserObjet();
            super.ajouterAttributZR(mWD_OmsMACH);
            mWD_ResCodeMach.initialiserObjet();
            super.ajouterAttributZR(mWD_ResCodeMach);
            // Initialisation des champs de la zone répétée
            mWD_STC_Oms_Ontv.initialiserObjet();
            super.ajouterChamp("STC_Oms_Ontv", mWD_STC_Oms_Ontv);
            mWD_BTN_Valideer.initialiserObjet();
            super.ajouterChamp("BTN_Valideer", mWD_BTN_Valideer);
            creerAttributAuto();
        }

        /**
         * Listeners are turned on before the sub-objects are built, and terminerInitialisation
         * runs after them. initialiserSousObjets must run inside this method so that the
         * attributes see an already configured repeater.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            // The main component is 312 by 64, matching the row size given in setParamAffichage.
            // If one value changes, the other must change with it, or the rows will not fill the
            // display.
            setRectCompPrincipal(0, 0, 312, 64);
            setQuid(3057713956211098136L);
            setChecksum("-1289296340");
            setNom("LOOP_TeOntvangen");
            setType(30);
            setBulle(WDChaineMultilangue.getString("", "", "", ""));
            setLibelle(WDChaineMultilangue.getString("Zone répétée", "", "", ""));
            setMenuContextuelSysteme();
            setNote("", WDChaineMultilangue.getString("", "", "", ""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(4, 254);
            // The repeater itself is 312 by 170, so about two and a half rows of 64 are visible at
            // a time, and the rest scroll.
            setTailleInitiale(312, 170);
            setValeurInitiale("");
            setPlan(5);
            setTailleMin(0, 0);
            setTailleMax(2147483647, 2147483647);
            setVisibleInitial(true);
            setAltitude(24);
            // The flags 8, 1 and 2 are OR'ed together, giving 11. The widths of 500 mean the
            // repeater takes half of each resize in those directions.
            setAncrageInitial(8 | 1 | 2, 1000, 500, 1000, 500, 0, false);
            setParamAccessibilite(false, "", "");
            setNumTab(18);
            setModeAscenseur(1, 1);
            setModeSelection(99);
            setSaisieEnCascade(false);
            setLettreAppel(65535);
            // Row values are saved when focus leaves a row, so edits to the attributes survive
            // scrolling while controls are recycled.
            setEnregistrementSortieLigne(true);
            setPersistant(false);
            setParamAffichage(0, 0, 1, 312, 64);
            setBtnEnrouleDeroule(true);
            setScrollRapide(false, null);
            setDeplacementParDnd(0);
            setSwipe(0, "", false, false, "", false, false);
            // Controls are recycled between rows, so the handlers must read values through the row
            // attributes, never from state held in the controls.
            setRecyclageChamp(true);
            setTauxParallaxe(0, 0, false);
            setPresenceLibelle(false);
            setStyleLibelle(
                GWDFW_Uitleen.this.getCouleur_GEN(0xFF333333),
                creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f),
                -1,
                0,
                GWDFW_Uitleen.this.getCouleur_GEN(0xFF808080));
            setCadreExterieur(
                    WDCadreFactory.creerCadre_GEN(
                        1,
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFFE6E6E6),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFF666666),
                        GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
                        2.0,
                        2.0,
                        0,
                        1,
                        0,
                        null),
                0,
                    0,
                    0,
                    0);
            setStyleSeparateurVerticaux(true, GWDFW_Uitleen.this.getCouleur_GEN(0xFFE6E6E6));
            setStyleSeparateurHorizontaux(1, GWDFW_Uitleen.this.getCouleur_GEN(0xFFE6E6E6));
            setDessinerLigneVide(false);
            setCouleurCellule(
                GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
                GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF, true),
                GWDFW_Uitleen.this.getCouleur_GEN(0xFFFFFFFF),
                GWDFW_Uitleen.this.getCouleur_GEN(0xFFD4BC00),
                GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true));
            setCadreFondLigne(
                fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    "",
                    new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
                    new int[] { 4, 4, 4, 4 },
                    GWDFW_Uitleen.this.getCouleur_GEN(0xFF000000, true),
                    5,
                    0, null));
            setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
            setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Only the context-menu listener is registered. trtAffichageMenuContextuel runs only
         * because of this call.
         */
        public void activerEcoute() {
            super.activerEcouteurAffichageMenuContextuel();
        }

        /**
         * This runs on a long press on a row, once the context-menu listener is active. It passes
         * the row's ResCodeMach attribute to fWD_dispGereedschap.
         */
        public WDObjet trtAffichageMenuContextuel() {
            super.trtAffichageMenuContextuel();
            // Long press on a row
            try {
                fWD_dispGereedschap(mWD_ResCodeMach);
            } catch (WDErreurNonFatale err) {
                err.catch_GEN();
                // On an error, this returns the error's own return value instead of the WDVoid
                // below, so a caller can tell a failed handler from a normal one.
                return err.getValeurRetour();
            } catch (WDException err) {
                err.catch_GEN();
                return err.getValeurRetour();
            }
            // The WDVoid carries a name that marks which handler produced the result. It carries
            // no data.
            return new WDVoid(
                    "fWD_long_press_Open_context_menu_of_LOOP_TeOntvangen");
        }
    }
    /**
     * Repeating zone whose rows expose three attributes, Rescode, Omsch and Overdracht, and two
     * labels laid out per row. Each row's attribute values drive the label bound to them.
     */
    class GWDLOOP_Gereedschap extends WDZoneRepetee
    {
    	/**
    	 * Rescode is bound to a value property but names no control, so it only carries a per-row
    	 * value. Nothing in a row displays it.
    	 */
    	class GWDRescode extends WDAttributZR
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setNom("Rescode");
    			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    			// Attributes register with the enclosing zone's listener hook rather than their
    			// own. In this class that hook is an empty override, so the call currently has no
    			// effect.
    			GWDLOOP_Gereedschap.this.activerEcoute();
    			// terminerInitialisation comes last in every initialiserObjet here, after all
    			// setters, so the object is complete before it is finalised.
    			super.terminerInitialisation();
    		}
    	}
    	class GWDOmsch extends WDAttributZR
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setNom("Omsch");
    			// This refers to a field declared further down the zone. It is non-null only
    			// because this method runs from initialiserSousObjets, after every field
    			// initializer has run. Calling it from a constructor or field initializer would
    			// pass null.
    			super.setChampAssocie(mWD_STC_Oms_Gereedschap);
    			super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
    			GWDLOOP_Gereedschap.this.activerEcoute();
    			super.terminerInitialisation();
    		}
    	}
    	class GWDOverdracht extends WDAttributZR
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setNom("Overdracht");
    			// This ties each row's Overdracht value to the visibility of the transfer label,
    			// not its text, so the label shows or hides per row.
    			super.setChampAssocie(mWD_STC_gereedschap_overdracht);
    			// Setting this to PROP_VALEUR instead would overwrite the fixed transfer caption
    			// with the row value.
    			super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
    			GWDLOOP_Gereedschap.this.activerEcoute();
    			super.terminerInitialisation();
    		}
    	}
    	class GWDSTC_Oms_Gereedschap extends WDLibelle
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
    			super.setQuid(3057691457616515923L);
    			super.setChecksum("1449767641");
    			super.setNom("STC_Oms_Gereedschap");
    			super.setType(3);
    			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    			super.setTypeSaisie(0);
    			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    			// WDChaineMultilangue.getString takes one text per language slot, always in the
    			// same slot order. A new caption must fill every slot in that order, or a language
    			// shows the wrong text.
    			super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static", "Static", "Statische benaming"));
    			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    			super.setCurseurSouris(0);
    			super.setEtatInitial(0);
    			// Position is relative to the row. At (5,4) with size 310x46, the label ends at
    			// x=315 and y=50, inside the 316-wide row set by setRectCompPrincipal.
    			super.setPositionInitiale(5, 4);
    			super.setTailleInitiale(310, 46);
    			super.setPlan(0);
    			super.setCadrageHorizontal(0);
    			super.setCadrageVertical(0);
    			super.setTailleMin(0, 0);
    			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    			super.setVisibleInitial(true);
    			super.setAltitude(1);
    			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
    			super.setParamAccessibilite(false, "", "");
    			super.setEllipse(0);
    			super.setTauxParallaxe(0, 0, false);
    			super.setPresenceLibelle(true);
    			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			super.setParamAnimationChamp(42, 1, 200);
    			super.setMiseABlancSiZero(true);
    			super.setOpacite(100);
    			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1,true), false);
    			super.setDefilementAutomatique(false);
    			// This calls the label's own empty override below, not the zone's hook.
    			activerEcoute();
    			super.terminerInitialisation();
    		}
    		@Override
    		public void activerEcoute()
    		{
    		}
    	}
    	class GWDSTC_gereedschap_overdracht extends WDLibelle
    	{
    		@Override
    		public void initialiserObjet()
    		{
    			super.initialiserObjet();
    			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
    			super.setQuid(3058440937069238154L);
    			super.setChecksum("519577781");
    			super.setNom("STC_gereedschap_overdracht");
    			super.setType(3);
    			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    			super.setTypeSaisie(0);
    			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    			// Fixed caption. Only its visibility changes per row, through the Overdracht
    			// attribute.
    			super.setLibelle(WDChaineMultilangue.getString("En transfert", "In transfer", "In Übertragung", "In overdracht"));
    			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    			super.setCurseurSouris(0);
    			super.setEtatInitial(0);
    			// This sits under the description label, which ends at y=50, so the two do not
    			// overlap vertically from y=50 on.
    			super.setPositionInitiale(208, 46);
    			super.setTailleInitiale(104, 20);
    			super.setPlan(3);
    			super.setCadrageHorizontal(2);
    			super.setCadrageVertical(2);
    			super.setTailleMin(0, 0);
    			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    			super.setVisibleInitial(true);
    			// The higher altitude keeps this label above the description label where their
    			// areas meet.
    			super.setAltitude(2);
    			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
    			super.setParamAccessibilite(false, "", "");
    			super.setEllipse(0);
    			super.setTauxParallaxe(0, 0, false);
    			super.setPresenceLibelle(true);
    			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-4194304), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto", -7, 2, 0, 1, 0), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
    			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    			super.setParamAnimationChamp(42, 1, 200);
    			super.setMiseABlancSiZero(true);
    			super.setOpacite(100);
    			super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1,true), false);
    			super.setDefilementAutomatique(false);
    			activerEcoute();
    			super.terminerInitialisation();
    		}
    		@Override
    		public void activerEcoute()
    		{
    		}
    	}
    	public GWDRescode mWD_Rescode = new GWDRescode();
    	public GWDOmsch mWD_Omsch = new GWDOmsch();
    	public GWDOverdracht mWD_Overdracht = new GWDOverdracht();
    	public GWDSTC_Oms_Gereedschap mWD_STC_Oms_Gereedschap = new GWDSTC_Oms_Gereedschap();
    	public GWDSTC_gereedschap_overdracht mWD_STC_gereedschap_overdracht = new GWDSTC_gereedschap_overdracht();
    	/**
    	 * Order matters here. Each attribute is initialised before it is added, and the labels are
    	 * added only after the attributes bound to them are set up. creerAttributAuto runs last,
    	 * once every explicit attribute and control is registered.
    	 */
    	@Override
    	public void initialiserSousObjets()
    	{
    		super.initialiserSousObjets();
    		mWD_Rescode.initialiserObjet();
    		super.ajouterAttributZR(mWD_Rescode);
    		mWD_Omsch.initialiserObjet();
    		super.ajouterAttributZR(mWD_Omsch);
    		mWD_Overdracht.initialiserObjet();
    		super.ajouterAttributZR(mWD_Overdracht);
    		mWD_STC_Oms_Gereedschap.initialiserObjet();
    		// The registration name matches the name given by setNom in the label's
    		// initialiserObjet. Renaming one without the other would leave the two out of step.
    		super.ajouterChamp("STC_Oms_Gereedschap", mWD_STC_Oms_Gereedschap);
    		mWD_STC_gereedschap_overdracht.initialiserObjet();
    		super.ajouterChamp("STC_gereedschap_overdracht", mWD_STC_gereedschap_overdracht);
    		creerAttributAuto();
    	}
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
    		// Row template size is 316x64. setParamAffichage repeats the same 316 and 64, so
    		// changing the row size means changing both calls.
    		super.setRectCompPrincipal(0, 0, 316, 64);
    		super.setQuid(3057691406076306578L);
    		super.setChecksum("1449178148");
    		super.setNom("LOOP_Gereedschap");
    		super.setType(30);
    		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    		super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
    		super.setMenuContextuelSysteme();
    		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    		super.setCurseurSouris(0);
    		super.setNavigable(true);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(2, 52);
    		// The zone is 316x316, so about five rows of 64 pixels fit before the scroll mode set
    		// below takes effect.
    		super.setTailleInitiale(316, 316);
    		super.setValeurInitiale("");
    		super.setPlan(3);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(7);
    		super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setNumTab(6);
    		super.setModeAscenseur(1, 1);
    		super.setModeSelection(3);
    		super.setSaisieEnCascade(false);
    		super.setLettreAppel(65535);
    		// With setEnregistrementSortieLigne(true), row input is saved when the user leaves a
    		// row.
    		super.setEnregistrementSortieLigne(true);
    		super.setPersistant(false);
    		super.setParamAffichage(0, 0, 1, 316, 64);
    		super.setBtnEnrouleDeroule(true);
    		super.setScrollRapide(false, null);
    		super.setDeplacementParDnd(0);
    		super.setSwipe(0, "", false, false, "", false, false);
    		// Row controls are recycled. Per-row state must therefore come from the attributes,
    		// not be left on the label objects.
    		super.setRecyclageChamp(true);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(false);
    		super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setStyleSeparateurVerticaux(true, GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
    		super.setStyleSeparateurHorizontaux(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826));
    		super.setDessinerLigneVide(false);
    		super.setCouleurCellule(GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), GWDFW_Uitleen.this.getCouleur_GEN(-1,true), GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-2835456), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true));
    		// The two int arrays are passed positionally to the frame factory. Keep their lengths
    		// and order when editing.
    		super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]
    {
1,4,1,2,2,2,1,4,1
}, new int[]
{
4,4,4,4
}, GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 5, 0, null));
    		super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
    		super.setParamAnimationChamp(42, 1, 200);
    		activerEcoute();
    		// Sub-objects are built after the zone's own properties and listener hook are set, but
    		// before the zone is finalised. Attribute bindings rely on the zone already being
    		// configured.
    		initialiserSousObjets();
    		super.terminerInitialisation();
    	}
    	@Override
    	public void activerEcoute()
    	{
    	}
    }

    /**
     * Header label outside the repeating zone, attached directly to the window.
     */
    class GWDSTC_Info_Gereedschappen extends WDLibelle
    {
    	@Override
    	public void initialiserObjet()
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
    		super.setQuid(3057724337327923893L);
    		super.setChecksum("-1108434910");
    		super.setNom("STC_Info_Gereedschappen");
    		super.setType(3);
    		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
    		super.setTypeSaisie(0);
    		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
    		// The same caption is used in every language slot, so it does not change with the
    		// language.
    		super.setLibelle(WDChaineMultilangue.getString("#Gereedschap", "#Gereedschap", "#Gereedschap", "#Gereedschap"));
    		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    		super.setCurseurSouris(0);
    		super.setEtatInitial(0);
    		super.setPositionInitiale(41, 24);
    		super.setTailleInitiale(240, 22);
    		super.setPlan(2);
    		super.setCadrageHorizontal(1);
    		super.setCadrageVertical(0);
    		super.setTailleMin(0, 0);
    		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    		super.setVisibleInitial(true);
    		super.setAltitude(25);
    		// These anchoring parameters differ from the row labels, which use 1000 throughout.
    		// That lets this label move with the window in its own proportion.
    		super.setAncrageInitial(4, 600, 1000, 500, 1000, 0, false);
    		super.setParamAccessibilite(false, "", "");
    		super.setEllipse(0);
    		super.setTauxParallaxe(0, 0, false);
    		super.setPresenceLibelle(true);
    		super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-19406), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), creerPolice_GEN("Gill Sans MT", -7, 2, 0, 1, 0), 3, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712), 0);
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216,true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
    		super.setParamAnimationChamp(42, 1, 200);
    		super.setMiseABlancSiZero(true);
    		super.setOpacite(100);
    		super.setParamAnimationClignotementLibelle(300, GWDFW_Uitleen.this.getCouleur_GEN(-1,true), false);
    		super.setDefilementAutomatique(false);
    		activerEcoute();
    		super.terminerInitialisation();
    	}
    	@Override
    	public void activerEcoute()
    	{
    	}
    }
	class GWDEdZoekGereedschap extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// The field is bound to this window's WDFenetre before any geometry or style is set,
			// so the following setters act on a field that already has its owning window.
			super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 258, 46);
			super.setQuid(3166820066813538822L);
			super.setChecksum("-1443707992");
			super.setNom("EdZoekGereedschap");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(258, 50);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			// The maximum size is Integer.MAX_VALUE in both directions, which places no upper
			// bound on the field; the window itself is capped at 20000 by 20000.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Chercher...", "Search...", "Suchen...", "Zoeken..."));
			super.setNumTab(21);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			super.setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(3);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFW_Uitleen.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFW_Uitleen.this.getCouleur_GEN(-1644826), GWDFW_Uitleen.this.getCouleur_GEN(-10066330), GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\EDIT_Input.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true), 5, 1, null), 0, 0, 0, 0);
			super.setStyleSaisie(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFW_Uitleen.this.getCouleur_GEN(-32768), GWDFW_Uitleen.this.getCouleur_GEN(-32768), GWDFW_Uitleen.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFW_Uitleen.this.getCouleur_GEN(-1), GWDFW_Uitleen.this.getCouleur_GEN(-16777215, true), "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFW_Uitleen.this.getCouleur_GEN(-16776961), GWDFW_Uitleen.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(GWDFW_Uitleen.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			super.setStyleMonochrome(GWDFW_Uitleen.this.getCouleur_GEN(-16777216, true));
			// activerEcoute is called before terminerInitialisation. It is overridden below with
			// an empty body, so for this field the call does nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base handling first, then delegates to the search button's click code. A
		 * non-fatal or WDException error raised there is handled through catch_GEN and its return
		 * value is handed back instead of the WDVoid result.
		 */
		@Override
		public WDObjet clicBtnActionClavier() {
			super.clicBtnActionClavier();
			try {
				// The keyboard action button runs the click code of the tool search button
				WDAPIVM.executeTraitement(mWD_BtnZoekGereedschap, 18);
			} catch (WDErreurNonFatale | WDException e) {
				// Both exception types are assigned to an IWDErreur variable, so each must be an IWDErreur; one
				// handler then serves both.
				fr.pcsoft.wdjava.core.erreur.IWDErreur erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * getProjet and getEnsemble both return the single GWDPaVeltalor instance, so project-level and
	 * element-set lookups from this window reach the same object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPaVeltalor.getInstance();
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public String getNomPalette() {
		return "";
	}

	@Override
	public String getNomGabarit() {
		return "";
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Configures the window itself, then initialises each child field and registers it under its
	 * name. Every mWD_ member used here must already be constructed when this runs, or the call on
	 * it fails with a NullPointerException.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(3052804786110767816L);
		super.setChecksum("2003508440");
		super.setNom("W_Uitleen");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
		super.setCouleur(getCouleur_GEN(-16777216));
		super.setCouleurFond(getCouleur_GEN(-1));
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 484);
		// Title strings are given in the same four-language order used for the search hint on the
		// input field, so each entry must stay in its position.
		super.setTitre(WDChaineMultilangue.getString("Outils", "Tools", "Gereedschap", "Gereedschap"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(getCouleur_GEN(-201326592, true));
		super.setCouleurBarreSysteme(getCouleur_GEN(-16777215, true));
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// The group is set up with init and registered with the plain ajouter, not through
		// initialiserObjet and super.ajouter like the other fields, and it is added before any of
		// them.
		mWD_GrpSelect.init("GrpSelect");
		ajouter("GrpSelect", mWD_GrpSelect);
		mWD_BTN_MijnGereedschap.initialiserObjet();
		super.ajouter("BTN_MijnGereedschap", mWD_BTN_MijnGereedschap);
		mWD_BTN_Overdagen.initialiserObjet();
		super.ajouter("BTN_Overdagen", mWD_BTN_Overdagen);
		mWD_BTN_Aanvaarden.initialiserObjet();
		super.ajouter("BTN_Aanvaarden", mWD_BTN_Aanvaarden);
		mWD_LblLibelle1.initialiserObjet();
		// The registration name contains an accented character even though the field name does
		// not. Lookups by name must use the registered string exactly.
		super.ajouter("LblLibellé1", mWD_LblLibelle1);
		mWD_CbRes.initialiserObjet();
		super.ajouter("CbRes", mWD_CbRes);
		mWD_BTN_OkRes.initialiserObjet();
		super.ajouter("BTN_OkRes", mWD_BTN_OkRes);
		mWD_LOOP_Gereedschap.initialiserObjet();
		super.ajouter("LOOP_Gereedschap", mWD_LOOP_Gereedschap);
		mWD_BtnTerug.initialiserObjet();
		super.ajouter("BtnTerug", mWD_BtnTerug);
		mWD_CbResNaar.initialiserObjet();
		super.ajouter("CbResNaar", mWD_CbResNaar);
		mWD_BtnAddOverdracht.initialiserObjet();
		super.ajouter("BtnAddOverdracht", mWD_BtnAddOverdracht);
		mWD_BtnCancelOverdracht.initialiserObjet();
		super.ajouter("BtnCancelOverdracht", mWD_BtnCancelOverdracht);
		mWD_STC_omsRes.initialiserObjet();
		super.ajouter("STC_omsRes", mWD_STC_omsRes);
		mWD_EdZoek.initialiserObjet();
		super.ajouter("EdZoek", mWD_EdZoek);
		mWD_BtnScan.initialiserObjet();
		super.ajouter("BtnScan", mWD_BtnScan);
		mWD_BtnZoek.initialiserObjet();
		super.ajouter("BtnZoek", mWD_BtnZoek);
		mWD_STC_Overdracht_naar.initialiserObjet();
		super.ajouter("STC_Overdracht_naar", mWD_STC_Overdracht_naar);
		mWD_STC_Gereedschap.initialiserObjet();
		super.ajouter("STC_Gereedschap", mWD_STC_Gereedschap);
		mWD_STC_TeOverdragen.initialiserObjet();
		super.ajouter("STC_TeOverdragen", mWD_STC_TeOverdragen);
		mWD_STC_TeOntvangen.initialiserObjet();
		super.ajouter("STC_TeOntvangen", mWD_STC_TeOntvangen);
		mWD_BTN_ZK_Gereedschap.initialiserObjet();
		super.ajouter("BTN_ZK_Gereedschap", mWD_BTN_ZK_Gereedschap);
		mWD_BtnKiesGereedschap.initialiserObjet();
		super.ajouter("BtnKiesGereedschap", mWD_BtnKiesGereedschap);
		mWD_BtnCancelKiesGereedschap.initialiserObjet();
		super.ajouter("BtnCancelKiesGereedschap", mWD_BtnCancelKiesGereedschap);
		mWD_LOOP_TeOverdragen.initialiserObjet();
		super.ajouter("LOOP_TeOverdragen", mWD_LOOP_TeOverdragen);
		mWD_LOOP_TeOntvangen.initialiserObjet();
		super.ajouter("LOOP_TeOntvangen", mWD_LOOP_TeOntvangen);
		mWD_STC_Info_Gereedschappen.initialiserObjet();
		super.ajouter("STC_Info_Gereedschappen", mWD_STC_Info_Gereedschappen);
		mWD_STC_Info_Overdrachten.initialiserObjet();
		super.ajouter("STC_Info_Overdrachten", mWD_STC_Info_Overdrachten);
		mWD_LOOP_Hist.initialiserObjet();
		super.ajouter("LOOP_Hist", mWD_LOOP_Hist);
		mWD_STC_Hist.initialiserObjet();
		super.ajouter("STC_Hist", mWD_STC_Hist);
		mWD_BTN_Hist.initialiserObjet();
		super.ajouter("BTN_Hist", mWD_BTN_Hist);
		mWD_IMG_IN.initialiserObjet();
		super.ajouter("IMG_IN", mWD_IMG_IN);
		mWD_IMG_UIT.initialiserObjet();
		super.ajouter("IMG_UIT", mWD_IMG_UIT);
		mWD_STC_DTGereedschap.initialiserObjet();
		super.ajouter("STC_DTGereedschap", mWD_STC_DTGereedschap);
		mWD_BtnTerugDTgereedschap.initialiserObjet();
		super.ajouter("BtnTerugDTgereedschap", mWD_BtnTerugDTgereedschap);
		mWD_BtnTerugHist.initialiserObjet();
		super.ajouter("BtnTerugHist", mWD_BtnTerugHist);
		mWD_BtnMailHist.initialiserObjet();
		super.ajouter("BtnMailHist", mWD_BtnMailHist);
		// The search input is an inner class of this window, so its initialiserObjet can reach
		// this window through GWDFW_Uitleen.this and the mWD_BtnZoek field.
		mWD_EdZoekGereedschap.initialiserObjet();
		super.ajouter("EdZoekGereedschap", mWD_EdZoekGereedschap);
		mWD_BtnZoekGereedschap.initialiserObjet();
		super.ajouter("BtnZoekGereedschap", mWD_BtnZoekGereedschap);
		mWD_BTN_CLOSE.initialiserObjet();
		super.ajouter("BTN_CLOSE", mWD_BTN_CLOSE);
		mWD_BtnDocumenten.initialiserObjet();
		super.ajouter("BtnDocumenten", mWD_BtnDocumenten);
		mWD_IMG_Gereedschap.initialiserObjet();
		super.ajouter("IMG_Gereedschap", mWD_IMG_Gereedschap);
		mWD_BtnToonDetails.initialiserObjet();
		super.ajouter("BtnToonDetails", mWD_BtnToonDetails);
		// The action bar and the main menu are not registered as named fields. They go through
		// their own ajouterActionBar and ajouterMenuPrincipal calls after every named field.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// terminerInitialisation comes last, after every field, the action bar and the menu have
		// been added; a field added after this call would miss that step.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() {
	}
    class GWDSTC_Overdracht_naar extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setNom("STC_Overdracht_naar");
            super.setType(3);
            super.setLibelle(WDChaineMultilangue.getString("Transférer à :", "Transfer to:", "Übertragen an:", "Overdracht naar:"));
            super.setPositionInitiale(6, 20);
            super.setTailleInitiale(310, 26);
            super.setPlan(4);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    class GWDSTC_Gereedschap extends WDLibelle {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setNom("STC_Gereedschap");
            super.setType(3);
            super.setLibelle(WDChaineMultilangue.getString("Outil :", "Tool:", "Werkzeug:", "Gereedschap:"));
            super.setPositionInitiale(6, 113);
            super.setTailleInitiale(310, 26);
            super.setPlan(4);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }

    /**
     * Takes the tool whose code is in EdZoek (typed or scanned) as the machine to transfer and
     * shows its description; an unknown code clears the machine. The button itself is not
     * shown: the field and the scan run its click.
     */
    class GWDBTN_ZK_Gereedschap extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setNom("BTN_ZK_Gereedschap");
            super.setType(4);
            super.setLibelle("");
            super.setPositionInitiale(6, 190);
            super.setTailleInitiale(50, 50);
            super.setPlan(4);
            super.setVisibleInitial(false);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                GWDFW_Uitleen.this.vWD_GsMachine.setValeur("");
                GWDFW_Uitleen.this.mWD_STC_omsRes.setValeur(WDObjetFactory.creerConst_GEN(""));
                if (mWD_EdZoek.opEgal("", 0)) {
                    return;
                }
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), mWD_EdZoek).getBoolean()) {
                    GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU(WDChaineMultilangue.getString("Outils non trouv\u00e9s", "Tools not found", "Gereedschap niet gevonden", "Gereedschap niet gevonden")));
                    return;
                }
                GWDFW_Uitleen.this.vWD_GsMachine.setValeur(mWD_EdZoek);
                GWDFW_Uitleen.this.mWD_STC_omsRes.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr").opPlus("\r\n").opPlus(mWD_EdZoek));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /**
     * Takes the tool chosen in the tool list as the machine to transfer and goes back to the
     * transfer plane 4.
     */
    class GWDBtnKiesGereedschap extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_Uitleen.this.getWDFenetreThis());
            super.setGroupe(GWDFW_Uitleen.this.mWD_GrpSelect);
            super.setNom("BtnKiesGereedschap");
            super.setType(4);
            super.setLibelle(WDChaineMultilangue.getString("Choisir", "Choose", "W\u00e4hlen", "Kies"));
            super.setPositionInitiale(15, 430);
            super.setTailleInitiale(140, 48);
            super.setPlan(3);
            super.setVisibleInitial(true);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                if (WDAPIZoneRepetee.zoneRepeteeSelect(mWD_LOOP_Gereedschap).opInfEgal(0)) {
                    GWDCPCOL_Message.fWD_mSG_Err_NoSelect();
                    return;
                }
                mWD_EdZoek.setValeur(mWD_LOOP_Gereedschap.mWD_Rescode);
                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
                WDAPIVM.executeTraitement(mWD_BTN_ZK_Gereedschap, 18);
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        }
    }

    /** 
     * Toont de details van een gereedschap en schakelt naar plan 7.
     */
    public void fWD_dispGereedschap(WDObjet pInResourceCode) {
      // Every path leaves through the finally block, which calls finExecProcLocale, so that call
      // always pairs with this init even when an error is caught.
      initExecProcLocale("DispGereedschap");

      try {

        // indien code nog bestaat afhandelen

        if (WDAPIHF.hLitRecherchePremier(
          WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"),
          WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),
          pInResourceCode
        ).getBoolean()) {
          // als de code bestaat (uiteraard) moet ook het nodige
          // gedisplayed worden
          mWD_STC_DTGereedschap.setValeur(
            new WDChaineU(WDChaineMultilangue.getString("Code", "Code", "Code", "Code")).opPlus(": ").opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode")
            )
          );
          // Each following part starts with "\r\n", which gives one field per line. Only the first
          // part uses setValeur, so any earlier text in the label is replaced on every call.
          mWD_STC_DTGereedschap.opPlusEgal(
            new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Description", "Description", "Omschrijving", "Omschrijving")).opPlus(": ").opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr")
            )
          );
          mWD_STC_DTGereedschap.opPlusEgal(
            new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("N\u00b0 de s\u00e9rie", "Series No.", "SerieNr.", "SerieNr.")).opPlus(": ").opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("serial")
            )
          );
          mWD_STC_DTGereedschap.opPlusEgal(
            new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Subtype", "Subtype", "Subtype", "Subsoort")).opPlus(": ").opPlus(
              GWDCPGlobaleProcs.fWD_disp_Omschr(
                WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("restype")
              )
            )
          );
          mWD_STC_DTGereedschap.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Marque", "Brand", "Merk", "Merk")).opPlus(": "));
          // This lookup repositions mpa_merk on the brand id stored in the current
          // resource_gereedschap record. If nothing matches, the "Brand: " label stays with
          // nothing after it rather than failing.
          if (WDAPIHF.hLitRecherchePremier(
            WDAPIHF.getFichierSansCasseNiAccent("mpa_merk"),
            WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"),
            WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idmerk")
          ).getBoolean()) {
            // fWD_translate receives the four naam columns in the same order as the four language
            // variants used by WDChaineMultilangue. Reordering them would show the wrong language.
            mWD_STC_DTGereedschap.opPlusEgal(
              GWDCPGlobaleProcs.fWD_translate(
                WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam2"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam3"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_merk").getRubriqueSansCasseNiAccent("naam4")
              )
            );
          }
          mWD_STC_DTGereedschap.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Type", "Type", "Type", "Type")).opPlus(": "));
          // The same pattern applies to the type: the label is always written, and the translated
          // name is only appended when mpa_type holds a matching idtype.
          if (WDAPIHF.hLitRecherchePremier(
            WDAPIHF.getFichierSansCasseNiAccent("mpa_type"),
            WDAPIHF.getRubriqueSansCasseNiAccent("idtype"),
            WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idtype")
          ).getBoolean()) {
            mWD_STC_DTGereedschap.opPlusEgal(
              GWDCPGlobaleProcs.fWD_translate(
                WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam2"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam3"),
                WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam4")
              )
            );
          }
          mWD_STC_DTGereedschap.opPlusEgal(
            new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Date de controle", "Control date", "Controledatum", "Controledatum")).opPlus(": ").opPlus(
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("controledatum")
            )
          );
          // The image is set independently of the label text. When no code matches, the label and
          // image keep their previous contents.
          mWD_IMG_Gereedschap.setValeur(
            WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("img")
          );
          mWD_STC_DTGereedschap.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("Employ\u00e9", "Employee", "Employee", "Werknemer")).opPlus(": "));
            // The employee name comes from res, matched on rescode_wn. If there is no match the
            // label is left empty. This lookup moves the res record pointer, and not the
            // resource_gereedschap one, so the memo read below still refers to the tool that was
            // found.
            if (WDAPIHF.hLitRecherchePremier(
              WDAPIHF.getFichierSansCasseNiAccent("res"),
              WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),
              WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode_wn")
            ).getBoolean()) {
              mWD_STC_DTGereedschap.opPlusEgal(
                WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")
              );
            }
            mWD_STC_DTGereedschap.opPlusEgal(
              new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("M\u00c9MO", "MEMO", "MEMO", "MEMO")).opPlus(": ").opPlus("\r\n").opPlus(
                WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("memo")
              )
            );

          // vorig plan onthouden en naar het detailplan gaan
          vWD_GiVorigePlane.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN));
          // Saves the current plan first, so the previous screen can be restored later; if the
          // assignment is swapped below the switch to plan 7, plan 7 itself gets saved instead.
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,7);
        } else {
          // When no resource_gereedschap record matches the code, only an error message is shown.
          // The plan and GiVorigePlane are left untouched.
          GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU(WDChaineMultilangue.getString("Outils non trouv\u00e9s",
            "Tools not found", "Gereedschap niet gevonden", "Gereedschap niet gevonden")));
        }
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();
      } finally {finExecProcLocale();}
    }

    @Override
    public void declarerGlobale(WDObjet[] trame) {
      super.declarerGlobale(trame, 0, 0);
      if (trame != null) {
      }
      
      try {
        // The globals are registered with indexes 0 to 3. They must be created before the plan
        // choice below, because that branch writes GbKiesPermanenteResource.
        vWD_GbKiesPermanenteResource = ajouterVariableGlobale("GbKiesPermanenteResource", vWD_GbKiesPermanenteResource = new WDBooleen(), 0, 0);
        vWD_GsResCode = ajouterVariableGlobale("GsResCode", vWD_GsResCode = new WDChaineU(), 1, 0);
        vWD_GsMachine = ajouterVariableGlobale("GsMachine", vWD_GsMachine = new WDChaineU(), 2, 0);
        vWD_GiVorigePlane = ajouterVariableGlobale("GiVorigePlane", vWD_GiVorigePlane = new WDEntier4(), 3, 0);
        // Both info labels are cleared before the plan is chosen, so neither start plan shows
        // leftover text.
        mWD_STC_Info_Gereedschappen.setValeur(WDObjetFactory.creerConst_GEN(""));
        mWD_STC_Info_Overdrachten.setValeur(WDObjetFactory.creerConst_GEN(""));
        // permanente resource kiezen (plan 1) indien resource_bonnen op -1 staat, anders plan 2

        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")).opEgal(-1,0)) {
          vWD_GbKiesPermanenteResource.setValeur(true);
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,1);
          }
        else {
          WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,2);
        }

      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
    }

    @Override
    public void init() {
      super.init();
      try {
      // in plan 2 meteen initialiseren
      if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2, 0)) {
        fWD_init();
      }
      } catch (WDErreurNonFatale | WDException e) {e.catch_GEN();}
    }

    @Override
    protected void creerChamps() {
      // The controls are created here before declarerGlobale and init use them. Fields that are
      // never assigned would be null when the label or image setters run.
      mWD_GrpSelect = new WDGroupe();
      mWD_BTN_MijnGereedschap = new GWDBTN_MijnGereedschap();
      mWD_BTN_Overdagen = new GWDBTN_Overdagen();
      mWD_BTN_Aanvaarden = new GWDBTN_Aanvaarden();
      mWD_LblLibelle1 = new GWDLblLibelle1();
      mWD_CbRes = new GWDCbRes();
      mWD_BTN_OkRes = new GWDBTN_OkRes();
      mWD_LOOP_Gereedschap = new GWDLOOP_Gereedschap();
      mWD_BtnTerug = new GWDBtnTerug();
      mWD_CbResNaar = new GWDCbResNaar();
      mWD_BtnAddOverdracht = new GWDBtnAddOverdracht();
      mWD_BtnCancelOverdracht = new GWDBtnCancelOverdracht();
      mWD_STC_omsRes = new GWDSTC_omsRes();
      mWD_EdZoek = new GWDEdZoek();
      mWD_BtnScan = new GWDBtnScan();
      mWD_BtnZoek = new GWDBtnZoek();
      mWD_STC_Overdracht_naar = new GWDSTC_Overdracht_naar();
      mWD_STC_Gereedschap = new GWDSTC_Gereedschap();
      mWD_STC_TeOverdragen = new GWDSTC_TeOverdragen();
      mWD_STC_TeOntvangen = new GWDSTC_TeOntvangen();
      mWD_BTN_ZK_Gereedschap = new GWDBTN_ZK_Gereedschap();
      mWD_BtnKiesGereedschap = new GWDBtnKiesGereedschap();
      mWD_BtnCancelKiesGereedschap = new GWDBtnCancelKiesGereedschap();
      mWD_LOOP_TeOverdragen = new GWDLOOP_TeOverdragen();
      mWD_LOOP_TeOntvangen = new GWDLOOP_TeOntvangen();
      mWD_STC_Info_Gereedschappen = new GWDSTC_Info_Gereedschappen();
      mWD_STC_Info_Overdrachten = new GWDSTC_Info_Overdrachten();
      mWD_LOOP_Hist = new GWDLOOP_Hist();
      mWD_STC_Hist = new GWDSTC_Hist();
      mWD_BTN_Hist = new GWDBTN_Hist();
      mWD_IMG_IN = new GWDIMG_IN();
      mWD_IMG_UIT = new GWDIMG_UIT();
      mWD_STC_DTGereedschap = new GWDSTC_DTGereedschap();
      mWD_BtnTerugDTgereedschap = new GWDBtnTerugDTgereedschap();
      mWD_BtnTerugHist = new GWDBtnTerugHist();
      mWD_BtnMailHist = new GWDBtnMailHist();
      mWD_EdZoekGereedschap = new GWDEdZoekGereedschap();
      mWD_BtnZoekGereedschap = new GWDBtnZoekGereedschap();
      mWD_BTN_CLOSE = new GWDBTN_CLOSE();
      mWD_BtnDocumenten = new GWDBtnDocumenten();
      mWD_IMG_Gereedschap = new GWDIMG_Gereedschap();
      mWD_BtnToonDetails = new GWDBtnToonDetails();
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD__Menu = new GWDM_Menu();
    }
  public void fWD_laadTabelOverdrachten()
  {
    initExecProcLocale("LaadTabelOverdrachten");
    try
    {
      WDSourceDonnees dsUitleen = new WDSourceDonnees();
      WDObjet sWD_Tekst = new WDChaineU();
      WDObjet sWD_Info_Omschrijving = new WDChaineU();
      WDObjet sWD_Info_Datum = new WDChaineU();
      WDObjet sWD_Info_Tijd = new WDChaineU();
      WDObjet sWD_Info_Status = new WDChaineU();
      WDObjet iWD_Info_StatusKleur = WDVarNonAllouee.ref;
      WDObjet sWD_Info_Afbeelding = new WDChaineU();
      WDObjet rWD_Info_Richting = new WDEntier4();
      WDObjet sWD_Info_Tekst_2 = new WDChaineU();
      WDObjet sWD_Tekst_Info = new WDChaineU();
      
      dsUitleen.initSource("dsUitleen", "", false);
      sWD_Tekst.setValeur("SELECT * FROM RESOURCE_UITLEEN\r\nWHERE \r\nOutIn = '4' \r\nAND (RESOURCE_UITLEEN.Rescode_WN ='%1' OR RESOURCE_UITLEEN.Rescode_WN_Naar ='%1')");
      // Single quotes in the resource code are doubled before substitution so a code containing '
      // stays inside the SQL string literal; both %1 placeholders receive the same value.
      sWD_Tekst.setValeur(WDAPIChaine.chaineConstruit(sWD_Tekst, new String[] { this.vWD_GsResCode.getString().replace("'", "''") }));
      if (!WDAPIHF.hExecuteRequeteSQL(dsUitleen, new WDEntier4(0), sWD_Tekst).getBoolean()) {
        return;
      }
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_TeOntvangen);
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_TeOverdragen);
      WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_LOOP_Hist);
      
      // The description is reset only here, not per row, but the first assignment inside the loop
      // replaces it, so text from the previous row never leaks into the next one.
      sWD_Info_Omschrijving.setValeur("");
      IWDParcours parcours = null;
      try
      {
        parcours = WDParcoursFichier.pourTout(dsUitleen, null, true);
        while (parcours.testParcours())
        {
          // Rows whose machine code has no match in resource_gereedschap are skipped entirely, so
          // they appear in none of the three lists.
          if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_MACH")).getBoolean()) {
            continue;
          }
          sWD_Info_Omschrijving.setValeur(new WDChaineU(WDChaineMultilangue.getString("Outil: ", "Tool: ", "Werkzeuge: ", "Gereedschap: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr")));
          // Date and time are only overwritten when valid, so a row with an invalid date or time
          // reuses the formatted value from the previous row (or empty on the first row).
          if (WDAPIDate.dateValide(dsUitleen.get("Datum")).getBoolean()) {
            sWD_Info_Datum.setValeur(WDAPIDate.dateVersChaine(dsUitleen.get("Datum"), "dd/mm/yyyy"));
          }
          if (WDAPIDate.heureValide(dsUitleen.get("tijd")).getBoolean()) {
            sWD_Info_Tijd.setValeur(WDAPIDate.heureVersChaine(dsUitleen.get("tijd"), "hh:mm"));
          }
          // Transfers that were already validated or refused go to the history list
          if (dsUitleen.get("gevalideerd").opSup(1))
          {
            sWD_Info_Status.setValeur("");
            // A fresh colour instance per history row; the rows added earlier keep their own
            // colour value.
            iWD_Info_StatusKleur = new WDInstance(new WDCouleurWL());
            WDObjet ev_gevalideerd = dsUitleen.get("gevalideerd");
            if (ev_gevalideerd.opEgal(2, 0))
            {
              sWD_Info_Status.setValeur(WDChaineMultilangue.getString("Validé", "Validated", "validiert", "Gevalideerd"));
              // Status codes are 2 for validated and 3 for refused; any other value above 1 gets
              // an empty status text and an unset colour.
              iWD_Info_StatusKleur.setValeur(32768);
            }
            else if (ev_gevalideerd.opEgal(3, 0))
            {
              sWD_Info_Status.setValeur(WDChaineMultilangue.getString("Refusé", "Refused", "Abgelehnt", "Geweigerd"));
              iWD_Info_StatusKleur.setValeur(128);
            }
            // The outgoing side is tested first, so a transfer from this resource to itself is
            // always shown as outgoing with direction 1.
            if (dsUitleen.get("Rescode_WN").opEgal(this.vWD_GsResCode, 0))
            {
              // The raw resource code is kept as fallback text when the res lookup fails.
              sWD_Info_Tekst_2.setValeur(dsUitleen.get("Rescode_WN_Naar"));
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_WN_Naar")).getBoolean()) {
                sWD_Info_Tekst_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
              }
              sWD_Info_Omschrijving.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("à: ", "To: ", "Zu: ", "Naar: ")).opPlus(sWD_Info_Tekst_2));
              sWD_Info_Afbeelding.setValeur(WDAPIFichier.fExtraitChemin(this.mWD_IMG_UIT.getString(), 12));
              rWD_Info_Richting.setValeur(1);
            }
            else
            {
              // Rows where neither side matches the current resource are dropped from the history.
              if (!dsUitleen.get("Rescode_WN_Naar").opEgal(this.vWD_GsResCode, 0)) {
                continue;
              }
              sWD_Info_Tekst_2.setValeur(dsUitleen.get("Rescode_WN"));
              if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_WN")).getBoolean()) {
                sWD_Info_Tekst_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
              }
              sWD_Info_Omschrijving.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("De: ", "From: ", "Von: ", "Van: ")).opPlus(sWD_Info_Tekst_2));
              sWD_Info_Afbeelding.setValeur(WDAPIFichier.fExtraitChemin(this.mWD_IMG_IN.getString(), 12));
              rWD_Info_Richting.setValeur(2);
            }
            sWD_Info_Omschrijving.opPlusEgal(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(" le %1 à %2", " on %1 at %2", " Am %1 um %2", " op %1 om %2")), new String[] { sWD_Info_Datum.getString(), sWD_Info_Tijd.getString() }));
            
            // The Datum + " " + Tijd column is the one the final descending sort in this method
            // uses.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_Hist, new WDObjet[] { dsUitleen.get("IDintern"), sWD_Info_Omschrijving, sWD_Info_Status, iWD_Info_StatusKleur, sWD_Info_Afbeelding, dsUitleen.get("Datum").opPlus(" ").opPlus(dsUitleen.get("Tijd")), rWD_Info_Richting });
            continue;
          }
          // Pending transfers (gevalideerd at most 1) go to the send or receive list; a row
          // matching both sides is added to both, and the second description then carries both the
          // To and the From line.
          if ((dsUitleen.get("Rescode_WN").opEgal(this.vWD_GsResCode, 0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_WN_Naar")).getBoolean()))
          {
            sWD_Info_Omschrijving.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("à: ", "To: ", "Zu: ", "Naar: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")));
            // The third column is the tool code from the resource_gereedschap record found at the
            // start of this row.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_TeOverdragen, new WDObjet[] { dsUitleen.get("IDintern"), sWD_Info_Omschrijving, WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode") });
          }
          if ((dsUitleen.get("Rescode_WN_Naar").opEgal(this.vWD_GsResCode, 0)) && (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("res"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), dsUitleen.get("Rescode_WN")).getBoolean()))
          {
            sWD_Info_Omschrijving.opPlusEgal(new WDChaineU("\r\n").opPlus(WDChaineMultilangue.getString("De: ", "From: ", "Von: ", "Van: ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")));
            // The res description stored here is the record read by the lookup just above, i.e.
            // the sending resource.
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_LOOP_TeOntvangen, new WDObjet[] { dsUitleen.get("IDintern"), sWD_Info_Omschrijving, WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"), WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr"), WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode") });
          }
        }
      }
      finally
      {
        // The traversal is closed even when an error or early exit happens inside the loop.
        if (parcours != null) {
          parcours.finParcours();
        }
      }
      
      // The summary lists only non-empty lists; when only the outgoing list has rows the text
      // starts with a line break.
      if (this.mWD_LOOP_TeOntvangen.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        sWD_Tekst_Info.setValeur(this.mWD_STC_TeOntvangen.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LOOP_TeOntvangen.getProp(EWDPropriete.PROP_OCCURRENCE)));
      }
      if (this.mWD_LOOP_TeOverdragen.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        sWD_Tekst_Info.setValeur(sWD_Tekst_Info.opPlus(new WDChaineOptionnelle("\r\n").opPlus(this.mWD_STC_TeOverdragen.getProp(EWDPropriete.PROP_LIBELLE).opPlus(": ").opPlus(this.mWD_LOOP_TeOverdragen.getProp(EWDPropriete.PROP_OCCURRENCE)))));
      }
      this.mWD_STC_Info_Overdrachten.setValeur(sWD_Tekst_Info);
      // State 0 enables the history button when there is history and 4 disables it otherwise.
      if (this.mWD_LOOP_Hist.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
        this.mWD_BTN_Hist.setProp(EWDPropriete.PROP_ETAT, 0);
      } else {
        this.mWD_BTN_Hist.setProp(EWDPropriete.PROP_ETAT, 4);
      }
      // Sorting happens after all rows are added, so newest-first order holds whatever order the
      // query returned.
      WDAPIZoneRepetee.zoneRepeteeTrie("-W_Uitleen.LOOP_Hist.Datum");
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // when the user cancelled.
  public WDObjet fWD_checkVasteResource()
  {
    initExecProcLocale("CheckVasteResource");
    WDObjet retour = WDVarNonAllouee.ref;
    try
    {
      // The chosen combo value is only stored when the user confirms; afterwards the flag is
      // cleared, so the question is asked only once.
      if (this.vWD_GbKiesPermanenteResource.getBoolean())
      {
        if (WDAPIDialogue.okAnnuler(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Votre ressource sera fixée à %1, êtes-vous sûr?", "Your resource will be fixed at %1, are you sure?", "Uw resource zal vastgezet worden op %1, bent u zeker?", "Uw resource zal vastgezet worden op %1, bent u zeker?")), this.mWD_CbRes.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getString()).getBoolean())
        {
          GWDCPGlobaleProcs.fWD_setConf(new WDChaineU("resource_bonnen"), this.mWD_CbRes);
          this.vWD_GbKiesPermanenteResource.setValeur(false);
          retour = new WDBooleen(true);
          return retour;
        }
        retour = new WDBooleen(false);
        return retour;
      }
      retour = new WDBooleen(true);
      return retour;
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
      // On an error the procedure returns whatever value the framework attaches to the exception
      // rather than true or false.
      retour = e.getValeurRetour();
      return retour;
    }
    finally
    {
      finExecProcLocale();
    }
  }

  // both tables from the local data.
  public void fWD_init()
  {
    initExecProcLocale("Init");
    try
    {
      if (GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie(new WDChaineU("KlantUrl")).getBoolean())
      {
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Récupérer les outils.", "Retrieving the Tools.", "Gereedschappen ophalen.", "Gereedschappen ophalen."));
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        WDAPIVM.multitache(new WDEntier4(-1));
        
        // Local tools are cleared before the download so tools removed on the server do not
        // remain; if the download fails, the table stays empty.
        WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"));
        fWD_wS_GetGereedschap(new WDBooleen(false));
        fWD_wS_GetOverdrachten(new WDBooleen(false));
        
        WDAPIFenetre.titreSuivant("");
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
      }
      // The resource code is read after the download and before the tables are loaded, because the
      // transfer query filters on it.
      this.vWD_GsResCode.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen")));
      
      fWD_laadTabelOverdrachten();
      fWD_laadTabelGereedschap();
      
      return;
    }
    catch (WDErreurNonFatale | WDException e)
    {
      e.catch_GEN();
      return;
    }
    finally
    {
      finExecProcLocale();
    }
  }
   public WDObjet fWD_wS_GetOverdrachten(WDObjet vWD_Connecteer) {
      initExecProcLocale("WS_GetOverdrachten") ;
      try {
         /*Variables locales*/
         WDObjet vWD_WS_GetOverdrachten=new WDBooleen();
         WDObjet vWD_U=new WDChaineU();
         WDObjet vWD_L=new WDChaineU();
         WDObjet vWD_Pw=new WDChaineU();
         WDObjet vWD_Resxml=new WDChaineU();
         WDObjet vWD_ntableau=new WDEntier4();
         WDObjet vWD_TabXML=WDVarNonAllouee.ref;
         WDObjet vWD_RescodeMach=new WDChaineU();
         try {
            //MAAK BEVEILIGDE CONNECTIE MET HOST
            vWD_WS_GetOverdrachten.setValeur(false);
            if (vWD_Connecteer.getBoolean()) {
               if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie((new WDChaineU("KlantUrl"))).getBoolean()) {
                  return new WDBooleen(false);
               }
            }
            //ZET HET WEBSERVICE LOGIN PARAMS IN
            if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam((vWD_U), (vWD_L), (vWD_Pw)).getBoolean()) {
               return new WDBooleen(false);
            }
            //HAAL DE OVERDRACHTEN OP
            //VERSTUUR DE XML BERICHT NAAR DE HOST
            vWD_Resxml.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("VeltalorMobile_GetUitleenOverdracht",vWD_U,vWD_L,vWD_Pw));
            // Procedure aanroepen die de XML uitleest vanuit de Host
            if (GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkAntwoord(vWD_Resxml).getBoolean()) {
               //VERWIJDER ALLE OUDE OVERDRACHTEN
               if (!WDAPIHF.hSupprimeTout((WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"))).getBoolean()) {
                  GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Impossible de supprimer les anciennes valeurs" ,"Can not delete old values" ,"Alte Werte können nicht gelöscht werden" ,"Oude waarden niet kunnen verwijderen" ))));
                  return new WDBooleen(false);
               }
               vWD_TabXML=new WDTableauSimple(1,new int[]{0},0,16,0);
               WDAPITableau.chaineVersTableau((vWD_Resxml), (vWD_TabXML), "<RESOURCE_OVERDRACHT>");
               // Het eerste element staat voor de eerste overdracht en wordt overgeslagen
               WDEntier4 vWD_nOccurrences = new WDEntier4(vWD_TabXML.getProp(EWDPropriete.PROP_OCCURRENCE));
               for (vWD_ntableau.setValeur(2) ;vWD_ntableau.opInfEgal(vWD_nOccurrences) ;vWD_ntableau.opInc()) {
                  vWD_RescodeMach.setValeur(WDAPIChaine.extraitChaine((vWD_TabXML.get(vWD_ntableau)), 1, (new WDChaineU("</RESOURCE_OVERDRACHT>"))));
                  // Lege delen en EOT overslaan
                  if (!vWD_RescodeMach.opEgal("",0)&&!vWD_RescodeMach.opEgal("\u0004",0)) {
                     // Feed resource_uitleen:
                     WDAPIHF.hRaz((WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("idintern").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"IDRESOURCE_UITLEEN"));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("outin").setValeur(WDObjetFactory.creerConst_GEN(4));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("gevalideerd").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Gevalideerd"));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("projnr").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"ProjNr"));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_mach").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Rescode_MACH")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_wn").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Rescode_WN")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_wn_naar").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Rescode_WN_Naar")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Datum"));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("tijd").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Tijd"));
                     //Toevoegen
                     if (!WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen"))).getBoolean()) {
                        GWDCPCOL_Message.fWD_mSG_Err_Add();
                     }
                     //Flow ook al aan voor de resource van deze uitleen...
                     if (!WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")),WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen").getRubriqueSansCasseNiAccent("rescode_mach")).getBoolean()) {
                        WDAPIHF.hRaz((WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap")));
                        WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("idintern").setValeur(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"IDResource"));
                     }
                     WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("rescode").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"Rescode")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("omschr").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"omschr")));
                     WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getRubriqueSansCasseNiAccent("serial").setValeur(WDAPIXml.xmlVersTexte(WDAPIXmlClassic.xmlExtraitChaine(vWD_RescodeMach.getString(),"serial")));
                     if (WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
                        // Nieuwe record toevoegen
                        if (!WDAPIHF.hAjoute((WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"))).getBoolean()) {
                           GWDCPCOL_Message.fWD_mSG_Err_Add();
                        }
                     }
                     else {
                        //Bestaande record update...
                        if (!WDAPIHF.hModifie((WDAPIHF.getFichierSansCasseNiAccent("resource_gereedschap"))).getBoolean()) {
                           GWDCPCOL_Message.fWD_mSG_err_Modify();
                        }
                     }
                  }
               }
               return new WDBooleen(true);
            }
            else {
               return new WDBooleen(false);
            }
         }
         catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
            return (exception.getValeurRetour());
         }
      }
      finally {
         finExecProcLocale() ;
      }
   }

   public WDObjet fWD_wS_MaakOverdracht(WDObjet vWD_IndivIdAndroid, WDObjet vWD_RescodeMach, WDObjet vWD_IdAnderePlatform) {
      initExecProcLocale("WS_MaakOverdracht") ;
      try {
         /*Variables locales*/
         WDObjet vWD_WS_MaakOverdracht=new WDBooleen();
         WDObjet vWD_U=new WDChaineU();
         WDObjet vWD_L=new WDChaineU();
         WDObjet vWD_Pw=new WDChaineU();
         WDObjet vWD_Resxml=new WDChaineU();
         try {
            //MAAK BEVEILIGDE CONNECTIE MET HOST
            vWD_WS_MaakOverdracht.setValeur(false);
            if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetConnectie((new WDChaineU("KlantUrl"))).getBoolean()) {
               return new WDBooleen(false);
            }
            //ZET HET WEBSERVICE LOGIN PARAMS IN
            if (!GWDCPCOL_WebserviceCalls.fWD_wS_SetResLoginParam((vWD_U), (vWD_L), (vWD_Pw)).getBoolean()) {
               return new WDBooleen(false);
            }
            //MAAK DE OVERDRACHT AAN
            WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("envoyer","sending","verzenden","verzenden"));
            WDAPIDivers.sablier((new WDBooleen(true)).getInt());
            WDAPIVM.multitache((new WDEntier4(-1)));
            //VERSTUUR DE XML BERICHT NAAR DE HOST
            vWD_Resxml.setValeur(WDWSManager.getClientWS("VeltalorWebservice","VeltalorWebservice").invoquerMethode("VeltalorMobile_ToevUitleen",vWD_U,vWD_L,vWD_Pw,GWDCPGlobaleProcs.fWD_getConf((new WDChaineU("IdAndroid"))),vWD_Pw,vWD_IndivIdAndroid,vWD_RescodeMach,(new WDEntier4(4)),vWD_IdAnderePlatform));
            // Procedure aanroepen die de XML uitleest vanuit de Host
            if (GWDCPCOL_WebserviceCalls.fWD_wS_VerwerkAntwoord(vWD_Resxml).getBoolean()) {
               //INTERPRETEER HET ANTWOORD
               fWD_wS_GetOverdrachten((new WDBooleen(false)));
               this.fWD_laadTabelGereedschap();
               this.fWD_laadTabelOverdrachten();
               WDAPIFenetre.titreSuivant("");
               WDAPIDivers.sablier((new WDBooleen(false)).getInt());
               WDAPIVM.multitache((new WDEntier4(-1)));
               return new WDBooleen(true);
            }
            else {
               // Dan geen resultaten teruggekregen
               WDAPIFenetre.titreSuivant("");
               WDAPIDivers.sablier((new WDBooleen(false)).getInt());
               WDAPIVM.multitache((new WDEntier4(-1)));
               return new WDBooleen(false);
            }
         }
         catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
            return (exception.getValeurRetour());
         }
      }
      finally {
         finExecProcLocale() ;
      }
   }

   public void fWD_laadTabelGereedschap() {
      initExecProcLocale("LaadTabelGereedschap") ;
      try {
         /*Procédures internes*/
         WDProcedureInterne[] vWD_pinternes=new WDProcedureInterne[]{
         new WDProcedureInterne() {
            @Override
            public String getNom() {
               return "VullLoop";
            }
            @Override
            public void executer_void(WDObjet ... args) {
               verifNbParametres(args.length,  0);
               fWD_vullLoop();
            }
            public void fWD_vullLoop() {
               initExecProcInterne() ;
               try {
                  /*Variables locales*/
                  WDObjet vWD_EXISTS=new WDBooleen();
                  try {
                     WDAPIZoneRepetee.zoneRepeteeSupprimeTout((mWD_LOOP_Gereedschap));
                     IWDParcours parcours = null;
                     try {
                        // Per gereedschap: bestaat er een gevalideerde uitleen voor deze werknemer?
                        for (parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"),null,true);parcours.testParcours();) {
                           vWD_EXISTS.setValeur(WDAPIHF.hLitRecherchePremier((WDAPIHF.getFichierSansCasseNiAccent("resource_uitleen")),WDAPIHF.getRubriqueSansCasseNiAccent("key_mach_wn_gevalideerd"),(new WDSerie(new WDObjet[]{WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Rescode"),vWD_GsResCode,(new WDEntier4(1))}))));
                           WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_LOOP_Gereedschap,new WDObjet []{WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Rescode"),WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("omschr").opPlus("\r\n").opPlus((WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Rescode"))),vWD_EXISTS});
                        }
                     }
                     finally {
                        if (parcours != null) {
                           parcours.finParcours();
                        }
                     }
                  }
                  catch (WDErreurNonFatale | WDException exception) {
                     exception.catch_GEN();
                     return ;
                  }
               }
               finally {
                  finExecProcInterne() ;
               }
            }
         }
         }  ;WDAppelContexte.getContexte().declarerProcedureInterne(vWD_pinternes[0]) ;
         try {
            //   Bekijkt of er op iets gezocht wordt
            if (mWD_EdZoekGereedschap.opDiff("")) {
               //Zoek eerst op rescode
               WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"));
               WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Param_Rescode").setValeur(mWD_EdZoekGereedschap);
               WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Param_Rescode_WN").setValeur(vWD_GsResCode);
               if (!WDAPIHF.hExecuteRequete((WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"))).getBoolean()) {
                  GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ))),WDAPIHF.hErreurInfo());
                  return ;
               }
               if (WDAPIHF.hNbEnr((WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"))).opEgal(1,0)) {
                  //Als gereedschap gevonden wordt, laad het op...anders doe een niveau dieper.
                  vWD_pinternes[0].executer_void();
                  return ;
               }
            }
            //   Geen exact resultaat of leeg zoekveld: zoek met Param_Zoek
            WDAPIHF.hLibereRequete(WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"));
            if (mWD_EdZoekGereedschap.opDiff("")) {
               WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Param_Zoek").setValeur(mWD_EdZoekGereedschap);
            }
            WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap").get("Param_Rescode_WN").setValeur(vWD_GsResCode);
            if (!WDAPIHF.hExecuteRequete((WDAPIHF.getRequeteSansCasseNiAccent("qry_mijngereedschap"))).getBoolean()) {
               GWDCPCOL_Message.fWD_mSG_Error((new WDChaineU(WDChaineMultilangue.getString("Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ,"Qry niet kunnen uitvoeren" ))),WDAPIHF.hErreurInfo());
               return ;
            }
            //Gebruikt de zojuist aangemaakte query
            vWD_pinternes[0].executer_void();
            //Werk het aantal resultaten bij
            //Als we niet aan het zoeken zijn
            if (mWD_EdZoekGereedschap.opEgal("",0)) {
               //vertoon aantal gereedschappen
               if (mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
                  mWD_STC_Info_Gereedschappen.setValeur(mWD_LOOP_Gereedschap.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(" ").opPlus(WDChaineMultilangue.getString("Outils" ,"Tools" ,"Werkzeuge" ,"Gereedschappen" )));
               }
               else {
                  mWD_STC_Info_Gereedschappen.setValeur(WDObjetFactory.creerConst_GEN(""));
               }
            }
         }
         catch (WDErreurNonFatale | WDException exception) {
            exception.catch_GEN();
            return ;
         }
      }
      finally {
         finExecProcLocale() ;
      }
   }
}
