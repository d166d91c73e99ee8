package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.WDObjetFactory;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFCrPrest extends WDFenetre {

	/**
	 * Group that holds the relocation start and stop buttons together with the kilometre field.
	 * Its own activerEcoute and declarerGlobale do nothing.
	 */
	class GWDSC_PREST extends WDSuperChamp {
		/**
		 * Kilometre entry field. The stop handler stores its value in "thuiskm" and resets it to 0
		 * after a successful save or a cancelled relocation.
		 */
		public GWDEdKm mWD_EdKm = new GWDEdKm();
		
		class GWDBtnStartVerp extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// The relocation is started with the configuration value read under the key
					// "TaakVerpl".
					GWDFCrPrest.this.fWD_startVerpl(GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("TaakVerpl")));
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void init() {
				super.init();
				try {
					// Sets the button's X property to 2 when it initialises. This is also the x
					// value given to setPositionInitiale below.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_X,2);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				setGroupe(GWDFCrPrest.this.mWD_GR_Vrpl);
				setQuid(2981259035675406558L);
				setChecksum("1446692682");
				setNom("BtnStartVerp");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("              D\u00e9but D\u00e9placement", "              Start Relocation", "              Start Verplaatsing", "\tStart Verplaatsing"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 1);
				setTailleInitiale(316, 65);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				// The start button is created hidden and is attached to the group mWD_GR_Vrpl. The
				// stop button is created visible and in state 4, and it has no group.
				setVisibleInitial(false);
				setAltitude(1);
				setAncrageInitial(10,1000,250,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(24);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\Camionwit.png?E5", "C:\\My Projects\\aVeltalor\\Camionwit.png?E5", "C:\\My Projects\\aVeltalor\\Camionwit.png?E5", "C:\\My Projects\\aVeltalor\\Camionwit.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
		}
		class GWDBtnStopVerp extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Only acts when status equals 1 and the record keyed by vWD_GiHuidigId is
					// found; the found record stays current in "orderp", and the steps below read
					// and write it. In every other case the only effect is the focus move at the
					// end.
					if (GWDFCrPrest.this.vWD_GiStatus.opEgal(1,0) && WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderp"),WDAPIHF.getRubriqueSansCasseNiAccent("idorderp"),GWDFCrPrest.this.vWD_GiHuidigId).getBoolean()) {
						// Relocation started today less than a minute ago
						if (WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumvan").opEgal(WDAPIDate.dateDuJour(),0) && WDAPIDate.heureDifference(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplheen"),WDAPIDate.maintenant()).opInf(6000)) {
							// Answering yes deletes the current "orderp" record, sets status back
							// to 0 and resets the kilometre field to 0. Answering no keeps the
							// record and status unchanged, so the relocation is still running.
							if (WDAPIDialogue.ouiNon(new WDEntier4(0),new String[] {WDChaineMultilangue.getString("La dur\u00e9e du mouvement ne peut \u00eatre inf\u00e9rieure \u00e0 une minute.", "The duration of the movement cannot be less than a minute.", "De duur van de verplaatsing kan niet minder dan een minuut zijn.", "De duur van de verplaatsing kan niet minder dan een minuut zijn."),WDChaineMultilangue.getString("Voulez-vous annuler la relocalisation commenc\u00e9e?", "Do you want to cancel the started relocation?", "Wilt u de gestarte verplaatsing annuleren?", "Wilt u de gestarte verplaatsing annuleren?")}).getBoolean()) {
								WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("orderp"));
								GWDFCrPrest.this.fWD_setStatus(new WDEntier4(0));
								GWDSC_PREST.this.mWD_EdKm.setValeur(WDObjetFactory.creerConst_GEN(0));
							}
							// Leaving here on either answer means a relocation shorter than a
							// minute is never stamped or saved, and the focus move below is
							// skipped too.
							return;
						}
						// The stop date, stop time, home kilometres and simple flag are set only
						// in the record buffer. Nothing reaches the file until hModifie below
						// succeeds.
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("datumtot").setValeur(WDAPIDate.dateDuJour());
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("verplterug").setValeur(WDAPIDate.maintenant());
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("thuiskm").setValeur(GWDSC_PREST.this.mWD_EdKm);
						WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("simpelprest").setValeur(WDObjetFactory.creerConst_GEN(true));
						// Runs after the stop fields are filled, so the check sees the finished
						// record, and before the GPS read and the save.
						GWDFCrPrest.this.fWD_testFoutPrest();
						// When GPS is enabled and no location can be read into
						// gpsstoplat/gpsstoplong, the handler stops without saving. The buffer
						// changes are not written, status stays 1, and the focus move below is
						// skipped.
						if (GWDFCrPrest.this.vWD_GbGps.getBoolean() && !GWDCPGlobaleProcs.fWD_getGpsLoc(WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplat"),WDAPIHF.getFichierSansCasseNiAccent("orderp").getRubriqueSansCasseNiAccent("gpsstoplong")).getBoolean()) {
							return;
						}
						// Status and the kilometre field are reset only after the update succeeds.
						// On failure an error message is shown and status stays 1, so the stop can
						// be tried again.
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("orderp")).getBoolean()) {
							GWDCPGlobaleProcs.fWD_pREST_Afwerken(new WDBooleen(true));
							GWDFCrPrest.this.fWD_setStatus(new WDEntier4(0));
							GWDSC_PREST.this.mWD_EdKm.setValeur(WDObjetFactory.creerConst_GEN(0));
							// The export runs only when auto-sync is on, and only after a
							// successful save and reset.
							if (GWDFCrPrest.this.vWD_GbAutoSync.getBoolean()) {
								GWDFCrPrest.this.fWD_exportPrest(new WDBooleen(true));
							}
						} else {
							GWDCPCOL_Message.fWD_mSG_err_Modify();
						}
					}
					// Reached after the whole branch or when the first test fails. The early
					// returns above bypass it.
					WDAPIDivers.ecranPremier(GWDFCrPrest.this.mWD_BtnOK);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFCrPrest.this.getWDFenetreThis());
				setQuid(2435726927004430864L);
				setChecksum("1338075628");
				setNom("BtnStopVerp");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(4);
				setPositionInitiale(2, 70);
				setTailleInitiale(316, 65);
				setPlan(2);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(11,1000,250,500,250,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5", "C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5", "C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5", "C:\\My Projects\\aVeltalor\\CamionGrijs.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(GWDFCrPrest.this.getCouleur_GEN(-4619976), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(GWDFCrPrest.this.getCouleur_GEN(-4619976), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(GWDFCrPrest.this.getCouleur_GEN(-4619976), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0, GWDFCrPrest.this.getCouleur_GEN(-8355712));
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFCrPrest.this.getCouleur_GEN(-4619976), GWDFCrPrest.this.getCouleur_GEN(-13041408), GWDFCrPrest.this.getCouleur_GEN(-4619976), 6.000000, 6.000000, 1, 1, 0, null));
				setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
				setImageFond(WDChaineMultilangue.getString("", "", "", ""),1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(GWDFCrPrest.this.getCouleur_GEN(-16777216, true));
				activerEcoute();
				terminerInitialisation();
			}
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFCrPrest.this.getWDFenetreThis());
			setQuid(3040634802716623926L);
			setChecksum("1708133556");
			setNom("SC_PREST");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", ""));
			setNumTab(25);
			setEtatInitial(0);
			setPositionInitiale(0, 94);
			setTailleInitiale(320, 322);
			setValeurInitiale("");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(320, 322);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(GWDFCrPrest.this.getCouleur_GEN(-16777215, true));
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFCrPrest.this.getCouleur_GEN(-1644826), GWDFCrPrest.this.getCouleur_GEN(-10066330), GWDFCrPrest.this.getCouleur_GEN(-16777216, true), 2.000000, 2.000000, 0, 1, 0, null),0,0,0,0);
			activerEcoute();
			// Sub-objects are initialised after the container's own setup and listeners, and
			// before terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
	}
	public GWDBtnOK mWD_BtnOK;
	public WDGroupe mWD_GR_Vrpl;

	/**
	 * Relocation status. The stop handler acts only when it equals 1 and sets it back to 0 on a
	 * successful stop or a cancel.
	 */
	public WDObjet vWD_GiStatus = WDVarNonAllouee.ref;

	/**
	 * Key searched in "orderp" on "idorderp" to find the running relocation record.
	 */
	public WDObjet vWD_GiHuidigId = WDVarNonAllouee.ref;

	/**
	 * When true, stopping a relocation requires a GPS stop location to be read before the record
	 * is saved.
	 */
	public WDObjet vWD_GbGps = WDVarNonAllouee.ref;

	/**
	 * When true, a successfully stopped relocation is exported at once with fWD_exportPrest.
	 */
	public WDObjet vWD_GbAutoSync = WDVarNonAllouee.ref;
}
