/*
 * Adapts the generic JDBC database layer to SQL Server by turning field and table descriptions
 * into SQL Server DDL, queries and function names. Column definitions from getColumnDefinition
 * feed buildCreateTableSql, which returns the CREATE TABLE statement first and then any key
 * statements. Row limits use SELECT TOP, so buildSelectQueryWithRange can only serve ranges
 * starting at zero. getMaxValue reads and writes the inherited connection and last-error fields,
 * so it only works after connect has opened a connection.
 */
package fr.pcsoft.wdjava.database.hf.jdbc;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.database.hf.DatabaseAdapter;
import fr.pcsoft.wdjava.database.hf.FieldInfo;
import fr.pcsoft.wdjava.database.hf.FichierDescription;
import fr.pcsoft.wdjava.database.hf.KeyHelper;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.StandardQueryParser;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

public class SqlServerAdapter extends JdbcAdapterBase implements DatabaseAdapter {
    /**
     * Looks the bare name up in sysobjects among user tables (xtype 'U') before dropping, so the
     * statement does nothing instead of failing when the table is absent; %1 takes the undelimited
     * name and %2 the name as it is written in DROP TABLE.
     */
    private static final String DROP_TABLE_TEMPLATE = "IF EXISTS (SELECT name FROM sysobjects WHERE name = N'%1' AND xtype = 'U') DROP TABLE %2";

    public String getDriverClassName() {
        return "com.microsoft.jdbc.sqlserver.SQLServerDriver";
    }

    @Override
    public boolean connect(String pstrURL, String pstrLogin, WDObjet pwdMotDePasse, String pstrNomInfoConnexion, String pstrMotDePasseInfoConnexion) {
        // The base class opens the connection; the isolation level is set only when that succeeded
        // and a connection object exists.
        boolean conn = super.connect(pstrURL, pstrLogin, pwdMotDePasse, pstrNomInfoConnexion, pstrMotDePasseInfoConnexion);
        if(conn && this.connection != null) {
            try {
                //On force le niveau d'isolement en READ UNCOMMITTED si la base le supporte
                if(this.connection.getMetaData().supportsTransactionIsolationLevel(Connection.TRANSACTION_READ_UNCOMMITTED)) {
                    this.connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
                }
            } catch(SQLException e) {
                // A failure to read metadata or set the isolation level is reported, but the
                // connection stays open and connect still returns the base result.
                WDErreurManager.reportError(WDMessages.getErrorMessage(
                        "#ERREUR_HF_CONNEXION_BASE",
                        pstrURL,
                        pstrNomInfoConnexion)
                        + "\n" + WDMessages.getErrorMessage("#ERREUR_HF_MESSAGE_BASE", pstrNomInfoConnexion,
                        String.valueOf(e.getErrorCode()), e.getMessage()));
            }
        }
        return (conn);
    }

    @Override
    public QueryParser createQueryParser() {
        return new StandardQueryParser(this);
    }

    @Override
    public String getProviderName() {
        return "WinDevJavaJDBC_SQLServer";
    }

    @Override
    public String getColumnDefinition(FichierDescription pFichierDesc, FieldInfo pRubriqueInfo) {
        StringBuffer buf = new StringBuffer("");
        // Each definition is the physical column name, one space, the SQL Server type, then an
        // optional DEFAULT and NOT NULL.
        buf.append(pRubriqueInfo.getNomPhysiqueRubrique(true, this))
                .append(" ");
        // Type SQL Server selon le type de la rubrique
        switch(pRubriqueInfo.getTypeRubrique()) {
            case 2, 39 -> buf.append("varchar(").append(pRubriqueInfo.getTaille()).append(")");
            case 3, 9 -> buf.append("numeric(5,0)");
            case 4 -> buf.append("numeric(3,0)");
            case 5, 26 -> buf.append("numeric(10,0)");
            case 6 -> buf.append("real");
            case 7, 41 -> buf.append("float");
            case 11, 14, 34 -> buf.append("datetime");
            case 12 -> buf.append("char(1)");
            case 17 -> buf.append("money");
            // Codes 24 and 38 add IDENTITY(1,1), so the server numbers these columns from 1 upward
            // in steps of 1.
            case 24 -> buf.append("numeric(19,0) IDENTITY(1,1)");
            case 25, 27, 35 -> buf.append("numeric(19,0)");
            case 28 -> buf.append("varbinary(").append(pRubriqueInfo.getTaille()).append(")");
            case 29, 40 -> buf.append("text");
            case 30 -> buf.append("image");
            case 36 -> buf.append("tinyint");
            case 37 -> buf.append("bit");
            case 38 -> buf.append("int IDENTITY(1,1)");
        }
        // The default is written only when one exists and is not flagged as ignored, formatted
        // through formatValueForSql with 0 as its last argument.
        if(pRubriqueInfo.getValeurDefaut()!=null && !pRubriqueInfo.isValeurDefautIgnoree()) {
            buf.append(" DEFAULT ")
                    .append(formatValueForSql(pRubriqueInfo,pRubriqueInfo.getValeurDefaut(),0));
        }
        // NOT NULL is added only when nulls are both disallowed and not the field's default state;
        // either flag alone leaves the column nullable.
        if(!pRubriqueInfo.isNullAutorise() && !pRubriqueInfo.isNullParDefaut()) {
            buf.append(" NOT NULL");
        }
        return (buf.toString());
    }

