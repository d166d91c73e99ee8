/*
 * Describes the query "Q_REQ" to the library's query engine in two forms: the SQL text, and a
 * clause tree that initArbre builds to match it. The query reads 14 columns from REQ with its
 * client (MPA_KLANT) and project (MPA_PROJ) rows through nested outer joins, filtered by four
 * parameters. The index lookups name the three files in the order they appear in FROM. getIdWDR
 * and getNomFichierWDR tie the description to a packaged raw resource.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQ_REQ extends WDDescRequeteWDR {
  public String getNomLogique() {
    return "Q_REQ";
  }

  /**
   * The four parameters appear here as {name#n} with n from 0 to 3, numbered in order of
   * appearance. Conditions are separated by tabs, while the tree built by initArbre stores its own
   * condition text with CRLF-tab separators.
   */
  public String getCodeSQLOriginal() {
    return " SELECT  REQ.IDREQ AS IDREQ,\t REQ.BSRTCD AS BSRTCD,\t REQ.REQnr AS REQnr,\t REQ.Memo AS Memo,\t REQ.KKODE AS KKODE,\t REQ.AF AS AF,\t REQ.Regie AS Regie,\t REQ.Omschrijving AS Omschrijving,\t REQ.IDProj AS IDProj,\t REQ.CDATUM AS CDATUM,\t REQ.ResCode2 AS ResCode2,\t MPA_KLANT.NAAM AS KL_NAAM,\t MPA_KLANT.NAAM2 AS KL_NAAM2,\t MPA_PROJ.Naam AS PROJ_Naam  FROM  ( MPA_KLANT RIGHT OUTER JOIN REQ ON MPA_KLANT.KKODE = REQ.KKODE ) LEFT OUTER JOIN MPA_PROJ ON MPA_PROJ.ProjNr = REQ.ProjNr  WHERE   ( REQ.KKODE = {Ps_KKODE#0} AND\tREQ.AF = {Pb_AF#1} AND\tREQ.CDATUM = {Ps_CDATUM#2} AND\tREQ.ResCode2 = {Ps_ResCode2#3} )";
  }

  /**
   * Builds each clause bottom-up: children are created and added to their parent before the parent
   * is added to the query. The order of ajouterElement calls therefore fixes column order and
   * which operand is on the left.
   */
  public Requete initArbre() throws WDInvalidSQLException {
    // The 14 select columns are added in the same order as in the SQL text. Each one pairs the
    // column name with its output alias and its owning file.
    Select select1 = new Select();
    select1.setType(1);
    Rubrique rubrique1 = new Rubrique();
    rubrique1.setNom("IDREQ");
    rubrique1.setAlias("IDREQ");
    rubrique1.setNomFichier("REQ");
    rubrique1.setAliasFichier("REQ");
    select1.ajouterElement(rubrique1);
    Rubrique rubrique2 = new Rubrique();
    rubrique2.setNom("BSRTCD");
    rubrique2.setAlias("BSRTCD");
    rubrique2.setNomFichier("REQ");
    rubrique2.setAliasFichier("REQ");
    select1.ajouterElement(rubrique2);
    Rubrique rubrique3 = new Rubrique();
    rubrique3.setNom("REQnr");
    rubrique3.setAlias("REQnr");
    rubrique3.setNomFichier("REQ");
    rubrique3.setAliasFichier("REQ");
    select1.ajouterElement(rubrique3);
    Rubrique rubrique4 = new Rubrique();
    rubrique4.setNom("Memo");
    rubrique4.setAlias("Memo");
    rubrique4.setNomFichier("REQ");
    rubrique4.setAliasFichier("REQ");
    select1.ajouterElement(rubrique4);
    Rubrique rubrique5 = new Rubrique();
    rubrique5.setNom("KKODE");
    rubrique5.setAlias("KKODE");
    rubrique5.setNomFichier("REQ");
    rubrique5.setAliasFichier("REQ");
    select1.ajouterElement(rubrique5);
    Rubrique rubrique6 = new Rubrique();
    rubrique6.setNom("AF");
    rubrique6.setAlias("AF");
    rubrique6.setNomFichier("REQ");
    rubrique6.setAliasFichier("REQ");
    select1.ajouterElement(rubrique6);
    Rubrique rubrique7 = new Rubrique();
    rubrique7.setNom("Regie");
    rubrique7.setAlias("Regie");
    rubrique7.setNomFichier("REQ");
    rubrique7.setAliasFichier("REQ");
    select1.ajouterElement(rubrique7);
    Rubrique rubrique8 = new Rubrique();
    rubrique8.setNom("Omschrijving");
    rubrique8.setAlias("Omschrijving");
    rubrique8.setNomFichier("REQ");
    rubrique8.setAliasFichier("REQ");
    select1.ajouterElement(rubrique8);
    Rubrique rubrique9 = new Rubrique();
    rubrique9.setNom("IDProj");
    rubrique9.setAlias("IDProj");
    rubrique9.setNomFichier("REQ");
    rubrique9.setAliasFichier("REQ");
    select1.ajouterElement(rubrique9);
    Rubrique rubrique10 = new Rubrique();
    rubrique10.setNom("CDATUM");
    rubrique10.setAlias("CDATUM");
    rubrique10.setNomFichier("REQ");
    rubrique10.setAliasFichier("REQ");
    select1.ajouterElement(rubrique10);
    Rubrique rubrique11 = new Rubrique();
    rubrique11.setNom("ResCode2");
    rubrique11.setAlias("ResCode2");
    rubrique11.setNomFichier("REQ");
    rubrique11.setAliasFichier("REQ");
    select1.ajouterElement(rubrique11);
    // The last three columns get aliases that differ from their names. This keeps MPA_KLANT.NAAM
    // and MPA_PROJ.Naam apart in the result as KL_NAAM and PROJ_Naam.
    Rubrique rubrique12 = new Rubrique();
    rubrique12.setNom("NAAM");
    rubrique12.setAlias("KL_NAAM");
    rubrique12.setNomFichier("MPA_KLANT");
    rubrique12.setAliasFichier("MPA_KLANT");
    select1.ajouterElement(rubrique12);
    Rubrique rubrique13 = new Rubrique();
    rubrique13.setNom("NAAM2");
    rubrique13.setAlias("KL_NAAM2");
    rubrique13.setNomFichier("MPA_KLANT");
    rubrique13.setAliasFichier("MPA_KLANT");
    select1.ajouterElement(rubrique13);
    Rubrique rubrique14 = new Rubrique();
    rubrique14.setNom("Naam");
    rubrique14.setAlias("PROJ_Naam");
    rubrique14.setNomFichier("MPA_PROJ");
    rubrique14.setAliasFichier("MPA_PROJ");
    select1.ajouterElement(rubrique14);
    // The FROM clause holds one join tree rather than a list of files. jointure1 is the outer join
    // and takes jointure2, the parenthesised join in the SQL, as its left side.
    From from1 = new From();
    Jointure jointure1 = new Jointure();
    jointure1.setType(3);
    Jointure jointure2 = new Jointure();
    jointure2.setType(2);
    Fichier fichier1 = new Fichier();
    fichier1.setNom("MPA_KLANT");
    fichier1.setAlias("MPA_KLANT");
    Fichier fichier2 = new Fichier();
    fichier2.setNom("REQ");
    fichier2.setAlias("REQ");
    // Left is MPA_KLANT and right is REQ, the same order as "MPA_KLANT RIGHT OUTER JOIN REQ" in
    // the SQL text.
    jointure2.setPartieGauche(fichier1, true);
    jointure2.setPartieDroite(fichier2, true);
    // Column references inside join conditions use file-qualified names such as "MPA_KLANT.KKODE",
    // while the select list uses bare names. The alias keeps only the column part.
    Expression expression1 = new Expression(9, "=", "MPA_KLANT.KKODE = REQ.KKODE");
    Rubrique rubrique15 = new Rubrique();
    rubrique15.setNom("MPA_KLANT.KKODE");
    rubrique15.setAlias("KKODE");
    rubrique15.setNomFichier("MPA_KLANT");
    rubrique15.setAliasFichier("MPA_KLANT");
    expression1.ajouterElement(rubrique15);
    Rubrique rubrique16 = new Rubrique();
    rubrique16.setNom("REQ.KKODE");
    rubrique16.setAlias("KKODE");
    rubrique16.setNomFichier("REQ");
    rubrique16.setAliasFichier("REQ");
    expression1.ajouterElement(rubrique16);
    jointure2.setConditionON(expression1);
    Fichier fichier3 = new Fichier();
    fichier3.setNom("MPA_PROJ");
    fichier3.setAlias("MPA_PROJ");
    // A nested join is passed with false and a plain file with true. The only join nested here is
    // jointure2, so MPA_PROJ joins onto the result of the client join.
    jointure1.setPartieGauche(jointure2, false);
    jointure1.setPartieDroite(fichier3, true);
    Expression expression2 = new Expression(9, "=", "MPA_PROJ.ProjNr = REQ.ProjNr");
    Rubrique rubrique17 = new Rubrique();
    rubrique17.setNom("MPA_PROJ.ProjNr");
    rubrique17.setAlias("ProjNr");
    rubrique17.setNomFichier("MPA_PROJ");
    rubrique17.setAliasFichier("MPA_PROJ");
    expression2.ajouterElement(rubrique17);
    Rubrique rubrique18 = new Rubrique();
    rubrique18.setNom("REQ.ProjNr");
    rubrique18.setAlias("ProjNr");
    rubrique18.setNomFichier("REQ");
    rubrique18.setAliasFichier("REQ");
    expression2.ajouterElement(rubrique18);
    jointure1.setConditionON(expression2);
    from1.ajouterElement(jointure1);
    // Clauses are added in SELECT, FROM, WHERE order.
    Requete requete = new Requete(1);
    requete.ajouterClause(select1);
    requete.ajouterClause(from1);
    // The four AND-ed conditions form a left-deep tree: expression holds (expression3,
    // expression8), expression3 holds (expression4, expression7), and expression4 holds
    // (expression5, expression6). Each node's text repeats the full text of its subtree, so
    // expression4 covers only the first two conditions.
    Expression expression = new Expression(24, "AND", "REQ.KKODE = {Ps_KKODE}\r\n\tAND\tREQ.AF = {Pb_AF}\r\n\tAND\tREQ.CDATUM = {Ps_CDATUM}\r\n\tAND\tREQ.ResCode2 = {Ps_ResCode2}");
    Expression expression3 = new Expression(24, "AND", "REQ.KKODE = {Ps_KKODE}\r\n\tAND\tREQ.AF = {Pb_AF}\r\n\tAND\tREQ.CDATUM = {Ps_CDATUM}");
    Expression expression4 = new Expression(24, "AND", "REQ.KKODE = {Ps_KKODE}\r\n\tAND\tREQ.AF = {Pb_AF}");
    Expression expression5 = new Expression(9, "=", "REQ.KKODE = {Ps_KKODE}");
    Rubrique rubrique19 = new Rubrique();
    rubrique19.setNom("REQ.KKODE");
    rubrique19.setAlias("KKODE");
    rubrique19.setNomFichier("REQ");
    rubrique19.setAliasFichier("REQ");
    expression5.ajouterElement(rubrique19);
    // A Parametre carries only the name, without the #n index used in getCodeSQLOriginal. The
    // value is therefore matched by name.
    Parametre parametre1 = new Parametre();
    parametre1.setNom("Ps_KKODE");
    expression5.ajouterElement(parametre1);
    expression4.ajouterElement(expression5);
    Expression expression6 = new Expression(9, "=", "REQ.AF = {Pb_AF}");
    Rubrique rubrique20 = new Rubrique();
    rubrique20.setNom("REQ.AF");
    rubrique20.setAlias("AF");
    rubrique20.setNomFichier("REQ");
    rubrique20.setAliasFichier("REQ");
    expression6.ajouterElement(rubrique20);
    Parametre parametre2 = new Parametre();
    parametre2.setNom("Pb_AF");
    expression6.ajouterElement(parametre2);
    expression4.ajouterElement(expression6);
    expression3.ajouterElement(expression4);
    Expression expression7 = new Expression(9, "=", "REQ.CDATUM = {Ps_CDATUM}");
    Rubrique rubrique21 = new Rubrique();
    rubrique21.setNom("REQ.CDATUM");
    rubrique21.setAlias("CDATUM");
    rubrique21.setNomFichier("REQ");
    rubrique21.setAliasFichier("REQ");
    expression7.ajouterElement(rubrique21);
    Parametre parametre3 = new Parametre();
    parametre3.setNom("Ps_CDATUM");
    expression7.ajouterElement(parametre3);
    expression3.ajouterElement(expression7);
    expression.ajouterElement(expression3);
    Expression expression8 = new Expression(9, "=", "REQ.ResCode2 = {Ps_ResCode2}");
    Rubrique rubrique22 = new Rubrique();
    rubrique22.setNom("REQ.ResCode2");
    rubrique22.setAlias("ResCode2");
    rubrique22.setNomFichier("REQ");
    rubrique22.setAliasFichier("REQ");
    expression8.ajouterElement(rubrique22);
    Parametre parametre4 = new Parametre();
    parametre4.setNom("Ps_ResCode2");
    expression8.ajouterElement(parametre4);
    expression.ajouterElement(expression8);
    Where where1 = new Where();
    where1.ajouterElement(expression);
    requete.ajouterClause(where1);
    return requete;
  }

  /**
   * Index 0, 1 and 2 give MPA_KLANT, REQ and MPA_PROJ, their order in the FROM clause. Any other
   * index, including a negative one, returns null.
   */
  public String getNomFichier(int param) {
    switch (param) {
      case 0:
        return "MPA_KLANT";
      case 1:
        return "REQ";
      case 2:
        return "MPA_PROJ";
      default:
        return null;
    }
  }

  /**
   * Aliases equal the file names because the query renames no file. For example, index 1 returns
   * "REQ" here just as in getNomFichier.
   */
  public String getAliasFichier(int param) {
    switch (param) {
      case 0:
        return "MPA_KLANT";
      case 1:
        return "REQ";
      case 2:
        return "MPA_PROJ";
      default:
        return null;
    }
  }

  public int getIdWDR() {
    return R.raw.q_req;
  }

  /**
   * This is the lower-case form of the logical name "Q_REQ" and matches the resource field name
   * that getIdWDR refers to.
   */
  public String getNomFichierWDR() {
    return "q_req";
  }
}
