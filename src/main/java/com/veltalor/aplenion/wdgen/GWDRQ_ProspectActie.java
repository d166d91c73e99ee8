/*
 * Describes the query Q_ProspectActie for the WDDescRequeteWDR base class. The query returns the
 * action rows of ProsPect_Act that have Af = 0 for one prospect, given through the parameter
 * Param_IDProsPect, together with the linked contact's names and the linked customer's names,
 * ordered by DateTime ascending. getCodeSQLOriginal gives the query as SQL text, and initArbre
 * builds the same query as a tree of Select, From, Where and OrderBy nodes. getNomFichier and
 * getAliasFichier look up the three tables by position, and getIdWDR and getNomFichierWDR name the
 * raw resource of the query. The text and the tree state the same query twice, so a change to one
 * has to be repeated in the other.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

/**
 * Holds no fields: every method returns constants, and initArbre creates a new tree on each call.
 */
public class GWDRQ_ProspectActie extends fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR
{

	@Override
	public String getNomLogique()
	{
		// Logical name of the query; it differs only in letter case from the resource name
		// returned by getNomFichierWDR.
		return "Q_ProspectActie";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The RIGHT OUTER JOIN to ProsPect_Act keeps action rows that have no contact with
		// IDMPA_CONTACT = COCLEUNIK, and for those rows CON_naam and CON_voornaam are null. The
		// LEFT OUTER JOIN on KKODE likewise keeps actions with no customer, leaving KLA_NAAM and
		// KLA_NAAM2 null. KKODE is used only in the join and is not selected. The parameter is
		// written here as {Param_IDProsPect#0}.
		return " SELECT  ProsPect_Act.IDProsPect_Act AS IDProsPect_Act,	 ProsPect_Act.DateTime AS DateTime,	 ProsPect_Act.Memo AS Memo,	 ProsPect_Act.Af AS Af,	 ProsPect_Act.IDProsPect AS IDProsPect,	 ProsPect_Act.ACT AS ACT,	 ProsPect_Act.COCLEUNIK AS COCLEUNIK,	 ProsPect_Act.IDProj AS IDProj,	 MPA_CONTACT.naam AS CON_naam,	 MPA_CONTACT.voornaam AS CON_voornaam,	 MPA_KLANT.NAAM AS KLA_NAAM,	 MPA_KLANT.NAAM2 AS KLA_NAAM2,	 ProsPect_Act.Rescode AS Rescode  FROM  ( MPA_CONTACT RIGHT OUTER JOIN ProsPect_Act ON MPA_CONTACT.IDMPA_CONTACT = ProsPect_Act.COCLEUNIK ) LEFT OUTER JOIN MPA_KLANT ON ProsPect_Act.KKODE = MPA_KLANT.KKODE  WHERE   ( ProsPect_Act.IDProsPect = {Param_IDProsPect#0} AND	ProsPect_Act.Af = 0 )  ORDER BY  DateTime ASC";
	}