    @Override
    public boolean isAutoIncrement(FichierDescription pFichierDesc, FieldInfo pRubriqueInfo) {
        // Always false for this database, whatever the table or field.
        return (false);
    }

    @Override
    public String getFunctionName(int pFunctionType) {
        String nomFonction;
        // Function codes 50 and 51 map to SUBSTRING and 54 and 55 to LEN; every other code uses
        // the base class's name.
        switch (pFunctionType) {
            case 50, 51 -> nomFonction = "SUBSTRING";
            case 54, 55 -> nomFonction = "LEN";
            default -> nomFonction = super.getFunctionName(pFunctionType);
        }
        return (nomFonction);
    }

    @Override
    public String buildSelectQuery(String pstrColumns, String pstrTables, String pstrConditions, String pstrSortClause, int pNombreEnregAFetcher) {
        StringBuffer buf = new StringBuffer("");
        // A negative count means no limit; for example 10 gives "SELECT TOP 10" followed by the
        // columns, tables, conditions and sort clause as given.
        if (pNombreEnregAFetcher > -1) {
            buf.append("SELECT TOP ").append(pNombreEnregAFetcher);
        } else {
            buf.append("SELECT");
        }
        buf.append(pstrColumns)
                .append(" FROM ")
                .append(pstrTables)
                .append(pstrConditions)
                .append(pstrSortClause);
        return (buf.toString());
    }

    @Override
    public int getErrorCode() {
        // Always returns 0 here, no matter what getMaxValue stored in lastErrorCode.
        return 0;
    }

    @Override
    public String buildDropTableSql(String pstrTableName) {
        // Construction de la requête de supression
        String[] param = new String[2];
        String delim = getNameDelimiter();
        // Removes exactly one character at each end, assuming a one-character delimiter used on
        // both sides; with a double-quote delimiter, "Client" in quotes becomes Client for the
        // lookup while %2 keeps the quotes.
        if (delim != null && !delim.equals("")
                && pstrTableName.startsWith(delim)
                && pstrTableName.endsWith(delim)
                && pstrTableName.length() > 1) {
            param[0] = pstrTableName.substring(1, pstrTableName.length() - 1);
        } else {
            param[0] = pstrTableName;
        }
        param[1] = pstrTableName;
        return StringUtils.replaceParams(DROP_TABLE_TEMPLATE, param);
    }

    @Override
    public String buildSelectQueryWithRange(String pstrColumns, String pstrTables, String pstrConditions, String pstrSortClause,
                                            long rangeMin, long rangeMax, String lkPhysFichier, boolean descendantKey) {
        // Only ranges starting at row 0 are possible, as TOP rangeMax; for example 0 to 50 becomes
        // SELECT TOP 50, and any other start returns an empty string.
        if(rangeMin==0) {
            return (buildSelectQuery(pstrColumns, pstrTables, pstrConditions, pstrSortClause, (int) rangeMax));
        } else {
            return ("");
        }
    }

    @Override
    public boolean isEmbedded() {
        return false;
    }

    @Override
    public String[] buildCreateTableSql(FichierDescription pFichierDescription) {
        // construction de la requête de création de la table
        ArrayList<String> requetes = new ArrayList<>();
        StringBuffer requete = new StringBuffer("CREATE TABLE ");
        requete.append(pFichierDescription.getNomPhysiqueFichier(true, this)).append("(");
        String strReq;
        for (FieldInfo rubrique : pFichierDescription.getLstRubriques().values()) {
            // Composite-key fields get no column of their own, but every field is still passed to
            // KeyHelper so its key or index statement is collected.
            if (!rubrique.isCleComposee()) {
                requete.append(getColumnDefinition(pFichierDescription, rubrique));
                requete.append(", ");
            }
            strReq = KeyHelper.buildKeySql(pFichierDescription, rubrique);
            if (strReq != null && !strReq.equals("")) {
                requetes.add(strReq.toString());
            }
        }
        // Trimming removes the trailing space of the last ", " so the final comma can be cut; with
        // no columns, lastIndexOf gives -1 and the result is "CREATE TABLE name()".
        strReq = requete.toString()
                .trim();
        int pos = strReq.lastIndexOf(',');
        if (pos == strReq.length() - 1) {
            strReq = strReq.substring(0, strReq.length() - 1);
        }
        strReq = strReq + ")";
        // The CREATE TABLE goes first so the table exists before the key statements that refer to
        // it are run.
        requetes.add(0, strReq);
        requetes.trimToSize();
        String[] req = new String[requetes.size()];
        int i = 0;
        for (String r : requetes) {
            req[i] = r;
            i++;
        }
        return (req);
    }

