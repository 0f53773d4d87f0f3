package evmetec;

import static org.junit.Assert.assertEquals;

import javax.rmi.PortableRemoteObject;

import org.junit.Test;

import testsupport.TestServer;

public class HellowClusterTest
{
  /** The job: a client looks the home up by its jndi-name, creates the bean and is greeted back. */
  @Test
  public void saysHellowToTheCaller() throws Exception
  {
    HellowClusterHome home = (HellowClusterHome) PortableRemoteObject.narrow(TestServer.context().lookup("HellowCluster"), HellowClusterHome.class);
    assertEquals("Hellow  tester  7", home.create().sayHellow(" tester  7"));
  }
}
