package evmetec.production;

import java.sql.Connection;
import java.sql.Statement;
import java.util.List;

import testsupport.TestServer;

/** The rows of seed.sql (keys 4xxx), put once into the server's database, and read-back helpers. */
final class Fixture
{
  private static boolean seeded;

  static synchronized Object home(String jndiName) throws Exception
  {
    if (!seeded && num("select count(*) from buyer_maker where bymkr_seq=4001") == 0) {
      try (Connection c = TestServer.connection(); Statement s = c.createStatement()) {
        s.execute("RUNSCRIPT FROM 'classpath:/evmetec/production/seed.sql'");
      }
      seeded = true;
    }
    new java.io.File("data").mkdirs();   // UploadDestFolder, the folder of the start's database
    return TestServer.context().lookup(jndiName);
  }

  static List<Object[]> rows(String sql, Object... args) throws Exception
  {
    return TestServer.query(sql, args);
  }

  /** The first column of the first row (null when there is none). */
  static Object one(String sql, Object... args) throws Exception
  {
    List<Object[]> r = rows(sql, args);
    return r.isEmpty() ? null : r.get(0)[0];
  }

  static int num(String sql, Object... args) throws Exception
  {
    Object o = one(sql, args);
    return o == null ? 0 : ((Number) o).intValue();
  }
}
