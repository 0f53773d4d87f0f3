// Stand-in for WebLogic's weblogic.ejb20.internal.MethodDescriptor (WebLogic is not served):
// the server fills one into each public md_* field of a home.
package weblogic.ejb20.internal;

public final class MethodDescriptor
{
  final BeanManager mgr;
  final String name;
  final boolean local;

  MethodDescriptor(BeanManager mgr, String name, boolean local)
  {
    this.mgr = mgr;
    this.name = name;
    this.local = local;
  }

  public String toString()
  {
    return mgr.ejbName + "." + name;
  }
}
