/*
 * Shows one mpa_klantpark record in an internal window as a column of optional input fields. Each
 * field has a hidden error marker, some have a barcode scan button, and an embedded sub-window
 * holds extra fields. fWD_laadKlantpark copies the record into the controls and calls
 * fWD_initWaarden, which rebuilds vWD_GxArrayVeldPark from configuration switches and restacks the
 * enabled fields. fWD_controleVerplichteVeldenKlantpark then walks that array to flag empty
 * mandatory fields. Each edit, selection or accepted scan sets vWD_GbKlantParkAangepast and reruns
 * that check, and fWD_opslaanKlantpark writes the visible fields back and saves.
 */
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
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * The controls are non-static inner classes, so their event methods reach this window's globals
 * and procedures through GWDFIIW_DetKlaPark.this. The nesting runs from the window to the layout
 * GWDLAYOUT_NoName1 and then to the scrolling container GWDSC_DtKlantPark, which owns every input
 * field, marker and scan button. The layout's single cell GWDLAYOUT_NoName1_Cell1 initialises that
 * container and adds it.
 */
@SuppressWarnings({
	"rawtypes","unused"})
public class GWDFIIW_DetKlaPark extends WDFenetreInterne	
{				
	// Documents button at the top of the window, at 21,4 and 40 high. fWD_laadKlantpark shows it
	// only for a record with a positive id and a positive idintern when the web service
	// configuration is filled. It moves the field container up or down whenever this button's
	// visibility flips, so the button and the fields never overlap.
	public GWDBtnDocumenten mWD_BtnDocumenten; 
	// Group that every input field and combo joins through setGroupe. It is created in creerChamps
	// and initialised in this window's initialiserObjet before the layout. The layout's
	// initialisation cascades down to the fields, so the group already exists when the fields
	// register with it.
	public WDGroupe mWD_GR_Input; 
	// Layout whose single cell holds the scrolling container SC_DtKlantPark. Every procedure in
	// this window reaches a field through mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark. fWD_initWaarden
	// sets the cell's height to the container's computed height through get(1).
	public GWDLAYOUT_NoName1 mWD_LAYOUT_NoName1; 

	// Modified flag. Every field edit, combo selection and accepted scan sets it, and only a fully
	// successful fWD_opslaanKlantpark clears it. fWD_isAangepast ORs it with the sub-window's own
	// vWD_GbAangepast. Like the other globals it starts as the unallocated placeholder and becomes
	// a WDBooleen only when declarerGlobale runs, so no procedure may run before that.
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
	// Id of the loaded record, copied from the mpa_klantpark buffer after fWD_laadKlantpark reads
	// or resets it. fWD_opslaanKlantpark treats a value not above 0, or an id whose record is no
	// longer found, as a new record. The Documents button and the sub-window's fWD_initExtraVelden
	// receive it as well.
	public WDObjet vWD_GiIDKlantpark = WDVarNonAllouee.ref;
	// Delivery address id, assigned only when fWD_laadKlantpark starts a blank record.
	// fWD_opslaanKlantpark writes it to idlevadr of a new record and uses it to look up
	// mpa_levadr, whose idintern then goes into idinterlevadr.
	public WDObjet vWD_GiIDLevAdr = WDVarNonAllouee.ref;
	// Copy of the hist column. It is read during load and written back unchanged on save, because
	// no control displays it, so the stored value survives the round trip through this window.
	public WDObjet vWD_GsHist = WDVarNonAllouee.ref;
	// Customer code, assigned only when fWD_laadKlantpark starts a blank record and written to
	// kkode when fWD_opslaanKlantpark creates one. For an existing record it keeps whatever an
	// earlier blank load left.
	public WDObjet vWD_GsKKODE = WDVarNonAllouee.ref;
	// Array of GWDCStVeldenKLaPA entries, one per input field in top-to-bottom order, which
	// fWD_initWaarden empties and rebuilds on every run. Each entry holds the full names of the
	// field, its error marker and optional scan button, plus the mWD_bZichtbaar and mWD_bVerplicht
	// flags that the restacking loop and the mandatory check read.
	public WDObjet vWD_GxArrayVeldPark = WDVarNonAllouee.ref;

	// Returns a WDBooleen that is true only when no mandatory field in vWD_GxArrayVeldPark shows
	// an empty or "<>" value and the extra sub-window's own check also passes. Every marker is
	// hidden first and re-shown for each failing field, so the markers always match the latest
	// values. Field events, scan buttons, fWD_laadKlantpark and fWD_opslaanKlantpark all call it.
	public WDObjet fWD_controleVerplichteVeldenKlantpark()  {
	WDObjet wD_bResultaat;
	IWDParcours pArrayVeldPark = null;
	// Registers the procedure name with the framework's execution context. The finExecProcLocale
	// in the finally block pairs with it on every exit path, including the early return inside the
	// catch.
	initExecProcLocale("ControleVerplichteVeldenKlantpark");
	try
	{
			wD_bResultaat = new WDBooleen();
			try
			{			
					// The result starts true and can only be lowered. The loop therefore keeps
					// visiting every entry and marks all failing fields, instead of stopping at
					// the first one.
					wD_bResultaat.setValeur(true);
					
					// Typed buffer that the iterator fills with each array element in turn.
					// getVariableParcours returns it, and checkType casts it so the loop body can
					// read mWD_cImgFout, mWD_cVeld and mWD_bVerplicht.
					GWDCStVeldenKLaPA pCStVeld_LC0=new GWDCStVeldenKLaPA();
					try	{
					  // Visits vWD_GxArrayVeldPark in array order, which is the order of the
					  // ToevVeld calls. Before fWD_initWaarden has filled the array the loop runs
					  // zero times, so only the sub-window check below can make the result false.
					  // finParcours in the finally releases the iteration even if an element
					  // throws.
					  pArrayVeldPark = WDParcoursFactory.pourTout(vWD_GxArrayVeldPark, pCStVeld_LC0,null,null,null,0,2);
					  while(pArrayVeldPark.testParcours()) {
						
								// Hides this entry's marker unconditionally, so a field corrected
								// since the last check loses its marker. WDIndirection resolves
								// the full control name that ToevVeld stored back to the image
								// control. A marker whose name no longer resolves would raise an
								// error that ends the whole check.
								WDIndirection.get(pArrayVeldPark.getVariableParcours().checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout,4).setProp(EWDPropriete.PROP_VISIBLE,false);
					
								// A mandatory field that is empty or "<>" marks the result as incomplete
								if (pArrayVeldPark.getVariableParcours().checkType(GWDCStVeldenKLaPA.class).mWD_bVerplicht.getBoolean()) {
											
										// Compares the displayed text. "<>" is the first row
										// COMBO_Merk and COMBO_Type insert (linked to 0), and the
										// other two combos pass "<>" to their fill procedure, so a
										// combo left on that row counts as empty. For example,
										// Merk on "<>" with mWD_bVerplicht set gives false and
										// shows IMG_FoutMerk. The same combo passes when it is
										// optional, and an edit field holding only "<>" fails like
										// an empty one.
										if (WDIndirection.get(pArrayVeldPark.getVariableParcours().checkType(GWDCStVeldenKLaPA.class).mWD_cVeld,4).getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDans(new WDObjet[]{new WDChaineU(""),new WDChaineU("<>")})) {
												
												wD_bResultaat.setValeur(false);
												// Shows the marker beside the failing field.
												// fWD_initWaarden has already moved it to keep its
												// original offset from that field, so it appears
												// next to the right row.
												WDIndirection.get(pArrayVeldPark.getVariableParcours().checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout,4).setProp(EWDPropriete.PROP_VISIBLE,true);
										}
								}
					
								} 
					} finally { if (pArrayVeldPark!=null) pArrayVeldPark.finParcours();}
					
					// Delegates the extra fields' check to the IW_Extra page by method name, with
					// a null argument list. The name is resolved only at run time, so renaming
					// that method in the page breaks this call without a compile error. A false
					// answer fails the whole check even when every field in the array passes.
					if (!mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_vRPL_ControleerVelden",null).getBoolean()) {
								
								wD_bResultaat.setValeur(false);
					}

			}
			catch(WDErreurNonFatale | WDException __WD_b) { __WD_b.catch_GEN(); return __WD_b.getValeurRetour(); }
		return (wD_bResultaat);		
	}	
	finally {
			// Always runs, balancing initExecProcLocale whether the method returns its result or
			// the error value from getValeurRetour.
			finExecProcLocale();
	}
}

// Loads the record whose idmpa_klantpark is the first argument into the controls, or a blank
// record when that id is not usable. It then restacks the fields, refreshes the mandatory markers
// and toggles the Documents button. The customer code and delivery address arguments only matter
// for the blank case, where they are kept for the later save.
public void fWD_laadKlantpark(final WDObjet vWD_G_IDMpa_KlantPark, final WDObjet vWD_G_KKode, final WDObjet vWD_G_IID_LevAdr)  {
	WDObjet wD_sPlaatnr;
	// Marks the start of the local procedure. The matching finExecProcLocale runs in the finally
	// even when a framework error is caught halfway through the copying.
	initExecProcLocale("LaadKlantpark");
	try
	{
			// Holds the configured PlaatnrEdit prefix, which decides whether the plate number
			// field and its scan button are put in state 0 or state 4 for an existing record.
			wD_sPlaatnr = new WDChaineU();
			try
			{			
					// No record found: start from an empty record for the given customer and delivery address
					if (!vWD_G_IDMpa_KlantPark.opSup(0) || !WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), vWD_G_IDMpa_KlantPark).getBoolean()) {
											
										// hRaz resets the buffer, so every copy below reads reset
										// values rather than columns left from a previously read
										// record. Because of the short-circuit OR, an id of 0 or
										// less never triggers a read; for example, an id of 0
										// comes straight here without searching.
										WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
											
										// The customer code and delivery address are kept only in
										// this branch, because fWD_opslaanKlantpark needs them
										// only when it inserts a new record.
										vWD_GsKKODE.setValeur(vWD_G_KKode);
										vWD_GiIDLevAdr.setValeur(vWD_G_IID_LevAdr);
					}
					// Taken from the buffer rather than from the argument. After a failed search
					// it therefore holds whatever hRaz left, which fWD_opslaanKlantpark tests with
					// opSup(0) to choose between update and insert, and which the Documents button
					// condition below also checks.
					vWD_GiIDKlantpark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Volgnr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
					
					// The installation type is assigned before the brand, because COMBO_Merk's
					// init filters its brand list through merk_tkp on the current
					// COMBO_InstallatieType value.
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk"));
					// Runs executeTraitement with code 14 on COMBO_Merk and then on COMBO_Type,
					// after the brand has been assigned. COMBO_Type's init builds its rows from
					// the mpa_type records of the current COMBO_Merk value, so the stored type id
					// is assigned only after both calls.
					WDAPIVM.executeTraitement(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk,14);
					WDAPIVM.executeTraitement(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type,14);
					// Assigned last among the three combos, once COMBO_Type has been processed for
					// the brand that was just set.
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype"));
					// The remaining columns map one to one onto controls: motor, chasnr, parkv1 to
					// parkv5, locatie and toh. fWD_opslaanKlantpark writes the same columns back
					// from the same controls, but only for those that are visible at save time.
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Motor.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("motor"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Chassis.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("chasnr"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv1"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv2"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv3"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv4"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv5"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaLocatie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("locatie"));
					mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_TypeOnderhoud.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh"));
					// hist has no control. It is kept in vWD_GsHist so the save writes back
					// exactly the loaded value.
					vWD_GsHist.setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hist"));
					// Only an existing record gets the plate number rule. A new record leaves the
					// field and scan button in whatever state an earlier load gave them.
					if (!WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getProp(EWDPropriete.PROP_NOUVELENREGISTREMENT).getBoolean()) {
								
								// Reads the PlaatnrEdit setting through
								// GWDCPGlobaleProcs.fWD_getConf. An empty result skips the state
								// rule entirely, so both controls keep their previous state.
								wD_sPlaatnr.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("PlaatnrEdit")));
						
								// The plate number stays editable only when it starts with the configured prefix
								if (wD_sPlaatnr.opDiff("")) {
											
										// Compares, ignoring case, the first taille(prefix)
										// characters of the plate with the prefix. For example,
										// prefix "AB" with plate "ab123" gives "AB" equal to "AB",
										// so both controls get state 0. Plate "XY9" gives "XY", so
										// both get state 4. A plate shorter than the prefix
										// compares only the characters it has.
										if (WDAPIChaine.majuscule(WDAPIChaine.gauche(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr,WDAPIChaine.taille(wD_sPlaatnr).getInt())).opEgal(WDAPIChaine.majuscule(wD_sPlaatnr),0)) {
												
												// The field and its scan button always receive the
												// same state in both branches, so the button never
												// disagrees with the field it fills.
												mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr.setProp(EWDPropriete.PROP_ETAT,0);
												mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanPlaatnr.setProp(EWDPropriete.PROP_ETAT,0);
										}
										else {
												
												// State 4 for both controls when the plate does not
												// start with the prefix.
												mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr.setProp(EWDPropriete.PROP_ETAT,4);
												mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanPlaatnr.setProp(EWDPropriete.PROP_ETAT,4);
										}
								}
					}
					
					// Show the documents button above the sub-window and shift the sub-window to make room for it
					if (!vWD_GiIDKlantpark.opInfEgal(0) && !WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").opInfEgal(0) && GWDCPCOL_WebserviceCalls.fWD_wS_ConfIngevuld().getBoolean()) {
								
								// The container is moved only when the button's visibility
								// actually changes. Loading several qualifying records in a row
								// therefore does not shift the container again each time.
								if (!mWD_BtnDocumenten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
										
										// Puts the container back at its initial Y and shrinks it
										// by that Y, which makes room for the button. For example,
										// an initial Y of 50 and a height of 372 give Y 50 and
										// height 322. fWD_initWaarden, called below, recomputes
										// the height from the visible fields, so the lasting
										// effect here is the Y offset.
										mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.setProp(EWDPropriete.PROP_Y,mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_YINITIAL));
										mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.opDecProp(EWDPropriete.PROP_HAUTEUR,mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_Y));
								}
					
								// Shown after the move, so the visibility test above sees the
								// state from before this load.
								mWD_BtnDocumenten.setProp(EWDPropriete.PROP_VISIBLE,true);
					}
					else {
								
								if (mWD_BtnDocumenten.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
										
										// Exact inverse of the branch above: the height grows by
										// the current Y and Y returns to 0. For example, Y 50 with
										// height 322 gives Y 0 and height 372. The button starts
										// visible, so the first load that fails the condition
										// takes this branch.
										mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.opIncProp(EWDPropriete.PROP_HAUTEUR,mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_Y));
										mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.setProp(EWDPropriete.PROP_Y,0);
								}
					
								// Hidden after the move, for the same ordering reason as in the
								// other branch.
								mWD_BtnDocumenten.setProp(EWDPropriete.PROP_VISIBLE,false);
					}
					// fWD_initWaarden must run before the check. It refills vWD_GxArrayVeldPark
					// from configuration and reveals the enabled fields, and the check then marks
					// empty mandatory fields in that fresh array.
					fWD_initWaarden();
					// The returned WDBooleen is ignored here, because loading only refreshes the
					// markers. fWD_opslaanKlantpark calls the check again and acts on its result.
					fWD_controleVerplichteVeldenKlantpark();

			}
			catch(WDErreurNonFatale | WDException __WD_b) { __WD_b.catch_GEN(); }
	}	
	finally {
			finExecProcLocale();
	}
}


  // Layout container with one cell, placed by the window at 0,54 below the Documents button. Its
  // initialiserObjet cascades through the cell to the scrolling container and every field.
  class GWDLAYOUT_NoName1 extends WDChampDisposition
  {
    /**
     * The scrolling container holding every input field, marker, scan button and the extra
     * sub-window. It is constructed together with the layout, but configured only when the cell
     * initialises its sub-objects.
     */
    public GWDFIIW_DetKlaPark.GWDLAYOUT_NoName1.GWDSC_DtKlantPark mWD_SC_DtKlantPark = new GWDSC_DtKlantPark();
    
    /**
     * Container class whose member fields are the controls. fWD_initWaarden moves and shows them
     * inside it and sets its height. Its own initialiserObjet further down gives it a useful size
     * of 314 by 1145, tall enough for every child at its initial position.
     */
    class GWDSC_DtKlantPark extends WDSuperChamp
    {

      /**
       * Error marker for COMBO_TypeOnderhoud, registered by the last ToevVeld call. Its initial Y
       * of 1009 is 34 below the combo's 975, and fWD_initWaarden keeps that offset when it moves
       * the pair.
       */
      class GWDIMG_FoutTypeOnderhoud
        extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          // Base initialisation runs first and terminerInitialisation runs last. Every control
          // class in this file follows that order, with activerEcoute just before the end, so
          // listeners attach to a fully configured control.
          super.initialiserObjet();
          // Links the control to the enclosing internal window instance returned by
          // getWDFenetreInterneThis.
          super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          super.setQuid(2715952643600635538L);
          super.setChecksum("1246389596");
          super.setNom("IMG_FoutTypeOnderhoud");
          super.setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // The initial Y set here is the reference that fWD_initWaarden reads through
          // PROP_YINITIAL. Changing it changes the marker's offset from its field after
          // restacking.
          super.setPositionInitiale(0, 1009);
          // 16 by 16 marker at X 0, which is left of the fields that start at X 19.
          super.setTailleInitiale(16, 16);
          super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // Starts hidden. Only fWD_controleVerplichteVeldenKlantpark makes a marker visible, and
          // it hides it again on the next check before re-evaluating.
          super.setVisibleInitial(false);
          super.setAltitude(38);
          super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(6, 0, true, 100);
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
          super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMonochome(false);
          super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          // Called with no listener body, so the marker reacts to no events.
          activerEcoute();
          super.terminerInitialisation();
        }
        
        /**
         * Empty listener registration: the marker is display only.
         */
        @Override
        public void activerEcoute() {}
      }

      /**
       * Error marker for COMBO_InstallatieType. Its initial Y of 951 is 32 below the combo's 919,
       * an offset that fWD_initWaarden preserves.
       */
      class GWDIMG_FoutInstallatieType
        extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          super.setQuid(2715952643600570002L);
          super.setChecksum("1246324060");
          super.setNom("IMG_FoutInstallatieType");
          super.setType(30001);
          super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
          super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
          super.setMenuContextuelSysteme();
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
          super.setCurseurSouris(0);
          super.setNavigable(false);
          super.setEtatInitial(0);
          // X 0 and Y 951, in the same marker column as the other error images.
          super.setPositionInitiale(0, 951);
          super.setTailleInitiale(16, 16);
          super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // Hidden until the mandatory check finds the installation type empty while mandatory.
          super.setVisibleInitial(false);
          super.setAltitude(37);
          super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setTransparence(1);
          super.setParamImage(6, 0, true, 100);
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
          super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42, 1, 200);
          super.setMonochome(false);
          super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute() {}
      }

      /**
       * Hosts the IW_Extra page for additional fields. This window talks to it only by name: the
       * methods fWD_vRPL_ControleerVelden, fWD_saveLooperExtra, fWD_closingChildWindow,
       * fWD_vRPL_SetVerplicht and fWD_initExtraVelden, and the elements vWD_GbAangepast and
       * mWD_LOOP_ExtraVelden. Renaming any of these in the page breaks this window at run time.
       */
      class GWDIW_ExtraKlantpark
        extends WDChampFenetreInterne
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          super.setQuid(2715952643600701074L);
          super.setChecksum("1246465620");
          super.setNom("IW_ExtraKlantpark");
          super.setType(31);
          super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
          super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
          // Initial position 16,1058 with size 320 by 71 ends at 1058 + 71 = 1129, inside the
          // container's useful height of 1145. fWD_initWaarden overrides Y and height, and also X
          // and width when the extras are mandatory.
          super.setPositionInitiale(16, 1058);
          // The width of 320 is what fWD_initWaarden widens by the X difference to IMG_FoutRef
          // when the extras are mandatory.
          super.setTailleInitiale(320, 71);
          super.setValeurInitiale("");
          super.setPlan(0);
          super.setTailleMin(0, 0);
          super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          // Starts visible, but fWD_initWaarden sets its visibility from the BonWizKlaParkExtra
          // setting on every run.
          super.setVisibleInitial(true);
          super.setNumTab(24);
          super.setAltitude(39);
          super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
          super.setParamAccessibilite(false, "", "");
          super.setPersistant(false);
          // Name of the internal window page loaded into this control. That page must provide
          // every method and element this window calls by name.
          super.setFenetreInterne("IW_Extra");
          super.setTauxParallaxe(0, 0, false);
          super.setCouleurTexteAutomatique(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215, true));
          super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-251658240, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-218103808, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(25, 26, 300);
          super.setParamAnimationChamp(42, 1, 200);
          activerEcoute();
          super.terminerInitialisation();
        }
        
        @Override
        public void activerEcoute() {}
        
        /**
         * With automatic scrollbars off, the control shows only what its height allows.
         * fWD_initWaarden sets that height to the loop's row count times its initial row height.
         */
        @Override
        protected boolean isAvecAscenseurAuto()
        {
          return false;
        }

        /**
         * Vertical swiping is off as well, so the page cannot be scrolled inside this control.
         */
        protected boolean isBalayageVertical()
        {
          return false;
        }
      }

