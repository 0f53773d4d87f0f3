// Stand-in for WebLogic's EJB container (WebLogic is not served): one deployed session bean, its
// instances, its homes and the container's part of every call (transactions, EJB 2.0 exception rules).
package weblogic.ejb20.internal;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.transaction.TxManager;

public final class BeanManager
{
  private static final ThreadLocal<BeanManager> CURRENT = new ThreadLocal<>();
  /** Port that remote homes and objects are exported on (the server's); -1: not exported. */
  public static int exportPort = -1;

  public final String ejbName;
  final Class<?> beanClass;
  final boolean stateful, beanManagedTx;
  /** java:comp/env entries of this bean, by name below java:comp/env/. */
  public final Map<String, Object> env = new ConcurrentHashMap<>();
  public Object home, localHome;
  private final ArrayDeque<Object> pool = new ArrayDeque<>();

  public BeanManager(String ejbName, Class<?> beanClass, boolean stateful, boolean beanManagedTx)
  {
    this.ejbName = ejbName;
    this.beanClass = beanClass;
    this.stateful = stateful;
    this.beanManagedTx = beanManagedTx;
  }

  /** The bean whose code runs on this thread, or null. */
  public static BeanManager current()
  {
    return CURRENT.get();
  }

  /** Ties an ejbc home to this bean: fills each public md_* field with its own descriptor. */
  public void deploy(Object h, boolean local) throws Exception
  {
    for (Field f : h.getClass().getFields())
      if (f.getType() == MethodDescriptor.class) f.set(h, new MethodDescriptor(this, f.getName(), local));
    if (local) ((StatelessEJBLocalHome) h).mgr = this; else ((StatelessEJBHome) h).mgr = this;
    if (local) localHome = h; else home = export((Remote) h);
  }

  static <T extends Remote> T export(T o) throws RemoteException
  {
    if (exportPort >= 0) UnicastRemoteObject.exportObject(o, exportPort);
    return o;
  }

  /** A new bean instance with its SessionContext, after ejbCreate (create, or ejbCreate() when null). */
  Object newBean(Method create, Object[] args) throws Exception
  {
    BeanManager prev = CURRENT.get();
    CURRENT.set(this);
    try {
      Object b = beanClass.getDeclaredConstructor().newInstance();
      ((SessionBean) b).setSessionContext(context());
      (create != null ? create : beanClass.getMethod("ejbCreate")).invoke(b, args == null ? new Object[0] : args);
      return b;
    } catch (InvocationTargetException e) {
      throw e.getCause() instanceof Exception ? (Exception) e.getCause() : new EJBException(String.valueOf(e.getCause()), e);
    } finally {
      CURRENT.set(prev);
    }
  }

  /**
   * A home's create: a stateful bean is made for its object (returned); a stateless one is made only
   * when the pool is empty and waits there (null back), as ejbCreate runs once per pooled instance.
   */
  Object create(Method ejbCreate, Object[] args) throws Exception
  {
    if (stateful) return newBean(ejbCreate, args);
    synchronized (pool) {
      if (!pool.isEmpty()) return null;
    }
    release(newBean(null, null));
    return null;
  }

  /** Back into the pool; one that does not fit there is removed (ejbRemove). */
  private void release(Object bean)
  {
    synchronized (pool) {
      if (pool.size() < 8) {
        pool.push(bean);
        return;
      }
    }
    removeBean(bean);
  }

  void removeBean(Object bean)
  {
    try {
      if (bean != null) ((SessionBean) bean).ejbRemove();
    } catch (RemoteException e) {
      throw local(e);
    }
  }

  /** Hands out the bean for a call (the object's own one if stateful) and opens the call's transaction. */
  InvocationWrapper preInvoke(MethodDescriptor md, Object bean) throws Exception
  {
    InvocationWrapper w = new InvocationWrapper(md, CURRENT.get());
    if (bean == null) synchronized (pool) { bean = pool.poll(); }
    w.bean = bean != null ? bean : newBean(null, null);
    CURRENT.set(this);
    if (beanManagedTx) w.suspended = TxManager.suspend();
    else if (TxManager.current() == null) { TxManager.USER.begin(); w.began = true; }
    return w;
  }

  /**
   * Ends a call: an application exception (checked, not RemoteException) goes through unchanged
   * after commit; a system exception rolls back, drops the instance and becomes a RemoteException
   * (remote view) or EJBException (local view).
   */
  void postInvoke(InvocationWrapper w, Throwable t) throws Exception
  {
    boolean sys = t != null && (!(t instanceof Exception) || t instanceof RuntimeException || t instanceof RemoteException);
    try {
      if (beanManagedTx) {
        if (TxManager.current() != null) TxManager.USER.rollback();   // left open by the bean
        TxManager.resume(w.suspended);
      } else if (w.began) {
        if (sys || TxManager.getRollbackOnly()) TxManager.USER.rollback();
        else try { TxManager.USER.commit(); } catch (Exception e) { if (t == null) { t = e; sys = true; } }
      } else if (sys && TxManager.current() != null) TxManager.USER.setRollbackOnly();
      if (!sys && !stateful) release(w.bean);
    } finally {
      CURRENT.set(w.caller);
    }
    if (sys) throw w.md.local ? local(t) : remote(t);
    if (t != null) throw (Exception) t;
  }

  static RemoteException remote(Throwable t)
  {
    return t instanceof RemoteException ? (RemoteException) t : new RemoteException("EJB Exception: " + t, t);
  }

