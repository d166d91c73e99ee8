package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFIIW_DetKlaPark extends WDFenetreInterne {

/**
 * Layout holder for the park detail fields of this internal window.
 */
class GWDLAYOUT_NoName1 extends WDChampDisposition {

/**
 * Groups the follow-up number edit field with its image so the two are handled as one unit.
 */
class GWDSC_DtKlantPark extends WDSuperChamp {

/**
 * Follow-up number input. It marks the park record as modified and re-runs the mandatory-field
 * check on each change.
 */
class GWDEDT_Volgnr extends WDChampSaisieSimple {

@Override
public void initialiserObjet() {
	super.initialiserObjet();

	super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());

	super.setGroupe( GWDFIIW_DetKlaPark.this.mWD_GR_Input );

	// The caption takes the top 24 px and the input area the next 40 px, a total of 64 within the
	// 66 px height given at setTailleInitiale.
	super.setRectLibelle( 0, 0, 280, 24 );
	super.setRectCompPrincipal( 0, 24, 280, 40 );

	super.setQuid( 2715952643598472850L );
	super.setChecksum("1244224172");
	super.setNom( "EDT_Volgnr" );
	super.setType( 20001 );
	super.setBulle( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setLibelle( WDChaineMultilangue.getString(
		"N° suivi",
		"Follow up nr",
		"Volgnr",
		"Volgnr"));
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setTaille(0);
	super.setNavigable( true );
	super.setEtatInitial(0);
	super.setPositionInitiale( 19, 151 );
	super.setTailleInitiale( 280, 66 );
	super.setValeurInitiale( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setPlan(0);
	super.setCadrageHorizontal(0);
	super.setMotDePasse( false );
	super.setTypeSaisie(0);
	// The input mask is the same "0" in all four languages.
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
		"0",
		"0",
		"0",
		"0")));
	super.setTailleMin( 0, 0 );
	super.setTailleMax( 0x07ffffff, 0x07ffffff );
	// The field starts hidden and has to be shown explicitly at runtime.
	super.setVisibleInitial( false );
	super.setAltitude( 5 );
	super.setAncrageInitial( 12, 333, 1000, 333, 1000, 0, false );
	super.setParamAccessibilite( false, "", "" );
	super.setEllipse(0);
	super.setIndication( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setNumTab( 4 );
	super.setModeAscenseur( 2, 2 );
	super.setEffacementAutomatique( true );
	super.setFinSaisieAutomatique( false );
	super.setLettreAppel( 0x0 + 0xffff );
	super.setSelectionEnAffichage( true );
	super.setPersistant( false );
	super.setClavierEnSaisie( true );
	super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString(
		"",
		"",
		"",
		"")));
	super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMiseABlancSiZero( false );
	super.setVerifieOrthographe( true );
	super.setTauxParallaxe( 0, 0, false );
	super.setBoutonSuppression(0);
	super.setPresenceLibelle( true );
	super.setOpacite( 100 );
	super.setStyleLibelle(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f),
		0x0,
		0x0,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff808080));
	super.setCadreExterieur(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffe6e6e6),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff666666),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true),
			2.0,
			2.0,
			0, 1, 0, null),
		0,
		0x0,
		0,
		0);
	super.setCadreInterne(
		WDCadreFactory.creerCadre_GEN(
			"C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
			new int[] {
				1,
				4,
				1,
				4,
				2,
				4,
				1,
				4,
				1},
			new int[] {
				8,
				8,
				8,
				8},
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true),
			5,
			3, null),
		0,
		0x0,
		0,
		0);
	super.setStyleSaisie(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
	super.setStyleJeton(
		WDCadreFactory.creerCadre_GEN(
			27,
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffff8000),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffff8000),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffff8000),
			4.0,
			4.0,
			1,
			1,
			0, null),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffffffff),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000001, true),
		"",
		1);
	super.setParamSaisieObligatoire( false, true );
	super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""), true, false, false );
	super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""), true, false, false );
	super.setParamIndicationSaisieObligatoire( true, false, false );
	super.setVisualisationMarkdown( false );
	super.setStyleChampErreurSaisieInvalide(
		null,
		null,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff));
	super.setStyleLibelleErreurSaisieInvalide(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
	super.setStylePictoErreurSaisieInvalide( 21, 141 );
	super.setStyleChampErreurSaisieObligatoire(
		null,
		null,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff));
	super.setStyleLibelleErreurSaisieObligatoire(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
	super.setStylePictoErreurSaisieObligatoire( 21, 141 );
	super.setStyleChampIndicationSaisieObligatoire(
		null,
		null,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff),
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff0000ff));
	super.setStyleLibelleIndicationSaisieObligatoire(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f));
	super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
	super.setParamAnimationChamp( 42, 1, 200 );
	super.setParamBoutonActionGauche( "", 1, 0, 0, 2 );
	super.setParamBoutonActionDroit( "", 1, 0, 0, 2 );
	super.setMargeBoutonActionGauche(   2, 2, 2, 2 );
	super.setMargeBoutonActionDroit(   2, 2, 2, 2 );
	super.setRemplissageAuto(1);
	super.setStyleMonochrome( GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true) );
	// activerEcoute must come before terminerInitialisation. Here it attaches the modification
	// listener, and without it modification() would never be called.
	activerEcoute();
	super.terminerInitialisation();
}


