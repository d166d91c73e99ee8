package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	public GWDCbMeting mWD_CbMeting;
	public WDObjet vWD_GsWelkeMeting = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTestoFile = WDVarNonAllouee.ref;



	public void fWD_laadTesto()
	{
		initExecProcLocale("LaadTesto");
		try
		{
				WDObjet d_i = new WDEntier4();
		WDObjet d_lb_gekoppelde_interval = new WDEntier4();
		// Overwrite choice for the whole load: 0 means not asked yet, 1 means overwrite existing
		// lines, 2 means keep them. The user is asked at most once per call.
		WDObjet d_lb_overschrijven = new WDEntier4();
		WDObjet d_lb_metingheader_toevoegen = new WDBooleen();
		WDObjet d_matchtekst = new WDBooleen();
		WDObjet d_nieuwe_waarde = new WDChaineU();
		WDObjet d_meting = new WDChaineU();
		WDObjet d_interval_eu = new WDChaineU();
		WDObjet d_testofile = new WDChaineU();
		
		
		try
		{
			d_testofile.setValeur(WDAPIFichier.fChargeTexte(vWD_GsTestoFile.getString()));
			
			// Indien er nog geen metingheader bestaat alsnog toevoegen
							if(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"),WDAPIHF.getRubriqueSansCasseNiAccent("keyhist"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")),mWD_CbMeting,WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")})).getBoolean())
				{
						
					// Clears the metingh buffer so that fields not set below do not keep values
					// from an earlier record.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("codeblad").setValeur(mWD_CbMeting);
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
					WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
					
					// The link to the customer park is filled in only when the order has a
					// positive park id and that park record exists; otherwise those fields stay
					// cleared.
					if(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"),WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean())
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern"));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
						}	
					
					
						// Makes sure the project instance is set up before its GiBsrtMeting global
						// is read.
						GWDPaVeltalor.getInstance();
						d_lb_gekoppelde_interval.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(GWDPaVeltalor.vWD_GiBsrtMeting));
							// A counter result of -1 means no number could be fetched, so the
							// header number falls back to 0.
							if(d_lb_gekoppelde_interval.opEgal(-1,0)) // indien er geen recordnr opgehaald kan worden
							{
									d_lb_gekoppelde_interval.setValeur(0);
							}
							WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("nummer").setValeur(d_lb_gekoppelde_interval);
							
							 // If the header cannot be added, the whole load stops, because the
							 // lines would have no idmetingh to point to.
							 if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean())
							{
								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'addition de l'en-tête du mesurage.","Error adding the heading of the measuring.","Error adding the heading of the measuring.","Fout bij toevoeging hoofding meting.")), WDAPIHF.hErreurInfo());
							return;
							}
							
						}
						
				
				// alle conf-regels van de gekozen meting overlopen
				IWDParcours i_iterateur_fichierSansCasseNiAccent = null;
				try
				{
				// Visits every metingconf record whose CODEBLAD equals the selected CbMeting
				// value; the filter is built by plain string concatenation, so a quote inside the
				// value would end the literal early.
				i_iterateur_fichierSansCasseNiAccent = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"),WDAPIHF.getRubriqueSansCasseNiAccent("code"),new WDChaineU("CODEBLAD='").opPlus(mWD_CbMeting).opPlus("'").getString(),true);
				i_loop_1: while(i_iterateur_fichierSansCasseNiAccent.testParcours())
				{
					
						// bevat de conf-regel een controlenaam
					if(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex").opDiff(""))
					{
							// indien de controlenaam "(" bevat en op ")" eindigt
						if(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), new WDChaineU("(")).opSup(0) && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 1).opEgal(")",0))
						{
								// For a name such as "X(Y)", the part inside the brackets is the
								// measurement name, and "X" becomes the interval code looked up in
								// the Testo file.
								d_meting.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 2, new WDChaineU("(")), 1, new WDChaineU(")")));
								// een andere meting dan de gekozen overslaan
								if(vWD_GsWelkeMeting.opDiff("") && d_meting.opDiff(vWD_GsWelkeMeting))
						{
							continue i_loop_1;
						}
							d_interval_eu.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 1, new WDChaineU("(")));
							
						}
						else
						{
								// Er hoeft geen test op de meting gedaan te worden
								d_interval_eu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"));
							
						}
						
						d_matchtekst.setValeur(false); // Bepaald of er al een match is gevonden bij de IDEURO
						d_i.setValeur(1);
						// Line count is the number of CRLF separators plus one, so a file without
						// CRLF is treated as a single line; lines split by a bare LF are not
						// separated.
						WDEntier8 d_count_1 = new WDEntier8(WDAPIChaine.chaineOccurrence(d_testofile, new WDChaineU("\r\n")).opPlus(1));
						i_loop_2: while(true)
						{
								if(!(d_i.opInfEgal(d_count_1)))
						{
								break i_loop_2;
								
						}
							// A Testo line matches when its first ';' field equals the interval
							// code exactly; the second field becomes the new value, and only the
							// first matching line is used.
							if(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(d_testofile, d_i.getInt(), new WDChaineU("\r\n")), 1, new WDChaineU(";")).opEgal(d_interval_eu,0))
						{
								
								d_nieuwe_waarde.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(d_testofile, d_i.getInt(), new WDChaineU("\r\n")), 2, new WDChaineU(";")));
								d_matchtekst.setValeur(true);
								break;
								
						}
							d_i.opInc();
							
						}
						
						
						// An empty value counts as no data, so an existing line is left untouched
						// even when its code matches.
						if(d_matchtekst.getBoolean() && d_nieuwe_waarde.opDiff(""))
						{
								
								// Het interval bevat geldige data en de data is gevonden
								// nu willen we kijken of we de metingl moeten aanpassen of toevoegen
						d_lb_metingheader_toevoegen.setValeur(!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"),WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"),WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf")})).getBoolean());
							
							
							
							// indien er al een metingl is gevonden en nog niet is gevraagd of de bestaande regels overschreven moeten worden extra vraag stellen
						if(!d_lb_metingheader_toevoegen.getBoolean() && d_lb_overschrijven.opEgal(0,0))
						{
								// Only reached the first time an existing metingl is found; the
								// answer is stored so later conf lines reuse it without asking
								// again.
								if(WDAPIDialogue.ouiNon(new WDEntier4(0),new String[]{WDChaineMultilangue.getString("Voulez-vous écraser les mesures existantes?","Do you want to overwrite the existing measurements?","Wilt u de bestaande metingen overschrijven?","Wilt u de bestaande metingen overschrijven?")}).getBoolean())
						{
							d_lb_overschrijven.setValeur(1);
						}else{
							d_lb_overschrijven.setValeur(2);
						}
						}
							// indien er niet overschreven moet worden van de metingl, de volgende regel overlopen
						if(!d_lb_metingheader_toevoegen.getBoolean() && !d_lb_overschrijven.opEgal(1,0))
						{
							continue i_loop_1;
						}
							if(d_lb_metingheader_toevoegen.getBoolean())
							{
									
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
								
							}
								// Afhankelijk van het soort
							if(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(1,0) || WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(4,0) || WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(5,0) || WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(6,0) || WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(10,0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(d_nieuwe_waarde);
						}else if(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(2,0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(d_nieuwe_waarde);
						}else if(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(3,0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(d_nieuwe_waarde);
							if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"),WDAPIHF.getRubriqueSansCasseNiAccent("typecode"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"),d_nieuwe_waarde})).getBoolean())
							{
								WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"),WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type")));
							}
						}else if(WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(7,0))
						{
							WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(d_nieuwe_waarde);
						}
						
						
						if(d_lb_metingheader_toevoegen.getBoolean())
						{
								// A failure on a single line is reported, and the loop then moves
								// on to the remaining conf lines.
								if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
							{
								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'enregistrement de la ligne de mesure","Error saving measurement line","Fehler beim Speichern der Messlinie","Fout bij aanpassen metinglijn")), WDAPIHF.hErreurInfo());
						
							}
						}
						else
						{
							if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean())
							{
								GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'enregistrement de la ligne de mesure","Error saving measurement line","Fehler beim Speichern der Messlinie","Fout bij aanpassen metinglijn")), WDAPIHF.hErreurInfo());
							
							}
						}
						
						
					}
						
					}
						
				}
				}
				finally
				{
					// Ends the file browse even when an exception or a continue leaves the loop
					// early.
					if(i_iterateur_fichierSansCasseNiAccent != null)
					{
						i_iterateur_fichierSansCasseNiAccent.finParcours();
					}
				}
				
				
				// Runs the selection again only when the measurement list has entries.
				if(WDAPIListe.listeOccurrence(mWD_CbMeting).opSup(0))
				{
					fWD_selectMeting();
				}
	
				
		} catch ( WDErreurNonFatale e0 )
		{
			// Non-fatal WinDev errors get the generated default handling; the order matters,
			// because WDErreurNonFatale has to be caught before the more general WDException.
			e0.catch_GEN();
		} catch ( WDException e1 )
		{
			e1.catch_GEN();
		}
		
		
		}
		finally
		{
			// Closes the local procedure context opened by initExecProcLocale on every way out,
			// including the early return.
			finExecProcLocale();
		}
	}

}
