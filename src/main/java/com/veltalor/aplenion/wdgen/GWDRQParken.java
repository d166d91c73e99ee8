/*
 * Describes one read-only query over the MPA_KLANTPARK file in two matching forms: the SQL text
 * from getCodeSQLOriginal and an object tree that initArbre builds from WDDescRequeteWDR nodes.
 * The tree has a Select clause of ten columns, a From clause with the single file, and a Where
 * clause of nested AND/OR expressions over the three parameters PsKKODE, PiIDLevAdr and PsFilter.
 * getNomFichier and getAliasFichier resolve the file by index, and the last two methods name the
 * query's "qparken" resource. The class holds no fields, so each initArbre call builds a fresh
 * tree.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRQParken
	extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		// Logical name of the query; its case differs from the "qparken" returned by
		// getNomFichierWDR.
		return "QParken";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// Placeholders carry an index after '#'. PsFilter appears twice with the same index 2, so
		// one value feeds both LIKE tests: a prefix match on plaatnr and a contains match on
		// referentie. For example, PsFilter "AB" matches plaatnr "AB-1" but not "X-AB", while
		// referentie "X-AB" matches.
		return " SELECT  MPA_KLANTPARK.IDMPA_KLANTPARK AS IDMPA_KLANTPARK,	 MPA_KLANTPARK.KKODE AS KKODE,	 MPA_KLANTPARK.IDLevAdr AS IDLevAdr,	 MPA_KLANTPARK.plaatnr AS plaatnr,	 MPA_KLANTPARK.referentie AS referentie,	 MPA_KLANTPARK.IDMerk AS IDMerk,	 MPA_KLANTPARK.IDType AS IDType,	 MPA_KLANTPARK.motor AS motor,	 MPA_KLANTPARK.chasnr AS chasnr,	 MPA_KLANTPARK.actief AS actief  FROM  MPA_KLANTPARK  WHERE   MPA_KLANTPARK.KKODE = {PsKKODE#0} AND	MPA_KLANTPARK.IDLevAdr = {PiIDLevAdr#1} AND	 ( MPA_KLANTPARK.plaatnr LIKE {PsFilter#2}% OR	MPA_KLANTPARK.referentie LIKE %{PsFilter#2}% )";
	}

	@Override
	 public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws WDInvalidSQLException
	{
		// Columns are added in the same order as the SELECT list of the SQL text, so both forms
		// list them alike.
		WDDescRequeteWDR.Select SQLselect0 = new WDDescRequeteWDR.Select();
		SQLselect0.setType(1);
		// Each select column carries a name, alias, file name and file alias; here alias equals
		// name and file alias equals file name.
		WDDescRequeteWDR.Rubrique SQLrubrique1 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique1.setNom("IDMPA_KLANTPARK");
		SQLrubrique1.setAlias("IDMPA_KLANTPARK");
		SQLrubrique1.setNomFichier("MPA_KLANTPARK");
		SQLrubrique1.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique1);
		WDDescRequeteWDR.Rubrique SQLrubrique2 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique2.setNom("KKODE");
		SQLrubrique2.setAlias("KKODE");
		SQLrubrique2.setNomFichier("MPA_KLANTPARK");
		SQLrubrique2.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique2);
		WDDescRequeteWDR.Rubrique SQLrubrique3 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique3.setNom("IDLevAdr");
		SQLrubrique3.setAlias("IDLevAdr");
		SQLrubrique3.setNomFichier("MPA_KLANTPARK");
		SQLrubrique3.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique3);
		WDDescRequeteWDR.Rubrique SQLrubrique4 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique4.setNom("plaatnr");
		SQLrubrique4.setAlias("plaatnr");
		SQLrubrique4.setNomFichier("MPA_KLANTPARK");
		SQLrubrique4.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique4);
		WDDescRequeteWDR.Rubrique SQLrubrique5 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique5.setNom("referentie");
		SQLrubrique5.setAlias("referentie");
		SQLrubrique5.setNomFichier("MPA_KLANTPARK");
		SQLrubrique5.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique5);
		WDDescRequeteWDR.Rubrique SQLrubrique6 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique6.setNom("IDMerk");
		SQLrubrique6.setAlias("IDMerk");
		SQLrubrique6.setNomFichier("MPA_KLANTPARK");
		SQLrubrique6.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique6);
		WDDescRequeteWDR.Rubrique SQLrubrique7 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique7.setNom("IDType");
		SQLrubrique7.setAlias("IDType");
		SQLrubrique7.setNomFichier("MPA_KLANTPARK");
		SQLrubrique7.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique7);
		WDDescRequeteWDR.Rubrique SQLrubrique8 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique8.setNom("motor");
		SQLrubrique8.setAlias("motor");
		SQLrubrique8.setNomFichier("MPA_KLANTPARK");
		SQLrubrique8.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique8);
		WDDescRequeteWDR.Rubrique SQLrubrique9 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique9.setNom("chasnr");
		SQLrubrique9.setAlias("chasnr");
		SQLrubrique9.setNomFichier("MPA_KLANTPARK");
		SQLrubrique9.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique9);
		WDDescRequeteWDR.Rubrique SQLrubrique10 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique10.setNom("actief");
		SQLrubrique10.setAlias("actief");
		SQLrubrique10.setNomFichier("MPA_KLANTPARK");
		SQLrubrique10.setAliasFichier("MPA_KLANTPARK");
		SQLselect0.ajouterElement(SQLrubrique10);
		// The single Fichier's name and alias are the same strings that getNomFichier(0) and
		// getAliasFichier(0) return.
		WDDescRequeteWDR.From SQLfrom11 = new WDDescRequeteWDR.From();
		WDDescRequeteWDR.Fichier SQLfichier12 = new WDDescRequeteWDR.Fichier();
		SQLfichier12.setNom("MPA_KLANTPARK");
		SQLfichier12.setAlias("MPA_KLANTPARK");
		SQLfrom11.ajouterElement(SQLfichier12);
		// Select and From are attached now; Where is attached only after its whole expression tree
		// is built.
		WDDescRequeteWDR.Requete SQLrequete13 = new WDDescRequeteWDR.Requete(1);
		SQLrequete13.ajouterClause(SQLselect0);
		SQLrequete13.ajouterClause(SQLfrom11);
		// Root of the condition tree, AND(AND(KKODE =, IDLevAdr =), OR(plaatnr LIKE, referentie
		// LIKE)). Each node's text keeps the source's line breaks and tabs but drops the '#n'
		// indices seen in getCodeSQLOriginal.
		WDDescRequeteWDR.Expression SQLexpression14 = new WDDescRequeteWDR.Expression(24, "AND", "MPA_KLANTPARK.KKODE = {PsKKODE}\r\n	AND	MPA_KLANTPARK.IDLevAdr = {PiIDLevAdr}\r\n	AND	\r\n	(\r\n		MPA_KLANTPARK.plaatnr LIKE {PsFilter}%\r\n		OR	MPA_KLANTPARK.referentie LIKE %{PsFilter}%\r\n	)");
		WDDescRequeteWDR.Expression SQLexpression15 = new WDDescRequeteWDR.Expression(24, "AND", "MPA_KLANTPARK.KKODE = {PsKKODE}\r\n	AND	MPA_KLANTPARK.IDLevAdr = {PiIDLevAdr}");
		// A comparison leaf takes its column first and then its parameter, matching the left and
		// right sides of the text.
		WDDescRequeteWDR.Expression SQLexpression16 = new WDDescRequeteWDR.Expression(9, "=", "MPA_KLANTPARK.KKODE = {PsKKODE}");
		WDDescRequeteWDR.Rubrique SQLrubrique17 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique17.setNom("MPA_KLANTPARK.KKODE");
		SQLrubrique17.setAlias("KKODE");
		SQLrubrique17.setNomFichier("MPA_KLANTPARK");
		SQLrubrique17.setAliasFichier("MPA_KLANTPARK");
		SQLexpression16.ajouterElement(SQLrubrique17);
		// The parameter is referenced by name only, so this name must match the placeholder in the
		// SQL text.
		WDDescRequeteWDR.Parametre SQLparametre18 = new WDDescRequeteWDR.Parametre();
		SQLparametre18.setNom("PsKKODE");
		SQLexpression16.ajouterElement(SQLparametre18);
		SQLexpression15.ajouterElement(SQLexpression16);
		WDDescRequeteWDR.Expression SQLexpression19 = new WDDescRequeteWDR.Expression(9, "=", "MPA_KLANTPARK.IDLevAdr = {PiIDLevAdr}");
		WDDescRequeteWDR.Rubrique SQLrubrique20 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique20.setNom("MPA_KLANTPARK.IDLevAdr");
		SQLrubrique20.setAlias("IDLevAdr");
		SQLrubrique20.setNomFichier("MPA_KLANTPARK");
		SQLrubrique20.setAliasFichier("MPA_KLANTPARK");
		SQLexpression19.ajouterElement(SQLrubrique20);
		WDDescRequeteWDR.Parametre SQLparametre21 = new WDDescRequeteWDR.Parametre();
		SQLparametre21.setNom("PiIDLevAdr");
		SQLexpression19.ajouterElement(SQLparametre21);
		SQLexpression15.ajouterElement(SQLexpression19);
		// The inner AND is attached before the OR group, so the children follow the order of the
		// text.
		SQLexpression14.ajouterElement(SQLexpression15);
		WDDescRequeteWDR.Expression SQLexpression22 = new WDDescRequeteWDR.Expression(25, "OR", "MPA_KLANTPARK.plaatnr LIKE {PsFilter}%\r\n		OR	MPA_KLANTPARK.referentie LIKE %{PsFilter}%");
		// Prefix form: only LIKE_COMMENCE_PAR is "1", matching the single trailing '%' in the
		// text; the escape-character option is 92 on both LIKE nodes.
		WDDescRequeteWDR.Expression SQLexpression23 = new WDDescRequeteWDR.Expression(32, "LIKE", "MPA_KLANTPARK.plaatnr LIKE {PsFilter}%");
		SQLexpression23.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		SQLexpression23.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
		SQLexpression23.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
		SQLexpression23.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		SQLexpression23.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		SQLexpression23.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique SQLrubrique24 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique24.setNom("MPA_KLANTPARK.plaatnr");
		SQLrubrique24.setAlias("plaatnr");
		SQLrubrique24.setNomFichier("MPA_KLANTPARK");
		SQLrubrique24.setAliasFichier("MPA_KLANTPARK");
		SQLexpression23.ajouterElement(SQLrubrique24);
		WDDescRequeteWDR.Parametre SQLparametre25 = new WDDescRequeteWDR.Parametre();
		SQLparametre25.setNom("PsFilter");
		SQLexpression23.ajouterElement(SQLparametre25);
		SQLexpression22.ajouterElement(SQLexpression23);
		// Contains form: only LIKE_CONTIENT is "1", matching the '%' on both sides of the
		// parameter; case sensitivity is "0" as on the prefix node.
		WDDescRequeteWDR.Expression SQLexpression26 = new WDDescRequeteWDR.Expression(32, "LIKE", "MPA_KLANTPARK.referentie LIKE %{PsFilter}%");
		SQLexpression26.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
		SQLexpression26.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
		SQLexpression26.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
		SQLexpression26.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
		SQLexpression26.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
		SQLexpression26.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP, "92");
		WDDescRequeteWDR.Rubrique SQLrubrique27 = new WDDescRequeteWDR.Rubrique();
		SQLrubrique27.setNom("MPA_KLANTPARK.referentie");
		SQLrubrique27.setAlias("referentie");
		SQLrubrique27.setNomFichier("MPA_KLANTPARK");
		SQLrubrique27.setAliasFichier("MPA_KLANTPARK");
		SQLexpression26.ajouterElement(SQLrubrique27);
		// A separate Parametre node with the same name as the one in the plaatnr test; both stand
		// for the single PsFilter value.
		WDDescRequeteWDR.Parametre SQLparametre28 = new WDDescRequeteWDR.Parametre();
		SQLparametre28.setNom("PsFilter");
		SQLexpression26.ajouterElement(SQLparametre28);
		SQLexpression22.ajouterElement(SQLexpression26);
		SQLexpression14.ajouterElement(SQLexpression22);
		// The Where clause wraps only the root AND, so every condition in the query hangs under
		// that one node.
		WDDescRequeteWDR.Where SQLwhere29 = new WDDescRequeteWDR.Where();
		SQLwhere29.ajouterElement(SQLexpression14);
		SQLrequete13.ajouterClause(SQLwhere29);
		return SQLrequete13;
	}

	@Override
	public String getNomFichier(int pi)
	{
		// Only index 0 names a file, since the query reads one file; any other index, such as 1 or
		// -1, falls through and returns null.
		switch (pi)
		{
			case 0 :
				return "MPA_KLANTPARK";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int pi)
	{
		// Mirrors getNomFichier: index 0 gives the alias, which here equals the file name, and any
		// other index gives null.
		switch (pi)
		{
			case 0 :
				return "MPA_KLANTPARK";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Resource id for the query; it refers to the same "qparken" name that getNomFichierWDR
		// returns.
		return R.raw.qparken;
	}

	@Override
	public String getNomFichierWDR()
	{
		// Same "qparken" name as the resource in getIdWDR.
		return "qparken";
	}

}