//Déclaration des sous-champs
			public GWDCOMBO_Merk mWD_COMBO_Merk = new GWDCOMBO_Merk();
			/**
			 * Installation type combo at the head of the cascade. Selecting a row reprocesses
			 * COMBO_Merk, whose init lists only brands linked in merk_tkp to this combo's value,
			 * and COMBO_Merk in turn reprocesses COMBO_Type. fWD_initWaarden also hands this combo
			 * to the sub-window's fWD_initExtraVelden.
			 */
			class GWDCOMBO_InstallatieType extends WDCombo
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					// Joins GR_Input. The window's initialiserObjet initialises the group before
					// the layout, so the group exists by the time this runs.
					super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
					super.setRectLibelle(0, 0, 280, 24);
					super.setRectCompPrincipal(0, 24, 280, 40);
					super.setQuid(2715952643600373394L);
					super.setChecksum("1275538207");
					super.setNom("COMBO_InstallatieType");
					super.setType(10002);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					// Default captions per language. Unlike the edit fields, this combo's init
					// does not look up a label record, so these captions stay.
					super.setLibelle(WDChaineMultilangue.getString("Type installation", "Installation type", "Installation type", "Installatie type"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Initial Y 919 places it after the location field (845) and before
					// COMBO_TypeOnderhoud (975), matching the ToevVeld call order in
					// fWD_initWaarden.
					super.setPositionInitiale(19, 919);
					super.setTailleInitiale(280, 66);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
					super.setTriee(false);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden until fWD_initWaarden finds its BonWizKlaPaInstallatieType setting
					// true.
					super.setVisibleInitial(false);
					super.setAltitude(34);
					super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(22);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36} , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), 5, 5, null));
					super.setStyleElement(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0), 48);
					super.setStyleSelection(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					// The framework's own mandatory-input setting is left off. Mandatory handling
					// comes from the BonWizKlaPaInstallatieTypeVerplicht setting through
					// fWD_controleVerplichteVeldenKlantpark and IMG_FoutInstallatieType.
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void init()
				{
					super.init();
					try
					{
						// Fills the rows through the shared
						// GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK with the code "TKP" and "<>".
						// WDContexte.getMoiMeme() passes this combo itself as the target. The
						// other arguments are passed as literals.
						GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU("TKP"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(true));
					}
					catch(WDErreurNonFatale __e_local)
					{
						__e_local.catch_GEN();
					}
					catch(WDException __e_local)
					{
						__e_local.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					// Registers the selection listener; without it selectionLigne below would
					// never fire.
					super.activerEcouteurSelection();
				}

				/**
				 * Reacts to a user selection. It marks the record modified, reprocesses COMBO_Merk
				 * so the brand list follows the new installation type, and reruns the mandatory
				 * check. When extra fields are enabled it also rebuilds the layout.
				 */
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					try
					{
						GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
						// executeTraitement with code 14 on COMBO_Merk runs before the check, so
						// the check sees the brand combo after it has reacted to the new
						// installation type. A brand that disappeared leaves the "<>" row selected
						// and fails the check if the brand is mandatory.
						WDAPIVM.executeTraitement(GWDSC_DtKlantPark.this.mWD_COMBO_Merk, 14);
						fWD_controleVerplichteVeldenKlantpark();
						// Only when the extra fields are switched on. fWD_initWaarden passes the
						// current installation type to fWD_initExtraVelden, so the extra rows
						// follow the new type and the sub-window is resized for them.
						if(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaParkExtra")).getBoolean() == true)
						{
							GWDFIIW_DetKlaPark.this.fWD_initWaarden();
							// Returns focus to this combo once the rebuild has finished.
							WDAPIDivers.donneFocus(WDContexte.getMoiMeme());
						}
					}
					catch(WDErreurNonFatale __e_local)
					{
						__e_local.catch_GEN();
					}
					catch(WDException __e_local)
					{
						__e_local.catch_GEN();
					}
				}

			}

			/**
			 * Error marker for EDT_KlaPaLocatie. Its initial Y of 875 is 30 below the field's 845,
			 * and that offset survives restacking.
			 */
			class GWDIMG_FoutLocatie extends WDChampImage
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					super.setQuid(2715952643600438930L);
					super.setChecksum("1246192988");
					super.setNom("IMG_FoutLocatie");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// Marker column X 0, Y 875.
					super.setPositionInitiale(0, 875);
					super.setTailleInitiale(16, 16);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);					
					super.setVisibleInitial(false);
					super.setAltitude(35);
					super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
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
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);					
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}

			/**
			 * Maintenance type combo. Unlike the installation type it drives no other combo, so a
			 * selection only marks the record modified and reruns the mandatory check.
			 */
			class GWDCOMBO_TypeOnderhoud extends WDCombo
			{

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
					super.setRectLibelle(0, 0, 280, 24);
					super.setRectCompPrincipal(0, 24, 280, 40);
					super.setQuid(2715952643600504466L);
					super.setChecksum("1277461279");
					super.setNom("COMBO_TypeOnderhoud");
					super.setType(10002);
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("Type entretien", "Maintenance type", "Maintenance type", "Type onderhoud"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Initial Y 975, the lowest input row, just above the extra sub-window at
					// 1058.
					super.setPositionInitiale(19, 975);
					super.setTailleInitiale(280, 66);
					super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setContenuInitial(WDChaineMultilangue.getString("", "", "", ""));
					super.setTriee(false);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(36);
					super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(23);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[] {1,2,1,2,2,2,1,2,1}, new int[] {8,46,1,36} , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), 5, 5, null));
					super.setStyleElement(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0), 48);
					super.setStyleSelection(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8, 2, 0, 1, 0));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9, 2, 0, 1, 0));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					this.activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void init()
				{
					super.init();
					try
					{
						// Same fill procedure as COMBO_InstallatieType, but with the code "TOH". A
						// combo left on "<>" is what the mandatory check treats as empty.
						GWDCPGlobaleProcs.fWD_fill_CB_WERK_GLINK(WDContexte.getMoiMeme(), new WDChaineU("TOH"), new WDBooleen(true), new WDEntier4(0), new WDEntier4(0), new WDChaineU("<>"), new WDBooleen(true));
					}
					catch(WDErreurNonFatale __e_local)
					{
						__e_local.catch_GEN();
					}
					catch(WDException __e_local)
					{
						__e_local.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}

				/**
				 * A selection sets the window's modified flag and reruns the whole check; no other
				 * combo is reprocessed.
				 */
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					try
					{
						GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
						fWD_controleVerplichteVeldenKlantpark();
					}
					catch(WDErreurNonFatale __e_local)
					{
						__e_local.catch_GEN();
					}
					catch(WDException __e_local)
					{
						__e_local.catch_GEN();
					}
				}

			}


    /**
     * Error marker for EDT_KlaPaParkV5. Its initial Y of 800 is 29 below the field's 771.
     */
    class GWDIMG_FoutV5 extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
        super.setQuid(2715952643600307858l);
        super.setChecksum("1246061916");
        super.setNom("IMG_FoutV5");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // X 0 and Y 800 in the marker column; restacking moves it by the same amount as
        // EDT_KlaPaParkV5.
        super.setPositionInitiale(0, 800);
        super.setTailleInitiale(16, 16);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(33);
        super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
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
        super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f),-1,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Error marker for EDT_KlaPaParkV4. Its initial Y of 729 is 32 below the field's 697.
     */
    class GWDIMG_FoutV4 extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
        super.setQuid(2715952643600242322l);
        super.setChecksum("1245996380");
        super.setNom("IMG_FoutV4");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // X 0 and Y 729; restacking keeps the 32 pixel offset from the V4 field.
        super.setPositionInitiale(0, 729);
        super.setTailleInitiale(16, 16);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(32);
        super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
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
        super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f),-1,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Error marker for EDT_KlaPaParkV3. Its initial Y of 658 is 35 below the field's 623.
     */
    class GWDIMG_FoutV3 extends WDChampImage
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
        super.setQuid(2715952643600176786l);
        super.setChecksum("1245930844");
        super.setNom("IMG_FoutV3");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // X 0 and Y 658; restacking keeps the 35 pixel offset from the V3 field.
        super.setPositionInitiale(0, 658);
        super.setTailleInitiale(16, 16);
        super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(false);
        super.setAltitude(31);
        super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setTransparence(1);
        super.setParamImage(6, 0, true, 100);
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
        super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f),-1,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMonochome(false);
        super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
    }
    /**
     * Free-text field for column parkv5, shown only when the BonWizKlaPaParkV5 setting is true.
     * BtnScanV5 beside it can fill it from a barcode, and fWD_opslaanKlantpark saves it only while
     * it is visible.
     */
    class GWDEDT_KlaPaParkV5 extends WDChampSaisieSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
        // Joins GR_Input like every other input field in the container.
        super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
        super.setRectLibelle(0, 0, 254, 24);
        // Caption on top, 24 high, and the input below from Y 24, 40 high, inside the 66 high
        // control.
        super.setRectCompPrincipal(0, 24, 254, 40);
        super.setQuid(2715952643600111250l);
        super.setChecksum("1245862572");
        super.setNom("EDT_KlaPaParkV5");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("","","",""));
        // The default caption "ParkV5" is kept only when init finds no label record keyed PARKV5.
        super.setLibelle(WDChaineMultilangue.getString("ParkV5","ParkV5","ParkV5","ParkV5"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","",""));
        super.setCurseurSouris(0);
        super.setTaille(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Initial Y 771, with BtnScanV5 at 791 and IMG_FoutV5 at 800. fWD_initWaarden keeps those
        // 20 and 29 pixel offsets when it restacks them.
        super.setPositionInitiale(19, 771);
        // Width 254 from X 19 ends at 273, exactly where the 41 wide scan button starts, which
        // fills the container's 314 width. The height of 66 is what restacking adds, plus 4, to
        // reach the next row.
        super.setTailleInitiale(254, 66);
        super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        // Hidden at start like every input field here. fWD_initWaarden is the only code that
        // reveals it.
        super.setVisibleInitial(false);
        super.setAltitude(30);
        super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
        super.setParamAccessibilite(false,"","");
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("","","",""));
        // Tab order 19 sits between BtnScanV4 (18) and BtnScanV5 (20).
        super.setNumTab(19);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(true);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(65535);
        super.setSelectionEnAffichage(true);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("","","","")));
        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","","",""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(true);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(0);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0d,2.0d,0,1,0,null),0,0,0,0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8},GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
        super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8f,2,0,1f, 0f));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),4.0d,4.0d,1,1,0,null),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true),"",1);
        // The framework's mandatory-input flag is off; IMG_FoutV5 and the
        // BonWizKlaPaParkV5Verplicht setting drive mandatory handling instead.
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
        super.setParamIndicationSaisieObligatoire(true,false,false);
        super.setVisualisationMarkdown(false);
        super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f));
        super.setStylePictoErreurSaisieInvalide(21, 141);
        super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
        super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9f,2,0,1f, 0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);
        super.setParamBoutonActionGauche("",1,0,0,2);
        super.setParamBoutonActionDroit("",1,0,0,2);
        super.setMargeBoutonActionGauche(2, 2, 2, 2);
        super.setMargeBoutonActionDroit(2, 2, 2, 2);
        super.setRemplissageAuto(1);
        super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
        activerEcoute();
        super.terminerInitialisation();
      }

      /**
       * Replaces the default "ParkV5" caption with the omschr column of the label record keyed
       * PARKV5 when one exists. Without such a record, the default stays.
       */
      @Override
      public void init()
      {
        super.init();
        {
          try
          {
            if(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("PARKV5")).getBoolean())
            {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
            }

          } catch (WDErreurNonFatale e)
          {
            e.catch_GEN();
          } catch (WDException e)
          {
            e.catch_GEN();
          }
        }
      }

      /**
       * Fires on each change once activerEcoute has registered the modification listener, so the
       * modified flag and the markers follow typing.
       */
      @Override
      public void modification()
      {
        super.modification();
        {
          try
          {
            // De klantpark-gegevens zijn aangepast
            vWD_GbKlantParkAangepast.setValeur(true);
            // Controleer de verplichte velden van het klantpark
            fWD_controleVerplichteVeldenKlantpark();
          } catch (WDErreurNonFatale e)
          {
            e.catch_GEN();
          } catch (WDException e)
          {
            e.catch_GEN();
          }
        }
      }

      @Override
      public void activerEcoute()
      {
        // Without this registration modification() would never be called and typing would not mark
        // the record modified.
        super.activerEcouteurModification();
      }
    }


/**
 * Free-text field for column parkv4, gated by the BonWizKlaPaParkV4 setting and paired with
 * BtnScanV4 and IMG_FoutV4.
 */
class GWDEDT_KlaPaParkV4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
super.setRectLibelle(0,0,254,24);
super.setRectCompPrincipal(0,24,254,40);
super.setQuid(2715952643600045714L);
super.setChecksum("1245797036");
super.setNom("EDT_KlaPaParkV4");
super.setType(20001);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ParkV4", "ParkV4", "ParkV4", "ParkV4"));
super.setMenuContextuelSysteme();
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Initial Y 697. BtnScanV4 at 717 and IMG_FoutV4 at 729 keep their 20 and 32 pixel offsets after
// restacking.
super.setPositionInitiale(19,697);
// 254 wide from X 19, ending where BtnScanV4 begins at X 273.
super.setTailleInitiale(254,66);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(false);
super.setAltitude(29);
super.setAncrageInitial(12,333,1000,333,1000,0,false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setNumTab(17);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 },
new int[] { 8,8,8,8 },GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
super.setStyleJeton(
WDCadreFactory.creerCadre_GEN(
27,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null
),
GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true),"",1
);
// The framework's mandatory-input flag is off; this field's mandatory state comes from
// BonWizKlaPaParkV4Verplicht through fWD_initWaarden.
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}

@Override
public void init()
{
super.init();
try
{
// The caption is read from the "label" file when a record with this key exists
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("PARKV4")).getBoolean())
{
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
}
}
catch (WDErreurNonFatale | WDException __e){
__e.catch_GEN();
}
}

/**
 * Sets the shared modified flag and then reruns the whole mandatory check, not only this field's
 * entry, because the check hides and re-evaluates every marker.
 */
@Override
public void modification()
{
super.modification();
try
{
vWD_GbKlantParkAangepast.setValeur(true);
fWD_controleVerplichteVeldenKlantpark();
}
catch (WDErreurNonFatale | WDException __e){
__e.catch_GEN();
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}

}

/**
 * Free-text location field mapped to column locatie. It has no scan button, so fWD_initWaarden
 * calls ToevVeld with four arguments and the button name defaults to an empty string.
 */
class GWDEDT_KlaPaLocatie extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
super.setRectLibelle(0,0,280,24);
super.setRectCompPrincipal(0,24,280,40);
super.setQuid(2715952643599980178L);
super.setChecksum("1245731500");
super.setNom("EDT_KlaPaLocatie");
super.setType(20001);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
// Default captions per language. The label record keyed LocPark overrides them when it exists.
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Niveau", "Location", "Platz", "Locatie"));
super.setMenuContextuelSysteme();
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Initial Y 845, with IMG_FoutLocatie 30 lower at 875.
super.setPositionInitiale(19,845);
// Width 280 from X 19 ends at 299; fields without a scan button use this wider size.
super.setTailleInitiale(280,66);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(false);
super.setAltitude(28);
super.setAncrageInitial(12,333,1000,333,1000,0,false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setNumTab(21);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 },
new int[] { 8,8,8,8 },GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
super.setStyleJeton(
WDCadreFactory.creerCadre_GEN(
27,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null
),
GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true),"",1
);
// The framework's mandatory-input flag is off; BonWizKlaPaLocatieVerplicht decides instead.
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}

/**
 * Runs when the field is instantiated, before any record is loaded, so the caption is set once per
 * window.
 */
@Override
public void init()
{
super.init();
try
{
// The caption is read from the "label" file when a record with this key exists
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("LocPark")).getBoolean())
{
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
}
}
catch (WDErreurNonFatale | WDException __e){
__e.catch_GEN();
}
}

/**
 * Each change also queries the extra sub-window's check again, because
 * fWD_controleVerplichteVeldenKlantpark always ends by calling it.
 */
