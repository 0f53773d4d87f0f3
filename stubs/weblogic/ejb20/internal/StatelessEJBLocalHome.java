// Stand-in for WebLogic's weblogic.ejb20.internal.StatelessEJBLocalHome (WebLogic is not served): the
// container's part of an ejbc *_LocalHomeImpl.
package weblogic.ejb20.internal;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

public abstract class StatelessEJBLocalHome implements EJBLocalHome
{
  BeanManager mgr;
  private final Class<?> eloClass;

  public StatelessEJBLocalHome(Class eloClass)
  {
    this.eloClass = eloClass;
  }

  /** Makes the bean (setSessionContext, ejbCreate) and returns a new local object for it. */
  public EJBLocalObject create(MethodDescriptor md) throws CreateException
  {
    return create(md, null, null);
  }

  EJBLocalObject create(MethodDescriptor md, java.lang.reflect.Method ejbCreate, Object[] args) throws CreateException
  {
    try {
      Object bean = mgr.create(ejbCreate, args);
      StatelessEJBLocalObject elo = (StatelessEJBLocalObject) eloClass.getDeclaredConstructor().newInstance();
      elo.home = this;
      elo.bean = bean;
      return elo;
    } catch (CreateException e) {
      throw e;
    } catch (Exception e) {
      throw BeanManager.local(e);
    }
  }

  public void remove(MethodDescriptor md, Object pk) throws RemoveException
  {
    throw new RemoveException("a session bean has no primary key");
  }

  public void remove(Object pk) throws RemoveException
  {
    remove(null, pk);
  }
}
