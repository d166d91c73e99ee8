package com.veltalor.aplenion.wdgen;

/**
 * Modèle WinDev de la fenêtre <code>WIN_WizardBonVerwerken</code>.<br>
 * Une fenêtre est une zone de l'écran comportant un fond, un titre, des contrôles...
 * C'est l'élément que l'utilisateur voit à l'exécution sur son écran et avec lequel il communique par l'intermédiaire de la souris et/ou du clavier : il peut par exemple appuyer sur un bouton, saisir des informations, choisir une option...
 */
public class GWDFWIN_WizardBonVerwerken extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	* Modèle de la table regroupant les colonnes ci-dessous.
	*/
	class GWDTableMeting extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{

	/**
	* Modèle de la colonne : <code>Code</code>.
	*/
	class GWDCode extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		/**
		 * Every column overrides this method the same way: base setup first, then the owning
		 * window, then the properties, and terminerInitialisation last. Calling
		 * terminerInitialisation before the properties are set would close the setup on default
		 * values.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// The window is attached right after the base setup, so every later setter already has
			// its owning window.
			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2532200013615356883L);
			super.setNom("Code");
			super.setType(20001);
			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setLargeurInitiale(73);

			// Unlike the other text columns, the last language entry of the title is the column
			// name, not NoName1.
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","NoName1","NoName1","Code"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			// Of the visible text columns, only Code, Omschr and Waarde have a non-zero width
			// anchor rate, at 100, 600 and 300. Omschr's rate is six times Code's and twice
			// Waarde's.
			super.setTauxAncrageLargeur(100);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);

			super.setMargeCellule(0,0,0,0);
			// The editing properties in initChampAssocie are applied before
			// terminerInitialisation, so they are part of the finished column.
			this.initChampAssocie();

			super.terminerInitialisation();
		}

		@Override
		protected void initChampAssocie()
		{
			// The text columns share the same editing setup: input mask "0", an empty display
			// mask, automatic clearing on and spell checking on.
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setMotDePasse(false);
			super.setTaille(0);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
		}
	}
	/**
	* Modèle de la colonne : <code>Omschr</code>.
	*/
	class GWDOmschr extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2532200013615487971L);
			super.setNom("Omschr");
			super.setType(20001);
			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setLargeurInitiale(126);

			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","NoName1","NoName1","Omschr"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			// This is the largest width anchor rate in the table.
			super.setTauxAncrageLargeur(600);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);

			super.setMargeCellule(0,0,0,0);
			this.initChampAssocie();

			super.terminerInitialisation();
		}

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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
		}
	}
	/**
	* Modèle de la colonne : <code>Knop</code>.
	*/
	class GWDKnop extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2543692131860605364L);
			super.setNom("Knop");
			// This is an image column. Its type code differs from the 20001 used by the text
			// columns.
			super.setType(8);
			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setLargeurInitiale(29);

			// The title is empty in every language, so the header of this narrow 29-wide column
			// shows no text.
			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			// A rate of 0 gives this column no share of the width anchoring, unlike Code, Omschr
			// and Waarde.
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);

			super.setMargeCellule(0,0,0,0);
			this.initChampAssocie();

			super.terminerInitialisation();
		}

		@Override
		protected void initChampAssocie()
		{
			// An image column sets only transparency, placement, symmetry and margin here. The
			// text settings used by the other columns do not apply to it.
			super.setTransparence(1);
			super.setPositionImage(2097162);
			super.setSymetrie(0);
			super.setMargeImage(0);
		}
	}
	/**
	* Modèle de la colonne : <code>Waarde</code>.
	*/
	class GWDWaarde extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2532200013615946739L);
			super.setNom("Waarde");
			super.setType(20001);
			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setLargeurInitiale(80);

			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","NoName1","NoName1","Waarde"));
			super.setLargeurMin(14);
			super.setVisibleInitial(true);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(300);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);

			super.setMargeCellule(0,0,0,0);
			this.initChampAssocie();

			super.terminerInitialisation();
		}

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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
		}
	}
	/**
	* Modèle de la colonne : <code>KlaPa</code>.
	*/
	class GWDKlaPa extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2532200013616077826L);
			super.setNom("KlaPa");
			super.setType(20001);
			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setLargeurInitiale(80);

			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","NoName1","NoName1","KlaPa"));
			super.setLargeurMin(14);
			// The column starts hidden and has a width anchor rate of 0. Code that later shows it
			// decides its width itself.
			super.setVisibleInitial(false);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);

			super.setMargeCellule(0,0,0,0);
			this.initChampAssocie();

			super.terminerInitialisation();
		}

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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
		}
	}
	/**
	* Modèle de la colonne : <code>Verplicht</code>.
	*/
	class GWDVerplicht extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2532200013616208898L);
			super.setNom("Verplicht");
			super.setType(20001);
			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setEtatInitial(0);

			super.setLargeurInitiale(80);

			super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("NoName1","NoName1","NoName1","Verplicht"));
			super.setLargeurMin(14);
			// Like KlaPa, this column starts hidden with no width anchoring.
			super.setVisibleInitial(false);
			super.setTriable(true);
			super.setDeplacable(true);
			super.setTauxAncrageLargeur(0);
			super.setAjustable(true);
			super.setAvecRecherche(true);
			super.setDessinBandeauSelection(true);

			super.setMargeCellule(0,0,0,0);
			this.initChampAssocie();

			super.terminerInitialisation();
		}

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
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0","0")));
			super.setEllipse(0);
			super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","","")));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
		}
	}
	}
	/**
	* Modèle du champ : <code>IMG_CBOX_UNCHECKED</code>.
	*/
	class GWDIMG_CBOX_UNCHECKED extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2543690624168005948L);
			super.setChecksum("1800642721");
			super.setNom("IMG_CBOX_UNCHECKED");
			super.setType(30001);
			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			// A start x of -376 places the image left of the window origin. It also starts
			// invisible, so it is not shown where the user can see it.
			super.setPositionInitiale(-376, 12);
			super.setTailleInitiale(24, 24);

			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png","C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png","C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png","C:\\My Projects\\aVeltalor\\CBOX_Unchecked.png"));
			super.setPlan(11);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// This altitude is one above the checked image's 99. Where the two images overlap,
			// their order depends on this pair of values.
			super.setAltitude(100);

			// This anchoring is identical in both checkbox images, so the pair keeps the same
			// relative placement.
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);

			// The click area is enabled even though the image starts hidden and not navigable.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);

			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f, 2,0,1.000000f,0.000000f), -1, 0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));

			// activerEcoute is overridden below with an empty body, so this call registers no
			// event handling for the field.
			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * This method is empty: the image field reacts to no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	* Modèle du champ : <code>IMG_CBOX_Checked</code>.
	*/
	class GWDIMG_CBOX_Checked extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
			super.setQuid(2543689537540633547L);
			super.setChecksum("1799995955");
			super.setNom("IMG_CBOX_Checked");
			super.setType(30001);
			
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","",""));

			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);

			// This is 48 above the unchecked image, which is 24 high at y 12. The two images
			// therefore do not overlap at their start positions.
			super.setPositionInitiale(-376, -36);
			super.setTailleInitiale(24, 24);

			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\CBOX_Checked.png","C:\\My Projects\\aVeltalor\\CBOX_Checked.png","C:\\My Projects\\aVeltalor\\CBOX_Checked.png","C:\\My Projects\\aVeltalor\\CBOX_Checked.png"));
			super.setPlan(11);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// This is one below the unchecked image's altitude of 100.
			super.setAltitude(99);

			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);

			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);

			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);

			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-13421773),creerPolice_GEN("Roboto",-9.0f, 2,0,1.000000f,0.000000f), -1, 0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-8355712));
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true), 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			super.setMonochome(false);
			super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(-16777216, true));

			this.activerEcoute();

			super.terminerInitialisation();
		}

		/**
		 * This method is empty, the same as in IMG_CBOX_UNCHECKED.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
}
