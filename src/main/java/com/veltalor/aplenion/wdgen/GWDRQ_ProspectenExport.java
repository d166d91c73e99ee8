/*
 * Describes the query Q_ProspectenExport for the WDDescRequeteWDR base class, which reads the
 * Aangepast and NIEUW columns of MPA_PROSPECT for each row where either flag equals 1.
 * getCodeSQLOriginal gives the query as SQL text, and initArbre builds the matching tree: one
 * select list, one table, and a WHERE made of an OR node over two comparisons. There is no
 * parameter and no ORDER BY, so the query does not fix the row order. getNomFichier and
 * getAliasFichier know only index 0, and the resource methods name q_prospectenexport.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

public class GWDRQ_ProspectenExport extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		return "Q_ProspectenExport";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// A row with both Aangepast = 1 and NIEUW = 1 satisfies both sides of the OR but is
		// returned once. Rows where neither flag equals 1, including rows where both are null, are
		// left out.
		return " SELECT  MPA_PROSPECT.Aangepast AS Aangepast,	 MPA_PROSPECT.NIEUW AS NIEUW  FROM  MPA_PROSPECT  WHERE   MPA_PROSPECT.Aangepast = 1 OR	MPA_PROSPECT.NIEUW = 1";
	}

	/**
	 * Adds the clauses in the order SELECT, FROM, WHERE; the FROM holds a single plain table node
	 * instead of a join.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// DEBUT GENERATION AUTOMATIQUE
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectPrincipal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		selectPrincipal.setType(1);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueAangepast = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueAangepast.setNom("Aangepast");
		rubriqueAangepast.setAlias("Aangepast");
		rubriqueAangepast.setNomFichier("MPA_PROSPECT");
		rubriqueAangepast.setAliasFichier("MPA_PROSPECT");
		selectPrincipal.ajouterElement(rubriqueAangepast);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueNieuw = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueNieuw.setNom("NIEUW");
		rubriqueNieuw.setAlias("NIEUW");
		rubriqueNieuw.setNomFichier("MPA_PROSPECT");
		rubriqueNieuw.setAliasFichier("MPA_PROSPECT");
		selectPrincipal.ajouterElement(rubriqueNieuw);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierProspect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichierProspect.setNom("MPA_PROSPECT");
		fichierProspect.setAlias("MPA_PROSPECT");
		clauseFrom.ajouterElement(fichierProspect);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteResultat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requeteResultat.ajouterClause(selectPrincipal);
		requeteResultat.ajouterClause(clauseFrom);
		// The OR node gets both comparisons as children in the order of the SQL text. Each
		// comparison pairs a qualified column with the text literal 1 and its type code.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(25, "OR", "MPA_PROSPECT.Aangepast = 1\r\n	OR	MPA_PROSPECT.NIEUW = 1");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprAangepast = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "MPA_PROSPECT.Aangepast = 1");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueWhereAangepast = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueWhereAangepast.setNom("MPA_PROSPECT.Aangepast");
		rubriqueWhereAangepast.setAlias("Aangepast");
		rubriqueWhereAangepast.setNomFichier("MPA_PROSPECT");
		rubriqueWhereAangepast.setAliasFichier("MPA_PROSPECT");
		exprAangepast.ajouterElement(rubriqueWhereAangepast);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalAangepast = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literalAangepast.setValeur("1");
		literalAangepast.setTypeWL(1);
		exprAangepast.ajouterElement(literalAangepast);
		exprWhere.ajouterElement(exprAangepast);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprNieuw = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "MPA_PROSPECT.NIEUW = 1");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueWhereNieuw = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueWhereNieuw.setNom("MPA_PROSPECT.NIEUW");
		rubriqueWhereNieuw.setAlias("NIEUW");
		rubriqueWhereNieuw.setNomFichier("MPA_PROSPECT");
		rubriqueWhereNieuw.setAliasFichier("MPA_PROSPECT");
		exprNieuw.ajouterElement(rubriqueWhereNieuw);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalNieuw = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literalNieuw.setValeur("1");
		literalNieuw.setTypeWL(1);
		exprNieuw.ajouterElement(literalNieuw);
		exprWhere.ajouterElement(exprNieuw);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		clauseWhere.ajouterElement(exprWhere);
		requeteResultat.ajouterClause(clauseWhere);
		// FIN GENERATION AUTOMATIQUE
		return requeteResultat;
	}

	/**
	 * Only index 0 maps to MPA_PROSPECT; every other index returns null, and getAliasFichier below
	 * behaves the same way.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
			return "MPA_PROSPECT";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
			return "MPA_PROSPECT";
		}
		return null;
	}

	@Override
	public int getIdWDR()
	{
		// Raw resource id whose name matches the string returned by getNomFichierWDR.
		return R.raw.q_prospectenexport;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "q_prospectenexport";
	}
}
