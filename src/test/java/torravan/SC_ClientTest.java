package torravan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.sql.Connection;
import java.sql.Statement;

import org.junit.Test;

import testsupport.TestServer;

public class SC_ClientTest
{
  static final String KEY = "REQ_TYPE='T' and CEN_NO='A' and CEN_PRFX='IW' and DEP_PFX='AN' and YEAR_DGT='3'";

  /** genSCNO draws the next number from NumberGenerator, stores TAIWAN3 + five digits in test4sn_no and returns it. */
  @Test
  public void genSCNOReturnsAndStoresTheNextSerial() throws Exception
  {
    SC_Client cl = ((SC_ClientHome) TestServer.context().lookup("SC_Client")).create();
    String first = cl.genSCNO(1), second = cl.genSCNO(1);
    int seq = ((Number) TestServer.query("select SEQ from number_generator where " + KEY).get(0)[0]).intValue();
    assertEquals(String.format("TAIWAN3%05d", seq - 1), first);
    assertEquals(String.format("TAIWAN3%05d", seq), second);
    assertEquals(2, TestServer.query("select * from test4sn_no where SC_NO in (?,?)", first, second).size());
  }

  /** Past 99999 the serial keeps all its digits; a serial already stored is refused, its number still drawn. */
  @Test
  public void serialFormatAndDuplicate() throws Exception
  {
    SC_Client cl = ((SC_ClientHome) TestServer.context().lookup("SC_Client")).create();
    cl.genSCNO(1);
    try (Connection c = TestServer.connection(); Statement s = c.createStatement()) {
      s.execute("update number_generator set SEQ=99999 where " + KEY);
      s.execute("insert into test4sn_no values ('TAIWAN3100001')");
    }
    assertEquals("TAIWAN3100000", cl.genSCNO(1));
    try {
      cl.genSCNO(1);
      fail("a stored serial was inserted again");
    } catch (RemoteException expected) {
    }
    assertEquals("TAIWAN3100002", cl.genSCNO(1));   // the refused call's number stays drawn
  }
}
