/*
 * Describes the tool-search query over the single table RESOURCE_GEREEDSCHAP: its SQL text, its
 * parsed tree, the table-name lookup and the compiled resource. initArbre creates the select list,
 * the FROM entry and a WHERE tree whose nodes are built leaf first and then attached to their
 * parents. Both equality filters must match, and in addition one free search value must either
 * occur in omschr or equal Rescode.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQRY_MijnGereedschap extends WDDescRequeteWDR{
@Override
public String getNomLogique() {
return "QRY_MijnGereedschap";
}

@Override
public String getCodeSQLOriginal() {
// Param_Zoek carries index #2 in both places, so one bound value feeds both the LIKE test and the
// Rescode equality. There are three parameters in all, numbered 0 to 2.
return " SELECT  RESOURCE_GEREEDSCHAP.Rescode AS Rescode,	 RESOURCE_GEREEDSCHAP.omschr AS omschr,	 RESOURCE_GEREEDSCHAP.Serial AS Serial,	 RESOURCE_GEREEDSCHAP.IDintern AS IDintern  FROM  RESOURCE_GEREEDSCHAP  WHERE   RESOURCE_GEREEDSCHAP.Rescode_WN = {Param_Rescode_WN#0} AND	RESOURCE_GEREEDSCHAP.Rescode = {Param_Rescode#1} AND	 ( RESOURCE_GEREEDSCHAP.omschr LIKE %{Param_Zoek#2}% OR	RESOURCE_GEREEDSCHAP.Rescode = {Param_Zoek#2} )";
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
Parametre par15;
Expression exp16;
Rubrique rub17;
Expression exp18;
Rubrique rub19;
sel1 = new Select();
sel1.setType(1);
// Four columns, all from RESOURCE_GEREEDSCHAP, added in the same order as the SQL select list.
rub2 = new Rubrique();
rub2.setNom("Rescode");
rub2.setAlias("Rescode");
rub2.setNomFichier("RESOURCE_GEREEDSCHAP");
rub2.setAliasFichier("RESOURCE_GEREEDSCHAP");
sel1.ajouterElement(rub2);
rub2 = new Rubrique();
rub2.setNom("omschr");
rub2.setAlias("omschr");
rub2.setNomFichier("RESOURCE_GEREEDSCHAP");
rub2.setAliasFichier("RESOURCE_GEREEDSCHAP");
sel1.ajouterElement(rub2);
rub2 = new Rubrique();
rub2.setNom("Serial");
rub2.setAlias("Serial");
rub2.setNomFichier("RESOURCE_GEREEDSCHAP");
rub2.setAliasFichier("RESOURCE_GEREEDSCHAP");
sel1.ajouterElement(rub2);
rub2 = new Rubrique();
rub2.setNom("IDintern");
rub2.setAlias("IDintern");
rub2.setNomFichier("RESOURCE_GEREEDSCHAP");
rub2.setAliasFichier("RESOURCE_GEREEDSCHAP");
sel1.ajouterElement(rub2);
from4 = new From();
fiv3 = new Fichier();
fiv3.setNom("RESOURCE_GEREEDSCHAP");
fiv3.setAlias("RESOURCE_GEREEDSCHAP");
from4.ajouterElement(fiv3);
whe5 = new Where();
// The root AND has two children: exp7, which holds the two equality tests, and exp13, the
// bracketed OR search.
exp6 = new Expression(24,"AND","RESOURCE_GEREEDSCHAP.Rescode_WN = {Param_Rescode_WN}\r\n	AND	RESOURCE_GEREEDSCHAP.Rescode = {Param_Rescode}\r\n	AND	\r\n	(\r\n		RESOURCE_GEREEDSCHAP.omschr LIKE %{Param_Zoek}%\r\n		OR	RESOURCE_GEREEDSCHAP.Rescode = {Param_Zoek}\r\n	)");
exp7 = new Expression(24,"AND","RESOURCE_GEREEDSCHAP.Rescode_WN = {Param_Rescode_WN}\r\n	AND	RESOURCE_GEREEDSCHAP.Rescode = {Param_Rescode}");
exp8 = new Expression(9,"=","RESOURCE_GEREEDSCHAP.Rescode_WN = {Param_Rescode_WN}");
rub9 = new Rubrique();
rub9.setNom("RESOURCE_GEREEDSCHAP.Rescode_WN");
rub9.setAlias("Rescode_WN");
rub9.setNomFichier("RESOURCE_GEREEDSCHAP");
rub9.setAliasFichier("RESOURCE_GEREEDSCHAP");
exp8.ajouterElement(rub9);
par10 = new Parametre();
par10.setNom("Param_Rescode_WN");
exp8.ajouterElement(par10);
exp7.ajouterElement(exp8);
exp11 = new Expression(9,"=","RESOURCE_GEREEDSCHAP.Rescode = {Param_Rescode}");
rub12 = new Rubrique();
rub12.setNom("RESOURCE_GEREEDSCHAP.Rescode");
rub12.setAlias("Rescode");
rub12.setNomFichier("RESOURCE_GEREEDSCHAP");
rub12.setAliasFichier("RESOURCE_GEREEDSCHAP");
exp11.ajouterElement(rub12);
// par10 is reassigned only after the Param_Rescode_WN parameter was attached to exp8, so each
// comparison holds its own parameter object.
par10 = new Parametre();
par10.setNom("Param_Rescode");
exp11.ajouterElement(par10);
exp7.ajouterElement(exp11);
exp6.ajouterElement(exp7);
exp13 = new Expression(25,"OR","RESOURCE_GEREEDSCHAP.omschr LIKE %{Param_Zoek}%\r\n		OR	RESOURCE_GEREEDSCHAP.Rescode = {Param_Zoek}");
// Contains match. Only LIKE_CONTIENT is set, matching %{Param_Zoek}% in the SQL, so with
// Param_Zoek = "boor" a description such as "Boormachine" passes, since case sensitivity is off.
exp16 = new Expression(32,"LIKE","RESOURCE_GEREEDSCHAP.omschr LIKE %{Param_Zoek}%");
exp16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
exp16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
exp16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
exp16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
exp16.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
exp16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
rub17 = new Rubrique();
rub17.setNom("RESOURCE_GEREEDSCHAP.omschr");
rub17.setAlias("omschr");
rub17.setNomFichier("RESOURCE_GEREEDSCHAP");
rub17.setAliasFichier("RESOURCE_GEREEDSCHAP");
exp16.ajouterElement(rub17);
par15 = new Parametre();
par15.setNom("Param_Zoek");
exp16.ajouterElement(par15);
exp13.ajouterElement(exp16);
exp18 = new Expression(9,"=","RESOURCE_GEREEDSCHAP.Rescode = {Param_Zoek}");
rub19 = new Rubrique();
rub19.setNom("RESOURCE_GEREEDSCHAP.Rescode");
rub19.setAlias("Rescode");
rub19.setNomFichier("RESOURCE_GEREEDSCHAP");
rub19.setAliasFichier("RESOURCE_GEREEDSCHAP");
exp18.ajouterElement(rub19);
// A second Parametre with the same name is created for the equality, so both leaves of the OR take
// the same search value. Rescode must also equal Param_Rescode, so this branch holds only when
// Param_Zoek equals that same value.
par15 = new Parametre();
par15.setNom("Param_Zoek");
exp18.ajouterElement(par15);
exp13.ajouterElement(exp18);
exp6.ajouterElement(exp13);
whe5.ajouterElement(exp6);
req0.ajouterClause(sel1);
req0.ajouterClause(from4);
req0.ajouterClause(whe5);
return req0;
}

@Override
public String getNomFichier(int index) {
// Only index 0 exists for this one-table query; any other index returns null.
switch (index) {
case 0 :
return "RESOURCE_GEREEDSCHAP";
}
return null;
}

@Override
public String getAliasFichier(int index) {
switch (index) {
case 0 :
return "RESOURCE_GEREEDSCHAP";
}
return null;
}

@Override
public int getIdWDR() {
// Id of the compiled query resource; it pairs with the base name returned by getNomFichierWDR.
return R.raw.qry_mijngereedschap;
}

@Override
public String getNomFichierWDR() {
return "qry_mijngereedschap";
}

}
