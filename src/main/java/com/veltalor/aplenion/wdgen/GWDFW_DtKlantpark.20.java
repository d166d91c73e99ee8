package com.veltalor.aplenion.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window whose content here is the GWDSC_Alarm super-control: a title label and two edit fields
 * bound to items of the mpa_klantpark file.
 */
public class GWDFW_DtKlantpark extends WDFenetre
{
	
	/**
	 * Both edit fields read this inside their initialiserObjet, so setGroupe receives whatever it
	 * holds at that moment; it must be assigned before those fields initialize.
	 */
	public WDGroupe mWD_GrpEditPark;
	
	/**
	 * The control classes are inner, non-static classes so each can reach the enclosing window
	 * through GWDFW_DtKlantpark.this when calling setFenetre.
	 */
	class GWDSC_Alarm extends WDSuperChamp
	{		
		class GWDSTC_SubTitel_Alarm extends WDLibelle
		{		
			/**
			 * super.initialiserObjet() runs first and terminerInitialisation() last; any new
			 * property setter belongs between those two calls.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				
				// Définition de la fenêtre propriétaire du champ			
				setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				
				// Propriétés de base du champ
				setQuid(3253233711030574075l);
				setChecksum("309555237");
				setNom("STC_SubTitel_Alarm");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				// The four getString arguments are per-language variants in a fixed order;
				// reordering them swaps which language shows which text.
				setLibelle(WDChaineMultilangue.getString("Alarme", "Alarm", "Alarm", "Alarm"));
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(2, 3);
				setTailleInitiale(316, 28);
				setPlan(4);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(37);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				
				// Propriétés spécifiques au champ
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				
				// Style du champ
				setStyleLibelle(getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000, true), creerPolice_GEN("Roboto", -9f, 2, 0, 1f, 0f), 0x03, 1, getCouleur_GEN(0xFFC0C0C0), 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,getCouleur_GEN(0xF3800000, true),getCouleur_GEN(0xFF000000),getCouleur_GEN(0xFF000000, true),2.0,2.0, 1, 1, 0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				
				// Propriété de style du champ
				setOpacite(100);
				
				// Propriétés animation spécifiques au type de champ
				setParamAnimationClignotementLibelle(300, getCouleur_GEN(0xFFFFFFFF, true), false);
				
				// Propriétés de type libellé
				setDefilementAutomatique(false);
				
				// Activation de l'écoute sur le champ
				activerEcoute();			
				terminerInitialisation();			
			}
			
		   /**
		    * Empty override, so the activerEcoute() call in initialiserObjet registers nothing for
		    * this label.
		    */
		   public void activerEcoute()
		   {
				// Désactivé
			}
		}
		
		/**
		 * Edit field bound to item "map" of mpa_klantpark; its input mask is "MoneySystemMask" in
		 * all four languages.
		 */
		class GWDED_EditMap extends WDChampSaisieSimple
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				
				// Définition de la fenêtre propriétaire du champ			
				setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				
				// Définition du groupe du champ
				setGroupe(mWD_GrpEditPark);
				
				// Placement initial et taille du libellé du champ
				setRectLibelle(0, 2, 139, 28);
				
				// Placement initial et taille du composant principal du champ
				setRectCompPrincipal(139, 2, 177, 28);
				
				// Propriétés de base du champ
				setQuid(3253226684179981956l);
				setChecksum("25503743");
				setNom("ED_EditMap");
				setType(20004);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("Map", "Map", "Map", "Map"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2, 69);
				// Width 316 is the label rect (139 wide) plus the main component (177 wide,
				// starting at x 139), so the two parts fill the field exactly; changing one rect
				// means changing this width or the other rect.
				setTailleInitiale(316, 32);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(4);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				// The installer code field binds to the same file, so renaming the file means
				// changing both setLiaisonFichier calls.
				setLiaisonFichier("mpa_klantpark", "map");
				setTypeSaisie(1);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask", "MoneySystemMask", "MoneySystemMask")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(38);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				
				// Propriétés spécifiques au champ
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", ""));
				// Tab order is 2 here and 3 on the installer code field, so focus moves from map
				// to installer code.
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				
				// Propriété de style du champ
				setOpacite(100);
				