    @Override
    public boolean execute(String pstrRequete, Object[] pTabParamCreerRequete) {
        return (super.execute(pstrRequete,pTabParamCreerRequete));
    }

    @Override
    public Object getNullValue() {
        return null;
    }

    @Override
    public boolean supportsSchemas() {
        return false;
    }

    @Override
    public long getMaxValue(FichierDescription pFichierDescription, FieldInfo pRubriqueInfo) {
        long maxValue = 0;
        // Builds SELECT MAX(column) FROM table with physical names, for example to find the
        // highest value already used in a counter column.
        StringBuffer buf = new StringBuffer("SELECT MAX(");
        buf.append(pRubriqueInfo.getNomPhysiqueRubrique(true, this)).append(") FROM ").append(pFichierDescription.getNomPhysiqueFichier(true, this));
        Statement st = null;
        try {
            st = this.connection.createStatement();
            st.executeQuery(buf.toString());
            // MAX over an empty table returns one row holding SQL NULL, which getLong reads as 0;
            // the else branch covers the case where no row is returned at all.
            if (st.getResultSet().next()) {
                maxValue = st.getResultSet().getLong(1);
            } else {
                maxValue = 0L;
            }
        } catch (SQLException e) {
            // Failure returns -1 and leaves the driver's code and message in the shared last-error
            // fields.
            maxValue = -1L;
            this.lastErrorCode = e.getErrorCode();
            this.lastErrorMessage = e.getLocalizedMessage();
        } finally {
            try {
                if (st != null) {
                    st.close();
                }
            } catch (SQLException e2) {
                this.lastErrorCode = e2.getErrorCode();
                this.lastErrorMessage = e2.getLocalizedMessage();
                // Returning from finally overrides any earlier result, so a failed close gives -1
                // even when the query itself succeeded.
                return (-1L);
            }
        }
        return (maxValue);
    }

    @Override
    public String buildIdentityInsertSql(String pValueClause, String pNomPhysique) {
        // Wraps the value clause between SET IDENTITY_INSERT ON and OFF so explicit values can be
        // written to the identity column; for table T and clause X the result is "SET
        // IDENTITY_INSERT T ON X SET IDENTITY_INSERT T OFF".
        StringBuffer buf = new StringBuffer("SET IDENTITY_INSERT ");
        buf.append(pNomPhysique).append(" ON ").append(pValueClause).append(" SET IDENTITY_INSERT ").append(pNomPhysique).append(" OFF");
        return (buf.toString());
    }

    @Override
    protected Object readTimestamp(FieldInfo pRubriqueInfo, ResultSet pRS, int pNumColonne) throws SQLException {
        // The driver's Timestamp is returned as is, with no conversion based on the field info.
        return (pRS.getTimestamp(pNumColonne));
    }

    /**
     * Builds an SQL expression that turns a datetime column into a digit-only string so it can be
     * compared as text; codes not handled return an empty string.
     */
    public static String formatDateValue(String pstrColumnName, int pFieldType) {
        StringBuffer buf = new StringBuffer();
        switch (pFieldType) {
            case 14:
                // CONVERT style 112 yields yyyymmdd directly, so no REPLACE is needed.
                buf.append("CONVERT(VARCHAR,")
                        .append(pstrColumnName)
                        .append(", 112)");
                break;
            case 11:
                // Style 108 yields hh:mi:ss and the colons are removed, giving hhmmss.
                buf.append("REPLACE(CONVERT(VARCHAR,")
                        .append(pstrColumnName)
                        .append(", 108),':','')");
                break;
            case 34:
                // Style 120 yields yyyy-mm-dd hh:mi:ss; colons, dashes and the space are removed,
                // giving yyyymmddhhmiss.
                buf.append("REPLACE(REPLACE(REPLACE(CONVERT(VARCHAR,")
                        .append(pstrColumnName)
                        .append(", 120),':',''),'-',''),' ','')");
                break;
        }
        return (buf.toString());
    }
}//Classe SqlServerAdapter
