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
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref; // bool

	/**
	 * Layout : SP
	 */
	class GWDLAYOUT_SP extends WDChampDisposition {
		public GWDIMG_Fout4 mWD_IMG_Fout4 = new GWDIMG_Fout4();
		public GWDCOMBO_Merk mWD_COMBO_Merk = new GWDCOMBO_Merk();
		public GWDCOMBO_Type mWD_COMBO_Type = new GWDCOMBO_Type();
		public GWDCOMBO_InstallatieType mWD_COMBO_InstallatieType = new GWDCOMBO_InstallatieType();

		class GWDCOMBO_Merk extends WDCombo {
			@Override
			public void init() {
				super.init();
				try {
					WDObjet vWD_savMerk = new WDEntier4();
					WDObjet vWD_lijstMerken = new WDChaineU();
					WDObjet vWD_qryMerken = new WDRequeteSQL(new WDDescRequeteWDR() {
							@Override
							public String getNomLogique() {
								return "MyQRY";
							}

							@Override
							public String getCodeSQLOriginal() {
								return "\tSELECT MPA_MERK.NAAM,MPA_MERK.IDMERK from MPA_MERK \r\n\tWHERE MPA_MERK.IDMerk in {PsLijstMerken#0}\r\n\tORDer by MPA_MERK.NAAM";
							}

							@Override
							public Requete initArbre() throws WDInvalidSQLException {
								Select select1 = new Select();
								select1.setType(1);
								Rubrique rubrique2 = new Rubrique();
								rubrique2.setNom("NAAM");
								rubrique2.setAlias("NAAM");
								rubrique2.setNomFichier("MPA_MERK");
								rubrique2.setAliasFichier("MPA_MERK");
								select1.ajouterElement(rubrique2);
								Rubrique rubrique3 = new Rubrique();
								rubrique3.setNom("IDMERK");
								rubrique3.setAlias("IDMERK");
								rubrique3.setNomFichier("MPA_MERK");
								rubrique3.setAliasFichier("MPA_MERK");
								select1.ajouterElement(rubrique3);

								From from4 = new From();
								Fichier fichier5 = new Fichier();
								fichier5.setNom("MPA_MERK");
								fichier5.setAlias("MPA_MERK");
								from4.ajouterElement(fichier5);
								Requete mcleRequete = new Requete(1);
								mcleRequete.ajouterClause(select1);
								mcleRequete.ajouterClause(from4);
								// The IN filter takes one parameter expression; NOT_IN set to "0"
								// keeps it a plain IN.
								Expression expression10 = new Expression(22, "IN", "MPA_MERK.IDMerk in {PsLijstMerken}");
								Rubrique rubrique11 = new Rubrique();
								rubrique11.setNom("MPA_MERK.IDMerk");
								rubrique11.setAlias("IDMerk");
								rubrique11.setNomFichier("MPA_MERK");
								rubrique11.setAliasFichier("MPA_MERK");
								expression10.ajouterElement(rubrique11);
								Parametre parametre12 = new Parametre();
								parametre12.setNom("PsLijstMerken");
								expression10.ajouterElement(parametre12);
								expression10.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
								expression10.ajouterOption(EWDOptionRequete.NOT_IN, "0");
								Where where13 = new Where();
								where13.ajouterElement(expression10);
								mcleRequete.ajouterClause(where13);

								OrderBy orderBy14 = new OrderBy();
								Rubrique rubrique15 = new Rubrique();
								rubrique15.setNom("NAAM");
								rubrique15.setAlias("NAAM");
								rubrique15.setNomFichier("MPA_MERK");
								rubrique15.setAliasFichier("MPA_MERK");
								rubrique15.ajouterOption(EWDOptionRequete.TRI, "0");
								rubrique15.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
								orderBy14.ajouterElement(rubrique15);
								mcleRequete.ajouterClause(orderBy14);

								return mcleRequete;
							}

							@Override
							public String getNomFichier(int position) {
								// The query reads only MPA_MERK, so any position other than 0 has
								// no file.
								if (position != 0)
									return null;
								return "MPA_MERK";
							}

							@Override
							public String getAliasFichier(int position) {
								if (position != 0)
									return null;
								return "MPA_MERK";
							}
						});
					try {
						// The caption comes from the label file when a "Merk" record exists;
						// otherwise the design-time caption stays.
						if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Merk")).getBoolean()) {
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
						}
						// The current selection is saved before the list is cleared and refilled,
						// so it can be restored afterwards.
						vWD_savMerk.setValeur(WDContexte.getMoiMeme());
						IWDParcours parcoursInterne46 = null;
						try {
							// Walks merk_tkp on its tkp key, filtered by the current value of the
							// installation type combo, so this combo must be filled after the
							// installation type is known.
							parcoursInterne46 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("merk_tkp"), WDAPIHF.getRubriqueSansCasseNiAccent("tkp"), mWD_COMBO_InstallatieType, 1, true);
							while (parcoursInterne46.testParcours()) {
								// Each brand id is appended after a CRLF, so the list starts with
								// a separator, e.g. three rows 4, 7 and 9 give "\r\n4\r\n7\r\n9".
								// This CRLF-separated string is what fills the single IN
								// parameter.
								vWD_lijstMerken.setValeur(vWD_lijstMerken.opPlus(new WDChaineOptionnelle("\r\n").opPlus(WDAPIHF.getFichierSansCasseNiAccent("merk_tkp").getRubriqueSansCasseNiAccent("idmerk"))));
							}
						}
						finally {
							if (parcoursInterne46 != null)
								parcoursInterne46.finParcours();
						}
						// The list is only bound when at least one merk_tkp row matched; otherwise
						// the parameter keeps whatever it held before.
						if (vWD_lijstMerken.opDiff("")) {
							vWD_qryMerken.get("PsLijstMerken").setValeur(vWD_lijstMerken);
						}
						// An empty brand list leaves PsLijstMerken unset, so the query then runs
						// with no value bound for the IN parameter.
						if (!WDAPIHF.hExecuteRequete(vWD_qryMerken).getBoolean()) {
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU("Qry Merken niet kunnen uitvoeren"), WDAPIVM.erreurInfo());
							// Stops before the list is cleared, so on a query error the combo
							// keeps its previous entries.
							return;
						}
						WDAPIListe.listeSupprimeTout(this);
						// The first entry is a "<>" placeholder whose link value is 0, so an empty
						// choice is always row 1 and stored values above 0 mean a real brand.
						WDAPIListe.listeAjoute(this, new WDChaineU("<>").opPlus(WDAPIDessin.gLien(("0"))).getString());
						parcoursInterne46 = null;
						try {
							parcoursInterne46 = WDParcoursFichier.pourTout(vWD_qryMerken, null, true);
							while (parcoursInterne46.testParcours()) {
								// Each row shows the brand name and carries IDMERK as its link
								// value, which listeCherche later matches against the saved id.
								WDAPIListe.listeAjoute(this, vWD_qryMerken.get("NAAM").opPlus(WDAPIDessin.gLien(vWD_qryMerken.get("IDMERK").getString())).getString());
							}
						}
						finally {
							if (parcoursInterne46 != null)
								parcoursInterne46.finParcours();
						}
						// Restore the previously selected brand if it is still in the list
						if (vWD_savMerk.opSup(0) && WDAPIListe.listeCherche(this, vWD_savMerk.getString()).opSup(0)) {
							setValeur(vWD_savMerk);
						}
						else {
							if (vWD_savMerk.opSup(0)) {
								// The saved brand is no longer offered for this installation type;
								// the user is told and the type combo is re-run so it matches the
								// cleared brand.
								WDAPIDialogue.info(WDChaineMultilangue.getString("La marque de l'ensemble n'est plus disponible pour ce type d'installation, veuillez choisir une marque et un type corrects.", "The set brand is no longer available for this installation type, please choose a correct brand and type.", "Het ingestelde merk is niet meer beschikbaar voor dit installatietype, gelieve een correct merk en type te kiezen.", "Het ingestelde merk is niet meer beschikbaar voor dit installatietype, gelieve een correct merk en type te kiezen."));
								WDAPIVM.executeTraitement(mWD_COMBO_Type,14);
							}
							// Falls back to the "<>" placeholder in row 1 whenever the old brand
							// cannot be restored.
							WDAPIListe.listeSelectPlus(this, new int[]{1});
						}
					}
					catch (WDErreurNonFatale e) {
						e.catch_GEN();
					}
					catch (WDException e) {
						e.catch_GEN();
					}
				}
				catch (Throwable e) {
					throw e;
				}
			}

			@Override
			public void selectionLigne() {
				super.selectionLigne();
				try {
					// Changing the brand re-runs the type combo first, so its choices follow the
					// new brand before the required-field check runs.
					WDAPIVM.executeTraitement(mWD_COMBO_Type,14);
					// Marks the customer park as edited, so later steps can see that the user
					// changed it.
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
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}
		}

		class GWDLAYOUT_SP_Cell4 extends WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				// The error image is initialised and added before the brand combo, keeping this
				// order inside the cell.
				mWD_IMG_Fout4.initialiserObjet();
				super.ajouterChamp(mWD_IMG_Fout4);
				mWD_COMBO_Merk.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_Merk);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setTailleInitiale(320, 66);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-controls are added only after size and visibility are set, and
				// terminerInitialisation runs last.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDIMG_Fout5 extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				setQuid(2715932187825842864L);
				setChecksum("-1894144289");
				setNom("IMG_Fout5");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(3, 34);
				setTailleInitiale(16, 16);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png", "C:\\My Projects\\aVeltalor\\cros.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Starts hidden at a 16 by 16 position beside the combo, so it appears only when
				// shown.
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 333, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setParamAnimationChamp(42,1,200);
				setMonochome(false);
				setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}
	}
}
