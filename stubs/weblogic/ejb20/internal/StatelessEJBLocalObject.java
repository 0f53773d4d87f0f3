// Stand-in for WebLogic's weblogic.ejb20.internal.StatelessEJBLocalObject (WebLogic is not served):
// the container's part of an ejbc *_ELOImpl (local object).
package weblogic.ejb20.internal;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.NoSuchObjectLocalException;
import javax.ejb.RemoveException;

public abstract class StatelessEJBLocalObject implements EJBLocalObject
{
  StatelessEJBLocalHome home;
  Object bean;   // a stateful bean's own instance; null when stateless
  private boolean removed;

  public InvocationWrapper preInvoke(MethodDescriptor md, Object contextHandler)
  {
    if (removed) throw new NoSuchObjectLocalException("the bean was removed");
    try {
      return md.mgr.preInvoke(md, bean);
    } catch (Exception e) {
      throw BeanManager.local(e);
    }
  }

  public void postInvoke(InvocationWrapper w, Throwable t) throws Exception
  {
    w.md.mgr.postInvoke(w, t);
  }

  public EJBLocalHome getEJBLocalHome()
  {
    return home;
  }

  public Object getPrimaryKey()
  {
    throw new EJBException("a session bean has no primary key");
  }

  public boolean isIdentical(EJBLocalObject o)
  {
    return o == this || bean == null && o != null && o.getEJBLocalHome() == home;
  }

  public void remove() throws RemoveException
  {
    remove(null);
  }

  public void remove(MethodDescriptor md) throws RemoveException
  {
    removed = true;
    home.mgr.removeBean(bean);
  }
}
