// Stand-in for WebLogic's weblogic.ejb20.internal.StatelessEJBHome (WebLogic is not served): the
// container's part of an ejbc *_HomeImpl (remote home).
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/**
 * getEJBMetaData always throws RemoteException in this stub, whereas javax.ejb.EJBHome has it
 * return the bean's EJBMetaData, so callers that ask a home for its metadata fail here.
 */
public abstract class StatelessEJBHome implements EJBHome
{
  BeanManager mgr;
  private final Class<?> eoClass;

  public StatelessEJBHome(Class eoClass)
  {
    this.eoClass = eoClass;
  }

  /** Makes the bean (setSessionContext, ejbCreate) and returns a new remote object for it. */
  public EJBObject create(MethodDescriptor md) throws CreateException, RemoteException
  {
    return create(md, null, null);
  }

  EJBObject create(MethodDescriptor md, java.lang.reflect.Method ejbCreate, Object[] args) throws CreateException, RemoteException
  {
    Object bean;
    try {
      bean = mgr.create(ejbCreate, args);
    } catch (CreateException e) {
      throw e;
    } catch (Exception e) {
      throw BeanManager.remote(e);
    }
    try {
      StatelessEJBObject eo = (StatelessEJBObject) eoClass.getDeclaredConstructor().newInstance();
      eo.home = this;
      eo.bean = bean;
      return BeanManager.export(eo);
    } catch (RemoteException e) {
      throw e;
    } catch (Exception e) {
      throw BeanManager.remote(e);
    }
  }

  public void remove(MethodDescriptor md, Handle h) throws RemoteException, RemoveException
  {
    h.getEJBObject().remove();
  }

  public void remove(MethodDescriptor md, Object pk) throws RemoteException, RemoveException
  {
    throw new RemoveException("a session bean has no primary key");
  }

  public void remove(Handle h) throws RemoteException, RemoveException
  {
    remove(null, h);
  }

  public void remove(Object pk) throws RemoteException, RemoveException
  {
    remove(null, pk);
  }

  public EJBMetaData getEJBMetaData() throws RemoteException
  {
    throw new RemoteException("EJBMetaData is not kept by this server");
  }

  public HomeHandle getHomeHandle()
  {
    return new BeanManager.Handles(this);
  }
}
