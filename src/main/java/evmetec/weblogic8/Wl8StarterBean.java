/*
 * Sets up shared resources when the container creates the bean. It reads a properties file named
 * in the component environment, sets up exception and SQL logging, and loads a data source and a
 * database encoder from it. ejbCreate then reads a table definition file line by line and, through
 * bindTableObj, binds one table object per line into JNDI under a configured name. Logging paths
 * are set first so that later failures can be logged. The data source and encoder must exist
 * before DatabaseX is built. Nothing is rethrown: any failure is printed and logged, and it stops
 * the rest of the setup.
 */
package evmetec.weblogic8;

import database.Database;
import database.DatabaseX;
import database.Encoder;
import database.datatype.AutoIncTable;
import database.datatype.CommonTable;
import database.datatype.OracleAutoIncTable;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileReader;
import java.sql.Connection;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

import util.ExceptionLog;
import util.MiscFunc;
import util.SqlLog;

public class Wl8StarterBean implements SessionBean {
    /**
     * Stored by setSessionContext when the container hands the context over.
     */
    SessionContext sessionContext;

    /**
     * Always builds a CommonTable first, then chooses what to bind by a case-insensitive match on
     * tableType: the plain table, an AutoIncTable wrapping it, or an OracleAutoIncTable wrapping
     * it with seqTblName. seqTblName is ignored for the other types, and an unrecognised type
     * falls back to the plain CommonTable. Binding a name that is already bound makes Context.bind
     * throw, which in ejbCreate ends the loop over the definition file.
     */
    protected void bindTableObj(Database db, String tableName,
                                String tableType,
                                String pkFields,
                                String jndiName,
                                String seqTblName,
                                Context ctx) throws Exception {
        CommonTable xtable = new CommonTable(tableName, db, pkFields);
        if (tableType.equalsIgnoreCase("commonTable")) {
            ctx.bind(jndiName, xtable);
        } else if (tableType.equalsIgnoreCase("AutoIncTable")) {
            AutoIncTable ainc = new AutoIncTable(xtable);
            ctx.bind(jndiName, ainc);
        } else if (tableType.equalsIgnoreCase("orcaleAutoIncTable")) {
            OracleAutoIncTable ainc = new OracleAutoIncTable(xtable, seqTblName);
            ctx.bind(jndiName, ainc);
        } else {
            ctx.bind(jndiName, xtable);
        }
    }

    public Wl8StarterBean() {
    }

    public void ejbActivate() {
    }

    public void ejbCreate() throws CreateException {
        try {
            Hashtable ht = new Hashtable();
            // Keeps bindings made through this context local instead of replicating them to other
            // servers in a cluster.
            ht.put("weblogic.jndi.replicateBindings", "false");
            Context ctx = new InitialContext(ht);
            String conf_file_at = (String) ctx.lookup("java:comp/env/start_config_file");

            Properties prps = new Properties();
            FileInputStream fi = new FileInputStream(conf_file_at);
            try {
                prps.load(fi);
            } finally {
                fi.close();
            }

            String logfilePath = prps.getProperty("LogFile");
            ExceptionLog.setLogPath(logfilePath);

            String sqlLogDir = prps.getProperty("SQLLogDirectory");
            SqlLog.setLogDirectory(sqlLogDir);
            String dataSourceJNDI_Name = prps.getProperty("datasource_jndi");
            if (null == dataSourceJNDI_Name)
                throw new Exception("must assign datasource_jndi for iniServlet");
            DataSource ds = (DataSource) ctx.lookup(dataSourceJNDI_Name);

            // Binds the JNDI name string under AppDataSource, not the DataSource object itself.
            ctx.bind("AppDataSource", dataSourceJNDI_Name);

            String encoder_Name = prps.getProperty("encoder_name");
            if (null == encoder_Name)
                throw new Exception("must assign encoder_name for iniServlet," +
                                    "such as: \"OracleEncoder\",or \"SQLEncoder\"," +
                                    "or \"MSAccessEncoder\",or \"PostgreSQL\"");

            // The class name is the configured value prefixed with database.encoders; for example,
            // encoder_name=OracleEncoder loads database.encoders.OracleEncoder. The class needs a
            // public no-argument constructor.
            Encoder encoder = (Encoder) Class.forName("database.encoders." + encoder_Name).newInstance();

            String tableDefFile = prps.getProperty("tableDefFile");
            if (null == tableDefFile)
                throw new Exception("must assign tableDefFile for iniServlet to read table definition");

            // Opens and closes one connection to check that the data source works before any table
            // is bound.
            Connection con = ds.getConnection();
            if (null != con) {
                System.out.println("connection to string is:" + con.toString());
                con.close();
            } else {
                System.out.println("connection is null!!");
            }

            DatabaseX db = new DatabaseX(ds, encoder);
            BufferedReader in =
                    new BufferedReader(new FileReader(tableDefFile));

            // each line: tableName;;tableType;;pkFields;;jndiName;;seqTblName, '#' starts a comment line
            try {
                String readIn;
                while ((readIn = in.readLine()) != null) {
                    System.out.println("read line string:" + readIn);
                    if (readIn.startsWith("#"))
                        continue;
                    // A line such as EMP;;AutoIncTable;;ID;;tbl/EMP;;EMP_SEQ binds an AutoIncTable
                    // for EMP under tbl/EMP. Blank lines are not skipped, and a line giving fewer
                    // than five fields throws on the array index, which ends the loop.
                    String arrStr[] = MiscFunc.split(readIn, ";;");
                    bindTableObj(db, arrStr[0], arrStr[1], arrStr[2], arrStr[3], arrStr[4], ctx);
                    System.out.println("binding:" + arrStr[3] + " ok!!");
                }
            } finally {
                in.close();
            }

            ctx.close();

            System.out.println("Startup WlStarterBean Initialize OK!!");

            fi.close();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            ExceptionLog.exp2File(ex, "exp while ini binding to context");
        }
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

}
