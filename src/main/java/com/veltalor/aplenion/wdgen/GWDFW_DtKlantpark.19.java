package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its inner field classes read mWD_GrpEditPark and getWDFenetreThis() through
 * GWDFW_DtKlantpark.this, so they are non-static and only exist inside an instance of this window.
 */
public class GWDFW_DtKlantpark
        	extends WDFenetre
{
		
	// Déclaration des groupes d'objets
	public WDGroupe mWD_GrpEditPark;

		
	/**
	 * Non-static container for three edit fields bound to columns of mpa_klantpark. The fields
	 * form a grid: ED_EditBijrisico2_T at x=2 and ED_EditBijrisico2_E at x=168 share row y=1395,
	 * and ED_EditBijrisico3_T sits 97 below at y=1492.
	 */
	class GWDSC_Alarm extends WDSuperChamp
	{
		
		/**
		 * Edit field for column bijrisico2_e, labelled "Effective" in the second of its four
		 * strings. It sits to the right of ED_EditBijrisico2_T: that field ends at 2+158=160, so
		 * this one at x=168 leaves an 8 pixel gap.
		 */
		class GWDED_EditBijrisico2_E extends WDChampSaisieSimple
		{
						
			/**
			 * Applies all settings for this field in a fixed order. The base call comes first,
			 * then window and group, then the individual setters, then activerEcoute(), and
			 * terminerInitialisation() comes last. Add any new setter between the group call and
			 * terminerInitialisation(). Label width 80 plus input width 69 gives 149, which
			 * matches the width passed to setTailleInitiale, so changing one means changing the
			 * others. The tab number here, 31, follows 30 on ED_EditBijrisico2_T, so focus moves
			 * from "Theoretical" to "Effective" on the same row.
			 */
			@Override
			public void initialiserObjet()
			{
				// Must stay the first statement, because every setter below writes on top of what
				// the base initialisation has set.
				super.initialiserObjet();
				// Attaches the field to the enclosing window instance rather than to a window
				// found by name, so each open window gets its own fields.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Reads the outer field at the moment this runs. The group therefore has to be
				// assigned on the window before this field initialises; a later assignment is not
				// seen by this call.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Positionnement du libellé
				super.setRectLibelle(0, 2, 80, 31);
				// Positionnement du champ de saisie
				super.setRectCompPrincipal(80, 2, 69, 31);
				// Identifiant de l'élément dans cette version de la fenêtre
				super.setQuid(3253233109714959025L);
				// checksum (empreinte) de la description de l'élément
				super.setChecksum("289361031");
				// Nom de l'élément
				super.setNom("ED_EditBijrisico2_E");
				// Type de l'élément
				super.setType(20001);
				// Texte affiché en infobulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Libellé de l'élément
				super.setLibelle(WDChaineMultilangue.getString("Effectif", "Effective", "Effektive", "Effectief"));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Note de l'élément
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Taille des caractères
				super.setTaille(5);
				// Elément navigable
				super.setNavigable(true);
				// Etat initial de l'élément
				super.setEtatInitial(0);
				// Position de l'élément
				super.setPositionInitiale(168, 1395);
				// Taille de l'élément
				super.setTailleInitiale(149, 35);
				// Valeur de l'élément
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				// Type de support d'affichage
				super.setPlan(4);
				// Cadrage horizontal
				super.setCadrageHorizontal(0);
				// Mot de passe
				super.setMotDePasse(false);
				// Expression d'attachement
				super.setLiaisonFichier("mpa_klantpark", "bijrisico2_e");
				// Type de saisie
				super.setTypeSaisie(0);
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				// Dimensions minimales
				super.setTailleMin(0, 0);
				// Dimensions maximales
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visibilité à l'initialisation
				super.setVisibleInitial(true);
				// Altitude originelle
				super.setAltitude(31);
				// Ancrages de l'élément
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				// Paramètres d'accessibilité
				super.setParamAccessibilite(false, "", "");
				// Type d'ellipse
				super.setEllipse(0);
				// Texte affiché en semi transparence quand l'élément est vide
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Numéro de tabulation
				super.setNumTab(31);
				// Apparition des ascenseurs
				super.setModeAscenseur(2, 2);
				// Effacemement automatique
				super.setEffacementAutomatique(false);
				// Fin de saisie automatique
				super.setFinSaisieAutomatique(false);
				// Raccourci clavier
				super.setLettreAppel(65535);
				// Sélection dans cet élément si le focus arrive dessus par la navigation
				super.setSelectionEnAffichage(true);
				// Sauvegarde automatique de l'état de l'élément lorsque sa valeur change
				super.setPersistant(false);
				// Clavier virtuel en saisie
				super.setClavierEnSaisie(true);
				// Masque d'affichage
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				// Configuration du bouton d'action clavier virtuel
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Mise à blanc si zéro seul
				super.setMiseABlancSiZero(true);
				// Correction orthographique
				super.setVerifieOrthographe(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Suppression du contenu
				super.setBoutonSuppression(0);
				// Libellé affiché
				super.setPresenceLibelle(true);
				// Opacité de l'élément (en %)
				super.setOpacite(100);
				// Style du libellé
				super.setStyleLibelle(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 
					-2, 0, getCouleur_GEN(0xFF808080));
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE6E6E6), getCouleur_GEN(0xFF666666), 
					getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, 0, 
					null), 0, 0, 0, 0);
				// Cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[] { 1,4,1,4,2,4,1,4,1}, 
					new int[] { 8,8,8,8}, 
					getCouleur_GEN(-16777216, true), 
					5, 
					3, 
					null), 0, 0, 0, 0);
				// Style de la saisie
				super.setStyleSaisie(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 
					getCouleur_GEN(0xFFFF8000), 
					4.0, 4.0, 1, 1, 0, 
					null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(-16777215, true), "", 1);
				// Saisie obligatoire 
				super.setParamSaisieObligatoire(false, true);
				// Erreur de saisie invalide 
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Erreur de saisie obligatoire 
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Indication pour la saisie Obligatoire 
				super.setParamIndicationSaisieObligatoire(true, 
					false, 
					false);
				// Visualisation Markdown 
				super.setVisualisationMarkdown(false);
				// Style du champ si erreur de saisie invalide. 
				super.setStyleChampErreurSaisieInvalide(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie invalide. 
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie invalide. 
				super.setStylePictoErreurSaisieInvalide(21, 
					141);
				// Style du champ si erreur de saisie obligatoire. 
				super.setStyleChampErreurSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie obligatoire. 
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie obligatoire. 
				super.setStylePictoErreurSaisieObligatoire(21, 
					141);
				// Style du champ si indication pour la saisie obligatoire. 
				super.setStyleChampIndicationSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si indication pour la saisie obligatoire. 
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si indication pour la saisie obligatoire. 
				super.setStylePictoIndicationSaisieObligatoire(21, 
					141);
				// Paramètres d'animation du champ
				super.setParamAnimationChamp(42, 1, 200);
				// Bouton gauche 
				super.setParamBoutonActionGauche("", 1, 0, 
					0, 2);
				// Bouton droit 
				super.setParamBoutonActionDroit("", 1, 0, 
					0, 2);
				// Marge du bouton d'action gauche
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Marge du bouton d'action droit
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Remplissage automatique du champ
				super.setRemplissageAuto(1);
				// Couleur monochrome
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Activation des écouteurs de l'élément
				activerEcoute();
				
				// Closes the initialisation and must stay last. A setter placed after it falls
				// outside the sequence that initialiserObjet() builds.
				super.terminerInitialisation();
			}
			

						
			/**
			 * Registers nothing, so the activerEcoute() call inside initialiserObjet() has no
			 * effect for this field. Any listener added here is set up before
			 * terminerInitialisation() runs.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
						
			/**
			 * Fixed value shared by all three fields in GWDSC_Alarm. It does not depend on any
			 * setter in initialiserObjet().
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				// Constant; no field state can change it.
				return 1;
			}
			
		}
			
		/**
		 * Edit field for column bijrisico2_t, labelled "Theoretical". It starts the row at x=2 and
		 * is 158 wide, so it ends at 160, leaving 8 pixels before ED_EditBijrisico2_E at x=168.
		 */
		class GWDED_EditBijrisico2_T extends WDChampSaisieSimple
		{
						
			/**
			 * Same order as the other fields in GWDSC_Alarm: base call, window, group, setters,
			 * activerEcoute(), then terminerInitialisation(). The label is 89 wide here instead of
			 * 80 because this label text is longer. 89 plus the input width 69 gives 158, which is
			 * the width passed to setTailleInitiale. This field has tab number 30, the lowest of
			 * the three, so it takes focus before the "Effective" field beside it.
			 */
			@Override
			public void initialiserObjet()
			{
				// Must stay the first statement, because every setter below writes on top of what
				// the base initialisation has set.
				super.initialiserObjet();
				// Binds this field to the same window instance as its sibling fields.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Uses the same outer group as ED_EditBijrisico2_E and ED_EditBijrisico3_T, so all
				// three read whatever mWD_GrpEditPark holds when each one initialises.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Positionnement du libellé
				super.setRectLibelle(0, 2, 89, 31);
				// Positionnement du champ de saisie
				super.setRectCompPrincipal(89, 2, 69, 31);
				// Identifiant de l'élément dans cette version de la fenêtre
				super.setQuid(3253233109715090113L);
				// checksum (empreinte) de la description de l'élément
				super.setChecksum("289492119");
				// Nom de l'élément
				super.setNom("ED_EditBijrisico2_T");
				// Type de l'élément
				super.setType(20001);
				// Texte affiché en infobulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Libellé de l'élément
				super.setLibelle(WDChaineMultilangue.getString("Théorique", "Theoretical", "Theoretisch", "Theoretisch"));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Note de l'élément
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Taille des caractères
				super.setTaille(5);
				// Elément navigable
				super.setNavigable(true);
				// Etat initial de l'élément
				super.setEtatInitial(0);
				// Position de l'élément
				super.setPositionInitiale(2, 1395);
				// Taille de l'élément
				super.setTailleInitiale(158, 35);
				// Valeur de l'élément
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				// Type de support d'affichage
				super.setPlan(4);
				// Cadrage horizontal
				super.setCadrageHorizontal(0);
				// Mot de passe
				super.setMotDePasse(false);
				// Expression d'attachement
				super.setLiaisonFichier("mpa_klantpark", "bijrisico2_t");
				// Type de saisie
				super.setTypeSaisie(0);
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				// Dimensions minimales
				super.setTailleMin(0, 0);
				// Dimensions maximales
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visibilité à l'initialisation
				super.setVisibleInitial(true);
				// Altitude originelle
				super.setAltitude(32);
				// Ancrages de l'élément
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				// Paramètres d'accessibilité
				super.setParamAccessibilite(false, "", "");
				// Type d'ellipse
				super.setEllipse(0);
				// Texte affiché en semi transparence quand l'élément est vide
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Numéro de tabulation
				super.setNumTab(30);
				// Apparition des ascenseurs
				super.setModeAscenseur(2, 2);
				// Effacemement automatique
				super.setEffacementAutomatique(false);
				// Fin de saisie automatique
				super.setFinSaisieAutomatique(false);
				// Raccourci clavier
				super.setLettreAppel(65535);
				// Sélection dans cet élément si le focus arrive dessus par la navigation
				super.setSelectionEnAffichage(true);
				// Sauvegarde automatique de l'état de l'élément lorsque sa valeur change
				super.setPersistant(false);
				// Clavier virtuel en saisie
				super.setClavierEnSaisie(true);
				// Masque d'affichage
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				// Configuration du bouton d'action clavier virtuel
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Mise à blanc si zéro seul
				super.setMiseABlancSiZero(true);
				// Correction orthographique
				super.setVerifieOrthographe(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Suppression du contenu
				super.setBoutonSuppression(0);
				// Libellé affiché
				super.setPresenceLibelle(true);
				// Opacité de l'élément (en %)
				super.setOpacite(100);
				// Style du libellé
				super.setStyleLibelle(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 
					-2, 0, getCouleur_GEN(0xFF808080));
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE6E6E6), getCouleur_GEN(0xFF666666), 
					getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, 0, 
					null), 0, 0, 0, 0);
				// Cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[] { 1,4,1,4,2,4,1,4,1}, 
					new int[] { 8,8,8,8}, 
					getCouleur_GEN(-16777216, true), 
					5, 
					3, 
					null), 0, 0, 0, 0);
				// Style de la saisie
				super.setStyleSaisie(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 
					getCouleur_GEN(0xFFFF8000), 
					4.0, 4.0, 1, 1, 0, 
					null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(-16777215, true), "", 1);
				// Saisie obligatoire 
				super.setParamSaisieObligatoire(false, true);
				// Erreur de saisie invalide 
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Erreur de saisie obligatoire 
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Indication pour la saisie Obligatoire 
				super.setParamIndicationSaisieObligatoire(true, 
					false, 
					false);
				// Visualisation Markdown 
				super.setVisualisationMarkdown(false);
				// Style du champ si erreur de saisie invalide. 
				super.setStyleChampErreurSaisieInvalide(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie invalide. 
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie invalide. 
				super.setStylePictoErreurSaisieInvalide(21, 
					141);
				// Style du champ si erreur de saisie obligatoire. 
				super.setStyleChampErreurSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie obligatoire. 
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie obligatoire. 
				super.setStylePictoErreurSaisieObligatoire(21, 
					141);
				// Style du champ si indication pour la saisie obligatoire. 
				super.setStyleChampIndicationSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si indication pour la saisie obligatoire. 
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si indication pour la saisie obligatoire. 
				super.setStylePictoIndicationSaisieObligatoire(21, 
					141);
				// Paramètres d'animation du champ
				super.setParamAnimationChamp(42, 1, 200);
				// Bouton gauche 
				super.setParamBoutonActionGauche("", 1, 0, 
					0, 2);
				// Bouton droit 
				super.setParamBoutonActionDroit("", 1, 0, 
					0, 2);
				// Marge du bouton d'action gauche
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Marge du bouton d'action droit
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Remplissage automatique du champ
				super.setRemplissageAuto(1);
				// Couleur monochrome
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Activation des écouteurs de l'élément
				activerEcoute();
				
				// Must stay after every setter and after activerEcoute().
				super.terminerInitialisation();
			}
			

						
			/**
			 * Registers nothing, so the activerEcoute() call inside initialiserObjet() has no
			 * effect for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
						
			/**
			 * Same constant as the sibling fields; a change here applies to this field only.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				// Constant; no field state can change it.
				return 1;
			}
			
		}
			
		/**
		 * Edit field for column bijrisico3_t, labelled "Theoretical". It uses the same x=2 and
		 * width 158 as ED_EditBijrisico2_T, one row lower at y=1492, so the two line up in a
		 * column.
		 */
		class GWDED_EditBijrisico3_T extends WDChampSaisieSimple
		{
						
			/**
			 * Same order as the other fields in GWDSC_Alarm: base call, window, group, setters,
			 * activerEcoute(), then terminerInitialisation(). The label and input widths (89 + 69
			 * = 158) match ED_EditBijrisico2_T, so a change to one of these two fields usually
			 * needs the same change in the other to keep the column aligned. Its tab number, 33,
			 * places it after both fields of the row above.
			 */
			@Override
			public void initialiserObjet()
			{
				// Must stay the first statement, because every setter below writes on top of what
				// the base initialisation has set.
				super.initialiserObjet();
				// Binds this field to the enclosing window instance, like its siblings.
				super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				// Reads mWD_GrpEditPark at call time, so the group has to be assigned before this
				// field initialises.
				super.setGroupe(GWDFW_DtKlantpark.this.mWD_GrpEditPark);
				// Positionnement du libellé
				super.setRectLibelle(0, 2, 89, 31);
				// Positionnement du champ de saisie
				super.setRectCompPrincipal(89, 2, 69, 31);
				// Identifiant de l'élément dans cette version de la fenêtre
				super.setQuid(3253233109715221185L);
				// checksum (empreinte) de la description de l'élément
				super.setChecksum("289623191");
				// Nom de l'élément
				super.setNom("ED_EditBijrisico3_T");
				// Type de l'élément
				super.setType(20001);
				// Texte affiché en infobulle
				super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// Libellé de l'élément
				super.setLibelle(WDChaineMultilangue.getString("Théorique", "Theoretical", "Theoretisch", "Theoretisch"));
				// Menu contextuel
				super.setMenuContextuelSysteme();
				// Note de l'élément
				super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
				// Curseur de la souris
				super.setCurseurSouris(0);
				// Taille des caractères
				super.setTaille(5);
				// Elément navigable
				super.setNavigable(true);
				// Etat initial de l'élément
				super.setEtatInitial(0);
				// Position de l'élément
				super.setPositionInitiale(2, 1492);
				// Taille de l'élément
				super.setTailleInitiale(158, 35);
				// Valeur de l'élément
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				// Type de support d'affichage
				super.setPlan(4);
				// Cadrage horizontal
				super.setCadrageHorizontal(0);
				// Mot de passe
				super.setMotDePasse(false);
				// Expression d'attachement
				super.setLiaisonFichier("mpa_klantpark", "bijrisico3_t");
				// Type de saisie
				super.setTypeSaisie(0);
				// Masque de saisie
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("15", "15", "15", "15")));
				// Dimensions minimales
				super.setTailleMin(0, 0);
				// Dimensions maximales
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Visibilité à l'initialisation
				super.setVisibleInitial(true);
				// Altitude originelle
				super.setAltitude(33);
				// Ancrages de l'élément
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				// Paramètres d'accessibilité
				super.setParamAccessibilite(false, "", "");
				// Type d'ellipse
				super.setEllipse(0);
				// Texte affiché en semi transparence quand l'élément est vide
				super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Numéro de tabulation
				super.setNumTab(33);
				// Apparition des ascenseurs
				super.setModeAscenseur(2, 2);
				// Effacemement automatique
				super.setEffacementAutomatique(false);
				// Fin de saisie automatique
				super.setFinSaisieAutomatique(false);
				// Raccourci clavier
				super.setLettreAppel(65535);
				// Sélection dans cet élément si le focus arrive dessus par la navigation
				super.setSelectionEnAffichage(true);
				// Sauvegarde automatique de l'état de l'élément lorsque sa valeur change
				super.setPersistant(false);
				// Clavier virtuel en saisie
				super.setClavierEnSaisie(true);
				// Masque d'affichage
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				// Configuration du bouton d'action clavier virtuel
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				// Mise à blanc si zéro seul
				super.setMiseABlancSiZero(true);
				// Correction orthographique
				super.setVerifieOrthographe(false);
				// Taux de parallaxe
				super.setTauxParallaxe(0, 0, false);
				// Suppression du contenu
				super.setBoutonSuppression(0);
				// Libellé affiché
				super.setPresenceLibelle(true);
				// Opacité de l'élément (en %)
				super.setOpacite(100);
				// Style du libellé
				super.setStyleLibelle(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f), 
					-2, 0, getCouleur_GEN(0xFF808080));
				// Cadre extérieur
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(0xFFE6E6E6), getCouleur_GEN(0xFF666666), 
					getCouleur_GEN(-16777216, true), 
					2.0, 2.0, 0, 1, 0, 
					null), 0, 0, 0, 0);
				// Cadre intérieur
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", 
					new int[] { 1,4,1,4,2,4,1,4,1}, 
					new int[] { 8,8,8,8}, 
					getCouleur_GEN(-16777216, true), 
					5, 
					3, 
					null), 0, 0, 0, 0);
				// Style de la saisie
				super.setStyleSaisie(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du jeton
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(0xFFFF8000), getCouleur_GEN(0xFFFF8000), 
					getCouleur_GEN(0xFFFF8000), 
					4.0, 4.0, 1, 1, 0, 
					null), getCouleur_GEN(0xFFFFFFFF), getCouleur_GEN(-16777215, true), "", 1);
				// Saisie obligatoire 
				super.setParamSaisieObligatoire(false, true);
				// Erreur de saisie invalide 
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Erreur de saisie obligatoire 
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), 
					true, 
					false, 
					false);
				// Indication pour la saisie Obligatoire 
				super.setParamIndicationSaisieObligatoire(true, 
					false, 
					false);
				// Visualisation Markdown 
				super.setVisualisationMarkdown(false);
				// Style du champ si erreur de saisie invalide. 
				super.setStyleChampErreurSaisieInvalide(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie invalide. 
				super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie invalide. 
				super.setStylePictoErreurSaisieInvalide(21, 
					141);
				// Style du champ si erreur de saisie obligatoire. 
				super.setStyleChampErreurSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si erreur de saisie obligatoire. 
				super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si erreur de saisie obligatoire. 
				super.setStylePictoErreurSaisieObligatoire(21, 
					141);
				// Style du champ si indication pour la saisie obligatoire. 
				super.setStyleChampIndicationSaisieObligatoire(null, 
					null, 
					getCouleur_GEN(0xFF0000FF), 
					getCouleur_GEN(0xFF0000FF));
				// Style du libellé si indication pour la saisie obligatoire. 
				super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333), 
					creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f));
				// Style du picto si indication pour la saisie obligatoire. 
				super.setStylePictoIndicationSaisieObligatoire(21, 
					141);
				// Paramètres d'animation du champ
				super.setParamAnimationChamp(42, 1, 200);
				// Bouton gauche 
				super.setParamBoutonActionGauche("", 1, 0, 
					0, 2);
				// Bouton droit 
				super.setParamBoutonActionDroit("", 1, 0, 
					0, 2);
				// Marge du bouton d'action gauche
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				// Marge du bouton d'action droit
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				// Remplissage automatique du champ
				super.setRemplissageAuto(1);
				// Couleur monochrome
				super.setStyleMonochrome(getCouleur_GEN(-16777216, true));
				// Activation des écouteurs de l'élément
				activerEcoute();
				
				// Must stay after every setter and after activerEcoute().
				super.terminerInitialisation();
			}
			

						
			/**
			 * Registers nothing, so the activerEcoute() call inside initialiserObjet() has no
			 * effect for this field.
			 */
			@Override
			public void activerEcoute()
			{
			}
			
						
			/**
			 * Same constant as the other two fields in GWDSC_Alarm.
			 */
			@Override
			public int getModeSaisieAssistee()
			{
				// Constant; no field state can change it.
				return 1;
			}
			
		}
			
	}
	
}
