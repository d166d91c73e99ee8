package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFEditKlant extends WDFenetre
{

	/**
	 * This layout holds three cells, and each cell wraps one button. The buttons are created when
	 * the layout is created, but they are configured only when their cell initialises them.
	 */
	class GWDLAYOUT_Klant extends WDChampDisposition
	{
		public GWDBtnKlantenApp mWD_BtnKlantenApp = new GWDBtnKlantenApp();
		public GWDBtnAdres mWD_BtnAdres = new GWDBtnAdres();
		public GWDBtnKlantparken mWD_BtnKlantparken = new GWDBtnKlantparken();

		/// Bouton BtnKlantenApp
		class GWDBtnKlantenApp extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// The button must be bound to the enclosing window before any style or colour is
				// applied. The colour and font helpers below are resolved through
				// GWDFEditKlant.this.
				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());

				super.setQuid(2837670330995695716L);
				super.setChecksum("-871672411");
				super.setNom ("BtnKlantenApp");
				super.setType(4);
				// The four strings are the per-language variants for this caption and for the
				// similar calls below. All four must be kept in step when text changes.
				super.setBulle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				// Only the first two languages differ. The last two variants are identical.
				super.setLibelle(WDChaineMultilangue.getString( "Les contacts" ,  "Contacts" ,  "Contactpersonen" ,  "Contactpersonen"));
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,0);
				super.setTailleInitiale(280,40);
				super.setPlan(0);
				// The contacts button uses image state 5 where the other two buttons use 1, so its
				// image is cut differently.
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,300,100,350,500,0,false);
				super.setParamAccessibilite(false , "" , "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0 , 0 , false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				// The same path is repeated for every language, so changing the image means
				// editing all four entries.
				super.setImage(WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\contact.gif?E5" ,  "C:\\My Projects\\aVeltalor\\contact.gif?E5" ,  "C:\\My Projects\\aVeltalor\\contact.gif?E5" ,  "C:\\My Projects\\aVeltalor\\contact.gif?E5") ,0, 2 ,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				// This nine-slice table and the 10, 10, 6, 9 arguments are shared unchanged by all
				// three buttons. Changing one without the others makes them render differently.
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 6, 9);
				super.setImageFond( WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216,true));

				// Listeners are attached before terminerInitialisation, so the finished control
				// already reacts to clicks.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init() 
			{
				super.init();
				try {
				// The button stays visible only if mpa_contact holds at least one record whose
				// kkode equals the kkode of the current mpa_klant record. The lookup reads
				// mpa_contact, so it moves that file's current record as a side effect. It does
				// not touch the mpa_klant record.
				if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("kkode"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode")).getBoolean()) {
					// WDContexte.getMoiMeme() is this button, so only this button is hidden. If
					// the lookup throws, this line is skipped and the button keeps its initial
					// visibility.
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				} catch (WDException e) {
							// Errors are routed to the framework's handler rather than rethrown,
							// so a failed lookup never stops the window from opening.
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
							e.catch_GEN();
							

				}
			}

			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();

				try {
				// The child window receives true plus the current mpa_klant kkode. The field is
				// read at click time, so it reflects whichever klant record is current when the
				// user clicks, not the one current at init.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstContactpersonen, new WDObjet[] { new WDBooleen(true), WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode") });

				} catch (WDException e) {
							// A failure to open the child window is handled here, and the edit
							// window stays as it was.
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
							e.catch_GEN();
							

				}
			}

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled. Other events reach this button only through
				// the framework defaults.
				super.activerEcouteurClic();

			}
		}

		/**
		 * Each cell is 40 pixels taller than nothing and 40 wider than its 280-wide button (320
		 * against 280). This leaves room for the button's 20-pixel horizontal position.
		 */
		class GWDLAYOUT_Klant_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Sub-objects must be initialised before terminerInitialisation, so the cell
				// finishes with its child already attached.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			 	super.initialiserSousObjets();
				// The button is fully initialised before it is added, so the cell never holds a
				// half-configured control.
				mWD_BtnKlantenApp.initialiserObjet();
				super.ajouterChamp(mWD_BtnKlantenApp);
			}
		}

		/// Bouton BtnAdres
		class GWDBtnAdres extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());

				super.setQuid(2837670330995826788L);
				super.setChecksum("-871541339");
				super.setNom ("BtnAdres");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setLibelle(WDChaineMultilangue.getString( "Adresses " ,  "Addresses" ,  "Adressen" ,  "Adressen"));
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,0);
				super.setTailleInitiale(280,40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,300,100,350,500,0,false);
				super.setParamAccessibilite(false , "" , "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0 , 0 , false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\building.png" ,  "C:\\My Projects\\aVeltalor\\building.png" ,  "C:\\My Projects\\aVeltalor\\building.png" ,  "C:\\My Projects\\aVeltalor\\building.png") ,0, 2 ,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 6, 9);
				super.setImageFond( WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216,true));

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();

				try {
				// Same call shape as the contacts button, but the leading flag is false here.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstAdressen, new WDObjet[] { new WDBooleen(false), WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode") });

				} catch (WDException e) {
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
							e.catch_GEN();
							

				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}
		}

		class GWDLAYOUT_Klant_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			 	super.initialiserSousObjets();
				mWD_BtnAdres.initialiserObjet();
				super.ajouterChamp(mWD_BtnAdres);
			}

		}

		/// Bouton BtnKlantparken
		class GWDBtnKlantparken extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setFenetre(GWDFEditKlant.this.getWDFenetreThis());

				super.setQuid(2837670330995957860L);
				super.setChecksum("-871410267");
				super.setNom ("BtnKlantparken");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				// The last two languages show the database term "Klantparken", which init may
				// override from the label file anyway.
				super.setLibelle(WDChaineMultilangue.getString( "Installation" ,  "Installation" ,  "Klantparken" ,  "Klantparken"));
				super.setMenuContextuelSysteme();
				super.setNote( "" , WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(20,0);
				super.setTailleInitiale(280,40);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(12,300,100,350,500,0,false);
				super.setParamAccessibilite(false , "" , "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0 , 0 , false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "C:\\My Projects\\aVeltalor\\factory.png" ,  "C:\\My Projects\\aVeltalor\\factory.png" ,  "C:\\My Projects\\aVeltalor\\factory.png" ,  "C:\\My Projects\\aVeltalor\\factory.png") ,0, 2 ,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleSurvol(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setStyleLibelleEnfonce(GWDFEditKlant.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFEditKlant.this.getCouleur_GEN(-8355712));
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFEditKlant.this.getCouleur_GEN(-4619976),GWDFEditKlant.this.getCouleur_GEN(-13041408),GWDFEditKlant.this.getCouleur_GEN(-4619976),6.,6.,1,1,0,null));
				super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 } , 10, 10, 6, 9);
				super.setImageFond( WDChaineMultilangue.getString( "" ,  "" ,  "" ,  ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				super.setDefilementAutomatique(false);
				super.setStyleMonochrome(GWDFEditKlant.this.getCouleur_GEN(-16777216,true));

				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void init() 
			{
				super.init();
				try {
				// The configuration flag "KlapaKlant" decides whether this button exists for the
				// user at all. When it is false, the label lookup below is never run.
				if (!GWDCPGlobaleProcs.fWD_getConf(new WDChaineU("KlapaKlant")).getBoolean()) {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
				} else {
					// This seeks the "Klantpark" entry in the label file. When the entry is found,
					// its omschr field replaces the caption. When it is missing, the caption set
					// in initialiserObjet stays as it is. The seek also moves the current record
					// of the label file.
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("Klantpark")).getBoolean()) {
						// setValeur on a button sets its caption, so the static multilingual label
						// is only a fallback.
						WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
					}
				}

				} catch (WDException e) {
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
							e.catch_GEN();
							

				}
			}

			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();

				try {
				// This button passes a third argument, the caller name "EditKlant", between the
				// flag and the key. The parameter order must match what W_LijstParken expects,
				// unlike the two-argument calls of the other buttons.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstParken, new WDObjet[] { new WDBooleen(false), new WDChaineU("EditKlant"), WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("kkode") });

				} catch (WDException e) {
							e.catch_GEN();
							

				} catch (WDErreurNonFatale e) {
							e.catch_GEN();
							

				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();

			}
		}

		class GWDLAYOUT_Klant_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setTailleInitiale(320,40);
				super.setVisibleInitial(true);
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
			 	super.initialiserSousObjets();
				mWD_BtnKlantparken.initialiserObjet();
				super.ajouterChamp(mWD_BtnKlantparken);
			}

		}
	}
}
