/*
 * Describes one query over the MPA_PROSPECT table in two parallel forms: SQL text from
 * getCodeSQLOriginal and a clause tree built by initArbre. The query returns all 36 columns of the
 * rows whose Aangepast field equals 1. Each method returns fixed values and keeps no state between
 * calls. The column list, table name and filter must agree across the SQL string, the tree,
 * getNomFichier and getAliasFichier, so a change to one needs the same change in the others.
 * getIdWDR and getNomFichierWDR tie the description to a raw resource of matching name.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQ_AangepasteProspects extends WDDescRequeteWDR
{
	/**
	 * The logical query name differs from the resource name in getNomFichierWDR only in letter
	 * case, so a rename should keep the two matched.
	 */
	@Override
    public String getNomLogique() {
        return "Q_AangepasteProspects";
    }

    /**
     * The SQL text keeps tab characters between select items and aliases each column to its own
     * name; these aliases must match the ones set on the Rubrique nodes in initArbre.
     */
    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  MPA_PROSPECT.IDProsPect AS IDProsPect,\t MPA_PROSPECT.Naam AS Naam,\t MPA_PROSPECT.Naam2 AS Naam2,\t MPA_PROSPECT.Adres AS Adres,\t MPA_PROSPECT.Adres2 AS Adres2,\t MPA_PROSPECT.PC AS PC,\t MPA_PROSPECT.Plaats AS Plaats,\t MPA_PROSPECT.Tel AS Tel,\t MPA_PROSPECT.Fax AS Fax,\t MPA_PROSPECT.Mail AS Mail,\t MPA_PROSPECT.Memo AS Memo,\t MPA_PROSPECT.LLANDCD AS LLANDCD,\t MPA_PROSPECT.VVTWDG AS VVTWDG,\t MPA_PROSPECT.DoelGroep AS DoelGroep,\t MPA_PROSPECT.Status AS Status,\t MPA_PROSPECT.Contactpersoon AS Contactpersoon,\t MPA_PROSPECT.ACT AS ACT,\t MPA_PROSPECT.NIEUW AS NIEUW,\t MPA_PROSPECT.IDintern AS IDintern,\t MPA_PROSPECT.MOB AS MOB,\t MPA_PROSPECT.URL AS URL,\t MPA_PROSPECT.BTWNR AS BTWNR,\t MPA_PROSPECT.Doorgestuurd AS Doorgestuurd,\t MPA_PROSPECT.V1 AS V1,\t MPA_PROSPECT.V2 AS V2,\t MPA_PROSPECT.V3 AS V3,\t MPA_PROSPECT.V4 AS V4,\t MPA_PROSPECT.V5 AS V5,\t MPA_PROSPECT.V6 AS V6,\t MPA_PROSPECT.V7 AS V7,\t MPA_PROSPECT.VORM AS VORM,\t MPA_PROSPECT.Sleutelwoorden AS Sleutelwoorden,\t MPA_PROSPECT.Aangepast AS Aangepast,\t MPA_PROSPECT.Taal AS Taal,\t MPA_PROSPECT.TPR AS TPR,\t MPA_PROSPECT.HRK AS HRK  FROM  MPA_PROSPECT  WHERE   MPA_PROSPECT.Aangepast = 1";
    }

    /**
     * Builds the tree in this order: a Select with 36 column nodes, a From with one table node,
     * then a Where holding one comparison. The clauses are added to the Requete in that same
     * order.
     */
    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        // All node variables start as null and are reused; rubrique1 is reassigned for every
        // column, so each node must go to ajouterElement before the variable is overwritten.
        Requete requete1 = null;
        Select select1 = null;
        Rubrique rubrique1 = null;
        From from1 = null;
        Fichier fichier1 = null;
        Where where1 = null;
        Expression expression1 = null;
        Rubrique rubrique2 = null;
        Literal literal1 = null;
        
        select1 = new Select();
        select1.setType(1);
        // Each column takes the same six steps: new node, field name, alias, table name, table
        // alias, then ajouterElement. The ajouterElement calls run in the same order as the SELECT
        // list in getCodeSQLOriginal, with IDProsPect first and HRK thirty-sixth.
        rubrique1 = new Rubrique();
        rubrique1.setNom("IDProsPect");
        rubrique1.setAlias("IDProsPect");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Naam");
        rubrique1.setAlias("Naam");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Naam2");
        rubrique1.setAlias("Naam2");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Adres");
        rubrique1.setAlias("Adres");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Adres2");
        rubrique1.setAlias("Adres2");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("PC");
        rubrique1.setAlias("PC");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Plaats");
        rubrique1.setAlias("Plaats");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Tel");
        rubrique1.setAlias("Tel");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Fax");
        rubrique1.setAlias("Fax");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Mail");
        rubrique1.setAlias("Mail");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Memo");
        rubrique1.setAlias("Memo");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("LLANDCD");
        rubrique1.setAlias("LLANDCD");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("VVTWDG");
        rubrique1.setAlias("VVTWDG");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("DoelGroep");
        rubrique1.setAlias("DoelGroep");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Status");
        rubrique1.setAlias("Status");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Contactpersoon");
        rubrique1.setAlias("Contactpersoon");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("ACT");
        rubrique1.setAlias("ACT");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("NIEUW");
        rubrique1.setAlias("NIEUW");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("IDintern");
        rubrique1.setAlias("IDintern");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("MOB");
        rubrique1.setAlias("MOB");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("URL");
        rubrique1.setAlias("URL");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("BTWNR");
        rubrique1.setAlias("BTWNR");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Doorgestuurd");
        rubrique1.setAlias("Doorgestuurd");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("V1");
        rubrique1.setAlias("V1");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("V2");
        rubrique1.setAlias("V2");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("V3");
        rubrique1.setAlias("V3");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("V4");
        rubrique1.setAlias("V4");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("V5");
        rubrique1.setAlias("V5");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("V6");
        rubrique1.setAlias("V6");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("V7");
        rubrique1.setAlias("V7");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("VORM");
        rubrique1.setAlias("VORM");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Sleutelwoorden");
        rubrique1.setAlias("Sleutelwoorden");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        // Aangepast is both returned as a column and used as the filter field in the Where clause
        // below, so in every row the query yields it holds 1.
        rubrique1 = new Rubrique();
        rubrique1.setNom("Aangepast");
        rubrique1.setAlias("Aangepast");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("Taal");
        rubrique1.setAlias("Taal");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("TPR");
        rubrique1.setAlias("TPR");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("HRK");
        rubrique1.setAlias("HRK");
        rubrique1.setNomFichier("MPA_PROSPECT");
        rubrique1.setAliasFichier("MPA_PROSPECT");
        select1.ajouterElement(rubrique1);
        // The From clause names one table, MPA_PROSPECT, aliased to its own name; this is the
        // single index that getNomFichier and getAliasFichier answer for.
        from1 = new From();
        fichier1 = new Fichier();
        fichier1.setNom("MPA_PROSPECT");
        fichier1.setAlias("MPA_PROSPECT");
        from1.ajouterElement(fichier1);
        // The Requete is created only after Select and From are complete. Its clauses are added as
        // Select, From, then Where, matching the order of the SQL text.
        requete1 = new Requete(1);
        requete1.ajouterClause(select1);
        requete1.ajouterClause(from1);
        
        // The comparison node pairs the code 9 with the operator "=" and the raw condition text;
        // GWDRQ_KlantenExport uses the same pairing.
        expression1 = new Expression(9, "=", "MPA_PROSPECT.Aangepast = 1");
        // Unlike the select columns, the filter field's name is qualified with the table name,
        // while its alias stays the bare field name.
        rubrique2 = new Rubrique();
        rubrique2.setNom("MPA_PROSPECT.Aangepast");
        rubrique2.setAlias("Aangepast");
        rubrique2.setNomFichier("MPA_PROSPECT");
        rubrique2.setAliasFichier("MPA_PROSPECT");
        expression1.ajouterElement(rubrique2);
        // The right-hand value is stored as the string "1" with setTypeWL(1). The expression
        // receives the field first and the literal second, matching the left and right sides of
        // the "=".
        literal1 = new Literal();
        literal1.setValeur("1");
        literal1.setTypeWL(1);
        expression1.ajouterElement(literal1);
        // One Where holds the one expression, and there is no AND node, so only the Aangepast test
        // filters rows.
        where1 = new Where();
        where1.ajouterElement(expression1);
        requete1.ajouterClause(where1);
        
        // Nothing is cached in a field, so every call rebuilds and returns a new tree.
        return requete1;
    }

    /**
     * Maps a table index to its name: index 0 gives MPA_PROSPECT. Any other index, whether
     * negative or 1 and up, falls through the switch to null.
     */
    @Override
    public String getNomFichier(int nI) {
        switch (nI)
        {
        case 0:
            return "MPA_PROSPECT";
        }

        return null;
    }

    /**
     * Uses the same index rule as getNomFichier; here the alias equals the table name.
     */
    @Override
    public String getAliasFichier(int nI) {
        switch (nI)
        {
        case 0:
            return "MPA_PROSPECT";
        }

        return null;
    }
    
    /**
     * Returns the Android raw resource id for q_aangepasteprospects; that resource must exist for
     * R.raw to define the field.
     */
    @Override
    public int getIdWDR() {
        return R.raw.q_aangepasteprospects;
    }

    /**
     * Gives the resource base name as text; it must stay equal to the name behind
     * R.raw.q_aangepasteprospects above.
     */
    @Override
    public String getNomFichierWDR() {
        return "q_aangepasteprospects";
    }
}
