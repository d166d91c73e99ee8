package com.veltalor.aplenion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_WizardBonVerwerken extends WDFenetre {
    public GWDCbMeting mWD_CbMeting;

    public WDObjet vWD_GsWelkeMeting = WDVarNonAllouee.ref;

    public WDObjet vWD_GsTestoFile = WDVarNonAllouee.ref;

    public WDObjet vWD_GiWelkTesto = WDVarNonAllouee.ref;

    /*
     * Reads the Testo measurement file and copies its values into the
     * measurement header (metingh) and measurement lines (metingl).
     */
    public void fWD_laadTestoData() {
        initExecProcLocale("LaadTestoData");
        try {
            WDObjet lWD_TestoInhoud;
            WDObjet lWD_TestoXML;
            WDObjet lWD_MeetwaardeTesto;
            WDObjet lWD_WelkeMeting;
            WDObjet lWD_ProbeerTesto;
            WDObjet lWD_Metingen;
            WDObjet lWD_Eenheid;
            WDObjet lWD_Waarde;
            WDObjet lWD_PosPart;
            WDObjet lWD_Indicator;
            WDObjet lWD_Wijzigen;
            WDObjet lWD_In;
            lWD_In = new WDEntier4();
            lWD_Metingen = new WDEntier4();
            lWD_WelkeMeting = new WDEntier4();
            lWD_PosPart = new WDEntier4();
            lWD_Wijzigen = new WDBooleen();
            lWD_Indicator = new WDBooleen();
            lWD_Waarde = new WDChaineU();
            lWD_MeetwaardeTesto = new WDChaineU();
            lWD_ProbeerTesto = new WDChaineU();
            lWD_Eenheid = new WDChaineU();
            lWD_TestoInhoud = new WDChaineU();
            lWD_TestoXML = new WDChaineU();
            try {
                lWD_TestoInhoud.setValeur(WDAPIFichier.fChargeTexte(vWD_GsTestoFile.getString()));
                // GiWelkTesto chooses which OilGasMeasurement element of the file is used. All tag
                // lookups below search only this fragment, except the instrument data.
                lWD_TestoXML.setValeur(WDAPIXmlClassic.xmlExtraitChaine(lWD_TestoInhoud.getString(), "OilGasMeasurement", vWD_GiWelkTesto.getInt()));
                if (WDAPIDialogue.ouiNon(WDChaineMultilangue.getString("Voulez-vous prendre en charge les données de mesure?", "Do you want to take over the measurement data?", "Wilt u de ingelezen metinggegevens overnemen?", "Wilt u de ingelezen metinggegevens overnemen?")).getBoolean()) {
                    // The header key combines the document ("bsrtcd.bonnr"), the code sheet and
                    // idklantpark. If a header already exists, the record is now loaded and its
                    // idmetingh is used for the lines. Otherwise a new header is built and added,
                    // and the lines use the idmetingh of that new header.
                    if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingh"), WDAPIHF.getRubriqueSansCasseNiAccent("keyhist"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")), mWD_CbMeting, WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")})).getBoolean()) {
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingh"));
                        WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("codeblad").setValeur(mWD_CbMeting);
                        WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternhfdtaak").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idinternhfdtaak"));
                        WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("datum").setValeur(WDAPIDate.dateDuJour());
                        // The document value is built the same way as the first key component in
                        // the search, so a later run finds this header again.
                        WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("document").setValeur(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bsrtcd").opPlus(".").opPlus(WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("bonnr")));
                        // Customer park fields are copied only for a positive idklantpark, and
                        // only when that park record exists.
                        if (WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark").opSup(0)) {
                            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idmpa_klantpark"), WDAPIHF.getFichierSansCasseNiAccent("orderh").getRubriqueSansCasseNiAccent("idklantpark")).getBoolean()) {
                                WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idinternklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idintern"));
                                WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("idmpa_klantpark"));
                                WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("volgnrklantpark").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("volgnr"));
                                WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("plaatnr").setValeur(WDAPIHF.getFichierSansCasseNiAccent("mpa_klantpark").getRubriqueSansCasseNiAccent("plaatnr"));
                            }
                        }
                        GWDPaVeltalor.getInstance();
                        // The header number comes from the counter for the measurement document
                        // type.
                        lWD_Metingen.setValeur(GWDCPGlobaleProcs.fWD_counterBsrt(GWDPaVeltalor.vWD_GiBsrtMeting));
                        // A counter result of -1 is stored as 0.
                        if (lWD_Metingen.opEgal(-1, 0)) {
                            lWD_Metingen.setValeur(0);
                        }
                        WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("nummer").setValeur(lWD_Metingen);
                        // If the header cannot be added, no lines are written and the Testo file
                        // is left in place.
                        if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingh")).getBoolean()) {
                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'addition de l'en-tête du mesurage.", "Error adding the heading of the measuring.", "Error adding the heading of the measuring.", "Fout bij toevoeging hoofding meting.")), WDAPIHF.hErreurInfo());
                            return;
                        }
                    }
                    IWDParcours lWD_Parcours = null;
                    try {
                        // This walks every metingconf row for the current code sheet, in order of
                        // code.
                        lWD_Parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("metingconf"), WDAPIHF.getRubriqueSansCasseNiAccent("code"), new WDChaineU("CODEBLAD='").opPlus(mWD_CbMeting).opPlus("'").getString(), true);
                        while (true) {
                            if (!lWD_Parcours.testParcours()) break;
                            // Config rows with an empty idtesto are not filled from the file.
                            if (WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto").opDiff("")) {
                                // The three INSTRUMENT* keys are compared case-insensitively and
                                // are read from the Instrument element instead of the measurement
                                // fragment.
                                if (!WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTTYPE", 0) && !WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTSERIENR", 0) && !WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTCERT", 0)) {
                                    // A parenthesised suffix is recognised only when idtesto
                                    // contains "(" and also ends in ")".
                                    if (WDAPIChaine.chaineOccurrence(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"), new WDChaineU("(")).opSup(0) && WDAPIChaine.droite(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"), 1).opEgal(")", 0)) {
                                        // The text inside the parentheses selects which
                                        // measurement this config row belongs to.
                                        lWD_MeetwaardeTesto.setValeur(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"), 2, new WDChaineU("(")), 1, new WDChaineU(")")));
                                        // When GsWelkeMeting is set, only config rows whose
                                        // selector equals it are processed. When it is empty,
                                        // every row is processed.
                                        if (vWD_GsWelkeMeting.opDiff("") && lWD_MeetwaardeTesto.opDiff(vWD_GsWelkeMeting)) {
                                            continue;
                                        }
                                        // The tag name, possibly with an "@#@Unit" part, is the
                                        // text before "(".
                                        lWD_ProbeerTesto.setValeur(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"), 1, new WDChaineU("(")));
                                    } else {
                                        lWD_ProbeerTesto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"));
                                    }
                                    // "@#@" separates the XML tag from the Unit attribute. The
                                    // unit is used only when the tag appears more than once in the
                                    // measurement fragment.
                                    if (WDAPIChaine.chaineOccurrence(lWD_ProbeerTesto, new WDChaineU("@#@")).opSup(0)) {
                                        lWD_ProbeerTesto.setValeur(WDAPIChaine.extraitChaine(lWD_ProbeerTesto, 1, new WDChaineU("@#@")));
                                        // The count looks for "<Tag " with a trailing space, so
                                        // only opening tags that carry attributes are counted.
                                        if (WDAPIChaine.chaineOccurrence(lWD_TestoXML, new WDChaineU("<").opPlus(lWD_ProbeerTesto).opPlus(" ")).opSup(1)) {
                                            // The tag occurs more than once: take the occurrence whose Unit attribute matches
                                            lWD_PosPart.setValeur(1);
                                            lWD_Indicator.setValeur(false);
                                            lWD_In.setValeur(0);
                                            // The loop ends only when a matching Unit is found.
                                            while (!lWD_Indicator.getBoolean()) {
                                                // In counts which occurrence of the tag is being
                                                // checked. It must stay in step with the position
                                                // search, because line 125 passes it to
                                                // xmlExtraitChaine as the occurrence index.
                                                lWD_In.opInc();
                                                // This computes the text that follows the current
                                                // "<Tag " occurrence. The tag here is the part of
                                                // idtesto before "@#@". As an example, take a
                                                // 100-character XML string and a tag of "Temp", so
                                                // the search string "<Temp " is 6 characters long.
                                                // If that string is found at position 10, counting
                                                // from PosPart, then droite keeps 100 - (10 + 6 - 1)
                                                // = 85 characters, which start at position 16, just
                                                // after the opening tag.
                                                lWD_Eenheid.setValeur(WDAPIChaine.droite(lWD_TestoXML, WDAPIChaine.taille(lWD_TestoXML).opMoins(WDAPIChaine.position(lWD_TestoXML, new WDChaineU("<").opPlus(lWD_ProbeerTesto).opPlus(" "), lWD_PosPart.getInt()).opPlus(WDAPIChaine.taille(new WDChaineU("<").opPlus(lWD_ProbeerTesto).opPlus(" "))).opMoins(1)).getInt()));
                                                // PosPart moves to just past this occurrence (16 in
                                                // the example above), so the next pass searches for
                                                // the following occurrence of the same tag.
                                                lWD_PosPart.setValeur(WDAPIChaine.position(lWD_TestoXML, new WDChaineU("<").opPlus(lWD_ProbeerTesto).opPlus(" "), lWD_PosPart.getInt()).opPlus(WDAPIChaine.taille(new WDChaineU("<").opPlus(lWD_ProbeerTesto).opPlus(" "))));
                                                // This keeps only the text after "Unit=" in the
                                                // remaining tag text.
                                                lWD_Eenheid.setValeur(WDAPIChaine.extraitChaine(lWD_Eenheid, 2, new WDChaineU("Unit=")));
                                                // This drops the first character, the opening double
                                                // quote of the Unit value.
                                                lWD_Eenheid.setValeur(WDAPIChaine.droite(lWD_Eenheid, WDAPIChaine.taille(lWD_Eenheid).opMoins(1).getInt()));
                                                // This cuts at caract(34), the closing double quote,
                                                // which leaves the bare Unit value.
                                                lWD_Eenheid.setValeur(WDAPIChaine.extraitChaine(lWD_Eenheid, 1, WDAPIChaine.caract(34)));
                                                // The Unit value is compared with the part of
                                                // idtesto between "@#@" and "(". This shows the
                                                // idtesto layout the code expects:
                                                // Tag@#@Unit(Selector).
                                                if (lWD_Eenheid.opEgal(WDAPIChaine.extraitChaine(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto"), 1, new WDChaineU("(")), 2, new WDChaineU("@#@")), 0)) {
                                                    lWD_Indicator.setValeur(true);
                                                    lWD_Waarde.setValeur(WDAPIXmlClassic.xmlExtraitChaine(lWD_TestoXML.getString(), lWD_ProbeerTesto.getString(), lWD_In.getInt()));
                                                    break;
                                                }
                                            }
                                        } else {
                                            lWD_Waarde.setValeur(WDAPIXmlClassic.xmlExtraitChaine(lWD_TestoXML.getString(), lWD_ProbeerTesto.getString()));
                                        }
                                    } else {
                                        lWD_Waarde.setValeur(WDAPIXmlClassic.xmlExtraitChaine(lWD_TestoXML.getString(), lWD_ProbeerTesto.getString()));
                                    }
                                } else {
                                    // Instrument data is read from the whole file content, not
                                    // from the selected measurement fragment.
                                    lWD_Waarde.setValeur(WDAPIXmlClassic.xmlExtraitChaine(lWD_TestoInhoud.getString(), "Instrument"));
                                    if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTTYPE", 0)) {
                                        lWD_Waarde.setValeur(WDAPIXmlClassic.xmlExtraitChaine(lWD_Waarde.getString(), "Type"));
                                    }
                                    if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTSERIENR", 0)) {
                                        lWD_Waarde.setValeur(WDAPIXmlClassic.xmlExtraitChaine(lWD_Waarde.getString(), "SerialNumber"));
                                    }
                                    if (WDAPIChaine.majuscule(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idtesto")).opEgal("INSTRUMENTCERT", 0)) {
                                        lWD_Waarde.setValeur(WDAPIXmlClassic.xmlExtraitChaine(lWD_Waarde.getString(), "Certifications"));
                                    }
                                }
                                // An empty value from the file creates or changes no line.
                                if (lWD_Waarde.opDiff("")) {
                                    // A line is identified by the header id and the config id, so
                                    // each config row gives at most one line per header.
                                    boolean gevonden = WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("metingl"), WDAPIHF.getRubriqueSansCasseNiAccent("idmetinghidmetingconf"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"), WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf")})).getBoolean();
                                    if (gevonden) {
                                        // Ask once whether existing lines are overwritten: 1 = yes, 2 = no
                                        if (lWD_WelkeMeting.opEgal(0, 0)) {
                                            if (WDAPIDialogue.ouiNon(new WDEntier4(0), new String[]{WDChaineMultilangue.getString("Voulez-vous écraser les mesures existantes?", "Do you want to overwrite the existing measurements?", "Wilt u de bestaande metingen overschrijven?", "Wilt u de bestaande metingen overschrijven?")}).getBoolean()) {
                                                lWD_WelkeMeting.setValeur(1);
                                            } else {
                                                lWD_WelkeMeting.setValeur(2);
                                            }
                                        }
                                        // With answer 2, existing lines are left untouched. New
                                        // lines are still added.
                                        if (!lWD_WelkeMeting.opEgal(1, 0)) {
                                            continue;
                                        }
                                        lWD_Wijzigen.setValeur(true);
                                    } else {
                                        lWD_Wijzigen.setValeur(false);
                                        // Only a new line takes soort and code from metingconf. An
                                        // existing line keeps the soort already stored, and that
                                        // soort decides the target field below.
                                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("metingl"));
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("code").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("code"));
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingconf").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("idmetingconf"));
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("soort"));
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("idmetingh").setValeur(WDAPIHF.getFichierSansCasseNiAccent("metingh").getRubriqueSansCasseNiAccent("idmetingh"));
                                    }
                                    // Soort 1, 4, 5, 6 and 10 store the value as text, 2 as a
                                    // number, 3 as text plus a work description, and 7 in the
                                    // memo. Any other soort writes no value but still saves the
                                    // line.
                                    if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(1, 0) || WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(4, 0) || WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(5, 0) || WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(6, 0) || WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(10, 0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(lWD_Waarde);
                                    } else if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(2, 0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardenum").setValeur(lWD_Waarde);
                                    } else if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(3, 0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("waardechar").setValeur(lWD_Waarde);
                                        // For soort 3, the value is looked up as a work code of
                                        // the configured werktype. The memo is filled only when
                                        // that lookup finds a record.
                                        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk"), WDAPIHF.getRubriqueSansCasseNiAccent("typecode"), new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("metingconf").getRubriqueSansCasseNiAccent("werktype"), lWD_Waarde})).getBoolean()) {
                                            WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(GWDCPGlobaleProcs.fWD_disp_Omschr(WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("code"), WDAPIHF.getFichierSansCasseNiAccent("mpa_werk").getRubriqueSansCasseNiAccent("type")));
                                        }
                                    } else if (WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("soort").opEgal(7, 0)) {
                                        WDAPIHF.getFichierSansCasseNiAccent("metingl").getRubriqueSansCasseNiAccent("memo").setValeur(lWD_Waarde);
                                    }
                                    if (lWD_Wijzigen.getBoolean()) {
                                        // A failed save shows an error, but the loop continues
                                        // with the next config row.
                                        if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean()) {
                                            GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'enregistrement de la ligne de mesure", "Error saving measurement line", "Fehler beim Speichern der Messlinie", "Fout bij aanpassen metinglijn")), WDAPIHF.hErreurInfo());
                                        }
                                    } else if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("metingl")).getBoolean()) {
                                        GWDCPCOL_Message.fWD_mSG_Error(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'enregistrement de la ligne de mesure", "Error saving measurement line", "Fehler beim Speichern der Messlinie", "Fout bij aanpassen metinglijn")), WDAPIHF.hErreurInfo());
                                    }
                                }
                            }
                        }
                    } finally {
                        // The browse is closed even when an exception leaves the loop.
                        if (lWD_Parcours != null) {
                            lWD_Parcours.finParcours();
                        }
                    }
                    // The Testo file is deleted only after the user accepts the data and the loop
                    // finishes. Declining at the first question, a failed header add, or an
                    // exception leaves the file in place.
                    WDAPIFichier.fSupprime(vWD_GsTestoFile.getString());
                    // The measurement is selected again only when the combo holds at least one
                    // entry.
                    if (WDAPIListe.listeOccurrence(mWD_CbMeting).opSup(0)) {
                        fWD_selectMeting();
                    }
                }
            } catch (WDErreurNonFatale | WDException exception) {
                // WinDev errors are handled here and not passed on to the caller.
                exception.catch_GEN();
            }
        } finally {
            finExecProcLocale();
        }
    }

}
