package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
        /**
         * Button named "BTN_Mail" inside this window; all of its setup happens in
         * initialiserObjet, and the window it belongs to is the enclosing
         * GWDFWIN_WizardBonVerwerken instance.
         */
        class GWDBTN_Mail extends WDBouton
        {
                // Initialisation du bouton
                @Override
                public void initialiserObjet()
                {
                        // The base initialisation runs before any property is set, so the setters
                        // below act on an object the framework has already prepared.
                        super.initialiserObjet();
                        // The owning window is attached first, because the colour and font helpers
                        // used further down are called through that same window instance.
                        super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                        super.setQuid(3048033388404599935l);
                        super.setChecksum("-575685162");
                        super.setNom("BTN_Mail");
                        super.setType(4);
                        super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
                        super.setLibelle(WDChaineMultilangue.getString("Mail", "Mail", "Mail", "Mail"));
                        super.setMenuContextuelSysteme();
                        super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
                        super.setCurseurSouris(0);
                        super.setNavigable(true);
                        super.setEtatInitial(0);
                        super.setPositionInitiale(80, 355);
                        super.setTailleInitiale(160, 48);
                        super.setPlan(10);
                        super.setImageEtat(1);
                        super.setImageFondEtat(5);
                        super.setTailleMin(0, 0);
                        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
                        // The button starts hidden, so it appears only when other code makes it
                        // visible.
                        super.setVisibleInitial(false);
                        super.setAltitude(51);
                        // Anchoring and resize behaviour; together with the minimum and maximum
                        // sizes above, the button is never limited below zero or above
                        // Integer.MAX_VALUE in either direction.
                        super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
                        super.setParamAccessibilite(false, "", "");
                        super.setNumTab(32);
                        super.setLettreAppel('\uffff');
                        super.setTypeBouton(0);
                        super.setTypeActionPredefinie(0);
                        super.setBoutonOnOff(false);
                        super.setTauxParallaxe(0, 0, false);
                        super.setLibelleVAlign(1);
                        super.setLibelleHAlign(5);
                        super.setPresenceLibelle(true);
                        super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
                        super.setOpacite(100);
                        // The rest, hover and pressed label styles use the same white text, font
                        // and grey second colour, so the label looks identical in all three
                        // states.
                        super.setStyleLibelleRepos(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF808080));
                        super.setStyleLibelleSurvol(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF808080));
                        super.setStyleLibelleEnfonce(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFFFFFFF), creerPolice_GEN("Droid Sans", -8.000000f, 2, 0, 1.000000f, 0.0f), 0, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF808080));
                        // The four frame states (rest, hover, pressed, greyed) are built with
                        // identical arguments, so the border does not change with state.
                        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFB98138), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF390100), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFB98138), 6.000000, 6.000000, 1, 1, 0, null));
                        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFB98138), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF390100), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFB98138), 6.000000, 6.000000, 1, 1, 0, null));
                        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFB98138), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF390100), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFB98138), 6.000000, 6.000000, 1, 1, 0, null));
                        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFB98138), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF390100), GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFFB98138), 6.000000, 6.000000, 1, 1, 0, null));
                        // The nine values give one setting for each cell of a 3x3 background grid,
                        // listed row by row.
                        super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
                        super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
                        super.setParamAnimationChamp(41, 32, 300);
                        super.setParamAnimationChamp(42, 1, 200);
                        super.setMarges(3, 3, 2);
                        super.setDefilementAutomatique(false);
                        super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN(0xFF000000, true));
                        // Listening is switched on only after every property is set, just before
                        // initialisation is closed.
                        activerEcoute();
                        // Must stay last, after all setters and activerEcoute.
                        super.terminerInitialisation();
                }
        }

}
