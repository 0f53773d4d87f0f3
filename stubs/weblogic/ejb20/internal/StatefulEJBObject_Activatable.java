// Stand-in for WebLogic's weblogic.ejb20.internal.StatefulEJBObject_Activatable (WebLogic is not
// served): a remote object with its own bean instance (never passivated here).
package weblogic.ejb20.internal;

public abstract class StatefulEJBObject_Activatable extends StatelessEJBObject
{
}
