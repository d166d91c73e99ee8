/*
 * Builds the description of a parameterised search query over the MPA_ARTIKEL file, which returns
 * seven article columns. getCodeSQLOriginal supplies the query as SQL text, and initArbre builds
 * the same query as a tree of clause, column, parameter and expression objects. The WHERE
 * condition combines a free-text OR group with four further conditions, all joined by AND. The
 * remaining overrides expose the single file name and alias used by the FROM clause, and the raw
 * resource that the query is tied to.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Each method returns constants, so an instance keeps no state, and initArbre builds a new tree on
 * every call.
 */
public class GWDRQ_Artikels extends WDDescRequeteWDR
{
	/**
	 * Retourne le nom de la requête dans wdWindev, 
	 * Exemple : Req001 
	 */
	@Override
	public String getNomLogique()
	{ 
		// This differs from the resource name returned by getNomFichierWDR only in letter case.
		return "Q_Artikels"; 
	}
	
	/**
	 * Retourne le code SQL natif de la requête, tel que le WinDev le génèrerait normalement.
	 */
	@Override
	public String getCodeSQLOriginal()
	{ 
		// The #n suffixes number the twelve placeholders from 0 to 11 in the order they appear,
		// while the tree in initArbre refers to the same parameters by bare name. A row matches
		// only if it satisfies the parenthesised OR group and all four trailing conditions, for
		// example an EAN match that also meets the Akode list, main group, subgroup and AFAB
		// values.
		return "SELECT \r\n" + 
				"	MPA_ARTIKEL.IDArtikel AS IDArtikel,	\r\n" + 
				"	MPA_ARTIKEL.Akode AS Akode,	\r\n" + 
				"	MPA_ARTIKEL.AOMS AS AOMS,	\r\n" + 
				"	MPA_ARTIKEL.EAN AS EAN,	\r\n" + 
				"	MPA_ARTIKEL.AVKPR1 AS AVKPR1,	\r\n" + 
				"	MPA_ARTIKEL.AIMG AS AIMG,	\r\n" + 
				"	MPA_ARTIKEL.VKEENH AS VKEENH\r\n" + 
				"FROM \r\n" + 
				"	MPA_ARTIKEL\r\n" + 
				"WHERE \r\n" + 
				"	\r\n" + 
				"	(\r\n" + 
				"		MPA_ARTIKEL.Akode LIKE %{PsAkode#0}%\r\n" + 
				"		OR	MPA_ARTIKEL.EAN = {PsEAN#1}\r\n" + 
				"		OR	MPA_ARTIKEL.AOMS LIKE %{PsAOMS#2}%	\r\n" + 
				"		or (\r\n" + 
				"			MPA_ARTIKEL.AOMS LIKE {PsStartAOMS#3}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS#4}\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1#5}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS2#6}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS3#7}%\r\n" + 
				"		)\r\n" + 
				"	)\r\n" + 
				"	AND	MPA_ARTIKEL.Akode IN ({PsLijstAkodes#8}) \r\n" + 
				"	AND	MPA_ARTIKEL.AHFDGRP IN ({Param_AHFDGRP#9}) \r\n" + 
				"	AND	MPA_ARTIKEL.ASUBGRP = {Param_ASUBGRP#10}\r\n" + 
				"	AND	MPA_ARTIKEL.AFAB = {Param_AFAB#11}"; 
	}
	
