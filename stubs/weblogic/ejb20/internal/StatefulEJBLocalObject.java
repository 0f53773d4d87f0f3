// Stand-in for WebLogic's weblogic.ejb20.internal.StatefulEJBLocalObject (WebLogic is not served): a
// local object with its own bean instance.
package weblogic.ejb20.internal;

public abstract class StatefulEJBLocalObject extends StatelessEJBLocalObject
{
}
