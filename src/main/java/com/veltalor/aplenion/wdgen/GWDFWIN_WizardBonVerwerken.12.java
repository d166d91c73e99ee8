package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDM_Menu mWD__Menu;
	public GWDBTN_Volgende mWD_BTN_Volgende;
	public GWDChWerkKlaar mWD_ChWerkKlaar;
	public GWDCBOX_VB_ProjNotFound mWD_CBOX_VB_ProjNotFound;
	public GWDBTN_Vorige mWD_BTN_Vorige;
	public GWDBTN_Klaar mWD_BTN_Klaar;
	public GWDBTN_Mail mWD_BTN_Mail;
	
	//*******************************************************************
	// Variable de wl : IDBon
	//*******************************************************************
	public WDObjet vWD_PiIDBon=WDVarNonAllouee.ref;
	
	//*******************************************************************
	// Variable de wl : EindKlantpark stap
	//*******************************************************************
	public WDObjet vWD_GiStapEindKlantpark=WDVarNonAllouee.ref;
	
	//*******************************************************************
	// Variable de wl : Stap
	//*******************************************************************
	public WDObjet vWD_GiStap=WDVarNonAllouee.ref;
	
	//*******************************************************************
	// Variable de wl : Array planning
	//*******************************************************************
	public WDObjet vWD_GiArrayStapPlane=WDVarNonAllouee.ref;
	
	//*******************************************************************
	//  procédure : Laad stap
	//*******************************************************************
	public void fWD_laadStap(final WDObjet vParamPcStap)
	{
		fWD_laadStap(vParamPcStap,new WDBooleen(true));
	}
	
	//*******************************************************************
	//  procédure : Laad stap
	//*******************************************************************
	public void fWD_laadStap(final WDObjet vParamPcStap,WDObjet vParamPbBewaReGegev)
	{
		initExecProcLocale("LaadStap");
		try {
			WDObjet vWlBSave=new WDBooleen();
			// The second parameter is optional; the one-argument overload passes true, so saving
			// before the step change is the default.
			vParamPbBewaReGegev=WDParametre.traiterParametre(vParamPbBewaReGegev,2,1,0);
			
			try
			{
				// On plane 12 the step cannot change while the project-not-found box is checked;
				// an error is shown and the step and plane stay as they are.
				if((WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(12,0))&&(mWD_CBOX_VB_ProjNotFound.getBoolean()))
				{
					GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Numéro de projet invalide","Invalid project number","Ongeldig project nummer","Ongeldig project nummer")));
					return;
				}
				
				if(vParamPbBewaReGegev.getBoolean())
				{
					vWlBSave.setValeur(fWD_opslaanGegevens());
					// An ID of zero or below after saving means there is no usable bon, so the
					// step is not changed even when the save reported success.
					if(vWD_PiIDBon.opInfEgal(0))
					{
						return;
					}
					// A failed save blocks leaving planes 6 and 2 only; on other planes the step
					// change goes ahead without the save.
					if((!vWlBSave.getBoolean())&&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDans(new WDObjet[]{new WDEntier4(6),new WDEntier4(2)})))
					{
						return;
					}
				}
				if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MultiKlantPark")).getBoolean())
				{
					if(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0))
					{
						
						// When multi-klantpark is on, the order has a klantpark and we move
						// forward from the end-klantpark step, show plane 15 with both navigation
						// buttons hidden and return before the normal step clamping below.
						if((vParamPcStap.opSup(vWD_GiStap))&&(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(vWD_GiArrayStapPlane.get(vWD_GiStapEindKlantpark),0)))
						{
							WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,15);
							vWD_GiStap.setValeur(vParamPcStap);
							mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE,false);
							mWD_BTN_Vorige.setProp(EWDPropriete.PROP_VISIBLE,false);
							return;
						}
					}
				}
				// The buttons are reset to visible, state 0 and Klaar hidden first, so the clamps
				// below start from a known state whatever the previous step left.
				vWD_GiStap.setValeur(vParamPcStap);
				mWD_BTN_Klaar.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Vorige.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_BTN_Vorige.setProp(EWDPropriete.PROP_ETAT,0);
				mWD_BTN_Volgende.setProp(EWDPropriete.PROP_ETAT,0);
				// Steps at or below 1 are clamped to 1 and Vorige is set to state 4, so the first
				// step cannot go back.
				if(vWD_GiStap.opInfEgal(1))
				{
					vWD_GiStap.setValeur(1);
					mWD_BTN_Vorige.setProp(EWDPropriete.PROP_ETAT,4);
				}
				// The step is capped at the occurrence count of the step-plane array; on the last
				// step Klaar replaces Volgende, which is hidden and set to state 4.
				if(vWD_GiStap.opSupEgal(vWD_GiArrayStapPlane.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					vWD_GiStap.setValeur(vWD_GiArrayStapPlane.getProp(EWDPropriete.PROP_OCCURRENCE));
					mWD_BTN_Klaar.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE,false);
					mWD_BTN_Volgende.setProp(EWDPropriete.PROP_ETAT,4);
				}
				// These menu options are hidden for every plane and shown again only by the
				// branches below.
				mWD__Menu.mWD_OPT_Klant.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD__Menu.mWD_OPT_LijstPrest.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD__Menu.mWD_OPT_HistoriekKlaPa.setProp(EWDPropriete.PROP_VISIBLE,false);
				
				// The array maps a step number to a window plane, so step 3 shows the plane stored
				// at index 3, not plane 3.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,vWD_GiArrayStapPlane.get(vWD_GiStap));
				
				WDObjet vWlStapPlanning=WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN);
				if(vWlStapPlanning.opEgal(1,0))
				{
					mWD__Menu.mWD_OPT_Klant.setProp(EWDPropriete.PROP_VISIBLE,true);
					fWD_toonKlantDetails();
				}
				else if(vWlStapPlanning.opEgal(2,0))
				{
					mWD__Menu.mWD_OPT_HistoriekKlaPa.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
				else if(vWlStapPlanning.opEgal(3,0))
				{
					fWD_toonArtikels();
				}
				else if(vWlStapPlanning.opEgal(6,0))
				{
					mWD__Menu.mWD_OPT_LijstPrest.setProp(EWDPropriete.PROP_VISIBLE,true);
					fWD_toonPrestatie();
				}
				else if(vWlStapPlanning.opEgal(7,0))
				{
					mWD__Menu.mWD_OPT_Klant.setProp(EWDPropriete.PROP_VISIBLE,true);
					fWD_toonOverzicht();
					mWD_ChWerkKlaar.setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("werkklaar"));
				}
				else if(vWlStapPlanning.opEgal(10,0))
				{
					
					mWD__Menu.mWD_OPT_Klant.setProp(EWDPropriete.PROP_VISIBLE,true);
					
					mWD_BTN_Mail.setProp(EWDPropriete.PROP_VISIBLE,GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonViaWizardMail")));
					// With the reminder-only setting at 1, the mail button stays visible only when
					// the order's calendar record is found and an SMS or mail reminder was sent
					// from the app; otherwise it is hidden.
					if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizMailEnkelBijReminder")).opEgal(1,0))
					{
						if((WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("kalender"),WDAPIHF.getRubriqueSansCasseNiAccent("idkalender"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idkalender")).getBoolean())&&((WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringsmsverstuurd_app").getBoolean())|((WDAPIHF.getFichierSansCasseNiAccent("kalender").getRubriqueSansCasseNiAccent("herinneringmailverstuurd_app").getBoolean()))))
						{
						}
						else
						{
							mWD_BTN_Mail.setProp(EWDPropriete.PROP_VISIBLE,false);
						}
					}
					
				}
				else if(vWlStapPlanning.opEgal(11,0))
				{
					fWD_toonMetingen();
				}
				else if(vWlStapPlanning.opEgal(14,0))
				{
					fWD_toonLooperKlantpark();
				}
				else if(vWlStapPlanning.opEgal(15,0))
				{
					
				}
				else if(vWlStapPlanning.opEgal(16,0))
				{
					fWD_toonBetaling(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("gekozenprijs"));
				}
				else if(vWlStapPlanning.opEgal(18,0))
				{
					fWD_toonVrijeVelden();
				}
				else if(vWlStapPlanning.opEgal(20,0))
				{
					// Plane 20 hides Volgende, so the only way forward from it is outside this
					// wizard navigation.
					mWD_BTN_Volgende.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				
			}
			catch(final WDErreurNonFatale __vWErreurNonFatale)
			{
				__vWErreurNonFatale.catch_GEN();
				return;
			}
			catch(final WDException __vWException)
			{
				__vWException.catch_GEN();
				return;
			}
			
		} finally {
			// Always closes the local procedure context opened by initExecProcLocale, including on
			// the early returns.
			finExecProcLocale();
		}
	}
	
}