@Override
public void modification()
{
super.modification();
try
{
vWD_GbKlantParkAangepast.setValeur(true);
fWD_controleVerplichteVeldenKlantpark();
}
catch (WDErreurNonFatale | WDException __e){
__e.catch_GEN();
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}

}

            /**
             * Members are created in textual order when the container object is constructed. Each
             * control is configured only later, by initialiserSousObjets.
             */
            public GWDEDT_KlaPaParkV4 mWD_EDT_KlaPaParkV4 = new GWDEDT_KlaPaParkV4();
            public GWDEDT_KlaPaParkV5 mWD_EDT_KlaPaParkV5 = new GWDEDT_KlaPaParkV5();

            /**
             * Scan button for EDT_KlaPaParkV4. It is hidden until fWD_initWaarden shows it
             * alongside a visible V4 field, since ToevVeld registers it as that row's extra
             * button.
             */
            class GWDBtnScanV4 extends WDBouton
            {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    setQuid(2715952643599849106L);
                    setChecksum("1245601340");
                    setNom("BtnScanV4");
                    setType(4);
                    setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    setMenuContextuelSysteme();
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    setCurseurSouris( 0 );
                    setNavigable(true);
                    setEtatInitial(0);
                    // Initial position 273,717 is 20 below the V4 field's Y of 697, an offset
                    // restacking keeps.
                    setPositionInitiale(273, 717);
                    setTailleInitiale(41, 44);
                    setPlan(0);
                    setImageEtat(5);
                    setImageFondEtat(5);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    // Hidden at start; only the restacking loop makes it visible.
                    setVisibleInitial(false);
                    setAltitude(26);
                    setAncrageInitial(4, 1000, 1000, 666, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    setNumTab(18);
                    setLettreAppel(13);
                    setTypeBouton(1);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0, 0, false);
                    setLibelleVAlign(0);
                    setLibelleHAlign(1);
                    setPresenceLibelle(true);
                    setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
                    setOpacite(100);
                    setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
                    setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
                    setParamAnimationChamp(41,32,300);
                    setParamAnimationChamp(42,1,200);
                    setMarges(3, 3, 2);
                    setDefilementAutomatique(false);
                    setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN( -16777216,true));


                    activerEcoute();
                    terminerInitialisation();
                }

                // Scans a barcode with the camera and stores a new, non-empty value in the field.
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();
                    WDObjet vScanner = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

                    WDObjet tScan = new WDChaineU();

                    try {
                        // Creates a new WDCodeBarres wrapped in a WDInstance for each click and
                        // hands it to fWD_openCamera. PROP_CONTENU is read from that same object
                        // afterwards.
                        vScanner = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());

                        // A false result from fWD_openCamera leaves the field, the flag and the
                        // markers untouched.
                        if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vScanner).getBoolean()) {
                            tScan.setValeur(vScanner.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));

                            // Rescanning the value already in the field does nothing, so the
                            // record is not marked modified without a real change. For example,
                            // with "123" in the field a scan of "123" is skipped, while a scan of
                            // "456" is assigned, flagged and rechecked.
                            if (tScan.opDiff("") && mWD_EDT_KlaPaParkV4.opDiff(tScan))
                            {
                                mWD_EDT_KlaPaParkV4.setValeur(tScan);

                                // The flag and the check are done here directly, so this method
                                // does not depend on setValeur raising the field's modification
                                // event.
                                vWD_GbKlantParkAangepast.setValeur(true);

                                fWD_controleVerplichteVeldenKlantpark();
                            }
                        }
                    }
                    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
                        erreur.catch_GEN();
                    }
                }
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }


            }

            /**
             * Scan button for EDT_KlaPaParkV5. It has the same flow as BtnScanV4 but writes to the
             * V5 field.
             */
            class GWDBtnScanV5 extends WDBouton
            {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    setQuid(2715952643599914642L);
                    setChecksum("1245666876");
                    setNom("BtnScanV5");
                    setType(4);
                    setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    setMenuContextuelSysteme();
                    setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    setCurseurSouris( 0 );
                    setNavigable(true);
                    setEtatInitial(0);
                    // Initial position 273,791 is 20 below the V5 field's Y of 771.
                    setPositionInitiale(273, 791);
                    setTailleInitiale(41, 44);
                    setPlan(0);
                    setImageEtat(5);
                    setImageFondEtat(5);
                    setTailleMin(0, 0);
                    setTailleMax(2147483647, 2147483647);
                    setVisibleInitial(false);
                    setAltitude(27);
                    setAncrageInitial(4, 1000, 1000, 666, 1000, 0, false);
                    setParamAccessibilite(false, "", "");
                    setNumTab(20);
                    setLettreAppel(13);
                    setTypeBouton(1);
                    setTypeActionPredefinie(0);
                    setBoutonOnOff(false);
                    setTauxParallaxe(0, 0, false);
                    setLibelleVAlign(0);
                    setLibelleHAlign(1);
                    setPresenceLibelle(true);
                    setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
                    setOpacite(100);
                    setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN( -1,true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, 1, 1, 0, null));
                    setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
                    setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
                    setParamAnimationChamp(41,32,300);
                    setParamAnimationChamp(42,1,200);
                    setMarges(3, 3, 2);
                    setDefilementAutomatique(false);
                    setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN( -16777216,true));


                    activerEcoute();
                    terminerInitialisation();
                }

                // Scans a barcode with the camera and stores a new, non-empty value in the field.
                @Override
                public void clicSurBoutonGauche()
                {
                    super.clicSurBoutonGauche();

                    WDObjet vScanner = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

                    WDObjet tScan = new WDChaineU();

                    try {
                        // A fresh scanner object per click, so no content from an earlier scan
                        // carries over.
                        vScanner = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.media.WDCodeBarres());

                        if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vScanner).getBoolean()) {
                            // The decoded text comes from the scanner instance's PROP_CONTENU
                            // after a successful camera call.
                            tScan.setValeur(vScanner.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));

                            // Empty scans and values equal to the current V5 content are ignored;
                            // anything else is written, flagged and rechecked.
                            if (tScan.opDiff("") && mWD_EDT_KlaPaParkV5.opDiff(tScan))
                            {
                                mWD_EDT_KlaPaParkV5.setValeur(tScan);

                                vWD_GbKlantParkAangepast.setValeur(true);

                                fWD_controleVerplichteVeldenKlantpark();
                            }
                        }
                    }
                    catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale | fr.pcsoft.wdjava.core.erreur.WDException erreur) {
                        erreur.catch_GEN();
                    }
                }
                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }


            }

			/**
			 * Member for the third park variable field. Declaration order does not affect layout,
			 * which follows the initial Y values and the ToevVeld call order.
			 */
			public GWDEDT_KlaPaParkV3 mWD_EDT_KlaPaParkV3 = new GWDEDT_KlaPaParkV3();

			/**
			 * Free-text field for column parkv3, gated by the BonWizKlaPaParkV3 setting and paired
			 * with BtnScanV3 and IMG_FoutV3.
			 */
			class GWDEDT_KlaPaParkV3 extends WDChampSaisieSimple
			{
				@Override
				public void initialiserObjet()
				{
					// Déclaration et initialisation du champ
					super.initialiserObjet() ;
					// Calls getWDFenetreInterneThis unqualified. Inside this inner class it
					// resolves to the enclosing window, the same target as the qualified calls
					// elsewhere.
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setGroupe(mWD_GR_Input) ;
					super.setRectLibelle(0,0,254,24);
					super.setRectCompPrincipal(0,24,254,40);
					super.setQuid(2715952643599652498l);
					super.setChecksum("1245403820");
					super.setNom("EDT_KlaPaParkV3");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("ParkV3","ParkV3","ParkV3","ParkV3")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","")) ;
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Initial Y 623, with BtnScanV3 at 643 and IMG_FoutV3 at 658.
					super.setPositionInitiale(19,623);
					super.setTailleInitiale(254,66);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","","")) ;
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
					super.setTailleMin(0,0);
					super.setTailleMax(134217727,134217727);
					super.setVisibleInitial(false);
					super.setAltitude(23);
					super.setAncrageInitial(12,333,1000,333,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","","","")) ;
					super.setNumTab(15);
					super.setModeAscenseur(2,2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
					super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","")) ;
					super.setMiseABlancSiZero(false);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0,0,false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),0,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 },new int[] { 8,8,8,8 },getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
					super.setStyleSaisie(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-8,2,0,1,0));
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(-32768),getCouleur_GEN(-32768),getCouleur_GEN(-32768),4,4,1,1,0,null),getCouleur_GEN(-1),getCouleur_GEN(-16777215,true),"",1);
					// The framework's mandatory-input flag is off; BonWizKlaPaParkV3Verplicht
					// decides through the shared check.
					super.setParamSaisieObligatoire(false,true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setVisualisationMarkdown(false);
					super.setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0));
					super.setStylePictoErreurSaisieInvalide(21,141);
					super.setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(-16776961),getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					super.setParamBoutonActionGauche("",1,0,0,2);
					super.setParamBoutonActionDroit("",1,0,0,2);
					super.setMargeBoutonActionGauche(2,2,2,2);
					super.setMargeBoutonActionDroit(2,2,2,2);
					super.setRemplissageAuto(1);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

					// Activation des écouteurs du champ
					activerEcoute();

					// Fin de l'intialisation du champ
					super.terminerInitialisation();
				}
				@Override
				public void init()
				{
					super.init() ;
					try {
						// Code exécuté lors de l'instanciation
						 // - Recherche de l'omschrijving van Park V3
						if (WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "label" ) , WDAPIHF.getRubriqueSansCasseNiAccent( "label" ) , new WDChaineU( "PARKV3" ) ).getBoolean()) {
						    WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_LIBELLE , WDAPIHF.getFichierSansCasseNiAccent( "label" ).getRubriqueSansCasseNiAccent( "omschr" ) ) ;
						}
					}
					catch(WDErreurNonFatale | WDException __WD_ex) {
						__WD_ex.catch_GEN();
					}
				}
				/**
				 * Marks the record modified and reruns the full check on each change of the V3
				 * text.
				 */
				@Override
				public void modification()
				{
					super.modification() ;
					try {
						vWD_GbKlantParkAangepast.setValeur(true);
						fWD_controleVerplichteVeldenKlantpark();

					}
					catch(WDErreurNonFatale | WDException __WD_ex) {
						__WD_ex.catch_GEN();
					}
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurModification();
				}
			}
			/**
			 * Error marker for EDT_KlaPaParkV2. Its initial Y of 580 is 31 below the field's 549.
			 */
			class GWDIMG_FoutV2 extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					// Déclaration et initialisation du champ
					super.initialiserObjet() ;
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2715952643599718034l);
					super.setChecksum("1245472092");
					super.setNom("IMG_FoutV2");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// X 0 and Y 580; the pair moves together during restacking.
					super.setPositionInitiale(0,580);
					super.setTailleInitiale(16,16);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png")) ;
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(24);
					super.setAncrageInitial(4,1000,1000,333,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setTransparence(1);
					super.setParamImage(6,0,true,100);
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
					super.setStyleLibelle(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),-1,0,getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(-1644826),getCouleur_GEN(-10066330),getCouleur_GEN(-16777216,true),2,2,0,1,0,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					super.setMonochome(false);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

					// Activation des écouteurs du champ
					activerEcoute();

					// Fin de l'intialisation du champ
					super.terminerInitialisation();
				}
				@Override
				public void activerEcoute()
				{

				}
			}
			/**
			 * Scan button for EDT_KlaPaParkV3, shown only when the V3 field is visible.
			 */
			class GWDBtnScanV3 extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					// Déclaration et initialisation du champ
					super.initialiserObjet() ;
					super.setFenetreInterne(getWDFenetreInterneThis());
					super.setQuid(2715952643599783570l);
					super.setChecksum("1245535804");
					super.setNom("BtnScanV3");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","","")) ;
					super.setLibelle(WDChaineMultilangue.getString("","","","")) ;
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","","")) ;
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Initial position 273,643 is 20 below the V3 field's Y of 623.
					super.setPositionInitiale(273,643);
					super.setTailleInitiale(41,44);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(25);
					super.setAncrageInitial(4,1000,1000,666,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(16);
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
					super.setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN( "Roboto",-9,2,0,1,0),0,getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
					super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(getCouleur_GEN(-16777216,true));

					// Activation des écouteurs du champ
					activerEcoute();

					// Fin de l'intialisation du champ
					super.terminerInitialisation();
				}
				/**
				 * Reads a barcode into EDT_KlaPaParkV3. Unlike the other scan buttons it returns
				 * early when the camera call fails, with the same outcome of changing nothing.
				 */
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche() ;
					try {
						WDObjet wdvptr_codeBarre = WDVarNonAllouee.ref;
						WDObjet wdvptr_codeLu = null;

						// Starts as an empty string, so a scan without content fails the non-empty
						// test below.
						wdvptr_codeBarre = new WDChaineU();

                        // Objet Barcode.Create
                        wdvptr_codeLu = new WDInstance( new WDCodeBarres() );

                        // Invocation de la méthode <OpenCamera>; abandon si la lecture n'a pas abouti
						if(!GWDCPGlobaleProcs.fWD_openCamera( new WDChaineU("BARCODE" ),wdvptr_codeLu).getBoolean()) {
						    return;
						}
						// Copies PROP_CONTENU from the scanner object filled by fWD_openCamera.
						wdvptr_codeBarre.setValeur( wdvptr_codeLu.getProp(EWDPropriete.PROP_CONTENU ));

						// Only a non-empty value that differs from the field's current text is
						// applied.
						if(wdvptr_codeBarre.opDiff( "" ) && mWD_EDT_KlaPaParkV3.opDiff( wdvptr_codeBarre ) ) {
						    mWD_EDT_KlaPaParkV3.setValeur(wdvptr_codeBarre);
						    vWD_GbKlantParkAangepast.setValeur(true);
						    fWD_controleVerplichteVeldenKlantpark();
						}

					}
					catch(WDErreurNonFatale | WDException __WD_ex) {
						__WD_ex.catch_GEN();
					}
				}
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}


            /**
             * Free-text field for column parkv1, the first park variable. It is gated by the
             * BonWizKlaPaParkV1 setting and paired with BtnScanV1 and IMG_FoutV1.
             */
            class GWDEDT_KlaPaParkV1 extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
                    super.setRectLibelle(0, 0, 254, 24);
                    super.setRectCompPrincipal(0, 24, 254, 40);
                    super.setQuid(2715952643599455890L);
                    super.setChecksum("1245207212");
                    super.setNom("EDT_KlaPaParkV1");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("ParkV1", "ParkV1", "ParkV1", "ParkV1"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    // Initial Y 477, with BtnScanV1 at 497 and IMG_FoutV1 at 504.
                    super.setPositionInitiale(19, 477);
                    super.setTailleInitiale(254, 66);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(20);
                    super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                    super.setNumTab(11);
                    super.setModeAscenseur(2, 2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0, false);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Norwick\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
                    super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215, true), "", 1);
                    // The framework's mandatory-input flag is off; BonWizKlaPaParkV1Verplicht
                    // decides.
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setVisualisationMarkdown(false);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                    super.setRemplissageAuto(1);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                // Takes the caption from the "label" file when a PARKV1 record exists
                @Override
                public void init() {
                    super.init();
                    try {
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("PARKV1")).getBoolean()) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                        }
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                /**
                 * Each change marks the record modified and refreshes every marker through the
                 * shared check.
                 */
                @Override
                public void modification() {
                    super.modification();
                    try {
                        GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                        GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
            }

            /**
             * Free-text field for column parkv2, gated by the BonWizKlaPaParkV2 setting and paired
             * with BtnScanV2 and IMG_FoutV2.
             */
            class GWDEDT_KlaPaParkV2 extends WDChampSaisieSimple {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
                    super.setRectLibelle(0, 0, 254, 24);
                    super.setRectCompPrincipal(0, 24, 254, 40);
                    super.setQuid(2715952643599521426L);
                    super.setChecksum("1245272748");
                    super.setNom("EDT_KlaPaParkV2");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("ParkV2", "ParkV2", "ParkV2", "ParkV2"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    // Initial Y 549, with BtnScanV2 at 569 and IMG_FoutV2 at 580.
                    super.setPositionInitiale(19, 549);
                    super.setTailleInitiale(254, 66);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727, 134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(21);
                    super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                    super.setNumTab(13);
                    super.setModeAscenseur(2, 2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0, false);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\Norwick\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 5, 3, null), 0, 0, 0, 0);
                    super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215, true), "", 1);
                    super.setParamSaisieObligatoire(false, true);
                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                    super.setParamIndicationSaisieObligatoire(true, false, false);
                    super.setVisualisationMarkdown(false);
                    super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                    super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                    super.setMargeBoutonActionGauche(2, 2, 2, 2);
                    super.setMargeBoutonActionDroit(2, 2, 2, 2);
                    super.setRemplissageAuto(1);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                // Takes the caption from the "label" file when a PARKV2 record exists
                @Override
                public void init() {
                    super.init();
                    try {
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("PARKV2")).getBoolean()) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                        }
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                /**
                 * Same reaction as the other edit fields: the modified flag is set and all markers
                 * are rechecked.
                 */
                @Override
                public void modification() {
                    super.modification();
                    try {
                        GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                        GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                    } catch (WDErreurNonFatale | WDException e) {
                        e.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
            }

            /**
             * Error marker for EDT_KlaPaParkV1. Its initial Y of 504 is 27 below the field's 477.
             */
            class GWDIMG_FoutV1 extends WDChampImage {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setQuid(2715952643599586962L);
                    super.setChecksum("1245341020");
                    super.setNom("IMG_FoutV1");
                    super.setType(30001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    // X 0 and Y 504 in the marker column.
                    super.setPositionInitiale(0, 504);
                    super.setTailleInitiale(16, 16);
                    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\Norwick\\cros.png", "C:\\My Projects\\Norwick\\cros.png", "C:\\My Projects\\Norwick\\cros.png", "C:\\My Projects\\Norwick\\cros.png"));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(22);
                    super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
                    super.setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(6, 0, true, 100);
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
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
                    super.setParamAnimationChamp(42, 1, 200);
                    super.setMonochome(false);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {}
            }

			/**
			 * Members for the first two park variable fields. BtnScanV1 and BtnScanV2 reach them
			 * through GWDSC_DtKlantPark.this when clicked.
			 */
			public GWDEDT_KlaPaParkV1 mWD_EDT_KlaPaParkV1 = new GWDEDT_KlaPaParkV1() ;

			public GWDEDT_KlaPaParkV2 mWD_EDT_KlaPaParkV2 = new GWDEDT_KlaPaParkV2() ;

			/**
			 * Error marker for EDT_Chassis. Its initial Y of 423 is 20 below the field's 403.
			 */
			class GWDIMG_FoutChassis extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());	 // lien avec la fenetreInterne contenante
					super.setQuid(2715952643599259282L);	 // Identifiant systéme (quid)
					super.setChecksum("1245013340");	 // Checksum
					super.setNom("IMG_FoutChassis");	 // Nom de l'objet tel que saisi dans l'éditeur
					super.setType(30001);	 // Numéro de type de l'objet 
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// X 0 and Y 423, the same Y as BtnScanChassis on the other side of the field.
					super.setPositionInitiale(0,423);
					super.setTailleInitiale(16,16);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(17);
					super.setAncrageInitial(4, 1000, 1000,333, 1000,0, false);
					super.setParamAccessibilite(false, "", "" );
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), -1, (byte)0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, (byte)0, (byte)0x00000001, (byte)0x00000000, null), (byte)0, (byte)0, (byte)0, (byte)0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			/**
			 * Scan button for EDT_KlaPaParkV1, registered as that row's extra button by ToevVeld.
			 */
			class GWDBtnScanV1 extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());	 // lien avec la fenetreInterne contenante
					super.setQuid(2715952643599324818L);	 // Identifiant systéme (quid)
					super.setChecksum("1245077052");	 // Checksum
					super.setNom("BtnScanV1");	 // Nom de l'objet tel que saisi dans l'éditeur
					super.setType(4);	 // Numéro de type de l'objet 
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Initial position 273,497 is 20 below the V1 field's Y of 477.
					super.setPositionInitiale(273,497);
					super.setTailleInitiale(41,44);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(18);
					super.setAncrageInitial(4, 1000, 1000,666, 1000,0, false);
					super.setParamAccessibilite(false, "", "" );
					super.setNumTab(12);
					super.setLettreAppel(13);
					super.setTypeBouton(1);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10, 10, 10, 20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				// Lit un code-barres avec la caméra et le reporte dans le champ s'il diffère de sa valeur
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
					WDObjet codeBarres = new WDChaineU();
					try
					{
						// A fresh barcode object per click, so content from an earlier scan cannot
						// be reused.
						WDObjet codeScan = new WDInstance(new WDCodeBarres());
						if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),codeScan).getBoolean())
						{
							codeBarres.setValeur(codeScan.getProp(EWDPropriete.PROP_CONTENU));
							// The field is a sibling member of the container, so it is reached
							// through GWDSC_DtKlantPark.this.
							if (codeBarres.opDiff("") && GWDSC_DtKlantPark.this.mWD_EDT_KlaPaParkV1.opDiff(codeBarres) )
							{
								GWDSC_DtKlantPark.this.mWD_EDT_KlaPaParkV1.setValeur(codeBarres);
								GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
								GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
							}
						}
					}
					catch (WDErreurNonFatale|WDException erreurWD)
					{
						erreurWD.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

			/**
			 * Scan button for EDT_KlaPaParkV2, shown with that field.
			 */
			class GWDBtnScanV2 extends WDBouton
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());	 // lien avec la fenetreInterne contenante
					super.setQuid(2715952643599390354L);	 // Identifiant systéme (quid)
					super.setChecksum("1245142588");	 // Checksum
					super.setNom("BtnScanV2");	 // Nom de l'objet tel que saisi dans l'éditeur
					super.setType(4);	 // Numéro de type de l'objet 
					super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
					super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Initial position 273,569 is 20 below the V2 field's Y of 549.
					super.setPositionInitiale(273,569);
					super.setTailleInitiale(41,44);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(19);
					super.setAncrageInitial(4, 1000, 1000,666, 1000,0, false);
					super.setParamAccessibilite(false, "", "" );
					super.setNumTab(14);
					super.setLettreAppel(13);
					super.setTypeBouton(1);
					super.setTypeActionPredefinie(0);
					super.setBoutonOnOff(false);
					super.setTauxParallaxe(0,0,false);
					super.setLibelleVAlign(0);
					super.setLibelleHAlign(1);
					super.setPresenceLibelle(true);
					super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5", "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"), 0, 2, 5, null, null, null);
					super.setOpacite(100);
					super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto", -9, 2, 0x00000000, (float)1.0, (float)0.0), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), 2.0, 2.0, (byte)0x00000001, (byte)0x00000001, (byte)0x00000000, null));
					super.setImageFond9Images(new int [] {1,2,1,2,2,2,1,2,1},10, 10, 10, 20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
					super.setParamAnimationChamp(41, 32, 300);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				// Lit un code-barres avec la caméra et le reporte dans le champ s'il diffère de sa valeur
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDVarNonAllouee nonAlloue = WDVarNonAllouee.ref;
					WDObjet codeBarres = new WDChaineU();
					try
					{
						WDObjet codeScan = new WDInstance(new WDCodeBarres());
						if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),codeScan).getBoolean())
						{
							codeBarres.setValeur(codeScan.getProp(EWDPropriete.PROP_CONTENU));
							// Same guard as BtnScanV1: only a non-empty value that differs from
							// the V2 field is written.
							if (codeBarres.opDiff("") && GWDSC_DtKlantPark.this.mWD_EDT_KlaPaParkV2.opDiff(codeBarres) )
							{
								GWDSC_DtKlantPark.this.mWD_EDT_KlaPaParkV2.setValeur(codeBarres);
								GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
								GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
							}
						}
					}
					catch (WDErreurNonFatale|WDException erreurWD)
					{
						erreurWD.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
			}

            /**
             * Motor field member. BtnScanMotor writes to it, and fWD_opslaanKlantpark copies it to
             * column motor when it is visible.
             */
            public GWDEDT_Motor mWD_EDT_Motor = new GWDEDT_Motor();

            /**
             * Scan button for EDT_Motor. ToevVeld registers it as the motor row's extra button, so
             * it is shown only together with the field.
             */
            class GWDBtnScanMotor extends WDBouton {
                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();

                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setQuid(2715952643599062674L);
                    super.setChecksum("1244814908");
                    super.setNom("BtnScanMotor");
                    super.setType(4);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    // Initial position 273,349 is 20 below the motor field's Y of 329.
                    super.setPositionInitiale(273, 349);
                    super.setTailleInitiale(41, 44);
                    super.setPlan(0);
                    super.setImageEtat(5);
                    super.setImageFondEtat(5);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(14);
                    super.setAncrageInitial(4,1000,1000,666,1000,0,false);
                    super.setParamAccessibilite(false, "", "");
                    super.setNumTab(8);
                    super.setLettreAppel(13);
                    super.setTypeBouton(1);
                    super.setTypeActionPredefinie(0);
                    super.setBoutonOnOff(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setLibelleVAlign(0);
                    super.setLibelleHAlign(1);
                    super.setPresenceLibelle(true);
                    super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5","C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"),
                            0,
                            2,
                            5,
                            null,
                            null,
                            null);
                    super.setOpacite(100);
                    super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),
                            2.0,
                            2.0,
                            1,
                            1,
                            0,
                            null));
                    super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),
                            2.0,
                            2.0,
                            1,
                            1,
                            0,
                            null));
                    super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),
                            2.0,
                            2.0,
                            1,
                            1,
                            0,
                            null));
                    super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),
                            2.0,
                            2.0,
                            1,
                            1,
                            0,
                            null));
                    super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,20);
                    super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),
                            1,
                            0,
                            2,
                            1);
                    super.setParamAnimationChamp(41,32,300);
                    super.setParamAnimationChamp(42,1,200);
                    super.setMarges(3,3,2);
                    super.setDefilementAutomatique(false);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                // Scans a barcode with the camera and puts a new, non-empty result into the motor field.
                @Override
                public void clicSurBoutonGauche() {
                    super.clicSurBoutonGauche();
                    WDObjet vWD_CodeLu = WDVarNonAllouee.ref;
                    vWD_CodeLu = new WDChaineU();

                    try {
                        // Creates the scanner object and hands it to the shared camera procedure,
                        // which reports success as a boolean.
                        WDObjet vWD_Scanner = new WDInstance(new WDCodeBarres());
                        if (GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vWD_Scanner).getBoolean()) {
                            vWD_CodeLu.setValeur(vWD_Scanner.getProp(EWDPropriete.PROP_CONTENU));
                            // The nested ifs give the same guard as the other scan buttons: the
                            // value must be non-empty and different from EDT_Motor.
                            if (vWD_CodeLu.opDiff(""))
                                if (GWDSC_DtKlantPark.this.mWD_EDT_Motor.opDiff(vWD_CodeLu)) {
                                    GWDSC_DtKlantPark.this.mWD_EDT_Motor.setValeur(vWD_CodeLu);
                                    GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                                    GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                                }
                        }
                    } catch (WDErreurNonFatale | WDException catchMoi) {
                        catchMoi.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurClic();
                }
            }

            /**
             * Chassis number field mapped to column chasnr. It is gated by the BonWizKlaPaChassis
             * setting and paired with BtnScanChassis and IMG_FoutChassis.
             */
            class GWDEDT_Chassis extends WDChampSaisieSimple {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
                    super.setRectLibelle(0, 0, 254, 24);
                    super.setRectCompPrincipal(0, 24, 254, 40);
                    super.setQuid(2715952643599128210L);
                    super.setChecksum("1244879532");
                    super.setNom("EDT_Chassis");
                    super.setType(20001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("Chassis", "Chassis", "Chassis", "Chassis"));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setTaille(0);
                    super.setNavigable(true);
                    super.setEtatInitial(0);
                    // Initial Y 403. BtnScanChassis and IMG_FoutChassis both start at 423, 20
                    // lower.
                    super.setPositionInitiale(19, 403);
                    // 254 wide so the field ends at X 273, where the chassis scan button starts.
                    super.setTailleInitiale(254, 66);
                    super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                    super.setPlan(0);
                    super.setCadrageHorizontal(0);
                    super.setMotDePasse(false);
                    super.setTypeSaisie(0);
                    super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                    super.setTailleMin(0, 0);
                    super.setTailleMax(134217727,134217727);
                    super.setVisibleInitial(false);
                    super.setAltitude(15);
                    super.setAncrageInitial(12,333,1000,333,1000,0,false);
                    super.setParamAccessibilite(false, "", "");
                    super.setEllipse(0);
                    super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                    super.setNumTab(9);
                    super.setModeAscenseur(2, 2);
                    super.setEffacementAutomatique(true);
                    super.setFinSaisieAutomatique(false);
                    super.setLettreAppel(65535);
                    super.setSelectionEnAffichage(true);
                    super.setPersistant(false);
                    super.setClavierEnSaisie(true);
                    super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                    super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                    super.setMiseABlancSiZero(false);
                    super.setVerifieOrthographe(true);
                    super.setTauxParallaxe(0, 0, false);
                    super.setBoutonSuppression(0);
                    super.setPresenceLibelle(true);
                    super.setOpacite(100);
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),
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
                    super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
                            new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},
                            new int[]{8, 8, 8, 8},
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),
                            5,
                            3,
                            null),
                            0,
                            0,
                            0,
                            0);
                    super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-8.0F,2,0,1.0F,0.0F));
                    super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),
                            4.0,
                            4.0,
                            1,
                            1,
                            0,
                            null),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true),
                            "",
                            1);
                    // The framework's mandatory-input flag is off; BonWizKlaPaChassisVerplicht
                    // decides through the shared check.
                    super.setParamSaisieObligatoire(false,true);
                    super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
                    super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""),true,false,false);
                    super.setParamIndicationSaisieObligatoire(true,false,false);
                    super.setVisualisationMarkdown(false);
                    super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F));
                    super.setStylePictoErreurSaisieInvalide(21, 141);
                    super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F));
                    super.setStylePictoErreurSaisieObligatoire(21, 141);
                    super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
                    super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F));
                    super.setStylePictoIndicationSaisieObligatoire(21, 141);
                    super.setParamAnimationChamp(42,1,200);
                    super.setParamBoutonActionGauche("",1,0,0,2);
                    super.setParamBoutonActionDroit("",1,0,0,2);
                    super.setMargeBoutonActionGauche(2,2,2,2);
                    super.setMargeBoutonActionDroit(2,2,2,2);
                    super.setRemplissageAuto(1);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                // Takes the field's caption from the "label" file when a "Chassis" entry exists.
                @Override
                public void init() {
                    super.init();
                    try {
                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("Chassis")).getBoolean()) {
                            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                        }
                    } catch (WDErreurNonFatale | WDException catchMoi) {
                        catchMoi.catch_GEN();
                    }
                }

                /**
                 * Marks the record modified and reruns the check on each change of the chassis
                 * text.
                 */
                @Override
                public void modification() {
                    super.modification();
                    try {
                        GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                        GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                    } catch (WDErreurNonFatale | WDException catchMoi) {
                        catchMoi.catch_GEN();
                    }
                }

                @Override
                public void activerEcoute() {
                    super.activerEcouteurModification();
                }
            }

            /**
             * Error marker for EDT_Motor. Its initial Y of 346 is 17 below the field's 329.
             */
            class GWDIMG_FoutMotor extends WDChampImage {

                @Override
                public void initialiserObjet() {
                    super.initialiserObjet();
                    super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                    super.setQuid(2715952643599193746L);
                    super.setChecksum("1244947804");
                    super.setNom("IMG_FoutMotor");
                    super.setType(30001);
                    super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                    super.setMenuContextuelSysteme();
                    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                    super.setCurseurSouris(0);
                    super.setNavigable(false);
                    super.setEtatInitial(0);
                    // X 0 and Y 346 in the marker column.
                    super.setPositionInitiale(0, 346);
                    super.setTailleInitiale(16, 16);
                    super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
                    super.setPlan(0);
                    super.setTailleMin(0, 0);
                    super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                    super.setVisibleInitial(false);
                    super.setAltitude(16);
                    super.setAncrageInitial(4,1000,1000,333,1000,0,false);
                    super.setParamAccessibilite(false, "", "");
                    super.setTransparence(1);
                    super.setParamImage(6,0,true,100);
                    super.setSymetrie(0);
                    super.setZoneClicage(true);
                    super.setPCodeMultitouch(false);
                    super.setChargementEnTacheDeFond(false);
                    super.setOrientationExif(false);
                    super.setParamAnimation(1,1,false,300,true,false);
                    super.setAnimationInitiale(false);
                    super.setTauxParallaxe(0, 0, false);
                    super.setPresenceLibelle(false);
                    super.setOpacite(100);
                    super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto" ,-9.0F,2,0,1.0F,0.0F),-1,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
                    super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),
                            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),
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
                    super.setParamAnimationChamp(42,1,200);
                    super.setMonochome(false);
                    super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
                    activerEcoute();
                    super.terminerInitialisation();
                }

                @Override
                public void activerEcoute() {
                }
            }

      /**
       * Chassis field member, used by BtnScanChassis and by the load and save procedures.
       */
      public GWDEDT_Chassis mWD_EDT_Chassis = new GWDEDT_Chassis();

      /**
       * Motor number field mapped to column motor, gated by the BonWizKlaPaMotor setting and
       * paired with BtnScanMotor and IMG_FoutMotor.
       */
      class GWDEDT_Motor extends WDChampSaisieSimple {
        /**
        * Replaces the caption with the description found in the "label" file, if any.
        */
        @Override
        public void init() {
          super.init();
          try {
            if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Motor")).getBoolean()) {
              WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
            }
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }

        /**
         * Marks the record modified and reruns the check on every change.
         */
        @Override
        public void modification() {
          super.modification();
          try {
            vWD_GbKlantParkAangepast.setValeur(true);
            fWD_controleVerplichteVeldenKlantpark();
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
          setRectLibelle(0, 0, 254, 24);
          setRectCompPrincipal(0, 24, 254, 40);
          setQuid(2715952643598931602L);
          setChecksum("1244682924");
          setNom("EDT_Motor");
          setType(20001);
          setBulle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setLibelle(WDChaineMultilangue.getString("Moteur"
          , "Motor"
          , "Motor"
          , "Motor"));
          setMenuContextuelSysteme();
          setNote(""
          , WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setCurseurSouris(0);
          setTaille(0);
          setNavigable(true);
          setEtatInitial(0);
          // Initial Y 329. BtnScanMotor at 349 and IMG_FoutMotor at 346 keep their 20 and 17 pixel
          // offsets after restacking.
          setPositionInitiale(19, 329);
          // 254 wide from X 19, leaving X 273 to 314 for the scan button.
          setTailleInitiale(254, 66);
          setValeurInitiale(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setPlan(0);
          setCadrageHorizontal(0);
          setMotDePasse(false);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0"
          , "0"
          , "0"
          , "0")));
          setTailleMin(0, 0);
          setTailleMax(134217727, 134217727);
          setVisibleInitial(false);
          setAltitude(12);
          setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
          setParamAccessibilite(false
          , ""
          , "");
          setEllipse(0);
          setIndication(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setNumTab(7);
          setModeAscenseur(2, 2);
          setEffacementAutomatique(true);
          setFinSaisieAutomatique(false);
          setLettreAppel(65535);
          setSelectionEnAffichage(true);
          setPersistant(false);
          setClavierEnSaisie(true);
          setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(""
          , ""
          , ""
          , "")));
          setParamBtnActionClavier(0, WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setMiseABlancSiZero(false);
          setVerifieOrthographe(true);
          setTauxParallaxe(0, 0, false);
          setBoutonSuppression(0);
          setPresenceLibelle(true);
          setOpacite(100);
          setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , 0
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true)
          , 2
          , 2
          , 0
          , 1
          , 0
          , null)
          , 0
          , 0
          , 0
          , 0);
          setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8"
          , new int[]{1,4,1,4,2,4,1,4,1}
          , new int[]{8,8,8,8}
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true)
          , 5
          , 3
          , null)
          , 0
          , 0
          , 0
          , 0);
          setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
          setStyleJeton(WDCadreFactory.creerCadre_GEN(27
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768)
          , 4
          , 4
          , 1
          , 1
          , 0
          , null)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215, true)
          , ""
          , 1);
          // The framework's mandatory-input flag is off; mandatory comes from
          // BonWizKlaPaMotorVerplicht.
          setParamSaisieObligatoire(false
          , true);
          setParamErreurSaisieInvalide(WDChaineMultilangue.getString(""
          , ""
          , ""
          , "")
          , true
          , false
          , false);
          setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(""
          , ""
          , ""
          , "")
          , true
          , false
          , false);
          setParamIndicationSaisieObligatoire(true
          , false
          , false);
          setVisualisationMarkdown(false);
          setStyleChampErreurSaisieInvalide(null
          , null
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
          setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
          setStylePictoErreurSaisieInvalide(21
          , 141);
          setStyleChampErreurSaisieObligatoire(null
          , null
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
          setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
          setStylePictoErreurSaisieObligatoire(21
          , 141);
          setStyleChampIndicationSaisieObligatoire(null
          , null
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
          setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
          setStylePictoIndicationSaisieObligatoire(21
          , 141);
          setParamAnimationChamp(42
          , 1
          , 200);
          setParamBoutonActionGauche(""
          , 1
          , 0
          , 0
          , 2);
          setParamBoutonActionDroit(""
          , 1
          , 0
          , 0
          , 2);
          setMargeBoutonActionGauche(2
          , 2
          , 2
          , 2);
          setMargeBoutonActionDroit(2
          , 2
          , 2
          , 2);
          setRemplissageAuto(1);
          setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
          super.activerEcouteurModification();
        }
      }

      /**
       * Scan button for EDT_Chassis, shown only with that field.
       */
      class GWDBtnScanChassis extends WDBouton {
        /**
        * Scans a barcode and copies its content into the chassis field when it differs.
        */
        @Override
        public void clicSurBoutonGauche() {
          super.clicSurBoutonGauche();
          WDObjet vWD_Barcode = WDVarNonAllouee.ref;
          WDObjet vWD_Value = new WDChaineU();

          try {
            vWD_Barcode = new WDInstance(new WDCodeBarres());
            if(GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"), vWD_Barcode).getBoolean()) {
              vWD_Value.setValeur(vWD_Barcode.getProp(EWDPropriete.PROP_CONTENU));
              // Applies only a non-empty scan that differs from EDT_Chassis, then flags the record
              // and rechecks.
              if(vWD_Value.opDiff("") && mWD_EDT_Chassis.opDiff(vWD_Value)) {
                mWD_EDT_Chassis.setValeur(vWD_Value);
                vWD_GbKlantParkAangepast.setValeur(true);
                fWD_controleVerplichteVeldenKlantpark();
              }
            }
          }
          catch (WDErreurNonFatale e) {
            e.catch_GEN();
          }
          catch (WDException e) {
            e.catch_GEN();
          }
        }

        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          setQuid(2715952643598997138L);
          setChecksum("1244749372");
          setNom("BtnScanChassis");
          setType(4);
          setBulle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setLibelle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setMenuContextuelSysteme();
          setNote(""
          , WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setCurseurSouris(0);
          setNavigable(true);
          setEtatInitial(0);
          // Initial position 273,423 puts the button 20 below the chassis field's Y of 403;
          // fWD_initWaarden keeps that offset.
          setPositionInitiale(273, 423);
          setTailleInitiale(41, 44);
          setPlan(0);
          setImageEtat(5);
          setImageFondEtat(5);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(false);
          setAltitude(13);
          setAncrageInitial(4, 1000, 1000, 666, 1000, 0, false);
          setParamAccessibilite(false
          , ""
          , "");
          setNumTab(10);
          setLettreAppel(13);
          setTypeBouton(1);
          setTypeActionPredefinie(0);
          setBoutonOnOff(false);
          setTauxParallaxe(0, 0, false);
          setLibelleVAlign(0);
          setLibelleHAlign(1);
          setPresenceLibelle(true);
          setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"
          , "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"
          , "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5"
          , "C:\\My Projects\\aVeltalor\\BtnBarcode.png?E5")
          , 0
          , 2
          , 5
          , null, null, null);
          setOpacite(100);
          setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setCadreRepos(WDCadreFactory.creerCadre_GEN(2
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456)
          , 2
          , 2
          , 1
          , 1
          , 0
          , null));
          setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456)
          , 2
          , 2
          , 1
          , 1
          , 0
          , null));
          setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456)
          , 2
          , 2
          , 1
          , 1
          , 0
          , null));
          setCadreGrise(WDCadreFactory.creerCadre_GEN(2
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456)
          , 2
          , 2
          , 1
          , 1
          , 0
          , null));
          setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}
          , 10
          , 10
          , 10
          , 20);
          setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"
          , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"
          , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"
          , "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10")
          , 1
          , 0
          , 2
          , 1);
          setParamAnimationChamp(41
          , 32
          , 300);
          setParamAnimationChamp(42
          , 1
          , 200);
          setMarges(3
          , 3
          , 2);
          setDefilementAutomatique(false);
          setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
          super.activerEcouteurClic();
        }
      }

      /**
       * Error marker for COMBO_Type. Its initial Y of 270 is 15 below the combo's 255.
       */
      class GWDIMG_FoutType extends WDChampImage {
        @Override
        public void initialiserObjet() {
          super.initialiserObjet();
          setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
          setQuid(2715952643598866066L);
          setChecksum("1244620124");
          setNom("IMG_FoutType");
          setType(30001);
          setBulle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setLibelle(WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setMenuContextuelSysteme();
          setNote(""
          , WDChaineMultilangue.getString(""
          , ""
          , ""
          , ""));
          setCurseurSouris(0);
          setNavigable(false);
          setEtatInitial(0);
          // X 0 and Y 270 in the marker column.
          setPositionInitiale(0, 270);
          setTailleInitiale(16, 16);
          setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png"
          , "C:\\My Projects\\aVeltalor\\cros.png"
          , "C:\\My Projects\\aVeltalor\\cros.png"
          , "C:\\My Projects\\aVeltalor\\cros.png"));
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(2147483647, 2147483647);
          setVisibleInitial(false);
          setAltitude(11);
          setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
          setParamAccessibilite(false
          , ""
          , "");
          setTransparence(1);
          setParamImage(6
          , 0
          , true
          , 100);
          setSymetrie(0);
          setZoneClicage(true);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setParamAnimation(1
          , 1
          , false
          , 300
          , true
          , false);
          setAnimationInitiale(false);
          setTauxParallaxe(0, 0, false);
          setPresenceLibelle(false);
          setOpacite(100);
          setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773)
          , creerPolice_GEN("Roboto", -9, 2, 0, 1, 0)
          , -1
          , 0
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
          setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330)
          , GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true)
          , 2
          , 2
          , 0
          , 1
          , 0
          , null)
          , 0
          , 0
          , 0
          , 0);
          setParamAnimationChamp(42
          , 1
          , 200);
          setMonochome(false);
          setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
          activerEcoute();
          super.terminerInitialisation();
        }

        @Override
        public void activerEcoute() {
        }
      }

			/**
			 * Scan button for EDT_Plaatnr. fWD_initWaarden shows it with the plate field, and
			 * fWD_laadKlantpark sets its state together with the field's from the PlaatnrEdit
			 * prefix.
			 */
			class GWDBtnScanPlaatnr extends WDBouton
			{

				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					WDObjet mWDLocale_vWD_Resultaat = new WDChaineU();
					try
					{
						WDObjet mWDLocale_vWD_Scanner = new WDInstance(new WDCodeBarres());
						// The same shared camera call as the other scan buttons. A failed call
						// leaves the plate untouched.
						if(GWDCPGlobaleProcs.fWD_openCamera(new WDChaineU("BARCODE"),mWDLocale_vWD_Scanner).getBoolean())
						{
							mWDLocale_vWD_Resultaat.setValeur(mWDLocale_vWD_Scanner.getProp(EWDPropriete.PROP_CONTENU));
							// Only a non-empty value different from the current plate number is
							// applied; the record is then flagged and rechecked.
							if(mWDLocale_vWD_Resultaat.opDiff("") && mWD_EDT_Plaatnr.opDiff(mWDLocale_vWD_Resultaat))
							{
								mWD_EDT_Plaatnr.setValeur(mWDLocale_vWD_Resultaat);
								vWD_GbKlantParkAangepast.setValeur(true);
								GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
							}
						}
					}
					catch(WDErreurNonFatale | WDException mWDLocale_vWD_Exception)
					{
						mWDLocale_vWD_Exception.catch_GEN();
					}
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					super.setQuid(2715952643598734994L);
					super.setChecksum("1244487228");
					super.setNom("BtnScanPlaatnr");
					super.setType(4);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Initial position 273,97 is 20 below the plate field's Y of 77.
					super.setPositionInitiale(273,97);
					super.setTailleInitiale(41,44);
					super.setPlan(0);
					super.setImageEtat(5);
					super.setImageFondEtat(5);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(9);
					super.setAncrageInitial(4,1000,1000,666,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(3);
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
					super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4210753),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),2.0,2.0,1,1,0,null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,20);
					super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10","C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
					super.setParamAnimationChamp(41,32,300);
					super.setParamAnimationChamp(42,1,200);
					super.setMarges(3,3,2);
					super.setDefilementAutomatique(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			/**
			 * Type combo whose rows are the mpa_type records of the brand currently in COMBO_Merk.
			 * It is reprocessed with executeTraitement code 14 from three places: COMBO_Merk's
			 * selection, COMBO_Merk's init when the old brand vanished, and fWD_laadKlantpark.
			 */
			class GWDCOMBO_Type extends WDCombo
			{

				/**
				 * Rebuilds the list. It takes the caption from the label record keyed "Type" and
				 * gathers the brand's types in the memory zone "memtype". It sorts that zone,
				 * fills the combo with a "<>" row linked to 0 followed by one row per zone entry,
				 * and selects row 1.
				 */
				@Override
				public void init()
				{
					super.init();
					WDObjet mWDLocale_vWD_NewMem = new WDChaineU();
					WDObjet mWDLocale_vWD_MemName = new WDChaineU();
					try
					{
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Type")).getBoolean())
						{
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
						}
						mWDLocale_vWD_MemName.setValeur("memtype");
						// memCree prepares the zone named "memtype". memAjoute, memTrie and the
						// loop below address the same zone by that name.
						WDAPIMem.memCree(mWDLocale_vWD_MemName.getString());
						// Collect the types of the selected brand in a memory zone, sorted by name
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"),WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"),mWD_COMBO_Merk);
						// Reads every mpa_type row whose idmerk equals the brand combo's value.
						// hLitRecherchePremier finds the first match, hLitSuivant on the same key
						// moves on, and hTrouve ends the loop at the first non-match. When no type
						// matches, the loop does not run and the combo gets only the placeholder.
						while(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_type")).getBoolean())
						{
							// Each row contributes its naam and idtype to the zone. The loop below
							// reads one of them through memValCle and the other through
							// memPositionne.
							WDAPIMem.memAjoute(mWDLocale_vWD_MemName.getString(), WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("idtype"));
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"), WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"));
						}
						// Sorting the zone before the copy decides the row order in the combo.
						WDAPIMem.memTrie(mWDLocale_vWD_MemName.getString());
						// Clearing first means a reprocess replaces the rows instead of appending
						// to the previous brand's types.
						WDAPIListe.listeSupprimeTout(this);
						// Row 1 is the "<>" placeholder linked to "0", which the mandatory check
						// treats as empty.
						WDAPIListe.listeAjoute(this,new WDChaineU("<>").opPlus(WDAPIDessin.gLien("0")).getString());
						WDEntier4 mWDLocale_vWD_Count = new WDEntier4(WDAPIMem.memOccurrence(mWDLocale_vWD_MemName.getString()));
						// Positions run from 1 to memOccurrence inclusive. With three entries the
						// combo ends with four rows: the placeholder, then rows 2 to 4.
						for(WDObjet mWDLocale_vWD_I = new WDEntier4(1); mWDLocale_vWD_I.opInfEgal(mWDLocale_vWD_Count); mWDLocale_vWD_I.opInc())
						{
							mWDLocale_vWD_NewMem.setValeur(WDAPIMem.memPositionne(mWDLocale_vWD_MemName.getString(), mWDLocale_vWD_I.getInt()));
							// The display text comes from memValCle. The gLien link comes from val
							// of the value memPositionne returned for that position.
							WDAPIListe.listeAjoute(this,WDAPIMem.memValCle(mWDLocale_vWD_MemName.getString()).opPlus(WDAPIDessin.gLien(WDAPIChaine.val(mWDLocale_vWD_NewMem).getString())).getString());
						}
						// Always selects the placeholder after a rebuild. fWD_laadKlantpark
						// assigns the stored type only after this processing.
						WDAPIListe.listeSelectPlus(this, new int[] {1});
					}
					catch(WDErreurNonFatale | WDException mWDLocale_vWD_Exception)
					{
						mWDLocale_vWD_Exception.catch_GEN();
					}
				}

				/**
				 * A type selection only flags the record and rechecks, because no combo depends on
				 * the type.
				 */
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					try
					{
						vWD_GbKlantParkAangepast.setValeur(true);
						GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
					}
					catch(WDErreurNonFatale | WDException mWDLocale_vWD_Exception)
					{
						mWDLocale_vWD_Exception.catch_GEN();
					}
				}

				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					// Unqualified mWD_GR_Input resolves to the window's group, the same one the
					// other fields join.
					super.setGroupe(mWD_GR_Input);
					super.setRectLibelle(0,0,280,24);
					super.setRectCompPrincipal(0,24,280,40);
					super.setQuid(2715952643598800530L);
					super.setChecksum("1252717343");
					super.setNom("COMBO_Type");
					super.setType(10002);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Type","Type","Type","Type"));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(19,255);
					// Width 280, since the combo has no scan button beside it.
					super.setTailleInitiale(280,66);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
					super.setTriee(false);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(false);
					super.setAltitude(10);
					super.setAncrageInitial(12,333,1000,333,1000,0,false);
					super.setParamAccessibilite(false,"","");
					super.setNumTab(6);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-9.0f,2,0,1.0f,0.0f),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,46,1,36},GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),5,5,null));
					super.setStyleElement(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1,true),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f),48);
					super.setStyleSelection(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f));
					super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
					// The framework's mandatory-input flag is off; BonWizKlaPaTypeVerplicht
					// decides through the shared check.
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
					super.setParamIndicationSaisieObligatoire(true,false,false);
					super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-9.0f,2,0,1.0f,0.0f));
					super.setStylePictoErreurSaisieObligatoire(21,141);
					super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("",-9.0f,2,0,1.0f,0.0f));
					super.setStylePictoIndicationSaisieObligatoire(21,141);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}
			}
			/**
			 * Plate number field member. The load sets its state together with the plate scan
			 * button's.
			 */
			public GWDEDT_Plaatnr mWD_EDT_Plaatnr = new GWDEDT_Plaatnr();

			/**
			 * Type combo member, reprocessed by name from COMBO_Merk and from fWD_laadKlantpark.
			 */
			public GWDCOMBO_Type mWD_COMBO_Type = new GWDCOMBO_Type();
			public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType = new GWDCOMBO_InstallatieType();
			/**
			 * Brand combo in the middle of the cascade. Its init lists only brands linked in
			 * merk_tkp to the current installation type, and its selection reprocesses COMBO_Type.
			 */
			class GWDCOMBO_Merk extends WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
					super.setRectLibelle(0, 0, 280, 24);
					super.setRectCompPrincipal(0, 24, 280, 40);
					super.setQuid(2715952643598603922L);
					super.setChecksum("1251048735");
					super.setNom("COMBO_Merk");
					super.setType(10002);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("Marque","Make","Zeichen","Merk"));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					// Initial Y 209, with IMG_FoutMerk at 213.
					super.setPositionInitiale(19, 209);
					super.setTailleInitiale(280, 66);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
					super.setTriee(false);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setNumTab(5);
					super.setLettreAppel(65535);
					super.setRetourneValeurProgrammation(true);
					super.setPersistant(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9.0F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(
					      WDCadreFactory.creerCadre_GEN(1, 
					            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					            1, 0, null), 0, 0, 0, 0);
					super.setCadreInterne(
					      WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", 
					            new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 8, 46, 1, 36 }, 
					            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), 5, 5, null));
					super.setStyleElement(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48);
					super.setStyleSelection(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleBouton(
					      WDCadreFactory.creerCadre_GEN(1, 
					            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					            1, 0, null), 
					      WDCadreFactory.creerCadre_GEN(1, 
					            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					            1, 0, null), 
					      WDCadreFactory.creerCadre_GEN(1, 
					            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					            1, 0, null), 
					      WDCadreFactory.creerCadre_GEN(1, 
					            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					            1, 0, null), 
					      WDCadreFactory.creerCadre_GEN(1, 
					            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					            1, 0, null), 
					      GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					// The framework's mandatory-input flag is off; BonWizKlaPaMerkVerplicht
					// decides.
					super.setParamSaisieObligatoire(false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
					super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}

				/**
				 * Rebuilds the brand list. It reads the caption, remembers the current brand and
				 * collects the brand ids allowed for the installation type. It then runs MyQRY
				 * with those ids and refills the combo with "<>" plus one row per brand. Finally
				 * it restores the old brand or falls back to the placeholder.
				 */
				@Override
				public void init()
				{
					super.init();

					// Holds the brand selected before the rebuild, so it can be restored or
					// reported as no longer available.
					WDObjet vWD_CurrentMerkID = new WDEntier4();

					// Accumulates the allowed brand ids, each one preceded by a CR LF pair.
					WDObjet vWD_LijstMerken = new WDChaineU();

					// Query object built from an embedded description. It runs only at
					// hExecuteRequete below, after its parameter may have been assigned.
					WDObjet vWD_QryMerken = new WDRequeteSQL (new WDDescRequeteWDR() {
	
						@Override
						public String getNomLogique() {
							return("MyQRY");
						}
						@Override
						public String getCodeSQLOriginal()
						{
								// SQL text with the PsLijstMerken parameter in an IN list, ordered
								// by NAAM. That ordering is the order of the brand rows in the
								// combo.
								return("\tSELECT MPA_MERK.NAAM,MPA_MERK.IDMerk FROM MPA_MERK \r\n\tWHERE MPA_MERK.IDMerk IN {PsLijstMerken#0}\r\n\tORDER BY MPA_MERK.NAAM");
						}
						// Builds the parsed form of the same query by hand. It holds a SELECT of
						// NAAM and IDMerk from MPA_MERK, a WHERE with one IN expression on
						// PsLijstMerken, and an ORDER BY on NAAM. This tree has to describe the
						// same query as the SQL text above.
						@Override
						public Requete initArbre() throws WDInvalidSQLException {
							Select elementSelect_1;
							Rubrique elementRubrique_2;
							From elementFrom_3;
							Fichier elementFichier_4;
							Requete requete_5;
							Expression elementExpression_6;
							Rubrique elementRubrique_7;
							Parametre elementParametre_8;
							Where elementWhere_9;
							OrderBy elementOrderBy_10;
							Rubrique elementRubrique_11;
							
							elementSelect_1 = new Select();
							elementSelect_1.setType(1);
							
							elementRubrique_2 = new Rubrique();
								elementRubrique_2.setNom("NAAM");
								elementRubrique_2.setAlias("NAAM");
								elementRubrique_2.setNomFichier("MPA_MERK");
								elementRubrique_2.setAliasFichier("MPA_MERK");
								
							elementSelect_1.ajouterElement(elementRubrique_2);
							
							elementRubrique_2 = new Rubrique();
								elementRubrique_2.setNom("IDMerk");
								elementRubrique_2.setAlias("IDMerk");
								elementRubrique_2.setNomFichier("MPA_MERK");
								elementRubrique_2.setAliasFichier("MPA_MERK");
								
							elementSelect_1.ajouterElement(elementRubrique_2);
							
							elementFrom_3 = new From();
							
							elementFichier_4 = new Fichier();
								elementFichier_4.setNom("MPA_MERK");
								elementFichier_4.setAlias("MPA_MERK");
								
							elementFrom_3.ajouterElement(elementFichier_4);
							
							requete_5 = new Requete(1);
								
							requete_5.ajouterClause(elementSelect_1);
							
							requete_5.ajouterClause(elementFrom_3);
							
							// IN expression comparing MPA_MERK.IDMerk with the PsLijstMerken
							// parameter.
							elementExpression_6 = new Expression(22,"IN","MPA_MERK.IDMerk IN {PsLijstMerken}");
							
							elementRubrique_7 = new Rubrique();
								elementRubrique_7.setNom("MPA_MERK.IDMerk");
								elementRubrique_7.setAlias("IDMerk");
								elementRubrique_7.setNomFichier("MPA_MERK");
								elementRubrique_7.setAliasFichier("MPA_MERK");
								
							elementExpression_6.ajouterElement(elementRubrique_7);
							
							elementParametre_8 = new Parametre();
							
							elementParametre_8.setNom("PsLijstMerken");
							
							elementExpression_6.ajouterElement(elementParametre_8);
							
							// The options set the number of IN expressions to 1 and NOT_IN to 0,
							// so the condition keeps listed brands instead of excluding them.
							elementExpression_6.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
							elementExpression_6.ajouterOption(EWDOptionRequete.NOT_IN,"0");
							elementWhere_9 = new Where();
							
							elementWhere_9.ajouterElement(elementExpression_6);
							
							requete_5.ajouterClause(elementWhere_9);
							
							elementOrderBy_10 = new OrderBy();
							
							elementRubrique_11 = new Rubrique();
								elementRubrique_11.setNom("NAAM");
								elementRubrique_11.setAlias("NAAM");
								elementRubrique_11.setNomFichier("MPA_MERK");
								elementRubrique_11.setAliasFichier("MPA_MERK");
								
							elementRubrique_11.ajouterOption(EWDOptionRequete.TRI,"0");
							elementRubrique_11.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
							elementOrderBy_10.ajouterElement(elementRubrique_11);
							
							requete_5.ajouterClause(elementOrderBy_10);
							
							return(requete_5);
						}

						@Override
						public String getNomFichier( int pIndiceFichier )
						{
							// Only index 0 names a file, MPA_MERK. Any other index returns null
							// because the query reads a single file.
							switch(pIndiceFichier) {
								case 0:
							return "MPA_MERK";
							}
							return null;
						}

						@Override
						public String getAliasFichier( int pIndiceFichier )
						{
							switch(pIndiceFichier) {
								case 0:
							return "MPA_MERK";
							}
							return null;
						}
					});

					try
					{
						// Caption of the combo from the label table
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Merk")).getBoolean()) {

							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
						}

						// Remember the currently selected brand
						vWD_CurrentMerkID.setValeur(WDContexte.getMoiMeme());

						// Collect the brands allowed for the selected installation type
						IWDParcours parcoursTypes = null;
						try
						{
							// Walks the merk_tkp rows whose tkp equals the current
							// COMBO_InstallatieType value. Each row appends one idmerk to the
							// list.
							parcoursTypes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("merk_tkp"), WDAPIHF.getRubriqueSansCasseNiAccent("tkp"), mWD_COMBO_InstallatieType, 1, true);
							while (parcoursTypes.testParcours())
							{
								// For example, idmerk values 3 and 7 give "\r\n3\r\n7", a CR LF
								// separated list for the query's IN parameter.
								vWD_LijstMerken.setValeur(vWD_LijstMerken.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("merk_tkp").getRubriqueSansCasseNiAccent("idmerk"))));
							}
						}
						finally
						{
							// finParcours runs even if the walk throws, releasing the iteration.
							if (parcoursTypes != null)
							{
								parcoursTypes.finParcours();
							}
						}
						
						// When no merk_tkp row matched, the parameter is not assigned at all.
						if (vWD_LijstMerken.opDiff(""))
						{
							// Assigns the accumulated list, leading CR LF included, to the query
							// parameter by name.
							vWD_QryMerken.get("PsLijstMerken").setValeur(vWD_LijstMerken);
						}
						
						// If the query cannot run, an error with erreurInfo is shown and the
						// method returns before touching the list. The combo then keeps its
						// previous rows and selection.
						if (!WDAPIHF.hExecuteRequete(vWD_QryMerken).getBoolean()) {
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Qry Merken niet kunnen uitvoeren"), WDAPIVM.erreurInfo());
							return;
						}

						// Clears the list and then adds the "<>" placeholder linked to 0 as row 1.
						WDAPIListe.listeSupprimeTout(this);
						WDAPIListe.listeAjoute(this, new WDChaineU("<>").opPlus(WDAPIDessin.gLien("0")).getString());

						IWDParcours parcoursFichier_24 = null;
						try
						{
							// Walks the query result in NAAM order.
							parcoursFichier_24 = WDParcoursFichier.pourTout(vWD_QryMerken, null, true);
							while (parcoursFichier_24.testParcours())
							{
								// Each row adds its NAAM as display text and its IDMerk as the
								// gLien link.
								WDAPIListe.listeAjoute(this, vWD_QryMerken.get("NAAM").opPlus(WDAPIDessin.gLien(vWD_QryMerken.get("IDMerk").getString())).getString());
							}
						}
						finally
						{
							if (parcoursFichier_24 != null)
							{
								parcoursFichier_24.finParcours();
							}
						}

						// Restore the previous brand if it is still in the list
						if (vWD_CurrentMerkID.opSup(0) && WDAPIListe.listeCherche(this, vWD_CurrentMerkID.getString()).opSup(0))
						{
							// Restores the previous brand when it was positive and listeCherche
							// reports a position above 0 for it.
							setValeur(vWD_CurrentMerkID);
						}
						else
						{
							// A previously set brand that is no longer offered shows the info
							// message and reprocesses COMBO_Type. With no previous brand (0 or
							// less), only the placeholder is selected and no message appears.
							if ( vWD_CurrentMerkID.opSup(0) )
							{
								WDAPIDialogue.info(WDChaineMultilangue.getString("La marque de l'ensemble n'est plus disponible pour ce type d'installation, veuillez choisir une marque et un type corrects.","The set brand is no longer available for this installation type, please choose a correct brand and type.","Het ingestelde merk is niet meer beschikbaar voor dit installatietype, gelieve een correct merk en type te kiezen.","Het ingestelde merk is niet meer beschikbaar voor dit installatietype, gelieve een correct merk en type te kiezen."));
								
								// COMBO_Type is reprocessed because its rows belonged to the brand
								// that is no longer listed.
								WDAPIVM.executeTraitement(mWD_COMBO_Type, 14);
							}
							// Row 1 is the placeholder, so the mandatory check flags the brand if
							// it is required.
							WDAPIListe.listeSelectPlus(this, new int[] { 1 });
						}
					}
					catch(WDErreurNonFatale fr)
					{
						fr.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}


				/**
				 * On a brand selection, COMBO_Type is reprocessed first so its rows match the new
				 * brand. The record is then flagged and rechecked, so an unchosen mandatory type
				 * shows its marker.
				 */
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					try
					{
						WDAPIVM.executeTraitement(mWD_COMBO_Type, 14);
						vWD_GbKlantParkAangepast.setValeur(true);

						fWD_controleVerplichteVeldenKlantpark();
					}
					catch(WDErreurNonFatale fr)
					{
						fr.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
				}


				@Override
				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}

			}
			/**
			 * Error marker for COMBO_Merk. Its initial Y of 213 is 4 below the combo's 209.
			 */
			class GWDIMG_FoutMerk extends WDChampImage
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
					super.setQuid(2715952643598669458L);
					super.setChecksum("1244423516");
					super.setNom("IMG_FoutMerk");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","","",""));
					super.setLibelle(WDChaineMultilangue.getString("","","",""));
					super.setMenuContextuelSysteme();
					super.setNote("", WDChaineMultilangue.getString("","","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					// X 0 and Y 213 in the marker column.
					super.setPositionInitiale(0, 213);
					super.setTailleInitiale(16, 16);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(8);
					super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
					super.setParamAccessibilite(false, "", "");
					super.setTransparence(1);
					super.setParamImage(6, 0, true, 100);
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
					super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
					super.setCadreExterieur(
					      WDCadreFactory.creerCadre_GEN(1, 
					            GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 
					            1, 0, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMonochome(false);
					super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}

			}


/**
 * Follow-up number field mapped to column volgnr, gated by the BonWizKlaPaVolgnr setting. It has
 * no scan button, so ToevVeld is called with four arguments.
 */
class GWDEDT_Volgnr extends WDChampSaisieSimple {

@Override
public void initialiserObjet() {
	super.initialiserObjet();

	super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());

	super.setGroupe( GWDFIIW_DetKlaPark.this.mWD_GR_Input );

	super.setRectLibelle( 0, 0, 280, 24 );
	super.setRectCompPrincipal( 0, 24, 280, 40 );

	super.setQuid( 2715952643598472850L );
	super.setChecksum("1244224172");
	super.setNom( "EDT_Volgnr" );
	super.setType( 20001 );
	super.setBulle( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setLibelle( WDChaineMultilangue.getString(
		"N° suivi",
		"Follow up nr",
		"Volgnr",
		"Volgnr"));
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable( true );
	super.setEtatInitial(0);
	// Initial Y 151, with IMG_FoutVolgnr at 155.
	super.setPositionInitiale( 19, 151 );
	super.setTailleInitiale( 280, 66 );
	super.setValeurInitiale( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setMotDePasse( false );
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
		"0",
		"0",
		"0",
		"0")));
	super.setTailleMin( 0, 0 );
	// 0x07ffffff equals 134217727, the same maximum size the other edit fields pass in decimal.
	super.setTailleMax( 0x07ffffff, 0x07ffffff );
	super.setVisibleInitial( false );
	super.setAltitude( 5 );
	super.setAncrageInitial( 12, 333, 1000, 333, 1000, 0, false );
	super.setParamAccessibilite( false, "", "" );
	super.setEllipse(0);
	super.setIndication( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setNumTab( 4 );
	super.setModeAscenseur( 2, 2 );
	super.setEffacementAutomatique( true );
	super.setFinSaisieAutomatique( false );
	// 0x0 + 0xffff is 65535, the value the other fields pass here.
	super.setLettreAppel( 0x0 + 0xffff );
	super.setSelectionEnAffichage( true );
	super.setPersistant( false );
	super.setClavierEnSaisie( true );
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
		"",
		"",
		"",
		"")));
	super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMiseABlancSiZero( false );
	super.setVerifieOrthographe( true );
	super.setTauxParallaxe( 0, 0, false );
	super.setBoutonSuppression(0);
	super.setPresenceLibelle( true );
	super.setOpacite( 100 );
	// The hex colours equal the decimal ones used elsewhere once read as signed ints: 0xff333333
	// is -13421773 and 0xff808080 is -8355712. This field is therefore styled like its siblings.
	super.setStyleLibelle(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f),
		0x0,
		0x0,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff808080));
	super.setCadreExterieur(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffe6e6e6),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff666666),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true),
			2.0,
			2.0,
			0, 1, 0, null),
		0,
		0x0,
		0,
		0);
	super.setCadreInterne(
		WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
			new int[] {
				1,
				4,
				1,
				4,
				2,
				4,
				1,
				4,
				1},
			new int[] {
				8,
				8,
				8,
				8},
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true),
			5,
			3, null),
		0,
		0x0,
		0,
		0);
	super.setStyleSaisie(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	super.setStyleJeton(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffff8000),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffff8000),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffff8000),
			4.0,
			4.0,
			1,
			1,
			0, null),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffffffff),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000001, true),
		"",
		1);
	// The framework's mandatory-input flag is off; BonWizKlaPaVolgnrVerplicht decides through the
	// shared check.
	super.setParamSaisieObligatoire( false, true );
	super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""), true, false, false );
	super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""), true, false, false );
	super.setParamIndicationSaisieObligatoire( true, false, false );
	super.setVisualisationMarkdown( false );
	super.setStyleChampErreurSaisieInvalide(
		null,
		null,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff));
	super.setStyleLibelleErreurSaisieInvalide(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
	super.setStylePictoErreurSaisieInvalide( 21, 141 );
	super.setStyleChampErreurSaisieObligatoire(
		null,
		null,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff));
	super.setStyleLibelleErreurSaisieObligatoire(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
	super.setStylePictoErreurSaisieObligatoire( 21, 141 );
	super.setStyleChampIndicationSaisieObligatoire(
		null,
		null,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff));
	super.setStyleLibelleIndicationSaisieObligatoire(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
	super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
	super.setParamAnimationChamp( 42, 1, 200 );
	super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
	super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
	super.setMargeBoutonActionGauche(   2, 2, 2, 2 );
	super.setMargeBoutonActionDroit(   2, 2, 2, 2 );
	super.setRemplissageAuto(1);
	super.setStyleMonochrome( GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true) );
	activerEcoute();
	super.terminerInitialisation();
}


