package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class for a new prospect: holds the GSM and telephone edit fields, the prospect id used
 * by the contacts button, and three buttons declared as inner classes so each can reach this
 * window's fields through GWDFW_NieuweProspect.this.
 */
public class GWDFW_NieuweProspect extends WDFenetre {
    public GWDEdGsm mWD_EdGsm;
    public GWDEdTel mWD_EdTel;

    /**
     * Starts as the shared unallocated reference, so it holds no prospect id until one is
     * assigned; the contacts button both searches on it and passes it on, so it must be set before
     * that button's init runs.
     */
    public WDObjet vWD_PiId = WDVarNonAllouee.ref;

    /**
     * Button that dials the number typed in the GSM field; BtnTel below does the same for the
     * telephone field, and the two differ only in the field they read, position, altitude and tab
     * order.
     */
    class GWDBtnTel1 extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
            // Identifier and checksum pair for this control; each button in this window carries
            // its own distinct pair, so a copied button needs new values rather than these.
            super.setQuid(2666203741695462481L);
            super.setChecksum("1871943070");
            super.setNom("BtnTel1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits 36 pixels below BtnTel (206 against 170) at the same x, so each dial button
            // lines up with the edit field it reads.
            super.setPositionInitiale(278, 206);
            super.setTailleInitiale(40, 35);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            // Tab order puts this button at 10, after BtnTel at 8 and before the contacts button
            // at 18.
            super.setNumTab(10);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));

            // Listening is switched on before terminerInitialisation, so the click handler is
            // registered by the time initialisation completes.
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // sansEspace strips surrounding spaces, so a field holding only spaces counts as
                // empty and no call is started.
                if (WDAPIChaine.sansEspace(GWDFW_NieuweProspect.this.mWD_EdGsm).opDiff("")) {
                    GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFW_NieuweProspect.this.mWD_EdGsm);
                }
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Dial button for the telephone field; same behaviour as BtnTel1 but reads mWD_EdTel.
     */
    class GWDBtnTel extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
            super.setQuid(2666203741695593553L);
            super.setChecksum("1872074142");
            super.setNom("BtnTel");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Placed above BtnTel1 on the same x, 36 pixels higher, matching the telephone field
            // row.
            super.setPositionInitiale(278, 170);
            super.setTailleInitiale(40, 35);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(10);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(8);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(0);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5", "C:\\My Projects\\aVeltalor\\telephone.png?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-13421773), creerPolice_GEN("Roboto", -9.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, GWDFW_NieuweProspect.this.getCouleur_GEN(-1, true), GWDFW_NieuweProspect.this.getCouleur_GEN(-4210753), GWDFW_NieuweProspect.this.getCouleur_GEN(-2835456), 2.0d, 2.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 20);
            super.setImageFond(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10", "C:\\My Projects\\aVeltalor\\90 Chemical0080.png?E5_3NP_20_10_10_10"), 1, 0, 2, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // A blank or spaces-only telephone field leads to no call.
                if (WDAPIChaine.sansEspace(GWDFW_NieuweProspect.this.mWD_EdTel).opDiff("")) {
                    GWDCPGlobaleProcs.fWD_belTelefoonNummer(GWDFW_NieuweProspect.this.mWD_EdTel);
                }
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button that opens the contact-person list for the current prospect; it hides itself when
     * that prospect has no contacts.
     */
    class GWDBtnKlantenApp extends WDBouton {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFW_NieuweProspect.this.getWDFenetreThis());
            super.setQuid(2733665320572288112L);
            super.setChecksum("1165226416");
            super.setNom("BtnKlantenApp");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", "", ""));
            // Label in four languages; the French and English texts differ while the last two
            // entries are the same.
            super.setLibelle(WDChaineMultilangue.getString("Les contacts", "Contacts", "Contactpersonen", "Contactpersonen"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(24, 351);
            super.setTailleInitiale(273, 40);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(17);
            // Uses a different anchoring mode and ratios from the dial buttons, whose values are 4
            // and 1000 on each side, so this wide button follows the window resizing differently.
            super.setAncrageInitial(12, 300, 100, 350, 500, 0, false);
            super.setParamAccessibilite(false, "", "");
            super.setNumTab(18);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\contact.gif?E5", "C:\\My Projects\\aVeltalor\\contact.gif?E5", "C:\\My Projects\\aVeltalor\\contact.gif?E5", "C:\\My Projects\\aVeltalor\\contact.gif?E5"), 0, 2, 5, null, null, null);
            super.setOpacite(100);
            super.setStyleLibelleRepos(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleSurvol(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setStyleLibelleEnfonce(GWDFW_NieuweProspect.this.getCouleur_GEN(-1), creerPolice_GEN("Droid Sans", -8.0f, 2, 0, 1.0f, 0.0f), 0, GWDFW_NieuweProspect.this.getCouleur_GEN(-8355712));
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), GWDFW_NieuweProspect.this.getCouleur_GEN(-13041408), GWDFW_NieuweProspect.this.getCouleur_GEN(-4619976), 6.0d, 6.0d, 1, 1, 0, null));
            super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMarges(3, 3, 2);
            super.setDefilementAutomatique(false);
            super.setStyleMonochrome(GWDFW_NieuweProspect.this.getCouleur_GEN(-16777216, true));

            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void init() {
            super.init();
            try {
                // Looks up the first mpa_contact record whose idprospect equals vWD_PiId, using
                // the case- and accent-insensitive file and field lookups; if nothing is found,
                // the button hides itself.
                if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_contact"), WDAPIHF.getRubriqueSansCasseNiAccent("idprospect"), GWDFW_NieuweProspect.this.vWD_PiId).getBoolean()) {
                    // getMoiMeme refers to the control whose event is running, this button, so
                    // only this button is hidden; with no contacts the user cannot open an empty
                    // list from here.
                    WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_VISIBLE, false);
                }
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            try {
                // Arguments go in this order: a false flag first, then the prospect id; the list
                // window's parameters must keep that order.
                WDAPIFenetre.ouvreFille(GWDPaVeltalor.getInstance().mWD_WIN_LijstContactpersonen, new WDObjet[]{new WDBooleen(false), GWDFW_NieuweProspect.this.vWD_PiId});
            } catch (WDErreurNonFatale | WDException b_) {
                b_.catch_GEN();
            }
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

}
