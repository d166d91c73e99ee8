/*
 * Describes one saved query to the fr.pcsoft query framework. The query reads the IDintern,
 * Aangepast and IDMPA_KLANTPARK columns of MPA_KLANTPARK for rows whose IDintern is -1 or whose
 * Aangepast is 1. It leaves out any row whose IDMPA_KLANTPARK is in the list passed as
 * Param_NLijst_IDMPA_KLANTPARK. The query is given twice, as SQL text by getCodeSQLOriginal and as
 * a prebuilt clause tree by initArbre, so a change to one has to be carried into the other. The
 * remaining methods report the single source table and the raw resource that holds the query file.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQ_KlantenparkenExport extends WDDescRequeteWDR
{

    public String getNomLogique()
    {
        return "Q_KlantenparkenExport";
    }

    public String getCodeSQLOriginal()
    {
        // The parentheses group the OR so that the NOT IN test applies to both alternatives.
        // initArbre keeps that grouping by nesting the OR node under the AND node.
        return " SELECT  MPA_KLANTPARK.IDintern AS IDintern,\t MPA_KLANTPARK.Aangepast AS Aangepast,\t MPA_KLANTPARK.IDMPA_KLANTPARK AS IDMPA_KLANTPARK  FROM  MPA_KLANTPARK  WHERE    ( MPA_KLANTPARK.IDintern = -1 OR\tMPA_KLANTPARK.Aangepast = 1 ) AND\tMPA_KLANTPARK.IDMPA_KLANTPARK NOT IN ({Param_NLijst_IDMPA_KLANTPARK#0}) ";
    }

    public Requete initArbre() throws WDInvalidSQLException
    {
        // Requête
        Select select = new Select();
        select.setType(1);

        // Colonne : MPA_KLANTPARK.IDintern
        Rubrique rbIDintern = new Rubrique();
        rbIDintern.setNom("IDintern");
        rbIDintern.setAlias("IDintern");
        rbIDintern.setNomFichier("MPA_KLANTPARK");
        rbIDintern.setAliasFichier("MPA_KLANTPARK");
        // Each SELECT column uses its bare column name as both name and alias, so result columns
        // keep their table names. The order of these calls fixes the result order: IDintern,
        // Aangepast, IDMPA_KLANTPARK.
        select.ajouterElement(rbIDintern);

        // Colonne : MPA_KLANTPARK.Aangepast
        Rubrique rbAangepast = new Rubrique();
        rbAangepast.setNom("Aangepast");
        rbAangepast.setAlias("Aangepast");
        rbAangepast.setNomFichier("MPA_KLANTPARK");
        rbAangepast.setAliasFichier("MPA_KLANTPARK");
        select.ajouterElement(rbAangepast);

        // Colonne : MPA_KLANTPARK.IDMPA_KLANTPARK
        Rubrique rbIDMPA_KLANTPARK = new Rubrique();
        rbIDMPA_KLANTPARK.setNom("IDMPA_KLANTPARK");
        rbIDMPA_KLANTPARK.setAlias("IDMPA_KLANTPARK");
        rbIDMPA_KLANTPARK.setNomFichier("MPA_KLANTPARK");
        rbIDMPA_KLANTPARK.setAliasFichier("MPA_KLANTPARK");
        select.ajouterElement(rbIDMPA_KLANTPARK);

        // FROM
        From from = new From();
        Fichier fic = new Fichier();
        fic.setNom("MPA_KLANTPARK");
        fic.setAlias("MPA_KLANTPARK");
        from.ajouterElement(fic);

        // Construction de la requête
        Requete requete = new Requete(1);
        requete.ajouterClause(select);
        requete.ajouterClause(from);

        // WHERE
        Expression expressionTemp;
        // Root of the condition: an AND whose two children, added below, are the OR group and the
        // NOT IN test. The text argument is the source fragment this node stands for.
        Expression expressionWhere = new Expression(24, "AND",
                "(\r\n\t\tMPA_KLANTPARK.IDintern = -1\r\n\t\tOR"
                        + "\tMPA_KLANTPARK.Aangepast = 1\r\n\t)\r\n\t" + "AND\tMPA_KLANTPARK.IDMPA_KLANTPARK NOT IN ({Param_NLijst_IDMPA_KLANTPARK})");

        Expression expressionCombinaison;
        Expression expressionCondition;
        expressionCombinaison = new Expression(25, "OR", "MPA_KLANTPARK.IDintern = -1\r\n\t\tOR" + "\tMPA_KLANTPARK.Aangepast = 1");
        expressionCondition = new Expression(9, "=", "MPA_KLANTPARK.IDintern = -1");
        // Rebinds rbIDintern to a new node that carries the table-qualified name used in the
        // condition, while the column already added to SELECT keeps its bare name.
        rbIDintern = new Rubrique();
        rbIDintern.setNom("MPA_KLANTPARK.IDintern");
        rbIDintern.setAlias("IDintern");
        rbIDintern.setNomFichier("MPA_KLANTPARK");
        rbIDintern.setAliasFichier("MPA_KLANTPARK");
        expressionCondition.ajouterElement(rbIDintern);
        // The -1 is stored as a minus node over the literal 1, not as a literal -1, following the
        // text "-1".
        expressionTemp = new Expression(3, "-", "-1");
        Literal litteral = new Literal();
        litteral.setValeur("1");
        litteral.setTypeWL(8);
        expressionTemp.ajouterElement(litteral);
        expressionCondition.ajouterElement(expressionTemp);
        expressionCombinaison.ajouterElement(expressionCondition);
        expressionCondition = new Expression(9, "=", "MPA_KLANTPARK.Aangepast = 1");
        rbAangepast = new Rubrique();
        rbAangepast.setNom("MPA_KLANTPARK.Aangepast");
        rbAangepast.setAlias("Aangepast");
        rbAangepast.setNomFichier("MPA_KLANTPARK");
        rbAangepast.setAliasFichier("MPA_KLANTPARK");
        expressionCondition.ajouterElement(rbAangepast);
        litteral = new Literal();
        litteral.setValeur("1");
        litteral.setTypeWL(1);
        expressionCondition.ajouterElement(litteral);
        expressionCombinaison.ajouterElement(expressionCondition);
        expressionWhere.ajouterElement(expressionCombinaison);
        // This is built as an IN node that the NOT_IN option below marks as negated. Its list
        // holds one element, the parameter node, which matches the count of 1 given in
        // NB_EXPRESSIONS_IN.
        Expression expressionIn = new Expression(22, "IN",
                "MPA_KLANTPARK.IDMPA_KLANTPARK NOT IN ({Param_NLijst_IDMPA_KLANTPARK})");
        Rubrique rubriqueIn = new Rubrique();
        rubriqueIn.setNom("MPA_KLANTPARK.IDMPA_KLANTPARK");
        rubriqueIn.setAlias("IDMPA_KLANTPARK");
        rubriqueIn.setNomFichier("MPA_KLANTPARK");
        rubriqueIn.setAliasFichier("MPA_KLANTPARK");
        expressionIn.ajouterElement(rubriqueIn);
        Parametre paramIn = new Parametre();
        // The parameter is referenced here by its name alone, without the #0 suffix that appears
        // in the SQL text.
        paramIn.setNom("Param_NLijst_IDMPA_KLANTPARK");
        expressionIn.ajouterElement(paramIn);
        expressionIn.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN, "1");
        expressionIn.ajouterOption(EWDOptionRequete.NOT_IN, "1");
        expressionWhere.ajouterElement(expressionIn);
        Where where = new Where();
        where.ajouterElement(expressionWhere);
        requete.ajouterClause(where);

        return requete;
    }

    public String getNomFichier(int isize)
    {
        // Only index 0 names a table, since FROM lists MPA_KLANTPARK alone, and every other index,
        // negative ones included, gives null.
        if (isize != 0)
            return null;
        else
            return "MPA_KLANTPARK";
    }

    public String getAliasFichier(int isize)
    {
        // The alias equals the table name, the same as the alias set on the Fichier in initArbre.
        if (isize != 0)
            return null;
        else
            return "MPA_KLANTPARK";
    }

    public int getIdWDR()
    {
        // The raw resource and getNomFichierWDR share the name q_klantenparkenexport.
        return R.raw.q_klantenparkenexport;
    }

    public String getNomFichierWDR()
    {
        return "q_klantenparkenexport";
    }

}
