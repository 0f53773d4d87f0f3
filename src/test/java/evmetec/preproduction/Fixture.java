package evmetec.preproduction;

import java.sql.Connection;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import database.datatype.Record;
import testsupport.TestServer;

/** The rows of seed.sql (keys 3xxx), put once into the server's database, orders made through PreProductionHead, read-back helpers. */
final class Fixture
{
  private static boolean seeded;

  static synchronized Object home(String jndiName) throws Exception
  {
    if (!seeded) {
      try (Connection c = TestServer.connection(); Statement s = c.createStatement()) {
        s.execute("RUNSCRIPT FROM 'classpath:/evmetec/preproduction/seed.sql'");
      }
      seeded = true;
    }
    return TestServer.context().lookup(jndiName);
  }

  static PreProductionHead head() throws Exception
  {
    return ((PreProductionHeadHome) home("PreProductionHead")).create();
  }

  /** A new order of center 001 / department D3 as the client's edit screen sends it; returns its key. */
  static int order(int buyer, String protoNo) throws Exception
  {
    Record r = set(head().getBlankRecord(), "PROD_CEN_CODE", "001", "PROD_DEPTMENT", "D3", "PROD_SEASON", "SP36", "PROD_YEAR", 2036,
        "PROD_BUYER", buyer, "PROD_MAKER", 3002, "PROD_GROUP", "G3", "PRODUCTION_TYPE", "BULK", "PREPROD_PROTO_NO", protoNo, "record_modify_user", "U3");
    return head().handlePreproductionAndHead(r, null).getInt(0);
  }

  static Record set(Record r, Object... kv)
  {
    for (int i = 0; i < kv.length; i += 2) r.set((String) kv[i], kv[i + 1]);
    return r;
  }

  static Vector list(Object... o)
  {
    return new Vector(Arrays.asList(o));
  }

  static List<Object[]> rows(String sql, Object... args) throws Exception
  {
    return TestServer.query(sql, args);
  }

  /** The first column of the first row, as text (null when there is none). */
  static String one(String sql, Object... args) throws Exception
  {
    List<Object[]> r = rows(sql, args);
    return r.isEmpty() || r.get(0)[0] == null ? null : r.get(0)[0].toString();
  }
}