  static EJBException local(Throwable t)
  {
    return t instanceof EJBException ? (EJBException) t : new EJBException("EJB Exception: " + t, t instanceof Exception ? (Exception) t : new Exception(t));
  }

  static boolean same(Object a, Object b)
  {
    return a == b || a != null && stub(a).equals(stub(b));
  }

  private static Object stub(Object o)
  {
    try {
      return o instanceof Remote ? RemoteObject.toStub((Remote) o) : o;
    } catch (NoSuchObjectException e) {
      return o;
    }
  }

  /** The bean's SessionContext: the transaction calls work, plus its homes. */
  private SessionContext context()
  {
    return (SessionContext) Proxy.newProxyInstance(SessionContext.class.getClassLoader(), new Class[] {SessionContext.class}, (p, m, a) -> {
      switch (m.getName()) {
        case "getUserTransaction":
          if (!beanManagedTx) throw new IllegalStateException(ejbName + " has container-managed transactions");
          return TxManager.USER;
        case "setRollbackOnly": TxManager.USER.setRollbackOnly(); return null;
        case "getRollbackOnly": return TxManager.getRollbackOnly();
        case "getEJBHome": return home;
        case "getEJBLocalHome": return localHome;
        case "getEnvironment": return new Properties();
        case "hashCode": return System.identityHashCode(p);
        case "equals": return p == a[0];
        case "toString": return "SessionContext of " + ejbName;
        default: throw new IllegalStateException(m.getName() + " is not offered by this server");
      }
    });
  }

  /** Home for a view that has no ejbc output: create* makes the bean (ejbCreate* of the same parameters) and returns an object proxy. */
  public Object proxyHome(Class<?> homeIntf, Class<?> objIntf, boolean local) throws Exception
  {
    Object[] self = new Object[1];
    InvocationHandler h = (p, m, a) -> {
      if (m.getDeclaringClass() == Object.class) return objectMethod(p, m, a, "home of " + ejbName);
      switch (m.getName()) {
        case "getEJBMetaData": throw new RemoteException("EJBMetaData is not kept by this server");
        case "getHomeHandle": return new Handles((Remote) p);
        case "remove":
          if (a[0] instanceof Handle) { ((Handle) a[0]).getEJBObject().remove(); return null; }
          throw new RemoveException("a session bean has no primary key");
      }
      Object bean;
      try {
        bean = create(beanClass.getMethod("ejbC" + m.getName().substring(1), m.getParameterTypes()), a);
      } catch (CreateException e) {
        throw e;
      } catch (Throwable t) {
        throw local ? local(t) : remote(t);
      }
      return proxyObject(self[0], objIntf, local, bean);
    };
    self[0] = Proxy.newProxyInstance(homeIntf.getClassLoader(), new Class[] {homeIntf}, h);
    if (local) localHome = self[0]; else home = export((Remote) self[0]);
    return self[0];
  }

  private Object proxyObject(Object home, Class<?> objIntf, boolean local, Object bean) throws RemoteException
  {
    MethodDescriptor md = new MethodDescriptor(this, "proxy", local);
    boolean[] removed = {false};
    Object o = Proxy.newProxyInstance(objIntf.getClassLoader(), new Class[] {objIntf}, (p, m, a) -> {
      Class<?> dc = m.getDeclaringClass();
      if (dc == Object.class) return objectMethod(p, m, a, ejbName + (local ? " local" : "") + " object");
      if (dc == EJBObject.class || dc == EJBLocalObject.class) {
        switch (m.getName()) {
          case "getEJBHome": case "getEJBLocalHome": return home;
          case "getHandle": return new Handles((Remote) p);
          case "getPrimaryKey": throw local ? new EJBException("a session bean has no primary key") : new RemoteException("a session bean has no primary key");
          case "isIdentical": return same(p, a[0]) || !stateful && a[0] != null && same(home, local ? ((EJBLocalObject) a[0]).getEJBLocalHome() : ((EJBObject) a[0]).getEJBHome());
          default: removed[0] = true; removeBean(bean); return null;   // remove()
        }
      }
      if (removed[0]) throw local ? new javax.ejb.NoSuchObjectLocalException("removed") : new NoSuchObjectException("removed");
      InvocationWrapper w;
      try {
        w = preInvoke(md, bean);
      } catch (Exception e) {
        throw local ? local(e) : remote(e);
      }
      Object r = null;
      Throwable t = null;
      try {
        r = w.bean.getClass().getMethod(m.getName(), m.getParameterTypes()).invoke(w.bean, a);
      } catch (InvocationTargetException e) {
        t = e.getCause();
      } catch (Throwable e) {
        t = e;
      }
      postInvoke(w, t);
      return r;
    });
    return local ? o : export((Remote) o);
  }

  private static Object objectMethod(Object p, Method m, Object[] a, String name)
  {
    switch (m.getName()) {
      case "equals": return p == a[0];
      case "hashCode": return System.identityHashCode(p);
      default: return name;
    }
  }

  /** Handle and HomeHandle: the remote object itself (an RMI stub once it has crossed to a client). */
  static final class Handles implements Handle, HomeHandle, Serializable
  {
    private final Remote o;

    Handles(Remote o)
    {
      this.o = o;
    }

    public EJBObject getEJBObject()
    {
      return (EJBObject) o;
    }

    public EJBHome getEJBHome()
    {
      return (EJBHome) o;
    }
  }
}
