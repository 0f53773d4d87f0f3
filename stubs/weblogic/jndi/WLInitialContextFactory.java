// Stand-in for WebLogic's weblogic.jndi.WLInitialContextFactory (WebLogic is not served). Inside the
// server JVM every name lives in one in-memory tree, whatever t3:// URL is given (a one-server
// cluster); from another JVM, t3://host:port reaches the server's RMI registry on that port, where
// the remote homes are bound by jndi-name. Credentials and weblogic.jndi.* properties are ignored.
package weblogic.jndi;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.Hashtable;
import java.util.Map;

import javax.naming.CommunicationException;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameClassPair;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import weblogic.ejb20.internal.BeanManager;

public class WLInitialContextFactory implements InitialContextFactory
{
  /** The server's naming tree; null outside the server JVM. */
  public static volatile Map<String, Object> tree;

  public Context getInitialContext(Hashtable<?, ?> env) throws NamingException
  {
    Hashtable<Object, Object> e = env == null ? new Hashtable<>() : new Hashtable<>(env);
    if (tree != null) return new WLContext(e, null);
    // t3://host:port (a cluster list "host1:port,host2:port" uses its first address)
    String url = String.valueOf(e.getOrDefault(Context.PROVIDER_URL, "t3://localhost:7001"));
    // Only the first address of a cluster list is ever tried here, while WebLogic can move on to
    // the other listed servers when the first is unreachable.
    String addr = url.replaceFirst("^[a-z0-9]+://", "").split(",")[0].replaceFirst("/.*$", "");
    int colon = addr.lastIndexOf(':');
    try {
      return new WLContext(e, LocateRegistry.getRegistry(colon < 0 ? addr : addr.substring(0, colon), colon < 0 ? 7001 : Integer.parseInt(addr.substring(colon + 1))));
    } catch (RemoteException x) {
      throw comm(url, x);
    }
  }

  static NamingException comm(String what, Exception x)
  {
    NamingException n = new CommunicationException(what + ": " + x);
    n.setRootCause(x);
    return n;
  }

  static final class WLContext implements Context
  {
    private final Hashtable<Object, Object> env;
    private final Registry registry;   // null inside the server

    WLContext(Hashtable<Object, Object> env, Registry registry)
    {
      this.env = env;
      this.registry = registry;
    }

    public Object lookup(String name) throws NamingException
    {
      if (registry != null) {
        try {
          return registry.lookup(name);
        } catch (NotBoundException x) {
          throw new NameNotFoundException(name);
        } catch (RemoteException x) {
          throw comm(name, x);
        }
      }
      Object o = null;
      BeanManager m = BeanManager.current();
      if (m != null && name.startsWith("java:comp/env/")) o = m.env.get(name.substring(14));
      if (o == null) o = tree.get(name);
      if (o == null) throw new NameNotFoundException(name);
      return o;
    }

    public void bind(String name, Object o) throws NamingException
    {
      if (inServer().putIfAbsent(name, o) != null) throw new NameAlreadyBoundException(name);
    }

    public void rebind(String name, Object o) throws NamingException { inServer().put(name, o); }
    public void unbind(String name) throws NamingException { inServer().remove(name); }
    public Object lookup(Name name) throws NamingException { return lookup(name.toString()); }
    public void bind(Name name, Object o) throws NamingException { bind(name.toString(), o); }
    public void rebind(Name name, Object o) throws NamingException { rebind(name.toString(), o); }
    public void unbind(Name name) throws NamingException { unbind(name.toString()); }
    public void close() { }
    public Hashtable<?, ?> getEnvironment() { return env; }
    public Object addToEnvironment(String k, Object v) { return env.put(k, v); }
    public Object removeFromEnvironment(String k) { return env.remove(k); }
    public String getNameInNamespace() { return ""; }

    private Map<String, Object> inServer() throws NamingException
    {
      if (registry != null) throw new OperationNotSupportedException("binding from a client is not offered");
      return tree;
    }

    private static NamingException no() { return new OperationNotSupportedException("not offered by this server"); }
    /**
     * Listing, listBindings and creating or destroying subcontexts all throw
     * OperationNotSupportedException in this stub, whereas a WebLogic naming context supports
     * them.
     */
    public void rename(String a, String b) throws NamingException { throw no(); }
    public void rename(Name a, Name b) throws NamingException { throw no(); }
    public NamingEnumeration<NameClassPair> list(String n) throws NamingException { throw no(); }
    public NamingEnumeration<NameClassPair> list(Name n) throws NamingException { throw no(); }
    public NamingEnumeration<javax.naming.Binding> listBindings(String n) throws NamingException { throw no(); }
    public NamingEnumeration<javax.naming.Binding> listBindings(Name n) throws NamingException { throw no(); }
    public void destroySubcontext(String n) throws NamingException { throw no(); }
    public void destroySubcontext(Name n) throws NamingException { throw no(); }
    public Context createSubcontext(String n) throws NamingException { throw no(); }
    public Context createSubcontext(Name n) throws NamingException { throw no(); }
    public Object lookupLink(String n) throws NamingException { return lookup(n); }
    public Object lookupLink(Name n) throws NamingException { return lookup(n); }
    public NameParser getNameParser(String n) throws NamingException { throw no(); }
    public NameParser getNameParser(Name n) throws NamingException { throw no(); }
    public String composeName(String n, String prefix) throws NamingException { throw no(); }
    public Name composeName(Name n, Name prefix) throws NamingException { throw no(); }
  }
}
