package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Generated window class. The nested control classes below are the document
 * buttons and the document directory label, which set up their appearance
 * and open the document directory window for the current order, customer or
 * installation.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
/**
 * Order document button: opens the document directory for the current order.
 */
class GWDBTN_DOC_BON extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
super.setQuid(3398671657411635269L);
super.setChecksum("-1084231358");
super.setNom("BTN_DOC_BON");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","",""));
super.setLibelle(WDChaineMultilangue.getString("Bon","Bon","Bon","Bon"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(10,46);
super.setTailleInitiale(300,80);
super.setPlan(19);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(89);
super.setAncrageInitial(12,200,100,400,500,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(63);
super.setLettreAppel(0xffff);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnBon32.png","C:\\My Projects\\aVeltalor\\BtnBon32.png","C:\\My Projects\\aVeltalor\\BtnBon32.png","C:\\My Projects\\aVeltalor\\BtnBon32.png"),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
// Listening is switched on before initialisation is finished so that clicks are wired from the
// first display.
activerEcoute();
super.terminerInitialisation();
}
/**
 * The base handler runs before the window opens so default click handling is not skipped.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// The first argument tells the document directory window which kind of owner the id belongs to;
// "BON" pairs with the order id, and the same window is reused with "KLANTPARK" and "KLANT" by the
// sibling buttons, so these tags must stay in step with what that window expects.
WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir,new WDObjet[]{new WDChaineU("BON"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh")});
}
catch ( WDErreurNonFatale | WDException e )
{
// Errors from opening the window or reading the order field are passed to the framework handler
// rather than propagated out of the click.
e.catch_GEN();
}
}
/**
 * Only click events are listened for; this is what makes clicSurBoutonGauche fire.
 */
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Heading label above the document buttons; it reacts to no events.
 */
class GWDSTC_Text_DocDir extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
super.setQuid(3398671408224962316L);
super.setChecksum("-1162801657");
super.setNom("STC_Text_DocDir");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("INFO","INFO","INFO","Documenten"));
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(2,2);
super.setTailleInitiale(316,34);
super.setPlan(19);
super.setCadrageHorizontal(1);
super.setCadrageVertical(0);
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
super.setVisibleInitial(true);
super.setAltitude(88);
super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0,0,false);
super.setPresenceLibelle(true);
super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),creerPolice_GEN("Roboto",-13.0F,2,1,1.0F,0.0F),3,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712),0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13886179),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true),2.0,2.0,1,1,0,null),0,0,0,0);
super.setParamAnimationChamp(42,1,200);
// A zero value is shown as blank rather than as "0", which goes with the numeric input mask set
// above.
super.setMiseABlancSiZero(true);
super.setOpacite(100);
super.setParamAnimationClignotementLibelle(300,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1,true),false);
super.setDefilementAutomatique(false);
activerEcoute();
super.terminerInitialisation();
}
/**
 * Left empty on purpose for a static label, so no listener is registered.
 */
public void activerEcoute()
{
}
}
/**
 * Installation document button: opens the document directory for the installation linked to the
 * current order.
 */
class GWDBTN_DOC_KLANTPARK extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
super.setQuid(3398671837826780385L);
super.setChecksum("-1057712632");
super.setNom("BTN_DOC_KLANTPARK");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","",""));
super.setLibelle(WDChaineMultilangue.getString("Installation","Installation","Klantpark","Klantpark"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(10,239);
super.setTailleInitiale(300,80);
super.setPlan(19);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
super.setVisibleInitial(true);
super.setAltitude(92);
super.setAncrageInitial(12,200,100,400,500,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(65);
super.setLettreAppel(0xffff);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\factory.png","C:\\My Projects\\aVeltalor\\factory.png","C:\\My Projects\\aVeltalor\\factory.png","C:\\My Projects\\aVeltalor\\factory.png"),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}
/**
 * Runs when the control is initialised, after initialiserObjet, so the looked-up caption wins over
 * the static one.
 */
public void init()
{
// The base init runs first so the control is fully set up before its value is overwritten from the
// label file.
super.init();
try
{
// Caption comes from the "Klantpark" entry of the label file, when present
if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("Klantpark")).getBoolean() )
{
// The caption set here replaces the multilingual caption set in initialiserObjet; if the label
// file has no "Klantpark" row the static caption stays, so the button is never left without text.
WDContexte.getMoiMeme().setValeur(WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
}
}
catch ( WDErreurNonFatale | WDException e )
{
// A failing read of the label file is handled by the framework and does not stop the window from
// opening; the button then keeps its default caption.
e.catch_GEN();
}
}
public void activerEcoute()
{
super.activerEcouteurClic();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// Unlike the customer button, no lookup is made here: the installation id is taken straight from
// the current orderh record, so it reflects whichever order that file is positioned on when the
// button is pressed.
WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir,new WDObjet[]{new WDChaineU("KLANTPARK"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")});
}
catch ( WDErreurNonFatale | WDException e )
{
e.catch_GEN();
}
}
}
/**
 * Customer document button: opens the document directory for the customer of the current order.
 */
class GWDBTN_DOC_KLANT extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
super.setQuid(3398671726157407816L);
super.setChecksum("-1057935531");
super.setNom("BTN_DOC_KLANT");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","",""));
super.setLibelle(WDChaineMultilangue.getString("Clients","Clients","Clients","Klanten"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(10,139);
super.setTailleInitiale(300,80);
super.setPlan(19);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
// This button starts hidden, unlike the order and installation buttons, so it only appears if
// other code makes it visible.
super.setVisibleInitial(false);
super.setAltitude(90);
super.setAncrageInitial(12,200,100,400,500,0,false);
super.setParamAccessibilite(false,"","");
super.setNumTab(64);
super.setLettreAppel(0xffff);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0,false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(5);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\BtnKla32.png","C:\\My Projects\\aVeltalor\\BtnKla32.png","C:\\My Projects\\aVeltalor\\BtnKla32.png","C:\\My Projects\\aVeltalor\\BtnKla32.png"),0,2,1,null,null,null);
super.setOpacite(100);
super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1),creerPolice_GEN("Droid Sans",-8.0F,2,0,1.0F,0.0F),0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
// The pressed frame uses a different edge colour from the other three states, so only this state
// looks different when held down.
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-6000079),6.0,6.0,1,1,0,null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13041408),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-4619976),6.0,6.0,1,1,0,null));
super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
super.setImageFond(WDChaineMultilangue.getString("","","",""),1,0,1,1);
super.setParamAnimationChamp(41,32,300);
super.setParamAnimationChamp(42,1,200);
super.setMarges(3,3,2);
super.setDefilementAutomatique(false);
super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216,true));
activerEcoute();
super.terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try
{
// The customer record is looked up by the order's kkode first; when no mpa_klant row matches,
// nothing opens and the click does nothing visible, so the idklant passed below always belongs to
// the record just found.
if ( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klant"),WDAPIHF.getRubriqueSansCasseNiAccent("kkode"),WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("kkode")).getBoolean() )
{
// The id is read from mpa_klant after the successful search, not from orderh, so this call must
// stay inside the if; moving it out would pass whatever record mpa_klant was last positioned on.
WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_DocDir,new WDObjet[]{new WDChaineU("KLANT"),WDAPIHF.getFichierSansCasseNiAccent("mpa_klant").getRubriqueSansCasseNiAccent("idklant")});
}
}
catch ( WDErreurNonFatale | WDException e )
{
// A failed search or window open is handled by the framework and leaves the wizard as it was.
e.catch_GEN();
}
}
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
}
