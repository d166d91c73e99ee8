package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIIW_DetKlaPark extends WDFenetreInterne
{
public fr.pcsoft.wdjava.ui.champs.WDGroupe mWD_GR_Input;
/**
 * Starts unallocated and is only ever set to true by the field modification handlers shown here.
 */
public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

class GWDLAYOUT_NoName1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
{

class GWDSC_DtKlantPark extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
{

/**
 * Input field for ParkV4. Its caption may be replaced from the "label" file in init, and each edit
 * marks the customer-park data as changed.
 */
class GWDEDT_KlaPaParkV4 extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
super.setRectLibelle(0,0,254,24);
// The label takes the top 24 pixels and the input area the 40 below it; 24 + 40 = 64 fits inside
// the initial height of 66.
super.setRectCompPrincipal(0,24,254,40);
super.setQuid(2715952643600045714L);
super.setChecksum("1245797036");
super.setNom("EDT_KlaPaParkV4");
super.setType(20001);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("ParkV4", "ParkV4", "ParkV4", "ParkV4"));
super.setMenuContextuelSysteme();
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(19,697);
super.setTailleInitiale(254,66);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
super.setTailleMin(0,0);
// The maximum size is set to the largest allowed value in both directions, so in practice the
// field has no upper size limit.
super.setTailleMax(134217727,134217727);
// The field starts hidden, so it stays invisible until code elsewhere in the window makes it
// visible.
super.setVisibleInitial(false);
super.setAltitude(29);
// Anchoring values match the location field, so both fields resize and move together when the
// window changes size.
super.setAncrageInitial(12,333,1000,333,1000,0,false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
// The tab number sets keyboard order within the window; this field (17) comes before the location
// field (21).
super.setNumTab(17);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 },
new int[] { 8,8,8,8 },GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
super.setStyleJeton(
WDCadreFactory.creerCadre_GEN(
27,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null
),
GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true),"",1
);
// Entry is not mandatory here; required-field handling is left to the check called from
// modification().
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
// The modification listener is switched on before initialisation is completed. Moving this after
// terminerInitialisation, or dropping it, would stop modification() from being called on user
// edits.
activerEcoute();
super.terminerInitialisation();
}

@Override
public void init()
{
super.init();
try
{
// The caption is read from the "label" file when a record with this key exists
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("PARKV4")).getBoolean())
{
// This runs only after a successful search, so "omschr" is read from the record just found. When
// no record matches, the multilingual caption set during initialisation stays in place.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
}
}
catch (WDErreurNonFatale | WDException __e){
// Non-fatal and runtime errors from the lookup are handed to catch_GEN instead of propagating, so
// a failed read only skips the caption override.
__e.catch_GEN();
}
}

@Override
public void modification()
{
super.modification();
try
{
// The flag is raised before the required-field check runs, so the check and anything reading the
// flag already see the record as changed. Nothing in this field resets it to false.
vWD_GbKlantParkAangepast.setValeur(true);
// Rerunning the check on every modification keeps required-field feedback current as the user
// types, not only when the form is saved.
fWD_controleVerplichteVeldenKlantpark();
}
catch (WDErreurNonFatale | WDException __e){
// Errors raised by the flag update or the check are handled here, so a failing check cannot abort
// the modification event itself.
__e.catch_GEN();
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}

}

/**
 * Input field for the park location. It follows the same pattern as the ParkV4 field: label-file
 * caption lookup, change flag and required-field check.
 */
class GWDEDT_KlaPaLocatie extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
{
@Override
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());
super.setGroupe(GWDFIIW_DetKlaPark.this.mWD_GR_Input);
super.setRectLibelle(0,0,280,24);
// Same split as the ParkV4 field, 24 + 40 = 64 within a height of 66; only the width differs (280
// instead of 254).
super.setRectCompPrincipal(0,24,280,40);
super.setQuid(2715952643599980178L);
super.setChecksum("1245731500");
super.setNom("EDT_KlaPaLocatie");
super.setType(20001);
super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Niveau", "Location", "Platz", "Locatie"));
super.setMenuContextuelSysteme();
super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(19,845);
super.setTailleInitiale(280,66);
super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0")));
super.setTailleMin(0,0);
super.setTailleMax(134217727,134217727);
// Also hidden at start, like the ParkV4 field.
super.setVisibleInitial(false);
super.setAltitude(28);
super.setAncrageInitial(12,333,1000,333,1000,0,false);
super.setParamAccessibilite(false, "", "");
super.setEllipse(0);
super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setNumTab(21);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "")));
super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""));
super.setMiseABlancSiZero(false);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0,0,false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),0,0,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-8355712));
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1644826),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-10066330),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),2.0,2.0,0,1,0,null),
0,0,0,0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,4,2,4,1,4,1 },
new int[] { 8,8,8,8 },GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true),5,3,null),0,0,0,0);
super.setStyleSaisie(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
super.setStyleJeton(
WDCadreFactory.creerCadre_GEN(
27,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-32768),4.0,4.0,1,1,0,null
),
GWDFIIW_DetKlaPark.this.getCouleur_GEN(-1),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777215,true),"",1
);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", ""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieInvalide(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleErreurSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961),GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16776961));
super.setStyleLibelleIndicationSaisieObligatoire(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42,1,200);
super.setParamBoutonActionGauche("",1,0,0,2);
super.setParamBoutonActionDroit("",1,0,0,2);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setRemplissageAuto(1);
super.setStyleMonochrome(GWDFIIW_DetKlaPark.this.getCouleur_GEN(-16777216,true));
// The listener must be active for modification() to fire; keep this before terminerInitialisation
// as in the ParkV4 field.
activerEcoute();
super.terminerInitialisation();
}

@Override
public void init()
{
super.init();
try
{
// The caption is read from the "label" file when a record with this key exists
if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"), WDAPIHF.getRubriqueSansCasseNiAccent("label"), new WDChaineU("LocPark")).getBoolean())
{
// The caption comes from the record positioned by the search above. If "LocPark" is not found, the
// four-language caption ("Niveau"/"Location"/"Platz"/"Locatie") is kept.
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE, WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
}
}
catch (WDErreurNonFatale | WDException __e){
__e.catch_GEN();
}
}

@Override
public void modification()
{
super.modification();
try
{
// Same order as in the ParkV4 field: raise the shared changed flag first, then rerun the
// required-field check. Both fields write the same outer variable, so an edit to either one marks
// the customer-park data as changed.
vWD_GbKlantParkAangepast.setValeur(true);
fWD_controleVerplichteVeldenKlantpark();
}
catch (WDErreurNonFatale | WDException __e){
__e.catch_GEN();
}
}

@Override
public void activerEcoute()
{
super.activerEcouteurModification();
}

}

}

}

}
