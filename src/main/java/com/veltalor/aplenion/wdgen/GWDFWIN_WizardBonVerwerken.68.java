package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {

	/**
	 * Child labels are built with the layout but only configured when a cell calls their
	 * initialiserObjet, so they must not be used before the owning cell has initialized.
	 */
	class GWDLAYOUT_Overzicht extends WDChampDisposition {
		public GWDSTC_ovTextAlgemeenVBBon mWD_STC_ovTextAlgemeenVBBon = new GWDSTC_ovTextAlgemeenVBBon();
		public GWDSTC_ovAlgemeenVBBon mWD_STC_ovAlgemeenVBBon = new GWDSTC_ovAlgemeenVBBon();
		public GWDSTC_ovTextVrijeVelden mWD_STC_ovTextVrijeVelden = new GWDSTC_ovTextVrijeVelden();
		public GWDSTC_ovVrijeVelden mWD_STC_ovVrijeVelden = new GWDSTC_ovVrijeVelden();

		class GWDSTC_ovAlgemeenVBBon extends WDLibelle {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The window must be attached right after the base initialization, because the
				// later colour and font calls resolve through the enclosing window.
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid( 2715946996615956039L );
				super.setChecksum( "2143700742" );
				super.setNom( "STC_ovAlgemeenVBBon" );
				super.setType( 3 );
				super.setBulle(  WDChaineMultilangue.getString("", "", "", "") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(  new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0") ) );
				// The same text is given for all four project languages, so this label reads
				// identically in every language.
				super.setLibelle(  WDChaineMultilangue.getString("Algemeen L 1\r\nL 2\r\nL 3", "Algemeen L 1\r\nL 2\r\nL 3", "Algemeen L 1\r\nL 2\r\nL 3", "Algemeen L 1\r\nL 2\r\nL 3") );
				super.setNote( "",  WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// This label sits directly under the 32-pixel heading in the same cell: heading at
				// y -1 plus height 32 ends at y 31, this one spans y 32 to 56, which fills the
				// 56-pixel cell height.
				super.setPositionInitiale( 5, 32 );
				// The 310 width at x 5 leaves a 5-pixel margin on each side of the 320-pixel cell.
				super.setTailleInitiale( 310, 24 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13421773 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712 ), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1, true ), false );
				super.setDefilementAutomatique( false );
				// Registers no handlers because the body is empty, but it must still run before
				// terminerInitialisation, like every other control here.
				activerEcoute();
				// This must stay the last call; properties set after it are not part of the
				// initial state.
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This is the cell holding the general heading and its detail label; the children are
		 * added in heading-then-detail order.
		 */
		class GWDLAYOUT_Overzicht_Cell7 extends WDCellule {
			@Override
			public void initialiserSousObjets()
			{
				// The base cell must initialize before children are added to it.
				super.initialiserSousObjets();
				// Each child is initialized before ajouterChamp, so the cell never holds an
				// unconfigured control.
				GWDLAYOUT_Overzicht.this.mWD_STC_ovTextAlgemeenVBBon.initialiserObjet();
				super.ajouterChamp( GWDLAYOUT_Overzicht.this.mWD_STC_ovTextAlgemeenVBBon );
				GWDLAYOUT_Overzicht.this.mWD_STC_ovAlgemeenVBBon.initialiserObjet();
				super.ajouterChamp( GWDLAYOUT_Overzicht.this.mWD_STC_ovAlgemeenVBBon );
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 320, 56 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Children are attached after the cell's own size is set and before
				// terminerInitialisation closes the cell's initial state.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDSTC_ovTextVrijeVelden extends WDLibelle {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid( 2715947030975833323L );
				super.setChecksum( "2143839666" );
				super.setNom( "STC_ovTextVrijeVelden" );
				super.setType( 3 );
				super.setBulle(  WDChaineMultilangue.getString("", "", "", "") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(  new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0") ) );
				// Unlike the detail labels, this heading has a different text for each of the four
				// languages.
				super.setLibelle(  WDChaineMultilangue.getString("Général", "General", "Algemeen", "INFO") );
				super.setNote( "",  WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				// The y of -1 places the heading one pixel above the cell top, so its 32-pixel
				// height ends at y 31 and the detail label starting at y 32 does not overlap it.
				super.setPositionInitiale( 5, -1 );
				super.setTailleInitiale( 310, 32 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				// This is vertically aligned differently from the detail labels, which use 0.
				super.setCadrageVertical( 1 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13421773 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -12.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712 ), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13886179 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1, true ), false );
				super.setDefilementAutomatique( false );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDSTC_ovVrijeVelden extends WDLibelle {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid( 2715947030975964411L );
				super.setChecksum( "2143970754" );
				super.setNom( "STC_ovVrijeVelden" );
				super.setType( 3 );
				super.setBulle(  WDChaineMultilangue.getString("", "", "", "") );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie(  new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0") ) );
				super.setLibelle(  WDChaineMultilangue.getString("Algemeen L 1\r\nL 2\r\nL 3", "Algemeen L 1\r\nL 2\r\nL 3", "Algemeen L 1\r\nL 2\r\nL 3", "Algemeen L 1\r\nL 2\r\nL 3") );
				super.setNote( "",  WDChaineMultilangue.getString("", "", "", "") );
				super.setCurseurSouris( 0 );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 5, 32 );
				super.setTailleInitiale( 310, 24 );
				super.setPlan( 0 );
				super.setCadrageHorizontal( 0 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( 134217727, 134217727 );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setParamAccessibilite( false, "", "" );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0, false );
				super.setPresenceLibelle( true );
				super.setStyleLibelle( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13421773 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712 ), 0 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
				super.setParamAnimationChamp( 42, 1, 200 );
				super.setMiseABlancSiZero( true );
				super.setOpacite( 100 );
				super.setParamAnimationClignotementLibelle( 300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1, true ), false );
				super.setDefilementAutomatique( false );
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * This has the same structure and 320x56 sizing as the previous cell, but for the
		 * free-field heading and its detail.
		 */
		class GWDLAYOUT_Overzicht_Cell8 extends WDCellule {
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDLAYOUT_Overzicht.this.mWD_STC_ovTextVrijeVelden.initialiserObjet();
				super.ajouterChamp( GWDLAYOUT_Overzicht.this.mWD_STC_ovTextVrijeVelden );
				GWDLAYOUT_Overzicht.this.mWD_STC_ovVrijeVelden.initialiserObjet();
				super.ajouterChamp( GWDLAYOUT_Overzicht.this.mWD_STC_ovVrijeVelden );
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 320, 56 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	class GWDSTC_ProjOms extends WDLibelle {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid( 3026843291174803261L );
			super.setChecksum( "-482271612" );
			super.setNom( "STC_ProjOms" );
			super.setType( 3 );
			super.setBulle(  WDChaineMultilangue.getString("", "", "", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(  new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0") ) );
			// This placeholder text is shown until the label is set elsewhere.
			super.setLibelle(  WDChaineMultilangue.getString("<Proj>", "<Proj>", "<Proj>", "<Proj>") );
			super.setNote( "",  WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 11, 147 );
			super.setTailleInitiale( 299, 44 );
			super.setPlan( 12 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			// This label uses Integer.MAX_VALUE as its maximum size, where the layout labels use
			// 134217727.
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 49 );
			// This anchoring differs from the layout labels, which all use 8 with 1000 factors.
			super.setAncrageInitial( 12, 200, 1000, 400, 1000, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13421773 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216, true ), creerPolice_GEN( "Roboto", -8.0F, 2, 0, 1.0F, 0.0F ), 3, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSTC_Static2 extends WDLibelle {
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid( 2902919735144369106L );
			super.setChecksum( "-1861644472" );
			super.setNom( "STC_Static2" );
			super.setType( 3 );
			super.setBulle(  WDChaineMultilangue.getString("", "", "", "") );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie(  new WDChaineU( WDChaineMultilangue.getString("0", "0", "0", "0") ) );
			super.setLibelle(  WDChaineMultilangue.getString("Static", "Static", "Static", "Static") );
			super.setNote( "",  WDChaineMultilangue.getString("", "", "", "") );
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0 );
			// At 320 wide and 1 high, starting at x 0, this spans the full window width as a
			// one-pixel strip.
			super.setPositionInitiale( 0, 238 );
			super.setTailleInitiale( 320, 1 );
			super.setPlan( 7 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 22 );
			super.setAncrageInitial( 9, 1000, 1000, 1000, 250, 0, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0, false );
			// Label presence is off, so the "Static" text is not displayed; only the frame and
			// background colours show.
			super.setPresenceLibelle( false );
			super.setStyleLibelle( GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -218103808, true ), creerPolice_GEN( "Arial", -8.0F, 2, 0, 1.0F, 0.0F ), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712 ), 0 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -209715200, true ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216 ), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -218103808, true ), 2.0, 2.0, 0, 1, 0, null ), 0, 0, 0, 0 );
			super.setParamAnimationChamp( 42, 1, 200 );
			super.setMiseABlancSiZero( true );
			super.setOpacite( 100 );
			super.setParamAnimationClignotementLibelle( 300, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1, true ), false );
			super.setDefilementAutomatique( false );
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * This repeated zone's attributes carry per-row values, and some are bound to a control
	 * property inside each row.
	 */
	class GWDLOOP_BonlOV extends WDZoneRepetee {
		class GWDAttID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "AttID" );
				// No control is associated with this attribute, so it only stores a value per row
				// and displays nothing.
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				// Each attribute activates the zone's listeners, not its own, before closing its
				// initialization.
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDAttID mWD_AttID = new GWDAttID();
		class GWDAttLblOms extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "AttLblOms" );
				// mWD_LblArt is declared further down, so it is still null while the field
				// initializers run. This call is only valid because initialiserObjet runs after
				// construction has finished. Calling it from a field initializer would bind null.
				super.setChampAssocie( GWDLOOP_BonlOV.this.mWD_LblArt );
				// The attribute maps to the value of the row's article label, so writing it
				// changes that row's displayed text.
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDAttLblOms mWD_AttLblOms = new GWDAttLblOms();
		class GWDAttLijnNr extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "AttLijnNr" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDAttLijnNr mWD_AttLijnNr = new GWDAttLijnNr();
		class GWDAttType extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "AttType" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDAttType mWD_AttType = new GWDAttType();
		class GWDAttBtnWisZichtb extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "AttBtnWisZichtb" );
				super.setChampAssocie( GWDLOOP_BonlOV.this.mWD_BtnWis );
				// This binds to visibility rather than value, so each row can show or hide its own
				// delete button independently.
				super.setProprieteAssocie( EWDPropriete.PROP_VISIBLE );
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDAttBtnWisZichtb mWD_AttBtnWisZichtb = new GWDAttBtnWisZichtb();
		/**
		 * This is an unbound value attribute, like AttID, AttLijnNr and AttType.
		 */
		class GWDATT_IDKLANTPARK extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom( "ATT_IDKLANTPARK" );
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				GWDLOOP_BonlOV.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		public GWDATT_IDKLANTPARK mWD_ATT_IDKLANTPARK = new GWDATT_IDKLANTPARK();
		/**
		 * The break is instantiated here, but its class is not declared inside this zone.
		 */
		public GWDBRK_Klantpark mWD_BRK_Klantpark = new GWDBRK_Klantpark();
		class GWDBRK_BreakFooter1 extends WDRuptureZR {
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The break must be tied to its zone before the rest of its setup.
				super.setZoneRepetee( GWDLOOP_BonlOV.this );
				super.setNom( "BRK_BreakFooter1" );
				// The footer is 4 pixels high and hidden at start, so it takes no visible space
				// until it is shown.
				super.setHauteur( 4 );
				super.setVisibleInitial( false );
				// The frame is drawn from an image with fixed 4-pixel slice margins, matching the
				// 4,4,4,4 array.
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\SampleApp\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break.png?_3NP_4_4_4_4", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -2835456 ), 1, 1, null ) );
				super.terminerInitialisation();
			}
		}
		public GWDBRK_BreakFooter1 mWD_BRK_BreakFooter1 = new GWDBRK_BreakFooter1();
		/**
		 * These row controls are declared after the attributes that reference them. This works
		 * only because the references are resolved in initialiserObjet, not during construction.
		 */
		public GWDLblArt mWD_LblArt = new GWDLblArt();
		public GWDBtnWis mWD_BtnWis = new GWDBtnWis();
	}

}
