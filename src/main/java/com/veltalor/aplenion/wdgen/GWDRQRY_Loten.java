/*
 * Describes one stored lot-search query to the query framework. It supplies the SQL text, a parsed
 * tree of the same statement, the table names by position, and the compiled resource that holds
 * the query. initArbre builds the tree bottom-up: it creates each leaf column or parameter,
 * attaches it to its comparison, then attaches comparisons to their AND/OR parents and finally the
 * clauses to the request. The SQL string, the tree and the table lookups all describe the same two
 * tables and four parameters, so a change to one has to be mirrored in the others.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_Loten extends WDDescRequeteWDR{
@Override
public String getNomLogique() {
return "QRY_Loten";
}

@Override
public String getCodeSQLOriginal() {
// The #n suffixes number the four parameters 0 to 3 in order of appearance. The Akode join and the
// MagCode and AF equalities narrow the rows, while the bracketed OR lets a lot match either by a
// lot-number prefix or by article text anywhere in AOMS.
return " SELECT  MPA_LOT.Akode AS Akode,	 MPA_LOT.MPA_LOTID AS MPA_LOTID,	 MPA_LOT.LotNr AS LotNr,	 MPA_LOT.ATL AS ATL,	 MPA_LOT.Tarra AS Tarra,	 MPA_LOT.AF AS AF,	 MPA_ARTIKEL.AOMS AS AOMS  FROM  MPA_ARTIKEL,	 MPA_LOT  WHERE   MPA_ARTIKEL.Akode = MPA_LOT.Akode  AND  ( MPA_LOT.MagCode = {Param_MagCode#0} AND	 ( MPA_LOT.LotNr LIKE {Param_LotNr#1}% OR	MPA_ARTIKEL.AOMS LIKE %{Param_AOMS#2}% ) AND	MPA_LOT.AF = {Param_AF#3} )";
}

@Override
public Requete initArbre() throws WDInvalidSQLException {
Requete req0 = new Requete(1);
Select sel1;
Rubrique rub2;
Fichier fiv3;
From from4;
Where whe5;
Expression exp6;
Expression exp7;
Expression exp8;
Rubrique rub9;
Parametre par10;
Expression exp11;
Rubrique rub12;
Expression exp13;
Rubrique rub14;
Expression exp15;
Rubrique rub16;
Parametre par17;
Parametre par19;
Expression exp20;
Rubrique rub21;
// Seven output columns are added in the same order as the SQL select list, six from MPA_LOT and
// AOMS from MPA_ARTIKEL. Each Rubrique is a fresh object, so reusing the rub2 variable does not
// make them share state.
sel1 = new Select();
sel1.setType(1);
rub2 = new Rubrique();
rub2.setNom("Akode");
rub2.setAlias("Akode");
rub2.setNomFichier("MPA_LOT");
rub2.setAliasFichier("MPA_LOT");
sel1.ajouterElement(rub2);
rub2 = new Rubrique();
rub2.setNom("MPA_LOTID");
rub2.setAlias("MPA_LOTID");
rub2.setNomFichier("MPA_LOT");
rub2.setAliasFichier("MPA_LOT");
sel1.ajouterElement(rub2);
rub2 = new Rubrique();
rub2.setNom("LotNr");
rub2.setAlias("LotNr");
rub2.setNomFichier("MPA_LOT");
rub2.setAliasFichier("MPA_LOT");
sel1.ajouterElement(rub2);
rub2 = new Rubrique();
rub2.setNom("ATL");
rub2.setAlias("ATL");
rub2.setNomFichier("MPA_LOT");
rub2.setAliasFichier("MPA_LOT");
sel1.ajouterElement(rub2);
rub2 = new Rubrique();
rub2.setNom("Tarra");
rub2.setAlias("Tarra");
rub2.setNomFichier("MPA_LOT");
rub2.setAliasFichier("MPA_LOT");
sel1.ajouterElement(rub2);
rub2 = new Rubrique();
rub2.setNom("AF");
rub2.setAlias("AF");
rub2.setNomFichier("MPA_LOT");
rub2.setAliasFichier("MPA_LOT");
sel1.ajouterElement(rub2);
rub2 = new Rubrique();
rub2.setNom("AOMS");
rub2.setAlias("AOMS");
rub2.setNomFichier("MPA_ARTIKEL");
rub2.setAliasFichier("MPA_ARTIKEL");
sel1.ajouterElement(rub2);
// Tables go in as MPA_ARTIKEL, then MPA_LOT, the same order that getNomFichier and getAliasFichier
// report for indexes 0 and 1.
from4 = new From();
fiv3 = new Fichier();
fiv3.setNom("MPA_ARTIKEL");
fiv3.setAlias("MPA_ARTIKEL");
from4.ajouterElement(fiv3);
fiv3 = new Fichier();
fiv3.setNom("MPA_LOT");
fiv3.setAlias("MPA_LOT");
from4.ajouterElement(fiv3);
whe5 = new Where();
// Root of the WHERE tree: the join condition AND the bracketed group. Each node keeps its own
// source text, so the tree mirrors the SQL piece by piece.
exp6 = new Expression(24,"AND","MPA_ARTIKEL.Akode = MPA_LOT.Akode\r\n	AND\r\n	(\r\n		MPA_LOT.MagCode = {Param_MagCode}\r\n		AND	\r\n		(\r\n			MPA_LOT.LotNr LIKE {Param_LotNr}%\r\n			OR	MPA_ARTIKEL.AOMS LIKE %{Param_AOMS}%\r\n		)\r\n		AND	MPA_LOT.AF = {Param_AF}\r\n	)");
exp7 = new Expression(9,"=","MPA_ARTIKEL.Akode = MPA_LOT.Akode");
rub9 = new Rubrique();
rub9.setNom("MPA_ARTIKEL.Akode");
rub9.setAlias("Akode");
rub9.setNomFichier("MPA_ARTIKEL");
rub9.setAliasFichier("MPA_ARTIKEL");
exp7.ajouterElement(rub9);
rub9 = new Rubrique();
rub9.setNom("MPA_LOT.Akode");
rub9.setAlias("Akode");
rub9.setNomFichier("MPA_LOT");
rub9.setAliasFichier("MPA_LOT");
exp7.ajouterElement(rub9);
exp6.ajouterElement(exp7);
// exp7 is reused here only after the join node was attached to exp6. It now becomes the bracketed
// group, with two children: the MagCode-and-search pair in exp8 and the AF test added at the end.
exp7 = new Expression(24,"AND","MPA_LOT.MagCode = {Param_MagCode}\r\n		AND	\r\n		(\r\n			MPA_LOT.LotNr LIKE {Param_LotNr}%\r\n			OR	MPA_ARTIKEL.AOMS LIKE %{Param_AOMS}%\r\n		)\r\n		AND	MPA_LOT.AF = {Param_AF}");
exp8 = new Expression(24,"AND","MPA_LOT.MagCode = {Param_MagCode}\r\n		AND	\r\n		(\r\n			MPA_LOT.LotNr LIKE {Param_LotNr}%\r\n			OR	MPA_ARTIKEL.AOMS LIKE %{Param_AOMS}%\r\n		)");
exp11 = new Expression(9,"=","MPA_LOT.MagCode = {Param_MagCode}");
rub12 = new Rubrique();
rub12.setNom("MPA_LOT.MagCode");
rub12.setAlias("MagCode");
rub12.setNomFichier("MPA_LOT");
rub12.setAliasFichier("MPA_LOT");
exp11.ajouterElement(rub12);
par10 = new Parametre();
par10.setNom("Param_MagCode");
exp11.ajouterElement(par10);
exp8.ajouterElement(exp11);
exp13 = new Expression(25,"OR","MPA_LOT.LotNr LIKE {Param_LotNr}%\r\n			OR	MPA_ARTIKEL.AOMS LIKE %{Param_AOMS}%");
// Starts-with match. Only LIKE_COMMENCE_PAR is on, matching the trailing % in the SQL, so with
// Param_LotNr = "A12" a lot A123 matches but XA12 does not. Case sensitivity is off.
exp15 = new Expression(32,"LIKE","MPA_LOT.LotNr LIKE {Param_LotNr}%");
exp15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
exp15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
exp15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
exp15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
exp15.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
exp15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
rub16 = new Rubrique();
rub16.setNom("MPA_LOT.LotNr");
rub16.setAlias("LotNr");
rub16.setNomFichier("MPA_LOT");
rub16.setAliasFichier("MPA_LOT");
exp15.ajouterElement(rub16);
par17 = new Parametre();
par17.setNom("Param_LotNr");
exp15.ajouterElement(par17);
exp13.ajouterElement(exp15);
// Contains match on the article description. LIKE_CONTIENT is on, matching the %...% around
// Param_AOMS.
exp20 = new Expression(32,"LIKE","MPA_ARTIKEL.AOMS LIKE %{Param_AOMS}%");
exp20.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
exp20.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
exp20.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
exp20.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
exp20.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
exp20.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
rub21 = new Rubrique();
rub21.setNom("MPA_ARTIKEL.AOMS");
rub21.setAlias("AOMS");
rub21.setNomFichier("MPA_ARTIKEL");
rub21.setAliasFichier("MPA_ARTIKEL");
exp20.ajouterElement(rub21);
par19 = new Parametre();
par19.setNom("Param_AOMS");
exp20.ajouterElement(par19);
exp13.ajouterElement(exp20);
// The OR node goes under exp8 next to the MagCode test, then exp8 goes under exp7. This nesting
// makes AND bind the way the brackets in the SQL show.
exp8.ajouterElement(exp13);
exp7.ajouterElement(exp8);
// exp13 and par17 are reassigned here after their earlier objects were attached. They build the
// final AF equality, which becomes exp7's second child.
exp13 = new Expression(9,"=","MPA_LOT.AF = {Param_AF}");
rub14 = new Rubrique();
rub14.setNom("MPA_LOT.AF");
rub14.setAlias("AF");
rub14.setNomFichier("MPA_LOT");
rub14.setAliasFichier("MPA_LOT");
exp13.ajouterElement(rub14);
par17 = new Parametre();
par17.setNom("Param_AF");
exp13.ajouterElement(par17);
exp7.ajouterElement(exp13);
exp6.ajouterElement(exp7);
whe5.ajouterElement(exp6);
// Clauses are attached in SELECT, FROM, WHERE order.
req0.ajouterClause(sel1);
req0.ajouterClause(from4);
req0.ajouterClause(whe5);
return req0;
}

@Override
public String getNomFichier(int index) {
// Returns null for any index other than 0 or 1, the two tables in FROM.
switch (index) {
case 0 :
return "MPA_ARTIKEL";
case 1 :
return "MPA_LOT";
}
return null;
}

@Override
public String getAliasFichier(int index) {
switch (index) {
case 0 :
return "MPA_ARTIKEL";
case 1 :
return "MPA_LOT";
}
return null;
}

@Override
public int getIdWDR() {
// Id of the compiled query resource, paired with the base name returned by getNomFichierWDR.
return R.raw.qry_loten;
}

@Override
public String getNomFichierWDR() {
return "qry_loten";
}

}
