/*
 * MySQL dialect of the JDBC adapter: it writes CREATE TABLE, column definition, DROP, limited
 * SELECT and paged SELECT statements, and queries the open connection for column metadata and
 * maximum values. genererCreationTable calls genererDefinitionChamp for each column. Query
 * failures store the vendor code and message in inherited fields, which getCodeErreur then
 * translates.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;
import fr.pcsoft.wdjava.database.hf.FichierDescription;
import fr.pcsoft.wdjava.database.hf.FieldInfo;

import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

public class MySqlDialect extends JdbcAdapterBase implements DatabaseAdapter {

	/**
	 * MySQL errors 1054 (unknown column), 1146 (missing table) and 1062 (duplicate entry) map to
	 * 3, 70018 and 1; any other stored number, including 0, gives 99.
	 */
	@Override
	public int getCodeErreur() {
		switch (codeErreur) {
		case 1054:
			return 3;
		case 1146:
			return 70018;
		case 1062:
			return 1;
		}
		return 99;
	}

	public String getDriverClass() {
		return "com.mysql.jdbc.Driver";
	}

	@Override
	public String getNomProvider() {
		return "WinDevJavaJDBC_MySQL";
	}

	/**
	 * Column definitions come first, one per non-composite field; the key clauses gathered in
	 * obufCleLigne follow in the same field order.
	 */
	@Override
	public String[] genererCreationTable(FichierDescription p_poFichier) {
		StringBuffer obuf=new StringBuffer("CREATE TABLE ");
		obuf.append(p_poFichier.getNomPhysiqueFichier(true,this)).append("(");
		StringBuffer obufCleLigne=new StringBuffer();

		Iterator<FieldInfo> itRub=p_poFichier.getLstRubriques().values().iterator();
		FieldInfo oRub;
		boolean primaryKeyFound=false;
		while (itRub.hasNext()) {
			oRub=itRub.next();
			if (!oRub.isComposite()) {
				obuf.append(genererDefinitionChamp(p_poFichier, oRub));
				obuf.append(", ");
			}
			// The first primary key gets PRIMARY KEY and later ones get UNIQUE; an identifier
			// becomes PRIMARY KEY only if none is set yet and the file has no automatic id.
			if (oRub.isPrimaryKey()) {
				if (primaryKeyFound) {
					obufCleLigne.append(", UNIQUE ");
				} else {
					obufCleLigne.append(", PRIMARY KEY ");
					primaryKeyFound=true;
				}
			} else if (oRub.isIdentifiant()) {
				if (primaryKeyFound || p_poFichier.isAvecIdAuto()) {
					obufCleLigne.append(", UNIQUE ");
				} else {
					obufCleLigne.append(", PRIMARY KEY ");
					primaryKeyFound=true;
				}
			} else if (oRub.getTypeIndex()==1) {
				obufCleLigne.append(", UNIQUE ");
			} else if (oRub.getTypeIndex()==2) {
				obufCleLigne.append(", KEY ");
			}
			
			// A composite key lists its components in key-set order after its own name, e.g.
			// name(A, B).
			if (oRub.isComposite()) {
				obufCleLigne.append(oRub.getNomSql(true, this)).append("(");
				Iterator<String> it=oRub.getRubriquesComposantes().keySet().iterator();
				int i=0;
				String snom;
				while (it.hasNext()) {
					if ((i)>0) {
						obufCleLigne.append(", ");
					}
					snom=it.next();
					obufCleLigne.append(snom);
					i++;
				}
				obufCleLigne.append(")");
			} else if (oRub.isIndexed() || oRub.isPrimaryKey()) {
				obufCleLigne.append("(").append(oRub.getNomSql(true, this));
				// Fields of type 2 or 39 over 256 become text columns, which MySQL indexes only
				// with a prefix length: size 500 gives (name(500)).
				if ((oRub.getType()==2 || oRub.getType()==39) && oRub.getTaille()>256) {
					obufCleLigne.append("(").append(oRub.getTaille()).append("))");
				} else {
					obufCleLigne.append(")");
				}
			}
		}
		// Trimming removes the space of the last ', ' so the final comma can be cut. Columns ID
		// and NOM, with ID as primary key, give 'CREATE TABLE T(ID ..., NOM ..., PRIMARY KEY
		// (ID))'.
		String str=obuf.toString().trim();
		int n=str.lastIndexOf(',');
		if (n==str.length()-1)
			str=str.substring(0, str.length()-1);
		str=str+obufCleLigne.toString().trim();
		return new String[] {
				str+")"
		};
	}

	/**
	 * Writes the SQL name, a space and the type chosen by the field code. Types 2 and 39 up to 256
	 * become varchar(size) and longer ones text; a code outside the switch leaves only the name
	 * and the space.
	 */
	@Override
	public String genererDefinitionChamp(FichierDescription p_poFichier,FieldInfo p_poField) {
		StringBuffer obufType=new StringBuffer("");
		// false when the column type takes no DEFAULT clause
		boolean b=true;
		obufType.append(p_poField.getNomSql(true, this)).append(" ");
		switch (p_poField.getType()) {
		case 2:
		case 39:
			if (p_poField.getTaille()<=256) {
				obufType.append("varchar").append("(").append(p_poField.getTaille()).append(")");
			} else {
				obufType.append("text");
				b=false;
			}
			break;
		case 3:
			obufType.append("smallint");
			break;
		case 4:
			obufType.append("tinyint");
			break;
		case 5:
			obufType.append("int");
			break;
		case 6:
			obufType.append("float");
			break;
		case 7:
			obufType.append("double");
			break;
		case 9:
			obufType.append("smallint UNSIGNED");
			break;
		case 11:
			obufType.append("time");
			break;
		case 12:
			obufType.append("char");
			break;
		case 14:
			obufType.append("date");
			break;
		case 17:
		case 41:
			obufType.append("decimal(18,6)");
			break;
		case 24:
			obufType.append("bigint NOT NULL auto_increment");
			b=false;
			break;
		case 25:
			obufType.append("bigint");
			break;
		case 26:
			obufType.append("int UNSIGNED");
			break;
		case 27:
			obufType.append("bigint UNSIGNED");
			break;
		case 28:
			obufType.append("varchar(").append(p_poField.getTaille()).append(")");
			break;
		case 29:
		case 40:
			obufType.append("longtext");
			break;
		case 30:
			obufType.append("longblob");
			break;
		case 34:
			obufType.append("datetime");
			break;
		case 35:
			obufType.append("int");
			break;
		case 36:
			obufType.append("tinyint UNSIGNED");
			break;
		case 37:
			obufType.append("tinyint");
			break;
		case 38:
			obufType.append("int NOT NULL auto_increment");
			b=false;
			break;
		}
		// When b is false or no default is set, only a field flagged default-null gets DEFAULT
		// NULL.
		if (p_poField.getValeurDefaut()!=null && b) {
			obufType.append(" DEFAULT ").append(formaterValeur(p_poField,p_poField.getValeurDefaut(),0));
		} else if (p_poField.isValeurDefautNull()) {
			obufType.append( " DEFAULT NULL");
		}
		return obufType.toString();
	}

	/**
	 * LIMIT 0 yields result metadata without rows, and column 1 is the field asked for; an
	 * SQLException stores the code and message and returns false.
	 */
	@Override
	public boolean isAutoIncrement(FichierDescription p_poFichier, FieldInfo p_poField) {
		Statement ostmt=null;
		StringBuffer obufSQL=new StringBuffer("SELECT ");
		obufSQL.append(p_poField.getNomSql(true, this)).append(" FROM ").append(p_poFichier.getNomPhysiqueFichier(true, this)).append(" LIMIT 0");

		try {
			ostmt=connexion.createStatement();
			ostmt.executeQuery(obufSQL.toString());
			return ostmt.getResultSet().getMetaData().isAutoIncrement(1);
		} catch (SQLException e) {
			codeErreur=e.getErrorCode();
			messageErreur=e.getLocalizedMessage();
		} finally {
			if (ostmt!=null) {
				try {
					ostmt.close();
				} catch (SQLException e) {
					codeErreur=e.getErrorCode();
					messageErreur=e.getLocalizedMessage();
				}					
			}
		}
		return false;
	}

	/**
	 * IF EXISTS keeps dropping a missing table from failing.
	 */
	@Override
	public String requeteSuppressionTable(String p_sNomPhysiqueFichier) {
		StringBuffer obufSQL=new StringBuffer("DROP TABLE IF EXISTS ");
		obufSQL.append(p_sNomPhysiqueFichier);
		return obufSQL.toString();
	}

	/**
	 * SELECT has no trailing space, so the field list must start with one. Any count of 0 or more
	 * adds LIMIT, so 0 returns no rows, while a negative count adds none.
	 */
	@Override
	public String requeteSelection(String p_sChampsSelection,String p_sFichiers,String p_sJointures,String p_sWhere,int p_nMaxEnregRequis) {
		StringBuffer obufSQL=new StringBuffer("SELECT");
		obufSQL.append(p_sChampsSelection).append(" FROM ").append(p_sFichiers).append(p_sJointures);
		obufSQL.append(p_sWhere);
		if (p_nMaxEnregRequis>-1)
			obufSQL.append(" LIMIT ").append(p_nMaxEnregRequis);
		return obufSQL.toString();
	}

	/**
	 * LIMIT takes the offset, then the count: skipping 20 and requesting 10 gives ' LIMIT 20, 10'.
	 */
	@Override
	public String requeteSelectionPaginee(String p_sChampsSelection,String p_sFichiers,String p_sJointures,String p_sWhere,long p_nMaxEnregIgnores,long p_nMaxEnregRequis,String p_sOrder, boolean p_bModeDistinct) {
		StringBuffer obufSQL=new StringBuffer("SELECT");
		obufSQL.append(p_sChampsSelection).append(" FROM ").append(p_sFichiers).append(p_sJointures);
		obufSQL.append(p_sWhere);
		obufSQL.append(" LIMIT ").append(p_nMaxEnregIgnores).append(", ").append(p_nMaxEnregRequis);
		return obufSQL.toString();
	}

	/**
	 * A positive count is appended as LIMIT n before the base check; otherwise the text passes
	 * unchanged.
	 */
	@Override
	public boolean testerAvecLimite(String p_sOrdre,int p_nMaxEnregRequis) {
		if (p_nMaxEnregRequis>0) {
			return super.testerAvecLimite(p_sOrdre +" LIMIT "+p_nMaxEnregRequis, p_nMaxEnregRequis);
		} else
			return super.testerAvecLimite(p_sOrdre, p_nMaxEnregRequis);
	}

	/**
	 * An empty table makes MAX return SQL NULL, which getLong reads as 0. No row also gives 0, and
	 * an SQLException stores the error and returns -1.
	 */
	@Override
	public long getMaxValeur(FichierDescription p_poFichier, FieldInfo p_poField) {
		Statement ostmt=null;
		StringBuffer obufSQL=new StringBuffer("SELECT MAX(");
		obufSQL.append(p_poField.getNomSql(true, this)).append(") FROM ").append(p_poFichier.getNomPhysiqueFichier(true, this));

		try {
			ostmt=connexion.createStatement();
			ostmt.executeQuery(obufSQL.toString());
			return ostmt.getResultSet().next()?ostmt.getResultSet().getLong(1):0;
		} catch (SQLException e) {
			codeErreur=e.getErrorCode();
			messageErreur=e.getLocalizedMessage();
		} finally {
			if (ostmt!=null) {
				try {
					ostmt.close();
				} catch (SQLException e) {
					codeErreur=e.getErrorCode();
					messageErreur=e.getLocalizedMessage();
					// a failed close always yields -1
					return -1;
				}				
			}
		}
		return -1;
	}

	@Override
	public boolean supporteAutoIncrement() {
		return true;
	}

}
