// Stand-in for WebLogic's weblogic.ejb20.internal.EJBContextHandler (WebLogic is not served):
// a call's method and arguments.
package weblogic.ejb20.internal;

public final class EJBContextHandler
{
  final MethodDescriptor md;
  final Object[] args;

  public EJBContextHandler(MethodDescriptor md, Object[] args)
  {
    this.md = md;
    this.args = args;
  }
}
