// Stand-in for WebLogic's weblogic.ejb20.internal.StatefulEJBHome (WebLogic is not served): each
// remote object keeps its own bean instance.
package weblogic.ejb20.internal;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

public abstract class StatefulEJBHome extends StatelessEJBHome
{
  public StatefulEJBHome(Class eoClass)
  {
    super(eoClass);
  }

  public EJBObject create(MethodDescriptor md, Method ejbCreate, Object[] args) throws CreateException, RemoteException
  {
    return super.create(md, ejbCreate, args);
  }
}