	/** {@inheritDoc} */
	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		// The select list holds seven columns in the same order as the SQL text; each Rubrique
		// gives the bare column name as both name and alias and points at the MPA_ARTIKEL file and
		// alias.
		Select oSelect = new Select();
		oSelect.setType(1);
		Rubrique oRubrique = new Rubrique();
		oRubrique.setNom("IDArtikel");
		oRubrique.setAlias("IDArtikel");
		oRubrique.setNomFichier("MPA_ARTIKEL");
		oRubrique.setAliasFichier("MPA_ARTIKEL");

		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("Akode");
		oRubrique.setAlias("Akode");
		oRubrique.setNomFichier("MPA_ARTIKEL");
		oRubrique.setAliasFichier("MPA_ARTIKEL");

		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("AOMS");
		oRubrique.setAlias("AOMS");
		oRubrique.setNomFichier("MPA_ARTIKEL");
		oRubrique.setAliasFichier("MPA_ARTIKEL");

		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("EAN");
		oRubrique.setAlias("EAN");
		oRubrique.setNomFichier("MPA_ARTIKEL");
		oRubrique.setAliasFichier("MPA_ARTIKEL");

		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("AVKPR1");
		oRubrique.setAlias("AVKPR1");
		oRubrique.setNomFichier("MPA_ARTIKEL");
		oRubrique.setAliasFichier("MPA_ARTIKEL");

		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("AIMG");
		oRubrique.setAlias("AIMG");
		oRubrique.setNomFichier("MPA_ARTIKEL");
		oRubrique.setAliasFichier("MPA_ARTIKEL");

		oSelect.ajouterElement(oRubrique);

		oRubrique = new Rubrique();
		oRubrique.setNom("VKEENH");
		oRubrique.setAlias("VKEENH");
		oRubrique.setNomFichier("MPA_ARTIKEL");
		oRubrique.setAliasFichier("MPA_ARTIKEL");

		oSelect.ajouterElement(oRubrique);
		// The FROM clause has one file whose alias equals its name, which is the alias that every
		// setAliasFichier call in this method refers to.
		From oFrom = new From();
		Fichier oFichier = new Fichier();
		oFichier.setNom("MPA_ARTIKEL");
		oFichier.setAlias("MPA_ARTIKEL");

		oFrom.ajouterElement(oFichier);
		// SELECT and FROM are attached now, but the WHERE clause is attached only at the end, once
		// its whole condition tree has been filled in.
		Requete oReq = new Requete(1);
		oReq.ajouterClause(oSelect);
		oReq.ajouterClause(oFrom);

