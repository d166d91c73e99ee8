package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * This is the window class. Each inner class is one of its controls, and each control sets all of
 * its properties in initialiserObjet before finishing its initialization.
 */
public class GWDFW_DtKlantpark extends WDFenetre
{
    class GWDBtnSelect extends WDBouton
    {
        public void clicSurBoutonGauche()
        {
            // The base click handling runs first, and only then is the other window opened.
            super.clicSurBoutonGauche();
            try
            {
                // Any error raised while opening the window is handed to catch_GEN, so a failed
                // open does not leave this click handler.
                WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_W_LijstArtikels2);
        	}
            catch (WDErreurNonFatale erreur)
            {
                // If WDErreurNonFatale is a subclass of WDException, this block must stay before
                // the next one, or the code no longer compiles.
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        public void activerEcoute()
        {
        	super.activerEcouteurClic();
        }
        public void initialiserObjet()
        {
        	super.initialiserObjet();
			//Initialisations associées au champ
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			// Each control on this window has its own quid value, and no two of them here are
			// equal.
			super.setQuid(3253185159595106298L);
			super.setChecksum("-815609404");
			//Propriétés spécifiques
			super.setNom("BtnSelect");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			//Position et taille
			super.setPositionInitiale(281, 37);
			// The right edge is 281 + 38 = 319. The input field and both labels end at 2 + 316 =
			// 318 or 250 + 68 = 318.
			super.setTailleInitiale(38, 35);
			super.setPlan(3);
			//Type d'alignement des images
			super.setImageEtat(1);
			//Fond
			super.setImageFondEtat(5);
			//Taille
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0 ,false);
			//Accessibilité
			super.setParamAccessibilite(false, "","");
			//Saisie au clavier
			super.setNumTab(6);
			super.setLettreAppel(65535);
			//Spécifique au bouton
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			//Gestion des composants internes
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			//Image
			super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\optx32.png","C:\\My Projects\\aVeltalor\\optx32.png","C:\\My Projects\\aVeltalor\\optx32.png","C:\\My Projects\\aVeltalor\\optx32.png"),0, 2, 1, null, null, null);
			super.setOpacite(100);
			//Libellé
			super.setStyleLibelleRepos(getCouleur_GEN(-16777216), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleSurvol(getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			super.setStyleLibelleEnfonce(getCouleur_GEN(-1925888), creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F), 0, getCouleur_GEN(-8355712));
			//Cadre
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-7763575), getCouleur_GEN(-16185079), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-7763575), getCouleur_GEN(-16185079), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-7763575), getCouleur_GEN(-16185079), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, getCouleur_GEN(-7763575), getCouleur_GEN(-16185079), getCouleur_GEN(-1), 2.0, 2.0, 1, 1, 0, null));
			//Image de fond
			int[] listDimension1={1,2,1,2,2,2,1,2,1};
			super.setImageFond9Images(listDimension1,10,10,10,10);
			// The "_10_10_10_10" suffix on the path repeats the four margins passed to
			// setImageFond9Images above. Keep the suffix and the margins equal when either one
			// changes.
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10","C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10","C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10","C:\\My Projects\\aVeltalor\\GenFlat_Btn_Std.png?E5_3NP_10_10_10_10"),1, 0, 1, 1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			super.setDefilementAutomatique(false);
			//Monochrome
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
        	// The listener is enabled only after every property is set, and terminerInitialisation
        	// is called last. Adding a property after terminerInitialisation would place it
        	// outside this sequence.
        	activerEcoute();
        	super.terminerInitialisation();
        }
    }
    class GWDED_ElectrDrijfkracht extends WDChampSaisieSimple
    {
        public void sortieChamp()
        {
            // The base exit handling runs before the computation, so the computation reads the
            // field after the base class has finished with it.
            super.sortieChamp();
            try
            {
                // This runs each time focus leaves the field, not only when the value was edited,
                // so the computation has to stand being repeated.
                fWD_hVAC_BepaalControleFrequentie();
                }
            catch (WDErreurNonFatale erreur)
            {
                erreur.catch_GEN();
            }
            catch (WDException erreur)
            {
                erreur.catch_GEN();
            }
        }
        public void activerEcoute()
        {
        // A focus listener is used rather than a click listener because this field reacts through
        // sortieChamp.
        super.activerEcouteurFocus();
        }
        public void initialiserObjet()
        {
        	super.initialiserObjet();
			//Initialisations associées au champ
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setRectLibelle( 0,2,180,31);
			// The input part starts where the label part ends: 0 + 180 = 180. Its width of 136
			// brings the total to 180 + 136 = 316, which matches the 316 passed to
			// setTailleInitiale below. Resize both rectangles together so they stay within the
			// field.
			super.setRectCompPrincipal( 180,2,136,31);
			super.setQuid(3253186095908156954L);
			super.setChecksum("-805383509");
			//Propriétés spécifiques
			super.setNom("ED_ElectrDrijfkracht");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			// Multilingual strings always take four values in the same order: French, English,
			// German, Dutch.
			super.setLibelle(WDChaineMultilangue.getString("Force d'entr. électrique", "Electric driving force", "Elektrische Antriebskraft", "Electrische drijfkracht"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			//Position et taille
			super.setPositionInitiale(2, 280);
			super.setTailleInitiale(316, 35);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// The field is bound to column electrdrijfkracht of mpa_klantpark. Renaming either
			// name here breaks the link between the field and that column.
			super.setLiaisonFichier("mpa_klantpark","electrdrijfkracht");
			super.setTypeSaisie(1);
			// The mask is passed by the name MoneySystemMask, the same in all four languages, and
			// not as a literal pattern.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask","MoneySystemMask","MoneySystemMask")));
			//Taille
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 ,false);
			//Accessibilité
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			//Spécifique à la saisie
			super.setIndication(WDChaineMultilangue.getString("", "", "", ""));
			// The input field has tab number 11 and the button has tab number 6, so the button is
			// reached first.
			super.setNumTab(11);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			//Saisie au clavier
			super.setLettreAppel(65535);
			//Exploitation du curseur
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			//Spécifique à l'affichage
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "")));
			//Déclenchement bouton action
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			//Gestion des composants internes
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			//Libellé
			super.setStyleLibelle(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), -2, 0, getCouleur_GEN(-8355712));
			//Cadre
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			// As with the button background, the "_8_8_8_8" suffix on the path matches the four
			// margins {8,8,8,8}. The nine-entry array gives one value per cell of the 3x3 grid.
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},getCouleur_GEN(-16777216,true),5,3,null), 0, 0, 0, 0);
			//Champ de saisie
			super.setStyleSaisie(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, getCouleur_GEN(-32768), getCouleur_GEN(-32768), getCouleur_GEN(-32768), 4.0, 4.0, 1, 1, 0, null), getCouleur_GEN(-1), getCouleur_GEN(-16777215,true), "", 1);
			//Saisie obligatoire
			super.setParamSaisieObligatoire(false, true);
			//Saisie invalide
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", ""), true, false, false);
			//Indication saisie obligatoire
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieInvalide(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleErreurSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, getCouleur_GEN(-16776961), getCouleur_GEN(-16776961));
			super.setStyleLibelleIndicationSaisieObligatoire(getCouleur_GEN(-13421773), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			//Animation
			super.setParamAnimationChamp(42,1,200);
			//Boutons action
			super.setParamBoutonActionGauche("", 1, 0, 0, 2);
			super.setParamBoutonActionDroit("", 1, 0, 0, 2);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setRemplissageAuto(1);
			//Monochrome
			super.setStyleMonochrome(getCouleur_GEN(-16777216,true));
        	activerEcoute();
        	super.terminerInitialisation();
        }
        
        /**
         * A constant is returned, so assisted entry is the same every time for this field.
         */
        public int getModeSaisieAssistee()	{return 1;}
    }
    class GWDLIB_Maand extends WDLibelle
    {
        /**
         * This label handles no events, but initialiserObjet still calls this method, so every
         * control goes through the same initialization sequence.
         */
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
        	super.initialiserObjet();
			//Initialisations associées au champ
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3253186095908025851L);
			super.setChecksum("-805560617");
			//Propriétés spécifiques
			super.setNom("LIB_Maand");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("(mois)", "(months)", "(Monat)", "(maand)"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			//Position et taille
			super.setPositionInitiale(250, 240);
			// 250 + 68 = 318 lines this label up with the right edge of the input field and of the
			// header label.
			super.setTailleInitiale(68, 35);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			//Taille
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0 ,false);
			//Accessibilité
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			//Gestion des composants internes
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			//Libellé
			super.setStyleLibelle(getCouleur_GEN(-13421773), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F), 3, 0, getCouleur_GEN(-8355712), 0);
			//Cadre
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, getCouleur_GEN(-1644826), getCouleur_GEN(-10066330), getCouleur_GEN(-16777216,true), 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			//Animation
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
        	activerEcoute();
        	super.terminerInitialisation();
        }
    }
    class GWDSTC_TextAlgVB1 extends WDLibelle
    {
        public void activerEcoute()
        {
        }
        public void initialiserObjet()
        {
        	super.initialiserObjet();
			//Initialisations associées au champ
			super.setFenetre(GWDFW_DtKlantpark.this.getWDFenetreThis());
			super.setQuid(3196774890580059318L);
			super.setChecksum("-1874402335");
			//Propriétés spécifiques
			super.setNom("STC_TextAlgVB1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Info", "Info", "Info", "Historiek"));
			super.setNote("",WDChaineMultilangue.getString("", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			//Position et taille
			super.setPositionInitiale(2, 3);
			super.setTailleInitiale(316, 28);
			// This header label is on plane 2, while the other controls shown are on plane 3.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			//Taille
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0 ,false);
			//Accessibilité
			super.setParamAccessibilite(false, "","");
			super.setEllipse(0);
			//Gestion des composants internes
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			//Libellé
			super.setStyleLibelle(getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), creerPolice_GEN("Roboto",-9.0F,2,0,1.0F,0.0F), 3, 1, getCouleur_GEN(-4144960), 0);
			//Cadre
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, getCouleur_GEN(-209715200,true), getCouleur_GEN(-16777216), getCouleur_GEN(-16777216,true), 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);
			//Animation
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			super.setParamAnimationClignotementLibelle(300, getCouleur_GEN(-1,true), false);
			super.setDefilementAutomatique(false);
        	activerEcoute();
        	super.terminerInitialisation();
        }
    }
}
