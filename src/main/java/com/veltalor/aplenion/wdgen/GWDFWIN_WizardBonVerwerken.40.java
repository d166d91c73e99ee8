package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMem;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre
{
    public WDGroupe mWD_GR_Input;

    /**
     * Holds no value until a selection in COMBO_Type sets it to true.
     */
    public WDObjet vWD_GbKlantParkAangepast = WDVarNonAllouee.ref;

    /**
     * Layout holding the brand and type combos; its cells add the controls to the layout in a
     * fixed order.
     */
    class GWDLAYOUT_SP extends WDChampDisposition
    {
        public GWDCOMBO_Merk mWD_COMBO_Merk = new GWDCOMBO_Merk();

        public GWDIMG_Fout5 mWD_IMG_Fout5 = new GWDIMG_Fout5();

        /**
         * Cell that puts the IMG_Fout5 image and the type combo together in one 320 by 66 area.
         */
        class GWDLAYOUT_SP_Cell5 extends WDCellule
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setTailleInitiale(320,66);
                super.setVisibleInitial(true);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

            @Override
            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();
                // Each control is initialised before it is added to the cell, so the cell only
                // ever receives a control that is already set up.
                GWDLAYOUT_SP.this.mWD_IMG_Fout5.initialiserObjet();
                super.ajouterChamp(GWDLAYOUT_SP.this.mWD_IMG_Fout5);
                // mWD_COMBO_Type is declared after this cell class, but it is a field of the outer
                // layout, so it exists by the time this method runs.
                GWDLAYOUT_SP.this.mWD_COMBO_Type.initialiserObjet();
                super.ajouterChamp(GWDLAYOUT_SP.this.mWD_COMBO_Type);
            }
        }

        public GWDCOMBO_Type mWD_COMBO_Type = new GWDCOMBO_Type();

        /**
         * Image shown next to a field. It starts hidden (setVisibleInitial(false)) and opens no
         * events (activerEcoute is empty).
         */
        class GWDIMG_Fout6 extends WDChampImage
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                super.setQuid(2715930542829785627L);
                super.setChecksum("-1917727541");
                super.setNom("IMG_Fout6");
                super.setType(30001);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setLibelle(WDChaineMultilangue.getString("","","",""));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(false);
                super.setEtatInitial(0);
                super.setPositionInitiale(3,34);
                super.setTailleInitiale(16,16);
                super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png","C:\\My Projects\\aVeltalor\\cros.png"));
                super.setPlan(0);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(false);
                super.setAltitude(1);
                super.setAncrageInitial(4,1000,1000,333,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setTransparence(1);
                super.setParamImage(6,0,true,100);
                super.setSymetrie(0);
                super.setZoneClicage(true);
                super.setPCodeMultitouch(false);
                super.setChargementEnTacheDeFond(false);
                super.setOrientationExif(false);
                super.setParamAnimation(1,1,false,300,true,false);
                super.setAnimationInitiale(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(false);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13421773),creerPolice_GEN("Roboto",-9.0f,2,0,1.0f,0.0f),-1,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setParamAnimationChamp(42,1,200);
                super.setMonochome(false);
                super.setStyleMonochrome(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true));
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
            }
        }

        /**
         * Combo listing the types of the selected brand. Each row links the type name to its
         * numeric id, and row 1 is a "<>" entry meaning no type.
         */
        class GWDCOMBO_Type extends WDCombo
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFWIN_WizardBonVerwerken.this.getWDFenetreThis());
                // Puts the combo in the GR_Input group, so actions on that group also reach this
                // combo.
                super.setGroupe(GWDFWIN_WizardBonVerwerken.this.mWD_GR_Input);
                super.setRectLibelle(0,0,280,24);
                super.setRectCompPrincipal(0,24,280,40);
                super.setQuid(2715932187826236096L);
                super.setChecksum("-1893748299");
                super.setNom("COMBO_Type");
                super.setType(10002);
                super.setBulle(WDChaineMultilangue.getString("","","",""));
                super.setLibelle(WDChaineMultilangue.getString("Type","Type","Type","Type"));
                super.setMenuContextuelSysteme();
                super.setNote("",WDChaineMultilangue.getString("","","",""));
                super.setCurseurSouris(0);
                super.setNavigable(true);
                super.setEtatInitial(0);
                super.setPositionInitiale(22,0);
                super.setTailleInitiale(280,66);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","",""));
                super.setPlan(0);
                super.setCadrageHorizontal(0);
                super.setContenuInitial(WDChaineMultilangue.getString("","","",""));
                super.setTriee(false);
                super.setTailleMin(0,0);
                super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
                super.setVisibleInitial(true);
                super.setAltitude(2);
                super.setAncrageInitial(12,333,1000,333,1000,0,false);
                super.setParamAccessibilite(false,"","");
                super.setNumTab(1);
                super.setLettreAppel(65535);
                super.setRetourneValeurProgrammation(true);
                super.setPersistant(false);
                super.setTauxParallaxe(0,0,false);
                super.setPresenceLibelle(true);
                super.setOpacite(100);
                super.setStyleLibelle(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13421773),creerPolice_GEN("",-9.0f,2,0,1.0f,0.0f),0,0,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -8355712));
                super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),0,0,0,0);
                super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\aVeltalor\\ActivAndroid 5_Combo_c.png?E5_3NP_36_1_46_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,46,1,36},GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1,true),5,5,null));
                super.setStyleElement(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13421773),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1,true),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f),48);
                super.setStyleSelection(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -2835456),creerPolice_GEN("Gill Sans MT",-8.0f,2,0,1.0f,0.0f));
                super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -1644826),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -10066330),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),2.0,2.0,0,1,0,null),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16777216,true));
                super.setParamSaisieObligatoire(false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","",""),true,false,false);
                super.setParamIndicationSaisieObligatoire(true,false,false);
                super.setStyleChampErreurSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleErreurSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13421773),creerPolice_GEN("",-9.0f,2,0,1.0f,0.0f));
                super.setStylePictoErreurSaisieObligatoire(21,141);
                super.setStyleChampIndicationSaisieObligatoire(null,null,GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16776961),GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -16776961));
                super.setStyleLibelleIndicationSaisieObligatoire(GWDFWIN_WizardBonVerwerken.this.getCouleur_GEN( -13421773),creerPolice_GEN("",-9.0f,2,0,1.0f,0.0f));
                super.setStylePictoIndicationSaisieObligatoire(21,141);
                super.setParamAnimationChamp(42,1,200);
                activerEcoute();
                super.terminerInitialisation();
            }

            @Override
            public void activerEcoute()
            {
                // Only selection events are listened to, which is what makes selectionLigne run
                // when a row changes.
                super.activerEcouteurSelection();
            }

            // Fills the list with the types of the selected brand, sorted by name.
            @Override
            public void init()
            {
                super.init();
                WDObjet wD_VAR_nomRub_LOC_1 = new WDChaineU();
                WDObjet wD_VAR_memType_LOC_2 = new WDChaineU();
                try
                {
                    // The first row of the "label" file whose key is "Type" supplies this combo's
                    // caption; if there is none, the caption stays "Type".
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("label"),WDAPIHF.getRubriqueSansCasseNiAccent("label"),new WDChaineU("Type")).getBoolean())
                    {
                        WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIHF.getFichierSansCasseNiAccent("label").getRubriqueSansCasseNiAccent("omschr"));
                    }
                    wD_VAR_memType_LOC_2.setValeur("memtype");
                    // The memory zone is created under the fixed name "memtype", and every later
                    // mem call looks it up by that same name.
                    WDAPIMem.memCree(wD_VAR_memType_LOC_2.getString());
                    // Reads the mpa_type rows of the brand selected in COMBO_Merk; hTrouve stays
                    // true only while the current row still matches that key, so the loop ends at
                    // the first row of another brand.
                    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"),WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"),GWDLAYOUT_SP.this.mWD_COMBO_Merk);
                    while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("mpa_type")).getBoolean())
                    {
                        // Each memory entry is keyed by the type name and holds the type id as its
                        // value, so sorting the memory zone sorts by name.
                        WDAPIMem.memAjoute(wD_VAR_memType_LOC_2.getString(),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("naam"),WDAPIHF.getFichierSansCasseNiAccent("mpa_type").getRubriqueSansCasseNiAccent("idtype"));
                        WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("mpa_type"),WDAPIHF.getRubriqueSansCasseNiAccent("idmerk"));
                    }
                    // Sort before filling the list, because the list rows are added in the memory
                    // zone's order.
                    WDAPIMem.memTrie(wD_VAR_memType_LOC_2.getString());
                    // Clear the list first, so that calling init again after a brand change does
                    // not append a second copy of the types.
                    WDAPIListe.listeSupprimeTout(this);
                    // Row 1 is always the "<>" entry, with a link value of 0, so the list is never
                    // empty even when the brand has no types.
                    WDAPIListe.listeAjoute(this,new WDChaineU("<>").opPlus(WDAPIDessin.gLien("0")).getString());
                    // Counts the types found for the brand. With zero types the loop below does
                    // not run, and only the "<>" row is left.
                    WDEntier4 wD_VAR_zNbItem_LOC_6 = new WDEntier4(WDAPIMem.memOccurrence(wD_VAR_memType_LOC_2.getString()));
                    WDObjet wD_VAR_zCpt_LOC_7 = new WDEntier4(1);
                    // Memory positions run from 1 to the count, inclusive. With 3 types it reads
                    // positions 1, 2 and 3 and adds list rows 2 to 4.
                    while (wD_VAR_zCpt_LOC_7.opInfEgal(wD_VAR_zNbItem_LOC_6))
                    {
                        // The value stored at this position is the type id. It is kept as text and
                        // turned into a number by val before being linked to the row.
                        wD_VAR_nomRub_LOC_1.setValeur(WDAPIMem.memPositionne(wD_VAR_memType_LOC_2.getString(),wD_VAR_zCpt_LOC_7.getInt()));
                        // The visible text is the type name (the memory key). The linked value is
                        // the numeric type id, so a selected row gives back the id and not the
                        // name.
                        WDAPIListe.listeAjoute(this,WDAPIMem.memValCle(wD_VAR_memType_LOC_2.getString()).opPlus(WDAPIDessin.gLien(WDAPIChaine.val(wD_VAR_nomRub_LOC_1).getString())).getString());
                        wD_VAR_zCpt_LOC_7.opInc();
                    }
                    // Selects row 1, the "<>" entry, so after each refill nothing is chosen and
                    // the selected value is 0.
                    WDAPIListe.listeSelectPlus(this,new int[]{1});
                }
                catch (WDErreurNonFatale|WDException __erreur)
                {
                    __erreur.catch_GEN();
                }
            }

            @Override
            public void selectionLigne()
            {
                super.selectionLigne();
                try
                {
                    // The flag is set before the check is called, so the check already sees the
                    // changed state.
                    GWDFWIN_WizardBonVerwerken.this.vWD_GbKlantParkAangepast.setValeur(true);
                    GWDFWIN_WizardBonVerwerken.this.fWD_controleVerplichteVeldenKlantpark();
                }
                catch (WDErreurNonFatale|WDException __erreur)
                {
                    __erreur.catch_GEN();
                }
            }
        }
    }
}
