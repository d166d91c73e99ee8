package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/**
 * Wizard window for processing a receipt. When the Testo button is pressed, it collects the Testo
 * ids linked to the selected CbMeting and either offers them in CbWelkeMeting or loads the Testo
 * files directly.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	public GWDCbMeting mWD_CbMeting;
	public GWDCbWelkeMeting mWD_CbWelkeMeting;
	public GWDTableMeting mWD_TableMeting;
	public WDObjet vWD_GsWelkeMeting = WDVarNonAllouee.ref;
	public WDObjet vWD_GsTestoDir = WDVarNonAllouee.ref; 
	public WDObjet vWD_GbTesto = WDVarNonAllouee.ref; 


	class GWDBtnTesto extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(3019027643083651123l);
			super.setChecksum("-2097431304");
			super.setNom("BtnTesto");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(373, 50);
			super.setTailleInitiale(40, 40);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\testo.png","C:\\My Projects\\aVeltalor\\testo.png","C:\\My Projects\\aVeltalor\\testo.png","C:\\My Projects\\aVeltalor\\testo.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 3, 3, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 3, 3, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 3, 3, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 3, 3, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDObjet dWD_IdTesto = new WDChaineU();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			try {
				GWDPaVeltalor.getInstance();
				// The Testo folder is checked only when GiMeetApparaat is not 3. When it is 3, the
				// folder checks are skipped and the method goes straight to the metingconf lookup.
				if (GWDPaVeltalor.vWD_GiMeetApparaat.opDiff(3)) {
					// An empty GsTestoDir aborts before any metingconf rows are read. The error
					// message is shown, and GbTesto and CbWelkeMeting are left unchanged.
					if (GWDFWIN_WizardBonVerwerken.this.vWD_GsTestoDir.opEgal("", 0)) {
						GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Aucun dossier testo défini","No testo folder set","Kein Testo-Ordner festgelegt","Geen testo folder ingesteld"))
																										);
						return;
					} else {
						// "klembord" is accepted even though no such directory exists, so it must
						// pass this check. A real path that does not exist stops the click here.
						if (!WDAPIFichier.fRepertoireExiste(GWDFWIN_WizardBonVerwerken.this.vWD_GsTestoDir.getString()).getBoolean() && GWDFWIN_WizardBonVerwerken.this.vWD_GsTestoDir.opDiff("klembord")) {
							GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Le dossier set testo n'existe pas","The set testo folder does not exist","Der festgelegte Testo-Ordner existiert nicht","De ingestelde testo folder bestaat niet"))
																											, GWDFWIN_WizardBonVerwerken.this.vWD_GsTestoDir);
							return;
						}
					}
				}
				// This is a one-dimensional dynamic array of strings that starts empty and grows
				// with each distinct id added.
				WDObjet dWD_ListeIdTesto = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
				// Parcours des metingconf de ce CODEBLAD
				IWDParcours parcours = null;
				try {
					// The filter value is built by putting CbMeting between single quotes. A value
					// that itself contains a quote ends up in the filter text as it is.
					parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU("CODEBLAD='").opPlus(GWDFWIN_WizardBonVerwerken.this.mWD_CbMeting).opPlus("'").getString(), true);
					while (parcours.testParcours()) {
						// metingconf.idtesto de la forme "...(id)" : on garde l'id entre parentheses
						if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"), new WDChaineU("(")).opSup(0) && (WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"), 1).opEgal(")", 0))) {
							// The inner extraction takes the part after the first "(", and the
							// outer one cuts it at the first ")". For "A(12)", the inner call
							// gives "12)" and the outer call gives "12". If the id itself contains
							// "(", only the text after the first "(" is used.
							dWD_IdTesto.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"), 2, new WDChaineU("(")), 1, new WDChaineU(")")));
							// This keeps the list free of duplicates. A search result of zero or
							// less means the id is not yet present, so several metingconf rows
							// that point to the same Testo add only one entry.
							if (WDAPITableau.tableauCherche(dWD_ListeIdTesto, 2, new WDObjet[] {dWD_IdTesto}).opInfEgal(0)) {
								WDAPITableau.tableauAjoute(dWD_ListeIdTesto, dWD_IdTesto);
							}
						}
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
				if (WDAPITableau.tableauOccurrence(dWD_ListeIdTesto).opSup(0)) {
					// Des testos sont liés à cette meting
					GWDFWIN_WizardBonVerwerken.this.vWD_GsWelkeMeting.setValeur("");
					WDAPIListe.listeSupprimeTout(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting);
					// The cancel entry is always the first row, so the Testo ids fill rows 2 to
					// n+1. Any handler that reads the selection must treat row 1 as cancel.
					WDAPIListe.listeAjoute(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting, WDChaineMultilangue.getString("<Annuler>","<Cancel>","<Annuleren>","<Annuleren>"));
					WDEntier4 nbIdTesto = new WDEntier4(WDAPITableau.tableauOccurrence(dWD_ListeIdTesto));
					// Array elements are numbered from 1 in this API. The loop runs from 1 up to
					// nbIdTesto inclusive, and stops once the index is greater than the count.
					for (WDObjet indice = new WDEntier4(1) ; !((indice.opSup(nbIdTesto))) ; indice.opInc()) {
						WDAPIListe.listeAjoute(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting, dWD_ListeIdTesto.get(indice).getString());
					}
					// CbWelkeMeting is placed exactly over CbMeting, so the id choice appears in
					// the same spot as the original field.
					GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_X, GWDFWIN_WizardBonVerwerken.this.mWD_CbMeting.getProp(EWDPropriete.PROP_X));
					GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_Y, GWDFWIN_WizardBonVerwerken.this.mWD_CbMeting.getProp(EWDPropriete.PROP_Y));
					GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_VISIBLE, true);
					// TableMeting is given state 4 while a Testo id is being chosen. State 4 is
					// the same value used as the initial state of CBOX_VB_ProjNotFound.
					GWDFWIN_WizardBonVerwerken.this.mWD_TableMeting.setProp(EWDPropriete.PROP_ETAT, 4);
					GWDFWIN_WizardBonVerwerken.this.vWD_GbTesto.setValeur(true);
					// Any leftover selection is cleared before the combo is opened. This way the
					// user must choose an entry, and cancel is not preselected.
					if (WDAPIListe.listeSelect(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting).opSup(0)) {
						WDAPIListe.listeSelectMoins(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting, new int[] {WDAPIListe.listeSelect(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting).getInt()});
					}
					WDAPIListe.comboOuvre(GWDFWIN_WizardBonVerwerken.this.mWD_CbWelkeMeting);
				} else {
					// Aucun testo n'est lié à cette meting
					GWDFWIN_WizardBonVerwerken.this.vWD_GsWelkeMeting.setValeur("");
					// GbTesto is set to true in both branches. GsWelkeMeting is reset to an empty
					// string, which means no specific id was chosen before the files are loaded.
					GWDFWIN_WizardBonVerwerken.this.vWD_GbTesto.setValeur(true);

					// With no linked ids, the files are loaded right away without asking the user.
					// An empty or absent list and an all-unparseable list both lead here.
					GWDFWIN_WizardBonVerwerken.this.fWD_laadTestoBestanden();

				}
				return;
			} catch (WDErreurNonFatale | WDException erreur) {
				// Runtime errors of both kinds are handed to the framework's own error handling
				// instead of being thrown further.
				erreur.catch_GEN();
				return;
			}
		}

		@Override
		public void activerEcoute() {
			// Only clicks are listened to. This is what makes clicSurBoutonGauche get called.
			super.activerEcouteurClic();
		}
	}


	class GWDCBOX_VB_ProjNotFound extends WDInterrupteur {
	/**
	 * This is the only option of the check box. It is added to the control in
	 * initialiserSousObjets.
	 */
	public GWDCBOX_VB_ProjNotFound_Option_0 mWD_CBOX_VB_ProjNotFound_Option_0 = new GWDCBOX_VB_ProjNotFound_Option_0();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_CBOX_VB_ProjNotFound_Option_0);
			positionnerOptions();
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 206, 37);
			super.setQuid(3026844914905996378l);
			super.setChecksum("-248715093");
			super.setNom("CBOX_VB_ProjNotFound");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Check box","Check box","Selectievakje"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			// The control starts hidden, in state 4, and positioned outside the window, with tab
			// index -1 so it is never reached by keyboard. Its value is only available to code.
			super.setEtatInitial(4);
			super.setPositionInitiale(-306, -22);
			super.setTailleInitiale(206, 37);
			super.setValeurInitiale("0");
			super.setPlan(12);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(50);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2, 2, 0, 1, 0, null));
			super.setParamAnimationChamp(18, 19, 300);
			super.setParamAnimationChamp(19, 20, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleCoche(15, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", 6, false, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773));
			super.setStyleCadreCoche(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true));
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
			activerEcoute();
			// Options must be added before terminerInitialisation, so that positionnerOptions can
			// lay them out within the initialised bounds.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {}

		class GWDCBOX_VB_ProjNotFound_Option_0 extends WDCaseACocherNatif {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Proj gevonden","Proj gevonden","Proj gevonden","Proj gevonden"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDCBOX_VB_ProjNotFound.this.creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
				super.terminerInitialisation();
			}
		}
	}
}