/**
 * Caption lookup keyed "VolgnrPark". When no label record matches, the default caption stays.
 */
@Override
public void init() {
	super.init();
	try {
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),
				WDAPIHF.getRubriqueSansCasseNiAccent("label"),
				new WDChaineU("VolgnrPark")).getBoolean()) {
			WDContexte.getMoiMeme().setProp(
				EWDPropriete.PROP_LIBELLE,
				WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));

		}
	} catch (WDErreurNonFatale | WDException  e ) {
		e.catch_GEN();
	}

}

/**
 * Flags the record and reruns the check on every change.
 */
@Override
public void modification() {

	super.modification();

	try {
		GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur( true );
		GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();

	} catch (WDErreurNonFatale | WDException  e ) {
		e.catch_GEN();
	}
}


@Override
public void activerEcoute()
{
	super.activerEcouteurModification();
}

}

/**
 * Error marker for EDT_Volgnr. Its initial Y of 155 is 4 below the field's 151.
 */
class GWDIMG_FoutVolgnr extends WDChampImage {

@Override
public void initialiserObjet() {
	super.initialiserObjet();

	super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());

	super.setQuid( 2715952643598538386L );
	super.setChecksum("1244292444");
	super.setNom( "IMG_FoutVolgnr" );
	super.setType( 30001 );
	super.setBulle( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setLibelle( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable( false );
	super.setEtatInitial(0);
	// X 0 and Y 155 in the marker column.
	super.setPositionInitiale( 0, 155 );
	super.setTailleInitiale( 16, 16 );
	super.setValeurInitiale( WDChaineMultilangue.getString(
		"C:\\My Projects\\aVeltalor\\cros.png",
		"C:\\My Projects\\aVeltalor\\cros.png",
		"C:\\My Projects\\aVeltalor\\cros.png",
		"C:\\My Projects\\aVeltalor\\cros.png"));
	super.setPlan(0);
	super.setTailleMin( 0, 0 );
	super.setTailleMax( 0x7fffffff, 0x7fffffff );
	super.setVisibleInitial( false );
	super.setAltitude( 6 );
	super.setAncrageInitial( 4, 1000, 1000, 333, 1000, 0, false );
	super.setParamAccessibilite( false, "", "" );
	super.setTransparence(1);
	super.setParamImage( 6, 0, true, 100 );
	super.setSymetrie(0);
	super.setZoneClicage( true );
	super.setPCodeMultitouch( false );
	super.setChargementEnTacheDeFond( false );
	super.setOrientationExif( false );
	super.setParamAnimation( 1, 1, false, 300, true, false );
	super.setAnimationInitiale( false );
	super.setTauxParallaxe( 0, 0, false );
	super.setPresenceLibelle( false );
	super.setOpacite( 100 );
	// 0xffffffff as an int is -1, the value the other markers pass here.
	super.setStyleLibelle(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f),
		0xffffffff,
		0x0,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff808080));
	super.setCadreExterieur(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffe6e6e6),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff666666),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true),
			2.0,
			2.0,
			0, 1, 0, null),
		0,
		0x0,
		0,
		0);
	super.setParamAnimationChamp( 42, 1, 200 );
	super.setMonochome( false );
	super.setStyleMonochrome( GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true) );
	activerEcoute();
	super.terminerInitialisation();
}