	/**
	 * Builds the tree from the bottom up. Column nodes go into the select list in the order of the
	 * SQL text, the contact join is nested as the left part of the customer join, and the clauses
	 * are added to the Requete as SELECT, FROM, WHERE, ORDER BY.
	 */
	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre()
			throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
	{
		// DEBUT GENERATION AUTOMATIQUE
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select selectPrincipal = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select();
		selectPrincipal.setType(1);
		// Each column node carries the column name, its output alias, and the table it comes from
		// as both name and alias; in this query every table alias equals its table name.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueIdProspectAct = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueIdProspectAct.setNom("IDProsPect_Act");
		rubriqueIdProspectAct.setAlias("IDProsPect_Act");
		rubriqueIdProspectAct.setNomFichier("ProsPect_Act");
		rubriqueIdProspectAct.setAliasFichier("ProsPect_Act");
		selectPrincipal.ajouterElement(rubriqueIdProspectAct);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueDateTime = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// The column is spelled DATETIME here while the SQL text writes DateTime; the ORDER BY
		// node below uses this same spelling.
		rubriqueDateTime.setNom("DATETIME");
		rubriqueDateTime.setAlias("DATETIME");
		rubriqueDateTime.setNomFichier("ProsPect_Act");
		rubriqueDateTime.setAliasFichier("ProsPect_Act");
		selectPrincipal.ajouterElement(rubriqueDateTime);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueMemo = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueMemo.setNom("Memo");
		rubriqueMemo.setAlias("Memo");
		rubriqueMemo.setNomFichier("ProsPect_Act");
		rubriqueMemo.setAliasFichier("ProsPect_Act");
		selectPrincipal.ajouterElement(rubriqueMemo);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueAf = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueAf.setNom("Af");
		rubriqueAf.setAlias("Af");
		rubriqueAf.setNomFichier("ProsPect_Act");
		rubriqueAf.setAliasFichier("ProsPect_Act");
		selectPrincipal.ajouterElement(rubriqueAf);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueIdProspect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueIdProspect.setNom("IDProsPect");
		rubriqueIdProspect.setAlias("IDProsPect");
		rubriqueIdProspect.setNomFichier("ProsPect_Act");
		rubriqueIdProspect.setAliasFichier("ProsPect_Act");
		selectPrincipal.ajouterElement(rubriqueIdProspect);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueAct = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueAct.setNom("ACT");
		rubriqueAct.setAlias("ACT");
		rubriqueAct.setNomFichier("ProsPect_Act");
		rubriqueAct.setAliasFichier("ProsPect_Act");
		selectPrincipal.ajouterElement(rubriqueAct);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueCocleunik = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueCocleunik.setNom("COCLEUNIK");
		rubriqueCocleunik.setAlias("COCLEUNIK");
		rubriqueCocleunik.setNomFichier("ProsPect_Act");
		rubriqueCocleunik.setAliasFichier("ProsPect_Act");
		selectPrincipal.ajouterElement(rubriqueCocleunik);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueIdProj = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueIdProj.setNom("IDProj");
		rubriqueIdProj.setAlias("IDProj");
		rubriqueIdProj.setNomFichier("ProsPect_Act");
		rubriqueIdProj.setAliasFichier("ProsPect_Act");
		selectPrincipal.ajouterElement(rubriqueIdProj);
		// From here the alias differs from the column name. The CON_ and KLA_ prefixes keep the
		// contact and customer name columns apart, because both tables have a column called naam
		// or NAAM.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueContactNaam = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueContactNaam.setNom("naam");
		rubriqueContactNaam.setAlias("CON_naam");
		rubriqueContactNaam.setNomFichier("MPA_CONTACT");
		rubriqueContactNaam.setAliasFichier("MPA_CONTACT");
		selectPrincipal.ajouterElement(rubriqueContactNaam);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueContactVoornaam = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueContactVoornaam.setNom("voornaam");
		rubriqueContactVoornaam.setAlias("CON_voornaam");
		rubriqueContactVoornaam.setNomFichier("MPA_CONTACT");
		rubriqueContactVoornaam.setAliasFichier("MPA_CONTACT");
		selectPrincipal.ajouterElement(rubriqueContactVoornaam);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueKlantNaam = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueKlantNaam.setNom("NAAM");
		rubriqueKlantNaam.setAlias("KLA_NAAM");
		rubriqueKlantNaam.setNomFichier("MPA_KLANT");
		rubriqueKlantNaam.setAliasFichier("MPA_KLANT");
		selectPrincipal.ajouterElement(rubriqueKlantNaam);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueKlantNaam2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueKlantNaam2.setNom("NAAM2");
		rubriqueKlantNaam2.setAlias("KLA_NAAM2");
		rubriqueKlantNaam2.setNomFichier("MPA_KLANT");
		rubriqueKlantNaam2.setAliasFichier("MPA_KLANT");
		selectPrincipal.ajouterElement(rubriqueKlantNaam2);
		// Rescode is added last, making it the thirteenth column, which matches its place at the
		// end of the SQL select list.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueRescode = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueRescode.setNom("Rescode");
		rubriqueRescode.setAlias("Rescode");
		rubriqueRescode.setNomFichier("ProsPect_Act");
		rubriqueRescode.setAliasFichier("ProsPect_Act");
		selectPrincipal.ajouterElement(rubriqueRescode);
		// The FROM clause receives a single element, the outer join node, which holds the inner
		// join and all three tables.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clauseFrom = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
		// jointureKlant becomes the outer join node and jointureContact the inner one, mirroring
		// the parentheses in the SQL text; each is given its type code when created.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureKlant = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
		jointureKlant.setType(3);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure jointureContact = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Jointure();
		jointureContact.setType(2);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierContact = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichierContact.setNom("MPA_CONTACT");
		fichierContact.setAlias("MPA_CONTACT");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierProspectAct = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichierProspectAct.setNom("ProsPect_Act");
		fichierProspectAct.setAlias("ProsPect_Act");
		// The second argument is true when the part is a plain table. Further down it is false,
		// where the left part of the customer join is itself a join node.
		jointureContact.setPartieGauche(fichierContact, true);
		jointureContact.setPartieDroite(fichierProspectAct, true);
		// Each comparison node gets an operator code, the operator text and its source text, then
		// its two operands from left to right: the contact key first, then COCLEUNIK.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprJointureContact = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "MPA_CONTACT.IDMPA_CONTACT = ProsPect_Act.COCLEUNIK");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueIdContact = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		// Operands in ON and WHERE conditions use the qualified name Table.Column with the bare
		// column as alias, unlike the nodes in the select list.
		rubriqueIdContact.setNom("MPA_CONTACT.IDMPA_CONTACT");
		rubriqueIdContact.setAlias("IDMPA_CONTACT");
		rubriqueIdContact.setNomFichier("MPA_CONTACT");
		rubriqueIdContact.setAliasFichier("MPA_CONTACT");
		exprJointureContact.ajouterElement(rubriqueIdContact);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueJointureCocleunik = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueJointureCocleunik.setNom("ProsPect_Act.COCLEUNIK");
		rubriqueJointureCocleunik.setAlias("COCLEUNIK");
		rubriqueJointureCocleunik.setNomFichier("ProsPect_Act");
		rubriqueJointureCocleunik.setAliasFichier("ProsPect_Act");
		exprJointureContact.ajouterElement(rubriqueJointureCocleunik);
		jointureContact.setConditionON(exprJointureContact);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier fichierKlant = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		fichierKlant.setNom("MPA_KLANT");
		fichierKlant.setAlias("MPA_KLANT");
		// Attaching jointureContact as the left part makes the customer join apply to the result
		// of the contact join, as the parentheses in the SQL text require.
		jointureKlant.setPartieGauche(jointureContact, false);
		jointureKlant.setPartieDroite(fichierKlant, true);
		// Compares KKODE on both sides, with ProsPect_Act.KKODE added first and MPA_KLANT.KKODE
		// second, in the order of the SQL text.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprJointureKlant = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.KKODE = MPA_KLANT.KKODE");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueProspectKkode = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueProspectKkode.setNom("ProsPect_Act.KKODE");
		rubriqueProspectKkode.setAlias("KKODE");
		rubriqueProspectKkode.setNomFichier("ProsPect_Act");
		rubriqueProspectKkode.setAliasFichier("ProsPect_Act");
		exprJointureKlant.ajouterElement(rubriqueProspectKkode);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueKlantKkode = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueKlantKkode.setNom("MPA_KLANT.KKODE");
		rubriqueKlantKkode.setAlias("KKODE");
		rubriqueKlantKkode.setNomFichier("MPA_KLANT");
		rubriqueKlantKkode.setAliasFichier("MPA_KLANT");
		exprJointureKlant.ajouterElement(rubriqueKlantKkode);
		jointureKlant.setConditionON(exprJointureKlant);
		clauseFrom.ajouterElement(jointureKlant);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requeteResultat = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(1);
		requeteResultat.ajouterClause(selectPrincipal);
		requeteResultat.ajouterClause(clauseFrom);
		// The WHERE is a single AND node with two children, the parameter comparison and the Af =
		// 0 comparison; its text has a CRLF and a tab between the two operands.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(24, "AND", "ProsPect_Act.IDProsPect = {Param_IDProsPect}\r\n	AND	ProsPect_Act.Af = 0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprIdProspect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.IDProsPect = {Param_IDProsPect}");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueWhereIdProspect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueWhereIdProspect.setNom("ProsPect_Act.IDProsPect");
		rubriqueWhereIdProspect.setAlias("IDProsPect");
		rubriqueWhereIdProspect.setNomFichier("ProsPect_Act");
		rubriqueWhereIdProspect.setAliasFichier("ProsPect_Act");
		exprIdProspect.ajouterElement(rubriqueWhereIdProspect);
		// The parameter node only names Param_IDProsPect and sets no value, so a row passes only
		// if its IDProsPect equals whatever value the query is run with.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre paramIdProspect = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre();
		paramIdProspect.setNom("Param_IDProsPect");
		exprIdProspect.ajouterElement(paramIdProspect);
		exprWhere.ajouterElement(exprIdProspect);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression exprAf = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(9, "=", "ProsPect_Act.Af = 0");
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueWhereAf = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueWhereAf.setNom("ProsPect_Act.Af");
		rubriqueWhereAf.setAlias("Af");
		rubriqueWhereAf.setNomFichier("ProsPect_Act");
		rubriqueWhereAf.setAliasFichier("ProsPect_Act");
		exprAf.ajouterElement(rubriqueWhereAf);
		// The literal 0 is stored as text together with a type code; paired with the Af column, it
		// limits the result to rows whose Af is 0.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal literalAf = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal();
		literalAf.setValeur("0");
		literalAf.setTypeWL(1);
		exprAf.ajouterElement(literalAf);
		exprWhere.ajouterElement(exprAf);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clauseWhere = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where();
		clauseWhere.ajouterElement(exprWhere);
		requeteResultat.ajouterClause(clauseWhere);
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy clauseOrderBy = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy();
		// The ORDER BY uses a separate column node for DATETIME rather than reusing the
		// select-list node, and it carries the sort and column-index options as strings.
		fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueTriDateTime = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
		rubriqueTriDateTime.setNom("DATETIME");
		rubriqueTriDateTime.setAlias("DATETIME");
		rubriqueTriDateTime.setNomFichier("ProsPect_Act");
		rubriqueTriDateTime.setAliasFichier("ProsPect_Act");
		rubriqueTriDateTime.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.TRI, "0");
		rubriqueTriDateTime.ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete.INDEX_RUB, "1");
		clauseOrderBy.ajouterElement(rubriqueTriDateTime);
		requeteResultat.ajouterClause(clauseOrderBy);
		// FIN GENERATION AUTOMATIQUE
		return requeteResultat;
	}

	/**
	 * Maps a table index to its name in the order the tables appear in FROM: 0 is MPA_CONTACT, 1
	 * is ProsPect_Act and 2 is MPA_KLANT. Any other index, including a negative one, falls through
	 * to null.
	 */
	@Override
	public String getNomFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
			return "MPA_CONTACT";
			case 1 :
			return "ProsPect_Act";
			case 2 :
			return "MPA_KLANT";
		}
		return null;
	}

	/**
	 * Gives the same mapping as getNomFichier because no table alias differs from its name; this
	 * method must change together with the setAlias and setAliasFichier calls in initArbre.
	 */
	@Override
	public String getAliasFichier(int nIndice)
	{
		switch (nIndice)
		{
			case 0 :
			return "MPA_CONTACT";
			case 1 :
			return "ProsPect_Act";
			case 2 :
			return "MPA_KLANT";
		}
		return null;
	}

	/**
	 * Returns the Android raw resource id whose name matches the string returned by
	 * getNomFichierWDR; the two have to stay in step.
	 */
	@Override
	public int getIdWDR()
	{
		return R.raw.q_prospectactie;
	}

	@Override
	public String getNomFichierWDR()
	{
		return "q_prospectactie";
	}
}
