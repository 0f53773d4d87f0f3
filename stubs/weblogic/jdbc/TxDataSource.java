// Stand-in for WebLogic's transactional DataSource (WebLogic is not served): while the calling thread
// has a transaction open, every getConnection() gives that transaction's connection, whose close()
// leaves it open; the transaction commits or rolls back on it. Outside one, connections autocommit.
// Every connection handed out translates Oracle syntax that H2 lacks (OracleSql).
package weblogic.jdbc;

import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.logging.Logger;

import javax.sql.DataSource;

import weblogic.transaction.TxManager;

public final class TxDataSource implements DataSource
{
  private final DataSource raw;

  public TxDataSource(DataSource raw)
  {
    this.raw = raw;
  }

  public Connection getConnection() throws SQLException
  {
    Connection c = TxManager.enlist(raw);
    if (c == null) {
      c = raw.getConnection();
      c.setAutoCommit(true);
      return OracleSql.wrap(c);
    }
    Connection real = c;
    return OracleSql.wrap((Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(), new Class[] {Connection.class}, (p, m, a) -> {
      if (m.getName().equals("close") && m.getParameterCount() == 0) return null;
      try {
        return m.invoke(real, a);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }));
  }

  public Connection getConnection(String user, String password) throws SQLException
  {
    return getConnection();
  }

  public PrintWriter getLogWriter() throws SQLException { return raw.getLogWriter(); }
  public void setLogWriter(PrintWriter out) throws SQLException { raw.setLogWriter(out); }
  public void setLoginTimeout(int seconds) throws SQLException { raw.setLoginTimeout(seconds); }
  public int getLoginTimeout() throws SQLException { return raw.getLoginTimeout(); }
  public Logger getParentLogger() throws SQLFeatureNotSupportedException { return raw.getParentLogger(); }
  public <T> T unwrap(Class<T> iface) throws SQLException { return raw.unwrap(iface); }
  public boolean isWrapperFor(Class<?> iface) throws SQLException { return raw.isWrapperFor(iface); }
}
