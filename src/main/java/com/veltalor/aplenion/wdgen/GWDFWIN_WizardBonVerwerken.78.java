package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	// Mapping des champs
	public GWDEDT_Memo mWD_EDT_Memo;
	public GWDIMG_Handtekening mWD_IMG_Handtekening;
	public GWDSC_Klantgeg mWD_SC_Klantgeg;
	// Déclaration des variables globales
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;

	class GWDBTN_Mail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Déclaration des variables de traitement
				WDObjet vWD_GiTaal = new WDEntier4();
				WDObjet vWD_LbLevAdr = new WDBooleen();
				WDObjet vWD_clbsrt = new WDObjetProxyGen();
				WDObjet vWD_sTemplateCorps = new WDChaineU();
				WDObjet vWD_sOmschrRes = new WDChaineU();
				WDObjet vWD_sFormat = new WDChaineU();
				WDObjet vWD_sPrestations = new WDChaineU();
				WDObjet vWD_sTitreTravaux = new WDChaineU();
				WDObjet vWD_sTitreArticles = new WDChaineU();
				WDObjet vWD_RequeteSql = new fr.pcsoft.wdjava.core.types.database.WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
					@Override
					public String getNomLogique() { // "MyQuery"
						return "MyQuery";
					}
					@Override
					public String getCodeSQLOriginal() {
						return "\tSELECT * FROM ORDERP \r\n\twhere IDORDERH = {PiIDBON#0} \t\r\n\tORDER BY ORDERP.DatumVan,ORDERP.UurVan";
					}
					@Override
					public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select;
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique;
						// Liste des colonnes sélectionnées dans la requête
						select = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
						select.setType(1);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDORDERP");
						rubrique.setAlias("IDORDERP");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDORDERH");
						rubrique.setAlias("IDORDERH");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("DatumVan");
						rubrique.setAlias("DatumVan");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("DatumTot");
						rubrique.setAlias("DatumTot");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("UurVan");
						rubrique.setAlias("UurVan");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("UurTot");
						rubrique.setAlias("UurTot");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Pauze");
						rubrique.setAlias("Pauze");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Rescode");
						rubrique.setAlias("Rescode");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Memo");
						rubrique.setAlias("Memo");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("VerplHeen");
						rubrique.setAlias("VerplHeen");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("VerplTerug");
						rubrique.setAlias("VerplTerug");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Taak");
						rubrique.setAlias("Taak");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("ATL");
						rubrique.setAlias("ATL");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDORDERL");
						rubrique.setAlias("IDORDERL");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Mobiliteit");
						rubrique.setAlias("Mobiliteit");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Vertrek");
						rubrique.setAlias("Vertrek");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("StartKM");
						rubrique.setAlias("StartKM");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("StopKM");
						rubrique.setAlias("StopKM");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("ThuisKM");
						rubrique.setAlias("ThuisKM");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("KostOms");
						rubrique.setAlias("KostOms");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("KostWaarde");
						rubrique.setAlias("KostWaarde");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDORDERLVerpKM");
						rubrique.setAlias("IDORDERLVerpKM");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Laden");
						rubrique.setAlias("Laden");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("MobiliteitTerug");
						rubrique.setAlias("MobiliteitTerug");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Terug");
						rubrique.setAlias("Terug");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("DuurLaden");
						rubrique.setAlias("DuurLaden");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("VerplOpBon");
						rubrique.setAlias("VerplOpBon");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("VerplTerugOpBon");
						rubrique.setAlias("VerplTerugOpBon");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDORDERLWu2");
						rubrique.setAlias("IDORDERLWu2");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("VollTar2");
						rubrique.setAlias("VollTar2");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Afgedrukt");
						rubrique.setAlias("Afgedrukt");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("BSRTCD");
						rubrique.setAlias("BSRTCD");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("BonNr");
						rubrique.setAlias("BonNr");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("WUOpBon");
						rubrique.setAlias("WUOpBon");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("ResCode2");
						rubrique.setAlias("ResCode2");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("GeExporteerd");
						rubrique.setAlias("GeExporteerd");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("GpsStartLat");
						rubrique.setAlias("GpsStartLat");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("GpsStartLong");
						rubrique.setAlias("GpsStartLong");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("GpsStopLat");
						rubrique.setAlias("GpsStopLat");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("GpsStopLong");
						rubrique.setAlias("GpsStopLong");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Fout");
						rubrique.setAlias("Fout");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("StartPauzeDatum");
						rubrique.setAlias("StartPauzeDatum");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("StartPauzeUur");
						rubrique.setAlias("StartPauzeUur");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("SimpelPrest");
						rubrique.setAlias("SimpelPrest");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("Omschr");
						rubrique.setAlias("Omschr");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDKALENDER");
						rubrique.setAlias("IDKALENDER");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IdInternKlantPark");
						rubrique.setAlias("IdInternKlantPark");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDKLANTPARK");
						rubrique.setAlias("IDKLANTPARK");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("IDORDERLVerpUur");
						rubrique.setAlias("IDORDERLVerpUur");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("DatCre");
						rubrique.setAlias("DatCre");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						select.ajouterElement(rubrique);
						// FROM (liste des tables et des jointures)
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From from = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();						fichier.setNom("ORDERP");
						fichier.setAlias("ORDERP");
						from.ajouterElement(fichier);
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
						requete.ajouterClause(select);
						requete.ajouterClause(from);
						// Condition WHERE
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression expression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9,"=","IDORDERH = {PiIDBON}");
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("ORDERP.IDORDERH");
						rubrique.setAlias("IDORDERH");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						expression.ajouterElement(rubrique);
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
						parametre.setNom("PiIDBON");
						expression.ajouterElement(parametre);
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where where = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
						where.ajouterElement(expression);
						requete.ajouterClause(where);
						// ORDER BY
						fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy orderby = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("DatumVan");
						rubrique.setAlias("DatumVan");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
						rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "2");
						orderby.ajouterElement(rubrique);
						rubrique = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
						rubrique.setNom("UurVan");
						rubrique.setAlias("UurVan");
						rubrique.setNomFichier("ORDERP");
						rubrique.setAliasFichier("ORDERP");
						rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
						rubrique.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "4");
						orderby.ajouterElement(rubrique);
						requete.ajouterClause(orderby);
						return requete;
					}
					@Override
					public String getNomFichier(int indiceFichier) {
						switch(indiceFichier) {
							case 0: return "ORDERP";
							default: return null;
						}
					}
					@Override
					public String getAliasFichier(int indiceFichier) {
						switch(indiceFichier) {
							case 0: return "ORDERP";
							default: return null;
						}
					}
				});
				WDObjet vWD_sArticle = new WDChaineU();
				WDObjet vWD_sSujet = new WDChaineU();
				WDObjet vWD_sCheminImage = new WDChaineU();
				WDObjet vWD_tblImages = WDVarNonAllouee.ref;
				WDObjet vWD_sTaakOmschr = new WDChaineU();
				WDObjet vWD_sCorpsMail = new WDChaineU();
				WDObjet vWD_LsArrayCC = new WDObjetProxyGen();
				WDObjet vWD_LsArrayBCC = new WDObjetProxyGen();
				WDObjet vWD_LsArrayOntvanger = new WDObjetProxyGen();
				WDObjet vWD_sDestinataire = new WDChaineU();
				WDObjet vWD_IMailGA = new WDEntier4();
				WDObjet vWD_sListeMails = new WDChaineU();
				// Procédures internes
				WDProcedureInterne[] vWD_AddMail = new WDProcedureInterne[1];
				WDProcedureInterne[] vWD_AskForMail = new WDProcedureInterne[1];
				WDProcedureInterne[] vWD_DynWaarden = new WDProcedureInterne[1];
				vWD_AddMail[0] = new WDProcedureInterne() {
					@Override
					public String getNom() { // "AddMail"
						return "AddMail";
					}
					@Override
					public void executer_void(WDObjet... param) {
						verifNbParametres(param.length, 2);
						fWD_addMail(param[0], param[1]);
					}
					/**
					 * Ajoute une adresse e-mail à la liste des destinataires correspondant au type.
					 * @param vWD_sAdresseMail_P1 : adresse e-mail (ignorée si vide)
					 * @param vWD_iTypeDest_P2 : 2 = destinataire, 3 = CC, 4 = BCC
					 **/
					public void fWD_addMail(final WDObjet vWD_sAdresseMail_P1, final WDObjet vWD_iTypeDest_P2) {
						initExecProcInterne();
						try {
							// An empty address is ignored. A type other than 2, 3 or 4 is also
							// ignored without any message.
							if (vWD_sAdresseMail_P1.opEgal("",0)) {
								return;
							}
							if (vWD_iTypeDest_P2.opEgal(2,0)) {
								fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_LsArrayOntvanger,vWD_sAdresseMail_P1);
							} else {
								if (vWD_iTypeDest_P2.opEgal(3,0)) {
									fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_LsArrayCC,vWD_sAdresseMail_P1);
								} else {
									if (vWD_iTypeDest_P2.opEgal(4,0)) {
										fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vWD_LsArrayBCC,vWD_sAdresseMail_P1);
									}
								}
							}
						} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) { 
							e.catch_GEN();
						} finally {
							finExecProcInterne();
						}
					}
				};
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(vWD_AddMail[0]);
				vWD_AskForMail[0] = new WDProcedureInterne() {
					@Override
					public String getNom() { // "AskForMail"
						return "AskForMail";
					}
					@Override
					public WDObjet executer(WDObjet... param) {
						verifNbParametres(param.length, 1);
						return fWD_askForMail(param[0]);
					}
					/**
					 * Renvoie ou définit le mail à utiliser.
					 * @param vWD_sTypeAdres_P1 : "KLANT" ou "LEVADR"
					 * @return  : l'adresse e-mail, ou une chaîne vide
					 **/
					public WDObjet fWD_askForMail(final WDObjet vWD_sTypeAdres_P1) {
						initExecProcInterne();
						try {
							WDObjet vWD_sValeurMail = new WDChaineU();
							WDObjet vWD_sMessageSaisie = new WDChaineU();
							try {
								if (vWD_sTypeAdres_P1.opEgal("KLANT",0)) {
									vWD_sValeurMail.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail"));
									vWD_sMessageSaisie.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez entrer l'email du client","Please enter the email of the customer","Bitte geben Sie die E-Mail-Adresse des Kunden ein","Gelieve het email in te geven van de klant"));
								} else {
									if (vWD_sTypeAdres_P1.opEgal("LEVADR",0)) {
										vWD_sValeurMail.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail"));
										vWD_sMessageSaisie.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez entrer l'email de l'adresse ","Please enter the email of the address","Gelieve het email in te geven van het adres","Gelieve het email in te geven van het adres"));
									} else {
										return new WDChaineU("");
									}
								}
								// The user is prompted only while the stored mail is empty. Input
								// is trimmed and checked, and an invalid address is cleared so the
								// prompt repeats. Cancelling (answer 2) returns an empty string
								// without saving.
								if (vWD_sValeurMail.opEgal("",1)) {
									while (vWD_sValeurMail.opEgal("",1)) {
										WDObjet vWD_sResultat_saisie = fr.pcsoft.wdjava.api.WDAPIDialogue.saisie(vWD_sMessageSaisie.getString(),vWD_sValeurMail);
										if (vWD_sResultat_saisie.opEgal(1,0)) {
											vWD_sValeurMail.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_sValeurMail));
											if (fr.pcsoft.wdjava.api.WDAPIEmail.emailVerifieAdresse(vWD_sValeurMail.getString(),0).opDiff(0)) {
												GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Email invalide","Invalid email","Ongeldig email","Ongeldig email")));
												vWD_sValeurMail.setValeur("");
											}
										} else {
											if (vWD_sResultat_saisie.opEgal(2,0)) {
												return new WDChaineU("");
											}
										}
									}
									// A newly entered address is written back to its record; a
									// customer record is also flagged as not sent and as created
									// on the device.
									if (vWD_sTypeAdres_P1.opEgal("KLANT",0)) {
										fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail").setValeur(vWD_sValeurMail);
										fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("verzonden").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(false));
										fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("gemaaktoppda").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
										fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"));
									} else {
										if (vWD_sTypeAdres_P1.opEgal("LEVADR",0)) {
											fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail").setValeur(vWD_sValeurMail);
											fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("aangepast").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
											fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"));
										}
									}
								}
								return vWD_sValeurMail;
							} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) { 
								e.catch_GEN();
								return e.getValeurRetour();
							}
						} 
						finally {
							finExecProcInterne();
						}
					}
				};
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(vWD_AskForMail[0]);
				vWD_DynWaarden[0] = new WDProcedureInterne() {
					@Override
					public String getNom() { // "DynWaardenInladen"
						return "DynWaardenInladen";
					}
					@Override
					public WDObjet executer(WDObjet... param) {
						verifNbParametres(param.length, 1);
						return fWD_dynWaardenInladen(param[0]);
					}
					/**
					 * Remplace les paramètres dynamiques ([@KKODE@], [@KNAAM@], [@BONNR@], [@DOC@], [@ADR@], [@REF@], [@RESOURCE@]) du modèle.
					 * @param vWD_sTemplate_P1 : modèle de texte
					 * @return  : le texte avec les valeurs remplacées
					 **/
					public WDObjet fWD_dynWaardenInladen(final WDObjet vWD_sTemplate_P1) {
						initExecProcInterne();
						try {
							WDObjet vWD_sResultat = new WDChaineU();
							WDObjet vWD_sAdresseComplete = new WDChaineU();
							WDObjet vWD_sDocOmschr = new WDChaineU();
							try {
								vWD_sResultat.setValeur(vWD_sTemplate_P1);
								// The address is built as "street street2, postcode city", each
								// part trimmed, and taken from the delivery address when one
								// applies, otherwise from the customer.
								if (vWD_LbLevAdr.getBoolean()) {
									vWD_sAdresseComplete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("laadres2"))));
									vWD_sAdresseComplete.setValeur(vWD_sAdresseComplete.opPlus(new WDChaineOptionnelle(", ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lapost").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lawnpl"))))));
								} else {
									vWD_sAdresseComplete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("adres2"))));
									vWD_sAdresseComplete.setValeur(vWD_sAdresseComplete.opPlus(new WDChaineOptionnelle(", ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("pc").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("plaats"))))));
								}
								vWD_sDocOmschr.setValeur(((GWDCcBSRTCD)(vWD_clbsrt.checkType(GWDCcBSRTCD.class))).fWD_getOmschrijving());
								vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sResultat,new WDChaineU("[@KKODE@]"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")));
								vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sResultat,new WDChaineU("[@KNAAM@]"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam")));
								vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sResultat,new WDChaineU("[@BONNR@]"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
								vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sResultat,new WDChaineU("[@DOC@]"),vWD_sDocOmschr));
								vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sResultat,new WDChaineU("[@ADR@]"),vWD_sAdresseComplete));
								vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sResultat,new WDChaineU("[@REF@]"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("ref")));
								// [@RESOURCE@] is the description of the resource configured under
								// resource_bonnen, or empty when that resource is not found.
								if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("res"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("resource_bonnen"))).getBoolean()) {
									vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sResultat,new WDChaineU("[@RESOURCE@]"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr")));
								} else {
									vWD_sResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(vWD_sResultat,new WDChaineU("[@RESOURCE@]"),new WDChaineU("")));
								}
								return vWD_sResultat;
							} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) { 
								e.catch_GEN();
								return e.getValeurRetour();
							}
						} 
						finally {
							finExecProcInterne();
						}
					}
				};
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(vWD_DynWaarden[0]);
				// Bloc de code à enfermer dans un try/catch
				try {
					// The three checks below stop the action early: a signature must be drawn, its
					// file must exist and the customer code must be found. Each failure shows a
					// message.
					if (mWD_IMG_Handtekening.opEgal("",0)) {
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Veuillez entrer la signature.","Please put a signature.","Gelieve een handtekening te zetten.","Gelieve een handtekening te zetten."));
						return;
					}
					if (!fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(mWD_IMG_Handtekening.getString()).getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("La signature n'existe pas","Signature does not exist","Handtekening bestaat niet","Handtekening bestaat niet")),mWD_IMG_Handtekening);
						return;
					}
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),vWD_GsKkode).getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("pas de client","no customer","kein Kunde","geen klant")));
						return;
					}
					// The delivery address is used only when the order references one and that
					// record is actually found; this flag then drives address text, prompts and
					// recipients.
					if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr").opSup(0)) && (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idlevadr")).getBoolean())) {
						vWD_LbLevAdr.setValeur(true);
					}
					vWD_GiTaal.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("taal"));
					((WDObjetProxyGen)(vWD_clbsrt)).setRefProxy(new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCcBSRTCD(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd"))));
					// A language code outside 1..4 falls back to the application-wide language, so
					// the template branches below always see 1, 2, 3 or 4.
					if (((vWD_GiTaal.opInf(1))|(vWD_GiTaal.opSup(4)))) {
						GWDPaVeltalor.getInstance();
						vWD_GiTaal.setValeur(GWDPaVeltalor.vWD_GiTaal);
					}
					// Both section titles start with a line break so they sit on their own line
					// when inserted into %3 and %4 of the body template.
					vWD_sTitreTravaux.setValeur("\r\n");
					vWD_sTitreArticles.setValeur("\r\n");
					// Languages 1 and 4 share the Dutch template; 2 is French and 3 is English.
					// Each template takes %1 address, %2 task description, %3 article block and %4
					// work block.
					if (vWD_GiTaal.opEgal(1,0) || vWD_GiTaal.opEgal(4,0)) {
						vWD_sTemplateCorps.setValeur("Beste,\r\n\r\nHierbij de elektronische bevestiging van de geleverde artikelen en/of  uitgevoerde werkzaamheden van het in het onderwerp van deze mail vermelde document.\r\n\r\nAdres\r\n%1\r\n\r\nTaakomschrijving\r\n%2%3%4\r\n\r\nAlvast bedankt voor Uw vertrouwen in ons.\r\n\r\nMet vriendelijke groeten,");
						vWD_sTitreArticles.opPlusEgal("Geleverde goederen / materialen");
						vWD_sTitreTravaux.opPlusEgal("Uitgevoerde prestaties");
						vWD_sFormat.setValeur("%1: %2 van %3 tot %4");
					} else {
						if (vWD_GiTaal.opEgal(2,0)) {
							vWD_sTemplateCorps.setValeur("\r\nVoici la confirmation électronique des articles livrés et / ou des travaux terminés du document mentionné dans l'objet de cet e-mail.\r\n\r\nAdresse\r\n%1\r\n\r\nDescription de la tâche\r\n%2%3%4\r\n\r\nMerci pour votre confiance..\r\n\r\nSalutations");
							vWD_sTitreArticles.opPlusEgal("Articles livré(s)");
							vWD_sTitreTravaux.opPlusEgal("Travaux");
							vWD_sFormat.setValeur("%1: %2 de %3 à %4");
						} else {
							if (vWD_GiTaal.opEgal(3,0)) {
								vWD_sTemplateCorps.setValeur("This is our electronic confirmation for the supplied articles  and/or delivered performances for the document mentionned in the subject of this mail.\r\n\r\nAddresse\r\n%1\r\n\r\nTask description\r\n%2%3%4\r\n\r\nThank you for your confidence in us.\r\n\r\nRegards,");
								vWD_sTitreArticles.opPlusEgal("Supplied articles");
								vWD_sTitreTravaux.opPlusEgal("Delivered performances");
								vWD_sFormat.setValeur("%1: %2 from %3 to %4");
							}
						}
					}
					// The query is bound to the order id only here, just before execution; running
					// it earlier would filter on an unset parameter.
					vWD_RequeteSql.get("PiIDBON").setValeur(vWD_PiIDBon);
					if (!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(vWD_RequeteSql).getBoolean()) {
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Probleem ophalen prestaties\r\n").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo()));
						return;
					}
					// Bloc de code à enfermer dans un try/catch
					try {
						fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_Parcours = null;
						try {
							vWD_Parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(vWD_RequeteSql, null, true);
							for (;vWD_Parcours.testParcours();) {
								// Only planning rows with a valid start date and valid start and
								// end times are listed; other rows are skipped without notice.
								if ((fr.pcsoft.wdjava.api.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan")).getBoolean()) && (fr.pcsoft.wdjava.api.WDAPIDate.heureValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurvan")).getBoolean()) && (fr.pcsoft.wdjava.api.WDAPIDate.heureValide(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("uurtot")).getBoolean())) {
									// The resource description replaces the code when the resource
									// is found; otherwise the raw Rescode is shown.
									if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("res"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("rescode"),vWD_RequeteSql.get("Rescode")).getBoolean()) {
										vWD_sOmschrRes.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("res").getRubriqueSansCasseNiAccent("omschr"));
									} else {
										vWD_sOmschrRes.setValeur(vWD_RequeteSql.get("Rescode"));
									}
									// Each work line is rendered with the language format, for
									// example "Alice: 03/05/2024 van 08:00 tot 12:30". The
									// optional separator adds the line break only when the
									// accumulated text is non-empty.
									vWD_sPrestations.setValeur(vWD_sPrestations.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("   - ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sFormat,new String[]{
										vWD_sOmschrRes.getString(),fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(vWD_RequeteSql.get("DatumVan")).getString(),fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(vWD_RequeteSql.get("UurVan"),"HH:MM").getString(),fr.pcsoft.wdjava.api.WDAPIDate.heureVersChaine(vWD_RequeteSql.get("UurTot"),"HH:MM").getString()	})))));
								}
							}
						} finally {
							if(vWD_Parcours!=null) {vWD_Parcours.finParcours();vWD_Parcours=null;}
						}
						// With no usable work lines the whole work section, title included, is
						// dropped so the body shows nothing for %4.
						if (vWD_sPrestations.opEgal("",0)) {
							vWD_sTitreTravaux.setValeur("");
						} else {
							vWD_sTitreTravaux.opPlusEgal(new WDChaineU("\r\n\r\n").opPlus(vWD_sPrestations));
						}
						// Order lines are read through the idorderh key; the loop advances with
						// hLitSuivant on the same key and stops once hTrouve reports no further
						// match.
						if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"),vWD_PiIDBon).getBoolean()) {
							for (;fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl")).getBoolean();) {
								// A blocked line with its own description keeps that text;
								// otherwise the article master description is used, falling back
								// to the raw article code when the article is not found or the
								// code is empty.
								if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("geblokkeerd").getBoolean()) && (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr").opDiff(""))) {
									vWD_sArticle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("omschr"));
								} else {
									if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode").opDiff("")) {
										if (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("akode"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode")).getBoolean()) {
											vWD_sArticle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_artikel").getRubriqueSansCasseNiAccent("aoms"));
										} else {
											vWD_sArticle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode"));
										}
									} else {
										vWD_sArticle.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("akode"));
									}
								}
								// Each article line reads as quantity, " x : " and the name, for
								// example "   - 2 x : Filter".
								vWD_sTitreArticles.setValeur(vWD_sTitreArticles.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineU("   - ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl").getRubriqueSansCasseNiAccent("aantal")).opPlus(" x : ").opPlus(vWD_sArticle))));
								fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderl"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"));
							}
							// The article block gets one more leading line break only when at
							// least one line was found; with no lines the section is cleared.
							vWD_sTitreArticles.setValeur(new WDChaineU("\r\n").opPlus(vWD_sTitreArticles));
						} else {
							vWD_sTitreArticles.setValeur("");
						}
						// A configured subject has its placeholders filled in; with no configured
						// subject, a default is built from the document type description, order
						// number and customer name.
						vWD_sSujet.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_ONDERWERP")));
						if (vWD_sSujet.opEgal("",0)) {
							vWD_sSujet.setValeur(((GWDCcBSRTCD)(vWD_clbsrt.checkType(GWDCcBSRTCD.class))).fWD_getOmschrijving().opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")).opPlus(" Veldona, ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam")));
						} else {
							vWD_sSujet.setValeur(vWD_DynWaarden[0].executer(vWD_sSujet));
						}
						// Prompting for addresses happens before the recipient lists are built,
						// because those lists read the mail fields this call may fill and save.
						vWD_AskForMail[0].executer(new WDChaineU("KLANT"));
						if (vWD_LbLevAdr.getBoolean()) {
							vWD_AskForMail[0].executer(new WDChaineU("LEVADR"));
						}
						GWDPaVeltalor.getInstance();
						// The signature is always written to the same temp file, so any earlier
						// copy is deleted first before the resized image is saved as JPEG.
						vWD_sCheminImage.setValeur(GWDPaVeltalor.vWD_GsDirDBTemp.opPlus("Handtekening.jpg"));
						fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_sCheminImage.getString());
						WDObjet vWD_imgMerge = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
						vWD_imgMerge.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dChargeImage(mWD_IMG_Handtekening));
						// The signature is resized to 480 by 270 before saving. A failed resize or
						// save is reported, but the mail is still sent with whatever file exists.
						if (!fr.pcsoft.wdjava.api.WDAPIDessin.dRedimensionne(vWD_imgMerge,480,270,5).getBoolean()) {
							GWDCPCOL_Message.fWD_mSG_Error(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo());
						}
						if (!fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImageJPEG(vWD_imgMerge,vWD_sCheminImage.getString(),100).getBoolean()) {
							GWDCPCOL_Message.fWD_mSG_Error(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo());
						}
						vWD_sTaakOmschr.setValeur(mWD_SC_Klantgeg.mWD_STC_TaakOmschrijving);
						// The memo section is appended only when the memo field is not empty.
						if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(new WDBooleen(mWD_EDT_Memo.opDiff(""))).getBoolean()) {
							vWD_sTaakOmschr.opPlusEgal(new WDChaineU("\r\n\r\nMemo\r\n").opPlus(mWD_EDT_Memo));
						}
						vWD_sCorpsMail.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sTemplateCorps,new String[]{				mWD_SC_Klantgeg.mWD_STC_WerkAdresGegevens.getString(),
								vWD_sTaakOmschr.getString(),
								vWD_sTitreArticles.getString(),
								vWD_sTitreTravaux.getString()	}));
						// The configurable closing text gets the same placeholder replacement as
						// the subject and follows the body after a blank line.
						vWD_sCorpsMail.setValeur(vWD_sCorpsMail.opPlus(new WDChaineOptionnelle("\r\n").opPlus(new WDChaineOptionnelle("\r\n").opPlus(vWD_DynWaarden[0].executer(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MailMemo")))))));
						((WDObjetProxyGen)(vWD_LsArrayCC)).setRefProxy(new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,16, 0));
						((WDObjetProxyGen)(vWD_LsArrayBCC)).setRefProxy(new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,16, 0));
						((WDObjetProxyGen)(vWD_LsArrayOntvanger)).setRefProxy(new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,16, 0));
						// The MAIL_GA_* settings each give a recipient type: 2 = to, 3 = CC, 4 =
						// BCC. A value of 1 or below turns that source off.
						vWD_IMailGA.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_GA_CAK")));
						if (vWD_IMailGA.opSup(1)) {
							// An order contact with an email takes precedence; otherwise the
							// delivery address mail is used when one applies, else the customer
							// mail.
							if ((fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idmpa_contact").opSup(0)) && ((fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_contact"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idmpa_contact")).getBoolean()) && (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("email").opDiff("")))) {
								vWD_sDestinataire.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("email"));
							} else {
								if (vWD_LbLevAdr.getBoolean()) {
									vWD_sDestinataire.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail"));
								} else {
									vWD_sDestinataire.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail"));
								}
							}
							vWD_AddMail[0].executer_void(vWD_sDestinataire,vWD_IMailGA);
						}
						vWD_IMailGA.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_GA_KLANT")));
						if (vWD_IMailGA.opSup(1)) {
							vWD_AddMail[0].executer_void(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail"),vWD_IMailGA);
						}
						vWD_IMailGA.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_GA_LEVADR")));
						if (vWD_IMailGA.opSup(1) && vWD_LbLevAdr.getBoolean()) {
							vWD_AddMail[0].executer_void(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail"),vWD_IMailGA);
						}
						vWD_IMailGA.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_GA_VERT_KLANT")));
						if (vWD_IMailGA.opSup(1) && fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("vvtwdg").opDiff("") && (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_vert"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("vvtwdg"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("vvtwdg")).getBoolean()) && (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_vert").getRubriqueSansCasseNiAccent("email").opDiff(""))) {
							vWD_AddMail[0].executer_void(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_vert").getRubriqueSansCasseNiAccent("email"),vWD_IMailGA);
						}
						vWD_IMailGA.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_GA_VERT_BON")));
						if (vWD_IMailGA.opSup(1) && fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("vvtwdg").opDiff("") && (fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_vert"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("vvtwdg"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("vvtwdg")).getBoolean()) && (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_vert").getRubriqueSansCasseNiAccent("email").opDiff(""))) {
							vWD_AddMail[0].executer_void(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_vert").getRubriqueSansCasseNiAccent("email"),vWD_IMailGA);
						}
						vWD_IMailGA.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MAIL_GA_VAST")));
						vWD_sDestinataire.setValeur(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("MailCC")));
						// MailCC may hold several addresses separated by ";", and each one is
						// added with the same recipient type.
						if (vWD_IMailGA.opSup(1) && vWD_sDestinataire.opDiff("")) {
							try {
								vWD_Parcours = fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,vWD_sDestinataire,";",2);
								for (;vWD_Parcours.testParcours();) {
									vWD_AddMail[0].executer_void(vWD_Parcours.getVariableParcours(),vWD_IMailGA);
								}
							} finally {
								if(vWD_Parcours!=null) {vWD_Parcours.finParcours();vWD_Parcours=null;}
							}
						}
						// This list is the selectable address book passed to the send call, not
						// the recipients. Each entry is "address#@#label", and entries are joined
						// with ";".
						if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail").opDiff("")) {
							vWD_sListeMails.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("mail").opPlus("#@#").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Client: ","Customer: ","Klant: ","Klant: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam")).opPlus(new WDChaineOptionnelle(" ")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("naam2")));
						}
						// When the order has its own delivery address with a mail, only that
						// address is offered; otherwise every delivery address of the customer
						// that has a mail is listed.
						if ((vWD_LbLevAdr.getBoolean()) && (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail").opDiff(""))) {
							vWD_sListeMails.setValeur(vWD_sListeMails.opPlus(new WDChaineOptionnelle(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail").opPlus("#@#").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse de livraison: ","Delivery address: ","Delivery address: ","Leveringsadres: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam")))));
						} else {
							try {
								vWD_Parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode"),1, true);
								for (;vWD_Parcours.testParcours();) {
									if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail").opDiff("")) {
										vWD_sListeMails.setValeur(vWD_sListeMails.opPlus(new WDChaineOptionnelle(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lamail").opPlus("#@#").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Adresse de livraison: ","Delivery address: ","Delivery address: ","Leveringsadres: ")).opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("lanaam")))));
									}
								}
							} finally {
								if(vWD_Parcours!=null) {vWD_Parcours.finParcours();vWD_Parcours=null;}
							}
						}
						try {
							vWD_Parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"),fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode"),1, true);
							for (;vWD_Parcours.testParcours();) {
								if (fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("email").opDiff("")) {
									vWD_sListeMails.setValeur(vWD_sListeMails.opPlus(new WDChaineOptionnelle(";").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("email").opPlus("#@#").opPlus("Contact: ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("naam").opPlus(" ").opPlus(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mpa_contact").getRubriqueSansCasseNiAccent("voornaam")))))));
								}
							}
						} finally {
							if(vWD_Parcours!=null) {vWD_Parcours.finParcours();vWD_Parcours=null;}
						}
						GWDCPpMail.fWD_mail_InitMail(vWD_LsArrayOntvanger,vWD_sSujet,vWD_sCorpsMail,new fr.pcsoft.wdjava.core.types.collection.WDSerie(new WDObjet[] {vWD_sCheminImage}),vWD_LsArrayCC,vWD_LsArrayBCC);
						// The order is marked as mailed only when sending reports success.
						if (GWDCPpMail.fWD_mail_Verstuur(vWD_sListeMails).getBoolean()) {
							fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("mailverstuurd").setValeur(fr.pcsoft.wdjava.core.allocation.WDObjetFactory.creerConst_GEN(true));
							fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("orderh"));
						}
					} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) { 
						e.catch_GEN();
					}
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale|fr.pcsoft.wdjava.core.erreur.WDException e) { 
					e.catch_GEN();
				}
			}
		}
}