		// The WHERE condition is stored as a left-nested binary tree: a chain of n terms becomes a
		// node whose left child covers the first n-1 terms and whose right child is the last term.
		// Each node carries the SQL substring it covers, so oExp holds the full condition, and
		// oExp1, oExp2 and oExp3 each drop one more trailing AND term.
		Expression oExp = new Expression(24,"AND","(\r\n" + 
				"		MPA_ARTIKEL.Akode LIKE %{PsAkode}%\r\n" + 
				"		OR	MPA_ARTIKEL.EAN = {PsEAN}\r\n" + 
				"		OR	MPA_ARTIKEL.AOMS LIKE %{PsAOMS}%	\r\n" + 
				"		or (\r\n" + 
				"			MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS2}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS3}%\r\n" + 
				"		)\r\n" + 
				"	)\r\n" + 
				"	AND	MPA_ARTIKEL.Akode IN ({PsLijstAkodes}) \r\n" + 
				"	AND	MPA_ARTIKEL.AHFDGRP IN ({Param_AHFDGRP}) \r\n" + 
				"	AND	MPA_ARTIKEL.ASUBGRP = {Param_ASUBGRP}\r\n" + 
				"	AND	MPA_ARTIKEL.AFAB = {Param_AFAB}");
		// oExp1 is the left operand of the root: everything before the AFAB test.
		Expression oExp1 = new Expression(24,"AND","(\r\n" + 
				"		MPA_ARTIKEL.Akode LIKE %{PsAkode}%\r\n" + 
				"		OR	MPA_ARTIKEL.EAN = {PsEAN}\r\n" + 
				"		OR	MPA_ARTIKEL.AOMS LIKE %{PsAOMS}%	\r\n" + 
				"		or (\r\n" + 
				"			MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS2}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS3}%\r\n" + 
				"		)\r\n" + 
				"	)\r\n" + 
				"	AND	MPA_ARTIKEL.Akode IN ({PsLijstAkodes}) \r\n" + 
				"	AND	MPA_ARTIKEL.AHFDGRP IN ({Param_AHFDGRP}) \r\n" + 
				"	AND	MPA_ARTIKEL.ASUBGRP = {Param_ASUBGRP}");
		// oExp2 ends at the AHFDGRP list, leaving out the subgroup test that oExp1 adds.
		Expression oExp2 = new Expression(24,"AND","(\r\n" + 
				"		MPA_ARTIKEL.Akode LIKE %{PsAkode}%\r\n" + 
				"		OR	MPA_ARTIKEL.EAN = {PsEAN}\r\n" + 
				"		OR	MPA_ARTIKEL.AOMS LIKE %{PsAOMS}%	\r\n" + 
				"		or (\r\n" + 
				"			MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS2}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS3}%\r\n" + 
				"		)\r\n" + 
				"	)\r\n" + 
				"	AND	MPA_ARTIKEL.Akode IN ({PsLijstAkodes}) \r\n" + 
				"	AND	MPA_ARTIKEL.AHFDGRP IN ({Param_AHFDGRP})");
		// oExp3 joins the OR group with the Akode list test.
		Expression oExp3 = new Expression(24,"AND","(\r\n" + 
				"		MPA_ARTIKEL.Akode LIKE %{PsAkode}%\r\n" + 
				"		OR	MPA_ARTIKEL.EAN = {PsEAN}\r\n" + 
				"		OR	MPA_ARTIKEL.AOMS LIKE %{PsAOMS}%	\r\n" + 
				"		or (\r\n" + 
				"			MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS2}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS3}%\r\n" + 
				"		)\r\n" + 
				"	)\r\n" + 
				"	AND	MPA_ARTIKEL.Akode IN ({PsLijstAkodes})");
		// oExp4 is the parenthesised OR group without its outer parentheses; its left child is
		// oExp5 and its right child is the nested AND group in oExp10.
		Expression oExp4 = new Expression(25,"OR","MPA_ARTIKEL.Akode LIKE %{PsAkode}%\r\n" + 
				"		OR	MPA_ARTIKEL.EAN = {PsEAN}\r\n" + 
				"		OR	MPA_ARTIKEL.AOMS LIKE %{PsAOMS}%	\r\n" + 
				"		or (\r\n" + 
				"			MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS2}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS3}%\r\n" + 
				"		)");
		// The first three OR terms nest as (Akode OR EAN) OR AOMS, following the same left-nesting
		// rule.
		Expression oExp5 = new Expression(25,"OR","MPA_ARTIKEL.Akode LIKE %{PsAkode}%\r\n" + 
				"		OR	MPA_ARTIKEL.EAN = {PsEAN}\r\n" + 
				"		OR	MPA_ARTIKEL.AOMS LIKE %{PsAOMS}%");
		Expression oExp6 = new Expression(25,"OR","MPA_ARTIKEL.Akode LIKE %{PsAkode}%\r\n" + 
				"		OR	MPA_ARTIKEL.EAN = {PsEAN}");
		// The LIKE options restate the wildcard placement in the text: a placeholder between two %
		// signs sets the contains flag to 1 and the starts-with and ends-with flags to 0, with
		// case sensitivity and negation both off.
		Expression oExp7 = new Expression(32,"LIKE","MPA_ARTIKEL.Akode LIKE %{PsAkode}%");
		oExp7.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		oExp7.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		oExp7.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		oExp7.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		oExp7.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		// Every LIKE node in this tree passes the same escape-character option value.
		oExp7.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		// Inside expressions a column is named with its file prefix, and the alias is the bare
		// column name, unlike the select list, where both are bare.
		Rubrique oRub1 = new Rubrique();
		oRub1.setNom("MPA_ARTIKEL.Akode");
		oRub1.setAlias("Akode");
		oRub1.setNomFichier("MPA_ARTIKEL");
		oRub1.setAliasFichier("MPA_ARTIKEL");

		oExp7.ajouterElement(oRub1);

		// A parameter leaf carries only its name, which must match the {…} placeholder in the
		// expression text.
		Parametre oParam1 = new Parametre();
		oParam1.setNom("PsAkode");

		oExp7.ajouterElement(oParam1);

