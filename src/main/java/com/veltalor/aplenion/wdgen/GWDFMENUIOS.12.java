package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Menu window with one button that opens a database connection and two buttons that pass their own
 * caption to fWD_startGoogleMaps. The address buttons reach mWD_Btn_AdresTerug through the outer
 * window, so that field must be assigned before either of them is clicked.
 */
public class GWDFMENUIOS extends WDFenetre {
	public GWDBtn_AdresTerug mWD_Btn_AdresTerug;

	 /**
	  * Button BTN_DB1. A click opens database connection 1, re-runs the window's fWD_init and then
	  * copies this button's caption into the window title.
	  */
	 class GWDBTN_DB1 extends WDBouton {
	        @Override
	        public void initialiserObjet() {
	            // The base initialisation runs first, and every setter after it relies on that.
	            // terminerInitialisation comes last, so all properties are in place before the
	            // field counts as initialised.
	            super.initialiserObjet();
	            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
	            super.setQuid(3305619411188688797L);
	            super.setChecksum("1550424596");
	            super.setNom("BTN_DB1");
	            super.setType(4);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("DB1", "DB1", "DB1", "DB1"));
	            super.setMenuContextuelSysteme();
	            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            super.setPositionInitiale(20, 30);
	            super.setTailleInitiale(285, 81);
	            super.setPlan(1);
	            super.setImageEtat(1);
	            super.setImageFondEtat(5);
	            super.setTailleMin(0, 0);
	            // 2147483647 is Integer.MAX_VALUE, which leaves the maximum width and height
	            // effectively unbounded.
	            super.setTailleMax(2147483647, 2147483647);
	            super.setVisibleInitial(true);
	            super.setAltitude(16);
	            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	            super.setParamAccessibilite(false, "", "");
	            super.setNumTab(17);
	            super.setLettreAppel(0);
	            super.setTypeBouton(0);
	            super.setTypeActionPredefinie(0);
	            super.setBoutonOnOff(false);
	            super.setTauxParallaxe(0, 0, false);
	            super.setLibelleVAlign(1);
	            super.setLibelleHAlign(5);
	            super.setPresenceLibelle(true);
	            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
	            super.setOpacite(100);
	            super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -13.0f, 2, 1, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
	            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
	            super.setParamAnimationChamp(41, 32, 300);
	            super.setParamAnimationChamp(42, 1, 200);
	            super.setMarges(3, 3, 2);
	            super.setDefilementAutomatique(false);
	            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
	            // The click listener is registered before terminerInitialisation. Without
	            // activerEcoute, clicSurBoutonGauche would never be reached.
	            activerEcoute();
	            super.terminerInitialisation();
	        }

	        @Override
	        public void activerEcoute() {
	            super.activerEcouteurClic();
	        }