@Override
public void init() {
	super.init();
	try {
		// Looks up the first "label" record whose "label" key is "VolgnrPark". On a match the
		// caption is replaced with that record's "omschr" value; with no match, the translated
		// caption set in initialiserObjet stays in place.
		if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),
				WDAPIHF.getRubriqueSansCasseNiAccent("label"),
				new WDChaineU("VolgnrPark")).getBoolean()) {
			// WDContexte.getMoiMeme() resolves to the field whose event is running, so this is the
			// EDT_Volgnr edit field itself. Calling this outside the field's own init would
			// relabel a different object.
			WDContexte.getMoiMeme().setProp(
				EWDPropriete.PROP_LIBELLE,
				WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));

		}
	} catch (WDErreurNonFatale | WDException  e ) {
		e.catch_GEN();
	}

}

@Override
public void modification() {

	super.modification();

	// Runs on every user change to the field. The flag stays set once raised; nothing in this
	// class clears it.
	try {
		// The modified flag is raised before the required-field check runs, so the check already
		// sees the park record marked as changed.
		GWDFIIW_DetKlaPark.this.vWD_GbKlantParkAangepast.setValeur( true );
		GWDFIIW_DetKlaPark.this.fWD_controleVerplichteVeldenKlantpark();

	} catch (WDErreurNonFatale | WDException  e ) {
		e.catch_GEN();
	}
}


@Override
public void activerEcoute()
{
	// Only the modification listener is registered. Other input events on this field do not reach
	// this class.
	super.activerEcouteurModification();
}

}

/**
 * 16x16 image placed beside EDT_Volgnr.
 */
class GWDIMG_FoutVolgnr extends WDChampImage {

@Override
public void initialiserObjet() {
	super.initialiserObjet();

	super.setFenetreInterne(GWDFIIW_DetKlaPark.this.getWDFenetreInterneThis());

	super.setQuid( 2715952643598538386L );
	super.setChecksum("1244292444");
	super.setNom( "IMG_FoutVolgnr" );
	super.setType( 30001 );
	super.setBulle( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setLibelle( WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setMenuContextuelSysteme();
	super.setNote( "", WDChaineMultilangue.getString(
		"",
		"",
		"",
		""));
	super.setCurseurSouris(0);
	super.setNavigable( false );
	super.setEtatInitial(0);
	// The image sits at x 0, just left of the edit field at x 19. Its y of 155 is 4 px below the
	// field's top at 151.
	super.setPositionInitiale( 0, 155 );
	super.setTailleInitiale( 16, 16 );
	super.setValeurInitiale( WDChaineMultilangue.getString(
		"C:\\My Projects\\aVeltalor\\cros.png",
		"C:\\My Projects\\aVeltalor\\cros.png",
		"C:\\My Projects\\aVeltalor\\cros.png",
		"C:\\My Projects\\aVeltalor\\cros.png"));
	super.setPlan(0);
	super.setTailleMin( 0, 0 );
	// The image's maximum size is 0x7fffffff, while the edit field's is 0x07ffffff.
	super.setTailleMax( 0x7fffffff, 0x7fffffff );
	// Starts hidden like the edit field it sits beside.
	super.setVisibleInitial( false );
	super.setAltitude( 6 );
	super.setAncrageInitial( 4, 1000, 1000, 333, 1000, 0, false );
	super.setParamAccessibilite( false, "", "" );
	super.setTransparence(1);
	super.setParamImage( 6, 0, true, 100 );
	super.setSymetrie(0);
	super.setZoneClicage( true );
	super.setPCodeMultitouch( false );
	super.setChargementEnTacheDeFond( false );
	super.setOrientationExif( false );
	super.setParamAnimation( 1, 1, false, 300, true, false );
	super.setAnimationInitiale( false );
	super.setTauxParallaxe( 0, 0, false );
	super.setPresenceLibelle( false );
	super.setOpacite( 100 );
	super.setStyleLibelle(
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff333333),
		creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f),
		0xffffffff,
		0x0,
		GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff808080));
	super.setCadreExterieur(
		WDCadreFactory.creerCadre_GEN(
			1,
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xffe6e6e6),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff666666),
			GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true),
			2.0,
			2.0,
			0, 1, 0, null),
		0,
		0x0,
		0,
		0);
	super.setParamAnimationChamp( 42, 1, 200 );
	super.setMonochome( false );
	super.setStyleMonochrome( GWDFIIW_DetKlaPark.this.getCouleur_GEN(0xff000000, true) );
	activerEcoute();
	super.terminerInitialisation();
}


/**
 * Deliberately registers nothing: the image reacts to no events of its own.
 */
@Override
public void activerEcoute()
{
}

}

}

}

/**
 * Starts as the shared unallocated reference. It must be allocated before modification() can store
 * true into it.
 */
public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;
/**
 * Assigned from outside this class. It must be set before EDT_Volgnr initialises, since setGroupe
 * reads it then.
 */
public WDGroupe mWD_GR_Input;
}
