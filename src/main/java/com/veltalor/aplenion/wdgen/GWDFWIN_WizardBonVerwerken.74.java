package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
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

/**
 * Window of the bon-processing wizard; only its BtnEuroIndex button is defined here, which offers
 * the euro-index names configured for the selected measurement.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	
	public GWDCbMeting 			mWD_CbMeting;
	public GWDCbWelkeMeting	 mWD_CbWelkeMeting;
	public GWDTableMeting 	mWD_TableMeting;

	public WDObjet vWD_GsWelkeMeting = WDVarNonAllouee.ref;
	public WDObjet vWD_GbTesto = WDVarNonAllouee.ref;
	
	class GWDBtnEuroIndex extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(3000459232946804232L);
			super.setChecksum("-1602641170");
			super.setNom("BtnEuroIndex");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(323, 50);
			super.setTailleInitiale(40, 40);
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\euroindex.png","C:\\My Projects\\aVeltalor\\euroindex.png","C:\\My Projects\\aVeltalor\\euroindex.png","C:\\My Projects\\aVeltalor\\euroindex.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true), 3.0d, 3.0d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true), 3.0d, 3.0d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true), 3.0d, 3.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-9605779), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true), 3.0d, 3.0d, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true));
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Builds the distinct index names from metingconf rows whose CODEBLAD equals CbMeting and
		 * shows them in CbWelkeMeting, or calls fWD_laadEuroIndex directly when none are found.
		 */
		public void clicSurBoutonGauche(){
			super.clicSurBoutonGauche();
			WDObjet wd_intEuroIndexx = new WDEntier4();
			WDObjet wd_chrIndexCmb = new WDChaineU();
			WDObjet wd_IndexTable = WDVarNonAllouee.ref;
			try {
				wd_IndexTable = new WDTableauSimple(1,new int[] {0},0,16,0);

				IWDParcours parcoursFichier=null;
				try {
					// The filter is built by string concatenation, so a quote inside the CbMeting
					// value ends up inside the filter text as is.
					parcoursFichier = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU("CODEBLAD='").opPlus(mWD_CbMeting).opPlus("'").getString(), true);
					while(parcoursFichier.testParcours()) {
						// Collect the distinct index names written between parentheses at the end of ideuroindex
						if(WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"),new WDChaineU("(")).opSup(0) && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"),1).opEgal(")",0)) {
							// Takes the text after the first "(" and then up to the next ")", e.g.
							// "Gas (G2)" yields "G2". Rows without "(" or not ending in ")" are
							// skipped by the test above.
							wd_chrIndexCmb.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("ideuroindex"), 2, new WDChaineU("(")),1,new WDChaineU(")")));
							
							// A search result of 0 or less means the name is not yet in the array,
							// so each name is added only once, in the order first met.
							if(WDAPITableau.tableauCherche(wd_IndexTable, 2, new WDObjet[] {wd_chrIndexCmb}).opInfEgal(0)) {
								WDAPITableau.tableauAjoute(wd_IndexTable, wd_chrIndexCmb);
							}
						}
					}
				} finally {
					// The file loop is ended even when the body throws, so the read position on
					// metingconf does not stay open.
					if(parcoursFichier != null)
						parcoursFichier.finParcours();
				}

				// The combo is shown only when at least one index name was found; otherwise the
				// index is loaded without asking.
				if(WDAPITableau.tableauOccurrence(wd_IndexTable).opSup(0)) {
					vWD_GsWelkeMeting.setValeur( "" );
					WDAPIListe.listeSupprimeTout(mWD_CbWelkeMeting);
					// "<Annuleren>" always occupies the first entry, so the index names start at
					// the second entry.
					WDAPIListe.listeAjoute(mWD_CbWelkeMeting, "<Annuleren>");
					WDEntier4 wd_aantal = new WDEntier4(WDAPITableau.tableauOccurrence(wd_IndexTable));
					wd_intEuroIndexx.setValeur(1);
					// The array index runs from 1 to the count inclusive, which fits an array that
					// starts at 1, not 0.
					while(wd_intEuroIndexx.opInfEgal(wd_aantal)) {
						WDAPIListe.listeAjoute(mWD_CbWelkeMeting, wd_IndexTable.get(wd_intEuroIndexx).getString());
						wd_intEuroIndexx.opInc();
					}
					// The combo is placed at the same position as CbMeting so it opens over it.
					mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_X, mWD_CbMeting.getProp(EWDPropriete.PROP_X));
					mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_Y, mWD_CbMeting.getProp(EWDPropriete.PROP_Y));
					mWD_CbWelkeMeting.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Sets the table's state to 4 while the choice is pending, and GbTesto is
					// reset to false.
					mWD_TableMeting.setProp(EWDPropriete.PROP_ETAT, 4);
					vWD_GbTesto.setValeur(false);
					// Any selection left over from an earlier opening is cleared, so the combo
					// opens with nothing selected.
					if(WDAPIListe.listeSelect(mWD_CbWelkeMeting).opSup(0)) {
						WDAPIListe.listeSelectMoins(mWD_CbWelkeMeting,new int[] { WDAPIListe.listeSelect(mWD_CbWelkeMeting).getInt() });
					}
					WDAPIListe.comboOuvre(mWD_CbWelkeMeting);
				} else {
					vWD_GsWelkeMeting.setValeur( "" );
					fWD_laadEuroIndex();
				}
			} catch(WDErreurNonFatale|WDException e){
				e.catch_GEN();
			}
		}
		/**
		 * Only the click listener is registered, so clicking the button is the only event this
		 * class handles.
		 */
		public void activerEcoute(){
			super.activerEcouteurClic();
		}
	}
}