	        @Override
	        public void clicSurBoutonGauche() {
	            super.clicSurBoutonGauche();
	            try {
	                // The connection is opened before fWD_init, so whatever fWD_init loads can use
	                // it. If the open fails, the title is left as it was.
	                GWDCPGlobaleProcs.fWD_hOpen_DB_Connection(new WDEntier4(1));
	                GWDFMENUIOS.this.fWD_init();
	                // getMoiMeme is read at click time, while this button's handler runs. The
	                // title therefore becomes this button's caption, "DB1" in every language.
	                WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE));
	            } catch (WDErreurNonFatale e) {
	                // WDErreurNonFatale is caught before WDException, so the non-fatal branch gets
	                // first chance. If the order were swapped, Java would reject the narrower
	                // catch as unreachable, assuming it is a subtype.
	                e.catch_GEN();
	            } catch (WDException e2) {
	                e2.catch_GEN();
	            }
	        }
	    }
	    
	 /**
	  * Address button 2. Its caption, "adres2" in the fourth language and "Bouton" or "Button" in
	  * the others, is the address handed to the map call.
	  */
	 class GWDBTN_Adres2 extends WDBouton {
	        @Override
	        public void initialiserObjet() {
	            super.initialiserObjet();
	            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
	            super.setQuid(3292233982819127257L);
	            super.setChecksum("1964487766");
	            super.setNom("BTN_Adres2");
	            super.setType(4);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            // The caption is the data here and not just the label, because the click handler
	            // passes it to fWD_startGoogleMaps. Editing this text changes what gets looked up.
	            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "adres2"));
	            super.setMenuContextuelSysteme();
	            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            // This button sits 100 pixels below BTN_Adres3's row step. The address rows are
	            // stacked at y = 126 and y = 226 with a height of 81 each, which leaves a 19-pixel
	            // gap between them.
	            super.setPositionInitiale(18, 126);
	            super.setTailleInitiale(285, 81);
	            super.setPlan(5);
	            super.setImageEtat(1);
	            super.setImageFondEtat(5);
	            super.setTailleMin(0, 0);
	            super.setTailleMax(2147483647, 2147483647);
	            super.setVisibleInitial(true);
	            super.setAltitude(13);
	            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	            super.setParamAccessibilite(false, "", "");
	            super.setNumTab(14);
	            // 65535 is 0xFFFF, the largest unsigned 16-bit value. BTN_DB1 uses 0 here instead.
	            super.setLettreAppel(65535);
	            super.setTypeBouton(0);
	            super.setTypeActionPredefinie(0);
	            super.setBoutonOnOff(false);
	            super.setTauxParallaxe(0, 0, false);
	            super.setLibelleVAlign(1);
	            super.setLibelleHAlign(5);
	            super.setPresenceLibelle(true);
	            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
	            super.setOpacite(100);
	            super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
	            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
	            super.setParamAnimationChamp(41, 32, 300);
	            super.setParamAnimationChamp(42, 1, 200);
	            super.setMarges(3, 3, 2);
	            super.setDefilementAutomatique(false);
	            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
	            activerEcoute();
	            super.terminerInitialisation();
	        }

	        @Override
	        public void activerEcoute() {
	            super.activerEcouteurClic();
	        }

	        @Override
	        public void clicSurBoutonGauche() {
	            super.clicSurBoutonGauche();
	            try {
	                GWDCPGlobaleProcs.fWD_startGoogleMaps(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(""), new WDChaineU(""));
	                // Runs event 18 of mWD_Btn_AdresTerug right after the map call, in place of a
	                // click on that button. It is skipped if fWD_startGoogleMaps throws. If the
	                // field is null at that point, this call fails.
	                WDAPIVM.executeTraitement(GWDFMENUIOS.this.mWD_Btn_AdresTerug, 18);
	            } catch (WDErreurNonFatale e) {
	                e.catch_GEN();
	            } catch (WDException e2) {
	                e2.catch_GEN();
	            }
	        }
	    }

	 /**
	  * Address button 3. It is identical to BTN_Adres2 except for its caption ("adres3"), position
	  * (y = 226), altitude (14), tab order (15) and identifiers.
	  */
	 class GWDBTN_Adres3 extends WDBouton {
	        @Override
	        public void initialiserObjet() {
	            super.initialiserObjet();
	            super.setFenetre(GWDFMENUIOS.this.getWDFenetreThis());
	            super.setQuid(3292233991409194967L);
	            super.setChecksum("1964620886");
	            super.setNom("BTN_Adres3");
	            super.setType(4);
	            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
	            super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button", "Button", "adres3"));
	            super.setMenuContextuelSysteme();
	            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
	            super.setCurseurSouris(0);
	            super.setNavigable(true);
	            super.setEtatInitial(0);
	            // Placed 100 pixels below BTN_Adres2, with the same 285 by 81 size.
	            super.setPositionInitiale(18, 226);
	            super.setTailleInitiale(285, 81);
	            super.setPlan(5);
	            super.setImageEtat(1);
	            super.setImageFondEtat(5);
	            super.setTailleMin(0, 0);
	            super.setTailleMax(2147483647, 2147483647);
	            super.setVisibleInitial(true);
	            super.setAltitude(14);
	            super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
	            super.setParamAccessibilite(false, "", "");
	            super.setNumTab(15);
	            super.setLettreAppel(65535);
	            super.setTypeBouton(0);
	            super.setTypeActionPredefinie(0);
	            super.setBoutonOnOff(false);
	            super.setTauxParallaxe(0, 0, false);
	            super.setLibelleVAlign(1);
	            super.setLibelleHAlign(5);
	            super.setPresenceLibelle(true);
	            super.setImage(WDChaineMultilangue.getString("", "", "", ""), 0, 2, 1, null, null, null);
	            super.setOpacite(100);
	            super.setStyleLibelleRepos(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleSurvol(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setStyleLibelleEnfonce(GWDFMENUIOS.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFMENUIOS.this.getCouleur_GEN(-8355712));
	            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFMENUIOS.this.getCouleur_GEN(-4619976), GWDFMENUIOS.this.getCouleur_GEN(-13041408), GWDFMENUIOS.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
	            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
	            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
	            super.setParamAnimationChamp(41, 32, 300);
	            super.setParamAnimationChamp(42, 1, 200);
	            super.setMarges(3, 3, 2);
	            super.setDefilementAutomatique(false);
	            super.setStyleMonochrome(GWDFMENUIOS.this.getCouleur_GEN(-16777216, true));
	            activerEcoute();
	            super.terminerInitialisation();
	        }

	        @Override
	        public void activerEcoute() {
	            super.activerEcouteurClic();
	        }

	        @Override
	        public void clicSurBoutonGauche() {
	            super.clicSurBoutonGauche();
	            try {
	                // Same flow as BTN_Adres2. It sends this button's own caption, so any change
	                // to the shared handler logic has to be made in both classes.
	                GWDCPGlobaleProcs.fWD_startGoogleMaps(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_LIBELLE), new WDChaineU(""), new WDChaineU(""));
	                WDAPIVM.executeTraitement(GWDFMENUIOS.this.mWD_Btn_AdresTerug, 18);
	            } catch (WDErreurNonFatale e) {
	                e.catch_GEN();
	            } catch (WDException e2) {
	                e2.catch_GEN();
	            }
	        }
	    }
}