		// Operands are added left before right, so the column is the first child and the parameter
		// the second, and oExp7 becomes the left operand of oExp6.
		oExp6.ajouterElement(oExp7);
		// EAN is compared for equality, so it needs an exact match rather than a substring match.
		Expression oExp8 = new Expression(9,"=","MPA_ARTIKEL.EAN = {PsEAN}");
		Rubrique oRub2 = new Rubrique();
		oRub2.setNom("MPA_ARTIKEL.EAN");
		oRub2.setAlias("EAN");
		oRub2.setNomFichier("MPA_ARTIKEL");
		oRub2.setAliasFichier("MPA_ARTIKEL");

		oExp8.ajouterElement(oRub2);

		Parametre oParam2 = new Parametre();
		oParam2.setNom("PsEAN");

		oExp8.ajouterElement(oParam2);

		// With oExp8 added, oExp6 is complete and becomes the left operand of oExp5.
		oExp6.ajouterElement(oExp8);
		oExp5.ajouterElement(oExp6);
		// AOMS contains-match, the third term of the OR chain.
		Expression oExp9 = new Expression(32,"LIKE","MPA_ARTIKEL.AOMS LIKE %{PsAOMS}%");
		oExp9.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		oExp9.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		oExp9.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		oExp9.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		oExp9.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		oExp9.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique oRub3 = new Rubrique();
		oRub3.setNom("MPA_ARTIKEL.AOMS");
		oRub3.setAlias("AOMS");
		oRub3.setNomFichier("MPA_ARTIKEL");
		oRub3.setAliasFichier("MPA_ARTIKEL");

		oExp9.ajouterElement(oRub3);

		Parametre oParam3 = new Parametre();
		oParam3.setNom("PsAOMS");

		oExp9.ajouterElement(oParam3);

