/*
 * Adapts the generic JDBC database layer to SQLite, building the connection URL from a file name
 * and handing DDL, SELECT and value conversion to SqlSchema. connect must run first, because
 * isAutoIncrement and getMaxValue query through the inherited connection. Those two methods store
 * the driver's error code and message in the shared last-error fields, and getErrorCode returns
 * that code. mapErrorCode turns SQLite exception messages into the layer's numeric error codes.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import app.sql.SqlSchema;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;
import fr.pcsoft.wdjava.database.hf.FieldInfo;
import fr.pcsoft.wdjava.database.hf.FichierDescription;

import java.sql.SQLException;
import java.sql.Statement;

public class SqliteAdapter extends JdbcAdapterBase implements DatabaseAdapter {

    @Override
    public boolean connect(String pstrURL, String pstrLogin, WDObjet pwdMotDePasse, String pstrNomInfoConnexion, String pstrMotDePasseInfoConnexion) {
        String dbURL = pstrURL;
        String dbFichier = pstrNomInfoConnexion;
        // With no URL, the connection-info name is treated as a database file; for example "stock"
        // becomes jdbc:sqlite:stock.db, and an empty name falls back to the application name plus
        // ".db".
        if(dbURL.equals("")) {
            if(dbFichier.equals("")) {
                dbFichier = AppContext.getInstance().getName()+".db";
            }
            // A name that already contains a dot is kept as given, so data.sqlite is not changed
            // to data.sqlite.db.
            if(dbFichier.indexOf('.')==-1) {
                dbFichier=dbFichier+".db";
            }
            dbURL="jdbc:sqlite:"+dbFichier;
        } else if(!fr.pcsoft.wdjava.core.utils.StringUtils.normalize(dbURL).startsWith("jdbc:")) {
            dbURL="jdbc:sqlite:"+dbURL;
        }
        // The computed file name replaces the connection-info name passed to the base class; when
        // a URL was given it stays the caller's value.
        return (super.connect(dbURL, pstrLogin, pwdMotDePasse, dbFichier, pstrMotDePasseInfoConnexion));
    }

    @Override
    public String getColumnDefinition(FichierDescription pFichierDesc, FieldInfo pRubriqueInfo) {
        return(SqlSchema.columnDefinition(pFichierDesc,pRubriqueInfo));
    }

    @Override
    public boolean isAutoIncrement(FichierDescription pFichierDesc, FieldInfo pRubriqueInfo) {
        boolean estAutoIncrement = false;
        StringBuffer buf = new StringBuffer("SELECT ");
        buf.append(pRubriqueInfo.getNomPhysiqueRubrique(true, this)).append(" FROM ").append(pFichierDesc.getNomPhysiqueFichier(true, this))
                .append(" LIMIT 0");
        Statement st = null;
        try {
            st = this.connection.createStatement();
            st.executeQuery(buf.toString());
            estAutoIncrement = st.getResultSet().getMetaData().isAutoIncrement(1);
        } catch(SQLException e) {
            this.lastErrorCode = e.getErrorCode();
            this.lastErrorMessage = e.getLocalizedMessage();
        } finally {
            try {
                if(st!=null) {
                    st.close();
                }
            } catch(SQLException e2) {
                this.lastErrorCode = e2.getErrorCode();
                this.lastErrorMessage = e2.getLocalizedMessage();
            }
        }
        return(estAutoIncrement);
    }

    @Override
    public int getErrorCode() {
        // Reports the code stored by the last failed statement, so its value depends on which call
        // failed most recently.
        return lastErrorCode;
    }

    @Override
    public String getProviderName() {
        return ("WinDevJavaJDBC_SQLite");
    }

    @Override
    public boolean isEmbedded() {
        return (true);
    }

    @Override
    public String[] buildCreateTableSql(FichierDescription pFichierDescription) {
        return (SqlSchema.buildCreateTable(pFichierDescription));
    }

    @Override
    public boolean supportsSchemas() {
        return false;
    }

    @Override
    public boolean isFileBased() {
        // Returns false even though isEmbedded returns true; the two flags are set independently.
        return (false);
    }

    @Override
    public String buildDropTableSql(String pstrTableName) {
        return(SqlSchema.dropTableSql(pstrTableName));
    }

    @Override
    public String buildSelectQuery(String pstrColumns, String pstrTables, String pstrConditions, String pstrSortClause, int pNombreEnregAFetcher) {
        return(SqlSchema.selectSql(pstrColumns,pstrTables,pstrConditions,pstrSortClause,pNombreEnregAFetcher));
    }

    @Override
    public String buildSelectQueryWithRange(String pstrColumns, String pstrTables, String pstrConditions, String pstrSortClause, long rangeMin, long rangeMax, String lkPhysFichier, boolean descendantKey) {
        return(SqlSchema.selectRangeSql(pstrColumns,pstrTables,pstrConditions,pstrSortClause,rangeMin,rangeMax,lkPhysFichier,descendantKey));
    }

    @Override
    public long getMaxValue(FichierDescription pFichierDescription, FieldInfo pRubriqueInfo) {
        long maxValue = 0;
        StringBuffer buf = new StringBuffer("SELECT MAX(");
        buf.append(pRubriqueInfo.getNomPhysiqueRubrique(true, this)).append(") FROM ").append(pFichierDescription.getNomPhysiqueFichier(true, this));
        Statement st = null;
        try {
            st = this.connection.createStatement();
            st.executeQuery(buf.toString());
            // As in the SQL Server adapter, MAX on an empty table gives NULL, which getLong reads
            // as 0, so 0 means either empty or a maximum of 0.
            if(st.getResultSet().next()) {
                maxValue = st.getResultSet().getLong(1);
            } else {
                maxValue = 0L;
            }
        } catch(SQLException e) {
            maxValue = -1L;
            this.lastErrorCode = e.getErrorCode();
            this.lastErrorMessage = e.getLocalizedMessage();
        } finally {
            try {
                if(st!=null) {
                    st.close();
                }
            } catch(SQLException e2) {
                this.lastErrorCode = e2.getErrorCode();
                this.lastErrorMessage = e2.getLocalizedMessage();
                // A failed close returns -1 from finally, overriding a maximum that had already
                // been read.
                return(-1L);
            }
        }
        return(maxValue);
    }

    @Override
    public String getFunctionName(int pFunctionType) {
        String nomFonction;
        switch (pFunctionType) {
            // Function codes 42 and 44 both map to SUBSTR; all other codes go to the base class.
            case 42:
            case 44:
                nomFonction = "SUBSTR";
                break;
            default:
                nomFonction = super.getFunctionName(pFunctionType);
        }
        return (nomFonction);
    }

    @Override
    public Object convertValue(Object pObjValue, int pFieldType) {
        return(SqlSchema.convertValue(pObjValue,pFieldType));
    }

    @Override
    protected int mapErrorCode(SQLException pSQLException) {
        // Code d'erreur selon le message renvoyé par SQLite
        String msg = StringUtils.normalize(pSQLException.getMessage());
        // The "no such table" test is a prefix match, while "must be unique" may appear anywhere;
        // a message matching neither gives 99.
        if(msg.startsWith("no such table")) {
            return(70018);
        } else if(msg.indexOf("must be unique")>=0) {
            return(1);
        }
        return(99);
    }
}//Classe SqliteAdapter
