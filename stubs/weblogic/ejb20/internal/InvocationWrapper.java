// Stand-in for WebLogic's weblogic.ejb20.internal.InvocationWrapper (WebLogic is not served):
// one call between preInvoke and postInvoke.
package weblogic.ejb20.internal;

import weblogic.transaction.TxManager;

public final class InvocationWrapper
{
  final MethodDescriptor md;
  final BeanManager caller;   // the bean running on this thread before the call
  Object bean;
  boolean began;              // the container began the transaction for this call
  TxManager.Tx suspended;     // the caller's transaction, put aside for a bean-managed bean

  InvocationWrapper(MethodDescriptor md, BeanManager caller)
  {
    this.md = md;
    this.caller = caller;
  }

  public Object getBean()
  {
    return bean;
  }
}
