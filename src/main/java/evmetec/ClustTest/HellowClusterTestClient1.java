/*
 * Drives a remote session bean from a standalone client. The constructor turns logging on and
 * calls initialize, which connects to a WebLogic server through JNDI, resolves the bean's home
 * once and makes a hundred create-and-greet round trips, printing each reply. The create and
 * sayHellow wrappers each time one call and report progress through log, which prefixes and
 * truncates lines. sayHellow works only after create has stored a remote reference in
 * hellowCluster, and create needs the home that initialize stores, so the order is initialize,
 * create, then sayHellow.
 */
package evmetec.ClustTest;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import evmetec.HellowCluster;
import evmetec.HellowClusterHome;

public class HellowClusterTestClient1
{

    private static final String ERROR_NULL_REMOTE = "Remote interface reference is null.  It must be created by calling one of the Home interface methods first.";
    private static final int MAX_OUTPUT_LINE_LENGTH = 100;
    /**
     * Cached Class for the home interface, filled on first use inside initialize so loadClass runs
     * only once.
     */
    static Class homeClass;
    private HellowCluster hellowCluster;
    private HellowClusterHome hellowClusterHome;
    private boolean logging;
    
    public HellowClusterTestClient1()
    {
    	hellowClusterHome = null;
      hellowCluster = null;
      logging = true; 
      initialize();
    }
    
    
    /**
     * Turns a missing class into a NoClassDefFoundError, so callers need not declare
     * ClassNotFoundException.
     */
    static Class loadClass(String className)
      {
        try
        	{
            return Class.forName(className);
          }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
      }
     /**
      * On failure the stack trace is printed, and the previous hellowCluster value is still logged
      * and returned; that value is null if create never succeeded.
      */
     public HellowCluster create()
      {
      long start = 0L;
      if(logging)
      {
        log("Calling create()");
          start = System.currentTimeMillis();
      }
      try
      {
      	hellowCluster = hellowClusterHome.create();
          if(logging)
          {
            long end = System.currentTimeMillis();
              log("Succeeded: create()");
              log("Execution time: " + (end - start) + " ms.");
          }
      }
      catch(Exception e)
      {
      	if(logging)
          log("Failed: create()");
          e.printStackTrace();
      }
      if(logging)
      {
        log((new StringBuilder("Return value from create(): ")).append(String.valueOf(hellowCluster)).append(".").toString());
      }
      return hellowCluster;
    }
      private Context getInitialContext()
    throws Exception
    {
      String url = "t3://appserver.example:7001";
      String user = null;
      String password = null;
      Properties h;
      try
      {
          h = new Properties();
          h.put("java.naming.factory.initial", "weblogic.jndi.WLInitialContextFactory");
          h.put("java.naming.provider.url", url);
          // Credentials go into the environment only when a user is set, and a null password is
          // then sent as an empty string.
          if (user != null) 
          {
          	h.put("java.naming.security.principal", user);
              h.put("java.naming.security.credentials", password == null ? "" : password);
          } 
          return new InitialContext(h);
      }
      catch(Exception e)
      {
          log((new StringBuilder("Unable to connect to WebLogic server at ")).append(url).toString());
          log("Please make sure that the server is running.");
          // Rethrown after logging so initialize reports the failure through its own catch.
          throw e;
      }
    }
      public void initialize()
      {
      long start = 0L;
      if(logging)
      {
      	log("Initializing bean access.");
          start = System.currentTimeMillis();
      }
      try
      {
      	Context ctx = getInitialContext();
      	Object objref = ctx.lookup("HellowCluster");
      	// Each pass narrows the looked-up reference, creates a new bean and calls it. For i = 3
      	// the argument is " tester  3" and the bean answers "Hellow  tester  3". Any exception
      	// ends the loop early.
      	for (int i = 0; i < 100; i++)
      	{
	        hellowClusterHome = (HellowClusterHome)PortableRemoteObject.narrow(objref,homeClass == null ? (homeClass = loadClass("evmetec.HellowClusterHome")) : homeClass);
	        HellowCluster ejb = hellowClusterHome.create();
	        System.out.println("ejb reply:" +  ejb.sayHellow( " tester " + " " + i));
      	}
      	
          if(logging)
          {
              long end = System.currentTimeMillis();
              log("Succeeded initializing local bean access through Local Home interface.");
              log("Execution time: " + (end - start) + " ms.");
          }
      }
      catch(Exception e)
      {
          if(logging)
          	log("Failed initializing bean access.");
          e.printStackTrace();
      }
      }
      private void log(String message)
      {
      // A null message prints "-- null". A message longer than 100 characters is cut, so a
      // 150-character message prints its first 100 characters followed by " ...".
      if(message == null)
      {
      	System.out.println("-- null");
          return;
      }
      if(message.length() > 100)
          System.out.println((new StringBuilder("-- ")).append(message.substring(0, 100)).append(" ...").toString());
      else
          System.out.println((new StringBuilder("-- ")).append(message).toString());
      }
      
      public static void main(String args[])
      {
      // Constructing the client is the whole run, since the constructor calls initialize.
      new HellowClusterTestClient1();
      }
      public String sayHellow(String who)
      {
      String returnValue = "";
      // Without a reference from create, the error is printed and an empty string is returned. A
      // failed remote call also leaves the empty string as the result.
      if(hellowCluster == null)
      {
      System.out.println("Error in sayHellow(): " + "Remote interface reference is null.  It must be created by calling one of the Home interface methods first.");
      return returnValue;
      }
      long start = 0L;
      if(logging)
      {
      log("Calling sayHellow(" + who + ")");
          start = System.currentTimeMillis();
      }
      try
      {
      	returnValue = hellowCluster.sayHellow(who);
          if(logging)
          {
              long end = System.currentTimeMillis();
              log("Succeeded: sayHellow(" + who + ")");
              log("Execution time: " + (end - start) + " ms.");
          }
      }
      catch(Exception e)
      {
          if(logging)
          log("Failed: sayHellow(" + who + ")");
          e.printStackTrace();
      }
      if(logging)
      log("Return value from sayHellow(" + who + "): " + returnValue + ".");
      return returnValue;
      }
      
   }
