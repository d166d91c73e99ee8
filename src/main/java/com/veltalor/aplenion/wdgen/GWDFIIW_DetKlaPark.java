package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

@SuppressWarnings({
	"rawtypes","unused"})
public class GWDFIIW_DetKlaPark extends WDFenetreInterne	
{				
	public GWDBtnDocumenten mWD_BtnDocumenten; 
	public WDGroupe mWD_GR_Input; 
	public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1; 

	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDKlantpark = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIDLevAdr = WDVarNonAllouee.ref;
	public WDObjet vWD_GsHist = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKKODE = WDVarNonAllouee.ref;
	public WDObjet vWD_GxArrayVeldPark = WDVarNonAllouee.ref;

	// Returns true only if every mandatory field in the field array has a displayed value other
	// than "" or "<>", and the extra sub-window's own check also passes. It stops at no field, so
	// every failing field gets its error image.
	public WDObjet fWD_controleVerplichteVeldenKlantpark()  {
	WDObjet wD_bResultaat;
	IWDParcours pArrayVeldPark = null;
	initExecProcLocale("ControleVerplichteVeldenKlantpark");
	try
	{
			wD_bResultaat = new WDBooleen();
			try
			{			
					wD_bResultaat.setValeur(true);
					
					GWDCStVeldenKLaPA pCStVeld_LC0=new GWDCStVeldenKLaPA();
					try	{
					  // finParcours in the finally releases the traversal even when a field access
					  // throws.
					  pArrayVeldPark = WDParcoursFactory.pourTout(vWD_GxArrayVeldPark, pCStVeld_LC0,null,null,null,0,2);
					  while(pArrayVeldPark.testParcours()) {
						
								// Hides each error image first, so one that was shown by an
								// earlier run does not stay visible after the field has been
								// filled in.
								WDIndirection.get(pArrayVeldPark.getVariableParcours().checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout,4).setProp(EWDPropriete.PROP_VISIBLE,false);
					
								// A mandatory field that is empty or "<>" marks the result as incomplete
								if (pArrayVeldPark.getVariableParcours().checkType(GWDCStVeldenKLaPA.class).mWD_bVerplicht.getBoolean()) {
											
										if (WDIndirection.get(pArrayVeldPark.getVariableParcours().checkType(GWDCStVeldenKLaPA.class).mWD_cVeld,4).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDans(new WDObjet[]{new WDChaineU(""),new WDChaineU("<>")})) {
												
												wD_bResultaat.setValeur(false);
												WDIndirection.get(pArrayVeldPark.getVariableParcours().checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout,4).setProp(EWDPropriete.PROP_VISIBLE,true);
										}
								}
					
								} 
					} finally { if (pArrayVeldPark!=null) pArrayVeldPark.finParcours();}
					
					// This sub-window check is combined with AND. It can only turn a true result
					// false and never makes a failing result pass.
					if (!mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_vRPL_ControleerVelden",null).getBoolean()) {
								
								wD_bResultaat.setValeur(false);
					}

			}
			catch(WDErreurNonFatale | WDException __WD_b) { __WD_b.catch_GEN(); return __WD_b.getValeurRetour(); }
		return (wD_bResultaat);		
	}	
	finally {
			finExecProcLocale();
	}
}

public void fWD_laadKlantpark(final WDObjet vWD_G_IDMpa_KlantPark, final WDObjet vWD_G_KKode, final WDObjet vWD_G_IID_LevAdr)  {
	WDObjet wD_sPlaatnr;
	initExecProcLocale("LaadKlantpark");
	try
	{
			wD_sPlaatnr = new WDChaineU();
			try
			{			
					// No record found: start from an empty record for the given customer and delivery address
					if (!vWD_G_IDMpa_KlantPark.opSup(0) || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), vWD_G_IDMpa_KlantPark).getBoolean()) {
											
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
											
										vWD_GsKKODE.setValeur(vWD_G_KKode);
										vWD_GiIDLevAdr.setValeur(vWD_G_IID_LevAdr);
					}
					// After hRaz this reads the id of the cleared buffer, not the requested id, so
					// the documents condition below sees it as not positive.
					vWD_GiIDKlantpark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Volgnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
					
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk"));
					// Runs the brand combo's processing before the type combo is filled, so the
					// type value set below is applied against a list that matches the loaded
					// brand.
					WDAPIVM.executeTraitement(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk,14);
					WDAPIVM.executeTraitement(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type,14);
					// Must stay after the two executeTraitement calls, or the stored type could be
					// set on a stale list.
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Motor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("motor"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Chassis.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("chasnr"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv1"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv2"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv3"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv4"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv5"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaLocatie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("locatie"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_TypeOnderhoud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh"));
					vWD_GsHist.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hist"));
					// The plate-number lock only applies to existing records. On a new record the
					// field states are left as they already are.
					if (!WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
								
								wD_sPlaatnr.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PlaatnrEdit")));
						
								// The plate number stays editable only when it starts with the configured prefix
								if (wD_sPlaatnr.opDiff("")) {
											
										// Compares only the first N characters of the plate
										// number, N being the length of the configured prefix,
										// both sides upper-cased. For example, prefix "tmp"
										// against plate "TMP-0042" matches, so the field stays
										// editable.
										if (WDAPIChaine.majuscule(WDAPIChaine.gauche(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr,WDAPIChaine.taille(wD_sPlaatnr).getInt())).opEgal(WDAPIChaine.majuscule(wD_sPlaatnr),0)) {
												
												mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr.setProp(EWDPropriete.PROP_ETAT,0);
												mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanPlaatnr.setProp(EWDPropriete.PROP_ETAT,0);
										}
										else {
												
												mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr.setProp(EWDPropriete.PROP_ETAT,4);
												mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanPlaatnr.setProp(EWDPropriete.PROP_ETAT,4);
										}
								}
					}
					
					// Show the documents button above the sub-window and shift the sub-window to make room for it
					if (!vWD_GiIDKlantpark.opInfEgal(0) && !WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").opInfEgal(0) && GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean()) {
								
								if (!mWD_BtnDocumenten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
										
										// Snapping Y back to its initial value and then shrinking
										// the height by that same Y keeps the bottom edge in
										// place. This only runs when the button was hidden, so a
										// second load does not shrink it again.
										mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.setProp(EWDPropriete.PROP_Y,mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_YINITIAL));
										mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.opDecProp(EWDPropriete.PROP_HAUTEUR,mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_Y));
								}
					
								mWD_BtnDocumenten.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else {
								
								if (mWD_BtnDocumenten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
										
										// Reverses the shift above: the height grows by the
										// current Y before Y is reset to 0. Swapping these two
										// lines would add 0 and leave the sub-window short.
										mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.opIncProp(EWDPropriete.PROP_HAUTEUR,mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_Y));
										mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.setProp(EWDPropriete.PROP_Y,0);
								}
					
								mWD_BtnDocumenten.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// Runs after all fields are filled, so initialisation and the mandatory-field
					// check see the loaded values.
					fWD_initWaarden();
					fWD_controleVerplichteVeldenKlantpark();

			}
			catch(WDErreurNonFatale | WDException __WD_b) { __WD_b.catch_GEN(); }
	}	
	finally {
			finExecProcLocale();
	}
}


}