				// Style du champ
				setStyleLibelle(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0,getCouleur_GEN(0xFF808080));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE6E6E6),getCouleur_GEN(0xFF666666),getCouleur_GEN(0xFF000000, true),2.0,2.0, 0, 1, 0, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },new int[] { 8, 8, 8, 8 },getCouleur_GEN(0xFF000000, true),5, 3, null),0,0,0,0);
				setStyleSaisie(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),4.0,4.0, 1, 1, 0, null),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000001, true),"", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				
				// Activation de l'écoute sur le champ
				activerEcoute();			
				terminerInitialisation();			
			}
			
		   /**
		    * Empty override, so the activerEcoute() call above registers nothing for this field
		    * either.
		    */
		   public void activerEcoute()
		   {
				// Désactivé
			}
		
		   /**
		    * Constant 1, the same as in the installer code field; no state of the field changes
		    * it.
		    */
		   public int getModeSaisieAssistee()
		   {
				return 1;
			}
		}
		
		/**
		 * Edit field bound to item "installateurscode"; it shares layout and styling with the map
		 * field but differs in type, setTaille (15 instead of 0), horizontal alignment and masks.
		 */
		class GWDED_EditInstallateurscode extends WDChampSaisieSimple
		{		
			public void initialiserObjet()
			{
				super.initialiserObjet();		
				
				// Définition de la fenêtre propriétaire du champ			
				setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
				
				// Définition du groupe du champ
				setGroupe(mWD_GrpEditPark);
				
				// Placement initial et taille du libellé du champ
				setRectLibelle(0, 2, 139, 28);
				
				// Placement initial et taille du composant principal du champ
				setRectCompPrincipal(139, 2, 177, 28);
				
				// Propriétés de base du champ
				setQuid(3253226684180113028l);
				setChecksum("25588354");
				setNom("ED_EditInstallateurscode");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", ""));
				// The first and fourth variants carry their own wording; keep exactly four
				// arguments in the language order used by every other getString call.
				setLibelle(WDChaineMultilangue.getString("Code installateur", "Installer code", "Installer code", "Installateurscode"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", ""));
				setCurseurSouris(0);
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				// Starts at y 104, 3 pixels below the map field's bottom edge (69 + 32 = 101); a
				// map field taller than 35 pixels would overlap this one.
				setPositionInitiale(2, 104);
				setTailleInitiale(316, 32);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
				setPlan(4);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setLiaisonFichier("mpa_klantpark", "installateurscode");
				setTypeSaisie(0);
				setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0")));
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(39);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				
				// Propriétés spécifiques au champ
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", ""));
				setNumTab(3);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("", "0", "0", "0")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				
				// Propriété de style du champ
				setOpacite(100);
				
				// Style du champ
				setStyleLibelle(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -2, 0,getCouleur_GEN(0xFF808080));
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,getCouleur_GEN(0xFFE6E6E6),getCouleur_GEN(0xFF666666),getCouleur_GEN(0xFF000000, true),2.0,2.0, 0, 1, 0, null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },new int[] { 8, 8, 8, 8 },getCouleur_GEN(0xFF000000, true),5, 3, null),0,0,0,0);
				setStyleSaisie(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),getCouleur_GEN(0xFFFF8000),4.0,4.0, 1, 1, 0, null),getCouleur_GEN(0xFFFFFFFF),getCouleur_GEN(0xFF000001, true),"", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null,null,getCouleur_GEN(0xFF0000FF),getCouleur_GEN(0xFF0000FF));
				setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(0xFF333333),creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, 2);
				setParamBoutonActionDroit("", 1, 0, 0, 2);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setRemplissageAuto(1);
				setStyleMonochrome(getCouleur_GEN(0xFF000000, true));
				
				// Activation de l'écoute sur le champ
				activerEcoute();			
				terminerInitialisation();			
			}
			
		   public void activerEcoute()
		   {
				// Désactivé
			}
		
		   public int getModeSaisieAssistee()
		   {
				return 1;
			}
		}
	}
}