@Override
public void activerEcoute()
{
}

}



        /**
         * Plate number field mapped to column plaatnr. fWD_initWaarden registers it with no
         * configuration keys, so it is always shown and always mandatory. fWD_laadKlantpark may
         * change its state from the PlaatnrEdit prefix.
         */
        class GWDEDT_Plaatnr extends WDChampSaisieSimple
        {

            @Override
            public void init()
            {
                super.init();
                try
                {
                    // Take the caption from the "label" file when a matching record exists
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Plaatnr")).getBoolean())
                    {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                    }
                }
                catch (WDErreurNonFatale erreur)
                {
                    erreur.catch_GEN();
                }
                catch (WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }

            @Override
            public void initialiserObjet()
            {

                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
                super.setRectLibelle(0, 0, 254, 24);
                super.setRectCompPrincipal(0, 24, 254, 40);
                super.setQuid(2715952643598341778L);
                super.setChecksum("1244093100");
                super.setNom("EDT_Plaatnr");
                super.setType(20001);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                // Default captions per language, replaced by the label record keyed "Plaatnr" when
                // present.
                super.setLibelle(WDChaineMultilangue.getString("Plaque", "Plate", "Platte", "Plaatnr"));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setTaille(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                // Initial Y 77, with BtnScanPlaatnr at 97 and IMG_FoutPlaatNr at 93.
                super.setPositionInitiale(19, 77);
                // 254 wide so the field ends at X 273, where BtnScanPlaatnr starts.
                super.setTailleInitiale(254, 66);
                super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setMotDePasse(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
                super.setTailleMin(0, 0);
                // 0x7FFFFFF is 134217727, matching the other edit fields.
                super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);
                super.setVisibleInitial(false);
                super.setAltitude(3);
                super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setEllipse(0);
                super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
                super.setNumTab(2);
                super.setModeAscenseur(2, 2);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setLettreAppel(65535);
                super.setSelectionEnAffichage(true);
                super.setPersistant(false);
                super.setClavierEnSaisie(true);
                super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
                super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
                super.setTauxParallaxe(0, 0, false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFE6E6E6), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF666666), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {
                    1, 4, 1, 4, 2, 4, 1, 4, 1
                }, new int[] {
                    8, 8, 8, 8
                }, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true), 5, 3, null), 0, 0, 0, 0);
                super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F));
                super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFFF8000), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFFF8000), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFFF8000), 4D, 4D, 1, 1, 0, null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFFFFFFF), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000001, true), "", 1);
                // The framework's mandatory-input flag is off, even though this field is always
                // mandatory through ToevVeld.
                super.setParamSaisieObligatoire(false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
                super.setParamIndicationSaisieObligatoire(true, false, false);
                super.setVisualisationMarkdown(false);
                super.setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide(21, 141);
                super.setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire(21, 141);
                super.setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF0000FF));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire(21, 141);
                super.setParamAnimationChamp(42, 1, 200);
                super.setParamBoutonActionGauche("", 1, 0, 0, 2);
                super.setParamBoutonActionDroit("", 1, 0, 0, 2);
                super.setMargeBoutonActionGauche(2, 2, 2, 2);
                super.setMargeBoutonActionDroit(2, 2, 2, 2);
                super.setRemplissageAuto(1);
                super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }


            @Override
            public void activerEcoute()
            {
                super.activerEcouteurModification();
            }

            /**
             * Flags the record and reruns the check. Because this field is always mandatory, an
             * empty plate always shows IMG_FoutPlaatNr.
             */
            @Override
            public void modification()
            {
                super.modification();
                try
                {
                    GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur(true);
                    GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();
                }
                catch (WDErreurNonFatale erreur)
                {
                    erreur.catch_GEN();
                }
                catch (WDException erreur)
                {
                    erreur.catch_GEN();
                }
            }


        }
        // Fin de la classe GWDEDT_Plaatnr


        class GWDIMG_FoutPlaatNr extends WDChampImage
        {

            /**
             * Error marker for EDT_Plaatnr, placed at 0,93, which is 16 below the field's 77.
             */
            @Override
            public void initialiserObjet()
            {

                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                super.setQuid(2715952643598407314L);
                super.setChecksum("1244161372");
                super.setNom("IMG_FoutPlaatNr");
                // 0x7531 is 30001, the type number the other marker images pass in decimal.
                super.setType(0x7531);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // X 0 and Y 93 in the marker column.
                super.setPositionInitiale(0, 93);
                super.setTailleInitiale(16, 16);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(4);
                super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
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
                super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFE6E6E6), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF666666), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }


            @Override
            public void activerEcoute()
            {
            }

        }
        // Fin de la classe GWDIMG_FoutPlaatNr


        class GWDIMG_FoutRef extends WDChampImage
        {

            /**
             * Error marker for EDT_RefKlantPark, placed at 0,31, which is 28 below the field's Y
             * of 3.
             */
            @Override
            public void initialiserObjet()
            {

                super.initialiserObjet();
                super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
                super.setQuid(2715952643598276242L);
                super.setChecksum("1244030300");
                super.setNom("IMG_FoutRef");
                // 0x7531 is 30001, the same image type as the other markers.
                super.setType(0x7531);
                super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
                super.setMenuContextuelSysteme();
                super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                // The reference marker's X of 0 is the column that fWD_initWaarden aligns the
                // extra sub-window to when extras are mandatory.
                super.setPositionInitiale(0, 31);
                super.setTailleInitiale(16, 16);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
                super.setPlan(0);
                super.setTailleMin(0, 0);
                super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(2);
                super.setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
                super.setParamAccessibilite(false, "", "");
                super.setTransparence(1);
                super.setParamImage(6, 0, true, 100);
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
                super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF333333), creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF808080));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFFE6E6E6), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF666666), GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true), 2D, 2D, 0, 1, 0, null), 0, 0, 0, 0);
                super.setParamAnimationChamp(42, 1, 200);
                super.setMonochome(false);
                super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xFF000000, true));
                activerEcoute();
                super.terminerInitialisation();
            }


            @Override
            public void activerEcoute()
            {
            }

        }
        // Fin de la classe GWDIMG_FoutRef

			public GWDEDT_RefKlantPark mWD_EDT_RefKlantPark = new GWDEDT_RefKlantPark();
			/**
			 * Reference marker member. ToevVeld stores its full name, and the check finds it again
			 * by indirection.
			 */
			public GWDIMG_FoutRef mWD_IMG_FoutRef = new GWDIMG_FoutRef();
			public GWDIMG_FoutPlaatNr mWD_IMG_FoutPlaatNr = new GWDIMG_FoutPlaatNr();
			public GWDEDT_Volgnr mWD_EDT_Volgnr = new GWDEDT_Volgnr();
			public GWDIMG_FoutVolgnr mWD_IMG_FoutVolgnr = new GWDIMG_FoutVolgnr();
			public GWDIMG_FoutMerk mWD_IMG_FoutMerk = new GWDIMG_FoutMerk();
			/**
			 * Plate scan button member, passed as the plate row's extra control and given its
			 * state by fWD_laadKlantpark.
			 */
			public GWDBtnScanPlaatnr mWD_BtnScanPlaatnr = new GWDBtnScanPlaatnr();
			public GWDIMG_FoutType mWD_IMG_FoutType = new GWDIMG_FoutType();
			public GWDBtnScanChassis mWD_BtnScanChassis = new GWDBtnScanChassis();
			public GWDBtnScanMotor mWD_BtnScanMotor = new GWDBtnScanMotor();
			public GWDIMG_FoutMotor mWD_IMG_FoutMotor = new GWDIMG_FoutMotor();
			public GWDIMG_FoutChassis mWD_IMG_FoutChassis = new GWDIMG_FoutChassis();
			public GWDBtnScanV1 mWD_BtnScanV1 = new GWDBtnScanV1();
			public GWDBtnScanV2 mWD_BtnScanV2 = new GWDBtnScanV2();
			public GWDIMG_FoutV1 mWD_IMG_FoutV1 = new GWDIMG_FoutV1();
			public GWDIMG_FoutV2 mWD_IMG_FoutV2 = new GWDIMG_FoutV2();
			public GWDBtnScanV3 mWD_BtnScanV3 = new GWDBtnScanV3();
			public GWDBtnScanV4 mWD_BtnScanV4 = new GWDBtnScanV4();
			public GWDBtnScanV5 mWD_BtnScanV5 = new GWDBtnScanV5();
			public GWDEDT_KlaPaLocatie mWD_EDT_KlaPaLocatie = new GWDEDT_KlaPaLocatie();
			public GWDIMG_FoutV3 mWD_IMG_FoutV3 = new GWDIMG_FoutV3();
			public GWDIMG_FoutV4 mWD_IMG_FoutV4 = new GWDIMG_FoutV4();
			public GWDIMG_FoutV5 mWD_IMG_FoutV5 = new GWDIMG_FoutV5();
			public GWDIMG_FoutLocatie mWD_IMG_FoutLocatie = new GWDIMG_FoutLocatie();
			public GWDCOMBO_TypeOnderhoud mWD_COMBO_TypeOnderhoud = new GWDCOMBO_TypeOnderhoud();
			public GWDIMG_FoutInstallatieType mWD_IMG_FoutInstallatieType = new GWDIMG_FoutInstallatieType();
			public GWDIMG_FoutTypeOnderhoud mWD_IMG_FoutTypeOnderhoud = new GWDIMG_FoutTypeOnderhoud();
			/**
			 * The extra sub-window member, initialised last in initialiserSousObjets.
			 */
			public GWDIW_ExtraKlantpark mWD_IW_ExtraKlantpark = new GWDIW_ExtraKlantpark();
			
			/**
			 * Configures the container itself, then registers its listeners, then initialises its
			 * children through initialiserSousObjets, and finishes with terminerInitialisation.
			 */
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
				setQuid(2715952643598145170L);
				setChecksum("1243913820");
				setNom("SC_DtKlantPark");
				setType(40);
				setBulle(WDChaineMultilangue.getString("","","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setNumTab(1);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				// The visible size of 314 by 372 equals the layout's size, while the useful size
				// set below is far taller.
				setTailleInitiale(314,372);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,666,1000,0,false);
				setParamAccessibilite(false, "", "");
				setPersistant(false);
				// The useful height of 1145 covers every child at its initial position; the lowest
				// is the extra sub-window, ending at 1058 + 71 = 1129. fWD_initWaarden later sets
				// the container's height from the restacked fields.
				setTailleUtile(314, 1145);
				setTauxParallaxe(0,0,false);
				setCouleurTexteAutomatique(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0,0,0,0);
				// Création des écouteurs du champ
				activerEcoute();
				// Children are initialised only after the container's own properties are set.
				initialiserSousObjets();
				terminerInitialisation();
				}
			
			/**
			 * Initialises each child and registers it under the name it declares with setNom. The
			 * order loosely follows the initial Y values, with the extra sub-window last.
			 */
			public void initialiserSousObjets()
				{
				super.initialiserSousObjets();
				mWD_EDT_RefKlantPark.initialiserObjet();
				super.ajouter("EDT_RefKlantPark", mWD_EDT_RefKlantPark);
				mWD_IMG_FoutRef.initialiserObjet();
				super.ajouter("IMG_FoutRef", mWD_IMG_FoutRef);
				mWD_EDT_Plaatnr.initialiserObjet();
				super.ajouter("EDT_Plaatnr", mWD_EDT_Plaatnr);
				mWD_IMG_FoutPlaatNr.initialiserObjet();
				super.ajouter("IMG_FoutPlaatNr", mWD_IMG_FoutPlaatNr);
				mWD_EDT_Volgnr.initialiserObjet();
				super.ajouter("EDT_Volgnr", mWD_EDT_Volgnr);
				mWD_IMG_FoutVolgnr.initialiserObjet();
				super.ajouter("IMG_FoutVolgnr", mWD_IMG_FoutVolgnr);
				mWD_COMBO_Merk.initialiserObjet();
				super.ajouter("COMBO_Merk", mWD_COMBO_Merk);
				mWD_IMG_FoutMerk.initialiserObjet();
				super.ajouter("IMG_FoutMerk", mWD_IMG_FoutMerk);
				mWD_BtnScanPlaatnr.initialiserObjet();
				super.ajouter("BtnScanPlaatnr", mWD_BtnScanPlaatnr);
				mWD_COMBO_Type.initialiserObjet();
				super.ajouter("COMBO_Type", mWD_COMBO_Type);
				mWD_IMG_FoutType.initialiserObjet();
				super.ajouter("IMG_FoutType", mWD_IMG_FoutType);
				mWD_EDT_Motor.initialiserObjet();
				super.ajouter("EDT_Motor", mWD_EDT_Motor);
				mWD_BtnScanChassis.initialiserObjet();
				super.ajouter("BtnScanChassis", mWD_BtnScanChassis);
				mWD_BtnScanMotor.initialiserObjet();
				super.ajouter("BtnScanMotor", mWD_BtnScanMotor);
				mWD_EDT_Chassis.initialiserObjet();
				super.ajouter("EDT_Chassis", mWD_EDT_Chassis);
				mWD_IMG_FoutMotor.initialiserObjet();
				super.ajouter("IMG_FoutMotor", mWD_IMG_FoutMotor);
				mWD_IMG_FoutChassis.initialiserObjet();
				super.ajouter("IMG_FoutChassis", mWD_IMG_FoutChassis);
				mWD_BtnScanV1.initialiserObjet();
				super.ajouter("BtnScanV1", mWD_BtnScanV1);
				mWD_BtnScanV2.initialiserObjet();
				super.ajouter("BtnScanV2", mWD_BtnScanV2);
				mWD_EDT_KlaPaParkV1.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV1", mWD_EDT_KlaPaParkV1);
				mWD_EDT_KlaPaParkV2.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV2", mWD_EDT_KlaPaParkV2);
				mWD_IMG_FoutV1.initialiserObjet();
				super.ajouter("IMG_FoutV1", mWD_IMG_FoutV1);
				mWD_EDT_KlaPaParkV3.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV3", mWD_EDT_KlaPaParkV3);
				mWD_IMG_FoutV2.initialiserObjet();
				super.ajouter("IMG_FoutV2", mWD_IMG_FoutV2);
				mWD_BtnScanV3.initialiserObjet();
				super.ajouter("BtnScanV3", mWD_BtnScanV3);
				mWD_BtnScanV4.initialiserObjet();
				super.ajouter("BtnScanV4", mWD_BtnScanV4);
				mWD_BtnScanV5.initialiserObjet();
				super.ajouter("BtnScanV5", mWD_BtnScanV5);
				mWD_EDT_KlaPaLocatie.initialiserObjet();
				super.ajouter("EDT_KlaPaLocatie", mWD_EDT_KlaPaLocatie);
				mWD_EDT_KlaPaParkV4.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV4", mWD_EDT_KlaPaParkV4);
				mWD_EDT_KlaPaParkV5.initialiserObjet();
				super.ajouter("EDT_KlaPaParkV5", mWD_EDT_KlaPaParkV5);
				mWD_IMG_FoutV3.initialiserObjet();
				super.ajouter("IMG_FoutV3", mWD_IMG_FoutV3);
				mWD_IMG_FoutV4.initialiserObjet();
				super.ajouter("IMG_FoutV4", mWD_IMG_FoutV4);
				mWD_IMG_FoutV5.initialiserObjet();
				super.ajouter("IMG_FoutV5", mWD_IMG_FoutV5);
				mWD_COMBO_InstallatieType.initialiserObjet();
				super.ajouter("COMBO_InstallatieType", mWD_COMBO_InstallatieType);
				mWD_IMG_FoutLocatie.initialiserObjet();
				super.ajouter("IMG_FoutLocatie", mWD_IMG_FoutLocatie);
				mWD_COMBO_TypeOnderhoud.initialiserObjet();
				super.ajouter("COMBO_TypeOnderhoud", mWD_COMBO_TypeOnderhoud);
				mWD_IMG_FoutInstallatieType.initialiserObjet();
				super.ajouter("IMG_FoutInstallatieType", mWD_IMG_FoutInstallatieType);
				mWD_IMG_FoutTypeOnderhoud.initialiserObjet();
				super.ajouter("IMG_FoutTypeOnderhoud", mWD_IMG_FoutTypeOnderhoud);
				// The sub-window control is initialised after every field, so the page it loads is
				// attached last.
				mWD_IW_ExtraKlantpark.initialiserObjet();
				super.ajouter("IW_ExtraKlantpark", mWD_IW_ExtraKlantpark);
				}
			
			// Pas de bloc Local sur ce champ
			
			public void declarerGlobale()
				{
				}
			
			/**
			 * No events on the container itself.
			 */
			public void activerEcoute()
{
			 // Evenements associés au champ SC_DtKlantPark (40)  
				}
			
		/**
		 * Reference field mapped to column referentie, gated by the BonWizKlaPaReferentie setting.
		 * It comes first in the stacking order.
		 */
		class GWDEDT_RefKlantPark extends WDChampSaisieSimple
			{
			
			public void initialiserObjet()
				{
				super.initialiserObjet();
				setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());

				setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
				setRectLibelle(0,0,280,24);
				setRectCompPrincipal(0,24,280,40);
				setQuid(2715952643598210706L);
				setChecksum("1243962028");
				setNom("EDT_RefKlantPark");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","","",""));
				// Default captions per language; init overrides them with the label record keyed
				// RefPark when present.
				setLibelle(WDChaineMultilangue.getString("R\u00e9f\u00e9rence","Reference","Referenz","Referentie"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Initial Y 3, with IMG_FoutRef at 31. As the first visible field it lands at Y 5
				// on a non-iOS device.
				setPositionInitiale(19,3);
				// Width 280 from X 19, since this field has no scan button.
				setTailleInitiale(280,66);
				setValeurInitiale(WDChaineMultilangue.getString("","","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(12,333,1000,333,1000,0,false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("","","",""));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","",""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 0,0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null), 0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),5,3,null), 0,0,0,0);
				setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true), "", 1);
				// The framework's mandatory-input flag is off; BonWizKlaPaReferentieVerplicht
				// decides.
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
				setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
				setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42,1,200);
				setParamBoutonActionGauche("",1,0,0,2);
				setParamBoutonActionDroit("",1,0,0,2);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setRemplissageAuto(1);
				setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
				// Création des écouteurs du champ
				activerEcoute();
				terminerInitialisation();
				}
			
			/**
			 * Caption from the label record keyed "RefPark"; when none exists the default stays.
			 */
			public void init()
				{
				super.init();
				// Libellé du champ lu dans le fichier label
				try
					{
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("RefPark")).getBoolean())
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
					}
				catch(WDErreurNonFatale __e__)
					{
					__e__.catch_GEN();
					}
				catch(WDException __e__)
					{
					__e__.catch_GEN();
					}
				
				}
			
			public void activerEcoute()
{
			 // Evenements associés au champ EDT_RefKlantPark (20001)  
				super.activerEcouteurModification();
				}
			/**
			 * Flags the record and reruns the check on every change of the reference.
			 */
			public void modification()
				{
				super.modification();
				try
					{
					vWD_GbKlantParkAangepast.setValeur(true);
					fWD_controleVerplichteVeldenKlantpark();
					}
				catch(WDErreurNonFatale __e__)
					{
					__e__.catch_GEN();
					}
				catch(WDException __e__)
					{
					__e__.catch_GEN();
					}
				
				}
			}
      
    }

    /**
     * The layout's single cell. Its initialiserSousObjets initialises the scrolling container and
     * adds it, and fWD_initWaarden later sets this cell's height through
     * mWD_LAYOUT_NoName1.get(1).
     */
    class GWDLAYOUT_NoName1_Cell1
      extends WDCellule
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // The container is initialised here, which in turn initialises every field, marker and
        // button.
        GWDLAYOUT_NoName1.this.mWD_SC_DtKlantPark.initialiserObjet();
        super.ajouterChamp(GWDLAYOUT_NoName1.this.mWD_SC_DtKlantPark);
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setTailleInitiale(314, 371);
        super.setVisibleInitial(true);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        initialiserSousObjets();
        super.terminerInitialisation();
      }
      
    }
    
    
    public GWDLAYOUT_NoName1_Cell1 mWD_LAYOUT_NoName1_Cell1 = new GWDLAYOUT_NoName1_Cell1();
    
    /**
     * Configures the layout and then initialises its cell, which initialises the container and all
     * fields. Everything under the layout is ready when this returns.
     */
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
      super.setQuid(2715952506155882773L);
      super.setChecksum("1240644079");
      super.setNom("LAYOUT_NoName1");
      super.setType(126);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setEtatInitial(0);
      
      
      // Placed at Y 54, below the Documents button that spans Y 4 to 44.
      super.setPositionInitiale(0, 54);
      
      super.setTailleInitiale(314, 372);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      
      super.setPlan(0);
      
      super.setAltitude(2);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setNumTab(2);
      super.setTauxParallaxe(0, 0, false);
      super.setParamDisposition(1, 0, 1, 6, false);
      super.setIndiceCelluleAncree(0);
      super.setOpacite(100);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-251658240, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-218103808, true), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
      
      super.setParamAnimationChamp(43, 1201, 200);
      
      super.setParamAnimationChamp(44, 1201, 200);
      
      super.setParamAnimationChamp(42, 1, 200);
      
      
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    public void activerEcoute()
    {
    }
    
    /**
     * Initialises the single cell and then adds it to the layout.
     */
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      
      mWD_LAYOUT_NoName1_Cell1.initialiserObjet();
      super.ajouterCellule(mWD_LAYOUT_NoName1_Cell1);
    }
    
  }

  // Button that opens the documents window for the loaded record; fWD_laadKlantpark decides its
  // visibility.
  class GWDBtnDocumenten
    extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
      super.setQuid(3273275627429190855L);
      super.setChecksum("1581868734");
      super.setNom("BtnDocumenten");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
      // Captions per language; no label lookup changes them.
      super.setLibelle(WDChaineMultilangue.getString("Documents", "Documents", "Documents", "Documenten"));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At 21,4 and 273 by 40, the button occupies the band above the layout at Y 54.
      super.setPositionInitiale(21, 4);
      super.setTailleInitiale(273, 40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      // Starts visible, so fWD_laadKlantpark's first visibility test starts from the visible case.
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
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
      super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png", "C:\\My Projects\\aVeltalor\\documentx32.png"), 0, 2, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleSurvol(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
      super.setStyleLibelleEnfonce(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0F, 2, 0, 1.0F, 0.0F), 0, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13041408), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13041408), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13041408), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13041408), GWDFIIW_DetKlaPark.this.getCouleur_GEN(-4619976), 6.0D, 6.0D, 1, 1, 0, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
      super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMarges(3, 3, 2);
      super.setDefilementAutomatique(false);
      super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216, true));
      activerEcoute();
      super.terminerInitialisation();
    }

    // Opens the documents window for this customer park
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the project's WIN_DocDir as a child window with "KLANTPARK" and the current
        // vWD_GiIDKlantpark, so it uses the id set by the last load.
        WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir, new WDObjet[] { new WDChaineU("KLANTPARK"), GWDFIIW_DetKlaPark.this.vWD_GiIDKlantpark });
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    @Override
    public void activerEcoute()
    {
      super.activerEcouteurClic();
    }
  }
  // Validates, fills the mpa_klantpark buffer from the visible controls, saves it, lets the
  // sub-window save its extra fields for that record, and clears the modified flag. It returns
  // true on success and false after a failed check or write. On a framework error it returns
  // getValeurRetour.
  public WDObjet fWD_opslaanKlantpark()
  {
    initExecProcLocale("OpslaanKlantpark");
    try {
      // Hier dienen alle verplichte velden gecheckt te worden !!!!!!!
      // ------- Controleer of verplichte velden zijn ingevoerd --------------
      if (!fWD_controleVerplichteVeldenKlantpark().getBoolean()) {
        // A failed check shows the error and returns false before the buffer is touched. The check
        // has already shown the markers of the failing fields.
        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Pas tous les champs obligatoires ont été remplis", "Not all mandatory fields have been filled in", "Nicht alle Pflichtfelder wurden ausgefüllt", "Niet alle verplichte velden zijn ingevuld")));
        return new WDBooleen(false);
      }
      // Nieuw record als het klantpark niet bestaat
      if ((!vWD_GiIDKlantpark.opSup(0)) || (!(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), vWD_GiIDKlantpark).getBoolean()))) {
        // A non-positive id, or one whose record is no longer found, leads to a fresh buffer.
        // Otherwise the successful search leaves that record in the buffer, so the writes below
        // update it.
        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"));
        // The customer code and delivery address come from the globals set when fWD_laadKlantpark
        // started a blank record.
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("kkode").setValeur(vWD_GsKKODE);
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idlevadr").setValeur(vWD_GiIDLevAdr);
        // When the delivery address exists, its idintern is copied to idinterlevadr; otherwise
        // that column keeps its reset value.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), vWD_GiIDLevAdr).getBoolean()) {
          WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idinterlevadr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idintern"));
        }
        // idintern is -1 on a new record. fWD_laadKlantpark shows the Documents button only when
        // idintern is above 0, so such a record gets no button while idintern stays -1.
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern").setValeur(WDObjetFactory.creerConst_GEN(-1));
      }
      // Vul velden van supercontrole in de database
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ------------ Referentie ----------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("referentie").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark);
      }
      // Each column is written only when its control is visible. Fields switched off by
      // configuration keep the loaded value on an update and the reset value on an insert.
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------- Plaatnummer -----------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Volgnr.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Volgnummer ---------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Volgnr);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ---------------- Fabrikaat --------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmerk").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------- Type --------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idtype").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type);
      }
      // Motor, chassis, the park variables, location and the two type combos follow the same rule:
      // visible control, column overwritten; hidden control, column kept.
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Motor.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------- Motor -----------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("motor").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Motor);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Chassis.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ------------- Chassis --------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("chasnr").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Chassis);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV1.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 1
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv1").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV1);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV2.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 2
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv2").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV2);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV3.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 3
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv3").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV3);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV4.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 4
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv4").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV4);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV5.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // -------------- Parkvariabele 5
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("parkv5").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV5);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaLocatie.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------Location---------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("locatie").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaLocatie);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------Type Installatie---------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("tkp").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType);
      }
      if (mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_TypeOnderhoud.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
        // ----------------Onderhoud Type---------------------
        WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("toh").setValeur(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_TypeOnderhoud);
      }
      // hist is written back unchanged from the value read at load, whatever the visibility of the
      // other fields.
      WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("hist").setValeur(vWD_GsHist);
      // Record altijd op aangepast zetten
      WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("aangepast").setValeur(WDObjetFactory.creerConst_GEN(true));
      // Immer speichern !
      if (!(WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark")).getBoolean())) {
        // A failed write shows the modify error and returns false; the modified flag stays set.
        GWDCPCOL_Message.fWD_mSG_err_Modify();
        return new WDBooleen(false);
      }
      // Laat het subscherm zijn extra velden bij dit klantpark opslaan
      mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_saveLooperExtra", WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern"));
      // ---------------------------- KlantAangepast !!!!!!!!!!----------------------------
      vWD_GbKlantParkAangepast.setValeur(false);
      // The flag is cleared only after the record write and the sub-window's save call have both
      // run.
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      // On a framework error the caller receives whatever getValeurRetour supplies instead of a
      // boolean built here.
      return e.getValeurRetour();
    }
    finally {
      finExecProcLocale();
    }
  }

  // Forwards the child-window closing notification, with both arguments unchanged, to the extra
  // sub-window's method of the same name.
  public void fWD_closingChildWindow(WDObjet dpa_vKRet, WDObjet dpa_vKCalledFrom)
  {
    initExecProcLocale("ClosingChildWindow");
    try {
      // Proces Close Procedure het sub-scherm
      mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_closingChildWindow", dpa_vKRet, dpa_vKCalledFrom);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return;
    }
    finally {
      finExecProcLocale();
    }
  }

  // True when either this window's modified flag or the sub-window's vWD_GbAangepast is true.
  public WDObjet fWD_isAangepast()
  {
    initExecProcLocale("IsAangepast");
    try {
      // The non-short-circuit | evaluates both sides, so the sub-window element is read every
      // time. For example, false and true give true.
      return new WDBooleen(vWD_GbKlantParkAangepast.getBoolean() | mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getElement("vWD_GbAangepast").getBoolean());
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
      return e.getValeurRetour();
    }
    finally {
      finExecProcLocale();
    }
  }

  // Registers the six globals with indices 0 to 5, replacing the unallocated placeholders with
  // real variables. Every other procedure in this window assumes this has run. The parameter array
  // is only measured.
  @Override
  public void declarerGlobale(WDObjet[] dpa_tabParams)
  {
    super.declarerGlobale(dpa_tabParams, 0, 0);
    if (dpa_tabParams != null) {
      int nLength = dpa_tabParams.length;
    }
    try {
      // Each call both assigns the new variable to the field and registers it under its name, so
      // later code reads the field directly.
      vWD_GsHist = ajouterVariableGlobale("GsHist", vWD_GsHist = new WDChaineU(), 0, 0);
      // vWD_GxArrayVeldPark is a one-dimension array with 0 initial elements. Its allocator
      // creates GWDCStVeldenKLaPA instances, so the structures added by ToevVeld match its element
      // class.
      vWD_GxArrayVeldPark = ajouterVariableGlobale("GxArrayVeldPark", vWD_GxArrayVeldPark = new WDTableauSimple(1, new int[] {0}, 0,
          new IWDAllocateur()
          {
            public WDObjet creerInstance() { return new GWDCStVeldenKLaPA(); }
            public Class getClasseWD() { return GWDCStVeldenKLaPA.class; }
            public int getTypeWL() { return 36; }
            public boolean isDynamique() { return false; }
            }, 0), 1, 0);
      // The record id starts as an empty WDEntier4, which fWD_laadKlantpark overwrites from the
      // buffer.
      vWD_GiIDKlantpark = ajouterVariableGlobale("GiIDKlantpark", vWD_GiIDKlantpark = new WDEntier4(), 2, 0);
      vWD_GsKKODE = ajouterVariableGlobale("GsKKODE", vWD_GsKKODE = new WDChaineU(), 3, 0);
      vWD_GiIDLevAdr = ajouterVariableGlobale("GiIDLevAdr", vWD_GiIDLevAdr = new WDEntier4(), 4, 0);
      vWD_GbKlantParkAangepast = ajouterVariableGlobale("GbKlantParkAangepast", vWD_GbKlantParkAangepast = new WDBooleen(), 5, 0);
    }
    catch(WDErreurNonFatale | WDException e) {
      e.catch_GEN();
    }
  }

  // Creates the top-level control objects; initialiserObjet configures them later.
  @Override
  protected void creerChamps()
  {
    mWD_GR_Input = new WDGroupe();
    mWD_BtnDocumenten = new GWDBtnDocumenten();
    mWD_LAYOUT_NoName1 = new GWDLAYOUT_NoName1();
  }

  // Configures the window and its top-level controls in order: the group, the Documents button,
  // then the layout, whose initialisation cascades down to every field.
  public void initialiserObjet()
  {
    super.initialiserObjet();
    
    super.setQuid(3191329359788713616L);
    super.setChecksum("533020852");
    super.setNom("IW_DetKlaPark");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
    
    // A height of 426 is the layout's Y of 54 plus its height of 372.
    super.setTailleInitiale(314, 426);
    super.setTailleMin(0, 0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(getCouleur_GEN(-1, true));
    
    
    activerEcoute();
    // The group is initialised and added before the layout, so the fields can join it during their
    // own initialisation.
    mWD_GR_Input.init("GR_Input");
    ajouter("GR_Input", mWD_GR_Input);
    
    // The button is configured before the layout, matching its place above it.
    mWD_BtnDocumenten.initialiserObjet();
    super.ajouter("BtnDocumenten", mWD_BtnDocumenten);
    
    // Triggers the whole cascade: layout, cell, container, then each field.
    mWD_LAYOUT_NoName1.initialiserObjet();
    super.ajouter("LAYOUT_NoName1", mWD_LAYOUT_NoName1);
    super.terminerInitialisation();
  }

  // Returns the project singleton, the same object that provides WIN_DocDir to the Documents
  // button.
  public WDProjet getProjet()
  {
    return GWDPaVeltalor.getInstance();
  }

  // Returns the same project singleton, as the set this window belongs to.
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPaVeltalor.getInstance();
  }

  public void activerEcoute()
  {
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  // Rebuilds vWD_GxArrayVeldPark from configuration, reveals the enabled fields and restacks them
  // top to bottom with 4 pixels between rows. When extras are enabled it places and sizes the
  // extra sub-window. It then sets the container and cell heights. Loads call it, and so do
  // installation type selections while extras are on.
  public void fWD_initWaarden()
  {
    initExecProcLocale("InitWaarden");
    try
    {

      WDVarNonAllouee varNoName=WDVarNonAllouee.ref ;
      // iCount is the 4 pixel gap added below each row and removed once at the end.
      WDObjet iCount=new WDEntier4();
      // mWD_iTop is the next free Y inside the container; iTop holds the current field's initial
      // Y.
      WDObjet mWD_iTop=new WDEntier4();
      WDObjet iTop=new WDEntier4();


      // Local procedure ToevVeld. It is declared to the call context below and invoked through
      // executer_void with 2 to 5 arguments.
      class GWDProcedureInterne_1_U9 extends WDProcedureInterne
      {
        @Override
        public String getNom()
        {
          return "ToevVeld";
        }

        /**
         * Appends one entry for a field, holding the full names of its marker, the field and an
         * optional extra button. The field is visible per the cVoorwLaad key, or always when the
         * key is empty. When visible, it is mandatory per the cVoorwOpsl key, or always when that
         * key is empty.
         */
        public void fWD_ToevVeld(WDObjet mWD_cImgFout, WDObjet mWD_cVeld, WDObjet mWD_cVoorwLaad, WDObjet mWD_cVoorwOpsl, WDObjet mWD_cExtraKnop ) 
        {
        initExecProcInterne();
        try
        {
          WDVarNonAllouee varNoName=WDVarNonAllouee.ref ;
          try {
            // A fresh structure per call, so each array element is a separate entry.
            WDObjet iID=new GWDCStVeldenKLaPA();

            // Stores full control names rather than references. Later code resolves them with
            // WDIndirection.get.
            iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout .setValeur(mWD_cImgFout.getProp(EWDPropriete.PROP_NOMCOMPLET));
            iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld .setValeur(mWD_cVeld.getProp(EWDPropriete.PROP_NOMCOMPLET));
            // Only a non-empty fifth argument stores an extra button name; the 2 to 4 argument
            // forms pass an empty string.
            if (mWD_cExtraKnop.opDiff("")) 
            {
              iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop .setValeur(mWD_cExtraKnop.getProp(EWDPropriete.PROP_NOMCOMPLET));
            } // fin si

            // For example, the plate number row passes "" and is always visible. The reference row
            // passes BonWizKlaPaReferentie and is visible only when fWD_getConf returns true for
            // that key.
            if (mWD_cVoorwLaad.opEgal("",0)) 
            {
              iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bZichtbaar .setValeur(true);
            }
            else {
              iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bZichtbaar .setValeur(GWDCPGlobaleProcs.fWD_getConf(mWD_cVoorwLaad));
            } // fin Si

            // Mandatory is decided only for visible fields. A hidden field's mWD_bVerplicht is
            // left as the new structure holds it.
            if (iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bZichtbaar.getBoolean()) 
            {
              // Example: Plaatnr passes "" here, so a visible plate field is always mandatory. The
              // motor row uses BonWizKlaPaMotorVerplicht instead.
              if (mWD_cVoorwOpsl.opEgal("",0)) 
              {
                iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bVerplicht.setValeur(true);
              }
              else {
                iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bVerplicht.setValeur(GWDCPGlobaleProcs.fWD_getConf(mWD_cVoorwOpsl));
              } // fin Si
            } // fin si
            // Appends at the end, so the array order equals the call order, which is the stacking
            // order used below.
            WDAPITableau.tableauAjoute(GWDFIIW_DetKlaPark.this.vWD_GxArrayVeldPark,iID);
          }

          catch(WDErreurNonFatale|WDException e) {
            e.catch_GEN(); 

            // An error drops only this entry. executer_void returns normally, so the caller
            // continues with the next field.
            return;
          }
        }
        finally {
          finExecProcInterne();
        }
        }

        /**
         * Two-argument form: no configuration keys and no extra button, so the field is always
         * visible and mandatory.
         */
        public void fWD_ToevVeld(WDObjet mWD_cImgFout, WDObjet mWD_cVeld)
        {
          fWD_ToevVeld(mWD_cImgFout, mWD_cVeld, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
        }

        /**
         * Three-argument form: visibility comes from the key, and the field is mandatory whenever
         * visible.
         */
        public void fWD_ToevVeld(WDObjet mWD_cImgFout, WDObjet mWD_cVeld, WDObjet mWD_cVoorwLaad)
        {
          fWD_ToevVeld(mWD_cImgFout, mWD_cVeld, mWD_cVoorwLaad, new WDChaineU(""), new WDChaineU(""));
        }

        /**
         * Four-argument form: both keys are given, with no extra button.
         */
        public void fWD_ToevVeld(WDObjet mWD_cImgFout, WDObjet mWD_cVeld, WDObjet mWD_cVoorwLaad, WDObjet mWD_cVoorwOpsl)
        {
          fWD_ToevVeld(mWD_cImgFout, mWD_cVeld, mWD_cVoorwLaad, mWD_cVoorwOpsl, new WDChaineU(""));
        }

        /**
         * Checks for at least 2 arguments, then dispatches on the count. The default branch reads
         * five arguments.
         */
        @Override
        public void executer_void(WDObjet ... args)
        {verifNbParametres(args.length, 2);
        // Each case forwards to the overload of the same arity, which fills the missing arguments
        // with empty strings.
        switch(args.length)
          {
          case 5:
            fWD_ToevVeld(args[0],args[1],args[2],args[3],args[4]);
              break;
          case 3:
            fWD_ToevVeld(args[0],args[1],args[2]);
              break;
          case 4:
            fWD_ToevVeld(args[0],args[1],args[2],args[3]);
              break;
          case 2:
            fWD_ToevVeld(args[0],args[1]);
              break;
          default:
            fWD_ToevVeld(args[0],args[1],args[2],args[3],args[4]);
          }
        }
      }

      // One instance serves every call below.
      WDProcedureInterne mWD_ToevVeld=new GWDProcedureInterne_1_U9();
      // Registers the local procedure with the current call context before it is invoked.
      WDAppelContexte.getContexte().declarerProcedureInterne(mWD_ToevVeld);

      try {

        // Verwijderen toegevoegde velden
        WDAPITableau.tableauSupprimeTout(vWD_GxArrayVeldPark);

        // The array was just emptied, so repeated runs rebuild it instead of appending duplicates.
        // The calls follow ascending initial Y, from the reference at 3 to the maintenance type at
        // 975.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutRef, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_RefKlantPark, new WDChaineU("BonWizKlaPaReferentie")  , new WDChaineU("BonWizKlaPaReferentieVerplicht")  );// Klantparknr
        // Plate number row: empty keys make it always visible and mandatory, and its scan button
        // is the extra control.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutPlaatNr, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Plaatnr, new WDChaineU("")  , new WDChaineU("")  , mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanPlaatnr);// Plaatnummer
        // Follow-up number row, with no extra button.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutVolgnr, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Volgnr, new WDChaineU("BonWizKlaPaVolgnr")  , new WDChaineU("BonWizKlaPaVolgnrVerplicht")  );// Volgnummer
        // Brand row; a brand left on "<>" counts as empty.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutMerk, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Merk, new WDChaineU("BonWizKlaPaMerk")  , new WDChaineU("BonWizKlaPaMerkVerplicht")  );// Merk
        // Type row; its marker is IMG_FoutType.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutType, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_Type, new WDChaineU("BonWizKlaPaType")  , new WDChaineU("BonWizKlaPaTypeVerplicht")  );// Type

        // The motor row carries BtnScanMotor, which the loop below moves and shows together with
        // the field.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutMotor, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Motor, new WDChaineU("BonWizKlaPaMotor"  ), new WDChaineU("BonWizKlaPaMotorVerplicht"  ), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanMotor );// Motornummer
        // The chassis row carries BtnScanChassis, moved and shown together with the field.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutChassis, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_Chassis, new WDChaineU("BonWizKlaPaChassis"), new WDChaineU("BonWizKlaPaChassisVerplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanChassis );// Chassisnummer

        // The five park variable rows each have their own visibility and mandatory keys and their
        // own scan button.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV1, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV1, new WDChaineU("BonWizKlaPaParkV1"), new WDChaineU("BonWizKlaPaParkV1Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV1 );
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV2, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV2, new WDChaineU("BonWizKlaPaParkV2"), new WDChaineU("BonWizKlaPaParkV2Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV2 );
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV3, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV3, new WDChaineU("BonWizKlaPaParkV3"), new WDChaineU("BonWizKlaPaParkV3Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV3 );
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV4, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV4, new WDChaineU("BonWizKlaPaParkV4"), new WDChaineU("BonWizKlaPaParkV4Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV4 );
        // Last park variable row, initial Y 771.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutV5, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaParkV5, new WDChaineU("BonWizKlaPaParkV5"), new WDChaineU("BonWizKlaPaParkV5Verplicht"), mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_BtnScanV5 );

        // The location, installation type and maintenance type rows have no extra button.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutLocatie     , mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_EDT_KlaPaLocatie     , new WDChaineU("BonWizKlaPaLocatie")     , new WDChaineU("BonWizKlaPaLocatieVerplicht")     );// Locatie
        // Installation type row, initial Y 919.
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutInstallatieType, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType, new WDChaineU("BonWizKlaPaInstallatieType"), new WDChaineU("BonWizKlaPaInstallatieTypeVerplicht"));// Installatie Type
        mWD_ToevVeld.executer_void( mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutTypeOnderhoud   , mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_TypeOnderhoud   , new WDChaineU("BonWizKlaPaTypeOnderhoud")   , new WDChaineU("BonWizKlaPaTypeOnderhoudVerplicht")   );// Type Onderhoud

        // zichtbare velden onder elkaar plaatsen
        iCount.setValeur( 4 );
        // Stacking starts at Y 5 inside the container.
        mWD_iTop.setValeur( 5 );
        // On iOS the container's own Y is added to the starting point.
        if (WDAPIVM.enModeiOS().getBoolean()) 
        {
          mWD_iTop.opPlusEgal(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_Y)      );
        }
        // The loop bound is read once from the array's occurrence count.
        WDEntier4 iAantal=new WDEntier4(vWD_GxArrayVeldPark.getProp(EWDPropriete.PROP_OCCURRENCE));
        for (WDObjet iI=new WDEntier4(1); iI.opInfEgal(iAantal); iI.opInc()) {
          // Copies the element into a typed local structure before reading its members.
          WDObjet iID=new GWDCStVeldenKLaPA(); iID.setValeur(vWD_GxArrayVeldPark.get(iI));
          if (iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_bZichtbaar.getBoolean()) 
          {
            // iTop holds the field's initial Y. Subtracting it from each control's initial Y and
            // adding mWD_iTop moves the field to mWD_iTop, while its marker and button keep their
            // original offsets.
            iTop.setValeur( WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).getProp(EWDPropriete.PROP_YINITIAL) );
            // Only turns controls on. A field whose flag is false keeps its current visibility,
            // and these controls start hidden.
            WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).setProp(EWDPropriete.PROP_VISIBLE,true );
            // For example, the plate field (initial Y 77) with mWD_iTop 75 moves to 75, its scan
            // button moves from 97 to 95 and its marker from 93 to 91.
            WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).getProp(EWDPropriete.PROP_YINITIAL).opMoins(iTop).opPlus(mWD_iTop) );
            if (iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop.opDiff("")) 
            {
              // The extra button gets the same shift as its field and is then made visible.
              WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop, 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop, 4).getProp(EWDPropriete.PROP_YINITIAL).opMoins(iTop).opPlus(mWD_iTop) );
              WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cExtraKnop, 4).setProp(EWDPropriete.PROP_VISIBLE,true );
            } // fin si
            if (iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout.opDiff("")) 
            {
              // The marker is moved but not shown; its visibility stays with the mandatory check.
              WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout, 4).setProp(EWDPropriete.PROP_Y, WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cImgFout, 4).getProp(EWDPropriete.PROP_YINITIAL).opMoins(iTop).opPlus(mWD_iTop) );
            } // fin Si
            // The next row starts below this field plus the 4 pixel gap. For example, the
            // reference field at 5 with height 66 gives 75, and the plate field at 75 gives 145.
            mWD_iTop.setValeur( WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).getProp(EWDPropriete.PROP_Y).opPlus(WDIndirection.get(iID.<GWDCStVeldenKLaPA>checkType(GWDCStVeldenKLaPA.class).mWD_cVeld, 4).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(iCount) );
          } // fin si
        } // endfor
        // extra innschakeling
        if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaParkExtra")  ).getBoolean()) {
          // With mandatory extras, the sub-window is told so, widened by its X minus IMG_FoutRef's
          // X, and moved to that X, aligning it with the marker column.
          if (GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("BonWizKlaParkExtraVerplicht")  ).getBoolean()) 
          {
            // The sub-window receives its mandatory flag by method name before its fields are
            // initialised.
            mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_vRPL_SetVerplicht",new WDBooleen (true ) );
            // For example, X 16 with a marker X of 0 widens 320 to 336 and then sets X to 0. A
            // second run finds a difference of 0 and changes nothing.
            mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.opIncProp(EWDPropriete.PROP_LARGEUR, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getProp(EWDPropriete.PROP_X  ).opMoins(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutRef.getProp(EWDPropriete.PROP_X  )  ));
            mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_X, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IMG_FoutRef.getProp(EWDPropriete.PROP_X)  );
          } // fin si
          // Loads the extra fields for "KLANTPARK", the current installation type and the record
          // id.
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.invoquerMethode("fWD_initExtraVelden",new WDChaineU("KLANTPARK")   , mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_COMBO_InstallatieType, vWD_GiIDKlantpark);
          // The height equals the loop's row count times its initial row height; for example, 3
          // rows of 40 give 120.
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_HAUTEUR, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getElement("mWD_LOOP_ExtraVelden").getProp(EWDPropriete.PROP_OCCURRENCE).opMult(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getElement("mWD_LOOP_ExtraVelden").getProp(EWDPropriete.PROP_HAUTEURINITIALE)  ));
          // Placed at the next free Y after the visible fields.
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_Y, mWD_iTop);
          // mWD_iTop moves past the sub-window plus 5 pixels.
          mWD_iTop.opPlusEgal(mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.getProp(EWDPropriete.PROP_HAUTEUR).opPlus( 5 ) );
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_VISIBLE,true );
        }
        else {
          // Extras disabled: the sub-window is hidden and takes no space.
          mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.mWD_IW_ExtraKlantpark.setProp(EWDPropriete.PROP_VISIBLE,false);
        } // endif
        // Layout aanpassen naar hoogte SC_DtKlantPark
        mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.setProp(EWDPropriete.PROP_HAUTEUR, mWD_iTop.opMoins(iCount));
        // The container height is mWD_iTop minus the trailing gap iCount, and the layout's first
        // cell takes the same height. For example, a last row ending at 211 leaves mWD_iTop at 215
        // and a height of 211.
        mWD_LAYOUT_NoName1.get(1).setProp(EWDPropriete.PROP_HAUTEUR, mWD_LAYOUT_NoName1.mWD_SC_DtKlantPark.getProp(EWDPropriete.PROP_HAUTEUR));
      }
      catch (WDErreurNonFatale|WDException e) {
        e.catch_GEN(); 

        // An error ends the procedure here, and the moves already applied stay in place.
        return;
      }
    }
    finally {
      finExecProcLocale();
    }
  }
}
