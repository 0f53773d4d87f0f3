// Stand-in for WebLogic's weblogic.ejb20.internal.StatefulEJBLocalHome (WebLogic is not served): each
// local object keeps its own bean instance.
package weblogic.ejb20.internal;

import java.lang.reflect.Method;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;

public abstract class StatefulEJBLocalHome extends StatelessEJBLocalHome
{
  public StatefulEJBLocalHome(Class eloClass)
  {
    super(eloClass);
  }

  public EJBLocalObject create(MethodDescriptor md, Method ejbCreate, Object[] args) throws CreateException
  {
    return super.create(md, ejbCreate, args);
  }
}
