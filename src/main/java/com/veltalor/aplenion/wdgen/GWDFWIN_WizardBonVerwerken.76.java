package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDBTN_Mail mWD_BTN_Mail;
	public GWDCbWelkTestoBestand mWD_CbWelkTestoBestand;
	public GWDCbWelkeMeting mWD_CbWelkeMeting;
	public GWDCbWelkeTestoMeting mWD_CbWelkeTestoMeting;
	public GWDIMG_Handtekening mWD_IMG_Handtekening;
	public GWDIWC_Prest mWD_IWC_Prest;
	public GWDTableMeting mWD_TableMeting;
	public WDObjet vWD_PiIDBon=WDVarNonAllouee.ref;
	public WDObjet vWD_GbKlantParkAangepast=WDVarNonAllouee.ref;
	public WDObjet vWD_GbNieuwPark=WDVarNonAllouee.ref;
	public WDObjet vWD_GiStapPrestatie=WDVarNonAllouee.ref;
	public WDObjet vWD_GiStap=WDVarNonAllouee.ref;
	/**
	 * The Previous button steps the wizard back one step or reopens a visible selection combo.
	 */
	class GWDBTN_Vorige extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2864305581221890604l);
			setChecksum("1084645388");
			setNom("BTN_Vorige");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Précédent","Previous","Früher","Vorige"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3,433);
			setTailleInitiale(130,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(1,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\previous.gif?E5","C:\\My Projects\\aVeltalor\\previous.gif?E5","C:\\My Projects\\aVeltalor\\previous.gif?E5","C:\\My Projects\\aVeltalor\\previous.gif?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,(float)1,(float)0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,(float)1,(float)0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,(float)1,(float)0),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),(double)6,(double)6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),(double)6,(double)6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),(double)6,(double)6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),(double)6,(double)6,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * On click, combo handling comes first, then the park details on plan 2, then the step
		 * change.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Back first checks whether the window is on the same plan as the measurement
				// table. If so, the first visible combo (measurement, then Testo file, then Testo
				// measurement) is reopened and the step does not change.
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_TableMeting.getProp(EWDPropriete.PROP_PLAN),0))
				{
					// Als een meting voor het controleren geopend is:
					// Combo openen die zichtbaar is ipv vorige pagina
					if (mWD_CbWelkeMeting.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						WDAPIListe.comboOuvre(mWD_CbWelkeMeting);
						return;
					}
					else
					{
						if (mWD_CbWelkTestoBestand.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							// A selection index above 0 is deselected before the combo reopens, so
							// the user picks again from an empty selection rather than having the
							// old choice come straight back.
							if (WDAPIListe.listeSelect(mWD_CbWelkTestoBestand).opSup(0))
							{
								// onderstaande zorgt voor reset van de combo
								WDAPIListe.listeSelectMoins(mWD_CbWelkTestoBestand,new int[]{WDAPIListe.listeSelect(mWD_CbWelkTestoBestand).getInt()});
							}							
							WDAPIListe.comboOuvre(mWD_CbWelkTestoBestand);
							return;
						}
						else
						{
							if (mWD_CbWelkeTestoMeting.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
							{
								if (WDAPIListe.listeSelect(mWD_CbWelkeTestoMeting).opSup(0))
								{
									// onderstaande zorgt voor reset van de combo
									WDAPIListe.listeSelectMoins(mWD_CbWelkeTestoMeting,new int[]{WDAPIListe.listeSelect(mWD_CbWelkeTestoMeting).getInt()});
								}							
								WDAPIListe.comboOuvre(mWD_CbWelkeTestoMeting);
								return;
							}
						}
					}
				}

				// Wizard staat op plan 2 bij een nieuw park dat nog niet aangepast is
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(2,0) && vWD_GbNieuwPark.getBoolean() && vWD_GbKlantParkAangepast.getBoolean()==false)
				{
					fWD_toonKlantparkDetails(new WDBooleen(false));
				}
				// Steps back by exactly one from the current step. No lower bound is checked here,
				// so fWD_laadStap receives whatever step minus one gives, e.g. 1 becomes 0.
				fWD_laadStap(vWD_GiStap.opMoins(1));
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * The Finish button validates the order, marks it finished, saves and exports it, then closes
	 * the wizard. It starts invisible on plan 10.
	 */
	class GWDBTN_Klaar extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(getWDFenetreThis());
			setQuid(2870965829915919504l);
			setChecksum("1044644838");
			setNom("BTN_Klaar");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","",""));
			setLibelle(WDChaineMultilangue.getString("Finir","Finish","Fertig","Klaar"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(188,435);
			setTailleInitiale(130,48);
			setPlan(10);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(false);
			setAltitude(12);
			setAncrageInitial(5,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(33);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\klaar.gif?E5","C:\\My Projects\\aVeltalor\\klaar.gif?E5","C:\\My Projects\\aVeltalor\\klaar.gif?E5","C:\\My Projects\\aVeltalor\\klaar.gif?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,(float)1,(float)0),0,getCouleur_GEN(-8355712));
			setStyleLibelleSurvol(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,(float)1,(float)0),0,getCouleur_GEN(-8355712));
			setStyleLibelleEnfonce(getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8,2,0,(float)1,(float)0),0,getCouleur_GEN(-8355712));
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),(double)6,(double)6,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),(double)6,(double)6,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),(double)6,(double)6,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-4619976),getCouleur_GEN(-13041408),getCouleur_GEN(-4619976),(double)6,(double)6,1,1,0,null));
			setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,6,9);
			setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			setDefilementAutomatique(false);
			setStyleMonochrome(getCouleur_GEN(-16777216,true));
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Any failing check returns early without touching the order's finished flag or date.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The checks below run in a fixed order. Each one shows its own message and
				// returns, so the order is never finished while any check fails. This one reads
				// the signature image's value as a file path, and the path must exist on disk when
				// the HTVerplicht setting is on.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("HTVerplicht")).getBoolean() && !WDAPIFichier.fFichierExiste(mWD_IMG_Handtekening.getString()).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("La signature est manquante.","Signature is missing.","Handtekening ontbreekt.","Handtekening ontbreekt.")));
					return;
				}
				// This reads mailverstuurd from whatever orderh record is current before the
				// lookup by vWD_PiIDBon further down. The mail check only applies when the mail
				// button is visible.
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonMailVerplicht")).getBoolean() && mWD_BTN_Mail.getProp(EWDPropriete.PROP_VISIBLE).getBoolean() && !WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("mailverstuurd").getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Mail non encore envoyé.","Mail not yet sent.","Mail nog niet verstuurd.","Mail nog niet verstuurd.")));
					return;
				}
				// Loads the order header by its id. The fields changed and the hModifie call
				// further down act on this record, so this lookup must come before them.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),vWD_PiIDBon).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("ORDERH"));
					return;
				}

				// Als prestaties verplicht zijn en er geen zijn: terug naar de prestatiestap
				if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizPrestVerplicht")).getBoolean() && !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),vWD_PiIDBon).getBoolean())
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Il n'y a aucune performances pour ce document","There are no performances for this document","Er zijn geen prestaties voor dit document","Er zijn geen prestaties voor dit document")));
					fWD_laadStap(vWD_GiStapPrestatie);
					return;
				}

				// Refreshes the open prestation state in the embedded window before its
				// vWD_GbStartStop, vWD_GiStatus and vWD_GiIdPrest values are read.
				mWD_IWC_Prest.invoquerMethode("fWD_laadOpenPrest", null);
				if (mWD_IWC_Prest.getElement("vWD_GbStartStop").getBoolean())
				{
					// bij Start/Stop mag er geen lopende prestatie meer zijn
					if (mWD_IWC_Prest.getElement("vWD_GiStatus").opDiff(GWDFIIW_DetPrest.GWDEEStatus_StartStop.eGeenPrestatie))
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Il y a encore une performance ouverte","There is still an outstanding performance","Er is nog een openstaande prestatie","Er is nog een openstaande prestatie")));
						fWD_laadStap(vWD_GiStapPrestatie);
						return;
					}
				}
				else
				{
					// Outside Start/Stop mode, only an existing prestation (id above 0) that
					// fWD_isAf does not report as finished blocks completion.
					if (mWD_IWC_Prest.getElement("vWD_GiIdPrest").opSup(0) && !mWD_IWC_Prest.invoquerMethode("fWD_isAf", null).getBoolean())
					{
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Il y a encore une performance ouverte","There is still an outstanding performance","Er is nog een openstaande prestatie","Er is nog een openstaande prestatie")));
						fWD_laadStap(vWD_GiStapPrestatie);
						return;
					}
				}
				
				// bon afronden
				WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(true));
				// The finish date is only filled when it is empty, so finishing an order a second
				// time keeps its first date.
				if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("afdatum").opEgal("",0))
				{
					WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("afdatum").setValeur(WDAPIDate.dateDuJour());

				}
				
				// Exporting happens only after the header is saved and only when BonKlaarExp is
				// on. If the save fails, an error is shown, but the code still goes on to refresh
				// the list and close the window.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderh")).getBoolean())
				{
					// "Exporteren"
					if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonKlaarExp")).getBoolean())
					{
						GWDCPGlobaleProcs.fWD_exporteren(new WDBooleen(false));
					}
				}
				else
				{
					GWDCPCOL_Message.fWD_mSG_err_Modify();
				}

				// Als de lijst open is, TO DO aan staat en er geen bon meer in planning is,
				// dan wordt "TO DO" uit gezet en de lijst opnieuw gevuld.
				if (WDAPIFenetre.fenEtat(new WDChaineU("W_LijstBonnen")).opDiff(8))
				{
					if (GWDPaVeltalor.getInstance().getW_LijstBonnen().vWD_GbToDo.opEgal(true,0))
					{
						// This search looks for any orderh record with planning true and moves the
						// current orderh record away from the order just finished. It therefore
						// has to stay after the save.
						if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"),WDAPIHF.getRubriqueSansCasseNiAccent("planning"),new WDBooleen(true)).getBoolean())
						{
							// Turns TO DO off and refills the list, but only when no planned order
							// remains.
							GWDPaVeltalor.getInstance().getW_LijstBonnen().vWD_GbToDo.setValeur(false);
							GWDPaVeltalor.getInstance().getW_LijstBonnen().fWD_fillLooper();
						}
					}
				}

				// Venster sluiten
				WDAPIFenetre.ferme(GWDPaVeltalor.getInstance().mWD_WIN_WizardBonVerwerken);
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