		oExp5.ajouterElement(oExp9);
		// oExp5 is complete and becomes the left operand of the OR group.
		oExp4.ajouterElement(oExp5);
		// The inner group needs all five AOMS patterns at once; for instance, with start "ab" and
		// end "yz", a value must begin with ab, end with yz and contain each of the three middle
		// texts.
		Expression oExp10 = new Expression(24,"AND","MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS2}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS3}%");
		Expression oExp11 = new Expression(24,"AND","MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS2}%");
		Expression oExp12 = new Expression(24,"AND","MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1}%");
		Expression oExp13 = new Expression(24,"AND","MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%\r\n" + 
				"			AND	MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}");
		// A placeholder followed by % is a starts-with match, so only the starts-with flag is set
		// to 1.
		Expression oExp14 = new Expression(32,"LIKE","MPA_ARTIKEL.AOMS LIKE {PsStartAOMS}%");
		oExp14.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		oExp14.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"1");
		oExp14.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		oExp14.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		oExp14.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		oExp14.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique oRub4 = new Rubrique();
		oRub4.setNom("MPA_ARTIKEL.AOMS");
		oRub4.setAlias("AOMS");
		oRub4.setNomFichier("MPA_ARTIKEL");
		oRub4.setAliasFichier("MPA_ARTIKEL");

		oExp14.ajouterElement(oRub4);

		Parametre oParam4 = new Parametre();
		oParam4.setNom("PsStartAOMS");

		oExp14.ajouterElement(oParam4);

		oExp13.ajouterElement(oExp14);
		// A % before the placeholder is an ends-with match, so only the ends-with flag is set to
		// 1.
		Expression oExp15 = new Expression(32,"LIKE","MPA_ARTIKEL.AOMS LIKE %{PsEindAOMS}");
		oExp15.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		oExp15.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		oExp15.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"0");
		oExp15.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"1");
		oExp15.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		oExp15.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique oRub5 = new Rubrique();
		oRub5.setNom("MPA_ARTIKEL.AOMS");
		oRub5.setAlias("AOMS");
		oRub5.setNomFichier("MPA_ARTIKEL");
		oRub5.setAliasFichier("MPA_ARTIKEL");

		oExp15.ajouterElement(oRub5);

		Parametre oParam5 = new Parametre();
		oParam5.setNom("PsEindAOMS");

		oExp15.ajouterElement(oParam5);

		oExp13.ajouterElement(oExp15);
		// oExp13 (start AND end) becomes the left operand of oExp12, whose right operand is the
		// first contains test.
		oExp12.ajouterElement(oExp13);
		Expression oExp16 = new Expression(32,"LIKE","MPA_ARTIKEL.AOMS LIKE %{PsContAOMS1}%");
		oExp16.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		oExp16.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		oExp16.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		oExp16.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		oExp16.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		oExp16.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique oRub6 = new Rubrique();
		oRub6.setNom("MPA_ARTIKEL.AOMS");
		oRub6.setAlias("AOMS");
		oRub6.setNomFichier("MPA_ARTIKEL");
		oRub6.setAliasFichier("MPA_ARTIKEL");

		oExp16.ajouterElement(oRub6);

		Parametre oParam6 = new Parametre();
		oParam6.setNom("PsContAOMS1");

		oExp16.ajouterElement(oParam6);

		oExp12.ajouterElement(oExp16);
		// The chain keeps growing leftward: oExp12 goes under oExp11, which then takes the second
		// contains test as its right operand.
		oExp11.ajouterElement(oExp12);
		Expression oExp17 = new Expression(32,"LIKE","MPA_ARTIKEL.AOMS LIKE %{PsContAOMS2}%");
		oExp17.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		oExp17.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		oExp17.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		oExp17.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		oExp17.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		oExp17.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique oRub7 = new Rubrique();
		oRub7.setNom("MPA_ARTIKEL.AOMS");
		oRub7.setAlias("AOMS");
		oRub7.setNomFichier("MPA_ARTIKEL");
		oRub7.setAliasFichier("MPA_ARTIKEL");

		oExp17.ajouterElement(oRub7);

		Parametre oParam7 = new Parametre();
		oParam7.setNom("PsContAOMS2");

		oExp17.ajouterElement(oParam7);

		oExp11.ajouterElement(oExp17);
		// oExp11 completes as the left operand of oExp10; the third contains test added next is
		// the last term of the group.
		oExp10.ajouterElement(oExp11);
		Expression oExp18 = new Expression(32,"LIKE","MPA_ARTIKEL.AOMS LIKE %{PsContAOMS3}%");
		oExp18.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE,"0");
		oExp18.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR,"0");
		oExp18.ajouterOption(EWDOptionRequete.LIKE_CONTIENT,"1");
		oExp18.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR,"0");
		oExp18.ajouterOption(EWDOptionRequete.NOT_LIKE,"0");
		oExp18.ajouterOption(EWDOptionRequete.LIKE_CARACT_ECHAP,"92");
		Rubrique oRub8 = new Rubrique();
		oRub8.setNom("MPA_ARTIKEL.AOMS");
		oRub8.setAlias("AOMS");
		oRub8.setNomFichier("MPA_ARTIKEL");
		oRub8.setAliasFichier("MPA_ARTIKEL");

		oExp18.ajouterElement(oRub8);

		Parametre oParam8 = new Parametre();
		oParam8.setNom("PsContAOMS3");

		oExp18.ajouterElement(oParam8);

		oExp10.ajouterElement(oExp18);
		// The AND group becomes the right operand of the OR group, which then becomes the left
		// operand of oExp3.
		oExp4.ajouterElement(oExp10);
		oExp3.ajouterElement(oExp4);
		// The IN list holds a single placeholder, which NB_EXPRESSIONS_IN set to 1 records, and
		// NOT_IN set to 0 keeps it a positive test.
		Expression oExp19 = new Expression(22,"IN","MPA_ARTIKEL.Akode IN ({PsLijstAkodes})");
		Rubrique oRub9 = new Rubrique();
		oRub9.setNom("MPA_ARTIKEL.Akode");
		oRub9.setAlias("Akode");
		oRub9.setNomFichier("MPA_ARTIKEL");
		oRub9.setAliasFichier("MPA_ARTIKEL");

		oExp19.ajouterElement(oRub9);

		Parametre oParam9 = new Parametre();
		oParam9.setNom("PsLijstAkodes");

		oExp19.ajouterElement(oParam9);
		oExp19.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		oExp19.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		// oExp3 is complete and becomes the left operand of oExp2.
		oExp3.ajouterElement(oExp19);
		oExp2.ajouterElement(oExp3);
		// The main group list test follows the same single-parameter IN pattern as the Akode list.
		Expression oExp20 = new Expression(22,"IN","MPA_ARTIKEL.AHFDGRP IN ({Param_AHFDGRP})");
		Rubrique oRub10 = new Rubrique();
		oRub10.setNom("MPA_ARTIKEL.AHFDGRP");
		oRub10.setAlias("AHFDGRP");
		oRub10.setNomFichier("MPA_ARTIKEL");
		oRub10.setAliasFichier("MPA_ARTIKEL");

		oExp20.ajouterElement(oRub10);

		Parametre oParam10 = new Parametre();
		oParam10.setNom("Param_AHFDGRP");

		oExp20.ajouterElement(oParam10);
		oExp20.ajouterOption(EWDOptionRequete.NB_EXPRESSIONS_IN,"1");
		oExp20.ajouterOption(EWDOptionRequete.NOT_IN,"0");

		// oExp2 is complete and becomes the left operand of oExp1.
		oExp2.ajouterElement(oExp20);
		oExp1.ajouterElement(oExp2);
		// The subgroup is compared for equality and is the last term added to oExp1.
		Expression oExp21 = new Expression(9,"=","MPA_ARTIKEL.ASUBGRP = {Param_ASUBGRP}");
		Rubrique oRub11 = new Rubrique();
		oRub11.setNom("MPA_ARTIKEL.ASUBGRP");
		oRub11.setAlias("ASUBGRP");
		oRub11.setNomFichier("MPA_ARTIKEL");
		oRub11.setAliasFichier("MPA_ARTIKEL");

		oExp21.ajouterElement(oRub11);

		Parametre oParam11 = new Parametre();
		oParam11.setNom("Param_ASUBGRP");

		oExp21.ajouterElement(oParam11);

		oExp1.ajouterElement(oExp21);
		// oExp1 is the left operand of the root, and the AFAB equality built next is its right
		// operand.
		oExp.ajouterElement(oExp1);
		Expression oExp22 = new Expression(9,"=","MPA_ARTIKEL.AFAB = {Param_AFAB}");
		Rubrique oRub12 = new Rubrique();
		oRub12.setNom("MPA_ARTIKEL.AFAB");
		oRub12.setAlias("AFAB");
		oRub12.setNomFichier("MPA_ARTIKEL");
		oRub12.setAliasFichier("MPA_ARTIKEL");

		oExp22.ajouterElement(oRub12);

		Parametre oParam12 = new Parametre();
		oParam12.setNom("Param_AFAB");

		oExp22.ajouterElement(oParam12);

		oExp.ajouterElement(oExp22);
		// The WHERE clause holds only the root expression; all other conditions are reached
		// through its children.
		Where oWhere = new Where();
		oWhere.ajouterElement(oExp);
		oReq.ajouterClause(oWhere);

		return oReq;
	}

	/**
	 * File index 0 is the only file that the FROM clause declares, so every other index returns
	 * null.
	 */
	@Override
	public String getNomFichier(int n)
	{
		switch(n)
		{
			case 0 : return "MPA_ARTIKEL";
			default : return null;
		}
	}

	/**
	 * This mirrors getNomFichier, because the alias of the only file equals its name.
	 */
	@Override
	public String getAliasFichier(int n)
	{
		switch(n)
		{
			case 0 : return "MPA_ARTIKEL";
			default : return null;
		}
	}

	/**
	 * This links the query to a raw resource whose name matches the string returned by
	 * getNomFichierWDR.
	 */
	@Override
	public int getIdWDR() { return R.raw.q_artikels; }

	@Override
	public String getNomFichierWDR() { return "q_artikels"; }
}
