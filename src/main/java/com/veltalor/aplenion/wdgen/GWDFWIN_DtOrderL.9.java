package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_DtOrderL 
extends WDFenetre
{
	public GWDLAYOUT_ORDERL mWD_LAYOUT_ORDERL;
	/**
	 * Membre du champ PiId
	 */
	public WDObjet vWD_PiId = WDVarNonAllouee.ref ;
	/**
	 * Membre du champ GbRecup
	 */
	public WDObjet vWD_GbRecup = WDVarNonAllouee.ref ;

	// Save button of the order line window
	class GWDBtnOpslaan extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_KoelMiddelVenster;
			vWD_KoelMiddelVenster = new WDBooleen();
			
			WDObjet vWD_TotaalAantal;
			vWD_TotaalAantal = new WDMonetaire();
			
			WDObjet MyQuery;
			// Selects the other order lines for the same customer unit and article code, leaving
			// out the line being edited.
			MyQuery = new WDRequeteSQL(new WDDescRequeteWDR() {
				
				@Override
				public String getNomLogique() {
					return "MyQuery";
				}
				
				@Override
				public String getNomFichier(int indice) {
					switch(indice)
					{
						case 0 : return "ORDERL" ;
					}
					return null ;
				}
				
				@Override
				public String getCodeSQLOriginal()
				{
					return "\t\t\t\tSELECT * FROM ORDERL \r\n\t\t\t\twhere \r\n\t\t\t\t\tORDERL.IDKLANTPARK = {PiIDKlantPark#0}\r\n\t\t\t\t\tAND ORDERL.Akode = {PsAkode#1}\r\n\t\t\t\t\tAND IDORDERL <> {PiIDOrderL#2}" ;
				}

				@Override
				public Requete initArbre() throws WDInvalidSQLException {
					Requete requeteRacine = null ;
					Select element_Select = null ;
					Rubrique element_Rubrique = null ;
					From element_From = null ;
					Fichier element_Fichier = null ;
					Where element_Where = null ;
					Expression element_Expression0 = null ;
					Expression element_Expression1 = null ;
					Expression element_Expression2 = null ;
					Expression element_Expression3 = null ;
					Expression element_Expression4 = null ;
					Parametre element_Parametre = null ;
					
					requeteRacine = new Requete(1);
					// Requete - Select - Clause
					element_Select = new Select();
					element_Select.setType(1);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("IDORDERL");
					element_Rubrique.setAlias("IDORDERL");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("IDORDERH");
					element_Rubrique.setAlias("IDORDERH");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Akode");
					element_Rubrique.setAlias("Akode");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Aantal");
					element_Rubrique.setAlias("Aantal");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("AtlGel");
					element_Rubrique.setAlias("AtlGel");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Prijs");
					element_Rubrique.setAlias("Prijs");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Memo");
					element_Rubrique.setAlias("Memo");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Lijnnr");
					element_Rubrique.setAlias("Lijnnr");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("NIEUW");
					element_Rubrique.setAlias("NIEUW");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Datum");
					element_Rubrique.setAlias("Datum");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Omschr");
					element_Rubrique.setAlias("Omschr");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("kort1");
					element_Rubrique.setAlias("kort1");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("kort2");
					element_Rubrique.setAlias("kort2");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Fost");
					element_Rubrique.setAlias("Fost");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("BTW");
					element_Rubrique.setAlias("BTW");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("RefKla");
					element_Rubrique.setAlias("RefKla");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("LotNr");
					element_Rubrique.setAlias("LotNr");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("VAR");
					element_Rubrique.setAlias("VAR");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("IDTOERPLANL");
					element_Rubrique.setAlias("IDTOERPLANL");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Blijvend");
					element_Rubrique.setAlias("Blijvend");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Gemarkeerd");
					element_Rubrique.setAlias("Gemarkeerd");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("PrijsAangepast");
					element_Rubrique.setAlias("PrijsAangepast");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("LevEH");
					element_Rubrique.setAlias("LevEH");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Geblokkeerd");
					element_Rubrique.setAlias("Geblokkeerd");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("PERIODE");
					element_Rubrique.setAlias("PERIODE");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("MaatL");
					element_Rubrique.setAlias("MaatL");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("MaatB");
					element_Rubrique.setAlias("MaatB");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("MaatH");
					element_Rubrique.setAlias("MaatH");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("IDKLANTPARK");
					element_Rubrique.setAlias("IDKLANTPARK");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("IdInternKlantPark");
					element_Rubrique.setAlias("IdInternKlantPark");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("CODE");
					element_Rubrique.setAlias("CODE");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("ResCode");
					element_Rubrique.setAlias("ResCode");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("UurVan");
					element_Rubrique.setAlias("UurVan");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("UurTot");
					element_Rubrique.setAlias("UurTot");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Aantal2");
					element_Rubrique.setAlias("Aantal2");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("BSRTCD");
					element_Rubrique.setAlias("BSRTCD");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("BonNr");
					element_Rubrique.setAlias("BonNr");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("NietAfdrukken");
					element_Rubrique.setAlias("NietAfdrukken");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Colli");
					element_Rubrique.setAlias("Colli");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("MagCode");
					element_Rubrique.setAlias("MagCode");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("CorrigerendeMaatregel");
					element_Rubrique.setAlias("CorrigerendeMaatregel");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Oorzaak");
					element_Rubrique.setAlias("Oorzaak");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					// Requete - Select - Clause - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("Lekverlies");
					element_Rubrique.setAlias("Lekverlies");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Select.ajouterElement(element_Rubrique);
					requeteRacine.ajouterClause(element_Select);
					// Requete - From - Clause
					element_From = new From();
					// Requete - From - Clause - Fichier
					element_Fichier = new Fichier();
					element_Fichier.setNom("ORDERL");
					element_Fichier.setAlias("ORDERL");
					element_From.ajouterElement(element_Fichier);
					requeteRacine.ajouterClause(element_From);
					// Requete - Where - Clause
					element_Where = new Where();
					// Requete - Where - Clause - Expression
					element_Expression0 = new Expression(24,"AND","ORDERL.IDKLANTPARK = {PiIDKlantPark}\r\n\t\t\t\t\tAND ORDERL.Akode = {PsAkode}\r\n\t\t\t\t\tAND IDORDERL <> {PiIDOrderL}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression
					element_Expression1 = new Expression(24,"AND","ORDERL.IDKLANTPARK = {PiIDKlantPark}\r\n\t\t\t\t\tAND ORDERL.Akode = {PsAkode}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression - Expression
					element_Expression2 = new Expression(9,"=","ORDERL.IDKLANTPARK = {PiIDKlantPark}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression - Expression - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("ORDERL.IDKLANTPARK");
					element_Rubrique.setAlias("IDKLANTPARK");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Expression2.ajouterElement(element_Rubrique);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression - Expression - Parametre
					element_Parametre = new Parametre();
					element_Parametre.setNom("PiIDKlantPark");
					element_Expression2.ajouterElement(element_Parametre);
					element_Expression1.ajouterElement(element_Expression2);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression - Expression
					element_Expression3 = new Expression(9,"=","ORDERL.Akode = {PsAkode}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression - Expression - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("ORDERL.Akode");
					element_Rubrique.setAlias("Akode");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Expression3.ajouterElement(element_Rubrique);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression - Expression - Parametre
					element_Parametre = new Parametre();
					element_Parametre.setNom("PsAkode");
					element_Expression3.ajouterElement(element_Parametre);
					element_Expression1.ajouterElement(element_Expression3);
					element_Expression0.ajouterElement(element_Expression1);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression
					element_Expression4 = new Expression(10,"<>","IDORDERL <> {PiIDOrderL}");
					// Element n°0
					// Requete - Where - Clause - Expression - Expression - Expression - Rubrique
					element_Rubrique = new Rubrique();
					element_Rubrique.setNom("ORDERL.IDORDERL");
					element_Rubrique.setAlias("IDORDERL");
					element_Rubrique.setNomFichier("ORDERL");
					element_Rubrique.setAliasFichier("ORDERL");
					element_Expression4.ajouterElement(element_Rubrique);
					// Element n°1
					// Requete - Where - Clause - Expression - Expression - Expression - Parametre
					element_Parametre = new Parametre();
					element_Parametre.setNom("PiIDOrderL");
					element_Expression4.ajouterElement(element_Parametre);
					element_Expression0.ajouterElement(element_Expression4);
					element_Where.ajouterElement(element_Expression0);
					requeteRacine.ajouterClause(element_Where);
					return requeteRacine ;
				}
				
				@Override
				public String getAliasFichier(int indice) {
					switch(indice)
					{
						case 0 : return "ORDERL" ;
					}
					return null ;
				}
			});
			WDProcedureInterne[] listeProcedureInterne = {
				new WDProcedureInterne() {
					@Override
					public String getNom(){
						return "__anonymous__procedure__16__21__";
					}
					
					@Override
					public void executer_void(WDObjet ...arg)
					{
						verifNbParametres(arg.length, 0);
						fWD___anonymous__procedure__16__21__();
					}
					
					// Moves focus to the new weight field; used as the callback of the tare error
					// message.
					public void fWD___anonymous__procedure__16__21__()
					{
						initExecProcInterne();
						try {
							WDAPIDivers.donneFocus(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw);
							return ;
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN() ; return ;
						}
						catch (WDException e)
						{
							e.catch_GEN() ; return ;
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}
			};
			// Registered with the call context so it can be passed as a procedure to the message
			// below.
			WDAppelContexte.getContexte().declarerProcedureInterne(listeProcedureInterne[0]);
			try {
				// Copies the screen fields into the orderl buffer before anything else, so the lot
				// number and later writes build on the values the user entered.
				WDAPIFenetre.ecranVersFichier(new WDChaineU(""), WDAPIHF.getFichierSansCasseNiAccent("orderl"));
				if(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aserieout").getBoolean()){
					// While this static is visible the serial numbers are taken as incomplete, so
					// the error is shown and nothing is saved.
					if(mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()){
						GWDCPCOL_Message.fWD_mSG_Error(mWD_LAYOUT_ORDERL.mWD_STC_SerieNummer);
						return;
					}else {
						// Rebuild the lot number from the serial numbers in the loop, separated by ';'
						WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").setValeur(WDObjetFactory.creerConst_GEN(""));
						{
							IWDParcours parcours = null ;
							try {
								// Visits each row of the serial number loop in turn.
								parcours = WDParcoursChamp.pourTout(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr,2);
								while(parcours.testParcours())
								{
									// Each serial number is appended with a leading ';', so the
									// stored value starts with a separator. Example: serials A1
									// and B2 give ";A1;B2".
									WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("lotnr").opPlus((new WDChaineOptionnelle(";")).opPlus(mWD_LAYOUT_ORDERL.mWD_LOOP_SerieNr.mWD_ATT_SerieNr)));
								}
							} finally {
								// The traversal is always ended, even when appending throws.
								if (parcours!=null)
									parcours.finParcours() ;
							}
						}
					}
				}else if(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("lotbeheer").getBoolean()){
					// The lot's remaining quantity is the new weight minus the tare. Example: new
					// weight 25 and tare 5 give 20.
					WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").setValeur(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.opMoins(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra")));
					// When GbRecup is true the tare check and the af flag are skipped, but the
					// quantity computed above is still written to the lot.
					if(!vWD_GbRecup.getBoolean()){
						if(mWD_LAYOUT_ORDERL.mWD_EDT_GewichtNieuw.opInf(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("tarra"))){
							// The weight is rejected when below the tare; the internal procedure
							// passed along puts focus back on the weight field after the message.
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Le nouveau poids est plus petit que la tare", "The new weight is smaller than the tare", "Het nieuwe gewicht is kleiner dan de tarra", "Het nieuwe gewicht is kleiner dan de tarra")),new WDProcedure(listeProcedureInterne[0]));
							return;
						}else {
							// A quantity of zero or less marks the lot as af; a weight exactly
							// equal to the tare therefore sets it, since it gives zero.
							if(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("atl").opInfEgal(0)){
								WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(true));
							}else {
								WDAPIHF.getFichierSansCasseNiAccent("mpa_lot").getRubriqueSansCasseNiAccent("af").setValeur(WDObjetFactory.creerConst_GEN(false));
							}
						}
					}
					// Coolant check against the customer's unit
					if((mWD_LAYOUT_ORDERL.mWD_EDT_LotNr.opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark").opSup(0))&&WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"),WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()&&WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelakode").opDiff("")&&WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl").opDiff(0)){
						// The customer's unit is linked to this same article as its coolant, so
						// the quantity already on other order lines for this unit and article is
						// summed with this line and compared with the unit's coolant capacity; a
						// different coolant only asks for confirmation.
						if(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelakode").opEgal(WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("akode"),0)){
							MyQuery.get("PiIDKlantPark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("idklantpark"));
							MyQuery.get("PsAkode").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode"));
							// Excluding this line's own id keeps an edited line from being counted
							// twice; it is counted once below through the quantity field. For a
							// new line the id is not greater than zero, so no existing line is
							// excluded.
							MyQuery.get("PiIDOrderL").setValeur(vWD_PiId);
							// A query failure stops the save with the engine's error details;
							// nothing has been written to orderl yet, although the lot record
							// above may not have been written either.
							if(!WDAPIHF.hExecuteRequete(MyQuery).getBoolean()){
								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Probleem query ORDERL"),WDAPIHF.hErreurInfo());
								return;
							}else {
								{
									IWDParcours parcours = null ;
									try {
										// Walks every row of the query result.
										parcours = WDParcoursFichier.pourTout(MyQuery,null,true);
										while(parcours.testParcours())
										{
											// Each matching line's Aantal is added. Example: two
											// other lines of 3 and 4, plus 5 on screen, give 12;
											// against a capacity of 10 the user is asked whether
											// to continue.
											vWD_TotaalAantal.opPlusEgal(MyQuery.get("Aantal"));
										}
									} finally {
										if (parcours!=null)
											parcours.finParcours() ;
									}
								}
								// The on-screen quantity is added after the loop so the total
								// covers this line as it will be saved, not its stored value.
								vWD_TotaalAantal.opPlusEgal(mWD_LAYOUT_ORDERL.mWD_EDT_Aantal);
								// Only a total strictly above the capacity triggers the question;
								// a total equal to the capacity passes silently.
								if(vWD_TotaalAantal.opSup(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("koelmiddelatl"))){
									if(!WDAPIDialogue.ouiNon(new WDChaineU(WDChaineMultilangue.getString("Cela consomme plus de liquide de refroidissement qu'il n'est techniquement possible sur cet appareil!", "This consumes more coolant than is technically possible on this appliance!", "Dies verbraucht mehr K\u00e4ltemittel als technisch bei diesem Ger\u00e4t m\u00f6glich ist!", "Hierdoor wordt meer koelmiddel verbruikt dan technisch mogelijk op dit toestel!")),new String[]{WDChaineMultilangue.getString("Voulez-vous continuer?", "Do you want to continue?", "Wollen Sie fortfahren?", "Wilt u zeker verdergaan?")}).getBoolean()){
										return;
									}
								}
							}
						}else {
							if(!WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Un type de liquide de refroidissement diff\u00e9rent est coupl\u00e9 \u00e0 cette unit\u00e9!", "A different type of coolant is connected to this unit!", "Eine andere Art von K\u00fchlmittel ist an dieses Ger\u00e4t gekoppelt!", "Op dit toestel is een ander soort koelmiddel gekoppeld!"), WDChaineMultilangue.getString("Voulez-vous continuer?", "Do you want to continue?", "Wollen Sie fortfahren?", "Wilt u zeker verdergaan?")}).getBoolean()){
								return;
							}
						}
						// Set only when every coolant condition held and the user did not cancel,
						// so the coolant window opens just for those lines.
						vWD_KoelMiddelVenster.setValeur(true);
					}
					// A failed lot update only shows an error and does not stop the save of the
					// order line.
					if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("mpa_lot")).getBoolean()){
						GWDCPCOL_Message.fWD_mSG_err_Modify();
					}
				}
				if(vWD_KoelMiddelVenster.getBoolean()){
					WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_Orderl_Koelm);
					// Wait until the coolant window has been closed
					while(WDAPIFenetre.fenEtat(GWDPaVeltalor.getInstance().mWD_WIN_Orderl_Koelm).opDiff(8)){
						WDAPIVM.multitache(new WDEntier4(-1));
					}
				}
				// A positive id means an existing line is edited; otherwise a new record is added.
				// Either failure keeps the window open.
				if(vWD_PiId.opSup(0)){
					if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean()){
						GWDCPCOL_Message.fWD_mSG_err_Modify();
						return;
					}
				}else {
					if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean()){
						GWDCPCOL_Message.fWD_mSG_Err_Add();
						return;
					}
				}
				// The window closes only after the order line write succeeded; every earlier
				// return leaves it open with the data unsaved.
				WDAPIFenetre.ferme(new WDChaineU(""));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();return;
			} catch (WDException e) {
				e.catch_GEN();return;
			}
		}
	}
}
