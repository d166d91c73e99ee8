/*
 * Describes a query on MPA_KLANT that returns the GemaaktOpPDA and VERZONDEN columns of rows where
 * GemaaktOpPDA is 1 and VERZONDEN is 0. The query is given once as SQL text and once as a clause
 * tree from initArbre. It follows the layout of GWDRQ_AangepasteProspects, but has two columns and
 * builds its Where clause from an AND node over two comparisons.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQ_KlantenExport extends WDDescRequeteWDR {

    @Override
    public String getNomLogique() {
        return "Q_KlantenExport";
    }

    @Override
    public String getCodeSQLOriginal() {
        return " SELECT  MPA_KLANT.GemaaktOpPDA AS GemaaktOpPDA,\t MPA_KLANT.VERZONDEN AS VERZONDEN  FROM  MPA_KLANT  WHERE   MPA_KLANT.GemaaktOpPDA = 1 AND\tMPA_KLANT.VERZONDEN = 0";
    }

    @Override
    public Requete initArbre() throws WDInvalidSQLException {
        Requete requete1 = null;
        Select select1 = null;
        Rubrique rubrique1 = null;
        From from1 = null;
        Fichier fichier1 = null;
        Where where1 = null;
        Expression expression1 = null;
        Rubrique rubrique2 = null;
        Literal literal1 = null;
        Expression expression2 = null;
        Rubrique rubrique3 = null;
        Literal literal2 = null;
        
        select1 = new Select();
        select1.setType(1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("GemaaktOpPDA");
        rubrique1.setAlias("GemaaktOpPDA");
        rubrique1.setNomFichier("MPA_KLANT");
        rubrique1.setAliasFichier("MPA_KLANT");
        select1.ajouterElement(rubrique1);
        rubrique1 = new Rubrique();
        rubrique1.setNom("VERZONDEN");
        rubrique1.setAlias("VERZONDEN");
        rubrique1.setNomFichier("MPA_KLANT");
        rubrique1.setAliasFichier("MPA_KLANT");
        select1.ajouterElement(rubrique1);
        from1 = new From();
        fichier1 = new Fichier();
        fichier1.setNom("MPA_KLANT");
        fichier1.setAlias("MPA_KLANT");
        from1.ajouterElement(fichier1);
        requete1 = new Requete(1);
        requete1.ajouterClause(select1);
        requete1.ajouterClause(from1);
        
        // The AND node (code 24) is the only element of the Where, and its two children are added
        // left comparison first. Its condition text keeps the CR-LF and tab around AND, whereas
        // getCodeSQLOriginal has a space before AND and a tab after.
        expression1 = new Expression(24, "AND", "MPA_KLANT.GemaaktOpPDA = 1\r\n\tAND\tMPA_KLANT.VERZONDEN = 0");
        expression2 = new Expression(9, "=", "MPA_KLANT.GemaaktOpPDA = 1");
        rubrique2 = new Rubrique();
        rubrique2.setNom("MPA_KLANT.GemaaktOpPDA");
        rubrique2.setAlias("GemaaktOpPDA");
        rubrique2.setNomFichier("MPA_KLANT");
        rubrique2.setAliasFichier("MPA_KLANT");
        expression2.ajouterElement(rubrique2);
        literal1 = new Literal();
        literal1.setValeur("1");
        literal1.setTypeWL(1);
        expression2.ajouterElement(literal1);
        expression1.ajouterElement(expression2);
        // expression2 is reused for the second comparison only after the first has been added to
        // the AND node; reassigning it earlier would lose the GemaaktOpPDA test.
        expression2 = new Expression(9, "=", "MPA_KLANT.VERZONDEN = 0");
        rubrique3 = new Rubrique();
        rubrique3.setNom("MPA_KLANT.VERZONDEN");
        rubrique3.setAlias("VERZONDEN");
        rubrique3.setNomFichier("MPA_KLANT");
        rubrique3.setAliasFichier("MPA_KLANT");
        expression2.ajouterElement(rubrique3);
        // The literal here is "0", so only rows with VERZONDEN equal to 0 pass; both literals use
        // setTypeWL(1).
        literal2 = new Literal();
        literal2.setValeur("0");
        literal2.setTypeWL(1);
        expression2.ajouterElement(literal2);
        expression1.ajouterElement(expression2);
        where1 = new Where();
        where1.ajouterElement(expression1);
        requete1.ajouterClause(where1);
        
        return requete1;
    }

    /**
     * Only index 0 maps to MPA_KLANT and any other index yields null, matching the single table in
     * the From clause.
     */
    @Override
    public String getNomFichier(int nI) {
        switch (nI)
        {
        case 0:
            return "MPA_KLANT";
        }

        return null;
    }

    @Override
    public String getAliasFichier(int nI) {
        switch (nI)
        {
        case 0:
            return "MPA_KLANT";
        }

        return null;
    }
    
    /**
     * This resource id and the name in getNomFichierWDR must refer to the same raw file,
     * q_klantenexport.
     */
    @Override
    public int getIdWDR() {
        return R.raw.q_klantenexport;
    }

    @Override
    public String getNomFichierWDR() {
        return "q_klantenexport";
    }
}
