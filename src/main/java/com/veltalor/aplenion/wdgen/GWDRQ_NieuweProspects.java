/*
 * Describes one fixed query over the MPA_PROSPECT table that returns the rows whose NIEUW column
 * equals 1, and gives it to the query framework in two matching forms. getCodeSQLOriginal hands
 * over the statement as SQL text, while initArbre builds the same statement as a tree of clause
 * objects: the select list, the source table and the filter. The two forms must be edited
 * together, because nothing here checks that they agree. The other overrides report the query's
 * logical name, its one source table at index 0, and the raw resource id and name linked to the
 * query. The class holds no fields, so its methods can be called in any order.
 */
package com.veltalor.aplenion.wdgen;

import com.veltalor.aplenion.R;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Every override answers for the same single query. Names, column lists and file indices must
 * therefore agree across all of them.
 */
public class GWDRQ_NieuweProspects extends WDDescRequeteWDR
{

/**
 * The logical name differs from the string in getNomFichierWDR only in letter case. If the query
 * is renamed, both should change together.
 */
@Override
public String getNomLogique()
{
  return "Q_NieuweProspects";
}

@Override
public String getCodeSQLOriginal()
{
  // The fragments are joined with no separator of their own, so each one carries its own spacing.
  // Each column item starts with a tab and ends with a comma, except HRK, which ends with a space
  // instead. The FROM, table and WHERE pieces are padded with spaces so keywords never run into
  // names. The select list has 35 columns, each aliased to its own name, in the same order that
  // initArbre adds them.
  return " SELECT  MPA_PROSPECT.IDProsPect AS IDProsPect,"
  + "\t MPA_PROSPECT.Naam AS Naam,"
  + "\t MPA_PROSPECT.Naam2 AS Naam2,"
  + "\t MPA_PROSPECT.Adres AS Adres,"
  + "\t MPA_PROSPECT.Adres2 AS Adres2,"
  + "\t MPA_PROSPECT.PC AS PC,"
  + "\t MPA_PROSPECT.Plaats AS Plaats,"
  + "\t MPA_PROSPECT.Tel AS Tel,"
  + "\t MPA_PROSPECT.Fax AS Fax,"
  + "\t MPA_PROSPECT.Mail AS Mail,"
  + "\t MPA_PROSPECT.Memo AS Memo,"
  + "\t MPA_PROSPECT.LLANDCD AS LLANDCD,"
  + "\t MPA_PROSPECT.VVTWDG AS VVTWDG,"
  + "\t MPA_PROSPECT.DoelGroep AS DoelGroep,"
  + "\t MPA_PROSPECT.Status AS Status,"
  + "\t MPA_PROSPECT.Contactpersoon AS Contactpersoon,"
  + "\t MPA_PROSPECT.ACT AS ACT,"
  + "\t MPA_PROSPECT.NIEUW AS NIEUW,"
  + "\t MPA_PROSPECT.IDintern AS IDintern,"
  + "\t MPA_PROSPECT.MOB AS MOB,"
  + "\t MPA_PROSPECT.URL AS URL,"
  + "\t MPA_PROSPECT.BTWNR AS BTWNR,"
  + "\t MPA_PROSPECT.Doorgestuurd AS Doorgestuurd,"
  + "\t MPA_PROSPECT.V1 AS V1,"
  + "\t MPA_PROSPECT.V2 AS V2,"
  + "\t MPA_PROSPECT.V3 AS V3,"
  + "\t MPA_PROSPECT.V4 AS V4,"
  + "\t MPA_PROSPECT.V5 AS V5,"
  + "\t MPA_PROSPECT.V6 AS V6,"
  + "\t MPA_PROSPECT.V7 AS V7,"
  + "\t MPA_PROSPECT.VORM AS VORM,"
  + "\t MPA_PROSPECT.Sleutelwoorden AS Sleutelwoorden,"
  + "\t MPA_PROSPECT.Aangepast AS Aangepast,"
  + "\t MPA_PROSPECT.TPR AS TPR,"
  + "\t MPA_PROSPECT.HRK AS HRK "
  + " FROM "
  + " MPA_PROSPECT "
  + " WHERE  "
  + " MPA_PROSPECT.NIEUW = 1";
}

@Override
public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
{
	// The select clause is built first. The 35 column nodes below follow, one for each item in the
	// SQL text, in the same order.
	WDDescRequeteWDR.Select select = new WDDescRequeteWDR.Select() ;
  select.setType(1) ;
  // Each column node follows one pattern: the bare column name, an alias equal to that name, and
  // the table given as both file name and file alias. The node is then appended to the select
  // clause. Appending order sets column order, so a new column must be added here and in
  // getCodeSQLOriginal at the same position.
  WDDescRequeteWDR.Rubrique rubriqueIdProspect = new WDDescRequeteWDR.Rubrique() ;
  rubriqueIdProspect.setNom("IDProsPect") ;
  rubriqueIdProspect.setAlias("IDProsPect") ;
  rubriqueIdProspect.setNomFichier("MPA_PROSPECT") ;
  rubriqueIdProspect.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueIdProspect) ;
  WDDescRequeteWDR.Rubrique rubriqueNaam = new WDDescRequeteWDR.Rubrique() ;
  rubriqueNaam.setNom("Naam") ;
  rubriqueNaam.setAlias("Naam") ;
  rubriqueNaam.setNomFichier("MPA_PROSPECT") ;
  rubriqueNaam.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueNaam) ;
  WDDescRequeteWDR.Rubrique rubriqueNaam2 = new WDDescRequeteWDR.Rubrique() ;
  rubriqueNaam2.setNom("Naam2") ;
  rubriqueNaam2.setAlias("Naam2") ;
  rubriqueNaam2.setNomFichier("MPA_PROSPECT") ;
  rubriqueNaam2.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueNaam2) ;
  WDDescRequeteWDR.Rubrique rubriqueAdres = new WDDescRequeteWDR.Rubrique() ;
  rubriqueAdres.setNom("Adres") ;
  rubriqueAdres.setAlias("Adres") ;
  rubriqueAdres.setNomFichier("MPA_PROSPECT") ;
  rubriqueAdres.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueAdres) ;
  WDDescRequeteWDR.Rubrique rubriqueAdres2 = new WDDescRequeteWDR.Rubrique() ;
  rubriqueAdres2.setNom("Adres2") ;
  rubriqueAdres2.setAlias("Adres2") ;
  rubriqueAdres2.setNomFichier("MPA_PROSPECT") ;
  rubriqueAdres2.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueAdres2) ;
  WDDescRequeteWDR.Rubrique rubriquePc = new WDDescRequeteWDR.Rubrique() ;
  rubriquePc.setNom("PC") ;
  rubriquePc.setAlias("PC") ;
  rubriquePc.setNomFichier("MPA_PROSPECT") ;
  rubriquePc.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriquePc) ;
  WDDescRequeteWDR.Rubrique rubriquePlaats = new WDDescRequeteWDR.Rubrique() ;
  rubriquePlaats.setNom("Plaats") ;
  rubriquePlaats.setAlias("Plaats") ;
  rubriquePlaats.setNomFichier("MPA_PROSPECT") ;
  rubriquePlaats.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriquePlaats) ;
  WDDescRequeteWDR.Rubrique rubriqueTel = new WDDescRequeteWDR.Rubrique() ;
  rubriqueTel.setNom("Tel") ;
  rubriqueTel.setAlias("Tel") ;
  rubriqueTel.setNomFichier("MPA_PROSPECT") ;
  rubriqueTel.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueTel) ;
  WDDescRequeteWDR.Rubrique rubriqueFax = new WDDescRequeteWDR.Rubrique() ;
  rubriqueFax.setNom("Fax") ;
  rubriqueFax.setAlias("Fax") ;
  rubriqueFax.setNomFichier("MPA_PROSPECT") ;
  rubriqueFax.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueFax) ;
  WDDescRequeteWDR.Rubrique rubriqueMail = new WDDescRequeteWDR.Rubrique() ;
  rubriqueMail.setNom("Mail") ;
  rubriqueMail.setAlias("Mail") ;
  rubriqueMail.setNomFichier("MPA_PROSPECT") ;
  rubriqueMail.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueMail) ;
  WDDescRequeteWDR.Rubrique rubriqueMemo = new WDDescRequeteWDR.Rubrique() ;
  rubriqueMemo.setNom("Memo") ;
  rubriqueMemo.setAlias("Memo") ;
  rubriqueMemo.setNomFichier("MPA_PROSPECT") ;
  rubriqueMemo.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueMemo) ;
  WDDescRequeteWDR.Rubrique rubriqueLandCode = new WDDescRequeteWDR.Rubrique() ;
  rubriqueLandCode.setNom("LLANDCD") ;
  rubriqueLandCode.setAlias("LLANDCD") ;
  rubriqueLandCode.setNomFichier("MPA_PROSPECT") ;
  rubriqueLandCode.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueLandCode) ;
  WDDescRequeteWDR.Rubrique rubriqueVvtwdg = new WDDescRequeteWDR.Rubrique() ;
  rubriqueVvtwdg.setNom("VVTWDG") ;
  rubriqueVvtwdg.setAlias("VVTWDG") ;
  rubriqueVvtwdg.setNomFichier("MPA_PROSPECT") ;
  rubriqueVvtwdg.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueVvtwdg) ;
  WDDescRequeteWDR.Rubrique rubriqueDoelGroep = new WDDescRequeteWDR.Rubrique() ;
  rubriqueDoelGroep.setNom("DoelGroep") ;
  rubriqueDoelGroep.setAlias("DoelGroep") ;
  rubriqueDoelGroep.setNomFichier("MPA_PROSPECT") ;
  rubriqueDoelGroep.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueDoelGroep) ;
  WDDescRequeteWDR.Rubrique rubriqueStatus = new WDDescRequeteWDR.Rubrique() ;
  rubriqueStatus.setNom("Status") ;
  rubriqueStatus.setAlias("Status") ;
  rubriqueStatus.setNomFichier("MPA_PROSPECT") ;
  rubriqueStatus.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueStatus) ;
  WDDescRequeteWDR.Rubrique rubriqueContactpersoon = new WDDescRequeteWDR.Rubrique() ;
  rubriqueContactpersoon.setNom("Contactpersoon") ;
  rubriqueContactpersoon.setAlias("Contactpersoon") ;
  rubriqueContactpersoon.setNomFichier("MPA_PROSPECT") ;
  rubriqueContactpersoon.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueContactpersoon) ;
  WDDescRequeteWDR.Rubrique rubriqueAct = new WDDescRequeteWDR.Rubrique() ;
  rubriqueAct.setNom("ACT") ;
  rubriqueAct.setAlias("ACT") ;
  rubriqueAct.setNomFichier("MPA_PROSPECT") ;
  rubriqueAct.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueAct) ;
  // NIEUW is returned as a column here and is also tested in the WHERE clause built further down.
  // The two uses are separate node objects, so changing one does not change the other.
  WDDescRequeteWDR.Rubrique rubriqueNieuw = new WDDescRequeteWDR.Rubrique() ;
  rubriqueNieuw.setNom("NIEUW") ;
  rubriqueNieuw.setAlias("NIEUW") ;
  rubriqueNieuw.setNomFichier("MPA_PROSPECT") ;
  rubriqueNieuw.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueNieuw) ;
  WDDescRequeteWDR.Rubrique rubriqueIdIntern = new WDDescRequeteWDR.Rubrique() ;
  rubriqueIdIntern.setNom("IDintern") ;
  rubriqueIdIntern.setAlias("IDintern") ;
  rubriqueIdIntern.setNomFichier("MPA_PROSPECT") ;
  rubriqueIdIntern.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueIdIntern) ;
  WDDescRequeteWDR.Rubrique rubriqueMob = new WDDescRequeteWDR.Rubrique() ;
  rubriqueMob.setNom("MOB") ;
  rubriqueMob.setAlias("MOB") ;
  rubriqueMob.setNomFichier("MPA_PROSPECT") ;
  rubriqueMob.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueMob) ;
  WDDescRequeteWDR.Rubrique rubriqueUrl = new WDDescRequeteWDR.Rubrique() ;
  rubriqueUrl.setNom("URL") ;
  rubriqueUrl.setAlias("URL") ;
  rubriqueUrl.setNomFichier("MPA_PROSPECT") ;
  rubriqueUrl.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueUrl) ;
  WDDescRequeteWDR.Rubrique rubriqueBtwNr = new WDDescRequeteWDR.Rubrique() ;
  rubriqueBtwNr.setNom("BTWNR") ;
  rubriqueBtwNr.setAlias("BTWNR") ;
  rubriqueBtwNr.setNomFichier("MPA_PROSPECT") ;
  rubriqueBtwNr.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueBtwNr) ;
  WDDescRequeteWDR.Rubrique rubriqueDoorgestuurd = new WDDescRequeteWDR.Rubrique() ;
  rubriqueDoorgestuurd.setNom("Doorgestuurd") ;
  rubriqueDoorgestuurd.setAlias("Doorgestuurd") ;
  rubriqueDoorgestuurd.setNomFichier("MPA_PROSPECT") ;
  rubriqueDoorgestuurd.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueDoorgestuurd) ;
  // V1 to V7 are added one after another, matching the seven consecutive V columns in the SQL
  // text.
  WDDescRequeteWDR.Rubrique rubriqueV1 = new WDDescRequeteWDR.Rubrique() ;
  rubriqueV1.setNom("V1") ;
  rubriqueV1.setAlias("V1") ;
  rubriqueV1.setNomFichier("MPA_PROSPECT") ;
  rubriqueV1.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueV1) ;
  WDDescRequeteWDR.Rubrique rubriqueV2 = new WDDescRequeteWDR.Rubrique() ;
  rubriqueV2.setNom("V2") ;
  rubriqueV2.setAlias("V2") ;
  rubriqueV2.setNomFichier("MPA_PROSPECT") ;
  rubriqueV2.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueV2) ;
  WDDescRequeteWDR.Rubrique rubriqueV3 = new WDDescRequeteWDR.Rubrique() ;
  rubriqueV3.setNom("V3") ;
  rubriqueV3.setAlias("V3") ;
  rubriqueV3.setNomFichier("MPA_PROSPECT") ;
  rubriqueV3.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueV3) ;
  WDDescRequeteWDR.Rubrique rubriqueV4 = new WDDescRequeteWDR.Rubrique() ;
  rubriqueV4.setNom("V4") ;
  rubriqueV4.setAlias("V4") ;
  rubriqueV4.setNomFichier("MPA_PROSPECT") ;
  rubriqueV4.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueV4) ;
  WDDescRequeteWDR.Rubrique rubriqueV5 = new WDDescRequeteWDR.Rubrique() ;
  rubriqueV5.setNom("V5") ;
  rubriqueV5.setAlias("V5") ;
  rubriqueV5.setNomFichier("MPA_PROSPECT") ;
  rubriqueV5.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueV5) ;
  WDDescRequeteWDR.Rubrique rubriqueV6 = new WDDescRequeteWDR.Rubrique() ;
  rubriqueV6.setNom("V6") ;
  rubriqueV6.setAlias("V6") ;
  rubriqueV6.setNomFichier("MPA_PROSPECT") ;
  rubriqueV6.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueV6) ;
  WDDescRequeteWDR.Rubrique rubriqueV7 = new WDDescRequeteWDR.Rubrique() ;
  rubriqueV7.setNom("V7") ;
  rubriqueV7.setAlias("V7") ;
  rubriqueV7.setNomFichier("MPA_PROSPECT") ;
  rubriqueV7.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueV7) ;
  WDDescRequeteWDR.Rubrique rubriqueVorm = new WDDescRequeteWDR.Rubrique() ;
  rubriqueVorm.setNom("VORM") ;
  rubriqueVorm.setAlias("VORM") ;
  rubriqueVorm.setNomFichier("MPA_PROSPECT") ;
  rubriqueVorm.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueVorm) ;
  WDDescRequeteWDR.Rubrique rubriqueSleutelwoorden = new WDDescRequeteWDR.Rubrique() ;
  rubriqueSleutelwoorden.setNom("Sleutelwoorden") ;
  rubriqueSleutelwoorden.setAlias("Sleutelwoorden") ;
  rubriqueSleutelwoorden.setNomFichier("MPA_PROSPECT") ;
  rubriqueSleutelwoorden.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueSleutelwoorden) ;
  WDDescRequeteWDR.Rubrique rubriqueAangepast = new WDDescRequeteWDR.Rubrique() ;
  rubriqueAangepast.setNom("Aangepast") ;
  rubriqueAangepast.setAlias("Aangepast") ;
  rubriqueAangepast.setNomFichier("MPA_PROSPECT") ;
  rubriqueAangepast.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueAangepast) ;
  WDDescRequeteWDR.Rubrique rubriqueTpr = new WDDescRequeteWDR.Rubrique() ;
  rubriqueTpr.setNom("TPR") ;
  rubriqueTpr.setAlias("TPR") ;
  rubriqueTpr.setNomFichier("MPA_PROSPECT") ;
  rubriqueTpr.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueTpr) ;
  // HRK is the last select item. In getCodeSQLOriginal it is the one fragment with no trailing
  // comma, so a column added after it needs a comma added there too.
  WDDescRequeteWDR.Rubrique rubriqueHrk = new WDDescRequeteWDR.Rubrique() ;
  rubriqueHrk.setNom("HRK") ;
  rubriqueHrk.setAlias("HRK") ;
  rubriqueHrk.setNomFichier("MPA_PROSPECT") ;
  rubriqueHrk.setAliasFichier("MPA_PROSPECT") ;
  select.ajouterElement(rubriqueHrk) ;
	// The source clause holds one file node, MPA_PROSPECT, with itself as alias. This is the only
	// table the query reads, and it matches what getNomFichier and getAliasFichier report for
	// index 0.
	WDDescRequeteWDR.From from = new WDDescRequeteWDR.From() ;
  WDDescRequeteWDR.Fichier fichier = new WDDescRequeteWDR.Fichier() ;
  fichier.setNom("MPA_PROSPECT") ;
  fichier.setAlias("MPA_PROSPECT") ;
  from.ajouterElement(fichier) ;
	// Clauses are attached in select, from, where order, the same order as the SQL text. The WHERE
	// clause is attached last, only after its expression is complete.
	WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1) ;
  requete.ajouterClause(select);
  requete.ajouterClause(from);
	// The filter expression stores the operator and the full condition text. Its operands are then
	// added in the order they appear in that text: the column first, the literal second.
	WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(9, "=", "MPA_PROSPECT.NIEUW = 1") ;
  // Unlike the select-list nodes, this column node uses the table-qualified name
  // MPA_PROSPECT.NIEUW as its name and the bare NIEUW as its alias. This mirrors how the condition
  // is written in the SQL text.
  WDDescRequeteWDR.Rubrique rubriqueNieuwFilter = new WDDescRequeteWDR.Rubrique() ;
  rubriqueNieuwFilter.setNom("MPA_PROSPECT.NIEUW") ;
  rubriqueNieuwFilter.setAlias("NIEUW") ;
  rubriqueNieuwFilter.setNomFichier("MPA_PROSPECT") ;
  rubriqueNieuwFilter.setAliasFichier("MPA_PROSPECT") ;
  expression.ajouterElement(rubriqueNieuwFilter) ;
  // The compared value is passed as the string 1 together with a type code, not as a Java number.
  // It must match the 1 in the condition text given to the expression above.
  WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal() ;
  literal.setValeur("1");
  literal.setTypeWL(1);
  expression.ajouterElement(literal);
	// The WHERE clause wraps the single expression and nothing else. The whole filter is therefore
	// NIEUW = 1, and rows with any other NIEUW value are left out.
	WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where() ;
  where.ajouterElement(expression);
  requete.ajouterClause(where);
	// Each call builds a new tree from scratch, so callers get a separate instance each time.
	return requete;
}

@Override
public String getNomFichier(int indice)
{
  // Only index 0 names a file, since the query reads a single table. Any other index, negative or
  // past the end, gets null.
  if (indice != 0)
  {
    return null;
  }
  return "MPA_PROSPECT";
}

@Override
public String getAliasFichier(int indice)
{
  // This follows the same index rule as getNomFichier. The alias equals the table name because the
  // FROM clause gives MPA_PROSPECT no separate alias.
  if (indice != 0)
  {
    return null;
  }
  return "MPA_PROSPECT";
}

@Override
public int getIdWDR()
{
	// This is an Android raw resource id from the generated R class. It must refer to the same
	// resource as the string returned by getNomFichierWDR.
	return R.raw.q_nieuweprospects;
}

@Override
public String getNomFichierWDR()
{
	// The lowercase resource name matches the q_nieuweprospects field used in getIdWDR, so a
	// rename has to change both.
	return "q_nieuweprospects";
}

}
