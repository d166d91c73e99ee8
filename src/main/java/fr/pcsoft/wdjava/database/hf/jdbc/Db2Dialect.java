/*
 * DB2 dialect of the JDBC adapter, naming the DB2 driver class and provider. The only SQL it
 * builds is a quoted column list and a SELECT capped with FETCH FIRST.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;
import fr.pcsoft.wdjava.database.hf.FichierDescription;
import fr.pcsoft.wdjava.database.hf.FieldInfo;

import java.util.Iterator;

public class Db2Dialect extends JdbcAdapterBase implements DatabaseAdapter {

	/**
	 * Returns 0 whatever error code was stored.
	 */
	@Override
	public int getCodeErreur() {
		return 0;
	}

	public String getDriverClass() {
		return "com.ibm.db2.jcc.DB2Driver";
	}

	/**
	 * Quotes each field name in key-set order, joined by commas after a leading space: fields ID
	 * and NOM give ' "ID","NOM"', and no fields give one space.
	 */
	@Override
	public String getListeChamps(FichierDescription p_poFichier) {
		StringBuffer obs=new StringBuffer(" ");
		Iterator<String> it=p_poFichier.getLstRubriques().keySet().iterator();
		String snom;
		int i=0;
		while (it.hasNext()) {
			if (i>0) {
				obs.append(",");
			}
			snom=it.next();
			obs.append("\"").append(snom).append("\"");
			i++;
		}
		return obs.toString();
	}

	@Override
	public String getNomProvider() {
		return "WinDevJavaJDBC_DB2";
	}

	@Override
	public String genererDefinitionChamp(FichierDescription p_poFichier,FieldInfo p_poField) {
		return null;
	}

	@Override
	public String[] genererCreationTable(FichierDescription p_poFichier) {
		return null;
	}

	/**
	 * Parts are appended without separators, so the join and where texts carry their own leading
	 * spaces. Requesting 10 rows ends the text with ' FETCH FIRST 10 ROWS ONLY'.
	 */
	@Override
	public String requeteSelection(String p_sChampsSelection,String p_sFichiers,String p_sJointures,String p_sWhere,int p_nMaxEnregRequis) {
		StringBuffer obufSQL=new StringBuffer("SELECT ");
		obufSQL.append(p_sChampsSelection).append(" FROM ").append(p_sFichiers).append(p_sJointures).append(p_sWhere);
		// The row limit is appended only when p_nMaxEnregRequis is positive.
		if (p_nMaxEnregRequis>0) {
			obufSQL.append(" FETCH FIRST ").append(p_nMaxEnregRequis).append(" ROWS ONLY");
		}
		
		return obufSQL.toString();
	}

	@Override
	public String requeteSuppressionTable(String p_sNomPhysiqueFichier) {
		return null;
	}

	@Override
	public long getMaxValeur(FichierDescription p_poFichier, FieldInfo p_poField) {
		return 0;
	}

	@Override
	public boolean supporteAutoIncrement() {
		return false;
	}

	@Override
	public String requeteSelectionPaginee(String p_sChampsSelection, String p_sFichiers, String p_sJointures,
			String p_sWhere, long p_nMaxEnregIgnores, long p_nMaxEnregRequis, String p_sOrder, boolean p_bModeDistinct) {
		return null;
	}

	@Override
	public boolean isAutoIncrement(FichierDescription p_poFichier, FieldInfo p_poField) {
		return false;
	}

}
