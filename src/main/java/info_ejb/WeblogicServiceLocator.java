/*
 * Gives JNDI contexts on a WebLogic server through its initial context factory, logged in with the
 * shared JNDI user and password.
 */
package info_ejb;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import util.PublicVariable;

/**
 * Contexts on a WebLogic server named by its t3:// URL.
 */
public class WeblogicServiceLocator {
    /**
     * Each call builds a new context; nothing is cached between calls.
     */
    public static Context getInitialContext(String t3Url) throws NamingException {
        Hashtable ht = new Hashtable();
        ht.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        ht.put(Context.PROVIDER_URL, t3Url);
        ht.put(Context.SECURITY_PRINCIPAL, PublicVariable.JNDI_USER);
        ht.put(Context.SECURITY_CREDENTIALS, PublicVariable.JNDI_PASSWD);
        return new InitialContext(ht);
    }
}
