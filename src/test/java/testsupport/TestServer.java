package testsupport;

import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

/**
 * The server (weblogic.Server, as the README starts it) once per test JVM, on an in-memory H2 database
 * and a free port, with the shipped settings, schema and descriptors; clients reach it as a user's do.
 */
public final class TestServer
{
  private static Properties settings;

  /** A client context: WLInitialContextFactory at t3://127.0.0.1:port (the server starts on first use). */
  public static synchronized Context context() throws Exception
  {
    if (settings == null) {
      try (ServerSocket s = new ServerSocket(0)) {
        System.setProperty("server.port", String.valueOf(s.getLocalPort()));
      }
      System.setProperty("jdbc.url", "jdbc:h2:mem:erp;MODE=Oracle;NON_KEYWORDS=YEAR;DB_CLOSE_DELAY=-1");
      settings = weblogic.Server.start("config/server.properties");
    }
    Hashtable<String, String> env = new Hashtable<>();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    env.put(Context.PROVIDER_URL, "t3://127.0.0.1:" + settings.getProperty("server.port"));
    return new InitialContext(env);
  }

  /** A connection to the server's database (autocommit), e.g. to set up or read back rows. */
  public static Connection connection() throws Exception
  {
    return ((DataSource) context().lookup(settings.getProperty("datasource.jndi"))).getConnection();
  }

  /** Runs the statements on the server's database, e.g. to set up rows. */
  public static void exec(String... sql) throws Exception
  {
    try (Connection c = connection(); java.sql.Statement s = c.createStatement()) {
      for (String q : sql) s.execute(q);
    }
  }

  /** The rows of a query, each an Object[] of its columns. */
  public static List<Object[]> query(String sql, Object... args) throws Exception
  {
    List<Object[]> rows = new ArrayList<>();
    try (Connection c = connection(); PreparedStatement ps = c.prepareStatement(sql)) {
      for (int i = 0; i < args.length; i++) ps.setObject(i + 1, args[i]);
      try (ResultSet rs = ps.executeQuery()) {
        while (rs.next()) {
          Object[] row = new Object[rs.getMetaData().getColumnCount()];
          for (int i = 0; i < row.length; i++) row[i] = rs.getObject(i + 1);
          rows.add(row);
        }
      }
    }
    return rows;
  }
}
