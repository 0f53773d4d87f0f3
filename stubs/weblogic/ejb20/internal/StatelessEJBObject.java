// Stand-in for WebLogic's weblogic.ejb20.internal.StatelessEJBObject (WebLogic is not served): the
// container's part of an ejbc *_EOImpl (remote object).
package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

public abstract class StatelessEJBObject implements EJBObject
{
  StatelessEJBHome home;
  Object bean;   // a stateful bean's own instance; null when stateless
  private boolean removed;

  public InvocationWrapper preInvoke(MethodDescriptor md, Object contextHandler) throws RemoteException
  {
    if (removed) throw new NoSuchObjectException("the bean was removed");
    try {
      return md.mgr.preInvoke(md, bean);
    } catch (Exception e) {
      throw BeanManager.remote(e);
    }
  }

  public void postInvoke(InvocationWrapper w, Throwable t) throws Exception
  {
    w.md.mgr.postInvoke(w, t);
  }

  public EJBHome getEJBHome()
  {
    return home;
  }

  public Object getPrimaryKey() throws RemoteException
  {
    throw new RemoteException("a session bean has no primary key");
  }

  public Handle getHandle()
  {
    return new BeanManager.Handles(this);
  }

  public boolean isIdentical(EJBObject o) throws RemoteException
  {
    return BeanManager.same(this, o) || bean == null && o != null && BeanManager.same(home, o.getEJBHome());
  }

  public void remove() throws RemoteException, RemoveException
  {
    remove(null);
  }

  public void remove(MethodDescriptor md) throws RemoteException, RemoveException
  {
    removed = true;
    home.mgr.removeBean(bean);
  }
}
