package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window for order details. The three fields start unallocated until the window assigns them.
 * vWD_GiIdLa holds the selected CbLA value, vWD_GiIdIntLa holds the matching idintern, and
 * vWD_GbModified records a change.
 */
public class GWDFDetOrder extends WDFenetre {
	public WDObjet vWD_GbModified = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdLa = WDVarNonAllouee.ref;
	public WDObjet vWD_GiIdIntLa = WDVarNonAllouee.ref;

	/**
	 * Combo whose selection sets the window's id fields.
	 */
	class GWDCbLA extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the combo to the window before the other settings. The style calls below
			// use this window's colour and font helpers.
			super.setFenetre( GWDFDetOrder.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 0, 2, 313, 36 );
			super.setQuid( 2328156292105474467L );
			super.setChecksum("621237092");
			super.setNom("CbLA");
			super.setType( 10002 );
			super.setBulle( WDChaineMultilangue.getString("", "", "", "") );
			super.setLibelle( WDChaineMultilangue.getString("", "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 1, 95 );
			super.setTailleInitiale( 313, 40 );
			super.setValeurInitiale( WDChaineMultilangue.getString("", "", "", "") );
			super.setPlan( 2 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( WDChaineMultilangue.getString("<Adresse principale>", "<Main address>", "<Main address>", "<Hoofdadres>") );
			super.setTriee( false );
			super.setTailleMin( 0, 0 );
			// The upper bound is Integer.MAX_VALUE, so the size is not capped.
			super.setTailleMax( 2147483647, 2147483647 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 12, 200, 1000, 400, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 3 );
			super.setLettreAppel( 65535 );
			super.setRetourneValeurProgrammation( true );
			super.setPersistant( false );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 100 );
			super.setStyleLibelle( GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, GWDFDetOrder.this.getCouleur_GEN(-8355712) );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{8, 46, 1, 36}, GWDFDetOrder.this.getCouleur_GEN(-1, true), 5, 5, null) );
			super.setStyleElement( GWDFDetOrder.this.getCouleur_GEN(-13421773), GWDFDetOrder.this.getCouleur_GEN(-1, true), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F), 48 );
			super.setStyleSelection( GWDFDetOrder.this.getCouleur_GEN(-1), GWDFDetOrder.this.getCouleur_GEN(-2835456), creerPolice_GEN("Gill Sans MT", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, GWDFDetOrder.this.getCouleur_GEN(-1644826), GWDFDetOrder.this.getCouleur_GEN(-10066330), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true), GWDFDetOrder.this.getCouleur_GEN(-16777216, true) );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("", "", "", ""), true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setStyleChampErreurSaisieObligatoire( null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleErreurSaisieObligatoire( GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire( null, null, GWDFDetOrder.this.getCouleur_GEN(-16776961), GWDFDetOrder.this.getCouleur_GEN(-16776961) );
			super.setStyleLibelleIndicationSaisieObligatoire( GWDFDetOrder.this.getCouleur_GEN(-13421773), creerPolice_GEN("", -8.0F, 2, 0, 1.0F, 0.0F) );
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
			super.setParamAnimationChamp( 42, 1, 200 );
			// Listeners are enabled before terminerInitialisation, so selectionLigne is in place
			// as initialisation finishes.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// Base selection handling runs first, so the combo's value is current before it is
			// stored and used as a search key.
			super.selectionLigne();
			try {
				// Keep the combo's selected value first: it is the key for the lookup below, and
				// it stays stored even when no matching record is found.
				GWDFDetOrder.this.vWD_GiIdLa.setValeur(GWDCbLA.this);
				// Reads the first mpa_levadr record whose idmpa_levadr equals the selected value.
				// The file and field names are resolved ignoring case and accents. On a match,
				// that record becomes the current one for the file.
				if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_levadr"), GWDCbLA.this).getBoolean() ) {
					// Reads idintern from the record found just above. With no match,
					// vWD_GiIdIntLa is left as it was, so it can still hold the internal id of an
					// earlier selection.
					GWDFDetOrder.this.vWD_GiIdIntLa.setValeur( WDAPIHF.getFichierSansCasseNiAccent("mpa_levadr").getRubriqueSansCasseNiAccent("idintern") );
				}
				// Set on every selection, even when the lookup fails. This marks the window as
				// changed whether or not the internal id was updated.
				GWDFDetOrder.this.vWD_GbModified.setValeur(true);
			} catch(WDErreurNonFatale erreur) {
				erreur.catch_GEN();
			} catch(WDException erreur) {
				erreur.catch_GEN();
			}
		}

		@Override
		public void activerEcoute() {
			// Only the selection listener is enabled, so selectionLigne is the only event this
			// combo handles here.
			super.activerEcouteurSelection();
		}

	}

}
