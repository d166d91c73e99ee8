package com.veltalor.aplenion.wdgen;

public class GWDFEditKlant extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	class GWDLAYOUT_Klant extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {
		/**
		 * This button dials the number in EdTel. The layout and styling match its siblings BtnTel1
		 * and BtnTel2, and only position, tab order, altitude, image and click action differ.
		 */
		class GWDBtnTel extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2837670378242115835l);
				setChecksum("-869892537");
				setNom("BtnTel");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// The three buttons stack at x 278 with y 165, 200 and 235, a step of 35 for a
				// height of 34, which leaves a 1 pixel gap between them. Changing the height needs
				// the same change to that step.
				setPositionInitiale(278,165);
				setTailleInitiale(40,34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				// The largest int is used for both sides, so the button has no practical upper
				// size limit.
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				// Altitudes 13, 14 and 15 give each button its own stacking level among the
				// window's controls.
				setAltitude(13);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				// The tab numbers 10, 13 and 15 leave gaps, so other controls of the window can
				// take their turn between these buttons.
				setNumTab(10);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				// The click listener is switched on here, before terminerInitialisation, so that
				// clicks reach clicSurBoutonGauche.
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, before the number is checked or dialled.
				super.clicSurBoutonGauche();
				try {
					// Dial the phone number when the field is not blank
					if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_EdTel).opDiff("")) {
						GWDCPGlobaleProcs.fWD_belTelefoonNummer(mWD_EdTel);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_exception) {
					__WD_exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception) {
					__WD_exception.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				// This turns on only the click listener. Other events are not listened to unless
				// they are added here.
				activerEcouteurClic();
			}
		}
		/**
		 * This button dials the number in EdGsm. It sits one row below BtnTel.
		 */
		class GWDBtnTel1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2837670378242509113l);
				setChecksum("-869499259");
				setNom("BtnTel1");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(278,200);
				setTailleInitiale(40,34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(13);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, as in BtnTel, so all three buttons behave
				// alike apart from the field they read.
				super.clicSurBoutonGauche();
				try {
					// Dial the mobile number when the field is not blank
					if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_EdGsm).opDiff("")) {
						GWDCPGlobaleProcs.fWD_belTelefoonNummer(mWD_EdGsm);
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_exception) {
					__WD_exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception) {
					__WD_exception.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * This button starts a mail to the address in EdMail, using the mail image in place of the
		 * telephone one.
		 */
		class GWDBtnTel2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(getWDFenetreThis());
				setQuid(2837670378242771304l);
				setChecksum("-869237068");
				setNom("BtnTel2");
				setType(4);
				setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setMenuContextuelSysteme();
				setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(278,235);
				setTailleInitiale(40,34);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(4,1000,1000,1000,1000,0,false);
				setParamAccessibilite(false, "", "");
				setNumTab(15);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(0);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnMail.png?E5", "C:\\My Projects\\aVeltalor\\BtnMail.png?E5", "C:\\My Projects\\aVeltalor\\BtnMail.png?E5", "C:\\My Projects\\aVeltalor\\BtnMail.png?E5"),0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleSurvol(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setStyleLibelleEnfonce(getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9,2,0,1f,0),0,getCouleur_GEN(-8355712));
				setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,getCouleur_GEN(-1,true),getCouleur_GEN(-4210753),getCouleur_GEN(-2835456),2,2,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,20);
				setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"),1,0,2,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				setDefilementAutomatique(false);
				setStyleMonochrome(getCouleur_GEN(-16777216,true));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche() {
				// The base click handling runs first, before the address field is read.
				super.clicSurBoutonGauche();
				try {
					// Send a mail only when an address is filled in
					if (mWD_EdMail.opEgal("",0)) {
					}
					else {
						// The address is wrapped in a one-element series because InitMail takes
						// its arguments that way, and it has to run before Verstuur so the send
						// works on a mail set up from this field.
						GWDCPpMail.fWD_mail_InitMail(new fr.pcsoft.wdjava.core.types.collection.WDSerie(new fr.pcsoft.wdjava.core.WDObjet[]{mWD_EdMail}));
						GWDCPpMail.fWD_mail_Verstuur();
					}
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WD_exception) {
					__WD_exception.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __WD_exception) {
					__WD_exception.catch_GEN();
				}
			}
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}
		}
		/**
		 * The buttons read these fields when clicked, so the fields exist from the time the layout
		 * object is built.
		 */
		public GWDEdTel mWD_EdTel = new GWDEdTel();
		public GWDEdGsm mWD_EdGsm = new GWDEdGsm();
		public GWDEdMail mWD_EdMail = new GWDEdMail();
	}
}
