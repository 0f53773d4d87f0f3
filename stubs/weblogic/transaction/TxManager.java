// Stand-in for WebLogic's transaction service (WebLogic is not served): one transaction per thread,
// held on the JDBC connections that TxDataSource hands out while it is open.
package weblogic.transaction;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.sql.DataSource;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.Status;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

public final class TxManager implements UserTransaction
{
  /** One open transaction: the connections it uses, by data source. */
  public static final class Tx
  {
    final Map<DataSource, Connection> cons = new LinkedHashMap<>();
    boolean rollbackOnly;
  }

  /** The UserTransaction of every bean-managed bean; it works on the calling thread's transaction. */
  public static final TxManager USER = new TxManager();
  private static final ThreadLocal<Tx> CURRENT = new ThreadLocal<>();

  public static Tx current()
  {
    return CURRENT.get();
  }

  /** Takes the thread's transaction off the thread (null if none). */
  public static Tx suspend()
  {
    Tx t = CURRENT.get();
    CURRENT.remove();
    return t;
  }

  public static void resume(Tx t)
  {
    CURRENT.set(t);
  }

  /** The connection of the thread's transaction to raw, opened on first use; null outside a transaction. */
  public static Connection enlist(DataSource raw) throws SQLException
  {
    Tx t = CURRENT.get();
    if (t == null) return null;
    Connection c = t.cons.get(raw);
    if (c == null) {
      c = raw.getConnection();
      c.setAutoCommit(false);
      t.cons.put(raw, c);
    }
    return c;
  }

  public void begin() throws NotSupportedException
  {
    if (CURRENT.get() != null) throw new NotSupportedException("a transaction is already open on this thread");
    CURRENT.set(new Tx());
  }

  public void commit() throws RollbackException, SystemException
  {
    Tx t = take();
    if (t.rollbackOnly) {
      end(t, false);
      throw new RollbackException("the transaction was marked for rollback");
    }
    end(t, true);
  }

  public void rollback() throws SystemException
  {
    end(take(), false);
  }

  public void setRollbackOnly()
  {
    if (CURRENT.get() == null) throw new IllegalStateException("no transaction");
    CURRENT.get().rollbackOnly = true;
  }

  public static boolean getRollbackOnly()
  {
    return CURRENT.get() != null && CURRENT.get().rollbackOnly;
  }

  public int getStatus()
  {
    Tx t = CURRENT.get();
    return t == null ? Status.STATUS_NO_TRANSACTION : t.rollbackOnly ? Status.STATUS_MARKED_ROLLBACK : Status.STATUS_ACTIVE;
  }

  public void setTransactionTimeout(int seconds)
  {
  }

  private static Tx take()
  {
    Tx t = CURRENT.get();
    if (t == null) throw new IllegalStateException("no transaction");
    CURRENT.remove();
    return t;
  }

  /** Commits (or rolls back) and closes every connection; a failed commit rolls the rest back. */
  private static void end(Tx t, boolean commit) throws SystemException
  {
    SQLException failed = null;
    for (Connection c : t.cons.values()) {
      try {
        if (commit && failed == null) c.commit(); else c.rollback();
      } catch (SQLException e) {
        if (failed == null) failed = e;
      }
      try { c.setAutoCommit(true); c.setTransactionIsolation(Connection.TRANSACTION_READ_COMMITTED); c.close(); } catch (SQLException e) { }
    }
    if (failed != null) throw (SystemException) new SystemException("transaction " + (commit ? "commit" : "rollback") + " failed: " + failed).initCause(failed);
  }
}
