package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window for processing a bon. A table of measurements opens a popup for each selected row, and
 * three on/off buttons record a rating.
 */
public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
	/**
	 * These fields are read from the inner classes' event handlers, so they must be set before any
	 * click or row selection happens.
	 */
	public GWDBTN_goed mWD_BTN_goed;
	public GWDBTN_slecht mWD_BTN_slecht;
	public GWDCbMeting mWD_CbMeting;
	/**
	 * Stays unallocated until something assigns it. It is passed as-is to the popup on every row
	 * selection.
	 */
	public WDObjet vWD_GiIDMetingH = WDVarNonAllouee.ref;

	/**
	 * Neutral rating button. It stays pressed and releases the good and bad buttons when it goes
	 * down.
	 */
	class GWDBTN_Neutraal extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2912930070842409788L);
			super.setChecksum("2022332627");
			super.setNom("BTN_Neutraal");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(112, 44);
			super.setTailleInitiale(97, 82);
			super.setPlan(9);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size without an upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(29);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode is what makes PROP_ENFONCE toggle on each click. Without it, the pressed
			// check in the click handler would not reflect a latched state.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// The image path is an absolute development-machine path, and it is the same in all
			// four language slots.
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\smiley2.png", "C:\\My Projects\\aVeltalor\\smiley2.png", "C:\\My Projects\\aVeltalor\\smiley2.png", "C:\\My Projects\\aVeltalor\\smiley2.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-1), true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-4210753)), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-16777216), true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-1), true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-4210753)), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-16777216), true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-8355712)), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-16777216)), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-16777216), true), 5.0d, 5.0d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-1), true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-4210753)), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-16777216), true), 2.0d, 2.0d, 0, 1, 0, null));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-16777216), true));
			// Listeners are enabled before terminerInitialisation, so clicks are handled as soon
			// as the button is ready.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handler runs first, so PROP_ENFONCE already holds the state after
			// this click.
			super.clicSurBoutonGauche();
			try
			{
				// Pressing this button releases the other two on/off buttons
				if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_ENFONCE).getBoolean())
				{
					// Only runs when this button ends up pressed. Releasing it leaves BTN_goed and
					// BTN_slecht as they are, so at most one of the three stays down after a click
					// here.
					mWD_BTN_goed.setProp(EWDPropriete.PROP_ENFONCE, false);
					mWD_BTN_slecht.setProp(EWDPropriete.PROP_ENFONCE, false);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors in the handler are passed to catch_GEN instead of propagating
				// out of the click event.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the only event this
			// button reacts to.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Table of measurements for the order. Selecting a row opens the measurement popup, and the
	 * displayed rows are coloured according to Verplicht and IdMeting.
	 */
	class GWDTableMeting extends WDTable
	{
		public GWDId mWD_Id = new GWDId();
		public GWDIdMeting mWD_IdMeting = new GWDIdMeting();
		public GWDSoort mWD_Soort = new GWDSoort();
		public GWDCode mWD_Code = new GWDCode();
		public GWDOmschr mWD_Omschr = new GWDOmschr();
		public GWDKnop mWD_Knop = new GWDKnop();
		public GWDWaarde mWD_Waarde = new GWDWaarde();
		public GWDKlaPa mWD_KlaPa = new GWDKlaPa();
		public GWDVerplicht mWD_Verplicht = new GWDVerplicht();

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Opens the child popup with the row's Id, IdMeting and KlaPa columns, the combo's
				// stored value, vWD_GiIDMetingH and the idorderh item of orderh. The column
				// objects are passed, not copied values, so the popup's parameter order must match
				// this list exactly.
				WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_PopMeting, new WDObjet[] { mWD_Id, mWD_IdMeting, mWD_CbMeting.getProp(EWDPropriete.PROP_VALEURMEMORISEE), vWD_GiIDMetingH, mWD_KlaPa, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idorderh") });
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failure to open the popup is reported through catch_GEN. The row stays
				// selected.
				e.catch_GEN();
			}
		}

		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			try
			{
				// Mandatory rows without a measurement get a distinct colour
				if (mWD_Verplicht.getBoolean() && mWD_IdMeting.opEgal(-1, 0))
				{
					get(this).setProp(EWDPropriete.PROP_COULEUR, 128);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error while colouring a row is reported through catch_GEN. The row is still
				// displayed.
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered before any of them is initialised. The registration order
			// sets the column order, and the names given here are the names the table uses for
			// them.
			super.ajouterColonne("Id", mWD_Id);
			super.ajouterColonne("IdMeting", mWD_IdMeting);
			super.ajouterColonne("Soort", mWD_Soort);
			super.ajouterColonne("Code", mWD_Code);
			super.ajouterColonne("Omschr", mWD_Omschr);
			super.ajouterColonne("Knop", mWD_Knop);
			super.ajouterColonne("Waarde", mWD_Waarde);
			super.ajouterColonne("KlaPa", mWD_KlaPa);
			super.ajouterColonne("Verplicht", mWD_Verplicht);
			// Each column is initialised only after all of them are registered. Every
			// initialiserObjet ends with initChampAssocie and terminerInitialisation.
			mWD_Id.initialiserObjet();
			mWD_IdMeting.initialiserObjet();
			mWD_Soort.initialiserObjet();
			mWD_Code.initialiserObjet();
			mWD_Omschr.initialiserObjet();
			mWD_Knop.initialiserObjet();
			mWD_Waarde.initialiserObjet();
			mWD_KlaPa.initialiserObjet();
			mWD_Verplicht.initialiserObjet();
		}

		@Override
		public void activerEcoute()
		{
			// Without these two listeners, selectionLigne and affichageLigne are never called.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		@Override
		protected final int getIdEnteteAt(int pIndexLigne, int pIndexColonne)
		{
			// Every cell reports header id 0, so no grouped header is defined.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int pIdEntete)
		{
			// No header label is resolved from an id. Null is returned for every id.
			return null;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2532199184611240302L);
			super.setChecksum("644720436");
			super.setNom("TableMeting");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 103);
			super.setTailleInitiale(320, 322);
			super.setValeurInitiale("");
			super.setPlan(11);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the table size without an upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(97);
			super.setTailleCellule(42, 3, 3, 3, 3, 0);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(38);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(0);
			// Each row is saved when it is left, and the table is persistent, so values edited in
			// a row are kept when the selection moves.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826));
			super.setStyleSeparateurHorizontaux(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826));
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), 2.0d, 2.0d, 1, 1, 0, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1, true), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1));
			super.setStyleSelection(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleEnteteColonne(22, 1, WDCadreFactory.creerCadre_GEN(1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 0, 1, 0, null), creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773));
			super.setStyleIconeTri(true, "C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict@dpi1x.png", 0, 0, 0, 0, 0, 1, 1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 4, 4, 4, 4 }, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-16777216), true), 5, 0, null));
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Projects\\aVeltalor\\Templates\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN((-16777216), true));
			activerEcoute();
			// Sub-objects are set up after the listeners and before terminerInitialisation, so the
			// columns exist by the time the table finishes initialising and rows start being
			// displayed.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDId extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2532199317758141016L);
				super.setNom("Id");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				// The four language slots carry different titles, and only the last one is "Id".
				super.setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "Id"));
				super.setLargeurMin(14);
				// Id is hidden, but its value is still read when a row is selected and passed to
				// the popup.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				// The column's own settings are applied after its general properties and before
				// terminerInitialisation.
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDIdMeting extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2532199317758272103L);
				super.setNom("IdMeting");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				// The four language slots carry different titles, and only the last one is
				// "IdMeting".
				super.setTitre(WDChaineMultilangue.getString("NoName2", "NoName2", "NoName2", "IdMeting"));
				super.setLargeurMin(14);
				// IdMeting is hidden, but both the row colouring and the popup parameters read it.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}

		class GWDSoort extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
				super.setQuid(2532200013615225811L);
				super.setNom("Soort");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(80);
				// The four language slots carry different titles, and only the last one is
				// "Soort". The first three repeat the placeholder title used for Id.
				super.setTitre(WDChaineMultilangue.getString("NoName1", "NoName1", "NoName1", "Soort"));
				super.setLargeurMin(14);
				// Soort is hidden and is not read anywhere in this window.
				super.setVisibleInitial(false);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				initChampAssocie();
				super.terminerInitialisation();
			}
		}
	}
}
