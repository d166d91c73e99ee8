/*
 * Describes the saved query Q_LevAdrExport, which reads IDMPA_LEVADR, IDintern and Aangepast from
 * MPA_LEVADR for rows whose IDintern is -1 or whose Aangepast is 1, and takes no parameters.
 * getCodeSQLOriginal gives the SQL text and initArbre builds the matching clause tree, so the two
 * have to be changed together. The other methods name the one source table and the raw resource of
 * the query file.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQ_LevAdrExport extends WDDescRequeteWDR
{

    public String getNomLogique()
    {
        return "Q_LevAdrExport";
    }

    public String getCodeSQLOriginal()
    {
        // With no parentheses or further conditions, the whole WHERE is a single OR, which is why
        // the tree's root is the OR node itself.
        return " SELECT  MPA_LEVADR.IDMPA_LEVADR AS IDMPA_LEVADR,\t MPA_LEVADR.IDintern AS IDintern,\t MPA_LEVADR.Aangepast AS Aangepast  FROM  MPA_LEVADR  WHERE   MPA_LEVADR.IDintern = -1 OR" + "\tMPA_LEVADR.Aangepast = 1";
    }

    public Requete initArbre() throws WDInvalidSQLException
    {
        // Requête
        Select select = new Select();
        select.setType(1);

        // Colonne : MPA_LEVADR.IDMPA_LEVADR
        Rubrique rbIDMPA_LEVADR = new Rubrique();
        rbIDMPA_LEVADR.setNom("IDMPA_LEVADR");
        rbIDMPA_LEVADR.setAlias("IDMPA_LEVADR");
        rbIDMPA_LEVADR.setNomFichier("MPA_LEVADR");
        rbIDMPA_LEVADR.setAliasFichier("MPA_LEVADR");
        // Columns come out in this order, IDMPA_LEVADR, IDintern, Aangepast, each named as in the
        // table.
        select.ajouterElement(rbIDMPA_LEVADR);

        // Colonne : MPA_LEVADR.IDintern
        Rubrique rbIDintern = new Rubrique();
        rbIDintern.setNom("IDintern");
        rbIDintern.setAlias("IDintern");
        rbIDintern.setNomFichier("MPA_LEVADR");
        rbIDintern.setAliasFichier("MPA_LEVADR");
        select.ajouterElement(rbIDintern);

        // Colonne : MPA_LEVADR.Aangepast
        Rubrique rbAangepast = new Rubrique();
        rbAangepast.setNom("Aangepast");
        rbAangepast.setAlias("Aangepast");
        rbAangepast.setNomFichier("MPA_LEVADR");
        rbAangepast.setAliasFichier("MPA_LEVADR");
        select.ajouterElement(rbAangepast);

        // FROM
        From from = new From();
        Fichier fic = new Fichier();
        fic.setNom("MPA_LEVADR");
        fic.setAlias("MPA_LEVADR");
        from.ajouterElement(fic);

        // Construction de la requête
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);

        // WHERE
        Expression expressionTemp;
        // The OR node is the root of the condition, with the two equality tests as its children in
        // the order they appear in the SQL.
        Expression expressionWhere = new Expression(25, "OR", "MPA_LEVADR.IDintern = -1\r\n\tOR\tMPA_LEVADR.Aangepast = 1");
        Expression expressionCondition;
        expressionCondition = new Expression(9, "=", "MPA_LEVADR.IDintern = -1");
        // Rebinds rbIDintern to a new node carrying the qualified name used in the condition,
        // while the SELECT column keeps its bare name.
        rbIDintern = new Rubrique();
        rbIDintern.setNom("MPA_LEVADR.IDintern");
        rbIDintern.setAlias("IDintern");
        rbIDintern.setNomFichier("MPA_LEVADR");
        rbIDintern.setAliasFichier("MPA_LEVADR");
        expressionCondition.ajouterElement(rbIDintern);
        // As in the text, -1 is a minus node over the literal 1.
        expressionTemp = new Expression(3, "-", "-1");
        Literal litteral = new Literal();
        litteral.setValeur("1");
        litteral.setTypeWL(8);
        expressionTemp.ajouterElement(litteral);
        expressionCondition.ajouterElement(expressionTemp);
        expressionWhere.ajouterElement(expressionCondition);
        expressionCondition = new Expression(9, "=", "MPA_LEVADR.Aangepast = 1");
        rbAangepast = new Rubrique();
        rbAangepast.setNom("MPA_LEVADR.Aangepast");
        rbAangepast.setAlias("Aangepast");
        rbAangepast.setNomFichier("MPA_LEVADR");
        rbAangepast.setAliasFichier("MPA_LEVADR");
        expressionCondition.ajouterElement(rbAangepast);
        litteral = new Literal();
        litteral.setValeur("1");
        litteral.setTypeWL(1);
        expressionCondition.ajouterElement(litteral);
        expressionWhere.ajouterElement(expressionCondition);
        Where where = new Where();
        where.ajouterElement(expressionWhere);
        requete.ajouterClause(where);

        return requete;
    }

    public String getNomFichier(int isize)
    {
        // Only index 0 names a table, because FROM lists MPA_LEVADR alone, so any other index
        // yields null.
        if (isize != 0)
            return null;
        else
            return "MPA_LEVADR";
    }

    public String getAliasFichier(int isize)
    {
        // The alias is the table name itself, as set on the Fichier in initArbre.
        if (isize != 0)
            return null;
        else
            return "MPA_LEVADR";
    }

    public int getIdWDR()
    {
        return R.raw.q_levadrexport;
    }

    public String getNomFichierWDR()
    {
        // Same base name as the resource R.raw.q_levadrexport returned by getIdWDR.
        return "q_levadrexport";
    }

}
