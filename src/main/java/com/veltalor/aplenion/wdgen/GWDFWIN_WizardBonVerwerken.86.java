package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
	/**
	 * Both fields start as the shared unallocated reference and must be assigned before the
	 * signature button is clicked, because the click handler reads vWD_PiIDBon as the search key
	 * and passes vWD_GsKkode on to the signing window.
	 */
	public WDObjet vWD_PiIDBon = WDVarNonAllouee.ref;
	public WDObjet vWD_GsKkode = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_Input;
	
/**
 * Signature button of the wizard. Its click looks up the order header by vWD_PiIDBon and, if it is
 * found, opens the signing window.
 */
class GWDBTN_Handtekening1 extends WDBouton {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
		// This button is attached to mWD_GR_Input, so it belongs to that group; the three labels
		// below set no group.
		super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
		super.setQuid(2870965829916312735l);
		super.setChecksum("1045038069");
		super.setNom("BTN_Handtekening1");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setLibelle(WDChaineMultilangue.getString("Signer","Sign","Sign","Tekenen"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setNavigable(false);
		super.setEtatInitial(0);
		super.setPositionInitiale(80,44);
		super.setTailleInitiale(160,48);
		super.setPlan(10);
		super.setImageEtat(5);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		// No upper size limit: the maximum is Integer.MAX_VALUE in both directions, whereas the
		// labels use 134217727.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(14);
		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setNumTab(-1);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\handtkening.gif?E5","C:\\My Projects\\aVeltalor\\handtkening.gif?E5","C:\\My Projects\\aVeltalor\\handtkening.gif?E5","C:\\My Projects\\aVeltalor\\handtkening.gif?E5"),0,2,5,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
		super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
		super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080));
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffb98138),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff390100),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffb98138),6.0d,6.0d,1,1,0,null));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffb98138),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff390100),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffb98138),6.0d,6.0d,1,1,0,null));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffb98138),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff390100),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffb98138),6.0d,6.0d,1,1,0,null));
		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffb98138),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff390100),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffb98138),6.0d,6.0d,1,1,0,null));
		// The nine values form a 3 by 3 grid for the corners, edges and centre of the background
		// image.
		super.setImageFond9Images(new int[]{
			       1,4,1,
			       2,2,2,
			       1,4,1
			    },10,10,6,9);
		super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);
		super.setMarges(3,3,2);
		super.setDefilementAutomatique(false);
		super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true));
		// Listening is switched on before terminerInitialisation, so the click listener is
		// registered as part of building the control. In this class activerEcoute only enables the
		// click listener.
		activerEcoute();
		super.terminerInitialisation();		
	}


	@Override
	public void clicSurBoutonGauche() {
		// The base click handling runs first so that any behaviour inherited from WDBouton happens
		// before the order lookup and the window opening below.
		super.clicSurBoutonGauche();
		// Gestion de BTN_Handtekening1.Clic sur bouton gauche
		try {
			// Only when a row of orderh whose idorderh equals vWD_PiIDBon is found is the signing
			// window opened; otherwise the user gets a not-found message for ORDERH and nothing
			// else happens.
			if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("orderh"), WDAPIHF.getRubriqueSansCasseNiAccent("idorderh"), GWDFWIN_WizardBonVerwerken.this.vWD_PiIDBon).getBoolean()) {		
				// The second argument is the idorderh value of the record just read by
				// hLitRecherchePremier, so this call must stay inside the success branch. Moving
				// it out would pass the idorderh of whatever record was current before, or none.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_Schets, new WDObjet[] {new WDEntier4(1), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh"),GWDFWIN_WizardBonVerwerken.this.vWD_GsKkode});
			} else {
				GWDCPCOL_Message.fWD_mSG_Err_NotFound(new WDChaineU("ORDERH"));
			}
		} catch(WDErreurNonFatale e) {
			// Both catch blocks hand the error to catch_GEN rather than letting it escape the
			// click handler, so a failed lookup or window opening does not propagate out of the
			// button's event.
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}

	}

	@Override
	public void activerEcoute(){
		// The signature button reacts only to clicks; no other event listener is enabled here.
		super.activerEcouteurClic();

	}
}

/**
 * Static label headed "Signature", translated for each supported language. It has no listeners,
 * since its activerEcoute is empty.
 */
class GWDSTC_TextHandtekening1 extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
		super.setQuid(2870965829916443807l);
		super.setChecksum("1045168685");
		super.setNom("STC_TextHandtekening1");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Signature","Signature","Unterschrift","Handtekening"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// All three labels share position 2,2 and a width of 316 but sit on different plans (10, 7
		// and 9), so each one shows only when its own plan is active.
		super.setPositionInitiale(2,2);
		super.setTailleInitiale(316,34);
		super.setPlan(10);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(15);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080),0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff2c1d1d),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		// Through setMiseABlancSiZero, together with the "0" input mask above, a zero value is
		// shown blank rather than as 0.
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff,true),false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();		
	}

	/**
	 * Empty on purpose: this label handles no events.
	 */
	@Override
	public void activerEcoute() {}
}

/**
 * Static label headed "Summary", in each supported language. It is set up the same way as the
 * signature label except for its plan, its altitude and a height of 32 instead of 34.
 */
class GWDSTC_TextOverzicht extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
		super.setQuid(2870966186400713255l);
		super.setChecksum("1047152648");
		super.setNom("STC_TextOverzicht");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Résumé","Summary","Zusammenfassung","Overzicht"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(2,2);
		super.setTailleInitiale(316,32);
		super.setPlan(7);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(17);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080),0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff2c1d1d),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff,true),false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();		
	}

	@Override
	public void activerEcoute() {}
}

/**
 * Static label headed "Survey", in each supported language. It has the same layout and style as
 * the other two labels; only its plan and altitude differ.
 */
class GWDSTC_TextEnquete extends WDLibelle {
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
		super.setQuid(2870971087132225827l);
		super.setChecksum("1220981625");
		super.setNom("STC_TextEnquete");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("Enquête","Survey","Umfrage","Enquête"));
		super.setNote("",WDChaineMultilangue.getString("","","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		super.setPositionInitiale(2,2);
		super.setTailleInitiale(316,34);
		super.setPlan(9);
		super.setCadrageHorizontal(1);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(134217727,134217727);
		super.setVisibleInitial(true);
		super.setAltitude(18);
		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
		super.setParamAccessibilite(false,"","");
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff333333),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff808080),0);
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff2c1d1d),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xff000000,true),2.0d,2.0d,1,1,0,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);
		super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xffffffff,true),false);
		super.setDefilementAutomatique(false);
		activerEcoute();
		super.terminerInitialisation();		
	}

	@Override
	public void activerEcoute() {}
}

}
