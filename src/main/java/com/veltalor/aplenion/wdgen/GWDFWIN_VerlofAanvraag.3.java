package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.annotations.MethodParamsInfo;
import fr.pcsoft.wdjava.core.annotations.ParamInfo;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_VerlofAanvraag extends WDFenetre {
	public  GWDCB_Soort mWD_CB_Soort;
	public  GWDCB_IDHFDTaak mWD_CB_IDHFDTaak;
	public WDObjet vWD_PsResCode = WDVarNonAllouee.ref;
	public WDObjet vWD_PiJaarVerlof = WDVarNonAllouee.ref;
	public WDObjet vWD_PiIdRESOURCE_VERLOFAANVRAAG = WDVarNonAllouee.ref;
	public WDObjet vWD_GrRestUren = WDVarNonAllouee.ref;
	public WDObjet vWD_GrRestUrenExtra = WDVarNonAllouee.ref;
	public WDObjet vWD_GrAantalUrenInAanvraag = WDVarNonAllouee.ref;
	public WDObjet vWD_GrAantalUrenExtraInAanvraag = WDVarNonAllouee.ref;

	/**
	 * Rebuilds the task combo for the absence type chosen in CB_Soort, with an empty entry linked
	 * to 0 first. When pboWD_UpdateList_ is true the selection is restored from an existing
	 * request, otherwise the empty entry (or the single task) is selected.
	 */
	public void fWD_setTypeAfwezigheid(WDObjet pboWD_UpdateList_) {
		try {
			initExecProcLocale("SetTypeAfwezigheid");
			try {
				WDObjet vWD_Request = WDVarNonAllouee.ref;
				WDObjet vWD_Index = new WDEntier4();
				vWD_Request = new WDRequeteSQL(new WDDescRequeteWDR() {
					@Override
					public String getNomLogique() { return "MyQuery_hfdtaak"; } //$NON-NLS$
					@Override
					public String getCodeSQLOriginal() {	return "\tSELECT MPA_HFDTAAK.IDintern,MPA_HFDTAAK.omschr,MPA_HFDTAAK.omschr2,MPA_HFDTAAK.omschr3,MPA_HFDTAAK.omschr4\r\n\tFROM mpa_HFDTAAK\t\r\n\tWHERE \r\n\t\tMPA_HFDTAAK.TypeAfwezigheid = {PiTypeAfwezigheid#0}"; } //$NON-NLS$
					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete requete=new WDDescRequeteWDR.Requete(1);
					WDDescRequeteWDR.Select select=new WDDescRequeteWDR.Select();
					select.setType(1);
					WDDescRequeteWDR.Rubrique rubriqueIdIntern=new WDDescRequeteWDR.Rubrique();
					rubriqueIdIntern.setNom("IDintern"); //$NON-NLS$
					rubriqueIdIntern.setAlias("IDintern"); //$NON-NLS$
					rubriqueIdIntern.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueIdIntern.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueIdIntern);
					WDDescRequeteWDR.Rubrique rubriqueOmschr=new WDDescRequeteWDR.Rubrique();
					rubriqueOmschr.setNom("omschr"); //$NON-NLS$
					rubriqueOmschr.setAlias("omschr"); //$NON-NLS$
					rubriqueOmschr.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueOmschr.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueOmschr);
					WDDescRequeteWDR.Rubrique rubriqueOmschr2=new WDDescRequeteWDR.Rubrique();
					rubriqueOmschr2.setNom("omschr2"); //$NON-NLS$
					rubriqueOmschr2.setAlias("omschr2"); //$NON-NLS$
					rubriqueOmschr2.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueOmschr2.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueOmschr2);
					WDDescRequeteWDR.Rubrique rubriqueOmschr3=new WDDescRequeteWDR.Rubrique();
					rubriqueOmschr3.setNom("omschr3"); //$NON-NLS$
					rubriqueOmschr3.setAlias("omschr3"); //$NON-NLS$
					rubriqueOmschr3.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueOmschr3.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueOmschr3);
					WDDescRequeteWDR.Rubrique rubriqueOmschr4=new WDDescRequeteWDR.Rubrique();
					rubriqueOmschr4.setNom("omschr4"); //$NON-NLS$
					rubriqueOmschr4.setAlias("omschr4"); //$NON-NLS$
					rubriqueOmschr4.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueOmschr4.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					select.ajouterElement(rubriqueOmschr4);
					requete.ajouterClause(select);
					WDDescRequeteWDR.From from=new WDDescRequeteWDR.From();
					WDDescRequeteWDR.Fichier fichier=new WDDescRequeteWDR.Fichier();
					fichier.setNom("mpa_HFDTAAK"); //$NON-NLS$
					fichier.setAlias("mpa_HFDTAAK"); //$NON-NLS$
					from.ajouterElement(fichier);
					requete.ajouterClause(from);
					WDDescRequeteWDR.Where where=new WDDescRequeteWDR.Where();
					WDDescRequeteWDR.Expression expression=new WDDescRequeteWDR.Expression(9,"=","MPA_HFDTAAK.TypeAfwezigheid = {PiTypeAfwezigheid}"); //$NON-NLS$
					WDDescRequeteWDR.Rubrique rubriqueTypeAfwezigheid=new WDDescRequeteWDR.Rubrique();
					rubriqueTypeAfwezigheid.setNom("mpa_HFDTAAK.TypeAfwezigheid"); //$NON-NLS$
					rubriqueTypeAfwezigheid.setAlias("TypeAfwezigheid"); //$NON-NLS$
					rubriqueTypeAfwezigheid.setNomFichier("mpa_HFDTAAK"); //$NON-NLS$
					rubriqueTypeAfwezigheid.setAliasFichier("MPA_HFDTAAK"); //$NON-NLS$
					expression.ajouterElement(rubriqueTypeAfwezigheid);
					WDDescRequeteWDR.Parametre parametre=new WDDescRequeteWDR.Parametre();
					parametre.setNom("PiTypeAfwezigheid"); //$NON-NLS$
					expression.ajouterElement(parametre);
					where.ajouterElement(expression);
					requete.ajouterClause(where);
					return requete;
				}
					@Override
					public String getNomFichier(int index) {
						switch(index) {
							case 0: return "mpa_HFDTAAK"; //$NON-NLS$
							default: return null;
						}
					}
					@Override
					public String getAliasFichier(int index) {
						switch(index) {
							case 0: return "mpa_HFDTAAK"; //$NON-NLS$
							default: return null;
						}
					}
				});

				try {
					// Empty array of FILL_CB structures that buffers the rows so they can be
					// sorted before they go into the combo.
					WDObjet vWD_WDListe= new WDTableauSimple( 1, new int[] {0 } , 0, new IWDAllocateur() {
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCStruct_FILL_CB();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCStruct_FILL_CB.class;
						}

						@Override
						public int getTypeWL()
						{
							return 36;
						}

						@Override
						public boolean isDynamique()
						{
							return false;
						}
					}, 0);
					
					// The combo is cleared first so repeated calls do not append the same tasks
					// again.
					WDAPIListe.listeSupprimeTout(mWD_CB_IDHFDTaak);
					// first entry: empty text linked to 0
					WDAPIListe.listeAjoute(mWD_CB_IDHFDTaak, new WDChaineU("<>").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
					//A		vWD_Request<PiTypeAfwezigheid>=mWD_CB_Soort+1
					
					vWD_Request.get("PiTypeAfwezigheid").setValeur(mWD_CB_Soort.opPlus(1));
					//A		HExecuteRequete(vWD_Request)
					
					if(!WDAPIHF.hExecuteRequete(vWD_Request).getBoolean()) 
						return;
					
					IWDParcours parcoursRequete = null;
					try {
					parcoursRequete = WDParcoursFichier.pourTout(vWD_Request, null, true);
					while(parcoursRequete.testParcours()) {
					//A		vWD_Index=TableauAjoute(vWD_WDListe)
					
					vWD_Index.setValeur(WDAPITableau.tableauAjoute(vWD_WDListe));
					//A		vWD_WDListe[vWD_Index].LiID=vWD_Request.IDINTERN
					
					vWD_WDListe.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LiID.setValeur(vWD_Request.get("IDintern")); //$NON-NLS$
					//A		vWD_WDListe[vWD_Index].LsOms=fWD_translate(vWD_Request.omschr,vWD_Request.omschr2,vWD_Request.omschr3,vWD_Request.omschr4)
					
					vWD_WDListe.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LsOms.setValeur(GWDCPGlobaleProcs.fWD_translate(vWD_Request.get("omschr"),vWD_Request.get("omschr2"),vWD_Request.get("omschr3"),vWD_Request.get("omschr4"))); //$NON-NLS$ //$NON-NLS$ //$NON-NLS$ //$NON-NLS$
					//A		vWD_WDListe[vWD_Index].LbActief=True
					
					vWD_WDListe.get(vWD_Index).checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.setValeur(true);
			
					}
					}
					finally {
					// The traversal is always closed, even when reading a row throws.
					if (parcoursRequete!=null)
					parcoursRequete.finParcours();
					}
					//A		TableauTrie(vWD_WDListe, 4, "-LbActief;LsOms")
					
					WDAPITableau.tableauTrie(vWD_WDListe, 4, new WDChaineU("-LbActief;LsOms"));
					
					IWDParcours parcoursListe = null;
					try {
					parcoursListe = WDParcoursFactory.pourTout(vWD_WDListe, new GWDCStruct_FILL_CB(), null, null, null, 0, 2);
					while(parcoursListe.testParcours()) {
					//A		SI (vWD_WDListe[L_StructureVar].LbActief) ALORS
					
					if(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LbActief.getBoolean()) {
					// The link text carries the task id, so the combo value is IDintern while the
					// description is what the user sees.
					WDAPIListe.listeAjoute(mWD_CB_IDHFDTaak, WDAPIDessin.gLien(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString()).opPlus(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).getString());
					}
					else {
					// inactive entries are shown struck through on another background
					WDAPIListe.listeAjoute(mWD_CB_IDHFDTaak, WDAPIDessin.gLien(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LiID.getString()).opPlus(WDAPIDivers.gPoliceBarree()).opPlus(parcoursListe.getVariableParcours().checkType(GWDCStruct_FILL_CB.class).mWD_LsOms).opPlus(WDAPIDivers.gFond(-3)).getString());
					}
			
					}
					}
					finally {
					// The traversal is always closed, even when adding a row throws.
					if (parcoursListe!=null)
					parcoursListe.finParcours();
					}
					
					// Re-enables the combo after it is rebuilt; state 1 is only set again below
					// when a single task remains.
					mWD_CB_IDHFDTaak.setProp(EWDPropriete.PROP_ETAT, 0);
					//A		SI (pboWD_UpdateList_) ALORS
					
					if(pboWD_UpdateList_.getBoolean()) {
					//A		SI (vWD_PiIdRESOURCE_VERLOFAANVRAAG<1) ALORS
					
					if(vWD_PiIdRESOURCE_VERLOFAANVRAAG.opInf(1)) {
					// Selects the empty first entry by default; for a new request (id below 1)
					// nothing from a record is preselected.
					WDAPIListe.listeSelectPlus(mWD_CB_IDHFDTaak, new int[] { 1 });
					// Only one row besides the empty first entry means exactly one task matches,
					// so that task is selected and the combo is disabled so it cannot be changed
					// back to empty.
					if(WDAPIListe.listeOccurrence(mWD_CB_IDHFDTaak).opEgal(2, 0)) {
					WDAPIListe.listeSelectPlus(mWD_CB_IDHFDTaak, new int[] { 2 });
					mWD_CB_IDHFDTaak.setProp(EWDPropriete.PROP_ETAT, 1);
					}
					}
					else {
					//A			mWD_CB_IDHFDTaak= RESOURCE_VERLOFAANVRAAG.IDHFDTAAK
					
					mWD_CB_IDHFDTaak.setValeur(WDAPIHF.getFichierSansCasseNiAccent("resource_verlofaanvraag").getRubriqueSansCasseNiAccent("idhfdtaak")); //$NON-NLS$
					}
					}
					else {
					WDAPIListe.listeSelectPlus(mWD_CB_IDHFDTaak, new int[] { 1 });
					// Only one row besides the empty first entry means exactly one task matches,
					// so that task is selected and the combo is disabled so it cannot be changed
					// back to empty.
					if(WDAPIListe.listeOccurrence(mWD_CB_IDHFDTaak).opEgal(2, 0)) {
					WDAPIListe.listeSelectPlus(mWD_CB_IDHFDTaak, new int[] { 2 });
					mWD_CB_IDHFDTaak.setProp(EWDPropriete.PROP_ETAT, 1);
					}
				}
				}
				catch(WDErreurNonFatale | WDException erreur) {
					// Non-fatal errors are handed to the generic error handler and the combo is
					// left in whatever state it had reached.
					erreur.catch_GEN();
					return;
				}

			}
			finally {
				finExecProcLocale();
			}
		}
		catch(Throwable thrown) {
			throw rethrow(thrown);
		}		
	}
	/**
	 * Default overload: rebuild the list without restoring a selection from an existing request.
	 */
	public void fWD_setTypeAfwezigheid() {
		fWD_setTypeAfwezigheid(new WDBooleen(false));
	}
	

	@Override
	@MethodParamsInfo({@ParamInfo(index = 0, name = "PsResCode"), @ParamInfo(index = 1, name = "PiJaarVerlof"),
			@ParamInfo(index = 2, name = "PiIdRESOURCE_VERLOFAANVRAAG")})
	public void declarerGlobale(WDObjet[] param) { 
		// Binds the parameters before the globals are declared; at least 2 and at most 3
		// parameters are expected.
		super.declarerGlobale(param,2,3);
		int p = (param!=null) ? param.length : 0;
		if (p>0)    vWD_PsResCode = param[0];
		else        vWD_PsResCode = null;
		if (1 < p)  vWD_PiJaarVerlof = param[1];
		else        vWD_PiJaarVerlof = null;
		if (2 < p)  vWD_PiIdRESOURCE_VERLOFAANVRAAG = param[2];
		else        vWD_PiIdRESOURCE_VERLOFAANVRAAG = new WDEntier4(0);
		vWD_PsResCode = ajouterVariableGlobale("PsResCode", vWD_PsResCode, 0,0); //$NON-NLS$
		vWD_PiJaarVerlof = ajouterVariableGlobale("PiJaarVerlof", vWD_PiJaarVerlof, 1,0); //$NON-NLS$
		vWD_PiIdRESOURCE_VERLOFAANVRAAG = ajouterVariableGlobale("PiIdRESOURCE_VERLOFAANVRAAG", vWD_PiIdRESOURCE_VERLOFAANVRAAG, 2,0); //$NON-NLS$
		try {
			// Working totals for remaining and requested hours, regular and extra, start at zero
			// and are filled later.
			vWD_GrRestUren = new WDReel();
			vWD_GrRestUren = ajouterVariableGlobale("GrRestUren", vWD_GrRestUren, 3,0); //$NON-NLS$
			vWD_GrRestUrenExtra = new WDReel();
			vWD_GrRestUrenExtra = ajouterVariableGlobale("GrRestUrenExtra", vWD_GrRestUrenExtra, 4,0); //$NON-NLS$
			vWD_GrAantalUrenInAanvraag = new WDReel();
			vWD_GrAantalUrenInAanvraag = ajouterVariableGlobale("GrAantalUrenInAanvraag", vWD_GrAantalUrenInAanvraag, 5,0); //$NON-NLS$
			vWD_GrAantalUrenExtraInAanvraag = new WDReel();
			vWD_GrAantalUrenExtraInAanvraag = ajouterVariableGlobale("GrAantalUrenExtraInAanvraag", vWD_GrAantalUrenExtraInAanvraag, 6,0); //$NON-NLS$
			
			//A	SI (HLitRecherchePremier(RESOURCE_UREN,RESCODE,vWD_PsResCode)=Faux) ALORS
			
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_uren"), WDAPIHF.getRubriqueSansCasseNiAccent("rescode"), vWD_PsResCode).getBoolean()==false) { //$NON-NLS$ //$NON-NLS$
			GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("RESOURCE_UREN"), new WDChaineU("Rescode=").opPlus(vWD_PsResCode)); //$NON-NLS$
			
			// Closing does not stop this method, so the following checks still run after a failed
			// lookup.
			WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false)); //$NON-NLS$
			}
			
			//A	SI (HLitRecherchePremier(RESOURCE_VERLOF,KEY_RESCODE_JAAR,[vWD_PsResCode,vWD_PiJaarVerlof])=Faux) ALORS
			
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof"), WDAPIHF.getRubriqueSansCasseNiAccent("key_rescode_jaar"), new WDSerie(new WDObjet[] {vWD_PsResCode,vWD_PiJaarVerlof})).getBoolean()==false) { //$NON-NLS$ //$NON-NLS$
			GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("RESOURCE_VERLOF"), new WDChaineU("KEY_ResCode_Jaar=").opPlus(vWD_PsResCode).opPlus("/").opPlus(vWD_PiJaarVerlof)); //$NON-NLS$ //$NON-NLS$
			
			WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false)); //$NON-NLS$
			}
			
			//A	SI (RESOURCE_VERLOF.ATLURENVOORZIEN <= 0) ALORS
			
			if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien").opInfEgal(0)) { //$NON-NLS$
			GWDCPCOL_Message.fWD_mSG_Error(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Aucun cong\u00E9 n'a \u00E9t\u00E9 accord\u00E9 pour l'ann\u00E9e %1. Vous ne pouvez pas postuler pour un cong\u00E9.","No leave was granted for the year %1. You can not apply for a leave.","Aucun cong\u00E9 n'a \u00E9t\u00E9 accord\u00E9 pour l'ann\u00E9e %1. Vous ne pouvez pas postuler pour un cong\u00E9.","Er werden geen verlofuren toegekend voor het jaar %1. U kunt geen verlof aanvragen.")),vWD_PiJaarVerlof)); //$NON-NLS$ //$NON-NLS$ //$NON-NLS$ //$NON-NLS$
			
			WDAPIFenetre.ferme(new WDChaineU(""), new WDBooleen(false)); //$NON-NLS$
			}
			
			//A	SI (RESOURCE_VERLOF.ATLURENGENOMEN>=RESOURCE_VERLOF.ATLURENVOORZIEN ET RESOURCE_VERLOF.ATLURENGENOMENEXTRA>=RESOURCE_VERLOF.ATLURENVOORZIENEXTRA) ALORS
			
			if(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomen").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzien"))&&WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurengenomenextra").opSupEgal(WDAPIHF.getFichierSansCasseNiAccent("resource_verlof").getRubriqueSansCasseNiAccent("atlurenvoorzienextra"))) { //$NON-NLS$ //$NON-NLS$
			GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Toutes les heures d'absence \u00E9taient programm\u00E9es. Aucun cong\u00E9 ne peut \u00EAtre demand\u00E9 plus. Seule une demande de maladie est possible.","All leave hours were scheduled. No leave can be requested anymore. Only sickness request is possible.","Toutes les heures d'absence \u00E9taient programm\u00E9es. Aucun cong\u00E9 ne peut \u00EAtre demand\u00E9 plus. Seule une demande de maladie est possible.","Alle verlof uren werden ingepland. Er kan geen verlof meer aangevraagd worden, enkel nog ziekte."))); //$NON-NLS$ //$NON-NLS$ //$NON-NLS$ //$NON-NLS$
			}
			return;
		}
		catch(WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}		
	}}
