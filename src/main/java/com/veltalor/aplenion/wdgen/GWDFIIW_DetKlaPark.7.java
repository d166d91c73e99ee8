package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window holding the customer-installation detail fields; its combos refresh one another
 * through executeTraitement calls on their init code.
 */
public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
	public WDGroupe mWD_GR_Input;
	/**
	 * Starts unallocated and is set to true whenever the brand selection changes, so callers can
	 * tell that the customer installation was edited.
	 */
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
	
	class GWDLAYOUT_NoName1 extends WDChampDisposition
	{
		class GWDSC_DtKlantPark extends WDSuperChamp
		{
			public GWDCOMBO_Type mWD_COMBO_Type = new GWDCOMBO_Type();
			public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType = new GWDCOMBO_InstallatieType();
			/**
			 * Brand combo. Its list is limited to the brands linked to the installation type
			 * chosen in COMBO_InstallatieType, and each row stores the brand id as a link value.
			 */
			class GWDCOMBO_Merk extends WDCombo
			{
				@Override
				public void initialiserObjet()
				{
					// The base initialisation has to run before any property below is set, and
					// terminerInitialisation has to come last, after activerEcoute has registered
					// the selection listener.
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
					super.setPositionInitiale(19, 209);
					super.setTailleInitiale(280, 66);
					super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
					super.setTriee(false);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					// Hidden at start; the combo only shows once other code makes it visible.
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
				 * Rebuilds the brand list for the current installation type and keeps the previous
				 * brand when it is still allowed. This runs again whenever the installation type
				 * changes, so the previous value must be read before the list is cleared.
				 */
				@Override
				public void init()
				{
					super.init();

					WDObjet vWD_CurrentMerkID = new WDEntier4();

					WDObjet vWD_LijstMerken = new WDChaineU();

					// The query reads MPA_MERK filtered with IN on the PsLijstMerken parameter and
					// sorted by NAAM. The SQL text and the tree built in initArbre describe the
					// same query and must be kept in step.
					WDObjet vWD_QryMerken = new WDRequeteSQL (new WDDescRequeteWDR() {
	
						@Override
						public String getNomLogique() {
							return("MyQRY");
						}
						@Override
						public String getCodeSQLOriginal()
						{
								return("\tSELECT MPA_MERK.NAAM,MPA_MERK.IDMerk FROM MPA_MERK \r\n\tWHERE MPA_MERK.IDMerk IN {PsLijstMerken#0}\r\n\tORDER BY MPA_MERK.NAAM");
						}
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
							
							// There is one IN expression, and NOT_IN set to "0" keeps it as a
							// positive IN filter.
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

							// The label is replaced only when a "Merk" row exists in the label
							// table; otherwise the designed caption "Marque/Make/Zeichen/Merk"
							// stays.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
						}

						// Remember the currently selected brand
						vWD_CurrentMerkID.setValeur(WDContexte.getMoiMeme());

						// Collect the brands allowed for the selected installation type
						IWDParcours parcoursTypes = null;
						try
						{
							// Walks every merk_tkp row whose tkp matches the selected installation
							// type.
							parcoursTypes = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("merk_tkp"), WDAPIHF.getRubriqueSansCasseNiAccent("tkp"), mWD_COMBO_InstallatieType, 1, true);
							while (parcoursTypes.testParcours())
							{
								// Builds a CRLF-separated list of brand ids, which the IN
								// parameter reads as one value per line. For example, ids 3 and 7
								// give "\r\n3\r\n7". The leading separator comes from prepending
								// on every pass.
								vWD_LijstMerken.setValeur(vWD_LijstMerken.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("merk_tkp").getRubriqueSansCasseNiAccent("idmerk"))));
							}
						}
						finally
						{
							// The walk can be null if pourTout throws, so the cursor is released
							// only when it was actually opened.
							if (parcoursTypes != null)
							{
								parcoursTypes.finParcours();
							}
						}
						
						// With no matching merk_tkp rows the parameter is left unset rather than
						// given an empty list.
						if (vWD_LijstMerken.opDiff(""))
						{
							vWD_QryMerken.get("PsLijstMerken").setValeur(vWD_LijstMerken);
						}
						
						// When the query fails, an error is shown and the combo is left as it was,
						// without the list being rebuilt.
						if (!WDAPIHF.hExecuteRequete(vWD_QryMerken).getBoolean()) {
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Qry Merken niet kunnen uitvoeren"), WDAPIVM.erreurInfo());
							return;
						}

						WDAPIListe.listeSupprimeTout(this);
						// The first row is always "<>" with link value 0, which stands for "no
						// brand". It sits at index 1, the row selected as the fallback below.
						WDAPIListe.listeAjoute(this, new WDChaineU("<>").opPlus(WDAPIDessin.gLien("0")).getString());

						IWDParcours parcoursFichier_24 = null;
						try
						{
							parcoursFichier_24 = WDParcoursFichier.pourTout(vWD_QryMerken, null, true);
							while (parcoursFichier_24.testParcours())
							{
								// Each row shows NAAM and carries IDMerk as its link value, so
								// listeCherche on the stored id finds the row.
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
							setValeur(vWD_CurrentMerkID);
						}
						else
						{
							// An id that was set but is no longer allowed gets a notice. The type
							// combo is then refreshed, since the type depends on the brand.
							if ( vWD_CurrentMerkID.opSup(0) )
							{
								WDAPIDialogue.info(WDChaineMultilangue.getString("La marque de l'ensemble n'est plus disponible pour ce type d'installation, veuillez choisir une marque et un type corrects.","The set brand is no longer available for this installation type, please choose a correct brand and type.","Het ingestelde merk is niet meer beschikbaar voor dit installatietype, gelieve een correct merk en type te kiezen.","Het ingestelde merk is niet meer beschikbaar voor dit installatietype, gelieve een correct merk en type te kiezen."));
								
								// Runs code 14 of COMBO_Type to reload it for the new brand state.
								// This matches the call in selectionLigne.
								WDAPIVM.executeTraitement(mWD_COMBO_Type, 14);
							}
							// Falls back to the "<>" placeholder row. An empty id and a dropped id
							// both end up here.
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
				 * When the user picks a brand, the dependent type combo is reloaded, the
				 * installation is marked as changed, and the required fields are checked again.
				 */
				@Override
				public void selectionLigne()
				{
					super.selectionLigne();
					try
					{
						WDAPIVM.executeTraitement(mWD_COMBO_Type, 14);
						// The change flag is set before the required-field check runs.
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


				/**
				 * Only the selection listener is registered, which is what routes user picks to
				 * selectionLigne.
				 */
				@Override
				public void activerEcoute()
				{
					super.activerEcouteurSelection();
				}

			}
			/**
			 * Small error marker shown next to the brand combo. It starts hidden and has no
			 * listeners.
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

				/**
				 * Left empty on purpose, so this image does not react to any events.
				 */
				@Override
				public void activerEcoute()
				{
				}

			}

		}

	}

}
